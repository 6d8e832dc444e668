/*
 * Runs a set of independent routines that write text to standard output and debug log lines, then
 * return nothing, a fixed string or a new Date. Most routines repeat a few shapes. One builds a
 * date string by passing one Calendar through three nested helper calls and formatting it. Another
 * combines two helper-produced numbers in a zero-guarded product-minus-quotient expression and
 * prints it with a label. A third fills a list through helpers and casts one entry chosen by
 * pickRandom to String for an output helper. No method reads or writes fields, so the methods
 * share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo72

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so every instance method works only on its own locals and on the process-wide
 * standard output stream; one instance can serve any number of calls, and the companion's methods
 * need no instance at all.
 */
class DailyReport {
    companion object {
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale; this same object goes to all three helpers below, so any field
            // one of them sets is already set when the next runs.
            val calendarInstance = Calendar.getInstance()
            // Arguments are evaluated before the call that receives them, so OooOO0O_2.OooOO0
            // (first argument 33) runs first, its result feeds randomOffsetAfterSetting, and that
            // result feeds createDateFormat together with the "yyyy-MM-dd" pattern.
            val formatter = RandomLogHelper.createDateFormat(calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ), "yyyy-MM-dd"
            )
            // calendarInstance.time is read only after all three helpers have returned, so the
            // year-month-day string reflects the calendar as they left it, not necessarily the
            // moment it was created.
            val format = formatter.format(calendarInstance.time)
            // The formatted date sits between "scandal" and "indefinite" in the arguments, with 46
            // first; the returned number becomes the left operand of the expression below.
            val first = RandomLogHelper.logConcatAndNextRandom(46, "scandal", format, "indefinite")
            val second = OooOO0O_2.OooO(74)
            // The quotient is taken only when second is non-zero, so a zero divisor never reaches
            // the division and the subtracted term becomes 0 instead. For whole numbers 7 and 3
            // this gives 21 - 2 = 19; for 7 and 0 it gives 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = java.lang.System.out
            // The list returned here is the one object that addFour, addAndCreateRandom,
            // removeRandomElement and pickRandom all receive below, so each of them sees whatever
            // the earlier calls did to it.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "premium", "hostility")
            RandomLogHelper.addFour(list, "ridiculous", "charm", "desert", "subscription")
            // Arguments are evaluated left to right: addAndCreateRandom and removeRandomElement
            // get list first, and pickRandom reads it only after both have returned. The as String
            // cast throws if pickRandom yields null or a non-String value.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("distribution", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "engage set descent frankly mature soy bug induction trench curriculum")
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            // Here both operands come straight from OooOO0O_2.OooO with 128 and 133, and the
            // guarded result goes directly to OooO00o_2.OooOo00 with the stream and label rather
            // than through a RandomLogHelper method.
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(133)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
            for (i in 0 until 59) {
            }
            // Four fixed words form the list. It goes to OooOO0O_2.OooOoO0 with a new Random that
            // has no fixed seed before pickRandom reads it, so the entry passed on follows that
            // call.
            val list = RandomLogHelper.createFourItemList("puppy", "molecular", "telex", "pulley")
            OooOO0O_2.OooOoO0(list, Random())
            val out = java.lang.System.out
            // This helper receives the picked entry and a closing sentence and returns the
            // Calendar that the date chain below works on, so the formatted date depends on that
            // calendar and not on a fresh Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "reel extinguish rectangle scrap hymn doctrine merit")
            // Same three-stage chain as in the other methods, with 45 as the innermost first
            // argument; all stages and the final format use the calendar returned just above.
            val formatter = RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            )
            val format = formatter.format(calendar.time)
            // The formatted date is passed between "retirement" and "tropical", followed by the
            // stream and a trailing sentence.
            OooOO0O_2.OooOo0O("retirement", format, "tropical", out,
                "aerial contamination aerospace vitamin crucial courtesy regime memo dissipate")
        }

        @JvmStatic
        fun printTimeCheckAndItem(ss: Array<String>) {
            for (i in 0 until 36) {
            }
            val calendarInstance = Calendar.getInstance()
            // The innermost first argument here is 43; as elsewhere, the shared calendar is
            // formatted only after the chain completes.
            val formatter = RandomLogHelper.createDateFormat(calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ), "yyyy-MM-dd"
            )
            val format = formatter.format(calendarInstance.time)
            // The returned value is compared against the clock below. Each condition calls
            // currentTimeMillis() again, so the less-than test and the equality test can see
            // different milliseconds.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("inevitable", format, "reveal")
            // Exactly one of the three lines prints: the first while the clock is still before
            // timestamp, the second when the later read equals it exactly, the third otherwise. A
            // tick between the two reads can move the choice straight from the first test to the
            // last branch.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("integral fantastic spread over bait comedy novel classic pilgrim windmill duke program")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("province bronze pessimist eternal response misfortune inversely peril grateful distract conflict peacock")
            } else {
                java.lang.System.out.println("abide crank abundance clutch bead")
            }
            // Three fixed words; the list goes to OooOO0O_2.OooOoO0 with a new Random before
            // pickRandom reads it.
            val list = LogTimeHelper.buildTriple("straightforward", "lubricate", "mobilize")
            OooOO0O_2.OooOoO0(list, Random())
            val out = java.lang.System.out
            // The two fixed lines that follow use the same stream, so they always appear after
            // anything this helper writes to out.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "recurrence", "premium")
            out.println("grant capacity diagnose construction insistent conceive")
            out.println("turbulent drought")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds. The only local logic is the
     * guarded expression over OooOO0O_2.OooO(87) and OooOO0O_2.OooO(164), whose value, the stream
     * and the label are handed over.
     */
    fun computeCalculatedDate(): Date {
        for (i in 0 until 43) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(164)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "worship"; the clock check, date formatting, calculation and
     * debug log before it only produce output.
     */
    fun describeTimeStatus(): String{
        val out = java.lang.System.out
        out.println("passport gathering stagger")
        // timestamp is read immediately before the comparisons. The first branch can run only if
        // the wall clock moves backwards between reads, as after a system time change, since
        // currentTimeMillis() gives no monotonic guarantee. The second runs when both reads fall
        // in the same millisecond.
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("regulate tape memorable garage")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("designate perimeter destiny cartridge gossip capacitance polar dignity shrub chaos deny")
        } else {
            out.println("linger conquer hymn fresh verse convince")
        }
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 44; the shared calendar is formatted afterwards.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // The date goes between "thorough" and "hypothesis" with 52 first. The result is combined
        // with OooOO0O_2.OooO(132) in the guarded expression and printed through
        // OooO00o_2.OooOo00.
        val first = RandomLogHelper.logConcatAndNextRandom(52, "thorough", format, "hypothesis")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        // android.util.Log.d writes the message at debug priority under the tag "denial", after
        // all the console output above.
        android.util.Log.d("denial", "dignity polar horn specialize hazard elliptical")
        return "worship"
    }

    /**
     * Builds the date string with 26 as the innermost first argument and passes it, between
     * "facilitate" and "deprivation", to LogHelper.logMessageWithDate; nothing is printed directly
     * and nothing is returned.
     */
    fun logFormattedDate(){
        val calendarInstance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    26,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        LogHelper.logMessageWithDate("facilitate", format, "deprivation")
    }

    fun printDiagnosticList(){
        java.lang.System.out.println("diagnose")
        for (i in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(197)
        // Operands come from OooOO0O_2.OooO(128) and OooOO0O_2.OooO(197); the value is printed
        // through the list-building helper on the next line rather than on its own.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "coward", "fixture")
        // addThreeAndCreateRandom runs inside removeRandomElement's argument list, so it reaches
        // list first; both finish before pickRandom reads list. LogHelper.appendAndPrint then gets
        // both results and the stream.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "overwhelm", "criteria", "untiring"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned Date is created on the last line, so it holds a moment after all the output,
     * logging and list work in this method.
     */
    fun currentDateWithList(): Date{
        // Same three-way clock check as elsewhere. timestamp is read just before the tests, so the
        // less-than branch needs the wall clock to step back.
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("succession seaside previous groundless degrade gnaw slight compel tragedy athletics discipline stillness continental keen")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("suspect erupt revive conversion incidentally proficiency rally sophisticated engagement interview simplicity")
        } else {
            java.lang.System.out.println("bandit distinguish")
        }
        // Debug log under tag "scarcity", written before the date is built.
        android.util.Log.d("scarcity",
            "optimum environmental electrician makeup elliptical undecided blueprint whereas answer tackle"
        )
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 40.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // logAndBuildPair receives the date string between "duplicate" and "infect" plus two more
        // words. It returns the list that the next two helpers and pickRandom share.
        val list = RandomLogHelper.logAndBuildPair("duplicate", format, "infect", "flight", "accomplish")
        // addFourAndCreateRandom is OooOO0O_2.OooOoO0's second argument, so it receives list and
        // its four words before OooOoO0 runs with the object it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "designate", "rattle", "deficient", "appropriate"))
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "diplomatic ramble fluently wasteful pierce junior")
        for (i in 0 until 19) {
        }
        return Date()
    }

    /**
     * Returns a Date made at the very end; everything before it only writes to standard output or
     * goes to helpers.
     */
    fun printStatusAndDate(): Date{
        val out = java.lang.System.out
        out.println("resort notoriously shrine")
        // Captured immediately before the three-way comparison, so the branch taken depends only
        // on how the clock moves between back-to-back reads.
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("sympathetic territory extracurricular diligence insurer complexity windy extinguish bump")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("whilst guesstimate exert ivory coherent")
        } else {
            out.println("depression filter penetration complicated photoelectric infinitely")
        }
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 29.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // With 67 first and the date between "tiresome" and "diagnose", this helper's result is
        // paired with OooOO0O_2.OooO(47).
        val first = RandomLogHelper.logConcatAndNextRandom(67, "tiresome", format, "diagnose")
        val second = OooOO0O_2.OooO(47)
        // printAndLog receives the guarded value, the stream, the label, the word "cosmic" and a
        // sentence.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cosmic",
            "decay indicative proposition unrealistic yearn stereo plead")
        for (i in 0 until 45) {
        }
        return Date()
    }

    /**
     * Always returns "torque"; the branch printed and the calculation do not affect the result.
     */
    fun compareElapsedStatus(): String{
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 37.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // The date is logged before the timestamp helper runs, so its output comes first.
        LogHelper.logMessageWithDate("injustice", format, "dedicate")
        val out = java.lang.System.out
        // The three-way check below compares this returned value with fresh clock reads. Which
        // line prints depends on whether the clock is before, at or past it.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out,
            "whereas conformity bureaucracy partition metropolitan considerable reel flaw",
            "pedal",
            "howl spiral late flavour furious")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("ponder seam lunar cleanliness denial interpretation")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("expel entrepreneur workshop postulate pipe introduce sponsor discriminate responsive measure emission convention viewpoint intensely solar")
        } else {
            out.println("cling democracy dust")
        }
        // The final calculation uses OooOO0O_2.OooO(188) and OooOO0O_2.OooO(26).
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "torque"
    }

    fun buildAndCompareList() {
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 30.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // logAndBuildPair returns the list. Two addFour calls follow in order, then
        // addAndCreateRandom, so pickRandom reads a list that has been through every one of these
        // calls.
        val list = RandomLogHelper.logAndBuildPair("ingenuity", format, "alternate", "pregnant", "suspicious")
        RandomLogHelper.addFour(list, "row", "strait", "expel", "interpret")
        RandomLogHelper.addFour(list, "hostility", "stubborn", "documentary", "aerial")
        // addAndCreateRandom gets "tuition" and list as OooOO0O_2.OooOoO0's second argument, so it
        // runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tuition", list))
        val out = java.lang.System.out
        // appendPrintsAndTimestamp gets the picked entry and a sentence; its returned value
        // decides which of the three lines below prints.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "extreme sodium superiority tempting")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("ambitious compact")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("drastic literal utterly")
        } else {
            out.println("presentation orchard flexible exemplify bed aviation readjust instantaneous overhang prolong grunt monopoly wasp convert literary")
        }
        for (i in 0 until 32) {
        }
        // The debug log under tag "quantity" is the last action, after the comparison output.
        android.util.Log.d("quantity", "visit body console flank surpass skyrocket")
    }

    /**
     * Formats with 25 as the innermost first argument and logs the date between "fort" and
     * "sovereign". The fixed console line is printed only after that log call returns.
     */
    fun logDateMessage(){
        val calendarInstance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    25,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        LogHelper.logMessageWithDate("fort", format, "sovereign")
        java.lang.System.out.println("abolish stroll institute comprehend intelligent tease")
    }

    /**
     * Prints a fixed header, then exactly one of three lines. Three clock reads are involved:
     * timestamp, the read in the first condition and, only if that test fails, the read in the
     * else-if.
     */
    fun printTimeComparison(){
        val out = java.lang.System.out
        out.println("sheriff enchant obedient ridiculous index flat")
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("assault submerge tutor upgrade potentially exotic cover peculiar particular")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("disappear torpedo release variation regulation underfunded value infect editorial volunteer")
        } else {
            out.println("cite conquer philosopher pave payroll")
        }
    }

    /**
     * Never returns normally. After the list work, date logging and calculation, it always throws
     * a RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * it or let it propagate.
     */
    fun printListAndThrow() {
        // Five words from OooO00o_2.OooOOo0 start the list, and four more go to addFour before
        // addAndCreateRandom receives "prism".
        val list = OooO00o_2.OooOOo0("aggravate", "assessment", "compel", "flee", "snack")
        RandomLogHelper.addFour(list, "abide", "beforehand", "inheritance", "facility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prism", list))
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "orient bend representative morality unexpected Venus oblige hesitate terminal ample")
        for (i in 0 until 34) {
        }
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 12.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // Only nextInt(26) is taken from the object the helper returns; that object is not kept.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("underlying", format, "correlation", "hitherto",
            "missionary campaign claim interaction pneumatic diagnose").nextInt(26)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), java.lang.System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "infect"; the list pick, calendar and date log only produce output.
     */
    fun computeTimeLabel(): String{
        // Five words start the list; four more go to addFour, and "compartment" goes to
        // addAndCreateRandom before OooOO0O_2.OooOoO0 runs.
        val list = OooO00o_2.OooOOo0("pension", "virtual", "thicken", "spot", "literal")
        RandomLogHelper.addFour(list, "generalization", "subtle", "quantity", "gleam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("compartment", list))
        val out = java.lang.System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 71) {
        }
        // This helper prints and logs the three strings and returns the calendar the date chain
        // below works on.
        val calendar = LogTimeHelper.printLogAndGetCalendar(java.lang.System.out,
            "urge modernize carpenter circular evolution chronic municipal grasp", "matter",
            "regularity geometrical everlasting stroll earthenware deduction offence ambition primitive alien")
        // The innermost first argument is 18; the date is then logged between "nourish" and
        // "garlic".
        val formatter = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendar.time)
        LogHelper.logMessageWithDate("nourish", format, "garlic")

        return "infect"
    }

    /**
     * Uses 13 as the innermost first argument and logs the date between "fearless" and "Roman",
     * then prints one fixed line after the log call.
     */
    fun logRomanDate(){
        val calendarInstance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        LogHelper.logMessageWithDate("fearless", format, "Roman")
        java.lang.System.out.println("gender attorney tank optimism tanker")
    }

    /**
     * Always returns "grasp". The date uses 29 as the innermost first argument; the number comes
     * from logConcatAndNextRandom(133, ...) and is paired with OooOO0O_2.OooO(200).
     */
    fun computeTimeStatus(): String{
        val calendarInstance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        val first = RandomLogHelper.logConcatAndNextRandom(133, "pursue", format, "brilliant")
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        return "grasp"
    }

    /**
     * Writes one debug line under tag "pant" and one console line, then always throws a
     * RuntimeException wrapping Exception("Failed"). Both lines are written before the throw, so
     * they appear even though the call fails.
     */
    fun logAndThrow() {
        android.util.Log.d("pant", "likelihood house clasp")
        java.lang.System.out.println("lest cumulative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndNextRandom gets 195, the stream and a sentence; its result is the left operand, and
     * OooOO0O_2.OooO(150) supplies the divisor that the guard checks.
     */
    fun printCalculationResult(){
        val out = java.lang.System.out
        val first = RandomLogHelper.printAndNextRandom(195, out,
            "scan charcoal inlet gigantic visa discourse spatial velocity earnings marvel")
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDate. The left operand comes from logAndNextRandom with
     * 117 and "cheat", the right from OooOO0O_2.OooO(83).
     */
    fun computeHashedDate(): Date{
        val first = RandomLogHelper.logAndNextRandom(117, "cheat",
            "alien rigid systematically irritate inaction productivity blouse cozy certify")
        val second = OooOO0O_2.OooO(83)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    fun printStatusAndPick(){
        for (i in 0 until 98) {
        }
        // The header line is written before the date chain, so it precedes any output from the
        // helpers.
        val out = java.lang.System.out
        out.println("attendance establish check threshold cigar critical aggressive sneak")
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 19.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    19,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // The date between "grant" and "applaud" goes to a helper whose returned value drives the
        // three-way clock comparison.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("grant", format, "applaud")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("hop intolerant flavour transition")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("precedent liability overwhelming intimate cosmic vital")
        } else {
            out.println("motel bemoan switch rebuke tackle dust revenue foreign geology confer guesstimate")
        }
        // Five words from OooOO0O_2.OooOOOO plus four from addFour; "fabrication" goes to
        // addAndCreateRandom inside the removal call, which runs before pickRandom reads list.
        val list = OooOO0O_2.OooOOOO("bureaucracy", "vice", "derail", "customary", "lattice")
        RandomLogHelper.addFour(list, "mischief", "stimulus", "intense", "projector")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fabrication", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printAndCreateDate. The left operand comes from
     * appendPrintAndNextRandom, which also gets the picked entry and 161; the right comes from
     * OooOO0O_2.OooO(141).
     */
    fun pickItemAndCompute(): Date{
        val list = OooO00o_2.OooOOo0("formidable", "trick", "slash", "reveal", "extract")
        // addAndCreateRandom receives "liability" and list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("liability", list))
        val out = java.lang.System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
        val second = OooOO0O_2.OooO(141)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printFormattedListItem(){
        // The second argument is one long string, so it is passed as a single element, not split
        // into words.
        val list = OooOO0O_2.OooOOOO("colonial",
            "deserve discount doom support materialize complaint exploit boiler", "novelty", "finance",
            "admiration")
        // addTwoAndCreateRandom receives list with "lace" and "video" before OooOO0O_2.OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lace", "video"))
        val out = java.lang.System.out
        // The calendar for the date chain is the one this helper returns after receiving the
        // picked entry.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The innermost first argument is 43. Then logConcatAndNextRandom gets 118 and the date,
        // and its result is paired with OooOO0O_2.OooO(173).
        val formatter = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(118, "freight", format, "prohibition")
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The clock comparison comes first here; its single printed line is followed by the
     * calculation, a debug log and nothing else.
     */
    fun printTimeMessages(){
        val timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("tightly tasteless southwards achieve documentary velvet derivation gap municipal repel strike thicken wardrobe withdraw burial")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("scandal pasture tangle viscous forthcoming spiral inexhaustible unstable aid Saturn hazard brightness dismiss incompetence")
        } else {
            java.lang.System.out.println("defect chronicle undocumented proceeding headquarters offspring simple")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(184)
        // In this helper the label comes first, then the guarded value from OooO(33) and
        // OooO(184), then the stream and a sentence.
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), java.lang.System.out,
            "directory overestimate hover amend sentiment density acquaintance")
        android.util.Log.d("minimal", "margin emission denounce target abundance adore visualize")
        for (i in 0 until 25) {
        }
    }

    /**
     * Always returns "grave"; the calculation from OooO(87) and OooO(132), the list and its pick
     * only produce output.
     */
    fun pickRandomItemAndReturn(): String{
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ", "snap",
            "battery marine predecessor adore")
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("competitor", "vitamin", "shrug", "block", "deprive")
        // A new Random goes to OooOO0O_2.OooOoO0 with the five-word list, and another goes to
        // pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        return "grave"
    }

    /**
     * Returns the Date from appendPrintLogAndCreateDate, the last call, after the calculation,
     * date chain and clock comparison.
     */
    fun buildDateReport(): Date {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // The guarded value from OooO(75) and OooO(32) is handed over here, and the returned
        // calendar drives the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The innermost first argument is 16.
        val formatter = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendar.time)
        // The formatted date goes between "frighten" and "energetic"; the returned value drives
        // the three-way comparison.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "frighten", format, "energetic",
            "retard perimeter glue consensus capacitor complement baby hostess curb compression")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("energetic pulley composition unified carpenter migrate slack")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("ham torque pattern possibility tempting permeate impair gust offensive resemblance simultaneous locust cuckoo spacious")
        } else {
            out.println("workpiece gangster empirical manufacture degrade sting tap dare cloudy monstrous utterly")
        }
        // Five words from OooO00o_2.OooOOo0. Only "substance", via addAndCreateRandom inside the
        // return expression, is passed with list before removal and pick.
        val list = OooO00o_2.OooOOo0("ascend", "aerial", "reckon", "incur", "stereo")

        // Arguments evaluate left to right, so removeRandomElement and its inner call finish
        // before pickRandom reads list, and the Date is built only after both.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("substance", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tightly",
            "microprocessor denial ineffective steady")
    }

    fun printPickedItem(){
        val calendarInstance = Calendar.getInstance()
        // The innermost first argument is 10.
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    10,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        // 16 and the date between "closet" and "apparent" give the left operand;
        // OooOO0O_2.OooO(67) gives the right.
        val first = RandomLogHelper.logConcatAndNextRandom(16, "closet", format, "apparent")
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // printLogAndTimestamp gets the result, label and two strings and returns the value the
        // clock checks compare against.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "denial", "irritate rooster")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("restructure honorary shoulder track ham tack")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("valve entry brutal drama scheme barometer pattern destination dissolve strip manuscript bid bruise")
        } else {
            out.println("specific imbalance pest photoelectric handicap arouse accumulate institute anxiety overstate gown spectacle prairie grave")
        }
        // Three fixed words. Here removeRandomElement gets a plain new Random rather than one
        // built by a list helper, so list reaches that helper unchanged by any other call.
        val list = LogTimeHelper.buildTriple("peacock", "diversion", "ideological")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRegulatedList(){
        val out = java.lang.System.out
        // The calendar comes from this helper after it receives the stream and three strings.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "estate irrigation frail literal ambition disposal descendant", "apologize", "reservation")
        // The innermost first argument is 33.
        val formatter = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendar.time)
        // logAndBuildPair returns the list. addThreeAndCreateRandom then gets "geology", "baron"
        // and "slavery" before removeRandomElement and pickRandom.
        val list = RandomLogHelper.logAndBuildPair("regulation", format, "scarcity", "moss", "classic")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "geology", "baron", "slavery"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 76) {
        }
    }

    fun printElapsedListItem(){
        for (i in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("documentary", "strategy", "episode", "proposition", "disappearance")
        // addThreeAndCreateRandom receives list and three words before OooOO0O_2.OooOoO0 runs with
        // the object it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accustom", "ventilate", "board"))
        val out = java.lang.System.out
        // The returned value decides which of the three lines prints below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("perception")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("sincerity initial reimbursement footnote divert reel")
        } else {
            out.println("perpendicular postdoctoral buck distort virus sheer notorious representation jam entail hush intent pursuit publicity")
        }
        // The closing calculation uses OooOO0O_2.OooO(14) and OooOO0O_2.OooO(153).
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "shade". The date uses 35 as the innermost first argument and is logged
     * between "pitch" and "depression", followed by one fixed console line.
     */
    fun logDateAndMessage(): String{
        val calendarInstance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    calendarInstance
                ),
                28,
                1,
                calendarInstance
            ), "yyyy-MM-dd"
        )
        val format = formatter.format(calendarInstance.time)
        LogHelper.logMessageWithDate("pitch", format, "depression")
        java.lang.System.out.println("receipt amusement box anode enrich waver novel")
        return "shade"
    }
}
