/*
 * Builds small string lists, hands them to helper calls, prints a randomly picked element, formats
 * calendar dates, prints an arithmetic result and compares clock readings. Output goes to standard
 * output and, in a few methods, the Android debug log. The class keeps no state of its own: any
 * Calendar, Random or list a method uses is created inside that call, and System.out is the only
 * sink they share. Each helper's return value (a list, a number, a Calendar, a Date or a value
 * compared with the clock) feeds straight into the next call, so the order in which nested
 * arguments are evaluated decides what each call sees. Six methods always end by throwing a
 * RuntimeException, and both properties rerun their whole chain on every read.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomListDemo declares no constructor parameters and no backing fields, so any two instances
 * behave the same and calls on one never affect another.
 */
class RandomListDemo {
    companion object {
        /**
         * Prints a fixed line, builds a list and passes it through three helper calls, prints one
         * element picked with a fresh Random, then prints one of three lines depending on how the
         * helper's returned value compares with the clock.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            println("wardrobe confront dropout ware symmetrical prolong cherish")
            repeat(66) {}
            // The same list object is passed to every later call in this method, so whatever those
            // calls do to it accumulates in source order.
            val list = OooOO0O_2.OooOOOO(
                "integral",
                "extent desolate experimentally",
                "sensible",
                "scratch",
                "controversial",
            )
            RandomLogHelper.addFour(list, "press", "fair", "composite", "discourage")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs, with any
            // effect it has on list, before OooOoO0 is entered; OooOoO0 then receives that same
            // list together with the value the helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "identical", "indicative"))
            val out = System.out
            // pickRandomElement is evaluated inside this argument list, so the pick happens only
            // after all the calls above have run; the cast throws if the chosen element is null or
            // not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
            // Each condition reads the clock anew, so the two tests compare timestamp with two
            // separate readings. With timestamp 1000: a first reading of 999 prints the first
            // line; readings of 1000 and 1000 print the second; 1000 then 1001 print the third.
            // Exactly one of the three lines prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("consumption tug deduction jury bureaucracy roller appoint persuasion rhetorical awareness documentary distinguish")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("tribute tribute locust organic accord fitting vulnerable")
            } else {
                out.println("stillness collaborative pilgrim exceptional trigger")
            }
            // Printed on every path, after whichever branch ran.
            out.println("conversion initial")
        }

        /**
         * Formats a date through a chain of helpers, hands it to logConcatAndTimestamp, branches
         * on the returned value against the clock, then prints a calculation.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; the same instance goes to each nested call and is then read
            // through calendar.time, so any field changes those calls make appear in the formatted
            // text.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0 first, then randomOffsetAfterSetting with its
            // result, then createDateFormat, then format reads calendar.time; only after all of
            // that does logConcatAndTimestamp receive the string between "interconnect" and
            // "tropic".
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "interconnect",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "tropic",
            )
            // Same three-way split as in printRandomItem: one fresh clock reading per test, and
            // exactly one line prints.
            if (System.currentTimeMillis() < timestamp) {
                println("permeate agony launch section length exert popularity consolidate liable diet occur")
            } else if (System.currentTimeMillis() == timestamp) {
                println("poultry")
            } else {
                println("obscure complicated grateful tanker renewable filter favor jack resident deflection promptly")
            }
            // The divisor comes from OooO.
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(25)
            // The value is first * second minus first / second, with the quotient replaced by 0
            // when second is zero so no division by zero is reached. With integers 7 and 3 this is
            // 21 - 2 = 19; with second equal to 0 it is 0. For Int values the product wraps
            // silently on overflow, since Kotlin does not check Int arithmetic.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "cozy activate decisive",
            )
        }

        /**
         * Prints one of three lines from two clock readings, passes a formatted date to OooOo0o,
         * then prints a calculation whose first operand comes from printAndNextRandom.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The reading compared here is taken after currentTimeMillis, so the first branch runs
            // only if the system clock was set back between the two reads; within the same
            // millisecond the second branch runs, and otherwise the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incur terminology untiring inject specimen lever tiresome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shuttle rectify rival nightmare expect whilst")
            } else {
                println("howl stainless baby solar tile election porcelain track subject heighten brand")
            }
            val calendar = Calendar.getInstance()
            // OooOo0o receives five strings, with the formatted date second; as in
            // printDateAndCalculation, calendar.time is read only after the nested calls have run
            // on that calendar.
            OooOO0O_2.OooOo0o(
                "refrain",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "aggressive",
                "reunion",
                "analogy atmosphere rinse nickel jungle ashore terrace irreversible conceive spherical",
            )
            val out = System.out
            // The returned value becomes first and is multiplied below; the call also receives the
            // stream and a message, so anything it prints appears before the calculation.
            val first = RandomLogHelper.printAndNextRandom(
                154,
                out,
                "profitable immensely snack redefine charge frankly bridge assessment sovereign questionnaire",
            )
            val second = OooOO0O_2.OooO(129)
            // The calculated value goes to OooOo00 together with out and the label; the guard on
            // second works as in printDateAndCalculation.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(74) {}
            println("legalize distract regarding reflect devotion overlook corrupt")
        }
    }

    /**
     * Returns the Date produced by DateHelper.appendPrintAndCreateDate; nothing is cached, so each
     * call builds a new list, makes new Random objects and prints again.
     */
    fun buildRandomDate(): Date {
        repeat(43) {}
        val list = OooOO0O_2.OooOOOO(
            "prism",
            "texture lubricate waver main capable turtle homogeneous server",
            "decisive",
            "existence",
            "concrete",
        )
        RandomLogHelper.addFour(list, "untie", "piston", "ion", "body")
        // addThreeAndCreateRandom is evaluated before OooOoO0 starts, so OooOoO0 sees the list
        // after that call and gets its return value as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnify", "representative", "specification"))
        val out = System.out
        // The helper's Date is returned unchanged. The pick is cast to String as in
        // printRandomItem.
        return DateHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "majesty hardship rinse propagate ponder commodity bitter vault orbit",
        )
    }

