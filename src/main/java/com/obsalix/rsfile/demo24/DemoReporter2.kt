/*
 * Writes short messages to standard output and the Android log, built from dates, word lists,
 * clock readings and small integer calculations. The class and its companion hold no fields, so
 * each method creates its own Calendar, Random and list and can be called in any order or
 * repeatedly. A recurring path feeds a fresh Calendar through
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat with the pattern yyyy-MM-dd,
 * formats the calendar's time and passes the text to a logging helper. Other methods compare
 * System.currentTimeMillis with a timestamp taken just before to pick one of three messages, and
 * buildAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own; each method works only on locals, System.out and static helpers.
 */
class DemoReporter2 {

    /**
     * Prints one of three lines chosen by the clock, then logs a date string between the labels
     * hollow and beetle.
     */
    fun logDateLabel() {
        val marker = System.currentTimeMillis()
        // System.currentTimeMillis is the wall clock, so a later reading is normally equal to or
        // just past marker, and this first branch runs only if the clock is set back between
        // reads. Each test takes a fresh reading, so the else-if compares a third reading: if both
        // later reads give marker + 1, neither test matches and the last line prints.
        if (System.currentTimeMillis() < marker) {
            println("positive portion wildfire hike cornerstone fatigue")
        } else if (System.currentTimeMillis() == marker) {
            println("chronicle adversely questionnaire intelligent tremendous simple attorney")
        } else {
            println("tank shrank installment way primitive")
        }
        val label = "hollow"
        val calendar = Calendar.getInstance()
        // Kotlin evaluates inner calls and arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive this calendar before createDateFormat runs, and
        // calendar.time is read only after createDateFormat returns; the formatted text reflects
        // the calendar as it stands at that point.
        val dateTaken = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat(label, dateTaken, "beetle")
    }

    /**
     * Builds five words, passes the list through RandomLogHelper.addFour and
     * addTwoAndCreateRandom, hands it with the returned Random to OooOO0O_2.OooOoO0, then prints
     * one element chosen with a separate new Random.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("grateful", "overestimate", "sequence", "qualification", "preserve")
        RandomLogHelper.addFour(list, "yearn", "contrary", "inversely", "feasible")
        // The inner call is evaluated first, so OooOO0O_2.OooOoO0 receives the list only after
        // addTwoAndCreateRandom has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perception", "cartoon"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        // The cast throws ClassCastException if the returned element is not a String; this Random
        // is new and independent of the one used above.
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(sb, pick, out, "reciprocal strait assimilate")
    }

    /**
     * Returns the constant flexible on every path; the date string and the deadline from
     * logConcatAndTimestamp only decide which line is printed.
     */
    fun checkTimeStatus(): String {
        val calendar = Calendar.getInstance()
        val dateTaken = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("shot", dateTaken, "smart")
        // Each test reads the clock afresh: a deadline later than now selects the first line, one
        // equal to the current millisecond the second, and anything earlier the third.
        when {
            System.currentTimeMillis() < deadline -> println("miracle satisfaction clarify peripheral trend exceptional outside correlate drainage lunar")
            System.currentTimeMillis() == deadline -> println("split analogue layout fellowship snore bronze guesstimate")
            else -> println("pattern incompetence smash consul confirmation regiment marginal shove displacement")
        }
        println("assimilate fossil")
        return "flexible"
    }

    /**
     * Same date sequence as logDateLabel, with 30 as the first argument to OooOO0O_2.OooOO0,
     * logged between overestimate and pious, then a fixed line.
     */
    fun printCalendarMessage() {
        val calendar = Calendar.getInstance()
        val dateTaken = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("overestimate", dateTaken, "pious")
        println("furnish compact magician slim scaffolding coherent vocabulary")
    }

