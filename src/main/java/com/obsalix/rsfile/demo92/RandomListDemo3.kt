/*
 * Builds small word lists, prints a chosen entry, computes Int values of the form a * b - a / b,
 * formats Calendar values with the pattern yyyy-MM-dd, and in several methods ends by throwing.
 * Each method works alone: it gets a list, Random, Calendar, Int or Long from the helper objects
 * and passes it straight into the next helper call. It writes with System.out and
 * android.util.Log. The class and its companion declare no properties, so no state carries between
 * calls, and the methods may be called in any order.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties. Each instance method and companion function rebuilds its inputs on every
 * call, so one call can affect another only through whatever the helper objects keep themselves.
 */
class RandomListDemo3 {

    companion object {

        /**
         * Takes two Ints from OooOO0O_2.OooO and combines them. The result goes to
         * printCalculation together with System.out and two fixed strings, and nothing else is
         * printed.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero.
            // With i = 10 and i1 = 3 the value is 30 - 3 = 27. With i = -7 and i1 = 2 it is -14 -
            // (-3) = -11. The same pattern recurs throughout the file.
            val i = OooOO0O_2.OooO(75)
            val i1 = OooOO0O_2.OooO(90)
            // The value passed is i * i1 - i / i1. If i1 were 0, evaluating it would give a
            // quotient of 0 before printCalculation runs.
            ListHelper.printCalculation(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "stereo bead pattern institution cape bitter descent"
            )
        }

        /**
         * Builds a word list in three steps, prints one entry through a helper that returns a
         * Long, and compares the clock with that Long. It then hands one more calculation to
         * printCalculation.
         */
        @JvmStatic
        fun printListAndCalc(args: Array<String>) {
            // foodList is a single reference that every later helper receives, so any change one
            // helper makes to it is seen by the calls after it.
            val foodList = OooO00o_2.OooOOo0(
                "constant",
                "fright",
                "veil",
                "renewable",
                "irritate",
            )

            ListHelper.addFour(
                foodList,
                "estate",
                "throne",
                "agony",
                "theft"
            )

            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run
            // on foodList before OooOoO0 receives the list and the object that call returned.
            OooOO0O_2.OooOoO0(foodList, ListHelper.addTwoAndCreateRandom(foodList, "inclination", "gesture"))
            val out: PrintStream = System.out
            // pickRandomElement gets its own new, unseeded Random, separate from the object
            // created above. The as String cast throws if the chosen element is null or not a
            // String. The Long this helper returns is used only by the clock checks below.
            val timestamp = PrintHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(foodList, Random()) as String,
                out,
                "superiority",
                "innumerable oxide indulge hesitate counsel profitable discourse breakfast splash",
            )
            // Each condition reads System.currentTimeMillis() again, so the two checks can see
            // different times. The first branch runs only if the clock now reads earlier than
            // timestamp. The second branch needs its own read to equal timestamp exactly. Anything
            // else falls through to the last message.
            if (System.currentTimeMillis() < timestamp) {
                out.println("fragile ham network pedestrian miracle expedition bridge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("merciful fluctuate peer uproar vivid freight indispensable overestimate rare concrete weave")
            } else {

                out.println("plead specialize maturity intelligent shrill box guard fastener footpath")
            }
            for (i in 0 until 19) {}
            // If i1 is 0, the zero check only skips the division, and the value becomes i * 0 - 0
            // = 0.
            val i = OooOO0O_2.OooO(147)
            val i1 = OooOO0O_2.OooO(96)
            ListHelper.printCalculation(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "irony sway replace wonder champion pursuit denationalize magnetism"
            )
        }

        /**
         * Picks and prints one word from a nine-entry call sequence, then passes a calculation to
         * printLogAndTimestamp. It compares the clock with the returned Long and always finishes
         * with one fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val foodList = OooO00o_2.OooOOo0(
                "complexity",
                "successively",
                "check",
                "slide",
                "irrelevant",
            )

            // The object returned after the four words are passed in is handed with the list to
            // OooOoO0. The pick below uses a different new Random.
            val random = ListHelper.addFourAndCreateRandom(foodList, "monetary", "filter", "usage", "dispatch")
            OooOO0O_2.OooOoO0(foodList, random)
            val out: PrintStream = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(foodList, Random()) as String,
                out
            )
            for (i in 0 until 79) {}
            val i = OooOO0O_2.OooO(199)
            val i1 = OooOO0O_2.OooO(77)
            // The value is stored first because printLogAndTimestamp takes it as its first
            // argument, before the stream and labels.
            val operation: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1: PrintStream = System.out
            // out1 is System.out read again, so everything still goes to the same stream as out.
            val timestamp = PrintHelper.printLogAndTimestamp(
                operation,
                out1,
                "Useless calculation: ",
                "portion",
                "bid walnut",
            )

            if (System.currentTimeMillis() < timestamp) {
                out1.println("promptly")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("descriptive notwithstanding shrank vitamin shade specification simultaneous adhere subscribe basement notion suppress appoint fantastic")
            } else {

                out1.println("narrow lodging inferior encounter")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out1.println("prophecy motel")
        }

        /**
         * Picks a word, gets back a Calendar, and formats that Calendar through a nested date
         * chain. It passes the resulting string to OooOo0O and prints a closing line.
         */
        @JvmStatic
        fun printRandomItemDate(args: Array<String>) {
            for (i in 0 until 83) {}
            val foodList = OooO00o_2.OooOOo0(
                "context",
                "discrimination",
                "conviction",
                "stagger",
                "commission",
            )

            OooOO0O_2.OooOoO0(
                foodList,
                ListHelper.addThreeAndCreateRandom(foodList, "anode", "ultraviolet", "decline")
            )

            val out: PrintStream = System.out
            // This call must come before the date chain, because the Calendar it returns is the
            // object that the chain both changes and reads.
            val calendarInstance: Calendar = ListHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(foodList, Random()) as String,
                out,
                "tropic",
                "imitation priceless drama refrain roam"
            )
            // Arguments are evaluated inside out: OooOO0 and randomOffsetAfterSetting modify
            // calendarInstance before createDateFormat sees it. calendarInstance.time is read only
            // after all of that, so the formatted date reflects those changes.
            val sd = ListHelper.createDateFormat(
                calendarInstance,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            // OooOo0O gets the formatted string between two fixed words, plus System.out and a
            // label. sd is not read after this.
            OooOO0O_2.OooOo0O(
                "ponder",
                sd,
                "even",
                out,
                "vitamin lease willow contention fixture accustom penetration surpass"
            )
            out.println("distort cigar herald thrive breakthrough adaptation shipbuilding revolutionize denounce whereas")
        }

        /**
         * Prints a fixed line, writes one debug entry to the Android log under the tag diet, and
         * runs the three-way clock check against a reading it has just taken. It ends with one
         * calculation passed to printCalculation.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("predominant designate domain merchandise thrash cornerstone puff contamination")
            for (i in 0 until 61) {}
            Log.d("diet", "collaborate")
            // printFormatted comes straight from the clock moments before, so the later reads are
            // usually equal or larger. The first branch needs the wall clock to be set back
            // between the reads.
            val printFormatted: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < printFormatted) {
                System.out.println("representation straightforward whereby confine coke consumption scorch dominant cloudy rebuke tragedy threshold")
            } else if (System.currentTimeMillis() == printFormatted) {
                System.out.println("consultation suit virtually bias wasp frustrate dedicate randomly count apparent plea")
            } else {

                System.out.println("installment detach inexhaustible utterly chill position biochemistry propel row fitting crash cast")
            }
            val i = OooOO0O_2.OooO(119)
            val i1 = OooOO0O_2.OooO(88)
            ListHelper.printCalculation(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "politics representative recreation lever jail abbreviation repel fiscal roundabout recyclable"
            )
        }
    }

    /**
     * Passes a calculation to printAndGetCalendar and formats the Calendar that comes back through
     * the same date chain. It logs the text via logAndGetTime and runs the clock check against the
     * Long that call returns.
     */
    fun printFormattedDateStatus() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(133)
        val calcLong: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendarInstance: Calendar = PrintHelper.printAndGetCalendar(
            calcLong,
            out,
            "Useless calculation: "
        )
        // The Calendar here comes from printAndGetCalendar, so whatever state it has on return is
        // what OooOO0 and randomOffsetAfterSetting begin with.
        val formatted = ListHelper.createDateFormat(
            calendarInstance,
            5,
            ListHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        // formatted sits between two fixed strings. Only the returned Long is used afterwards.
        val timestamp = ListHelper.logAndGetTime(
            "sympathetic",
            formatted,
            "occurrence"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("abbreviation pal hollow consistent invoice predominant foster stall dismiss complexity inasmuch mournful assume position")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coherent drastically overload bother systematic nickname endanger reel crisp deputy satellite questionable through")
        } else {

            out.println("fascinate gallery trick reap municipal tap plateau")
        }
        Log.d("dry", "snore")
        for (i3 in 0 until 47) {}
        System.out.println("alternative brightness unqualified fright salute")
    }

    /**
     * Formats a date, turns it into an Int via logAndNextInt, and passes a calculation to
     * printTwiceAndBuildList. It then prints a word picked from the list that call returns, and
     * ends with the clock check.
     */
    fun printDateListSummary() {
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // here the chain starts from now rather than from a helper-supplied Calendar.
        val c1: Calendar = Calendar.getInstance()
        val s: String = ListHelper.createDateFormat(
            c1,
            5,
            ListHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, c1),
                28,
                1,
                c1
            ),
            "yyyy-MM-dd"
        ).format(c1.time)
        // The formatted date is only passed on to the helper. Its Int result becomes i, the left
        // operand below, and 51 goes in as the first argument.
        val i = ListHelper.logAndNextInt(
            51,
            "reserve",
            s,
            "classify"
        )
        val i1 = OooOO0O_2.OooO(119)
        // If logAndNextInt returns 0, the value is 0 * i1 - 0 = 0 whatever i1 is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list returned here is the one the rest of the method works on.
        val printLocal = PrintHelper.printTwiceAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "tickle innumerable",
            "motel"
        )
        // Evaluation order matters. addThreeAndCreateRandom is an argument of
        // shuffleAndStartBuilder, so it runs first. Both finish before pickRandomElement reads
        // printLocal, so the pick sees the list after those calls.
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                printLocal,
                ListHelper.addThreeAndCreateRandom(printLocal, "astonishment", "utensil", "trim"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(printLocal, Random()) as String,
            out
        )
        for (i3 in 0 until 39) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit clatter literary spoil gesture fury deliberate promote denounce practicable formidable margin optimum aerospace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance garage lobby")
        } else {

            System.out.println("traverse blaze tightly")
        }
    }

    /**
     * Takes one clock reading, prints one of three lines depending on later reads compared with
     * it, then always prints a final line.
     */
    fun printTimeComparison() {
        val printLocal: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < printLocal) {
            System.out.println("overhear frightful yoke prospective intimate commence start destine")
        } else if (System.currentTimeMillis() == printLocal) {
            System.out.println("track legislation uproar romantic drama wardrobe magnitude")
        } else {

            System.out.println("overload combination therein advertise matter address strip turtle poll ferrous pursuit log winding numerical ambient")
        }
        System.out.println("prevail collaborate accurate tuberculosis statistics nice ultimate acquaint")
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOoO0. It prints a picked
     * entry through appendAndPrintLines and returns the Date produced by appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val foodList = PrintHelper.createTriple(
            "outermost",
            "peculiar",
            "minor",
        )

        OooOO0O_2.OooOoO0(foodList, Random())
        val out: PrintStream = System.out
        ListHelper.appendAndPrintLines(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(foodList, Random()) as String,
            out,
            "scarcity",
            "perpetual adjustable intervene winding wither precedent paradox reel microprocessor",
        )
        // Returned unchanged, and this method does nothing else with it.
        return PrintHelper.appendPrintAndCreateDate(
            out,
            "oblige tease"
        )
    }

    /**
     * Passes one calculation to OooOo00 and then always throws, so no caller ever gets a normal
     * return.
     */
    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // The Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message Failed, and output written before this
        // point stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list, prints a picked entry through a helper that returns a Calendar, and formats
     * that Calendar. It logs the text, runs the clock check against the Long from logAndGetTime,
     * prints a line and writes one log entry.
     */
    fun printListAndDate() {
        val countriesList = OooO00o_2.OooOOo0(
            "bribe",
            "entry",
            "degrade",
            "pasture",
            "indicative",
        )

        // addTwoAndCreateRandom receives the list together with trend and formula, and it finishes
        // before OooOoO0 gets the list and its result.
        OooOO0O_2.OooOoO0(
            countriesList,
            ListHelper.addTwoAndCreateRandom(countriesList, "trend", "formula")
        )
        val out: PrintStream = System.out
        // The Calendar returned after the print is the one the date chain below changes and reads.
        val calendarInstance: Calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(countriesList, Random()) as String,
            out
        )
        val formatted = ListHelper.createDateFormat(
            calendarInstance,
            5,
            ListHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        val timestamp = ListHelper.logAndGetTime(
            "blouse",
            formatted,
            "charge"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("fatal pirate fake inherit verse snob division avail arrogant polar clause massacre ankle start hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complicated transition underestimate geographical isolate diverge hostage shareholder stainless intelligent")
        } else {

            out.println("aerial")
        }
        out.println("pose fossil")
        // Runs after the final println, under the tag sequence.
        Log.d("sequence", "vivid fluctuate objective circus profound stitch ordinarily inference dweller commonsense")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"). Because
     * the print comes first, the line is visible even though the method fails.
     */
    fun printThenFail() {
        System.out.println("epidemic edit reed Jesus fresh endless mesh brightness datum")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds for the calculated value. With i = 10 and i1
     * = 3, the value passed would be 27.
     */
    fun getCalculatedDate(): Date {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(167)
        return PrintHelper.printAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Only computes one value and passes it with System.out and the label to OooOo00.
     */
    fun printScaledCalculation() {
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a calculation to printTwiceAndBuildList and adds four words to the list it returns.
     * It then prints a word picked after the shuffle step.
     */
    fun printDiscernList() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(105)
        val printLogStr: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val printLocal = PrintHelper.printTwiceAndBuildList(
            printLogStr,
            out,
            "Useless calculation: ",
            "compulsory duplicate romantic experimentation context blue observation crisp restrain likeness",
            "foresee"
        )
        // This runs on the returned list before addThreeAndCreateRandom, so the later steps see
        // these four words passed in as well.
        ListHelper.addFour(
            printLocal,
            "discern",
            "available",
            "ecological",
            "drawback"
        )
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                printLocal,
                ListHelper.addThreeAndCreateRandom(printLocal, "cereal", "drastically", "justice"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(printLocal, Random()) as String,
            out
        )
    }

    fun printStatusLine() {
        System.out.println("shower reserved passport available")
    }

    /**
     * Prints a word picked from a four-word list, then uses the Int returned by that print step as
     * the left operand of a calculation. It runs the clock check against the Long from
     * printAndGetRangeLong and returns the Date that logAndCreateDate builds from a newly
     * formatted date.
     */
    fun getRandomDateLater(): Date {
        val list = ListHelper.listOfFour(
            "rapidity",
            "tasteless",
            "undermine",
            "reliable",
        )

        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out: PrintStream = System.out
        // 88 is the last argument. The Int result x takes the place that a value from OooO fills
        // in the other methods.
        val x = PrintHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            "regime",
            88
        )
        val w = OooOO0O_2.OooO(130)
        // The zero guard here is on w. If x is 0, the value is 0 for any w.
        val s = PrintHelper.printAndGetRangeLong(
            x * w - (if (w != 0) x / w else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < s) {
            out.println("approximately Jesus incense threshold host eliminate uranium virtually drown")
        } else if (System.currentTimeMillis() == s) {
            out.println("mystery fabric")
        } else {
            out.println("flavor postdoctoral charm extinction optimistic situated integrate")
        }
        // A fresh Calendar from getInstance starts at the current time, so this date does not
        // depend on anything printed above.
        val instance = Calendar.getInstance()
        return PrintHelper.logAndCreateDate(
            "murmur",
            ListHelper.createDateFormat(
                instance,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "panic"
        )
    }

    /**
     * Formats a date, turns it into an Int through logAndNextInt with 156 as the first argument,
     * and passes a calculation to OooOo00. It then always throws the wrapped Failed exception.
     */
    fun throwAfterDateCalc() {
        val instance = Calendar.getInstance()
        val i = ListHelper.logAndNextInt(
            156,
            "succession",
            ListHelper.createDateFormat(
                instance,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "photography"
        )
        val i1 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, writes a log entry, and passes a calculation built on
     * printAndNextRandom's Int to OooOo00. It always ends by throwing.
     */
    fun throwAfterTimeCheck() {
        val y: Long = System.currentTimeMillis()

        // This nesting gives the same three outcomes as the other clock checks. The inner pair
        // runs when the clock is not behind y, and equality needs the second read to match y
        // exactly.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("gratitude execution flake author")
            } else {

                System.out.println("trend entry confine alleviate follow pause proposition")
            }
        } else {

            System.out.println("panic content theme enrich unethical quantity burden division global preference feminine indicate trigger merit equator")
        }
        Log.d("trade", "cancel simultaneously shorten perimeter deposit alphabetical divert")
        val out: PrintStream = System.out
        // 86, the stream and a label go in. The Int that comes back is the left operand below.
        val println2 = ListHelper.printAndNextRandom(
            86,
            out,
            "tribute politics"
        )
        val w2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            println2 * w2 - (if (w2 != 0) println2 / w2 else 0),
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, passes a calculation to printTwiceAndTimestamp, and runs the clock
     * check against its Long. It prints a word from a two-word pair, then returns the literal
     * complaint whatever the helpers did. An exception from any helper propagates instead of
     * returning.
     */
    fun printCalcAndGetComplaint(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "objective",
            ListHelper.createDateFormat(
                instance,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "excessive"
        )
        for (i in 0 until 88) {}
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(153)
        val printLogStr = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val s45 = PrintHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            printLogStr,
            out,
            "nickname distortion grove harp polar immigration"
        )
        if (System.currentTimeMillis() < s45) {
            out.println("recognition blast craft junction abandonment champion impress grave subsequently divert implement pursuit")
        } else if (System.currentTimeMillis() == s45) {
            out.println("axis distinctive wrestle spoil")
        } else {

            out.println("periodical windmill assault trick motive weave tightly trade-off straightforward notion")
        }
        // createPair receives conceit and fly. That one list then goes to shuffleAndStartBuilder
        // with a new Random, and to pickRandomElement with another new Random.
        val countriesList = PrintHelper.createPair(
            "conceit",
            "fly"
        )
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                countriesList,
                Random(),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(countriesList, Random()) as String,
            out
        )
        return "complaint"
    }

    /**
     * Passes a calculation to printAndBuildPair and grows the returned list with addFour and
     * addThreeAndCreateRandom. It prints a picked word via appendAndPrintTwice, then runs the
     * clock check and writes a log entry.
     */
    fun printListOrdering() {
        val f = OooOO0O_2.OooO(192)
        val c = OooOO0O_2.OooO(199)
        val printLocal2: Int = f * c - (if (c != 0) f / c else 0)
        val out: PrintStream = System.out
        val pair = ListHelper.printAndBuildPair(
            printLocal2,
            out,
            "Useless calculation: ",
            "finance",
            "materialize"
        )
        ListHelper.addFour(pair, "Roman", "strip", "grateful", "flexible")
        // The builder argument is evaluated first, so its helper calls have already run on pair
        // when pickRandomElement reads it.
        ListHelper.appendAndPrintTwice(
            ListHelper.shuffleAndStartBuilder(
                pair,
                ListHelper.addThreeAndCreateRandom(pair, "puppy", "generous", "replacement"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(pair, Random()) as String,
            out,
            "lengthen provoke capture flee nice"
        )
        for (i in 0 until 90) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily eliminate ruling barely penalty affection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm embody offense")
        } else {

            System.out.println("excessive Thanksgiving reconcile deposit rhetorical junction sheer constituent material trivial maintenance amusement qualification")
        }
        Log.d("horn", "compatible identical idealism glamorous")
    }

    /**
     * Same sequence as printListOrdering, but it uses addTwoAndCreateRandom and prints once
     * through OutputHelper.appendAndPrint, with no clock check.
     */
    fun printRandomSelection() {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(68)
        val w = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val s2 = ListHelper.printAndBuildPair(
            w,
            out,
            "Useless calculation: ",
            "outdated",
            "incur"
        )
        ListHelper.addFour(
            s2,
            "defensive",
            "cautious",
            "approach",
            "endless"
        )
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                s2,
                ListHelper.addTwoAndCreateRandom(s2, "steal", "flannel"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(s2, Random()) as String,
            out
        )
    }

    /**
     * Counts i from 0 through 31 with an empty body and returns Unit.
     */
    fun runEmptyLoop() {
        for (i in 0 until 32) {}
    }

    /**
     * Passes one calculation to printCalculation, then prints a word picked from the five strings
     * given to OooOOOO, one of which contains spaces.
     */
    fun printCalcAndPick() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(154)
        val printLogStr: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        ListHelper.printCalculation(
            "Useless calculation: ",
            printLogStr,
            out,
            "cutter"
        )
        val p2 = OooOO0O_2.OooOOOO(
            "line",
            "primitive fragile counsel ponder prescription",
            "tranquil",
            "recruit",
            "bacterium",
        )
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(p2, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(p2, Random()) as String,
            out
        )
    }

    /**
     * Formats a date and passes it to logTwiceAndCreateRandom, then calls nextInt(39) on that
     * call's result. The Int obtained is the left operand passed to OooOo00.
     */
    fun printSeededRandomCalc() {
        val instance = Calendar.getInstance()
        val log = ListHelper.createDateFormat(
            instance,
            5,
            ListHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // nextInt is called on the returned object immediately, so the object itself is not kept.
        val nextInt = PrintHelper.logTwiceAndCreateRandom(
            "testimony",
            log,
            "reclaim",
            "intercourse",
            "prosperity constant"
        ).nextInt(39)
        val i = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a line, runs the clock check, then passes a calculation to printAndBuildPair. The
     * pair it returns goes through the add, shuffle and pick steps and is printed.
     */
    fun printTimeAndList() {
        for (i in 0 until 15) {}
        val out: PrintStream = System.out
        out.println("fabric pragmatic agreeable")
        val printLocal3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printLocal3) {
            out.println("interconnect shrub descendant frequency gown inorganic peril")
        } else if (System.currentTimeMillis() == printLocal3) {
            out.println("inherit shipwreck fade proximately pickle ideology blacksmith exemplify cock lounge thrive flame inaccessible currency")
        } else {
            out.println("comprehensive devotion row curriculum industrious courageous particle tragedy jam accumulate content legalize")
        }
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(54)
        val pair = ListHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "estate",
            "contribute"
        )
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                pair,
                ListHelper.addThreeAndCreateRandom(pair, "transition", "replacement", "ascend"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(pair, Random()) as String,
            out
        )
    }

    /**
     * Prints a word picked from a four-word list and runs the clock check against the Long
     * returned. It feeds a calculation into printAndGetCalendar, formats that Calendar and logs
     * it, and always returns the literal dolphin.
     */
    fun printRandomListStatus(): String {
        val list = ListHelper.listOfFour(
            "weaver",
            "between",
            "fury",
            "generosity",
        )

        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out: PrintStream = System.out
        val printLocal2: Long = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < printLocal2) {
            out.println("tickle detect prestige advantageous indicate revolutionize rival manuscript sneeze agony")
        } else if (System.currentTimeMillis() == printLocal2) {
            out.println("shift colonist muse doubtless outlive intelligent yeast counterpart terrify")
        } else {
            out.println("elite infect reign discern feasibility species threat photography thrive remainder")
        }
        // 172 and three strings go in. The Int result e is the left operand of the next
        // calculation.
        val e = PrintHelper.printLogAndNextRandom(
            172,
            out,
            "worship velvet fell",
            "ultimate",
            "engage coach honorary negotiation charm noted",
        )
        val w = OooOO0O_2.OooO(155)
        val calendarInstance2: Calendar = PrintHelper.printAndGetCalendar(
            e * w - (if (w != 0) e / w else 0),
            out,
            "Useless calculation: "
        )
        val log2 = ListHelper.createDateFormat(
            calendarInstance2,
            5,
            ListHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance2),
                28,
                1,
                calendarInstance2
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance2.time)
        OutputHelper.logMessage(
            "uncertain",
            log2,
            "hazard"
        )
        return "dolphin"
    }

    /**
     * Builds a list from a calculation and passes it through two addFour calls and
     * addAndCreateRandom before a word is picked and printed. It then always throws.
     */
    fun throwAfterListPick() {
        val out: PrintStream = System.out
        val e2 = ListHelper.printAndNextRandom(
            181,
            out,
            "reverse maple adversely clarity blaze rewarding exploration industrious temptation maid"
        )
        val w2 = OooOO0O_2.OooO(15)
        val pair = ListHelper.printAndBuildPair(
            e2 * w2 - (if (w2 != 0) e2 / w2 else 0),
            out,
            "Useless calculation: ",
            "evil",
            "ecological"
        )
        // The two addFour calls run in this order on the same list, followed by addAndCreateRandom
        // with skyscraper inside the print call, all before the pick.
        ListHelper.addFour(pair, "refinery", "calculus", "recreation", "household")
        ListHelper.addFour(pair, "insurer", "favor", "chronic", "dome")
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                pair,
                ListHelper.addAndCreateRandom("skyscraper", pair),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(pair, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word picked from a list that got four words via addFourAndCreateRandom. It then
     * formats the Calendar returned by appendPrintAndGetCalendar and logs the text between puff
     * and designate.
     */
    fun printDateSelection() {
        val countriesList2 = OooO00o_2.OooOOo0(
            "conservation",
            "responsible",
            "tease",
            "derive",
            "ruby",
        )

        OooOO0O_2.OooOoO0(
            countriesList2,
            ListHelper.addFourAndCreateRandom(countriesList2, "alien", "bankrupt", "obligation", "integrity")
        )
        val out: PrintStream = System.out
        val calendarInstance3: Calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(countriesList2, Random()) as String,
            out
        )
        val s3 = ListHelper.createDateFormat(
            calendarInstance3,
            5,
            ListHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance3),
                28,
                1,
                calendarInstance3
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance3.time)
        OutputHelper.logMessage(
            "puff",
            s3,
            "designate"
        )
    }

    /**
     * Counts i from 0 through 14 with an empty body and returns Unit.
     */
    fun runEmptyLoopShort() {
        for (i in 0 until 15) {}
    }
}
