/*
 * Each routine writes fixed lines to standard output and the Android debug log, builds a small
 * string list through helper calls and prints one randomly picked element, combines two numbers
 * with a guarded product-minus-quotient, or formats a date from a Calendar that helper calls
 * prepare. The class has no fields, so nothing carries over between calls and the routines can run
 * in any order. Every Calendar, Random and list a routine uses is either created in that routine
 * or returned by a helper it calls. Many routines also choose one of three lines to print by
 * comparing fresh System.currentTimeMillis() readings against an earlier value. printTimeAndThrow,
 * throwAfterPick and pickAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Routines that print filler text, pick random list items and log computed dates.
 */
class ReportDemo {

    companion object {
        /**
         * Writes one debug entry under its tag to the Android log, then one line to standard
         * output, in that order.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("exotic", "move unrealistic vaccinate expire domestic documentary foundation recommend")
            System.out.println("bazaar seasick thrash mechanism decree govern aggressive plastic")
        }

        /**
         * Prints two fixed lines to standard output with one debug log entry written between them.
         */
        @JvmStatic
        fun printAndLogBanner(ss: Array<String>) {
            System.out.println("blouse interconnect cling episode")
            Log.d("badge", "resemblance clinic fission transmission advantageous dedicate surplus circumstance")
            for (i in 0 until 95) {}
            System.out.println("conquer filter dissipate petition mesh spice suspect administration")
        }

        /**
         * Runs four stages in order: build a number and print it, print one of three lines chosen
         * by the clock, build a list that includes a formatted date, and print an element picked
         * from that list.
         */
        @JvmStatic
        fun runCalculationAndPickRandom(ss: Array<String>) {
            for (i in 0 until 82) {}
            // RandomLogHelper.logAndNextRandom receives 128, a tag string and a message, and its
            // result is the left operand of the combination two lines down.
            val first = RandomLogHelper.logAndNextRandom(
                128, "respectable",
                "apt presentation hindrance memorize souvenir rattle absolutely motel"
            )
            val second = OooOO0O_2.OooO(99)
            // Multiplies the two values and subtracts their integer quotient. When second is 0 the
            // quotient term becomes 0, so there is no division by zero. For example, first 7 and
            // second 3 give 21 - 2 = 19, and first 5 and second 0 give 0. A product too large for
            // the type wraps around instead of failing.
            val result = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            // The result and a prefix go to LogTimeHelper.printAndTimestamp, and the Long it
            // returns is the value the following clock check compares against.
            val timestamp = LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ")
            // Each test takes its own System.currentTimeMillis() reading, so exactly one line
            // prints, but the readings come from slightly different moments. A clock equal to
            // timestamp at the first test may have moved past it by the second test, which sends
            // control to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                output.println("junction stern tragedy assassinate liberation discern subject instrumental shift modernize")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("nominate untiring plead agreeable breezy")
            } else {
                output.println("virtually outlive assault")
            }
            // A fresh Calendar for the current moment in the default time zone. The nested helper
            // calls below receive this same object, and any changes they make to it stay on it.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar,
            // then randomOffsetAfterSetting receives that result and the calendar, then
            // createDateFormat runs. calendar.time is read only after all three have run, so the
            // formatted text reflects whatever state they left the calendar in. That text is one
            // of the strings handed to logAndBuildPair, whose result is the list used for the rest
            // of the method.
            val items = RandomLogHelper.logAndBuildPair(
                "gnaw",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "nominate", "deviate", "impulse"
            )
            // The same list object is passed with four more strings, and the rest of the method
            // keeps working on it, so any change this call makes is visible to the pick below.
            RandomLogHelper.addFourAndCreateRandom(items, "quench", "carpenter", "decisive", "baffle")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // removeRandomElement receives its result, and only after both does pickRandomElement
            // run, so the pick sees the list as those calls left it. The cast to String throws if
            // the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items, RandomLogHelper.addTwoAndCreateRandom(items, "rap", "brood"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, output, "wholesome installment"
            )
        }

        /**
         * Does the same kinds of work as runCalculationAndPickRandom in a different order: the
         * dated list comes first, then the pick and the clock check, and the number combination
         * comes last.
         */
        @JvmStatic
        fun pickRandomItemWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is built through the same nested calendar calls and becomes one of the
            // strings passed to logAndBuildPair.
            val items = RandomLogHelper.logAndBuildPair(
                "smart",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mustard", "retirement", "correlation"
            )
            // printAndBuildPair runs before OooOO0O_2.OooOoO0 is entered because it is one of its
            // arguments, and both calls receive the same items list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.printAndBuildPair(items, "grant", "choice", "squeeze", "grunt"))
            val output = System.out
            // The element is picked and cast before appendPrintAndTimestamp is entered, and the
            // Long it returns drives the three-way clock check below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, output
            )
            if (System.currentTimeMillis() < timestamp) {
                output.println("moor Catholic interview collaborative discount motivation prophecy bridge appropriate customary solid quicken")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("legislation prototype disappear poetry")
            } else {
                output.println("displace contribute cosmic Automatically embody evolution mall thresh beam streamline jack humanistic overhear sophisticated conspicuous")
            }
            val first = RandomLogHelper.logAndNextRandom(
                193, "steady",
                "polar threaten industrious forge environmental location stone tightly symptom"
            )
            val second = OooOO0O_2.OooO(12)
            // The combination is evaluated before printCalculation is called. If second is 0 the
            // result is 0; otherwise, for example, first 10 and second 4 give 40 - 2 = 38.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), output,
                "publicity quota convincing battle velocity severe recurrence"
            )
        }
    }

    /**
     * Prints one timing line, builds a five-word list, and prints one element picked from it.
     */
    fun shuffleAndPickFromList() {
        // start is read just before the first comparison, so the first branch runs only if the
        // system clock is set backwards between the two readings. Normally the equal or the later
        // branch prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dove slight pierce trench lest inclination surpass dignity encounter hardy execution faculty")
        } else {
            System.out.println("portion prairie smash rigor jeopardize substantial immensely doom")
        }
        for (i in 0 until 57) {}
        // The five strings go to OooO00o_2.OooOOo0, and what it returns is the list that the rest
        // of the method uses.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "whereby", "arrogant", "radiator",
            "reception", "impulse"
        )
        // A new unseeded java.util.Random is passed with the list, so each run gets different
        // randomness.
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // The pick uses a second, independent Random. The prefix builder is created on each call,
        // so no text builds up across runs.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
    }

    /**
     * Prints a combined number, grows and picks from a list, then formats a date from a Calendar
     * that a helper returns and branches on the clock.
     */
    fun printCalculationAndRandomPick() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(128)
        // The guarded combination is computed inline and handed to OooO00o_2.OooOo00 together with
        // standard output and the prefix. For example, first 9 and second 2 give 18 - 4 = 14.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {}
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shady", "pension", "sweep",
            "mustard", "ingenuity"
        )
        // Both this call and the next one receive the same list before the pick.
        RandomLogHelper.addFourAndCreateRandom(items, "radial", "coincide", "commonwealth", "constrain")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by the other add helpers, and it runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("composite", items))
        val output = System.out
        // The Calendar here is not made with getInstance. It is whatever appendPrintAndGetCalendar
        // returns after printing the pick, so the date below starts from that object's state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
        // logConcatAndTimestamp receives the formatted date between two fixed strings, and its
        // Long result drives the clock check that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "adventure",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dweller"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("degradation rate reliable handout furnish check obscurity illiterate grim")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("likeness barely utterly encourage forum proposition caution drought cavity")
        } else {
            output.println("petition vaccinate tack apt deny overexcited purify fabrication cater brand host hostess alleviate")
        }
        Log.d("shatter", "aspirational distort insight bureaucracy fault forecast baffle yoke")
    }

    /**
     * Picks and prints a list element first, writes a log entry, and then logs a date formatted
     * from a new Calendar.
     */
    fun logDateAfterPick() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slim", "cafeteria", "coverage",
            "denationalize", "aspect"
        )
        // addThreeAndCreateRandom runs first as an argument, then OooOoO0 receives the list
        // together with that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "knight", "integrity", "radical"))
        val output = System.out
        // The pick is made before appendAndPrintTwice runs, and the last string is that helper's
        // extra message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output, "pluck tickle violent pension"
        )
        for (i in 0 until 44) {}
        Log.d("flavour", "rap perfect criteria Islam extravagant")
        // The Calendar is created only after the list work, so the moment it starts from is later
        // than the printing above.
        val calendar = Calendar.getInstance()
        // The date text reaches LogHelper.logParts between two fixed strings, and the method
        // returns nothing.
        LogHelper.logParts(
            "nest",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coke"
        )
    }

    /**
     * Logs a formatted date, prints a combined number, then builds a list from that printing,
     * picks from it, and branches on the clock.
     */
    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings given to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "woodpecker",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slide", "handgun",
            "extreme alleviate simulate occur heater criticism luncheon flux misled available"
        )
        val output = System.out
        // printMessageAndNextRandom writes its message to output and supplies the left operand,
        // with 146 as its first argument.
        val first = RandomLogHelper.printMessageAndNextRandom(146, output, "milestone shade notable producer govern hook format perception atom")
        val second = OooOO0O_2.OooO(122)
        // The combined number goes to printAndPrint with a prefix and two words, and its return
        // value is the list that the rest of the method changes and picks from.
        val items = RandomLogHelper.printAndPrint(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "slide", "illuminate")
        RandomLogHelper.addFourAndCreateRandom(items, "forsake", "jug", "shorthand", "tone")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then the pick,
        // all on the same list, and the resulting Long feeds the clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "approximately", "overcharge", "badge"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("undecided")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("oxide orchard torque stove rip homogeneous merit overhang")
        } else {
            output.println("action")
        }
    }

    /**
     * Prints a line, logs a formatted date, and returns the Date produced by the final helper.
     */
    fun printAndPickDate(): Date {
        System.out.println("enclosure telex controversy formal perfection wildfire cradle dispensable ventilate dismay")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "grant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snack", "compelling", "bump vocational standardize admiration"
        )
        for (i in 0 until 66) {}
        // buildTriple receives three strings, and its result is the list that is passed on with a
        // Random and then picked from.
        val items = LogTimeHelper.buildTriple("strip", "degrade", "intertwine")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // The returned Date comes from appendPrintAndCreateDate after it prints the pick. The
        // calendar above is not passed to that helper.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
    }

    /**
     * Always returns the fixed string "workshop"; it takes no input.
     */
    fun getLabel2(): String {
        for (i in 0 until 59) {}
        return "workshop"
    }

    /**
     * Logs a formatted date, uses the Long from that logging call for the clock check, and then
     * prints a pick from a three-word list.
     */
    fun comparePickedTime() {
        val calendar = Calendar.getInstance()
        // Here the Long compared against the clock comes from logConcatAndTimestamp, which runs
        // after the date text has been built.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "dominant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majesty"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent scrap gathering hazard mechanics sophisticated temptation circulation ballet corrupt incredible stray nursery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple raise ultraviolet criticism expel piston propulsion endless peculiarity innovation prevalence undecided polar")
        } else {
            System.out.println("merit outcome destructive prairie entitle bruise")
        }
        // buildTriple supplies a three-element list, which is passed with a new Random before the
        // pick.
        val items = LogTimeHelper.buildTriple("conservation", "quest", "turtle")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
    }

    /**
     * Grows a five-word list, prints a pick from it, and then logs a date formatted from the
     * Calendar that the print helper returned.
     */
    fun pickAndFormatDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "youngster", "shrill", "flame",
            "badge", "bound"
        )
        // Both this call and the next one add to or handle the same list before the pick. In the
        // next one, addTwoAndCreateRandom runs first as an argument.
        RandomLogHelper.addFourAndCreateRandom(items, "ambitious", "idealism", "opponent", "validation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "satellite", "enterprise"))
        val output = System.out
        // The Calendar used for the date below is the one appendPrintAndGetCalendar returns, not a
        // freshly created one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
        // The date text is passed to LogHelper.logParts between two fixed strings.
        LogHelper.logParts(
            "fore",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "workshop"
        )
        for (i in 0 until 13) {}
    }

    /**
     * Prints a pick from a five-word list, and only afterwards creates a Calendar and hands its
     * formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndLogDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "contribute", "flask", "kidney",
            "peer", "steady"
        )
        // printAndBuildPair receives the list and four strings and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.printAndBuildPair(items, "multitude", "pose", "irrigation", "currently"))
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output, "soften tough flight doubtless sociology clash similarity"
        )
        for (i in 0 until 57) {}
        // This Calendar is created after the pick was printed, so its starting moment is later
        // than that output.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "indoor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gradient", "worldwide", "persistent competitor stagger detective fatigue"
        )
    }

    /**
     * Prints one timing line and then always fails.
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        // A nested form of the three-way check. The outer test takes one reading and the inner
        // test takes another, so a clock equal to start at the outer test may be past it at the
        // inner test, which prints the second message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fuss competitive forsake fake beam alert summary colonist campaign suicide")
            } else {
                System.out.println("migration inversely geometrical hydraulic donor correlate")
            }
        } else {
            System.out.println("authorization endanger jealousy dwell intervene materialize generate metallic gathering suffice flame promotion")
        }
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // "Failed". The line printed above has already been written, and callers never get a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random, and prints one picked element.
     */
    fun shuffleAndPickRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "emerge", "assault", "expansion",
            "raise", "accommodate"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
    }

    /**
     * Logs, prints a timing line, logs a formatted date, prints a pick, and returns a fixed
     * string.
     */
    fun logAndPickString(): String {
        Log.d("adventure", "refrain overwhelming terminology practice expedition lodging headquarters accustom")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fiscal burglar gossip composition impose automate bewilder overtake")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef acutely turbulent challenge spice correctly longitude predecessor orchestra nourishment burial germ momentary response")
        } else {
            System.out.println("ordinarily eligible complexity lipstick opium scandal generalize warrant")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "rank",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "humanistic"
        )
        for (i in 0 until 29) {}
        val output = System.out
        // printAndBuildList receives output first and then four strings, and its return value is
        // the list that the later calls change and pick from.
        val items = RandomLogHelper.printAndBuildList(output, "flexible", "fringe", "analogy", "alignment")
        // Order: addThreeAndCreateRandom, then removeRandomElement, then the pick, all on the same
        // list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "dynamo", "relieved", "conflict"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
        // The return value is the fixed string "bipartisan" and does not depend on the picked
        // item.
        return "bipartisan"
    }

    /**
     * Prints a timing line and a combined number, and returns a fixed string.
     */
    fun printCalculationResult(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate regarding undocumented assault concession crash inversely linger periodical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive distribution wrestle likelihood inspector interview mismanagement flame outcome overflow microwave echo desolate")
        } else {
            System.out.println("vein exotic inhale poll prevail specialize slave innovation towards obscurity slave insight threshold grip")
        }
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(151)
        // Guarded combination: for example, first 12 and second 5 give 60 - 2 = 58, and any second
        // of 0 gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always returns "abstract" and ignores the number just printed.
        return "abstract"
    }

    /**
     * Builds a list that includes a formatted date, grows it with two helper calls, prints a pick,
     * and writes a closing log entry.
     */
    fun pickAndLogItem() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "propel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elbow", "division", "ideological"
        )
        // The same list goes through this call and then through addTwoAndCreateRandom before the
        // pick sees it.
        RandomLogHelper.addFourAndCreateRandom(items, "Christian", "martyr", "evolve", "balcony")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "wind", "originate"))
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output, "sorrowful hasten manipulate fell interconnect elemental Catholic outperform intervene vocational"
        )
        Log.d("lofty", "frequency opium veil")
    }

    /**
     * Writes one log entry and one line of output, then always returns "formidable".
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 53) {}
        Log.d("steak", "descendant")
        System.out.println("bewilder incompetence jelly plead squash seasick")
        return "formidable"
    }

    /**
     * Prints a combined number, branches on the Long returned by that printing, and then prints a
     * pick from a list built with output.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(145)
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // printLogAndTimestamp receives the result, output, a prefix, a tag and a message, and
        // returns the Long used below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result, output, "Useless calculation: ", "brace",
            "magnetism masculine limb periodical underrepresented recognition"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("realm ongoing transcend philosopher lunar consult miracle citation emerge flask enthusiastic")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("incidentally relieved expedition granite hymn shuttle expertise")
        } else {
            output.println("prophet accountable simple merchandise boiler radiant")
        }
        // output is passed first, and the first string is a multi-word phrase that is treated like
        // any other item.
        val items = RandomLogHelper.printAndBuildList(
            output, "hull invoice salmon counsel burial walnut", "limestone", "rectangle",
            "misfortune"
        )
        // printAndBuildPair fills the middle slot of removeRandomElement, the slot where other
        // methods pass an add helper's result. It runs before removeRandomElement, which runs
        // before the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.printAndBuildPair(items, "spectrum", "relieve", "triumphant", "deposit"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
    }

    /**
     * Prints a single fixed line.
     */
    fun printNote() {
        System.out.println("dispensable bait")
    }

    /**
     * Logs a formatted date, builds and grows a list, prints a pick, branches on the clock, and
     * returns the current time.
     */
    fun pickAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "therapy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stove"
        )
        val output = System.out
        val items = RandomLogHelper.printAndBuildList(output, "conviction", "collaborative", "cross", "way")
        // This call and the addThreeAndCreateRandom argument below both work on the same list
        // before the pick.
        RandomLogHelper.addFourAndCreateRandom(items, "commitment", "chronicle", "abbreviation", "subconscious")
        // appendPrintLogAndTimestamp also receives a tag and a message after output, and its Long
        // feeds the clock check.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "recyclable", "handy", "jug"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, output, "coincide", "refinery"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("welfare faculty studio Christ rebellion landscape turtle conviction erroneous clamp")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("brace denial sympathetic spectacle erect")
        } else {
            output.println("priority equivalent row prediction regularity soar appeal pipe incidence chronic puzzling extent")
        }
        // Returns a new Date for the moment of return, not the formatted calendar date or the
        // timestamp above.
        return Date()
    }

    /**
     * Prints a timing line, prints a pick from a five-word list, writes a log entry, and then
     * always throws.
     */
    fun throwAfterPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient resident assumption promotion")
        } else {
            System.out.println("flat induction vigour passport symposium")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "panic", "sponsor", "miracle",
            "vault", "unexpected"
        )
        // addThreeAndCreateRandom runs as an argument before OooOoO0 is entered, and both receive
        // the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "difficult", "dissolve", "abundance"))
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output, "deprivation hurt chronic furnish distinguish"
        )
        Log.d("crash", "forge hamper scorch municipal oblige colonial qualitative")
        for (i in 0 until 59) {}
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // "Failed", after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a list and prints a pick, branches on the clock, prints a combined number, and then
     * logs a formatted date.
     */
    fun shuffleCalculateAndLogDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stress", "chronicle", "engagement",
            "muscular", "defy"
        )
        RandomLogHelper.addFourAndCreateRandom(items, "significant", "skip", "recipe", "constituent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "derivation", "footpath"))
        val output = System.out
        // The pick is made before appendPrintAndTimestamp runs, and its Long drives the three-way
        // check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("mention mend motel nickel contend curb outnumber imitate molecular")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("recognition threaten likelihood flight velocity foreign casualty proficient")
        } else {
            output.println("immigrant discriminate redundant thrive awesome regarding quota witty establish watt symposium intensely fade muscular")
        }
        // printMessageAndNextRandom prints its message and supplies first, with 121 as its first
        // argument.
        val first = RandomLogHelper.printMessageAndNextRandom(121, output, "stagger undermine ultrasonic offer peacock")
        val second = OooOO0O_2.OooO(150)
        // For example, first 8 and second 3 give 24 - 2 = 22, and the result goes to OooOo00
        // together with the same output stream.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "attendance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "promote"
        )
    }

    /**
     * Creates a Calendar, formats it through the nested helper calls, and passes the text to
     * LogHelper.logParts between two fixed strings.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "mountainous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "goddess"
        )
    }

    /**
     * Prints one of three timing lines and then one fixed line.
     */
    fun printTimeMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("realm materialize hack encounter ignite deduction pave nutritious incapable cancel readjust")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominant publicize jean indicate ultimate proverb graphite treasurer block vulgar ballet")
        } else {
            System.out.println("visit ideology buck rinse")
        }
        for (i in 0 until 57) {}
        System.out.println("genetic evolution erupt body lodging")
    }

    /**
     * Builds a list that includes a formatted date, prints a pick that also supplies a number,
     * combines it, prints the result, and branches on the clock.
     */
    fun pickAndCalculate() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "initiate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inject", "disappear", "injustice"
        )
        // addAndCreateRandom takes the string before the list and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("decent", items))
        val output = System.out
        // appendPrintAndNextRandom prints the picked item and supplies first, with 61 as its last
        // argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output, 61
        )
        val second = OooOO0O_2.OooO(87)
        // The combination is computed before printAndTimestamp runs. If second is 0 the result is
        // 0; otherwise, for example, first 4 and second 2 give 8 - 2 = 6.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("quartz")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("convert")
        } else {
            output.println("reproduce fuss attendant desperate dreadful spherical gather mountainous")
        }
        output.println("calibration bazaar")
        for (i in 0 until 68) {}
    }

    /**
     * Combines two numbers, prints the result through a helper that returns a list, grows that
     * list, and prints a pick.
     */
    fun calculateAndPickItem() {
        val first = RandomLogHelper.logAndNextRandom(
            33, "coefficient",
            "pineapple descent impartial provision misfortune lighter replacement promote goodness subsidiary"
        )
        val second = OooOO0O_2.OooO(13)
        // For example, first 20 and second 6 give 120 - 3 = 117, and any second of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // printAndPrint prints the result with a prefix, and its return value is the list that the
        // following calls work on.
        val items = RandomLogHelper.printAndPrint(result, output, "Useless calculation: ", "chain", "thicken")
        RandomLogHelper.addFourAndCreateRandom(items, "graze", "coach", "miniature", "automate")
        // Order: addThreeAndCreateRandom, then removeRandomElement, then the pick, all on the same
        // list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "grease", "disadvantage", "acquaint"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, output
        )
    }

    /**
     * Prints a pick and a combined number, prints one of three timing lines, and then always
     * throws.
     */
    fun pickAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "responsive", "acquaintance",
            "thoughtless", "homogeneous", "otherwise"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // The picked item is printed and first is supplied in a single call, with 42 as its last
        // argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output, 42
        )
        val second = OooOO0O_2.OooO(12)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        // Nested three-way check. The outer and inner tests each take their own clock reading, so
        // the later-than branch can run even when the outer reading equalled timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println("shabby rigor athletic activate figure primitive")
            } else {
                output.println("minor reckon fragrant paradise expectation flank ass")
            }
        } else {
            output.println("howl trace elimination privilege flux")
        }
        // Always throws a RuntimeException that wraps an Exception with the message "Failed", so
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare with start. The first
     * line prints only if the clock is set backwards.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("majesty overturn vary enrollment calculation cloudy energize inherit facilitate neutron slit backup sandwich")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible distinct profound overseas circular maturity disarm anxiety implement")
        } else {
            System.out.println("virtual attorney perpendicular architect veto underestimate sniff")
        }
    }
}
