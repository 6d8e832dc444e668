/*
 * Builds short outputs from the wall clock, random picks from word lists, an integer calculation
 * and a formatted calendar date, and prints or logs them through System.out, android.util.Log and
 * the helper objects. TaskSampler has no fields, so the companion's static methods and the
 * instance methods each create their own list, Random, Calendar and timestamp. Calls therefore
 * share no state and need no particular order. A typical pick path builds a list, passes it with a
 * Random through RandomLogHelper and OooOO0O_2, casts the picked element to String? and hands it
 * to a printing helper. Date paths thread one Calendar through helper calls and format its time as
 * yyyy-MM-dd. Four instance methods always finish by throwing a RuntimeException, and several
 * return a Date.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor parameters, so every instance behaves the same. Each method
 * works only on locals it creates and on static helper calls.
 */
class TaskSampler {
    companion object {
        @JvmStatic
        fun printClockLines(ss: Array<String>) {
            // Reads the wall clock once and stores it. Each condition below reads the clock again,
            // so the message printed depends on how time moved between the reads.
            var timestamp = java.lang.System.currentTimeMillis()
            // The check is true only if the system clock was set back after the first read, e.g.
            // stored 1000 and a later read of 990. currentTimeMillis follows wall time, not a
            // monotonic clock.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("terminal junior tasteless turtle strain conserve trap clatter")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                // This branch runs when the third read falls in the same millisecond as the first,
                // e.g. 1000 and 1000. If the second read gives 1000 and the third gives 1001,
                // neither test holds and control falls through to the else branch.
                java.lang.System.out.println("adverse noted roller selection threshold alert complaint accrue awake intent formal")
            } else {
                // Reached once the clock has advanced at least one millisecond past the stored
                // value.
                java.lang.System.out.println("hardy conclusive impart")
            }
            // Printed whichever branch ran.
            java.lang.System.out.println("grip outlet slit germ trigger expectation nun consultation ferrous baffle")
        }

        /**
         * Runs the same three-way clock check, then builds a date string from a fresh Calendar and
         * passes it to LogHelper.
         */
        @JvmStatic
        fun logDateAfterClock(ss: Array<String>) {
            var timestamp = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("waggon fiscal hinder fragile hasty nickel induce simple outnumber miracle")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("indignation assemble responsible currency gravel guard specification collective dorm bald attendant profitable")
            } else {
                java.lang.System.out.println("orbit radiator damn stairway gamble elite")
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. This one object is handed to every date call that follows.
            var calendar = Calendar.getInstance()
            // The calendar goes to OooOO0O_2.OooOO0 along with literal numbers, and the returned
            // value becomes day.
            var day = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            // Receives day and the same calendar, so it must run after the previous call. Its
            // result is the value passed on to createDateFormat.
            var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            // Kotlin evaluates the receiver createDateFormat(...) before the argument
            // calendar.time. Any change the helpers made to the calendar is therefore already in
            // place when its time is read. The time is then rendered as a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            var dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted text is passed between two fixed words, and LogHelper decides where
            // the line goes.
            LogHelper.logDateLine("intimate", dateText, "stagger")
            java.lang.System.out.println("network correlation identical shepherd distinguish")
        }

