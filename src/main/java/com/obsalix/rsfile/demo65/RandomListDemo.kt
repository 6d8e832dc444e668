/*
 * Groups many independent demo routines on RandomListDemo and its companion. Each one prints fixed
 * text to standard output, writes Android debug log lines, builds small string lists and picks
 * items from them, formats a calendar date, or combines two helper-returned integers. No instance
 * state is kept: every method works only on its own locals, so the methods may run in any order
 * and any number of times. Data moves through nested helper calls whose arguments Kotlin evaluates
 * left to right, so changes that inner calls make to a list or calendar are visible to later
 * arguments and to the outer call. Eight methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import util.ListCalcHelper

class RandomListDemo {
    /**
     * Runs three independent steps in order and returns nothing: first a clock-dependent message,
     * then a debug log plus a logged formatted date built on a fresh Calendar, and last a printed
     * combination of two helper integers.
     */
    fun printCalcWithDate() {
        val start = System.currentTimeMillis()
        // The condition reads the clock a second time. The first branch can run only if the wall
        // clock was set back after start was taken. The else-if reads the clock yet again, so a
        // time that was not earlier at the first test can already have moved past start at the
        // second test, which sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            println("chaos Islam adversely hurricane detain ingenious identical jerk polar insulate warning regenerative testify permeate")
        } else if (System.currentTimeMillis() == start) {
            println("otherwise offense champion ballet mechanics proton")
        } else {
            println("inhale locust evaporate legislation widely intertwine particle catalyst battle prophet paper stiff")
        }
        // 记录日志
        Log.d("resort", "amusement stiff prick conservative innovation")
        // A fresh Calendar holds the current instant in the default time zone and locale. The
        // nested helpers below all receive this one object, so any change one of them makes is
        // seen by the others.
        val calendar = Calendar.getInstance()
        // Order of evaluation: OooOO0 runs first as an argument, then addAndRandomOffset, then
        // addAndCreateFormat. The receiver of format is evaluated before its argument, so
        // calendar.time is read only after both helpers return. The formatted text therefore
        // reflects whatever those helpers did to calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("tension",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forward"
        )
        val out = System.out
        // first is the integer that printAndNextRandom returns after it receives 29, the stream
        // and the fixed phrase. That return value feeds the expression below.
        val first = RandomLogHelper.printAndNextRandom(29, out, "apathy interfere bull intonation baffle sheer calculus favor")
        // second is compared with the integer literal 0 in the expression below, so it has an
        // integer type. The guard keeps the integer division from throwing ArithmeticException
        // when second is zero.
        val second = OooOO0O_2.OooO(81)
        // first / second is evaluated here, so for integer values a zero second makes this call
        // give 0.
        OooO00o_2
            .OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printIntroLine() {
        println("concrete inheritance simultaneously purchase coordination charge fluently orientation")
    }

    fun printLoopNotice() {
        println("largely chronic profitable inject")
        for (i in 0..54) {
        }
    }

    /**
     * Combines two helper integers and passes the result to printAndTimestamp. The value that
     * helper returns becomes the reference for the three-way clock test. Finally a formatted date
     * and three fixed strings go to OooOO0O_2.OooOo0o.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(190)
        // Worked example: if first is 7 and second is 2, integer division truncates 7 / 2 to 3, so
        // result is 14 - 3 = 11. If second is 0, both terms are 0 and result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper
            .printAndTimestamp(result, out, "Useless calculation: ")
        // Here the reference is whatever printAndTimestamp returned, not a fresh clock reading, so
        // that value decides the message. A time still ahead of now prints the first message, the
        // current millisecond prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration stray ornament")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("startle perplex grateful dare nap clarify variance")
        } else {
            out.println("integrate stern")
        }
        // A new Calendar rather than one returned by a helper, so the date built below starts from
        // the current instant before the two helpers change it.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "oxide",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initiate",
            "outperform",
            "feasible trick sniff complaint scarcity mobilize antique turtle"
        )
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then builds a
     * five-word list and hands items drawn from it to printAndLog.
     */
    fun printDateAndList() {
        for (i in 0..93) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("youngster",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resist"
        )
        val out = System.out
        out
            .println("thoughtless incidence sovereign")
        // Same three-way clock test as elsewhere. The equal branch prints when both reads fall in
        // the same millisecond, which is common on a fast path.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out
                .println("count selection rare frustrate interference chronically sector wrench")
        } else if (System.currentTimeMillis() == start) {
            out
                .println("sheriff descent construction shareholder elevate collaborate inorganic coordination procedure mismanagement count intimate")
        } else {
            out
                .println("conceit conformity")
        }
        // list is a local built from five literals by OooO00o_2.OooOOo0. It is then passed to
        // three helpers in turn, so each helper sees the changes made by the ones before it.
        val list = OooO00o_2.OooOOo0("ruby", "uniformly", "fascinate", "elbow", "startle")
        // Arguments run left to right. addAndCreateRandom("thrilling", list) runs first and its
        // result goes to removeRandomElement. Only after that is pickRandomElement called, so the
        // pick sees list as both earlier calls left it. The as String cast throws
        // ClassCastException if the picked element is not a String.
        RandomLogHelper.printAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("thrilling", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "outsource",
            "expedition"
        )
    }

    /**
     * Returns the Date that printAndCreateDate builds from the combined integers. Before that, it
     * prints a clock-dependent line and an item picked from a list that helpers have extended.
     */
    fun buildShuffledDate(): Date {
        val out = System.out
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out
                .println("detective commentator overstate extent goddess stability row urban coffin mention")
        } else if (System.currentTimeMillis() == start) {
            out
                .println("sincerity delicate inaccessible vocabulary incorporate")
        } else {
            out
                .println("guitar convention signal extreme boom portion vulgar intertwine intrinsic conversion")
        }
        // The second literal is a single string that contains spaces, so it counts as one element,
        // not five.
        val list = OooOO0O_2.OooOOOO(
            "orientation",
            "superstition epidemic chronicle genius impart",
            "crisp",
            "peculiar",
            "overflow"
        )
        // addFourAndCreateRandom runs first, with list and four extra words. Its result and the
        // same list then go to OooOO0O_2.OooOoO0, so both calls have finished before anything is
        // picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wardrobe", "shady", "unpaid", "duplication"))
        // The pick inside this call draws from list only after the calls above have changed it. A
        // new StringBuilder is created on every run, so no prefix text carries over between runs.
        // The phrase and 28 are passed through as given.
        val first = LogTimeHelper
            .appendPrintsAndNextRandom(
                StringBuilder(
                    ("Random item from list: "),
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                ("stiffness sentiment standardize sheer mechanism bump occupation strategy degrade waitress"),
                28
            )
        val second = OooOO0O_2.OooO(130)
        // Printing and the Date both come from this one helper. The combination is worked out
        // before the call, with the same zero guard on the division.
        return LogTimeHelper
            .printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, lets helpers extend it, prints a randomly picked item, passes the
     * combined integers to printCalcAndLog, and ends with a fixed line.
     */
    fun printRandomCalc() {
        val list = OooO00o_2
            .OooOOo0("cubic", "catalogue", "deposition", "diminish", "rectangle")
        // addThreeAndCreateRandom adds to and reads list before OooOoO0 gets the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mistress", "filter", "number"))
        val out = System.out
        // first is the integer this helper returns after it receives the prefix builder, the
        // picked String and out. An element that is not a String fails the cast before the helper
        // runs.
        val first = RandomLogHelper
            .appendPrintAndNextRandom(
                StringBuilder(
                    ("Random item from list: "),
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                39
            )
        val second = OooOO0O_2.OooO(166)
        // The value argument is worked out before the call. For example, with first 9 and second 4
        // it is 36 - 2 = 34.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "awesome",
            "regardless drought novel backup worldly prudent"
        )
        // Printed last, so it appears after whatever printCalcAndLog writes to the same stream.
        out
            .println("vital underwear immigrant hull coward obedience collapse ecology destructive")
    }

    /**
     * Always returns the literal "deal" when it completes. Everything before the return is
     * printing, logging and list work whose results are dropped. An exception from any helper,
     * such as a failed String cast, propagates instead of the return.
     */
    fun runShuffleCheck(): String {
        val start = System
            .currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("verse administration fastener scheme accomplish qualification profound")
        } else if (System.currentTimeMillis() == start) {
            println("gangster watery intermediate resident dare jewellery longitude")
        } else {
            println("number remove imperative headquarters desolate insurer")
        }
        // Log.d writes at debug level under the tag "pumpkin". The message is constant, so it is
        // the same on every run.
        Log.d("pumpkin", "exposition spite convincing consequent")
        for (i in 0..59) {
        }
        val list = OooO00o_2.OooOOo0(
            "torpedo",
            "occupation",
            "quote",
            "house",
            "monopolize"
        )
        // The list is changed three times in a fixed order: addFour with four words, then
        // addAndCreateRandom with "urban", then OooOoO0 with the list and that call's result. The
        // pick below sees the list after all three.
        RandomLogHelper.addFour(
            list,
            "decay",
            "statistics",
            "intake",
            "imminent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("urban", list))
        val out = System.out
        // The pick is evaluated while this call's arguments are built, so it happens after the
        // list changes above and before the helper runs.
        val first = LogTimeHelper
            .appendPrintsAndNextRandom(
                StringBuilder(
                    ("Random item from list: "),
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                ("fragrant customary utilization confidential gravel Venus amusement inexhaustible shame"),
                23
            )
        val second = OooOO0O_2.OooO(148)
        // The printed combination is the last visible output before the constant is returned.
        OooO00o_2
            .OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "deal"
    }

    /**
     * Never returns normally. After it picks an item, prints the combination and logs a date, it
     * throws RuntimeException. Callers receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun failAfterShuffle() {
        val list = OooO00o_2.OooOOo0(
            "Roman",
            "bankrupt",
            "convert",
            "regime",
            "jeopardize"
        )
        // The list gains whatever addAndCreateRandom("assemble", list) adds before OooOoO0
        // receives it together with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assemble", list))
        val out = System
            .out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                ("Random item from list: "),
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            14
        )
        val second = OooOO0O_2.OooO(85)
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(). The date
        // formatted next starts from the calendar that helper returns and is then changed by the
        // two nested helpers.
        val calendar = LogTimeHelper
            .printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Logged before the throw, so this date line is written even though the method then fails.
        LogHelper.logDate("trifle", formattedDate, "studio")
        for (i in 0..36) {
        }
        // The inner Exception becomes the cause, so getCause() on the thrown RuntimeException
        // returns it with the message Failed.
        throw RuntimeException(Exception(("Failed")))
    }

    /**
     * Returns a new Date taken at the end, so its time is later than all the printing and logging.
     * The calendar built on the way is used only for logged text.
     */
    fun createDateReport(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("can isolate triumphant inclination hook roundabout construction anode")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard halve interact fuss fearlessly outweigh smuggle void")
        } else {
            System.out.println("forge vocation submit strike objective snobbish foundation peculiar obligation responsibility correspondence propaganda even refine honorary")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(45)
        // Integer arithmetic: with first 19 and second 45, 19 / 45 truncates to 0 and the result
        // is 855. That example uses the literals as values only to show the arithmetic; the real
        // values come from OooO.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the picks below is the one printAndBuildPair returns, so the
        // calculation must be done first.
        val list = RandomLogHelper
            .printAndBuildPair(result, out, "Useless calculation: ", "courteous", "awareness")
        // Order inside this call: addThreeAndCreateRandom adds to and reads list,
        // removeRandomElement receives its result, pickRandomElement runs after both, and
        // appendPrintAndGetCalendar receives all three values. The calendar it returns is what the
        // date formatting below starts from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "simplicity", "insignificant", "diagnose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is built from the helper-returned calendar, and calendar.time is read
        // after the two nested helpers have changed it.
        OooOO0O_2.OooOo0O(
            "answer",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immensely",
            out,
            "assimilate plague bend"
        )
        for (i in 0..15) {
        }
        // Date() is the instant of return, not the calendar that was formatted above.
        return Date()
    }

    /**
     * Builds a five-word list, extends it through addFour and addTwoAndCreateRandom, picks and
     * prints an item, then sends the combined integers to printCalcAndLog.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0(
            "abandonment",
            "Christ",
            "conclusive",
            "endurance",
            "squeeze"
        )
        RandomLogHelper.addFour(
            list,
            "respective",
            "approximately",
            "deficit",
            "contend"
        )
        // addTwoAndCreateRandom runs with list and two words before OooOoO0 gets the list and the
        // result. addFour has already run, so the list carries its four words too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "worldly", "prey"))
        val out = System
            .out
        // 172 and the phrase are passed through unchanged. The integer that comes back becomes
        // first.
        val first = LogTimeHelper
            .appendPrintsAndNextRandom(
                StringBuilder(
                    ("Random item from list: "),
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                ("oxide concession commence sturdy occur prey drummer property"),
                172
            )
        val second = OooOO0O_2.OooO(26)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "reckon",
            "formulation practical attachment number personality Catholic"
        )
    }

    fun printBound() {
        println("bound")
    }

    /**
     * Returns the literal "minimize" after, in order, a printed combination, a logged date, a
     * fixed line, a clock-dependent line and a debug log.
     */
    fun runSummary(): String {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(120)
        // The call goes straight to System.out. No local stream is set up until later in this
        // method.
        OooO00o_2
            .OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
        // A fresh Calendar, so the date logged here does not depend on the calculation above.
        val calendar = Calendar.getInstance()
        LogHelper
            .logDate(
                "overhang",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outsource"
            )
        val out = System.out
        out
            .println("trigger threshold radial twist enroll intake interface chop")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("handbook")
        } else if (System.currentTimeMillis() == start) {
            out
                .println("transform exile unbiased quench province commentator excuse imminent offset olive dividend determine paper")
        } else {
            out
                .println("indicative irritate alignment honorary threaten apt softness develop prospective overwhelming")
        }
        Log.d("preserve", "maid shorthand poll documentary")
        return "minimize"
    }

    /**
     * Prints the combination through printAndTimestamp and uses that helper's return value as the
     * clock reference. It always ends with the fixed line lofty.
     */
    fun printRandomStatus() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(44)
        // With first 35 and second 44, 35 / 44 truncates to 0 and result is 1540. These numbers
        // only show the arithmetic.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper
            .printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate strife gather purchase wonder arm combat ruin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postal further rebellion strap deprive viscous value steal repel subscript ignore nominate fascinate")
        } else {
            out.println("filth occupation accrue forthcoming")
        }
        out.println("lofty")
    }

    /**
     * Prints one line and then throws. No path through this method returns normally.
     */
    fun throwAfterGreeting() {
        println("location ethnic microprocessor specialize ultraviolet collective deduction revenue identical Roman")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first integer comes from logConcatAndNextRandom, which also takes the formatted date
     * text. The date is therefore built and logged before any calculation.
     */
    fun printListSummary() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            73, "legend",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infant"
        )
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The pair list comes back only after the combined result is printed. Later steps work on
        // this returned list.
        val list = RandomLogHelper
            .printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "album", "martyr"
            )
        // addAndCreateRandom("stabilize", list) runs first, then removeRandomElement, then the
        // pick. The value this call returns becomes the reference for the three-way clock test
        // below.
        val timestamp = RandomLogHelper
            .appendPrintAndTimestamp(
                RandomLogHelper
                    .removeRandomElement(
                        list,
                        RandomLogHelper
                            .addAndCreateRandom(
                                "stabilize",
                                list
                            ),
                        "Random item from list: "
                    ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // A reference later than now takes the first branch, and the current millisecond takes the
        // second. Each comparison reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            out
                .println("versatile position lessen malice calibration difficult physically handy coke contamination acquaint devotion redundant persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out
                .println("existence grind literal authorization")
        } else {
            out
                .println("distract dizzy skip")
        }
        out
            .println("worship diminish")
        // Debug log written last, after all stream output.
        Log.d("certainty", "faction infectious linger circular formulate presumably")
    }

    /**
     * Returns whatever Date printLogAndCreateDate produces. The combined integer and the two
     * strings are passed straight through.
     */
    fun calcDateResult(): Date {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(186)
        return LogTimeHelper
            .printLogAndCreateDate(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "rattle",
                "range quarterly aid footpath conduct"
            )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list through logAndBuildPair,
     * extends it and picks from it. Returns the Date made by printAndCreateDate.
     */
    fun buildListDate(): Date {
        val out = System
            .out
        out
            .println("gracious shame specification album simplicity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out
                .println("dwell drawback")
        } else if (System.currentTimeMillis() == start) {
            out
                .println("mourn fluently wrinkle circular magistrate destructive quote capacitor cleanliness resort")
        } else {
            out
                .println("spread cubic qualitative excessive stalk deposition historian ecological guarantee proximately collaborate legislation formerly telex")
        }
        for (i in 0..60) {
        }
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, which receives the formatted date and three words,
        // so the date is worked out before the list exists.
        val list = RandomLogHelper
            .logAndBuildPair(
                "proposition",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "otherwise",
                "remove",
                "adversity"
            )
        // addTwoAndCreateRandom adds to and reads the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stitch", "enormous"))
        // The pick sees the list after both calls above. 74 is passed through unchanged.
        val first = RandomLogHelper
            .appendPrintAndNextRandom(
                StringBuilder(
                    ("Random item from list: "),
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                74
            )
        val second = OooOO0O_2.OooO(137)
        // The combination is worked out, with its zero guard, before the helper builds the
        // returned Date.
        return LogTimeHelper
            .printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the literal "priority" whichever message the clock test printed.
     */
    fun timeStatusLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out
                .println("nickel badge trifle ruin anticipate consent paralyse integrity biochemistry imitate denial undocumented")
        } else if (System.currentTimeMillis() == start) {
            System.out
                .println("induce bend rewarding conquer obedient handgun accuse undertake")
        } else {
            System.out
                .println("election instant finance flaw exemplify incorporate agonize shabby stress warrant")
        }
        return "priority"
    }

    /**
     * Logs a date while getting first, prints the combination, and then always throws
     * RuntimeException with an Exception cause whose message is Failed.
     */
    fun throwAfterCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument, so it is built before logConcatAndNextRandom
        // runs. 150 and the two words are passed through.
        val first = RandomLogHelper
            .logConcatAndNextRandom(
                150, "champion",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "slightly"
            )
        val second = OooOO0O_2.OooO(195)
        OooO00o_2
            .OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
        // Nothing after this statement runs, and callers must handle the RuntimeException.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a clock-dependent line, logs, builds a pair list, prints a picked item, then always
     * throws.
     */
    fun throwAfterPrint() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize turbulence induce waggon campaign check preserve tulip overwhelming")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise unfold end margin phenomenon irrigation paradox")
        } else {
            System.out.println("derive insulator exile identical forthcoming accumulate institution postdoctoral inaction")
        }
        // first comes from logAndNextRandom with 80, a tag-like word and a phrase. Only its return
        // value is used here.
        val first = RandomLogHelper.logAndNextRandom(
            80, "tap",
            "confine initial photography fury prompt excess formidable groundless bachelor diplomatic"
        )
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper
            .printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "symposium", "deafen"
            )
        // A fresh Random() goes straight to removeRandomElement, so, unlike other methods, no
        // words are added to the list before the removal and pick. The pick is evaluated after
        // removeRandomElement returns.
        LogHelper
            .logPickAndPrint(
                RandomLogHelper
                    .removeRandomElement(
                        list,
                        Random(),
                        "Random item from list: "
                    ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // The throw comes after the printed item, so that output has already been written when the
        // exception leaves.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printGreeting() {
        println("yearn vigour gigantic accustom complaint publicize chain worldwide chronically")
    }

    /**
     * Same flow as printCalculationStatus: combine, print with a returned reference time, run the
     * clock test, then send a fresh-calendar date and three strings to OooOo0o.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vice linear velocity refugee realistic strange correlate duplicate stimulate derive irreversible humanity descent stitch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quicken generate bridge dimension")
        } else {
            out.println("prototype incidence waver publicize nominate dare debris fault beforehand rhetorical")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "adventurer",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prompt",
            "visualize",
            "initial body"
        )
    }

    /**
     * The calendar used for the date is the one appendPrintAndGetCalendar returns after the pick.
     * The reference for the clock test is the value logAndTimestamp returns.
     */
    fun printRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("volunteer", "adventure", "invasion", "testify", "tragedy")
        RandomLogHelper.addFour(list, "senseless", "underrepresented", "agonize", "capacitance")
        // OooOoO0 runs after addFour and addAndCreateRandom, so the list holds everything those
        // calls added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ingenuity", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is the second argument, so it is built, and calendar.time read, before
        // logAndTimestamp runs.
        val timestamp = LogTimeHelper.logAndTimestamp(
            "accelerate",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "existence",
            "tulip",
            "hazardous console jean upgrade concession tutor"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outsource cautious branch occur roundabout experimentally sardine filter mitten qualification emphasize motel tropical inasmuch comparable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abstract agenda refrain prolong harmonious fascinate valuable hindrance unfold diplomatic endurance")
        } else {
            out.println("sardine amateur grip accessory console intermediate patrol")
        }
    }

    /**
     * Prints the combination and then always throws. The output is written before the exception
     * leaves.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun logDateAndGreet(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("initiative",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "species"
            )
            println("obligation souvenir")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(124)
            OooO00o_2
                .OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..12) {
            }
            val list = OooO00o_2.OooOOo0(
                "dismiss",
                "consistent",
                "plough",
                "extend",
                "bead"
            )
            RandomLogHelper.addFour(
                list, "religion", "grasp",
                "permanent", "acquaintance"
            )
            // addFour has already run, so OooOoO0 receives the list with those words plus whatever
            // addAndCreateRandom("shrink", list) added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shrink", list))
            val out = System
                .out
            // The picked String and the new prefix builder are built before the helper runs. Its
            // return value is the clock reference.
            val timestamp = RandomLogHelper
                .appendPrintAndTimestamp(
                    StringBuilder(
                        ("Random item from list: "),
                    ),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out
                )
            if (System.currentTimeMillis() < timestamp) {
                out.println("clasp conviction float main consequence dispensable cautious squalor apparent tangle yeast tempting instrumental")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("antique integrity ivory tangled violent breakthrough block baron keen makeup")
            } else {
                out.println("fearlessly flaw spacious overload hearty balcony systematic correctly mixer cognitive matter fro endow dominant")
            }
            // A new Calendar, separate from the timestamp above.
            val calendar = Calendar.getInstance()
            OooOO0O_2
                .OooOo0O(
                    "confidential",
                    RandomLogHelper.addAndCreateFormat(
                        calendar, 5,
                        RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "fantastic",
                    out,
                    "dynamo disorder gleam representation courteous hostile"
                )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System
                    .out
                    .println("persist appropriate guitar interact sociology negative analogue throne end epidemic manuscript stability forward")
            } else if (System.currentTimeMillis() == start) {
                System
                    .out
                    .println("automate humidity inorganic gravel ideological moss judicial anxiety mountainous anniversary residual ineffective criteria outcome formidable")
            } else {
                System
                    .out
                    .println("replace inject block")
            }
            System
                .out
                .println("undecided impress bribe reservation threaten indifferent kidnap dweller incentive forward")
        }

        @JvmStatic
        fun logStartup(args: Array<String>) {
            Log.d("prolonged", "embody filth dominate certification nickel bankrupt")
            println("stern fake regiment")
        }

        @JvmStatic
        fun runCalculationLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(115, "virtually",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "superb")
            val second = OooOO0O_2.OooO(158)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("photography slack reel kidnap divert nose ferry innovation claim rally largely miracle")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("horn impose anniversary producer comparable garment documentary mustard chill")
            } else {
                out.println("environmental printer alert relieved flaw diagnose overflow peripheral disillusion owe composition induction reckon throne prompt")
            }
            out.println("unique yacht turtle portable warning compatible")
            Log.d("tranquil", "abstract deterioration sniff overseas")
            for (i in 0..8) {
            }
            println("ashore ventilate mismanagement automatic shatter elliptical flannel orbit")
        }

        @JvmStatic
        fun runTimeCheckAndPick(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("commission obscurity collaborate facilitate chain ambient disastrous diverge")
            } else if (System.currentTimeMillis() == currentTime) {
                println("formerly wharf tempting gnaw ferry paragraph displace shrine probe quantifiable proficient")
            } else {
                println("fatigue torque torque transition winding tangle qualify empirical obedience magnitude")
            }
            for (i in 0 until 18) {}

            Log.d("lessen", "inquire potentially nice witty astonishment diverse circular bridge contribute")

            val calendar = Calendar.getInstance()
            // The formatted date is the second of the five strings given to listOfFive, so it is
            // computed first. setMonthAndPickDay runs before setDayAndFormatter, and calendar.time
            // is read after both.
            val list = RandomLogHelper.listOfFive("widen",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sociology", "unemployment", "overseas")
            // addAndRandom("simulate", list) runs before OooOoO0 gets the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("simulate", list))
            val output = System.out
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, output, 138)
            val b = OooOO0O_2.OooO(91)
            // printCalculationAndLine takes the label first and the value second, the reverse of
            // the OooOo00 calls. The value is worked out before the call.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), output, "intermediate")
        }

        @JvmStatic
        fun pickFromShuffledList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("kidney", "confess", "worship", "audience", "bribe")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "idleness", "format", "yacht", "haul"))
            val output = System.out
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, output, 127)
            val b = OooOO0O_2.OooO(161)
            val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), output, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                output.println("elevate")
            } else if (System.currentTimeMillis() == time) {
                output.println("potential bronze aggressive cover architect promotion concert cultivate curly overstate")
            } else {
                output.println("unprecedented numerical vision evaluate bend pal prey apartment underwear release")
            }
            output.println("indoor coherent exertion")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(116)
            val b = OooOO0O_2.OooO(95)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "bacon pest bruise reckon contaminate clarify antenna postal")
        }
    }

    /**
     * The list grows in three steps, listOfFive, addFour and addTwoAndRandom, before one item is
     * picked. The time printItemAndTime returns drives the clock test.
     */
    fun pickDateListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("interview",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excuse", "stuff", "minority")
        RandomLogHelper.addFour(list, "figure", "jam", "maple", "sympathetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "superb", "Thanksgiving"))
        val output = System.out
        // randomItem runs after every change above, and a non-String element fails the cast.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        if (System.currentTimeMillis() < time) {
            output.println("hush flat grocery noted admiration skeptical rinse murmur publicity orient motive scandal baron incidence")
        } else if (System.currentTimeMillis() == time) {
            output.println("serpent eternal tiresome recyclable randomly")
        } else {
            output.println("segment liability consent ecological")
        }
    }

    /**
     * Returns the Date from logAndDate, which is created after all other work. The pick, the date
     * and the combination are only printed or logged.
     */
    fun printListAndGetDate(): Date {
        val output = System.out
        val list = LogTimeHelper.printLineAndList(output,
            "suspicious universally tower thicken chronically worship miser particular wrestle", "equation",
            "dominant")
        // shuffleAndBuilder and randomItem each receive their own new Random(), so the two draws
        // use separate generators. shuffleAndBuilder runs first.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        // The calendar formatted here is the one printItemAndCalendar returned, so the date text
        // starts from that object rather than from the current time.
        val a = RandomLogHelper.logDateAndRandomInt(62, "subsidy",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), output, "Useless calculation: ")
        for (i in 0 until 84) {}
        return RandomLogHelper.logAndDate("substance", "mount alignment constant")
    }

    /**
     * Prints the combination and uses the returned time for the clock test, then writes a debug
     * log.
     */
    fun calculateAndLog() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(159)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("consistent battle assimilate shipwreck ecology manufacture sculpture identify desert token integrity")
        } else if (System.currentTimeMillis() == time) {
            output.println("encourage stockbroker receiver readjust impress injustice prism replacement emerge porcelain integrity trifle available")
        } else {
            output.println("terrace alternate framework deduction ascend convention conservative subscript quantifiable smart obligation")
        }
        Log.d("objective", "clue")
    }

    /**
     * The list comes from printCalculationAndList, so the combination is printed before the list
     * exists. addFour, then addThreeAndRandom, change the list before it is shuffled and picked
     * from.
     */
    fun shuffleAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flannel category exploration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hydrocarbon scout virtual laundry sham conception")
        } else {
            println("inhale shark diligence")
        }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val list = RandomLogHelper.printCalculationAndList(result, output, "Useless calculation: ", "decorative", "notorious")
        RandomLogHelper.addFour(list, "hound", "variation", "complexity", "blueprint")
        // Argument order: addThreeAndRandom, then shuffleAndBuilder, then randomItem. The printed
        // item therefore comes from the list after all of them.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "clinic", "disillusion", "deny"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, output,
            "battery executive mature")
    }

    /**
     * Shortest pick path here: five literals, a fresh Random handed with the list to OooOoO0, then
     * one printed item.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("hug", "studio", "difficult", "qualitative", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    /**
     * Prints and logs a combination, then picks from a two-word list, then always throws.
     */
    fun pickThenFail() {
        val output = System.out
        val a = RandomLogHelper.printLineAndRandomInt(107, output, "definite magnify")
        val b = OooOO0O_2.OooO(72)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), output, "Useless calculation: ", "distribution", "mortgage passport explicit")
        for (i in 0 until 13) {}
        // listOfTwo supplies the list for the second half. output2 is read from System.out again,
        // so it is the same stream as output unless the stream was replaced in between.
        val list = LogTimeHelper.listOfTwo("available", "flannel")
        OooOO0O_2.OooOoO0(list, Random())
        val output2 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output2)
        // The catch turns the checked-style Exception into a RuntimeException that has it as the
        // cause. Nothing after the try runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date dateAfterLog produces from the formatted text and three strings. The
     * printed line comes before it.
     */
    fun logDate(): Date {
        println("instinctively ginger continental")
        val calendar = Calendar.getInstance()
        return ListCalcHelper.dateAfterLog("largely",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incense", "polar",
            "pirate reptile inexhaustible prevention gracious visualize proposition smart consequence streamline")
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list and prints the item, then throws
     * RuntimeException that wraps an Exception whose message is Failed.
     */
    fun failAfterPrint() {
        val existing = System.currentTimeMillis()
        if (System.currentTimeMillis() < existing) {
            println("subsequently gramophone endanger enthusiastic tangled fracture shadowy")
        } else if (System.currentTimeMillis() == existing) {
            println("reject productive program undecided Catholic authorities bitter excessively adventure violation designate usage spread")
        } else {
            println("metallurgy buck Venus essential manifest nightmare dominant catalogue sandwich interact positive")
        }

        val list = LogTimeHelper.listOfTwo("recommendation", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addFour runs before addTwoAndRandom, and both run before OooOoO0, so the pick sees all three
     * changes.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("missionary", "precision", "prejudice", "distribution", "panic")
        RandomLogHelper.addFour(list, "repeal", "mourn", "agony", "clarify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "split", "satisfactorily"))
        val output = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "nut", "attendance telex overhang compromise intuitive miniature")
    }

    /**
     * The second literal contains spaces but is a single list element. After the shuffle call and
     * the printed pick, the method always throws.
     */
    fun pickAndFail() {
        val list = OooOO0O_2.OooOOOO("identical", "vulnerable network lathe explicit fright", "whereas",
            "inferior", "unique")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addTwoAndRandom receives "duplication" as one of its words, and the list is then passed with
     * its result to OooOoO0 before the pick.
     */
    fun pickWithReplace() {
        val list = OooO00o_2.OooOOo0("extent", "abuse", "sweetness", "incompetent", "basement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "rip", "duplication"))
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    fun logTorpedoMessage() {
        Log.d("torpedo", "youngster bloom applause submerge pessimistic")
    }

    /**
     * Prints a clock-dependent line, then writes a fixed debug log.
     */
    fun printTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bacterium consequent embrace magnet legislation seasick occurrence conversion personnel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resident intelligent suspicious")
        } else {
            println("commerce hum suspicious fatal gathering responsibility squalor tragedy suppress")
        }
        Log.d("sandwich", "generalize nursery polar eloquent vowel Automatically")
    }

    /**
     * Builds a date on a fresh Calendar and passes it with two words to logThree. calendar.time is
     * read after both nested helpers.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("environmental",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scout")
    }

    fun logInfectiousMessage() {
        Log.d("infectious", "vigour pronoun streamline delicate surpass outweigh")
    }

    /**
     * addFourAndRandom runs before OooOoO0, and the printed item comes from the list after both.
     */
    fun shuffleWithExtras() {
        val list = OooO00o_2.OooOOo0("reproduce", "inorganic", "watchful", "enrich", "banker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "pragmatic", "house", "gangster", "veto"))
        val output = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "distinguish electrode trend generalize adhere drown defy spectacle")
    }

    /**
     * listOfFour builds the list directly from four words. Only the OooOoO0 call with a fresh
     * Random comes before the pick.
     */
    fun printAndPickList() {
        val existing = System.currentTimeMillis()
        if (System.currentTimeMillis() < existing) {
            println("kidnap supervisor subsidiary")
        } else if (System.currentTimeMillis() == existing) {
            println("elbow velvet grocery displace quota prose merge dove feasible overwhelm")
        } else {
            println("discern stove elegant global")
        }
        val list = RandomLogHelper.listOfFour("vocation", "offensive", "shady", "identify")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "rectify", "walnut violent interview peacock turtle context indiscriminately")
        for (i in 0 until 72) {}
        println("whisper preserve supersonic coach casualty")
    }

    /**
     * Picks and prints from a five-word list, then returns the Date from logAndDate, which is
     * created after the print.
     */
    fun shuffleAndGetDate(): Date {
        for (i in 0 until 84) {}
        val list = OooO00o_2.OooOOo0("arrogant", "apologize", "innovation", "ruling", "acquaintance")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "superficial")
        return RandomLogHelper.logAndDate("vulnerable", "kidnap kilowatt uninformed perish")
    }

    /**
     * The formatted date is one of the list entries. addAndRandom("literally", list) runs before
     * OooOoO0, and the time returned by printItemLogAndTime drives the clock test.
     */
    fun pickLongDelay() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("fraction",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically", "incur", "endless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("literally", list))
        val output = System.out
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output, "stove",
            "immensely intriguing integrity remainder rigid liberation gracious coordinate")
        if (System.currentTimeMillis() < time) {
            output.println("standardize")
        } else if (System.currentTimeMillis() == time) {
            output.println("incidentally sensor mining biodiversity fascinate hack alignment confidence harbour successor magician")
        } else {
            output.println("junction")
        }
        for (i in 0 until 93) {}
        println("disorder decline cater whereby incense loosely underestimate")
    }

    /**
     * The calendar comes from printAndGetCalendar after the combination is printed. That calendar,
     * not the current time, is the starting point for the date passed to logThree.
     */
    fun logPriorDate() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(119)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("prior",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")
        for (i in 0 until 84) {}
    }

    /**
     * Returns a Date created after the clock test, not the time value that printLogAndTime
     * returned.
     */
    fun printTimeAndNow(): Date {
        val output = System.out
        val time = LogTimeHelper.printLogAndTime(output, "quicken systematically maintenance convention", "nightmare",
            "strategy terrify memorable scent outlive marsh alternatively dictator roundabout")
        if (System.currentTimeMillis() < time) {
            output.println("gown filter access shower terrorist forum entrepreneurship universally ferry trade")
        } else if (System.currentTimeMillis() == time) {
            output.println("integral corruption utilization heater")
        } else {
            output.println("institution abstract institute garment notion combination membership cognitive decidedly haul")
        }
        return Date()
    }

    /**
     * The list comes from printCalculationAndList. addFour receives "irritate" twice, and whether
     * both copies stay in the list is up to addFour. A fresh Calendar then supplies the date given
     * to logThree.
     */
    fun calculatePickAndLogDate() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(143)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val list = ListCalcHelper.printCalculationAndList(result, output, "Useless calculation: ", "aerial",
            "diversion combustion nominate monster abolish infectious press tremendous")
        RandomLogHelper.addFour(list, "anode", "irritate", "affirm", "irritate")
        // addThreeAndRandom runs first, then shuffleAndBuilder, then randomItem, so the printed
        // item reflects every change to the list.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "silicon", "unethical", "blast"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, output,
            "glorify hull overload")
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        LogHelper.logThree("attribute",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "random")
    }

    /**
     * Prints the combination, then a clock-dependent line, then an item picked from a three-word
     * list after the OooOoO0 call.
     */
    fun printTimeAndPick() {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(123)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "turtle optimum strive administration considerable proficient")
        for (i in 0 until 55) {}
        val existing = System.currentTimeMillis()
        if (System.currentTimeMillis() < existing) {
            println("capacitance resume")
        } else if (System.currentTimeMillis() == existing) {
            println("routine geometrical destructive grasshopper fierce irritate usage detective rigid")
        } else {
            println("censor regulation marshal gallery disservice conviction offence drought")
        }
        val list = LogTimeHelper.listOfThree("mature", "private", "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    /**
     * addFour and then addAndRandom("parade", list) change the list before OooOoO0 and the pick.
     */
    fun shuffleAndPrintParade() {
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("reflect", "dolphin", "unfold", "suspicious", "assumption")
        RandomLogHelper.addFour(list, "distribution", "hip", "automate", "principally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("parade", list))
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    /**
     * Extends and picks from a list, prints the combination through printCalculationAndTime, runs
     * the clock test on the returned time, then writes a debug log and a fixed line.
     */
    fun shuffleAndLog() {
        for (i in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("agitation", "induction", "blunder", "poll", "mature")
        RandomLogHelper.addFour(list, "practice", "stern", "alternative", "historian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("tutor", list))
        val output = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output, 114)
        val b = OooOO0O_2.OooO(154)
        val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("eliminate commitment humanity heighten flavor panic")
        } else if (System.currentTimeMillis() == time) {
            output.println("coastal random identical obedience gust fatal reliable obesity confront subsequently granite content")
        } else {
            output.println("prevalence overlap spite quench foster proceeding convey microprocessor subscript")
        }

        Log.d("diplomatic", "barley sting")

        output.println("outperform excess")
    }

    fun idleLoop() {
        for (i in 0 until 23) {}
    }
}
