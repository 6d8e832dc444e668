/*
 * Prints sample text to standard output and the Android debug log: arithmetic results, words
 * picked from string lists, calendar dates formatted with a pattern, and one of three lines chosen
 * by comparing clock readings. No method reads or writes a field, so the methods do not depend on
 * one another or on call order. Inside a method, helper calls are chained so that one call's
 * return (a list, a Random, a timestamp or a Calendar) becomes the next call's input, and Kotlin's
 * left-to-right argument evaluation decides which list or calendar changes happen before a pick or
 * a format. Several methods never return normally, and each String-returning method returns a
 * fixed word unrelated to what it printed.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Writes sample text to the console and the log: calculation results,
 * random items picked from word lists, and dates built from a calendar.
 */
class ConsoleDemo {

    companion object {

        /**
         * Runs four stages in a fixed order: a guarded product-minus-quotient, a word list that
         * grows and then has an element picked, a three-way clock check, and a formatted calendar
         * date. The list returned by printCalculationAndListOf is the one object that every later
         * list call extends and picks from.
         */
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(0x54)
            val b = OooOO0O_2.OooO(0x1b)
            // Integer division truncates toward zero, so with a = 7 and b = 2 this gives 14 - 3 =
            // 11. If these are integers, a zero b gives a quotient of 0 and a large product wraps
            // around without an error.
            val result = a * b - (if (b != 0) a / b else 0)
            // Every printing helper below receives this same reference, so all of this method's
            // helper output goes to the stream that was System.out at this point.
            val out = System.out

            val list = RandomLogHelper.printCalculationAndListOf(
                result,
                out,
                "Useless calculation: ",
                "miniature",
                "locust"
            )

            // Both addItems calls receive the same list object, so any words they add are in the
            // list before the pick below.
            RandomLogHelper.addItems(list, "thrifty", "legislation", "dreadful", "decode")
            RandomLogHelper.addItems(list, "courageous", "disengagement", "drift", "telex")
            // Kotlin evaluates arguments left to right, so addAndNewRandom and
            // shuffleAndStartMessage both run on the list before pickRandomElement reads it.
            // Swapping the two arguments would make the pick run before those calls. The cast
            // throws if the picked element is null or not a String.
            LogHelper.printRandomItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndNewRandom("porcelain", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            for (i in 0 until 15) {
            }

            // Each branch test below reads the clock again instead of reusing one value, so the
            // tests compare startMillis with different later readings.
            val startMillis = System.currentTimeMillis()
            when {
                // currentTimeMillis follows the system wall clock, which is not monotonic, so this
                // branch runs only if the clock is set back between the two readings.
                System.currentTimeMillis() < startMillis -> {
                    println("mirror")
                }
                // Because this is a fresh read, it can be later than the reading that failed the
                // first test. Equality needs this read to fall in the same millisecond as
                // startMillis.
                System.currentTimeMillis() == startMillis -> {
                    println("clatter coincide endless garment cape immense erroneous")
                }
                else -> {
                    // Taken whenever at least one millisecond has passed since startMillis, which
                    // is the usual outcome once the calls above take any measurable time.
                    println("mining compel restrain scaffolding liability bridegroom")
                }
            }

            // Holds the current time in the default zone; the helpers below receive it and may
            // change it before it is formatted.
            val nowCal = Calendar.getInstance()

            // The innermost call runs first: OooOO0O_2.OooOO0 gets nowCal, its result goes to
            // setFieldsAndGetDay with the same nowCal, and that result goes to
            // setFieldAndGetFormat. nowCal.time is read only after all three return, so the
            // printed date shows every change they made to nowCal. The pattern passed is
            // year-month-day with dashes.
            LogHelper.printLabelled(
                "exemplify",
                RandomLogHelper.setFieldAndGetFormat(
                    nowCal, 5,
                    RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, nowCal), 28, 1, nowCal),
                    "yyyy-MM-dd"
                ).format(nowCal.time),
                "gown"
            )

