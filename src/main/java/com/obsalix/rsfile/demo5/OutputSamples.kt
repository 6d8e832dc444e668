/*
 * Prints and logs fixed text, randomly picked list items, dates formatted from a Calendar, and
 * integer values of the form a*b minus a/b. The class has no fields, and no method calls another,
 * so each method stands alone and shares nothing with the others through this class. Many methods
 * build a small list with helpers, pass it to OooOO0O_2.OooOoO0 with a Random, pick an element
 * with RandomLogHelper.pickRandomElement, and hand a prefix, the item and System.out to a print
 * helper. Date-based methods pass one Calendar through nested RandomLogHelper calls, format its
 * time last, and some compare a derived value with System.currentTimeMillis to choose one of three
 * lines.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no fields, so its instance methods and companion methods depend only on their own locals
 * and the helpers they call.
 */
class OutputSamples {

    /**
     * Each companion method takes an Array<String>? in the shape of a main-style entry point and
     * is reached through the class name.
     */
    companion object {

        @JvmStatic
        fun printTimeOrdering(ss: Array<String>?) {
            // Each later call reads the clock again, so the branch depends on how the clock moved
            // since this capture. The first line prints only if the wall clock was stepped
            // backward, the second if both reads fall in the same millisecond, and the third
            // otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("simultaneously prospective senseless dramatically notwithstanding")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linger prairie specification boast underwear virtual whale everlasting cavity")
            } else {
                System.out.println("prevalence vitamin")
            }

            val extra = "move negotiate mischief lunar consultancy milky"
            System.out.println(extra)
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>?) {
            // The three strings form the pool that is handed to OooOO0O_2.OooOoO0 with a fresh
            // Random before it is sampled below.
            val selectionPool = LogTimeHelper.buildTriple("log", "inclination", "hasty")

            // Runs before the pick, so the pool pickRandomElement sees is the pool as this call
            // leaves it.
            OooOO0O_2.OooOoO0(selectionPool, Random())

            val out = System.out
            // Arguments are evaluated left to right, so the item is chosen before
            // appendPrintAndLog starts. The cast to String? throws ClassCastException if the
            // chosen element is neither a String nor null.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(selectionPool, Random()) as String?,
                out,
                "concession",
                "split gracious property"
            )

