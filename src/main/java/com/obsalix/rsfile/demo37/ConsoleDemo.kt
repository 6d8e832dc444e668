/*
 * Writes fixed messages, formatted dates, randomly picked list items and guarded arithmetic
 * results to standard output and the Android debug log. The class holds no fields, and none of its
 * methods calls another, so they can run in any order and share nothing but System.out and the
 * clock. A recurring step reads the wall clock, reads it again, and prints one of three messages
 * depending on whether time went backwards, stayed in the same millisecond or moved forward. Dates
 * are produced by passing a Calendar through RandomLogHelper and OooOO0O_2 helpers and formatting
 * its time afterwards. List output comes from a small string list that helpers receive before an
 * element is picked and cast to String.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.TaggedLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no data, so one instance or many behave the same; the instance methods differ
 * from the companion ones only in needing an object to call them.
 */
class ConsoleDemo {
    companion object {
        @JvmStatic
        fun printShortMessage(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            println("perspective hollow shepherd")
        }

        @JvmStatic
        fun printTimeDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 43) {
            }
            // This first read is the reference point; each comparison below calls
            // System.currentTimeMillis() again, so the two tests may see different instants.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back between reads, since
            // currentTimeMillis follows system time, not a monotonic counter. Example: with
            // reference 1000, a read of 1000 fails this test; if the equality test then reads
            // 1001, the else message prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("municipal minimize cartoon expedition outdated glamorous decisive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("render impulse predecessor souvenir sorrowful follower")
            } else {
                println("perimeter pragmatic salute superb prey violation ponder Thanksgiving tangled immersive presume disorder")
            }
            // Calendar.getInstance() returns a new calendar at the current time in the default
            // zone and locale, so nothing carries over between calls.
            val calendarInstance = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first and arguments left to right:
            // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and only
            // then format(calendarInstance.time). Any change those helpers make to
            // calendarInstance therefore shows in the formatted string. Reading
            // calendarInstance.time earlier would change what is logged.
            TaggedLogHelper.logDateWithTag(
                "attendant", RandomLogHelper.createDateFormat(
                    calendarInstance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance),
                        28, 1,
                        calendarInstance
                    ),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time), "vital"
            )
            // System.out is read once here, so the helper call and printLabeledResult use the same
            // stream even if System.setOut runs in between.
            val out = System.out
            // The returned number becomes the left operand of the expression passed to
            // printLabeledResult.
            val value = RandomLogHelper.printAndNextRandom(55, out, "automate set bamboo paradox collaborate brilliant grin")
            // The expression below divides by this result. If the type is integral and the result
            // is zero, the division gives a quotient of 0.
            val result = OooOO0O_2.OooO(12)
            // The conditional stops the division from being evaluated when result is 0. With
            // integer operands that avoids an ArithmeticException. With value 7 and result 3, the
            // expression gives 21 - 2 = 19.
            RandomLogHelper.printLabeledResult(
                "Useless calculation: ", value * result - (if (result != 0) value / result else 0), out,
                "forge forge classic preset inquire innovation stem worldly"
            )
        }

        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            // Uses the same calendar pipeline as printTimeDateAndCalculation with different
            // arguments; the fixed message prints only after logDateWithTag returns.
            val calendarInstance = Calendar.getInstance()
            TaggedLogHelper.logDateWithTag(
                "rigorous", RandomLogHelper.createDateFormat(
                    calendarInstance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance),
                        28, 1,
                        calendarInstance
                    ),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time), "twist"
            )
            println("coincide whisker conscientious resort appreciative endurance doctrine steady")
        }

        @JvmStatic
        fun printCalculationWithLabels(ss: Array<String>) {
            println("accuse decidedly pessimist gender reproduction controversy")
            for (i in 0 until 4) {
            }
            // value is a var because it is overwritten with the combined result; the raw OooO(183)
            // output is not kept.
            var value = OooOO0O_2.OooO(183)
            val result = OooOO0O_2.OooO(49)
            // The right-hand side reads the original value in both terms before the assignment.
            // Example with integer operands: value 10 and result 4 give 40 - 2 = 38.
            value = value * result - (if (result != 0) value / result else 0)
            val out = System.out
            // printAndLog receives the computed number, the stream, the label, a tag and a
            // message; the final line is then printed on the same captured stream.
            RandomLogHelper.printAndLog(
                value, out, "Useless calculation: ", "section", "predict willow poll magnitude delicate"
            )
            out.println("dismiss deprivation")
        }
    }

    /**
     * The Date is created last, after all printing, so it holds the time of return rather than the
     * earlier clock reads used for branching.
     */
    fun printTimeStatusAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("split host loosely range ultrasonic intellect merchandise suspicious ignorance coward authorities spice diverse attendant studio")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detective bushel greedy frustrate strait responsive outermost discount inanimate troublesome")
        } else {
            println("conservative")
        }
        println("global qualify drown discern exceed mask bump interpret endanger coordination")
        for (i in 0 until 23) {
        }
        return Date()
    }

    fun printRandomItem() {
        for (i in 0 until 37) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erupt hostage carpenter notorious surpass wield hinge pledge suffice mend objective derail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerical decode incur regularity appreciation irreversible flight calorie vigour controversial")
        } else {
            println("whereby streamline resemblance intervene value subtle propagation insulate grove")
        }
        // The list starts with five strings, and every later call receives this same list object,
        // so a change one helper makes is seen by the next.
        val list = OooO00o_2.OooOOo0("pose", "conform", "inject", "fabricate", "haul")
        // addTwoAndCreateRandom runs first, as an argument, so whatever it does to list happens
        // before OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "diversion", "sandwich"))
        val out = System.out
        // The `as String` cast requires the picked element to be a non-null String; otherwise
        // Kotlin throws at this point.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            15
        )
        // The number returned by appendPrintAndNextRandom is the left operand here, which ties the
        // printed item and the calculation into one chain.
        val result = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(value * result - (if (result != 0) value / result else 0), out, "Useless calculation: ")
    }

    fun printTaggedDate() {
        println("forthcoming judicial injustice preserve")
        // The calendar is local and dropped after formatting, so every call starts from the
        // current time.
        val calendarInstance = Calendar.getInstance()
        TaggedLogHelper.logDateWithTag(
            "multitude", RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance),
                    28, 1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "weaver"
        )
    }

    fun printRandomItemAndDate() {
        // The list comes from buildList4 here; OooOoO0 and pickRandomElement each get their own
        // new Random, seeded independently.
        val list = RandomLogHelper.buildList4("hindrance", "inertia", "adopt", "automate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by appendPrintAndGetCalendar is the one passed through the date
        // helpers and formatted. Most other methods create theirs with Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOo0o receives the formatted date plus four other strings; formatting finishes before
        // the call and after the inner helpers have run on the calendar.
        OooOO0O_2.OooOo0o(
            "softness", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "attendant", "snail", "triangular"
        )
        for (i in 0 until 3) {
        }
        var value = OooOO0O_2.OooO(198)
        val result = OooOO0O_2.OooO(159)
        value = value * result - (if (result != 0) value / result else 0)
        // out1 is a second read of System.out; it is the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out1, "Useless calculation: ")
        // The helper's returned number is compared with fresh clock reads: less than it prints the
        // first line, equal prints the second, anything else the third. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("persecute track therapy convention reactor flight breezy completion dine underestimate essential turtle transition reliable")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("harbour fighter volunteer spherical")
        } else {
            out1.println("mistress follower successor continental bother bother shrug novel tact polymer gallery")
        }
    }

    fun printTimeStatus() {
        for (i in 0 until 66) {
        }
        // Only the three-way clock check runs here; nothing is returned or logged.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guesstimate criticism blue presentation imprison mobilize terminal nutritious prior elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pronoun drastically applicable simultaneous intermediate abandonment buffalo")
        } else {
            println("enterprise romantic solution")
        }
    }

    fun printCalculationResult() {
        // logAndNextRandom receives 144 and two strings, and its result is the left operand of the
        // guarded expression.
        val value = RandomLogHelper.logAndNextRandom(144, "coordinate", "masculine peacock")
        var result = OooOO0O_2.OooO(96)
        result = value * result - (if (result != 0) value / result else 0)
        // OooOo00 takes the number, the stream and the label, in the same argument order this
        // class uses at every call.
        OooO00o_2.OooOo00(
            result, System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationWithStatus() {
        var value = OooOO0O_2.OooO(180)
        val result = OooOO0O_2.OooO(170)
        value = value * result - (if (result != 0) value / result else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("honorary tragedy tranquil rate divine approve repel frankly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enclosure noted drainage exemplify romantic ineffective between mountainous elliptical shrank sew disappearance view numerous")
        } else {
            out.println("comply fell grease beetle organic portray theory divine cruise bleach carry equator degeneration immerse")
        }
        val list = OooO00o_2.OooOOo0("modify", "workload", "exile", "bourgeois", "intervention")
        // Inside this call, the first argument is evaluated completely before pickRandomElement
        // runs, with addFourAndCreateRandom evaluated inside it first. The pick therefore sees
        // list after both helpers have had it.
        TaggedLogHelper.printAndLogBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "gigantic",
                    "irony", "impartial", "strategy"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logDebugMessage() {
        // android.util.Log.d returns the number of bytes written, which is discarded here.
        Log.d("knight", "commonplace excess")
    }

    /**
     * Prints a random item, a date log result and a three-way clock message, then always throws.
     * Callers must catch RuntimeException, whose cause is a plain Exception carrying the message
     * "Failed".
     */
    fun throwFailure() {
        val list = OooO00o_2.OooOOo0("radial", "drastically", "foam", "particle", "Christ")
        // addAndCreateRandom takes the extra string before the list, the reverse of
        // addTwoAndCreateRandom's order, and it runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("genetic", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date string is fully built from the calendar returned above before
        // logTwiceAndTimestamp receives it. Its returned value is what the clock tests below
        // compare against.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "motive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "void", "deposit", "melt warrant thrive modulate flee inferior reproduce"
        )
        // The three outcomes match the other clock checks but are nested differently: the outer
        // test covers equal or later, and the inner one separates equal from later. Each test
        // reads the clock again, so reads of 1000 then 1001 against 1000 print the "later" line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("shortage veil")
            } else {
                out.println("impart routine plump bug gathering forge navigate earnings diminish privilege revenue overwhelming bribe")
            }
        } else {
            out.println("stove inaccessible affection eyewitness physically contrary prevalent")
        }
        // There is no other exit path, so the method never completes normally; the prints above
        // happen before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendance pessimistic overwhelming absolutely universally butt authorization shuttle magician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complicated rebellion plump cater")
        } else {
            println("ferry assessment episode float prioritize cite appreciable alleviate bait")
        }
        // buildList4 supplies the list, and OooOoO0 receives it before the pick, so the pick sees
        // the list after that call.
        val list = RandomLogHelper.buildList4("melt", "momentary", "applaud", "subject")
        OooOO0O_2.OooOoO0(list, Random())
        // appendAndPrintTwice receives the prefix builder, the picked item, the stream and an
        // extra message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "preach indulge consult elevate"
        )
    }

    fun getTaggedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("advantageous courteous experimentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("leakage hose groundless extravagant initiative motel")
        } else {
            println("mesh incredible hop assassinate assessment ventilate locust incentive barrier assumption formidable occupation accidentally irritate")
        }
        val calendarInstance = Calendar.getInstance()
        // The Date returned is whatever logAndCreateDateWithConcat produces from the tag and the
        // formatted string, not calendarInstance's own time.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "yeast",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1,
                        12, calendarInstance), 28, 1, calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time), "vulgar"
        )
    }

    fun logAndCalculate(): String {
        Log.d("overlap", "initiate orchestra consultation")
        val calendarInstance = Calendar.getInstance()
        // The formatted date is an argument to logConcatAndNextRandom here. The number that helper
        // returns then drives the calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            103, "twist",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance),
                    28, 1, calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time), "previous"
        )
        var result = OooOO0O_2.OooO(176)
        result = value * result - (if (result != 0) value / result else 0)
        OooO00o_2.OooOo00(
            result, System.out,
            "Useless calculation: "
        )
        // The return value is a constant; it does not depend on the calculation, which is only
        // printed.
        return "prescribe"
    }

    fun printCalculationAndDate(): Date {
        var value = OooOO0O_2.OooO(190)
        val result = OooOO0O_2.OooO(106)
        // Example with integer operands: value 12 and result 5 give 60 - 2 = 58; if result is 0,
        // the outcome is 0.
        value = value * result - (if (result != 0) value / result else 0)
        RandomLogHelper.printAndLog(
            value, System.out,
            "Useless calculation: ", "distract", "ethnic productivity cement compact presentation earthenware utilization handicap panic backup"
        )
        for (i in 0 until 49) {
        }
        // Date() is created after the loop, so it holds the time of return.
        return Date()
    }

    fun printDateTag() {
        // A fresh calendar on each call means repeated calls do not build on an earlier call's
        // changes.
        val calendarInstance = Calendar.getInstance()
        TaggedLogHelper.logDateWithTag(
            "perspective", RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1,
                        12, calendarInstance), 28, 1,
                    calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time), "excel"
        )
    }

    fun printShuffledListStatus() {
        val list = OooO00o_2.OooOOo0("grasp", "formula", "ponder", "pattern", "defensive")
        // addFour is called only for what it does to list; any return value is ignored.
        RandomLogHelper.addFour(list, "immigration", "courtesy", "ready", "cloak")
        // addTwoAndCreateRandom runs on the already extended list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "relieve", "badge"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date logged here comes from the calendar returned by appendPrintAndGetCalendar, not
        // from a fresh Calendar.getInstance().
        TaggedLogHelper.logDateWithTag(
            "refugee", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "bitter"
        )
        for (i in 0 until 25) {
        }
        val out1 = System.out
        out1.println("ignite literally constraint adversely popularity symmetry responsible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("liability overestimate sweetness conserve vicious manipulate pore distinction lawsuit conformity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("vehicle inadequate forum atmosphere suppress radial pedestrian grateful gallery")
        } else {
            out1.println("threaten coffin")
        }
        val value = OooOO0O_2.OooO(80)
        val result = OooOO0O_2.OooO(133)
        // calculation is a new val, so value and result keep the helper outputs. With integer
        // operands, value 9 and result 0 give 0 - 0 = 0.
        val calculation = value * result - (if (result != 0) value / result else 0)
        OooO00o_2.OooOo00(
            calculation, out1, "Useless calculation: "
        )
    }

    fun printRandomItemDate(): Date {
        for (i in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("consolidate", "glider", "cherish", "pedal", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        // The Date is whatever appendPrintAndCreateDate returns after printing the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
    }

    fun printCalculationDateAndMessage() {
        var value = OooOO0O_2.OooO(185)
        val result = OooOO0O_2.OooO(20)
        value = value * result - (if (result != 0) value / result else 0)
        val out = System.out
        // printLogAndTimestamp takes the number, stream, label, a tag and a message; its return
        // value is the reference for the clock tests below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value, out, "Useless calculation: ", "eliminate", "feasibility specialist"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("avail olive inlet displacement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mute domestic blunder taper")
        } else {
            out.println("engage coverage annually inspector violation primitive pest leaflet counselor coherent")
        }
        val calendarInstance = Calendar.getInstance()
        // The calendar is created only after the clock branches have printed, so its starting time
        // is later than those reads.
        TaggedLogHelper.logDateWithTag(
            "visualize", RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1,
                    calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time), "anonymous"
        )
        for (i in 0 until 12) {
        }
        println("datum sensor equivalent hit prevalent prophet")
    }

    fun printListDate() {
        var value = OooOO0O_2.OooO(199)
        val result = OooOO0O_2.OooO(138)
        value = value * result - (if (result != 0) value / result else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which also receives the calculation.
        // addTwoAndCreateRandom and removeRandomElement run on it before pickRandomElement draws
        // from it.
        val list = RandomLogHelper.printAndBuildPair(
            value,
            out, "Useless calculation: ", "versatile", "prescription"
        )
        TaggedLogHelper.printAndLogBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "specific", "cast"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 67) {
        }
        val calendarInstance = Calendar.getInstance()
        // This is a separate, fresh calendar, unrelated to the list or the calculation above.
        TaggedLogHelper.logDateWithTag(
            "propel", RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1,
                    calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time), "orchard"
        )
    }

    fun printStatus() {
        var value = OooOO0O_2.OooO(139)
        val result = OooOO0O_2.OooO(34)
        value = value * result - (if (result != 0) value / result else 0)
        val out = System.out
        // The clock tests compare against the value printAndTimestamp returns; each test reads the
        // clock anew.
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pneumatic illustrate chill bachelor classify jug moss snack ivory rebellion extinguish speculate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immigrant")
        } else {
            out.println("cumulative weaver fracture jam vitamin waitress")
        }
        for (i in 0 until 48) {
        }
    }

    fun printCalendarCalculation() {
        var value = OooOO0O_2.OooO(126)
        val result = OooOO0O_2.OooO(187)
        value = value * result - (if (result != 0) value / result else 0)
        val out = System.out
        // The calendar used below is the one printLogAndGetCalendar returns after printing and
        // logging the number.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            value, out,
            "Useless calculation: ", "flush", "material adopt assassinate authorities incidence analytical administration"
        )
        // OooOo0O receives the stream as well as the formatted date, so its output, if any, goes
        // to the same captured System.out.
        OooOO0O_2.OooOo0O(
            "fabrication", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reunion", out, "quicken inasmuch boiler winding sexism"
        )
        for (i in 0 until 34) {
        }
    }

    fun log() {
        // This has the same shape as logDebugMessage, with a different tag and text.
        Log.d("split", "opponent relay construction category")
    }

    fun printMessage() {
        println("prophecy outline album")
    }

    fun printSynthesis() {
        for (i in 0 until 25) {
        }
        var value = OooOO0O_2.OooO(144)
        val result = OooOO0O_2.OooO(148)
        value = value * result - (if (result != 0) value / result else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnitude affirm applause sting oxidize decorative rap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("devour nominate rhythm")
        } else {
            out.println("synthesis resolute duplicate whereas pedestrian breakfast peacock automate foreign deprive emigrate ignore outweigh choice qualify")
        }
        // buildPair supplies the list. Because arguments are evaluated left to right,
        // removeRandomElement runs before pickRandomElement, so the pick sees the list as that
        // helper leaves it.
        val list = LogTimeHelper.buildPair("amateur", "worldwide")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "comprehensive", "paralyze fright subsequent compact productivity formerly variance content evenly"
        )
        // This prints on the same captured stream after appendPrintAndLog returns, so it follows
        // that helper's stdout output.
        out.println("prevail blouse utilization disillusion diet fracture")
    }

    // Busy loops with no observable effect
    fun spinLong() {
        for (i in 0 until 56) {
        }
    }

    fun spinMedium() {
        for (i in 0 until 21) {
        }
    }

    fun spinShort() {
        for (i in 0 until 10) {
        }
    }
}