            // Printed last, after the labelled date, whichever clock branch was taken.
            println("proton reimbursement hostility incompatibility literally nourishment sardine")
        }

        /**
         * Same guarded calculation as above, followed by a clock check whose reference time comes
         * from the printing helper rather than from a direct clock read.
         */
        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            val a = OooOO0O_2.OooO(0x37)
            val b = OooOO0O_2.OooO(0x8d)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            // The returned timestamp is the reference for the checks below, so the time spent
            // inside this helper comes before the reference and does not count toward the
            // later-than branch.
            val startTimeStamp = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                result,
                out,
                "subsidiary lawsuit suicide breakfast beetle walnut doom longing derive"
            )
            // The first test and the else-if test each read the clock, so exactly one of the three
            // lines prints, chosen from two separate readings.
            if (System.currentTimeMillis() < startTimeStamp) {
                out.println("walnut astonishment submerge program atom mountainous yield kidnap resist geographical pierce maintenance considerable repel extinguish")

            } else if (System.currentTimeMillis() == startTimeStamp) {
                out.println("vowel detach orientation divert bankrupt duplicate yearn degradation equator")

            } else {
                out.println("compact pose enterprise solo atom brilliant assessment hasty mechanism dioxide hurl echo compatible")
            }
            // Runs unconditionally once the three-way branch has printed its line.
            out.println("subscribe incompetent blaze eradicate buck biochemistry counsel faculty")
        }

        /**
         * Prints a single fixed line to standard output and returns nothing.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0 until 82) {}

            println("conventional box poll municipal migrate graze comply narrow")
        }
    }

    /**
     * Prints a guarded calculation, builds a word list from it, picks one word, and then runs a
     * clock check against the time the pick helper returns.
     */
    fun printListCalculation() {
        // a comes from a helper that also receives two strings; b comes from OooOO0O_2.OooO, as in
        // the companion functions.
        val a = RandomLogHelper.logAndRandomInt(0x70, "subsequently", "judicial fellowship currency elevation erroneous pattern")
        val b = OooOO0O_2.OooO(0x58)
        // For Int values, a = 9 and b = 4 give 36 - 2 = 34; with b = 0 the guard picks 0, so the
        // result is just a * b = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "reject", "invasive")
        // The first argument runs first, so the list has already gone through addAndNewRandom and
        // shuffleAndStartMessage when pickRandomElement reads it. The returned value becomes the
        // reference for the clock check below.
        val startTimeStamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndNewRandom("thrash", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Separate clock reads per test, so the reference from printItemAndGetTime is compared
        // with two different later readings.
        if (System.currentTimeMillis() < startTimeStamp) {
            out.println("texture cast simultaneous shipwreck intake amusement remarkable")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            out.println("target drastic infinitely idealism motivation wrestle imperial hostile decline cable definite framework guilt release")
        } else {
            out.println("comprehend divine compact relay offense bloom privilege spoil tolerant")
        }
    }

    /**
     * Takes a clock reading and prints one of three lines, depending on whether a later reading is
     * earlier than, equal to, or later than it.
     */
    fun printTimeComparison() {
        val startTimeStamp = System.currentTimeMillis()
        when {
            // A when without a subject takes the first true branch, so this line prints only if
            // the clock went backwards; equality is checked against a new reading only when this
            // test fails.
            System.currentTimeMillis() < startTimeStamp -> {
                println("sensor architect genius irrational shabby terrace remarkable tackle executive ruthless terminology incidence deviate")
            }

            System.currentTimeMillis() == startTimeStamp -> {
                println("opium")


            }

            else -> {

                println("profitable veto mischief serpent devour acknowledge certification")
            }
        }
    }

    /**
     * Builds a five-word list, adds more words, passes the list to OooOO0O_2.OooOoO0, prints a
     * picked word with two extra strings, and returns a constant.
     */
    fun printShuffledListItem(): String {
        val list = OooO00o_2.OooOOo0("nap", "possession", "gear", "responsive", "receiver")
        RandomLogHelper.addItems(list, "collide", "wasteful", "adore", "stubborn")
        // addTwoAndNewRandom runs before OooOoO0, so the two extra words are already in the list
        // when OooOoO0 receives it together with the value addTwoAndNewRandom returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "carpenter", "goodness"))
        val out = System.out
        // A fresh StringBuilder with the prefix is created on each call, so text added to it does
        // not carry over between calls.
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "length", "chill"
        )
        // The returned word is a constant and does not depend on the word picked above.
        return "magician"
    }

    /**
     * Runs a clock check first, then builds a list through printAndListOf and prints one picked
     * word; the clock check does not affect the list.
     */
    fun printTimeAndListItem(): String {
        val startTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("subject embody scent specialize interface correlation turtle diagnose charcoal recurrence microscopic")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("conscientious botanical relay glorify duplication dedicate appropriate expansion perception compelling flask accumulate")
        } else {
            System.out.println("cafeteria arouse versatile reluctance disappear presentation grim craft squalor constrain tightly fill conquer availability solidarity")
        }
        val out = System.out
        // The list this returns is the object that the calls below extend and pick from.
        val list = RandomLogHelper.printAndListOf(
            out,
            "integrity bipartisan similarity chronicle salute access offset utilization hazard elite", "hug",
            "justified", "notable"
        )
        // Left-to-right evaluation makes addAndNewRandom add "automatic" before the shuffle and
        // before pickRandomElement reads the list.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndNewRandom("automatic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "irritate"
    }

    /**
     * Never returns normally: every call throws RuntimeException.
     */
    fun failAfterLoop() {
        for (i in 0 until 2) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // getCause() has the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and prints a date, builds a list from that printout, extends and picks from it, then
     * writes one debug log entry and one final line.
     */
    fun printDateListAndLog() {
        val calendar = Calendar.getInstance()
        // The date string is produced before printLabelledAndCreateList runs, so the calendar's
        // state after the three inner calls is what gets labelled; the returned list starts from
        // the three words passed after it.
        val list = RandomLogHelper.printLabelledAndCreateList(
            "manuscript",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sensible", "landscape", "material"
        )
        RandomLogHelper.addItems(list, "validity", "pants", "peculiar", "lease")
        // The two added words are in the list before OooOoO0 receives it and the value returned by
        // addTwoAndNewRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "detain", "nickname"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 87) {}
        // Log.d writes at debug priority under the tag "windmill", apart from the standard output
        // lines.
        Log.d("windmill", "generosity youngster")
        System.out.println("marginal guarantee charge penetration warfare bleach pal sweetness")
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * picked word with one extra string.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.createList("assume", "previous", "convict", "prevail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike printItemWithExtras above, this helper takes one extra string instead of two.
        RandomLogHelper.printItemWithExtra(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "sheer compelling microscopic"
        )
    }

    /**
     * Prints one of three clock-check lines, then formats the calendar and hands the date with
     * four strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val startTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("stew")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("cement")
        } else {
            System.out.println("jog anniversary edit lessen sincerity conformity salute transition toss insufficient")
        }
        val calendar = Calendar.getInstance()
        // The date is computed and formatted before OooOo0o is called, so OooOo0o gets a finished
        // string, not the calendar.
        OooOO0O_2.OooOo0o(
            "pitch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverge", "assumption", "induce fixture"
        )
        System.out.println("ginger tact rap stockbroker")
    }

    /**
     * Prints a calculation and gets a Calendar back, labels its formatted date, runs a clock
     * check, then picks and prints one word from a new list.
     */
    fun printCalculationDateAndList() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(168, out, "shrewd linger hitherto")
        val b = OooOO0O_2.OooO(177)
        // The calculation is evaluated before the helper runs; the Calendar it returns is the one
        // that is changed and formatted below, not a new Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.printLabelled(
            "console",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tensile"
        )
        for (i in 0 until 63) {}
        // The reference time is taken only after the date has been printed, so date printing does
        // not count toward the later-than branch.
        val startTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("garlic")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("discern ambiguous check storage complement indicate positively damn enterprise orchestra")
        } else {
            System.out.println("extracurricular stall deficient automate environmental cross preindustrial trade disorder appreciative resent mature bother excess")
        }
        val list = OooO00o_2.OooOOo0("homely", "modulate", "barley", "tanker", "equilibrium")
        // addThreeAndNewRandom adds its three words before OooOoO0 receives the list and its
        // return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "gamble", "strife", "wield"))
        val out1 = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Prints a labelled date and a calculation with two extra strings, then always throws
     * RuntimeException.
     */
    fun printDateCalculationThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.printLabelled(
            "designate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "balcony"
        )
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(160, out, "prosperity extinguish")
        val b = OooOO0O_2.OooO(122)
        // The product-minus-quotient is computed in the argument list; the guard keeps a zero b
        // from reaching the division.
        RandomLogHelper.printCalculationWithExtras(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "watt",
            "pluck dreadful charge foresee layout"
        )
        // This throw is reached on every call that gets this far, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar here comes from the helper that prints the three lines, so its date, not a new
     * Calendar.getInstance(), is what gets adjusted and printed.
     */
    fun printLinesAndDate() {
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "pedestrian conqueror negotiation sophisticated frequency competitor subtle comply payroll", "fault",
            "Jesus subsidiary provision terminal erect tremendous stability arch"
        )
        LogHelper.printLabelled(
            "positive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competitive"
        )
    }

    /**
     * Labels a formatted date, uses the helper's returned time for a clock check, and picks a word
     * from a six-word list before returning a constant.
     */
    fun printDateTimeAndListItem(): String {
        val calendar = Calendar.getInstance()
        // The date string is built before printLabelledAndGetTime runs, so the returned time is
        // read after formatting and the clock check starts from there.
        val startTimeStamp = RandomLogHelper.printLabelledAndGetTime(
            "orbit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "momentum"
        )
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("helicopter offensive clap legislation")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("fade discern architect transmission illuminate dentist specification")
        } else {
            System.out.println("cumulative reed specification imminent administration violation deserve adventure surgical sheer")
        }
        // addAndNewRandom adds "context" before OooOoO0 receives the list, so the later pick can
        // return it.
        val list = OooO00o_2.OooOOo0("catalogue", "introduce", "hymn", "stability", "prevailing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("context", list))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "sneeze"
    }

    /**
     * Prints a calculation with one extra string, then always throws RuntimeException.
     */
    fun printCalculationThenFail() {
        val a = RandomLogHelper.logAndRandomInt(160, "robust", "obstinate")
        val b = OooOO0O_2.OooO(159)
        // Unlike printCalculationWithExtras, this helper takes the label first and the result
        // second.
        RandomLogHelper.printCalculationWithExtra("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "contribution commerce")
        for (i in 0 until 22) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-check line and a labelled date, then always throws RuntimeException.
     */
    fun printTimeDateThenFail() {
        for (i in 0 until 11) {}
        val startTimeStamp = System.currentTimeMillis()
        // Nesting gives the same three outcomes as the chained ifs elsewhere, but the outer and
        // inner tests are still separate clock readings.
        if (System.currentTimeMillis() >= startTimeStamp) {
            if (System.currentTimeMillis() == startTimeStamp) {
                System.out.println("confront reckon figure disorder plain assessment set scan retailer multitude surplus")
            } else {
                System.out.println("dominate pursuit puff energize banquet muse groundless sway")
            }
        } else {
            System.out.println("avail catalyst perimeter")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLabelled(
            "indispensable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check after printing a calculation, then picks a word, gets a Calendar back
     * from the pick helper and passes its formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalculationTimeListAndDate() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(60)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val startTimeStamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimeStamp) {
            out.println("descriptive standardize ambitious box insignificant significant")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            out.println("suburban coke confer boast cancel geometrical manuscript")
        } else {
            out.println("vow cartridge underlying proficiency fragile leakage sign constitute ramble reserve")
        }
        for (i in 0 until 61) {}
        val list = OooO00o_2.OooOOo0("tape", "perish", "glorify", "standardize", "merchandise")
        // "merchandise" is passed again after already being one of the initial words; if the list
        // keeps both copies, that word appears twice among the candidates for the pick.
        RandomLogHelper.addItems(list, "merchandise", "access", "politics", "chestnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "decorative", "charter"))
        val out1 = System.out
        // The Calendar that comes back from the pick helper is the one the lines below change and
        // format.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        // Receives the formatted date, two strings, the same output stream and one more string;
        // the date is finished before this call starts.
        OooOO0O_2.OooOo0O(
            "shrill",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utilization", out1, "novel intolerant apt crab consistent"
        )
    }

    /**
     * Prints one of three clock-check lines and returns a Date made after printing, so the
     * returned time is no earlier than the check.
     */
    fun printTimeAndGetDate(): Date {
        val startTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("division innovation occupation resignation")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("suspect jerk diligence ornament interactive reactor hoist regulate margin potentially formal deflection vitamin")
        } else {
            System.out.println("postulate unlimited incense epidemic miniature inferior roundabout eternal notoriously dividend satisfactorily orientation fill panic ascend")
        }
        return Date()
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes it with a new Random to OooOoO0, picks a
     * word, and labels the date of the Calendar returned by the pick helper.
     */
    fun printListItemAndDate(): String {
        val list = OooOO0O_2.OooOOOO(
            "inaccessible", "handout scratch barren alphabetical antique govern zinc",
            "taper", "nice", "thrilling"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.printLabelled(
            "deliberate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambitious"
        )
        return "veil"
    }

    /**
     * Labels a date, builds and picks from a list, prints a calculation through OooO00o_2.OooOo00,
     * then always throws RuntimeException.
     */
    fun printDateListCalculationThenFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printLabelledAndCreateList(
            "incidence",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjoin", "goddess", "mall"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "youngster", "tropical"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 47) {}
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(185)
        // a and b are read before the expression runs; the guarded quotient keeps a zero b from
        // dividing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled date, builds a list, picks a word with two extra strings, and uses the
     * time returned by the pick helper for the clock check.
     */
    fun printDateListAndTime() {
        val calendar = Calendar.getInstance()
        LogHelper.printLabelled(
            "melody",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assessment"
        )
        for (i in 0 until 91) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "delicate motive fragile industrious shrub oblige", "foresee",
            "attachment", "ultrasonic"
        )
        // The first argument adds "Jupiter" and runs the shuffle before pickRandomElement reads
        // the list; the returned time is read after all of that.
        val startTimeStamp = LogTimeHelper.printItemWithExtrasAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndNewRandom("Jupiter", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "authorities",
            "backup nut footpath evolution grease numerous soar sincerity grip slit"
        )
        if (System.currentTimeMillis() < startTimeStamp) {
            out.println("clue spectacle dependant compel stem discriminate contradict identify enthusiastic kindle tropical")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            out.println("owl proverb exaggerate initiate undecided hymn awkward treasurer")
        } else {
            out.println("energetic")
        }
    }

    /**
     * Prints a fixed line, then one of three clock-check lines, then writes one debug log entry
     * under the tag "hasten".
     */
    fun printTimeAndLog() {
        for (i in 0 until 55) {}
        val out = System.out
        out.println("subsequently honorary concrete")
        val startTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeStamp) {
            out.println("distort")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            out.println("quantitative blaze pertinent incorporate stimulate inaction reception snap token")
        } else {
            out.println("deprive junior unqualified pattern frightful Buddhism howl construction sentiment formal combat triumphant")
        }
        Log.d("hasten", "handicap consumption jeopardize drift spice persistent persistence suitcase subscription")
    }

    /**
     * Builds a list through printAndListOf, adds two words through addTwoAndNewRandom, and prints
     * one picked word.
     */
    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "threshold theft unqualified faction intake diagnose portable undermine quicken particle", "ally",
            "initially", "grasp"
        )
        // Both added words are in the list before pickRandomElement runs, because the first
        // argument is evaluated first.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndNewRandom(list, "guitar", "roller"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks a word from a three-word list, passes the formatted date of the returned Calendar to
     * OooOo0O, then always throws RuntimeException.
     */
    fun printListDateThenFail() {
        // This list comes from LogTimeHelper.createList, not from RandomLogHelper.createList as in
        // printShuffledItem.
        val list = LogTimeHelper.createList("occurrence", "extinction", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "oxidize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gangster", out, "resort adversity idealism inevitable convey esteem"
        )
        for (i in 0 until 21) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag "strain" and then one line to standard output, in
     * that order.
     */
    fun logAndPrint() {
        Log.d("strain", "private restructure atmosphere skyscraper assessment")
        System.out.println("inflation bazaar fro collaborative variation")
    }

    /**
     * Picks a word from a list, uses the helper's returned Int as a, prints the calculation and
     * gets a Calendar back, then labels its formatted date.
     */
    fun printListCalculationAndDate() {
        val list = OooO00o_2.OooOOo0(
            "colonist", "miniature",
            "experimentally", "expenditure", "subsidiary"
        )
        RandomLogHelper.addItems(list, "rate", "stubborn", "alien", "momentum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("ultimate", list))
        val out = System.out
        // a is the Int this helper returns after printing the picked word; 75 is passed here and
        // again for b.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 75
        )
        val b = OooOO0O_2.OooO(75)
        // The Calendar returned here is the one that is changed and formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.printLabelled(
            "monstrous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fragile"
        )
    }

    /**
     * Prints a calculation with two extra strings and returns a constant that does not depend on
     * the result.
     */
    fun printCalculationAndGetWord(): String {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(160, out, "yacht antenna context insurer locality prioritize bump collapse molecular")
        val b = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationWithExtras(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "inclination",
            "guarantee discourse representation confidential subsidy"
        )
        return "fury"
    }

    /**
     * a comes from printAndRandomInt, and the calculation goes to OooO00o_2.OooOo00 instead of a
     * RandomLogHelper method; the return is a constant.
     */
    fun printCalculationAfterLine(): String {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(27, out, "dealer principally influential flux")
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 98) {}
        return "oxidize"
    }

    /**
     * Writes one debug log entry under the tag "mournful", then always throws RuntimeException
     * with the original Exception as its cause.
     */
    fun logThenFail() {
        Log.d("mournful", "transverse author receiver operation Venus prestige questionable vessel fighter")
        for (i in 0 until 17) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