            // Goes through the same PrintStream held in out, so this line follows anything the
            // helper wrote to standard output.
            out.println("mountainous silicon arch bacteria collaborate doctrine economically")
        }

        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>?) {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. This same object is passed to every helper in the chain below.
            val calendar = Calendar.getInstance()

            // The innermost call runs first: OooOO0O_2.OooOO0 with the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after the format object exists
            // is calendar.time read, because Kotlin evaluates a call's receiver before its
            // arguments. Any field those helpers set on the calendar therefore appears in the
            // string passed to logConcatAndNextRandom.
            val combinedInput = RandomLogHelper.logConcatAndNextRandom(
                145,
                "bump",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "aspirational"
            )

            // Worked value: combinedInput 10 and divisor 3 give 30 minus 3, so 27. A product too
            // large for the integer type wraps around without any error.
            val divisor = OooOO0O_2.OooO(130)
            // The divisor comes from an unexplained helper. If that helper returns zero, the
            // quotient is taken as 0.
            val result = combinedInput * divisor - (if (divisor != 0) combinedInput / divisor else 0)

            val out = System.out
            // The collection returned here is passed to every following call as the same object.
            // Any change made by addFour or addThreeAndCreateRandom is therefore already in place
            // when removeRandomElement and pickRandomElement run.
            val intermediate = RandomLogHelper.printAndBuildPair(
                result, out, "Useless calculation: ", "literal", "check"
            )

            RandomLogHelper.addFour(intermediate, "split", "legislation", "deepen", "skyscraper")

            // Evaluation order matters here. addThreeAndCreateRandom runs first, then
            // removeRandomElement, and pickRandomElement reads the collection only after both have
            // finished.
            LogHelper.logAndPrintBuilder(
                RandomLogHelper.removeRandomElement(
                    intermediate,
                    RandomLogHelper.addThreeAndCreateRandom(intermediate, "countermeasure", "finite", "trifle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(intermediate, Random()) as String?,
                out
            )

            for (index in 0 until 32) {
            }

            // The same three-way clock check as in printTimeOrdering, using its own captured
            // value.
            val baseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("overseas")
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("conservative feminine inquire capacitance defect garlic forum vocation inspector regime notoriously distribution evolution")
            } else {
                System.out.println("ripple")
            }

            System.out.println("drummer")
        }

        @JvmStatic
        fun printArithmeticSample(ss: Array<String>?) {
            // The right != 0 guard keeps the division from throwing ArithmeticException. Worked
            // value: left 8 and right 3 give 24 minus 2, so 22. A right of zero yields 0, because
            // the product is then zero and the quotient is skipped.
            val left = OooOO0O_2.OooO(183)
            val right = OooOO0O_2.OooO(162)

            // The value is fully computed before printTwice is entered, so that helper receives a
            // plain number.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "cement relay intervention divine profound mount preset"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>?) {
            for (i in 0 until 32) {
            }

            // Kotlin integer division truncates toward zero. With x -7 and y 2, x / y is -3, and
            // the value is -14 minus -3, which is -11.
            val x = OooOO0O_2.OooO(29)
            val y = OooOO0O_2.OooO(23)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "scare barren forsake succession theorem gust inherit reject solid"
            )
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>?) {
            for (i in 0 until 95) {
            }
            // Log.d writes at debug level under the tag romance to the Android log. This is
            // separate from the two lines below, which go to standard output.
            Log.d("romance", "ample")
            val out = System.out
            out.println("dorm reflect summon election stainless peer")
            out.println("paper bronze productive")
        }

        @JvmStatic
        fun printShuffledChoice(ss: Array<String>?) {
            for (i in 0 until 88) {
            }
            // The five literals become list. The Random passed with it to OooOO0O_2.OooOoO0 comes
            // from addTwoAndCreateRandom, which also receives list and runs before OooOoO0 does.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "forge", "appropriate", "console", "confidence", "equation"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thoughtless", "competent"))
            val out = System.out
            // The pick uses another new Random, not the one handed to OooOoO0 above.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "oxidize",
                "irreversible sting sequence hike surplus speculate embrace reproduce"
            )
            out.println("motel theory reckless abbreviation convince thesis jam grand")
            out.println("consensus presidency outnumber")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>?) {
            for (i in 0 until 44) {
            }
            // Both lines use one PrintStream reference, so they appear on standard output in this
            // order.
            val out = System.out
            out.println("abbreviation generalize")
            out.println("pessimistic robust intake resort pursue unified")
        }
    }

    /**
     * Picks and prints one candidate, then writes a debug log line. It returns nothing and keeps
     * no state between calls.
     */
    fun logRandomItem() {
        val candidates = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ivory", "instrumental", "scandal", "clinic", "insufficient"
        )

        // The inner call runs first and receives the same candidates list, so OooOoO0 sees the
        // list as that call leaves it.
        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addFourAndCreateRandom(
            candidates, "grasshopper", "maiden", "oppose", "estate"
        ))

        val out = System.out
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String?,
            out
        )

        for (i in 0 until 5) {
        }

        val tag = "undertake"
        val message = "systematic vitamin start desert devour challenge resign specific propose"
        // Written to the Android log at debug level under the tag undertake. It is not printed to
        // standard output.
        Log.d(tag, message)
    }

    /**
     * Follows the same date-then-arithmetic path as logTimeAndCalculation, with its own constants
     * 124, 14 and 184. It adds only two strings before the remove-and-pick step.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()

        // The helper's result is used below as an integer operand, so the formatted date reaches
        // the arithmetic only through whatever logConcatAndNextRandom returns.
        val dateValue = RandomLogHelper.logConcatAndNextRandom(
            124,
            "veil",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duke"
        )

        val second = OooOO0O_2.OooO(184)
        // Worked value: dateValue 50 and second 7 give 350 minus 7, so 343.
        val result = dateValue * second - (if (second != 0) dateValue / second else 0)

        val out = System.out
        // candidates is the collection built from the printed result. The next statement adds to
        // it, removes from it and samples it, in that order.
        val candidates = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ", "linger", "stiffness"
        )

        LogHelper.logAndPrintBuilder(
            RandomLogHelper.removeRandomElement(
                candidates,
                RandomLogHelper.addTwoAndCreateRandom(candidates, "cater", "fore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String?,
            out
        )

        for (i in 0 until 74) {
        }
    }

    /**
     * Returns whatever logConcatAndCreateDate produces. The nullable Date? return type lets that
     * helper's null pass straight through to the caller.
     */
    fun createReportDate(): Date? {
        val out = System.out
        // first and second are combined as an argument expression, so the calculation is complete
        // before printAndGetCalendar runs. That helper's Calendar then feeds the date chain below.
        val first = RandomLogHelper.printAndNextRandom(
            24, out, "snob peripheral acquaint vow flask basement sift expect"
        )
        val second = OooOO0O_2.OooO(145)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted string and two labels go to logConcatAndCreateDate, and its result is
        // returned unchanged.
        return LogTimeHelper.logConcatAndCreateDate(
            "resort",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embrace"
        )
    }

    fun logTimeStatus() {
        val marker = System.currentTimeMillis()

        // The clock is read again in each condition, so these two comparisons can see different
        // times. The last branch covers every case where the clock has moved past marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("cosmic stockbroker album symphony")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("convince stain harmonious ambassador reciprocal roam morality trim aid psychology capital")
        } else {
            System.out.println("specification uproar hydraulic recipe")
        }

        val sourceTag = "heater"
        val baseNote = "whilst"

        // Debug-level Android log under the tag heater. It does not appear on standard output.
        Log.d(sourceTag, baseNote)

        for (index in 0 until 15) {
        }

        // Printed after the log call, so it is the last line this method writes to standard
        // output.
        System.out.println("capacitor")
    }

    fun printScheduleTrigger() {
        val out = System.out
        out.println("adjustable institution stride originate trolley uniformly sheer")

        // Only the millisecond difference between this read and the reads in the conditions
        // decides which line prints.
        val hashRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < hashRef) {
            out.println("liability athletics submit contend defy reserved")
        } else if (System.currentTimeMillis() == hashRef) {
            out.println("duke decisive degeneration flux hurl certify")
        } else {
            out.println("affiliation compliment awful implement deliberate frail desperate")
        }

        // The list from buildList4 is handed to removeRandomElement with a new Random and then
        // sampled. Left-to-right evaluation means the removal finishes before the pick.
        val initial = RandomLogHelper.buildList4("shrewd", "obstacle", "instantaneous", "glider")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(initial, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(initial, Random()) as String?,
            out
        )

        // OooOO0O_2.OooOo0o receives the formatted date plus four strings. The calendar being
        // formatted is the one appendPrintAndGetCalendar returned, not a fresh instance.
        OooOO0O_2.OooOo0o(
            "trigger",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massive",
            "composition",
            "incentive"
        )

        for (index in 0 until 78) {
        }
    }

    fun printSingleLine() {
        // A single fixed line to standard output, with no logging or helper calls.
        System.out.println("battery astronomical countermeasure turbulence marsh ingredient bewilder")
    }

    /**
     * Never returns normally. After printing, calculating and picking an item, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed. If a helper above
     * throws first, that exception propagates instead.
     */
    fun throwAfterReport() {
        val time1 = System.currentTimeMillis()
        // A nested form of the three-way clock check. The outer test catches a clock that went
        // backward, and the inner test separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("comedy replacement underestimate bribe ascend lessen institute dessert premium")
            } else {
                System.out.println("couch lack")
            }
        } else {
            System.out.println("outweigh")
        }

        // Worked value: intermediate 9 and rng1 4 give 36 minus 2, so 34.
        val intermediate = OooOO0O_2.OooO(104)
        val rng1 = OooOO0O_2.OooO(192)

        val entry1 = intermediate * rng1 - (if (rng1 != 0) intermediate / rng1 else 0)

        val out = System.out
        // s1 then plays the calendar's role in the date chain below. It is passed to each helper,
        // and its time property is read last.
        val s1 = OooOO0O_2.OooOOOo("Useless calculation: ", entry1, out, "yearn tedious balcony")

        // seed is the collection logAndBuildPair returns. It is passed to three helpers in the
        // next statement, and the pick runs last.
        val seed = RandomLogHelper.logAndBuildPair(
            "narration",
            RandomLogHelper.createDateFormat(
                s1, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, s1), 28, 1, s1
                ),
                "yyyy-MM-dd"
            ).format(s1.time),
            "urgent",
            "tropical",
            "gravel"
        )

        LogHelper.logAndPrintBuilder(
            RandomLogHelper.removeRandomElement(
                seed,
                RandomLogHelper.addFourAndCreateRandom(seed, "transition", "kidnap", "incline", "violation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(seed, Random()) as String?,
            out
        )

        // The local throw is caught at once and wrapped. Callers therefore see a RuntimeException
        // whose getCause returns the original Exception, and the printed stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (later: Exception) {
            throw RuntimeException(later)
        }
    }

    /**
     * The Date returned is created at the moment of return. It is not derived from timestamp or
     * from the calendar used along the way.
     */
    fun buildDatedSelection(): Date {
        val entry1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "adopt", "buck", "memorable", "conduct", "reef"
        )
        RandomLogHelper.addFour(entry1, "slack", "hazard", "scarlet", "frustrate")
        // addAndCreateRandom takes the string first and the list second, unlike the other add
        // helpers used here. It runs after addFour, so both additions come before OooOoO0.
        OooOO0O_2.OooOoO0(entry1, RandomLogHelper.addAndCreateRandom("outdated", entry1))

        val out = System.out
        val result = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entry1, Random()) as String?,
            out
        )

        // timestamp decides which of three lines prints below: one for ahead of the current time,
        // one for equal to it, and one for already passed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "cater",
            RandomLogHelper.createDateFormat(
                result, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, result), 28, 1, result
                ),
                "yyyy-MM-dd"
            ).format(result.time),
            "microprocessor"
        )

        // Each condition reads the clock again, so a timestamp a few milliseconds ahead can
        // satisfy neither of the first two checks if time advances between reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("expansion puzzle indefinite disposal enclosure eloquence consult luminous present")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literal visit sorrowful nest define compact eccentric consumption")
        } else {
            out.println("stiff theft enormous pant advertise humanity extreme ingenuity")
        }

        return Date()
    }

    fun printListSelection() {
        for (i in 0 until 98) {
        }

        // The candidates come from OooOO0O_2.OooOOOO with five strings, one of them a long phrase
        // treated as a single element.
        val candidates = OooOO0O_2.OooOOOO(
            "disproportionately",
            "rapture judicial dizzy delegate ecosystem coach privileged proposition",
            "infinitely",
            "violation",
            "institution"
        )
        // Two add steps run in order: addFour here, then addFourAndCreateRandom as the argument to
        // OooOoO0. The pool holds up to thirteen strings if both add their four.
        RandomLogHelper.addFour(candidates, "baffle", "declaration", "liability", "intent")

        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addFourAndCreateRandom(candidates, "fragrant", "ham", "outside", "towards"))

        val out = System.out
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String?,
            out
        )
    }

    fun printDatedSelection() {
        for (i in 0 until 47) {
        }

        val tempList = RandomLogHelper.buildList4("isolation", "quicken", "pattern", "needle")

        // Called with a fresh Random before sampling. The pick below uses yet another instance.
        OooOO0O_2.OooOoO0(tempList, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out
        )

        // OooOO0O_2.OooOo0O receives the formatted date and the same out stream that the pick line
        // above used.
        OooOO0O_2.OooOo0O(
            "carpentry",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "province",
            out,
            "meditate appropriate cherish remove"
        )
    }

    fun printTimedRandom() {
        val entries = LogTimeHelper.buildTriple("thrifty", "diligence", "neighborhood")

        OooOO0O_2.OooOoO0(entries, Random())

        val out = System.out
        // The helper returns the value compared with the clock below, after printing the prefix
        // and item to out.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String?,
            out
        )

        // The three branches mirror the earlier clock checks, with timestamp taking the place of a
        // captured millisecond value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("penetration validity forge wag trolley propeller peer deficit encourage profitable regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nest feel subtle underestimate objective relevant imperial infectious dwell exploration peer hazard indicate overexcited")
        } else {
            out.println("wrinkle finite decisive insufficient comedy indulge")
        }
    }

    fun printTimeAndRandomItem() {
        for (i in 0 until 36) {
        }

        val calendar = Calendar.getInstance()

        // tsTarget is derived from a calendar built fresh in this method, so it does not depend on
        // the list picked afterward.
        val tsTarget = RandomLogHelper.logConcatAndTimestamp(
            "collaborate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compensate"
        )

        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("synthesis sorrowful tackle accuse obedience interact marvel pessimistic shorthand way preach inversely chain souvenir notify")
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("mask undertaking beforehand pipe specialist unprecedented sorrowful maple accuse range assemble")
        } else {
            System.out.println("accelerate negative slide convert cautious")
        }

        // Only two strings go into this pool, so the pick chooses between at most two items unless
        // OooOoO0 changes the list.
        val list = LogTimeHelper.buildPair("suspicious", "regiment")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds a collection from a formatted date and labels, extends it twice by four strings each
     * time, then removes and picks an item. After that it runs a clock check and prints a final
     * calculation.
     */
    fun printSortedDateReport() {
        val out = System.out
        // saved is the Calendar the helper returns. It is passed through the date chain and then
        // formatted.
        val saved = LogTimeHelper.printLogAndGetCalendar(
            out,
            "portable martyr timely transform sturdy fertilizer discern",
            "vocational",
            "clasp torque"
        )

        val items = RandomLogHelper.logAndBuildPair(
            "goodness",
            RandomLogHelper.createDateFormat(
                saved, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, saved), 28, 1, saved
                ),
                "yyyy-MM-dd"
            ).format(saved.time),
            "rooster",
            "underrepresented",
            "regenerative"
        )
        // The two addFour calls run one after the other on the same items object, before the
        // removal step.
        RandomLogHelper.addFour(items, "accustom", "lawn", "observe", "rate")
        RandomLogHelper.addFour(items, "relieve", "scout", "offer", "symphony")

        // addAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads items.
        val ref = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("detect", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        // The when form checks its conditions top to bottom, like the if chains elsewhere. Only
        // the first true branch prints.
        when {
            System.currentTimeMillis() < ref -> out.println("furious pedestrian")
            System.currentTimeMillis() == ref -> out.println("reject author urge humidity pessimistic content pedestrian perfection")
            else -> out.println("burial elevation interpret figure spatial jewellery plough ham quantitative sophisticated collide tackle")
        }

        // Worked value: left 6 and right 6 give 36 minus 1, so 35.
        val left = OooOO0O_2.OooO(155)
        val right = OooOO0O_2.OooO(92)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the value of printTwiceAndCreateDate. The Date? return type allows that helper to
     * hand back null.
     */
    fun printAndReturnDate(): Date? {
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tackle", "lawsuit", "heater", "thigh", "number"
        )
        RandomLogHelper.addFour(values, "pressure", "severity", "eccentric", "literal")

        // addAndCreateRandom receives values after addFour has run, and the Random it returns is
        // used by OooOoO0.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("constant", values))

        val out = System.out
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String?,
            out
        )

        for (i in 0 until 83) {
        }

        val today = Calendar.getInstance()
        // Uses a second, fresh calendar named today. The list picked above plays no part in this
        // value.
        val randomResult = RandomLogHelper.logConcatAndNextRandom(
            108,
            "extent",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today
                ),
                "yyyy-MM-dd"
            ).format(today.time),
            "athletics"
        )
        // Worked value: randomResult 200 and divisor 79 give 15800 minus 2, so 15798.
        val divisor = OooOO0O_2.OooO(79)

        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            randomResult * divisor - (if (divisor != 0) randomResult / divisor else 0),
            System.out,
            "framework artificial hose eloquence glory distinct preach robbery second"
        )
    }

    /**
     * Always returns the fixed string doctrine. The formatted date and the calculation are only
     * passed to helpers and are never returned.
     */
    fun formatAndPrintDate(): String {
        val out = System.out
        val base = LogTimeHelper.printAndBuildPair(
            out,
            "switch mysteriously peripheral moor sniff",
            "hearty",
            "ballet"
        )

        // Removal finishes before the pick, because removeRandomElement is the first argument and
        // is evaluated first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(base, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String?,
            out
        )

        // The calendar formatted here is the one returned by appendPrintAndGetCalendar.
        val dateValue = RandomLogHelper.logConcatAndNextRandom(
            187,
            "echo",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automate"
        )

        // Worked value: dateValue 100 and divisor 48 give 4800 minus 2, so 4798.
        val divisor = OooOO0O_2.OooO(48)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            dateValue * divisor - (if (divisor != 0) dateValue / divisor else 0),
            out,
            "Useless calculation: "
        )

        for (i in 0 until 83) {
        }

        return "doctrine"
    }

    /**
     * Always returns the fixed string inasmuch, whichever item was picked or date formatted.
     */
    fun pickDatedItem(): String {
        for (i in 0 until 58) {
        }

        val set = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "botanical", "arrogant", "detain", "competitor", "destructive"
        )

        OooOO0O_2.OooOoO0(set, RandomLogHelper.addTwoAndCreateRandom(set, "propagate", "outperform"))

        val out = System.out
        // The returned calendar comes from the print-and-log helper and is used as the date source
        // below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String?,
            out,
            "bandit",
            "poetry speculate motel pamphlet irrigation"
        )

        // logWithLabel receives the formatted date between two labels and returns nothing used
        // here.
        LogHelper.logWithLabel(
            "awesome",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distort"
        )

        return "inasmuch"
    }

    fun printRandomTimestamp() {
        val lower = LogTimeHelper.buildTriple("resume", "incompetent", "gap")
        OooOO0O_2.OooOoO0(lower, Random())

        val out = System.out
        // target comes back after the prefix, item and message have been passed to the helper. It
        // is then compared with the clock.
        val target = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lower, Random()) as String?,
            out,
            "nursery competitive undecided expedition descriptive plastic qualify vision"
        )

        when {
            System.currentTimeMillis() < target -> {
                out.println("target lattice forthcoming ferrous rear unstable doctrine everlasting conduct memorable grave pal reef")
            }
            System.currentTimeMillis() == target -> {
                out.println("edit transition startle thesis timely adjustable deafen")
            }
            else -> {
                out.println("illiterate administration pronoun detect petition")
            }
        }

        // Worked value: left 20 and right 11 give 220 minus 1, so 219.
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(11)
        val cal = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        // The calendar formatted here is the one printAndGetCalendar returned, not the time
        // captured earlier.
        LogHelper.logWithLabel(
            "dilute",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gleam"
        )
    }

    /**
     * Logs, formats a date, calculates and prints. It then returns a Date made at the moment of
     * return, unrelated to the values computed.
     */
    fun logAndReturnDate(): Date {
        Log.d("propaganda", "cheat ecosystem ham parachute count")

        val calendar = Calendar.getInstance()
        // The calendar is fresh from getInstance, and its time is formatted only after the nested
        // helpers run.
        LogHelper.logWithLabel(
            "assessment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "robust"
        )

        val out = System.out
        // first comes from printAndNextRandom with 66. It is the left operand of the calculation
        // below.
        val first = RandomLogHelper.printAndNextRandom(66, out, "drought contribution")
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        for (i in 0 until 52) {
        }

        // The same three-way clock check as elsewhere, decided by whether later reads land before,
        // on or after this millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline arise guesstimate ohm practical pursue virus slack testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale prevention perish")
        } else {
            System.out.println("humanity alongside distract ice fellowship illustrate locality throne")
        }

        return Date()
    }

    fun printTimedSelection() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hitherto", "scarcity", "extreme", "redefine", "publicity"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accessory", list))

        val out = System.out

        // The returned calendar becomes the date source for the timestamp below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "industrious germ infect experimentation energetic awesome automatic"
        )

        // result is compared with fresh clock reads in the when below to choose one of three
        // lines.
        val result = RandomLogHelper.logConcatAndTimestamp(
            "gathering",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mast"
        )

        when {
            System.currentTimeMillis() < result -> {
                out.println("vigorous snobbish reed strive")
            }
            System.currentTimeMillis() == result -> {
                out.println("index gnaw snob stairway")
            }
            else -> {
                out.println("confidential respectable objective")
            }
        }
    }

    fun printCalculationWithLabel() {
        for (i in 0 until 62) {
            // intentionally empty
        }

        val out = System.out
        // step1 is the left operand. Worked value: step1 12 and limit 5 give 60 minus 2, so 58.
        val step1 = RandomLogHelper.printAndNextRandom(146, out, "program episode sheer literary")

        val limit = OooOO0O_2.OooO(55)

        // printAndLog receives the finished value, the stream, the label and two texts.
        RandomLogHelper.printAndLog(
            step1 * limit - (if (limit != 0) step1 / limit else 0),
            out,
            "Useless calculation: ",
            "mosque",
            "session clinic citation clause inertia dramatically address exert cancel retirement"
        )
    }

    fun logCalculationStatus() {
        val raw = RandomLogHelper.buildList4("trait", "enhance", "cautious", "grunt")

        OooOO0O_2.OooOoO0(raw, Random())

        val out = System.out
        // The picked item, the prefix and the number 137 go to the helper. Its result becomes
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(raw, Random()) as String?,
            out,
            137
        )
        val second = OooOO0O_2.OooO(141)

        // limit is what printAndTimestamp returns after printing the calculation. It is compared
        // with the clock like the timestamps above.
        val limit = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < limit) {
            out.println("deem awkward receipt outlaw badge muse fuss alternatively exclusive modernize")
        } else if (System.currentTimeMillis() == limit) {
            out.println("coach concern")
        } else {
            out.println("receipt capability video can")
        }

        for (i in 0 until 68) {
        }

        System.out.println("priority hum diversion composite confirmation milestone")
        // The debug log entry comes after the final standard-output line.
        Log.d("trivial", "confirmation intrinsic")
    }

    fun idleLoop() {
        for (i in 0 until 72) {
        }
    }
}