    /**
     * Prints a status line, computes a value once, gets a list from a helper that also receives
     * that value, extends the list, then prints a random pick.
     */
    fun shuffleAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("honorary organic renewable permeate ferrous suspicious deliberate correlate available")
        } else {
            println("enchant enrich thrifty lubricate fabricate cape")
        }
        repeat(26) {}
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(113)
        // Computed once and passed along, so the helper below sees the same value that the guard
        // produced.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list the rest of the method works on comes from this helper, so its starting
        // contents are set there rather than by literals in this method.
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "compatible",
            "innovation",
        )
        RandomLogHelper.addFour(list, "convey", "evolution", "counselor", "amusement")
        // Nested order: addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder with the
        // list and that call's result, then pickRandomElement draws from the list after both, and
        // appendAndPrint runs last.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "value", "skeleton", "novel"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one of three status lines and then always throws; no path returns normally, so
     * callers must handle the exception.
     */
    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the same three-way split: the outer test covers a reading equal to or
        // later than the first, the inner test separates equal from later, and the outer else
        // covers a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("footpath mint circumstance inferior optimism homogeneous present wonder introduce fault stockbroker distinguish")
            } else {
                println("suspect circular scorch contribution prudent prevalence frantic tensile kidney courteous analogue")
            }
        } else {
            println("priority dissolve miniature manuscript sturdy feel relieve implement")
        }
        // The exception thrown here is caught at once by the catch below and wrapped, so callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three status lines, then passes a date string built on a fresh calendar to
     * logAndPrint between "previous" and "surplus".
     */
    fun logFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lobbyist comprehensive smuggle slit elimination shady weave ass garage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall")
        } else {
            println("echo stabilize intrinsic perception")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "previous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "surplus",
        )
    }

    /**
     * Prints exactly one of three lines, chosen from two clock readings as in printTimeAndDate.
     */
    fun printStatusLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frontier hollow pierce baron cite seam innumerable owe format bleak remainder linger eject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economically appreciable strap slavery mesh reception humorous distort sardine witty turtle")
        } else {
            println("regardless unethical forge royalty wrinkle redefine lobby fragile")
        }
        repeat(2) {}
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom, then formats a date
     * from a Calendar that the calculation helper returns.
     */
    fun logCalendarCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(189, out, "postulate antenna plough underwear nucleus inevitable axis")
        val second = OooOO0O_2.OooO(153)
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so its starting value is whatever printCalculationAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "lattice",
            "questionnaire zinc",
        )
        // That calendar then goes through the same nested chain as in the other date methods, and
        // calendar.time is read only after the chain has run.
        LogHelper.logAndPrint(
            "charter",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "soar",
        )
        repeat(11) {}
    }

    /**
     * Same flow as throwAfterStatus: one of three lines prints, then a RuntimeException wrapping
     * an Exception with message "Failed" always leaves the method.
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("peculiarity transverse ascend decline vulnerable casualty acquaint anticipate spherical dictator suppress fixture pal")
            } else {
                println("mitten")
            }
        } else {
            println("pursuit punch sponsor whitewash hostage assassinate requisite exceed closet")
        }
        // Throws on every call; nothing after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains four helper stages: a date-based log call yields first, a calculation helper yields
     * the list, a shuffle-and-pick stage yields a value compared with the clock, and one of three
     * lines prints.
     */
    fun printRandomComparison() {
        repeat(81) {}
        val out = System.out
        out.println("tack bridle puzzle subsequently edit disorder perfection luminous ingenious")
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives the formatted date from a fresh calendar, and its return value
        // becomes the first operand of the calculation.
        val first = RandomLogHelper.logAndNextRandom(
            189,
            "endure",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "grind",
        )
        val second = OooOO0O_2.OooO(48)
        // The list is produced by the calculation helper and has two extra strings passed to it;
        // the later shuffle and pick act on this object.
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "gratitude",
            "equivalent",
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // pickRandomElement, so the pick reads the list after both calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "division", "gathering"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // One fresh clock reading per test, as in printRandomItem; exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("wrinkle violent harsh boast hypothesis regularity resemblance absolutely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("homely analytical relay destine ambassador discount noted universally")
        } else {
            out.println("bend motel lace ecological consciousness incompetent inadequate controversy")
        }
    }

    /**
     * Prints a calculation, builds and picks from a list, then returns a Date built from a
     * Calendar that the printing helper returned.
     */
    fun buildListDate(): Date {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(68)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "glue inherent")
        repeat(23) {}
        // The list comes from a helper in another package, built from five literals, and is the
        // one object passed to the calls below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "throne",
            "consultancy",
            "walnut",
            "ambiguous",
            "tuition",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whale", "thorough"))
        val out = System.out
        // Besides printing the pick, this call supplies the Calendar used for the returned date,
        // so the date steps must come after it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "intervene",
            "custom prism bamboo inflation uninformed sensitivity symposium linger receptionist infinitely",
        )
        // The Date from logAndCreateDate is returned directly; each call produces a new one.
        return LogTimeHelper.logAndCreateDate(
            "polymer",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "solar",
        )
    }

    /**
     * Writes a debug log entry tagged "cater" first, then prints a status line, a calculation and
     * a random pick, and always ends by throwing.
     */
    fun logAndThrow() {
        Log.d("cater", "assault layout fraction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("rooster graphite reciprocal discrimination mask vigour trade-off axial straightforward turbulent activate idleness")
            } else {
                println("initiative denial submit gallery dysfunction responsible tremendous")
            }
        } else {
            println("standardize")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The working list comes from LogTimeHelper here rather than RandomLogHelper; the calls
        // below treat it the same way.
        val list = LogTimeHelper.printCalcAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "maturity veto initiative deprive authorities quantifiable veto toxic maintenance",
            "global",
        )
        // addFour runs before the nested shuffle-and-pick call, so its four strings are on the
        // list when the pick happens.
        RandomLogHelper.addFour(list, "freight", "composition", "minimal", "homogeneous")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "heater", "species"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // Reached on every call after the pick prints; callers get a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses two separate Random instances: one goes to OooOoO0 and a second, newer one to
     * pickRandomElement, so the pick does not share a sequence with the earlier call.
     */
    fun shufflePrintRandom() {
        val list = OooOO0O_2.OooOOOO(
            "harp",
            "overwhelming postal stray lace adverse massive bizarre cautious qualitative expansion",
            "rational",
            "vitamin",
            "bug",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        repeat(98) {}
    }

    /**
     * Starts a list from buildList with a date string and three words, runs two addFour calls on
     * it in source order, passes it to OooOoO0, then prints and logs a random pick.
     */
    fun buildDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "precede",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "desert",
            "activate",
            "vital",
        )
        RandomLogHelper.addFour(list, "hamper", "locust", "cosmos", "considerable")
        RandomLogHelper.addFour(list, "electrician", "sharply", "shoulder", "cheat")
        // addOneAndCreateRandom takes the string first and the list second, unlike the other add
        // helpers; it still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("imbalance", list))
        val out = System.out
        // The extra "overlap" argument goes to appendPrintAndLog along with the builder, the pick
        // and the stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "overlap",
        )
    }

    /**
     * Prints a calculation, writes a debug entry tagged "skeleton", compares a date helper's
     * return value with the clock, prints a closing line, then always throws.
     */
    fun logDateAndThrow() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(75) {}
        Log.d("skeleton", "athletics choice potential remainder summary plain industrious")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "hike",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "survival",
        )
        // Nested three-way split on timestamp: the outer test covers later-or-equal readings, the
        // inner separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("extracurricular baffle realm detective figure")
            } else {
                println("suicide doom limp")
            }
        } else {
            println("qualification")
        }
        println("lawn quartz extinguish poll workshop indifferent construction campaign Thanksgiving")
        // Every call ends here with a RuntimeException wrapping the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation seeded by printAndNextRandom, writes a debug entry tagged "battery",
     * prints a status line, then always throws.
     */
    fun logCalcAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(69, out, "deny therein")
        val second = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(69) {}
        Log.d("battery", "recall marvel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("calculus track dispatch goddess preset infant pregnant microprocessor filth comparable")
            } else {
                println("accommodate stereotype conventional coordination untie legislation distinct garage magnitude diagnose provoke photography")
            }
        } else {
            println("formulate quarterly script puzzle markedly perpetual clap abstract astronomical administration thrifty indispensable")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No backing field: every read reruns the calculation, gets a Calendar from
     * printCalcAndGetCalendar, builds a date string from it and returns a new Date from
     * logAndCreateDate, printing each time.
     */
    val calendarDate: Date
        get() {
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(36)
            val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            return LogTimeHelper.logAndCreateDate(
                "pasture",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "adversely",
            )
        }

    /**
     * Every read prints a calculation through OooOo00, yet the property's value is always
     * "questionnaire" whatever that calculation gives.
     */
    val describeCalc: String
        get() {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(54)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            return "questionnaire"
        }

    /**
     * Logs a date string from a fresh calendar, prints a calculation through a helper that returns
     * a value, and prints one of three lines from how that value compares with the clock.
     */
    fun printDateCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "immersive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "propeller",
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(198, out, "postdoctoral net calculation")
        val second = OooOO0O_2.OooO(168)
        // printCalcAndTimestamp receives the calculated value and two strings; its return value is
        // the one compared with the clock below, one fresh reading per test.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "synthesis",
            "intervention locality snail construction hurrah",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberately quench pitch notably exceed subsidy transition length adopt clutch misfortune")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasp")
        } else {
            out.println("gracious temptation peel vaccinate achieve gender house flame divert authorization gratitude provoke inland sincerity")
        }
    }

    /**
     * Writes one debug-level entry tagged "expedition" and does nothing else.
     */
    fun logMessage() {
        Log.d(
            "expedition",
            "astonishment equilibrium"
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printStatus() {
        println("shrub systematic glorify ham turbulent propeller vigorous")
    }

    /**
     * Builds a list, passes it through two helper calls, prints a random pick whose helper also
     * returns the first operand, then prints the calculation.
     */
    fun printRandomIndex() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "outnumber",
            "magnify",
            "squalor",
            "slim",
            "artificial",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("flaw", list))
        val out = System.out
        // appendPrintAndNextRandom both prints the pick and returns the value that becomes first,
        // so the calculation depends on this call having run.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            85,
        )
        val second = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "association presentation suit anybody appoint preside instrumental cancel",
        )
    }

    /**
     * Writes one debug entry tagged "perish".
     */
    fun logLoopMessage() {
        Log.d("perish", "unintentionally garment urge glamorous pessimist challenge gravel oath")
        repeat(61) {}
    }

    /**
     * Builds a three-element list, passes it with a fresh Random to OooOoO0, prints a pick, then
     * formats a date from a Calendar returned by the calculation helper.
     */
    fun printRandomCalendar() {
        val list = LogTimeHelper.buildTriple(
            "forge",
            "nest",
            "coffin",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned here becomes first; the call also receives "occurrence" and 124.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "occurrence",
            124,
        )
        val second = OooOO0O_2.OooO(31)
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "honorary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "widely",
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printAndThrow() {
        repeat(71) {}
        println("overflow subtle conflict exemplify gorilla album reclaim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then passes a date string
     * built on that calendar to OooOo0o with four other strings.
     */
    fun printCalcDate() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "kinetic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "materialize",
            "extend",
            "eliminate shrug",
        )
    }

    /**
     * Builds a list, passes it through addThreeAndCreateRandom and OooOoO0, prints a random pick
     * that also yields first, then prints the calculation.
     */
    fun printRandomCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "capital",
            "present",
            "bazaar",
            "sweetness",
            "collapse",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "govern", "landscape", "pressure"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            136,
        )
        val second = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(49) {}
    }

    /**
     * Prints a calculation through printCalculationAndLogTwo, then builds a two-element list,
     * passes it with a fresh Random to OooOoO0, and prints one element picked with another Random.
     */
    fun printRandomFromList() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationAndLogTwo(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "fertilizer",
            "opponent",
        )
        repeat(11) {}
        val list = LogTimeHelper.buildPair("promote", "prematurely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds a date string on a fresh calendar, passes it to logAndNextRandom whose return becomes
     * first, prints the calculation, then prints a fixed line.
     */
    fun printCalendarCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            55,
            "expect",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "photoelectric",
        )
        val second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(72) {}
        println("approximately designate hose dramatically division")
    }
}