    /**
     * Chains list helpers in a required order: printAndBuildTriple creates the list, addFour and
     * addFourAndCreateRandom receive it in turn, and removeRandomElement needs the Random from the
     * last step; its StringBuilder result is what LogHelper.appendAndPrint later writes.
     */
    fun shuffleAndPickList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "formulate graphite visa client", "expertise", "chestnut", "hesitate")
        RandomLogHelper.addFour(list, "foster", "difficult", "flask", "monopoly")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "host", "misinterpret", "imitation", "wield")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, pick, out)
    }

    companion object {
        /**
         * Runs three stages in order: a calculation printed through LogTimeHelper whose returned
         * value picks a verdict line, a date string logged between dweller and bother, and a
         * countdown before the final line.
         */
        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            val out = System.out
            val phase = "melt brightness overexcited indicate feminine initiate distinctive jungle liability"
            val tag = "momentary"
            val barrier = 150
            val trigger = LogTimeHelper.printLogAndNextRandom(barrier, out, phase, tag, "suicide merciful disappearance compliment democracy alert")
            val agenda = 87
            // Worked example of the expression below: trigger 20 and factor 3 give 60 - 6 = 54,
            // and factor 0 gives 0 - 0 = 0. The multiplication has no overflow check, so a large
            // product wraps in its fixed-width integer type.
            val factor = OooOO0O_2.OooO(agenda)
            // Integer arithmetic: trigger / factor truncates toward zero, and a factor of 0 would
            // give a quotient of 0.
            val recovery = trigger * factor - (if (factor != 0) trigger / factor else 0)
            // anchor is whatever printAndTimestamp returns after writing recovery with its label;
            // it is used only in the comparison below.
            val anchor = LogTimeHelper.printAndTimestamp(recovery, out, "Useless calculation: ")

            // The chosen text is printed once; the first applies only when anchor is later than
            // the current reading.
            val verdict: String = when {
                System.currentTimeMillis() < anchor -> "figure category expectation wedge shrub reed capture perfection sideways composer likeness evaluate tedious"
                System.currentTimeMillis() == anchor -> "procedure manipulate"
                else -> "sofa pal virtual aptly division champion presentation courtesy"
            }

            out.println(verdict)

            // Same date sequence as the instance methods, spelled out with named locals; snapshot
            // goes to both helpers before its time is read for formatting.
            val snapshot = Calendar.getInstance()
            val label = "dweller"
            val span = 2
            val bias = OooOO0O_2.OooOO0(26, 1970, 1, 12, snapshot)
            val window = 28
            val anchor2 = 1
            val bias2 = RandomLogHelper.randomOffsetAfterSetting(span, bias, window, anchor2, snapshot)
            val indicator = "yyyy-MM-dd"
            val flavor = 5
            val formish = RandomLogHelper.createDateFormat(snapshot, flavor, bias2, indicator)
            val stamp = formish.format(snapshot.time)
            LogHelper.logConcat(label, stamp, "bother")

            // The loop tests the old value before decrementing, so the empty body runs 54 times
            // and hold ends at -1.
            var hold = 54
            while (hold-- > 0) { }

            System.out.println("confess halve overlap")
        }

        /**
         * Counts down, prints a clock-chosen line, then passes a calculation to
         * printLogAndGetCalendar and uses the Calendar it returns to build a date string for
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportDate(args: Array<String>) {
            // Post-decrement gives 41 iterations and leaves fade at -1.
            var fade = 41
            while (fade-- > 0) { }

            val out = System.out
            out.println("compulsory grasp")
            val anchorTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < anchorTime) {
                out.println("merchandise successively formidable counterpart adventurer materialize specific residual decimal memo")
            } else if (System.currentTimeMillis() == anchorTime) {
                out.println("successor bend handbook ethnic confine eject bribe invasion foster intercourse haunt disappear")
            } else {
                out.println("limp designate wag remainder stress convert")
            }

            // Worked example of the expression below: left 7 and right 2 give 14 - 3 = 11, while
            // left 2 and right 7 give 14 - 0 = 14 because 2 / 7 truncates to 0.
            val left = OooOO0O_2.OooO(177)
            val right = OooOO0O_2.OooO(90)
            // The first argument is left * right minus the truncated quotient left / right; right
            // can be 0, which gives a quotient of 0.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                left * right - (if (right != 0) left / right else 0),
                out, "Useless calculation: ", "contestant",
                "anticipate velocity successively acquaintance valve descriptive romance inflation mighty contention"
            )

            // The date text is built as an argument first, so the returned calendar passes through
            // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before OooOo0O
            // receives the string, the two labels and the stream.
            OooOO0O_2.OooOo0O(
                "sensible",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "spark", out, "filter inspector relieve"
            )
        }
    }

    /**
     * Builds a list, adds one word and gets a Random in a single call, removes through that
     * Random, appends an element chosen by another Random, counts down 37 times and writes a debug
     * entry under the tag tact.
     */
    fun shufflePicklog() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "check straightforward descent vulnerable frail strategy vitamin botanical",
            "pacific",
            "underfunded",
            "precision"
        )
        val random = RandomLogHelper.addAndCreateRandom("handgun", list)
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, pick, out)
        var core = 37
        while (core-- > 0) { }
        // android.util.Log needs the Android runtime; in local JVM unit tests the stub android.jar
        // throws here unless unitTests.returnDefaultValues is enabled.
        Log.d("tact", "measure streamline curb majesty barometer conquer cautious craft")
    }

    /**
     * Logs a date string, counts down, builds a roster through
     * ProtocolCodes.printLogAndCreateEmptyList and addFourAndCreateRandom, removes and picks an
     * element, then compares the clock with the timestamp returned after printing.
     */
    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        val label = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("theatre", label, "catalyst")

        var idle = 15
        while (idle-- > 0) { }

        val completeHigh = OooOO0O_2.OooO(121)
        val completeLow = OooOO0O_2.OooO(183)
        // With completeHigh 4 and completeLow 6, gap is 24 - 0 = 24; a completeLow of 0 drops the
        // quotient and leaves only the product.
        val gap = completeHigh * completeLow - (if (completeLow != 0) completeHigh / completeLow else 0)
        val out = System.out

        val roster = ProtocolCodes.printLogAndCreateEmptyList(gap, out, "Useless calculation: ", "skip", "veil hearty magician administration urge")
        val random = RandomLogHelper.addFourAndCreateRandom(roster, "Mars", "sodium", "undertake", "hurl")
        // removeRandomElement must follow addFourAndCreateRandom, since it takes the Random that
        // call returns.
        val sb = RandomLogHelper.removeRandomElement(roster, random, "Random item from list: ")

        val pick = RandomLogHelper.pickRandomElement(roster, Random()) as String
        // marker comes from appendPrintAndTimestamp after the picked element is written, so the
        // three-way test below is made against that value.
        val marker = RandomLogHelper.appendPrintAndTimestamp(sb, pick, out)

        if (System.currentTimeMillis() < marker) {
            out.println("count corrupt previous cautious smuggle trade-off cutter dissolve complaint perception postulate frighten")
        } else if (System.currentTimeMillis() == marker) {
            out.println("fake scope perpetual sharply nought fabricate")
        } else {
            out.println("calibration resume frequency garage mingle overthrow territory")
        }
    }

    /**
     * The returned Date is created at the return statement, after all printing, so it reflects the
     * time then and not anchorTime.
     */
    fun logDate(): Date {
        val out = System.out

        // anchorTime is the value printAndLogTimestamp returns after writing its three strings;
        // only the branch choice uses it.
        val anchorTime = LogTimeHelper.printAndLogTimestamp(
            out,
            "veil ecological metallurgy refrain reel athletic lack grave",
            "verse",
            "vary stammer mechanism inertia industrious"
        )

        if (System.currentTimeMillis() < anchorTime) {
            out.println("cloak magnitude spherical roundabout panic postdoctoral split incredible cigar bridge Heaven")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("bend devour entertainment prevail frankly towards shot chill foster dolphin radical poultry intolerant deliberate multitude")
        } else {
            out.println("bitterness derail geographical momentary tuna hit splash gossip deprive intuitive extraordinarily")
        }

        return Date()
    }

    /**
     * Prints a calculation, builds a list from it, adds a word, removes and picks, counts down 96
     * times, then returns the Date that ProtocolCodes.logTwiceAndCreateDate yields for a new date
     * string.
     */
    fun shuffleAndGetDate(): Date {
        val bound = 55
        val left = OooOO0O_2.OooO(bound)
        val right = OooOO0O_2.OooO(112)
        // With left 10 and right 4, residue is 40 - 2 = 38; it is the first argument of
        // printAndBuildPair, ahead of the stream and three strings.
        val residue = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val mixer = RandomLogHelper.printAndBuildPair(residue, out, "Useless calculation: ", "novel", "numerical")
        val pool = RandomLogHelper.addAndCreateRandom("feasible", mixer)
        val removal = RandomLogHelper.removeRandomElement(mixer, pool, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(mixer, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removal, chosen, out, "dreadful reveal dropout warfare barometer rooster complexity deepen poke")

        var idle = 96
        while (idle-- > 0) { }

        // cal is created only after the list work, so its starting time is taken here; mark and
        // offset are computed against it before the formatter is built.
        val cal = Calendar.getInstance()
        val mark = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, mark, 28, 1, cal)
        val fmt = "yyyy-MM-dd"
        val kind = 5
        val pattern = RandomLogHelper.createDateFormat(cal, kind, offset, fmt)
        val stamp = pattern.format(cal.time)
        val amount = "specification"
        val hint = "hospitality"

        // stamp, amount and hint are the second to fourth arguments; the method's result is
        // whatever Date this call returns.
        return ProtocolCodes.logTwiceAndCreateDate("snore", stamp, amount, hint, "responsive terrify apologize adopt ferry grease freight linger prolonged resent")
    }

    /**
     * Writes one debug entry under the tag peacock; like every Log.d call here it depends on the
     * Android runtime.
     */
    fun logMessage() {
        Log.d("peacock", "Mars token stone bridge prolong cloak pave postdoctoral")
    }

    /**
     * The Log.d call runs before marker is taken, so its duration does not affect the comparison.
     */
    fun logAndReportTime() {
        Log.d("consul", "irreversible backup whitewash inherent detect ingenuity")

        val marker = System.currentTimeMillis()

        if (System.currentTimeMillis() < marker) {
            System.out.println("roam decidedly slim intervene")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ascend breed net watt bypass tone dimension compliment")
        } else {
            System.out.println("testify generate normalization transcend pave")
        }
    }

    /**
     * Same three-way clock comparison with no logging; only the printed line differs.
     */
    fun printTimeComparison() {
        val baseline = System.currentTimeMillis()

        if (System.currentTimeMillis() < baseline) {
            System.out.println("release cropland modulate thoughtless lack support")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("surpass variance pledge marsh ultimate dominate granite detain")
        } else {
            System.out.println("flexible surplus serpent Automatically squeeze tower vault dismiss prioritize")
        }
    }

    /**
     * Returns the Date from printAndCreateDate after it prints the value; left 9 and right 4 would
     * give 36 - 2 = 34.
     */
    fun computeDate(): Date {
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(114)
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts down 21 times, passes five words and a new Random to OooOO0O_2.OooOoO0, then prints
     * one element picked with another Random.
     */
    fun shufflePickRandom() {
        var countdown = 21
        while (countdown-- > 0) { }

        val items = OooO00o_2.OooOOo0("noted", "exploration", "breakfast", "target", "outlive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String

        LogHelper.appendAndPrint(sb, chosen, out)
    }

    /**
     * Returns annually on every path; the list, the picked word and the calculation affect only
     * what is printed.
     */
    fun pickAndCompute(): String {
        val reserve = OooO00o_2.OooOOo0("courageous", "masculine", "kidnap", "dessert", "beforehand")
        OooOO0O_2.OooOoO0(reserve, RandomLogHelper.addThreeAndCreateRandom(reserve, "cultivate", "ware", "endorsement"))

        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(reserve, Random()) as String

        val values = 151
        // stamp is the number appendPrintsAndNextRandom returns, with 151 passed after the text;
        // it becomes the dividend, so stamp 300 and factor 7 print 2100 - 42 = 2058, and factor 0
        // prints just the product.
        val stamp = LogTimeHelper.appendPrintsAndNextRandom(sb, picked, out, "astronomy commitment architect", values)
        val factor = OooOO0O_2.OooO(149)

        OooO00o_2.OooOo00(stamp * factor - (if (factor != 0) stamp / factor else 0), out, "Useless calculation: ")

        return "annually"
    }

    /**
     * Prints a calculation, picks a line by comparing the clock with the returned deadline, then
     * returns the Date built by logTwiceAndCreateDate from a fresh date string.
     */
    fun computeAndGetDate(): Date {
        val anchor = System.out
        val chunk = 23
        val blob = RandomLogHelper.printAndNextRandom(chunk, anchor, "fraction terrorist rigor gnaw incidence dynamo addict forthcoming vocational utilization")
        // With blob 15 and denom 4, product is 60 - 3 = 57.
        val denom = OooOO0O_2.OooO(163)
        // blob / denom truncates, and a denom of 0 would give a quotient of 0.
        val product = blob * denom - (if (denom != 0) blob / denom else 0)
        val deadline = LogTimeHelper.printAndTimestamp(product, anchor, "Useless calculation: ")

        when {
            System.currentTimeMillis() < deadline -> anchor.println("specification underwear sandwich orient establish")
            System.currentTimeMillis() == deadline -> anchor.println("recruiter embroidery predecessor peculiar bug hop spiral access")
            else -> anchor.println("pragmatic retail champion")
        }

        // stamp is a Calendar here, created after the clock check; its formatted time is the
        // second argument below.
        val stamp = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate(
            "crab",
            RandomLogHelper.createDateFormat(
                stamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd"
            ).format(stamp.time),
            "achieve",
            "pest",
            "approve emigrate"
        )
    }

    /**
     * Counts down 97 times, then returns whatever Date printLogAndCreateDate yields after writing
     * its strings to System.out.
     */
    fun createLoggedDate(): Date {
        var piece = 97
        while (piece-- > 0) { }

        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "appreciative foster",
            "landscape",
            "conversion check applicable genius interior sculpture gust cheat"
        )
    }

    /**
     * Counts down, prints a calculation whose returned timestamp picks a line, then passes a date
     * string to OooOO0O_2.OooOo0O.
     */
    fun printDateMessage() {
        var hush = 35
        while (hush-- > 0) { }

        val spread = 55
        val left = OooOO0O_2.OooO(spread)
        val right = OooOO0O_2.OooO(12)
        // left 24 and right 12 would give diff 288 - 2 = 286.
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val marker = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")

        if (System.currentTimeMillis() < marker) {
            out.println("dioxide antenna elaborately vessel shame gracious subordinate inherent judicial particle")
        } else if (System.currentTimeMillis() == marker) {
            out.println("challenge interracial species vessel")
        } else {
            out.println("justifiable magistrate spoil heater dedicate concert sheriff")
        }

        val cal = Calendar.getInstance()
        val span = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)

        // The formatted span is the second argument, between the labels sideways and collaborate.
        OooOO0O_2.OooOo0O("sideways", span, "collaborate", out, "circulation rebellion composition")
    }

    /**
     * Returns retail on every path; the date key is passed only to logAndBuildPair, whose list is
     * then extended and picked from.
     */
    fun pickAndReturn(): String {
        val cal = Calendar.getInstance()
        val key = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val start = RandomLogHelper.logAndBuildPair("opium", key, "endanger", "forthcoming", "accuse")
        val finish = RandomLogHelper.addFourAndCreateRandom(start, "assimilate", "adversely", "shrank", "windy")

        // finish is the Random returned by addFourAndCreateRandom, so OooOoO0 runs only after the
        // four words have been passed in.
        OooOO0O_2.OooOoO0(start, finish)
        val out = System.out
        val note = StringBuilder("Random item from list: ")
        val got = RandomLogHelper.pickRandomElement(start, Random()) as String

        LogHelper.appendAndPrint(note, got, out)
        return "retail"
    }

    /**
     * Returns analogy on every path; the calculation and the clock comparison only affect printed
     * output.
     */
    fun computeAndCheckTime(): String {
        val left = OooOO0O_2.OooO(160)
        val right = OooOO0O_2.OooO(127)
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val marker = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")

        if (System.currentTimeMillis() < marker) {
            out.println("late intertwine extravagant irony ware")
        } else if (System.currentTimeMillis() == marker) {
            out.println("adversely deprive siren firmness dealer surplus conservative administration skyrocket symphony cement veil grateful penalty")
        } else {
            out.println("fatal illiterate signify optimism manual startle illiterate charge ridiculous estate fuss tranquil confer")
        }
        return "analogy"
    }

    /**
     * Draws a bounded number from a Random returned by a logging helper, prints a calculation with
     * it, counts down, then prints a fixed line and a clock-chosen one.
     */
    fun randomCompute() {
        val tick = Calendar.getInstance()
        val key = RandomLogHelper.createDateFormat(
            tick,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tick), 28, 1, tick),
            "yyyy-MM-dd"
        ).format(tick.time)

        // nextInt(153) yields a value from 0 to 152 inclusive.
        val pool = LogTimeHelper.logAndCreateRandom("range", key, "eliminate", "vault", "provoke inquire correlation").nextInt(153)
        val val1 = OooOO0O_2.OooO(54)
        val txt = "Useless calculation: "

        // At the top of that range, pool 152 and val1 54 print 8208 - 2 = 8206.
        OooO00o_2.OooOo00(pool * val1 - (if (val1 != 0) pool / val1 else 0), System.out, txt)

        var idle = 32
        while (idle-- > 0) { }

        val out = System.out
        out.println("corruption erroneous legend abandonment obscurity geometrical blunder mystery")

        val anchor = System.currentTimeMillis()

        if (System.currentTimeMillis() < anchor) {
            out.println("section presentation hurrah agitation interact")
        } else if (System.currentTimeMillis() == anchor) {
            out.println("rigorous mint")
        } else {
            out.println("discount respectable")
        }
    }

    /**
     * Never returns normally: after printing and list work, the try block always throws Exception
     * with message Failed and the catch wraps it, so callers receive a RuntimeException whose
     * cause carries that message.
     */
    fun buildAndThrow() {
        val out = System.out
        out.println("ramble marsh tutor lobby evolution")

        val spike = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, spike),
            28,
            1,
            spike
        )
        val stamp = RandomLogHelper.createDateFormat(spike, 5, offset, "yyyy-MM-dd").format(spike.time)

        val pile = RandomLogHelper.logAndBuildPair(
            "exaggerate",
            stamp,
            "thoughtless",
            "pilgrim",
            "fore"
        )

        // Eight words go in through two calls before addAndCreateRandom, so the Random is obtained
        // only after all additions.
        RandomLogHelper.addFour(pile, "courtesy", "beforehand", "diminish", "pasture")
        RandomLogHelper.addFour(pile, "snore", "recruiter", "alert", "reptile")

        val pick = RandomLogHelper.addAndCreateRandom("infectious", pile)
        val drop = RandomLogHelper.removeRandomElement(pile, pick, "Random item from list: ")
        val nail = RandomLogHelper.pickRandomElement(pile, Random()) as String

        LogHelper.appendAndPrint(drop, nail, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("passport formulate fell fighter profound hardship pasture typical domestic")
    }

    /**
     * Passes five words and the Random from addAndCreateRandom to OooOO0O_2.OooOoO0, then prints a
     * picked element plus an extra line through appendAndPrintTwice.
     */
    fun shuffleList() {
        val ledger = OooO00o_2.OooOOo0("trend", "disadvantage", "torment", "theme", "assault")

        OooOO0O_2.OooOoO0(ledger, RandomLogHelper.addAndCreateRandom("conservative", ledger))

        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(ledger, Random()) as String

        RandomLogHelper.appendAndPrintTwice(
            message,
            choice,
            out,
            "cubic relieved forecast biochemistry locality resemblance tuna"
        )
    }

    /**
     * Runs 30 empty iterations; half is local, so every call starts again from 30.
     */
    fun idleLoop() {
        var half = 30
        while (half-- > 0) { }
    }

    fun shufflePrintItem() {
        // Unlike the other word lists, values comes from OooOO0O_2.OooOOOO; the same
        // addTwoAndCreateRandom, OooOoO0 and pick path then follows.
        val values = OooOO0O_2.OooOOOO("inspiration", "apparent tropic", "inheritance", "overcharge", "motive")

        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "foam", "destructive"))

        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(values, Random()) as String

        LogHelper.appendAndPrint(message, choice, out)
    }

    /**
     * Prints a product-minus-quotient value, then counts down 14 times.
     */
    fun computeAndPrint() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(130)
        // first 13 and second 5 would give canvas 65 - 2 = 63; second 0 leaves only the product.
        val canvas = first * second - (if (second != 0) first / second else 0)

        val label = "Useless calculation: "

        OooO00o_2.OooOo00(canvas, System.out, label)

        var idle = 14
        while (idle-- > 0) { }
    }

    /**
     * Writes a debug entry under spatial before taking marker, prints a clock-chosen line, then
     * counts down 3 times.
     */
    fun logAndCompareTime() {
        Log.d("spatial", "perfect registration documentary aspirational slavery constrain")

        val marker = System.currentTimeMillis()

        if (System.currentTimeMillis() < marker) {
            println("barrier")
        } else if (System.currentTimeMillis() == marker) {
            println("awesome narration decent reckless gathering reckon helicopter inlet foresee patrol")
        } else {
            println("pitch ingenuity slap context penalty ultimate warfare metropolitan illustrate plain")
        }

        var drift = 3
        while (drift-- > 0) { }
    }
}