        /**
         * Computes one integer from two OooOO0O_2.OooO results and prints it with a label through
         * OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            var first = OooOO0O_2.OooO(47)
            var second = OooOO0O_2.OooO(88)
            // Multiplies first by second, then subtracts their quotient. The zero check keeps
            // integer division from throwing ArithmeticException. Worked example: first 7 and
            // second 3 give 21 - 2 = 19, since 7 / 3 truncates to 2. With second 0 the result is 0
            // - 0 = 0. An oversized product wraps silently, as Kotlin integer arithmetic does.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
            for (i in 0 until 42) {}
            java.lang.System.out.println("network violation ignite invasion discrimination formerly client municipal")
        }

        /**
         * Combines a printed calculation with a pick from a list that several helpers receive in
         * turn.
         */
        @JvmStatic
        fun printCalcAndPick(ss: Array<String>) {
            // A single PrintStream reference is passed to every helper, so all their output
            // reaches the same stream.
            var out = java.lang.System.out
            // The value printThreeAndNextRandom returns becomes first. The same call also receives
            // the stream and three strings.
            var first = LogTimeHelper.printThreeAndNextRandom(167, out, "windmill testimony provoke landscape", "battery", "likeness mournful activate annually productivity impart")
            var second = OooOO0O_2.OooO(120)
            // printCalcAndCollect receives the computed value with the zero-guarded quotient. It
            // returns the list that the following calls operate on.
            var list = RandomLogHelper.printCalcAndCollect(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sculpture", "sham")
            // Both addFour calls receive the same list object, so whatever they change accumulates
            // in call order.
            RandomLogHelper.addFour(list, "pickle", "datum", "retail", "preference")
            RandomLogHelper.addFour(list, "faultless", "exposition", "theorem", "baby")
            // Kotlin evaluates these arguments left to right. removeRandomElement, using the
            // Random from addAndCreateRandom, runs before pickRandomElement draws from the list,
            // so the pick sees what the earlier calls left. The cast to String? throws
            // ClassCastException for a non-null element that is not a String. A null passes
            // through.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gigantic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "elimination legend")
        }

        /**
         * Prints a calculation, compares the clock against a helper-supplied timestamp, picks from
         * a list, and sends a formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun calcPickAndLogDate(ss: Array<String>) {
            var first = OooOO0O_2.OooO(167)
            var second = OooOO0O_2.OooO(124)
            var calc = first * second - (if (second != 0) first / second else 0)
            var out = java.lang.System.out
            // The timestamp used below is whatever printCalcAndTimestamp returns, not a direct
            // clock read. The branch taken therefore depends on that returned value.
            var timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("crab pertinent halve qualify")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("intriguing mournful ineffective haunt thicken inherent apt hitherto unbiased Christian sight")
            } else {
                out.println("finely deliberately refinery availability proverb tickle lace monopoly furious aspirational")
            }
            // OooOO0O_2.OooOOOO receives five strings, and its result is used as the list.
            var list = OooOO0O_2.OooOOOO("installment", "texture deficient theme dismiss tasteless glamorous", "difficult", "notable", "domain")
            // Runs the same remove-then-pick sequence as printCalcAndPick. The calendar for the
            // date path comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
            // the later date calls use the calendar that helper returns.
            var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "adoption", "valuable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            var day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            var dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The date text, two words, the stream and a closing sentence all go to one OooOO0O_2
            // call.
            OooOO0O_2.OooOo0O("thrifty", dateText, "stray", out, "damn favor stationery massacre testimony interactive stalk intervene regulate")
        }

        /**
         * Runs the clock check from printClockLines with different messages, then prints one more
         * line.
         */
        @JvmStatic
        fun printClockAndNote(ss: Array<String>) {
            var timestamp = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("ultraviolet puzzling wag grunt accurate anybody expel deviate twist whisper jelly")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("assault cross distinction adjacent pickle detective intense")
            } else {
                java.lang.System.out.println("delegate mask streamline awareness capacity muscular germ arc intriguing requisite spacious")
            }
            java.lang.System.out.println("pledge primitive")
        }

