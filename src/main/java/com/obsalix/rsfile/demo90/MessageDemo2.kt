/*
 * Collects standalone routines that write fixed strings to standard output and the Android log,
 * compare clock readings, compute an integer expression of the form a * b - a / b, and print an
 * entry drawn from small string lists built and reordered through RandomLogHelper, LogTimeHelper,
 * OooO00o_2 and OooOO0O_2. The class has no fields, so methods share no state: any Calendar, list
 * or Random a method uses is created inside that call, and no call depends on an earlier one.
 * Several methods format a Calendar as year-month-day after helper calls adjust it. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state, so one object can serve any number of calls in any order; the
 * companion object holds the JVM-static entry points.
 */
class MessageDemo2 {

    /**
     * Logs under "vocational", then prints one of three messages by comparing fresh clock reads
     * with startTime. The first branch runs only if the wall clock is set back between reads, the
     * second when the reads share a millisecond, the third when time has moved on.
     */
    fun logAndPrintTimeCheck() {
        Log.d("vocational", "chain raise irritate slit anniversary stray slave sexism operation observe")
        val startTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the == test does not reuse the
        // value seen by the < test; if the first read equals startTime but the clock ticks before
        // the second, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("opponent what")
        } else if (System.currentTimeMillis() == startTime) {
            println("interpret ware presidency charter shot")
        } else {
            println("prospective margin authorities deal")
        }
        // 0 until 65 excludes the upper bound, so i takes 65 values, 0 through 64.
        for (i in 0 until 65) {
            // 无用循环
        }
    }

    /**
     * Logs a dated tag through RandomLogHelper, branches on the clock against the value that call
     * returns, prints the guarded product-minus-quotient through OooO00o_2.OooOo00, then logs
     * under "consumer".
     */
    fun printDateCheckLogged() {
        println("extinct address unprecedented")
        // Calendar.getInstance() starts at the current time in the default zone and locale; this
        // single object is passed to every nested helper below, so field changes any of them make
        // appear in the final format call.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs,
        // randomOffsetAfterSetting receives its result, then createDateFormat runs, and only
        // afterwards is calendar.time read for .format. The printed date therefore reflects the
        // calendar after all three calls. "yyyy-MM-dd" yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        val startTime = RandomLogHelper.logConcatAndTimestamp("can", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "hurl")
        // Here startTime comes from the helper rather than a direct clock read, so the branch
        // taken depends on what logConcatAndTimestamp returns relative to the current millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("appreciative motive aerial steak turbulence senseless evil endanger between wishful")
        } else if (System.currentTimeMillis() == startTime) {
            println("outermost striking germ")
        } else {
            println("testify linger destiny stiffness inflation")
        }

        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(127)
        // The guard makes b == 0 yield a * 0 - 0 = 0 instead of an ArithmeticException. Otherwise
        // Int rules apply: a / b truncates toward zero and a * b wraps silently on overflow. With
        // a = 12, b = 5 the result is 60 - 2 = 58; with a = -7, b = 2 it is -14 - (-3) = -11.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // i runs from 0 through 76, 77 passes.
        for (i in 0 until 77) {
            // 无用循环
        }

        // Log.d writes at DEBUG priority under tag "consumer"; the byte count it returns is
        // discarded.
        Log.d("consumer", "distinctive stiff overlook")
    }

    /**
     * Runs 70 empty passes first, then evaluates the guarded expression on two OooOO0O_2.OooO
     * values and hands the label, result, System.out and an extra string to
     * RandomLogHelper.printTwice.
     */
    fun printCalculationLoop() {
        for (i in 0 until 70) {
            // 无用循环
        }

        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(191)
        // The guard checks only b, so an a of 0 simply gives 0 * b - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "irrelevant composition consent calculus mighty helicopter ideology intelligent")
    }

    /**
     * Logs under "desolate", reads the clock twice and prints one of three lines, then makes 14
     * empty passes.
     */
    fun printDebugAndLoop() {
        Log.d("desolate", "biography sculpture typical")

        val startTime = System.currentTimeMillis()
        // With startTime = 1000, a next read of 1000 selects the middle branch, 1001 the last, and
        // 999 (clock set back) the first.
        if (System.currentTimeMillis() < startTime) {
            println("displace property pattern hesitate enlighten")
        } else if (System.currentTimeMillis() == startTime) {
            println("martyr propagate regenerative bamboo coastal delicate")
        } else {
            println("prairie forsake inaugurate winding philosophy inclination peel bureaucracy")
        }

        for (i in 0 until 14) {
            // 无用循环
        }
    }

    /**
     * Builds a list from two strings, reorders and samples it, and formats the calendar returned
     * after printing; the Random returned by the dated log call supplies a bounded Int for the
     * guarded formula.
     */
    fun printRandomNextInt() {
        val list = LogTimeHelper.buildPair("optimistic", "convincing")
        // A no-argument Random is seeded differently per instance, so whatever OooOO0O_2.OooOoO0
        // derives from it differs between runs.
        OooOO0O_2.OooOoO0(list, Random())

        // The cast "as String" throws if the picked element is null or not a String. The object
        // returned here, not Calendar.getInstance(), is what the date formatting below adjusts and
        // reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        val randomInt = LogTimeHelper.logTwiceAndCreateRandom("monstrous", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "outlive", "formula", "vessel brutal")

        // nextInt(162) returns 0 to 161 inclusive; if it returned 161 and b were 14, the result
        // would be 2254 - 11 = 2243.
        val nextInt = randomInt.nextInt(162)
        val b = OooOO0O_2.OooO(14)
        val result = nextInt * b - (if (b != 0) nextInt / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Makes 74 empty passes, formats the calendar into a log line whose return value drives the
     * clock comparison, then builds a five-string list, reorders it and prints one entry after a
     * label.
     */
    fun printDateCheckAndList() {
        for (i in 0 until 74) {
            // 无用循环
        }

        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logConcatAndTimestamp("chaos", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "symmetry")
        if (System.currentTimeMillis() < startTime) {
            println("historian literacy absolutely interference bridegroom insurer wrestle deficient strategy trench jealousy")
        } else if (System.currentTimeMillis() == startTime) {
            println("bypass stalk fort silicon option humorous access symmetrical promote activate doubtless portray symmetrical")
        } else {
            println("charcoal memorable grove elimination constituent grant qualification accuse summit jury")
        }

        // The five literals go to OooO00o_2.OooOOo0 in this order; the list it returns is the one
        // every later call in this method reads.
        val list = OooO00o_2.OooOOo0("foster", "expertise", "collide", "corrosion", "lodging")
        // addAndCreateRandom("immersive", list) is evaluated before OooOoO0 is entered, so any
        // change it makes to list is already in place when the reordering call receives that same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("immersive", list))

        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Builds five strings, passes the list and a helper-made Random to OooOO0O_2.OooOoO0, then
     * prints a picked entry with two extra strings.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("clamp", "experimentally", "persistence", "bitterness", "plain")
        // addTwoAndCreateRandom gets list first and the two words after, and completes before
        // OooOoO0 starts.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "desperate", "competent")
        )

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "flatter",
            "neutrality romantic"
        )
    }

    /**
     * Returns a Date created at the very end, after all printing, so it holds the time at which
     * the method finished its work.
     */
    fun printCalculationAndReturnDate(): java.util.Date {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndLog takes result first, then the stream, the label and two extra strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "hug", "vessel")

        println("forthcoming extinct discipline tease grateful poll launch")

        val calendar = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before formatting; the text goes to logAndBuildPair with three more
        // words, and the returned list feeds the next two calls.
        val list = RandomLogHelper.logAndBuildPair("indignation", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "representative", "presume", "visa")

        // removeRandomElement runs before pickRandomElement on the same list, so any change the
        // first makes is visible to the pick.
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value from the removal call, the picked string and System.out go to
        // appendPrintAndTimestamp, whose result is the reference for the clock comparison.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(item, pickedItem, System.out)
        if (System.currentTimeMillis() < startTime) {
            println("haunt dispatch inaccessible")
        } else if (System.currentTimeMillis() == startTime) {
            println("symptom bride initiative bridge rash prosperity veto reflect branch summon pragmatic reflective incline shark")
        } else {
            println("blush subordinate gesture luminous framework manipulate defect induction")
        }

        // Date() with no arguments captures the current time in milliseconds at construction.
        return java.util.Date()
    }

    /**
     * Makes 34 empty passes, branches on two clock reads, reorders and samples a five-string list,
     * and uses the Random that LogTimeHelper returns after printing for a bounded value in the
     * guarded formula.
     */
    fun printTimeCheckAndRandomInt() {
        for (i in 0 until 34) {
            // 无用循环
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("telex reap sturdy flatter dynamo specimen optimism ingredient contaminate vault")
        } else if (System.currentTimeMillis() == startTime) {
            println("rear excessive aggressive overcharge aspirational uphold hull barley")
        } else {
            println("reside")
        }

        val list = OooO00o_2.OooOOo0("bridge", "versatile", "replace", "practice", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disappear", list))

        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "excess", "suitcase complement axial hostility sorrowful sensible microprocessor mysteriously")
        // nextInt(175) yields 0 through 174; a value of 0 makes the whole expression 0 for any b,
        // since 0 * b and 0 / b are both 0.
        val nextInt = randomInt.nextInt(175)
        val b = OooOO0O_2.OooO(178)
        val result = nextInt * b - (if (b != 0) nextInt / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then makes 65 passes of an empty loop; it reads no input and returns
     * nothing.
     */
    fun printGreeting() {
        println("lawsuit bridegroom degeneration grip claim rear heighten adjoin report")

        for (i in 0 until 65) {
            // 无用循环
        }
    }

    /**
     * Compares two direct clock reads, prints the guarded product-minus-quotient via
     * OooO00o_2.OooOo00, and finishes with 48 empty passes.
     */
    fun printTimeCheckCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("steady refrain bridge affirm scheme philosopher ware pamphlet shorthand unrealistic operation solution glory")
        } else if (System.currentTimeMillis() == startTime) {
            println("pattern faculty retard frequency historic reflect customary predominant bewilder instrumental multiplication legalize kilowatt fertility astonishment")
        } else {
            println("virus suffice sweeten position")
        }

        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(109)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 48) {
            // 无用循环
        }
    }

    /**
     * Reorders a five-string list, prints a picked entry through LogTimeHelper, branches on the
     * clock, and never returns normally because the final block always throws.
     */
    fun printRandomCompareThrow() {
        val list = OooO00o_2.OooOOo0("propulsion", "microprocessor", "stillness", "body", "reluctance")
        OooOO0O_2.OooOoO0(list, Random())

        // The value returned after printing serves as startTime, so the branch depends on that
        // helper's return rather than on a read taken in this method.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ambiguous", "ingenious geometrical electronics puzzle idealism windy fixture invoice excel contention")
        if (System.currentTimeMillis() < startTime) {
            println("disproportionately compromise disengagement recruiter fragile caution")
        } else if (System.currentTimeMillis() == startTime) {
            println("superb mount insistent exemplify boom defect bump completion imbalance positively roam outcome henceforth")
        } else {
            println("unethical specialist accidentally undocumented dishonest transition installment philosophy superb torment")
        }

        // The Exception with message "Failed" is caught at once and wrapped as the cause of a new
        // RuntimeException that propagates to the caller; callers must catch it or let it end the
        // thread, and any statement placed after this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on two clock reads, prints the guarded formula through
     * LogTimeHelper.printAndGetCalendar, and passes the calendar that call returns through the
     * date helpers to OooOO0O_2.OooOo0o.
     */
    fun printCalcDateAndPair() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("modesty snobbish convincing deliberate sexism kidnap reside subscribe pore pertinent sensitivity")
        } else if (System.currentTimeMillis() == startTime) {
            println("skip radial")
        } else {
            println("frankly elegant line artificial crush interaction debris tiresome")
        }

        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(190)
        val result = a * b - (if (b != 0) a / b else 0)
        // The calendar formatted below comes from this helper, so the time it holds, not a fresh
        // Calendar.getInstance(), is the starting point for the date adjustments.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // The formatted date is the second of five arguments to OooOo0o and is computed before
        // that call is entered.
        OooOO0O_2.OooOo0o("uproar", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "steal", "elevate", "deficient revenue physically concrete prescribe complaint beforehand disservice handbook dry")
    }

    /**
     * Reorders a five-string list, prints a picked entry and receives an Int used as the left
     * operand of the guarded formula, then makes 34 empty passes, compares clock reads and logs
     * under "expire".
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("fake", "pattern", "crew", "stimulate", "tribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "initiative", "revive"))

        // The trailing 30 is passed alongside the builder and picked entry; the Int returned takes
        // the place of a in the formula.
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            30
        )
        val b = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 34) {
            // 无用循环
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("robbery irritate relay countermeasure facility")
        } else if (System.currentTimeMillis() == startTime) {
            println("destructive fascinate retirement orchard consul stereo notable registration concession contention patrol expenditure second")
        } else {
            println("resort longitude content widen alternative jog collide generalization")
        }

        Log.d("expire", "drama systematically clip appropriate peer access")
    }

    /**
     * Reorders a list built from two strings, prints one entry, and returns the Date produced by
     * LogTimeHelper.appendPrintAndCreateDate, its only return path.
     */
    fun pickRandomDate(): java.util.Date {
        val list = LogTimeHelper.buildPair("allied", "jeopardize")
        OooOO0O_2.OooOoO0(list, Random())

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a list from a formatted date and three words, passes it twice to
     * RandomLogHelper.addFour with four words each, reorders it and prints one entry.
     */
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("quote", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "outcome", "excessively", "veil")

        // The two addFour calls run in sequence on the same list, so the first call's changes are
        // in place before the second runs.
        RandomLogHelper.addFour(list, "welfare", "reactor", "legend", "frail")
        RandomLogHelper.addFour(list, "coordinate", "continental", "refine", "throne")

        // addAndCreateRandom("replacement", list) completes before OooOoO0 begins.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("replacement", list))

        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a helper-supplied Int with a message, feeds it to the guarded formula, makes 62 empty
     * passes, branches on the clock, and always ends by throwing.
     */
    fun printCalcAndThrow() {
        // The Int returned replaces a in the formula below; 58 and the message are the helper's
        // inputs.
        val result = RandomLogHelper.printAndNextRandom(58, System.out, "isolate thesis blaze extravagant entrepreneur pessimistic")
        val b = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 62) {
            // 无用循环
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("profitable contrary preserve glorify wrench qualification handle establish burial fair bid tranquil emigrate prospective overload")
        } else if (System.currentTimeMillis() == startTime) {
            println("evenly microwave variance")
        } else {
            println("nought resignation")
        }

        // The catch rethrows instead of handling, so callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats an adjusted calendar for LogHelper.logConcat, makes 92 empty passes, then prints the
     * guarded formula using an Int from RandomLogHelper.logAndNextRandom as the left operand.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatter is kept in a variable, but calendar.time is still read only after
        // createDateFormat and the nested calls return, so the logged text shows the adjusted
        // calendar.
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logConcat("estate", formatter.format(calendar.time), "applause")

        for (i in 0 until 92) {
            // 无用循环
        }

        val result = RandomLogHelper.logAndNextRandom(135, "compact", "tropical tranquil")
        val b = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and always returns the constant "keen".
     */
    fun printTheatreMessage(): String {
        println("magnify theatre")
        return "keen"
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, makes 91 empty passes, prints the guarded
     * formula via LogTimeHelper.printTwiceAndBuildList, then extends the returned list with
     * addFour for a remove-then-pick print.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vulgar", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "succession", "persist", "vicious quench fake fatal commodity serpent offset")

        for (i in 0 until 91) {
            // 无用循环
        }

        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(100)
        val result = a * b - (if (b != 0) a / b else 0)
        // The list that later receives four more words and the removal comes from this print call,
        // so it exists only after the result line is printed.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "collective reinforce conservative specialize house complexity", "neutrality")

        RandomLogHelper.addFour(list, "immersive", "refreshing", "spectacle", "atom")

        // The first argument is built first: addTwoAndCreateRandom runs on list,
        // removeRandomElement then uses the Random it returns, and only then does
        // pickRandomElement read list, so the pick sees both changes.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "impart", "trifle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Makes 97 empty passes, takes an Int from logAndNextRandom, prints the guarded formula
     * through LogTimeHelper.printTwiceAndTimestamp and compares that call's return against the
     * clock.
     */
    fun printCalcTimeCheck() {
        for (i in 0 until 97) {
            // 无用循环
        }

        val result = RandomLogHelper.logAndNextRandom(162, "chronic", "nap regulate adventurer conserve awesome")
        val b = OooOO0O_2.OooO(170)

        // The formula is evaluated before the helper is entered, and the b != 0 guard picks 0
        // before any division can happen.
        val startTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result * b - (if (b != 0) result / b else 0), System.out, "delicate erupt stress trim untreated adjacent lathe satellite token registration")
        if (System.currentTimeMillis() < startTime) {
            println("capability analytical classic manipulate intent transaction prominent cloudy unlock earthenware nickel compliment mosque magician fellowship")
        } else if (System.currentTimeMillis() == startTime) {
            println("reimbursement incense symptom spectacle sardine hazardous prioritize stove weaver versatile")
        } else {
            println("outweigh perpetual bureaucracy pessimist disastrous")
        }
    }

    /**
     * Reorders and samples a five-string list, logs a formatted date, makes eight empty passes and
     * returns a Date taken after all of that.
     */
    fun shuffleAndReturnDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("remarkable", "subdue", "violate", "trade", "cite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "warfare", "mast", "forsake"))

        // The returned object is the calendar adjusted and formatted below, not a new
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The formatted date is the middle of three arguments to LogHelper.logConcat, between
        // "curly" and "guitar".
        logging.LogHelper.logConcat("curly", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.time), "guitar")

        for (i in 0 until 8) {
            // 无用循环
        }

        return java.util.Date()
    }

    /**
     * Prints the guarded formula through LogTimeHelper.printAndTimestamp, branches on the clock
     * using its return, then logs under "appeal".
     */
    fun printCalcLog() {
        val result = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(162)
        // With values 20 and 6 this gives 120 - 3 = 117.
        val final_result = result * b - (if (b != 0) result / b else 0)
        val startTime = LogTimeHelper.printAndTimestamp(final_result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("Mars disadvantage incompetence narrow manual coordination clarity mock jungle injustice surpass nun replacement revolutionize capability")
        } else if (System.currentTimeMillis() == startTime) {
            println("proposition paralyse constitute veil")
        } else {
            println("crooked format restrain principally complaint")
        }

        Log.d("appeal", "endorsement blouse specimen mechanics precision")
    }

    /**
     * Makes 23 passes with an empty body and returns; it prints and logs nothing.
     */
    fun idleLoopTwentyThree() {
        for (i in 0 until 23) {
            // 空循环
        }
    }

    /**
     * Makes 10 passes with an empty body and returns.
     */
    fun idleLoopTen() {
        for (i in 0 until 10) {
            // 空循环
        }
    }

    companion object {

        /**
         * Prints opening and closing lines to System.out around a dated log step, a clock
         * comparison, the guarded formula and 35 empty passes.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>?) {
            System.out.println("grim inheritance blush primitive")
            val calendar = Calendar.getInstance()
            // The calendar is adjusted by OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
            // createDateFormat, and formatted only after those return.
            val startTime = RandomLogHelper.logConcatAndTimestamp("cafeteria", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.time), "sophisticated")

            if (System.currentTimeMillis() < startTime) {
                System.out.println("expenditure resign pressure skeleton misled compact pause metallic overturn jam clasp ass forsake virgin")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("address")
            } else {
                System.out.println("shipwreck shove indignation bronze convention concession curb bamboo productivity gossip mobilize gnaw")
            }

            val a = OooOO0O_2.OooO(184)
            val b = OooOO0O_2.OooO(51)
            // With values 9 and 4 this gives 36 - 2 = 34.
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0 until 35) {
                // 无用循环
            }

            System.out.println("memorize accelerate")
        }

        /**
         * Starts from a printed Int, builds the guarded formula with it, makes 92 empty passes,
         * branches on two clock reads, then reorders a five-string list and prints one entry
         * before a final line.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>?) {
            val result = RandomLogHelper.printAndNextRandom(34, System.out, "species authority graphite gramophone optimism grunt fitness approximately")
            val b = OooOO0O_2.OooO(174)
            OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")

            for (i in 0 until 92) {
                // 无用循环
            }

            val startTime = System.currentTimeMillis()
            // Each test reads the clock anew; when the second read lands one millisecond after
            // startTime the final branch runs.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("periodical simultaneous deafen deprivation crooked expansion formulate awake genius garage")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("justice warrant customary compartment ritual assumption lofty tower shade jail")
            } else {
                System.out.println("late contention caution Jesus faculty")
            }

            val list = OooO00o_2.OooOOo0("instant", "magistrate", "badge", "vital", "magnify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "testimony", "assumption"))

            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "lag",
                "suitcase proficient unlimited datum producer peculiar dessert integral longing"
            )

            System.out.println("combination walnut coefficient opium counsel")
        }

        /**
         * Builds a list from a formatted date and three words, hands it with four more words to
         * addFourAndCreateRandom for the reordering call, prints a pick whose return drives the
         * clock comparison, then passes the guarded formula to printTwice.
         */
        @JvmStatic
        fun printDateTaggedList(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("duplicate", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.time), "spectacle", "democracy", "fertilizer")

            // The helper runs with the list before OooOoO0 receives both the list and the Random
            // it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "track", "composite", "formal", "pious"))

            val startTime = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "kidnap",
                "reckon persuasion grand"
            )
            if (System.currentTimeMillis() < startTime) {
                System.out.println("minimize arm contaminate blaze quantifiable perish glorify column regiment")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("slight propel gap intonation germ whereas undocumented helicopter fulfill undocumented champion invoice poll execution")
            } else {
                System.out.println("herd equilibrium vocation murmur")
            }

            val a = OooOO0O_2.OooO(25)
            val b = OooOO0O_2.OooO(172)
            // The label comes first and the result second here, the reverse of OooO00o_2.OooOo00's
            // argument order.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "harsh transition")
        }

        /**
         * Makes 74 empty passes, builds a five-string list through OooOO0O_2.OooOOOO, reorders and
         * samples it, uses the Int returned after printing as the left operand, and branches on
         * the value returned by the formula's print call.
         */
        @JvmStatic
        fun printListSelection(args: Array<String>?) {
            for (i in 0 until 74) {
                // 无用循环
            }

            // The second string contains spaces but is passed as a single argument.
            val list = OooOO0O_2.OooOOOO("peril", "collective kit introduce greedy chaos otherwise rigor underline", "enterprise", "formidable", "genuine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("float", list))

            // 122 is passed with the builder and pick; the Int returned replaces a below.
            val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 122)
            val b = OooOO0O_2.OooO(171)
            val startTime = LogTimeHelper.printAndTimestamp(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < startTime) {
                System.out.println("customary shameful")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("grin principle resign theory jewellery heighten previous polarity neutrality nominate transmission tack spite tribute")
            } else {
                System.out.println("grand tempt overwhelm clap recall diet administration cooperative thrilling facilitate console")
            }

            System.out.println("hostess liability engage")
            System.out.println("resent quota terrify treasurer consistent systematically")
        }

        /**
         * Prints the guarded formula with two extra strings, makes 36 empty passes, reorders and
         * samples a five-string list, branches on the value returned after that print, and passes
         * a formatted date with System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>?) {
            val a = OooOO0O_2.OooO(91)
            val b = OooOO0O_2.OooO(171)
            RandomLogHelper.printAndLog(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "circular",
                "stiffness Thanksgiving suffice multitude stroll"
            )

            for (i in 0 until 36) {
                // 无用循环
            }

            val list = OooO00o_2.OooOOo0("suppress", "vein", "trigger", "generalization", "disarm")
            OooOO0O_2.OooOoO0(list, Random())

            val startTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < startTime) {
                System.out.println("upgrade position linger watery endanger underestimate unstable kidnap scorch resultant sheer decree")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("lever patrol dividend timely straightforward construction")
            } else {
                System.out.println("predecessor solo intercourse underline victim ice inject")
            }

            // A fresh Calendar is created only here, just before the date step, so it starts from
            // the time at this point rather than at method entry.
            val calendar = Calendar.getInstance()
            // System.out is the fourth of five arguments, after the formatted date and "impress".
            OooOO0O_2.OooOo0O("superstition", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.time), "impress", System.out, "throne")
        }
    }
}