        /**
         * Formats a date, compares the clock against the timestamp logConcatAndTimestamp returns,
         * then picks from a two-item list.
         */
        @JvmStatic
        fun compareDateAndPick(ss: Array<String>) {
            var calendar = Calendar.getInstance()
            var day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            var dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // logConcatAndTimestamp receives the formatted date between two words. Its return
            // value is the baseline for the comparison below.
            var timestamp = RandomLogHelper.logConcatAndTimestamp("hitherto", dateText, "spite")
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("initially minimize spot degeneration")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("ingredient smuggle salmon mute impart")
            } else {
                java.lang.System.out.println("start proposition foster distinctive interface appeal slave inevitable commission adversity arch situated shatter")
            }
            for (i in 0 until 73) {}
            // collectTwo builds the list from two strings.
            var list = LogTimeHelper.collectTwo("drummer", "conviction")
            // The list goes to OooOO0O_2.OooOoO0 with one new Random. The pick below constructs a
            // second, separately seeded Random, so the two calls do not share a sequence.
            OooOO0O_2.OooOoO0(list, Random())
            var out = java.lang.System.out
            // The builder starts with a fixed prefix. The picked item and a trailing word go to
            // appendAndPrintTwice with the stream.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "pore")
            // Log.d writes at debug priority under the given tag to the Android log, apart from
            // System.out.
            Log.d("proposition", "miser satisfaction cartridge firmness memo")
            out.println("fort")
        }

        /**
         * Picks from a list first, then runs the clock check.
         */
        @JvmStatic
        fun pickThenClock(ss: Array<String>) {
            // OooO00o_2.OooOOo0 from the androidx.constraintlayout.motion.widget package receives
            // five strings, and its result becomes the list.
            var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stroll", "achieve", "rhythm", "hazard", "slash")
            // The Random given to OooOoO0 is created by addAndCreateRandom, which also receives
            // the list. That call therefore completes before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("probe", list))
            var out = java.lang.System.out
            // Unlike the other picks, this passes two trailing strings to appendAndPrintThrice.
            RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "maturity", "presentation overseas incidence")
            for (i in 0 until 22) {}
            var timestamp = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("resign cancel conservative shrink needle compartment")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("remove stabilize unique systematically")
            } else {
                java.lang.System.out.println("incidence ambient hydraulic commitment negligible identical")
            }
            java.lang.System.out.println("salute freshen cement spatial integral overthrow client bait miracle")
        }
    }

    /**
     * Instance counterpart of logDateAfterClock without the clock check. The calendar comes from
     * printLogAndGetCalendar, which also receives System.out and three strings.
     */
    fun logCalendarDate() {
        for (i in 0 until 85) {}
        var c = LogTimeHelper.printLogAndGetCalendar(java.lang.System.out, "mop coherent carpentry eccentric nursery", "howl", "composition cumulative capture partition distract intriguing cement")
        var y = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        // The value named timestamp here is the offset returned by randomOffsetAfterSetting, not a
        // clock reading. It feeds createDateFormat on the next line.
        var timestamp = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var timestamp2 = RandomLogHelper.createDateFormat(c, 5, timestamp, "yyyy-MM-dd").format(c.time)
        LogHelper.logDateLine("scarcity", timestamp2, "reactor")
    }

    /**
     * Prints a calculation, builds and extends a list, then returns the Date? that
     * appendPrintAndCreateDate produces from the picked item. A null result can come only from
     * that helper.
     */
    fun pickDateFromList() : Date? {
        var first = OooOO0O_2.OooO(52)
        var second = OooOO0O_2.OooO(13)
        // printTwice receives the label, the zero-guarded value and a sentence. Second 0 yields a
        // printed 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), java.lang.System.out, "propagation compelling religion approve minimal backup")
        for (i in 0 until 6) {}
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("negotiate", "ongoing", "circus", "commission", "perfect")
        RandomLogHelper.addFour(list, "instinctively", "datum", "scarcity", "tap")
        var random = RandomLogHelper.addAndCreateRandom("species", list)
        OooOO0O_2.OooOoO0(list, random)
        var out = java.lang.System.out
        var dateFromList = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return dateFromList
    }

    /**
     * Logs, runs the clock check, then returns the Date? built from a pick out of a list that
     * printAndBuildTriple starts.
     */
    fun choosePickedDate() : Date? {
        Log.d("mischief", "wield sincerity")
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("grasp postulate suit forge mend obedience scaffolding vicinity readjust spectrum energize correctly hydrocarbon entertainment distinct")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("deposition handle question tape hypothesis bronze overexcited stereotype gesture conservative exclamation gramophone rear literally torpedo")
        } else {
            java.lang.System.out.println("energize")
        }
        var out = java.lang.System.out
        // printAndBuildTriple writes to out and returns the list the later calls extend and draw
        // from.
        var list = RandomLogHelper.printAndBuildTriple(out, "initial maturity miniature aspirational flush", "synthesis", "deprive", "cheat")
        RandomLogHelper.addFour(list, "monopoly", "overwhelm", "trivial", "milestone")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "Heaven", "wade")
        // builder is the StringBuilder returned by removeRandomElement. It carries that helper's
        // prefix into the final append.
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var pickedDate = LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return pickedDate
    }

    /**
     * Only the three-way clock check, with its own messages. Nothing is returned.
     */
    fun printClockStatus() {
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("dealer ice")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("regain vocabulary")
        } else {
            java.lang.System.out.println("regulation inhale abundance deepen equation gap locality sophisticated void province mention slack")
        }
        for (i in 0 until 92) {}
    }

    /**
     * Returns a new Date for the moment of its construction at the end. The list pick and
     * calculation before it only produce output, and the return type is non-null.
     */
    fun shuffleAndReturnDate() : Date {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eliminate", "position", "persecute", "enrich", "flask")
        RandomLogHelper.addFour(list, "prose", "abstract", "thermal", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domestic", "potentially"))
        var out = java.lang.System.out
        // appendPrintAndNextRandom prints the picked item after the prefix. Its returned value
        // becomes first.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 166)
        var second = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {}
        return java.util.Date()
    }

    fun pickAndLog() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whilst", "clatter", "significant", "victim", "geology")
        // addThreeAndCreateRandom receives the list and three more words, and supplies the Random
        // passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "govern", "disturbance", "gamble"))
        var out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "predecessor specialize fury bitterness correlation harp category foster author productive")
        for (i in 0 until 21) {}
        Log.d("requisite", "responsibility")
    }

    /**
     * Logs a formatted date, runs the clock check, then writes a debug log entry.
     */
    fun logDateAndStatus() {
        var calendar = Calendar.getInstance()
        var day = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        // The format sits in its own variable, but the ordering still holds: createDateFormat has
        // already run on the calendar before calendar.time is read on the next line.
        var format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        var dateText = format.format(calendar.time)
        LogHelper.logDateLine("quantity", dateText, "complaint")
        for (i in 0 until 28) {}
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("satellite confidential fill")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("dominant telex hook fearlessly distinctly welfare qualify peer aerospace harmonious tack slumber pragmatic surpass")
        } else {
            java.lang.System.out.println("ambition optimism heater chronicle objective stress late tutor obscurity payroll")
        }
        Log.d("flush", "monopoly chronicle")
    }

    /**
     * The pick and log always run, and then the method always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed, after the picked item
     * has been printed.
     */
    fun failAfterPick() {
        Log.d("regime", "industrious cluster permanent consent descriptive overexcited")
        for (i in 0 until 2) {}
        var list = RandomLogHelper.collectFour("crank", "stall", "absolutely", "dispensable")
        OooOO0O_2.OooOoO0(list, Random())
        var out = java.lang.System.out
        LogHelper.logBuilt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner exception as the cause. Since Kotlin has no checked
            // exceptions, the wrap changes only the type callers see.
            throw RuntimeException(e)
        }
    }

    fun logDateStatus() {
        var calendar = Calendar.getInstance()
        // The calendar chain is nested into one expression. Kotlin still evaluates OooOO0 first,
        // then randomOffsetAfterSetting, then createDateFormat, then calendar.time. The calendar
        // is affected in the same order as in the multi-line versions.
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Like compareDateAndPick, the comparison baseline is the timestamp returned after the
        // date text is logged.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("enviable", dateText, "legislation")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("enrich inspector domain complaint destiny harp softness threat overload revenue peacock ridiculous surpass")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("association reliable randomly pertinent tickle outlaw tuition valuable barley inheritance contradict desperate")
        } else {
            java.lang.System.out.println("prospect expire appreciative conceive cigar row smart curb")
        }
        Log.d("illusion", "entry guard")
    }

    /**
     * Runs the date-log and clock comparison of logDateStatus, then prints a calculation.
     */
    fun logDateAndCalcTwo() {
        for (i in 0 until 40) {}
        var calendar = Calendar.getInstance()
        var day = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        var dateText = format.format(calendar.time)
        var timestamp = RandomLogHelper.logConcatAndTimestamp("depression", dateText, "elevation")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("preach reckon biochemistry opposition universally forum axis overcharge maturity drift specialize fatigue disservice motel")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("pregnant therapy disservice stabilize foresee frontier needle simultaneous commonwealth grateful metropolitan inertia expenditure persecute existence")
        } else {
            java.lang.System.out.println("architect action violation")
        }
        var out = java.lang.System.out
        // printAndNextRandom prints a word to out. Its return value becomes first for the guarded
        // calculation.
        var first = RandomLogHelper.printAndNextRandom(155, out, "sophisticated")
        var second = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a date from a new calendar, and returns the Date? that
     * logConcatAndCreateDate yields for that text.
     */
    fun calendarDateAtCalc() : Date? {
        var first = OooOO0O_2.OooO(168)
        var second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
        var calendar = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logConcatAndCreateDate("strip", dateText, "decline")
    }

    fun shufflePrint() {
        // OooOO0O_2.OooOOOO receives five strings. One of them contains spaces and a repeated
        // word, so any of the words can be the picked item.
        var list = OooOO0O_2.OooOOOO("moist", "outdated valuable hurrah payroll disappearance quota intuitive reservation reservation", "transmit", "sensitivity", "surgical")
        RandomLogHelper.addFour(list, "coordination", "hindrance", "injustice", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dim", list))
        var out = java.lang.System.out
        LogHelper.logBuilt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Formats a date, places it in the list of candidates, picks and logs an item, then runs the
     * clock check.
     */
    fun shuffleWithClock() {
        Log.d("notwithstanding", "commitment restructure misery cigar replacement")
        var calendar = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second of the five strings handed to collectFive. That makes
        // it one of the values the pick can print.
        var list = RandomLogHelper.collectFive("election", dateText, "unified", "spiral", "criminal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "soften", "footpath", "scandal", "constrain"))
        var out = java.lang.System.out
        LogHelper.logBuilt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 52) {}
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("handle resort pregnant traverse gradient insight hostess mask main mortgage trench disappearance")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("entrepreneurship annually loosely")
        } else {
            java.lang.System.out.println("breed ornamental")
        }
        java.lang.System.out.println("offer genetic")
    }

    /**
     * Prints the clock-check message and then always throws a RuntimeException wrapping an
     * Exception with the message Failed. No path returns normally.
     */
    fun throwAfterClock() {
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("hike illuminate bridegroom standardize quantity bridle accountant")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("layman private deterioration commend analogue hide notify victim")
        } else {
            java.lang.System.out.println("overcharge instructor extinguish probe late interactive hoist infectious infinite measure practical grove reflective")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, picks from a list extended by four words, prints the pick, then always throws
     * the wrapped Failed exception.
     */
    fun pickAndThrow() {
        Log.d("vein", "Jupiter diagnose induce momentary")
        java.lang.System.out.println("complication bridegroom productive comparable shabby perpetual burglar")
        for (i in 0 until 77) {}
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spacious", "obesity", "requisite", "inherit", "composition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "perpetual", "vitamin", "manuscript", "gather"))
        var out = java.lang.System.out
        LogHelper.logBuilt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check runs before the list is built, so its message always precedes the picked
     * item in the output.
     */
    fun pickAfterClock() {
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("fabric impart retail finance scare")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("execution weaver cigar bother ambiguous trace carpentry interfere beam agenda mitten")
        } else {
            java.lang.System.out.println("activate simultaneously mortgage particle objective migrate")
        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theorem", "dizzy", "violate", "filament", "restrict")
        RandomLogHelper.addFour(list, "dismay", "shepherd", "likeness", "sheer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expire", "stain"))
        var out = java.lang.System.out
        LogHelper.logBuilt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Chains the clock check, logging, a date string, a calculation and a list pick. Each later
     * step consumes the previous step's return value.
     */
    fun logDateAndCalc() {
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("stray pantry baron considerable consul relieve obscure ideally lease")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("practical priceless cast catalogue furious foresee manufacture")
        } else {
            java.lang.System.out.println("radial turtle jam recruiter corrupt footpath auxiliary designate assessment irony prudent fierce segregation reveal")
        }
        Log.d("extra", "contrary attendance conflict civilian olive predict watt")
        var out = java.lang.System.out
        out.println("virgin")
        var calendar = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives the date text between two words. Its return value is the
        // first operand of the guarded calculation.
        var first = RandomLogHelper.logConcatAndNextRandom(173, "flock", dateText, "ass")
        var second = OooOO0O_2.OooO(53)
        // The computed value goes to printCalcAndCollect, which returns the list the final pick
        // draws from.
        var list = RandomLogHelper.printCalcAndCollect(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "refugee", "novel")
        LogHelper.logBuilt(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "track", "deliberately", "bushel", "eloquent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Picks and logs an item from a seven-word-capable list, then always throws the wrapped Failed
     * exception.
     */
    fun pickAndThrowOnFail() {
        var list = OooOO0O_2.OooOOOO("reside", "enrollment", "fabricate", "outweigh", "enlighten")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "counsel", "productive")
        OooOO0O_2.OooOoO0(list, random)
        var out = java.lang.System.out
        LogHelper.logBuilt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareTime() {
        var list = OooOO0O_2.OooOOOO("monarch", "dare premium", "panic", "correspondence", "erroneous")
        RandomLogHelper.addFour(list, "radiant", "ultimate", "console", "cylinder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "requisite", "glossary"))
        var out = java.lang.System.out
        // The pick is printed, and the returned timestamp is the baseline for the clock comparison
        // that follows.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("simulate twilight")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("jewellery mature robbery dispatch proton blush platform utensil leakage fence squash survival")
        } else {
            out.println("peer linear signal partition tutor brand material discipline conceive")
        }
        out.println("excursion marine inquire ascend snail")
    }

    /**
     * Prints the guarded calculation, then compares the clock against the timestamp
     * printCalcAndTimestamp returns.
     */
    fun reportCalcTime() {
        for (i in 0 until 64) {}
        var first = OooOO0O_2.OooO(180)
        var second = OooOO0O_2.OooO(167)
        var calc = first * second - (if (second != 0) first / second else 0)
        var out = java.lang.System.out
        var timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("neutrality eradicate athletic neutrality ambitious softness generous")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("emission")
        } else {
            out.println("skyscraper")
        }
    }

    /**
     * Picks and prints an item, runs the clock comparison against the helper's timestamp, then
     * returns a Date? unrelated to the pick.
     */
    fun pickDateAndStatus() : Date? {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("line", "radiant", "discern", "inject", "formidable")
        var random = RandomLogHelper.addAndCreateRandom("courtesy", list)
        OooOO0O_2.OooOoO0(list, random)
        var out = java.lang.System.out
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("pursuit puzzle qualification")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("perimeter engagement receptionist ideological interaction conservative sway present youngster")
        } else {
            out.println("cancel grease religion summary halve athletics ginger randomly appreciation density limestone formula materialize towards")
        }
        // The returned Date? comes from printAndCreateDateOnly, which also prints to out.
        return LogTimeHelper.printAndCreateDateOnly(out, "tank vowel")
    }

    /**
     * Logs and runs the clock check, then returns a non-null Date for the moment it is
     * constructed. Since that happens after the branch, it can be a few milliseconds later than
     * the clock reads above.
     */
    fun logClockDate() : Date {
        Log.d("retard", "thigh literal reed vulgar compel adventurer mute liability")
        var timestamp = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("municipal spite quantitative quote concession urban evenly extra acquaint foreign destine classify redefine")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("instrumental baffle affirm insurer backup minimize postal seaport petition recommend")
        } else {
            java.lang.System.out.println("superiority singular devour inlet deprive butt attendant")
        }
        return java.util.Date()
    }
}
