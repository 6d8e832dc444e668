/*
 * Gathers demo routines that build short word lists or dates, pass them through RandomLogHelper,
 * RandomHelper, LogTimeHelper and LogHelper calls, and print the outcome to System.out or the
 * Android log. A recurring flow works like this. A list is created and passed to an add-and-create
 * helper, and the Random that helper returns seeds RandomHelper.shuffle on that same list. One
 * element is then drawn with a fresh java.util.Random, cast to String and handed, together with a
 * prefix builder, to a print helper. Date steps thread one Calendar through three nested helper
 * calls and read calendar.time only after they return, and several methods pick a message by
 * comparing repeated reads of System.currentTimeMillis.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import com.obsalix.rsfile.demo91.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so the instance methods share no state and any instance behaves the same
 * way.
 */
class RandomItemDemo {
    companion object {
        /**
         * Builds a five-word list and hands it, with three more words, to addThreeAndCreateRandom.
         * It then shuffles the list with the Random that call returns, draws one element and
         * prints it after the list prefix.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list returned here is the single object that every later step receives, so they
            // all act on the same instance.
            val introList = androidx.constraintlayout.motion.widget.LogHelper.createList(
                "inversely",
                "dentist",
                "clarify",
                "ware",
                "bother"
            )

            // The Random returned here is used only as the shuffle source on the next line, so the
            // shuffle order depends on how that helper builds it.
            val random = RandomLogHelper.addThreeAndCreateRandom(introList, "vault", "emission", "flake")
            RandomHelper.shuffle(introList, random)

            // A no-argument java.util.Random draws its seed from the system on each call, so the
            // draw does not repeat the shuffle seed. The cast below throws unless the element is a
            // non-null String.
            val pickedItem = RandomLogHelper.pickRandomElement(introList, Random())
            // The printed text starts from the StringBuilder prefix plus the picked item; the
            // trailing word string is a further argument, and output goes to System.out.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                pickedItem as String,
                System.out,
                "disorder extravagant navigate deterioration microscopic"
            )
        }

        /**
         * Formats a date from a fresh Calendar and builds a collection from that date string and
         * four words via logAndBuildPair. It shuffles and draws from that collection as
         * printRandomItem does, then writes one fixed debug log line and one standard-output line.
         */
        @JvmStatic
        fun showRandomDeliveryItem(args: Array<String>) {
            for (i in 0 until 84) {
                // useless loop
            }

            // Calendar.getInstance gives a mutable calendar for the current time in the default
            // zone and locale, and this same object is passed to every date helper below.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: setDateAndRandomOffset runs, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. All three share
            // calendar, so the nesting fixes the order of the calls.
            val pseudoDate =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDateAndRandomOffset(
                            14,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
            // calendar.time is read only after all three helpers have returned, so the formatted
            // date reflects the state they leave calendar in, not the moment getInstance ran.
            val dateString = pseudoDate.format(calendar.time)

            // The formatted date string goes in alongside fixed words; the collection that comes
            // back is the one shuffled and drawn from below.
            val introList = RandomLogHelper.logAndBuildPair("deliver", dateString, "detector", "suspicious", "intelligent")
            val random = RandomLogHelper.addThreeAndCreateRandom(introList, "commonplace", "gathering", "switch")

            RandomHelper.shuffle(introList, random)

            val pickedItem = RandomLogHelper.pickRandomElement(introList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                pickedItem as String,
                System.out,
                "initial frontier reserved"
            )

            // Log.d writes at debug level under the tag rhythm; this line and the println after it
            // run unconditionally once the draw has printed.
            Log.d("rhythm", "slack harness satisfaction decimal merchandise faultless")
            System.out.println("entrepreneur masculine milky hose cafeteria lack")
        }

        /**
         * Prints a fixed line, takes one clock reading, chooses among three lines by comparing
         * later readings with it, and ends with another fixed line.
         */
        @JvmStatic
        fun printTimeCheckMessages(args: Array<String>) {
            println("category drawback monstrous follower prevailing occurrence interconnect")
            for (j in 0 until 37) {
            }
            val marker = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the clock reads
            // earlier than marker, which needs the system time to be set back between reads. The
            // second runs if the third read still lands in marker's millisecond, and everything
            // else goes to the last branch. Example: marker 1000, second read 1000 and third read
            // 1001 falls through to the last branch, even though the second read matched.
            when {
                System.currentTimeMillis() < marker ->
                    println("considerable appoint release sign botanical rhythm category pledge surpass")

                System.currentTimeMillis() == marker ->
                    println("gap sheer periodic poultry influential sponsor abundance rhythm incidentally")

                else ->
                    println("instructor descendant incompatibility ashore bitter mischief facilitate glorify ohm")
            }
            println("severity bridge govern interact economically indicative simultaneous")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun printCapableMessage(args: Array<String>) {
            for (j in 0 until 23) {}
            System.out.println("capable quantifiable laundry reclaim")
        }

        /**
         * Runs the same three-way clock comparison as printTimeCheckMessages, bracketed by two
         * fixed lines.
         */
        @JvmStatic
        fun reportClockStatus(args: Array<String>) {
            System.out.println("jug infinitely heighten necessity consistent printer")
            for (j in 0 until 16) {}
            val liveTimestamp = System.currentTimeMillis()
            when {
                // Taken only when the wall clock is set back between the two reads.
                System.currentTimeMillis() < liveTimestamp ->
                    System.out.println("pal irrigation ordinarily metallic loosely")

                // Taken when a third read still falls in the same millisecond as liveTimestamp;
                // any later read goes to the final line.
                System.currentTimeMillis() == liveTimestamp ->
                    System.out.println("bitter denote corrosion vision detain")

                else ->
                    System.out.println("aspirational erosion burial habitual smash hurl ingenuity confidential jug prominent analogy accurate motel genuine seam")
            }
            System.out.println("expectation infinitely govern idealism inaccessible gradient")
        }

        /**
         * Draws a word from a list after two helper calls and a shuffle, and prints it through
         * LogTimeHelper. The long that helper returns then serves as the reference for a three-way
         * clock comparison.
         */
        @JvmStatic
        fun pickRandomAndReportTime(args: Array<String>) {
            val buffer = androidx.constraintlayout.motion.widget.LogHelper.createList(
                "exemplify",
                "destructive",
                "hinder",
                "untiring",
                "commitment"
            )

            // addFour receives the same buffer instance that the following lines shuffle and draw
            // from, and its return value is not kept.
            RandomLogHelper.addFour(buffer, "dust", "foam", "quantify", "commonsense")
            // addAndCreateRandom takes the word before the list, unlike the other add helpers. It
            // runs before shuffle starts, and its returned Random drives the shuffle.
            RandomHelper.shuffle(buffer, RandomLogHelper.addAndCreateRandom("courtesy", buffer))

            // System.out is captured once, so every print in this method, including the one inside
            // the helper, targets the same stream.
            val ps = System.out
            val randomOut = RandomLogHelper.pickRandomElement(buffer, Random())
            // The returned long is compared against currentTimeMillis below. A value ahead of the
            // clock selects the first line, an equal read the second, and anything else the third.
            val out = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                randomOut as String,
                ps,
                "watchful",
                "haunt hostile mount geology anode"
            )

            when {
                System.currentTimeMillis() < out -> ps.println("literally stimulate attachment eccentric jewellery lace specimen brood hamper complication integral legislator client summit")
                System.currentTimeMillis() == out -> ps.println("watt incline jug mobilize preserve majority botanical entrepreneurship")
                else -> ps.println("gutter standardize transcend fragile visa battle regulation validation subsidy conserve shortage producer energize establish qualify")
            }

            ps.println("wrinkle pest expectation minimal initially tuition urbanization questionnaire romantic prevalence")
        }
    }

    /**
     * Prints one of three clock-dependent lines, computes a value from two random ints and prints
     * it with a label. It returns a fixed string that does not depend on the computation.
     */
    fun printCalcStatus(): String {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("editorial overlook mount")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collide charge drastic indulge")
        } else {
            System.out.println("mute artificial set activate flee question")
        }

        val a = RandomHelper.randomInt(14)
        val b = RandomHelper.randomInt(178)
        // The divisor guard keeps b == 0 from raising ArithmeticException, and integer division
        // truncates. For example, a = 7 and b = 3 give 21 - 2 = 19, while b = 0 gives 0 - 0 = 0.
        // Int multiplication wraps silently if the product leaves Int range.
        val result = a * b - (if (b != 0) a / b else 0)

        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        return "stain"
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against deadline, then always
     * prints a final line.
     */
    fun printClockStatusLine() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transition corruption greedy coincide spice peer publicize subtle skyrocket emigrate marine generalize competitor")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motivation literal adversity specification mortgage blacksmith striking obstacle numerical")
        } else {
            System.out.println("apologize resign ruling affection submit plot combination strip legalize appreciative inflation")
        }
        System.out.println("lessen")
    }

    /**
     * Prints a guarded random product and gets a Calendar back, then formats a date from that
     * Calendar and builds a list from the date and fixed words. Helpers add to and remove from the
     * list, another element is drawn, and the result is printed. Finally, the clock is compared
     * with the long the print helper returns, and a fixed string is returned.
     */
    fun runListCalculation(): String {
        val x = RandomHelper.randomInt(90)
        val y = RandomHelper.randomInt(126)
        // Same guarded formula as elsewhere. With x = 5 and y = 10, x / y truncates to 0, so extra
        // is 50.
        val extra = x * y - (if (y != 0) x / y else 0)
        val ps = System.out
        // The Calendar used for the date comes from this print helper rather than
        // Calendar.getInstance, so the date depends on what that helper hands back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(extra, ps, "Useless calculation: ")

        val introItem = "unstable"
        val pseudoDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndRandomOffset(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        val dateString = pseudoDate.format(calendar.time)

        // The date string, fixed words and the stream go in; the list that comes back is the one
        // every later step changes or reads.
        val workingList =
            RandomLogHelper.logPrintAndCreateEmptyList(introItem, dateString, "antenna", ps, "ballet poetry prioritize transition vigorous reside")

        RandomLogHelper.addFour(workingList, "foster", "erroneous", "membership", "replacement")
        // The Random returned here is handed straight to removeRandomElement, so that call's
        // choice depends on how this helper seeds it.
        val random = RandomLogHelper.addFourAndCreateRandom(workingList, "inflation", "harmonious", "distort", "formulate")

        // This runs on workingList before the draw on the next line, so the draw sees the list as
        // removeRandomElement leaves it. Its return value takes the prefix slot that other methods
        // fill with a new StringBuilder.
        val removalMessage = RandomLogHelper.removeRandomElement(workingList, random, "Random item from list: ")

        val pickedItem = RandomLogHelper.pickRandomElement(workingList, Random())
        val deadline = LogTimeHelper.appendPrintLogAndTimestamp(
            removalMessage,
            pickedItem as String,
            ps,
            "capability",
            "inland destructive uncertain henceforth terminology"
        )

        // Same three-way comparison as elsewhere, but against the value returned by
        // appendPrintLogAndTimestamp rather than a local clock read.
        if (System.currentTimeMillis() < deadline) {
            ps.println("publicize simultaneous prevalence")
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("appeal legislator stagger circulation flask casualty constrain obedience dominate displace")
        } else {
            ps.println("mop institution concession indicative sway modulate")
        }

        return "toss"
    }

    /**
     * Shuffles and draws from a word list, prints the pick and receives a Calendar from the print
     * helper. It then formats a date from that Calendar, passes the date to logMessages, and
     * prints a fixed line and a clock-dependent one.
     */
    fun showListWithDate() {
        for (i in 0 until 12) {
            // useless loop
        }

        val introList = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "squeeze",
            "perpendicular",
            "hoist",
            "lace",
            "position"
        )
        // The helper call inside the argument list runs before shuffle starts, so whatever it does
        // to introList happens first and the shuffle works on the result.
        RandomHelper.shuffle(
            introList,
            RandomLogHelper.addFourAndCreateRandom(introList, "disconnect", "punch", "abolition", "identical")
        )

        val ps = System.out

        val pickedItem = RandomLogHelper.pickRandomElement(introList, Random())
        // The Calendar comes back from the same call that prints the pick, so the date steps below
        // need this print to happen first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickedItem as String,
            ps
        )

        val pseudoDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndRandomOffset(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        val dateString = pseudoDate.format(calendar.time)

        // The formatted date is the second of five arguments; the others are fixed words.
        RandomHelper.logMessages("realm", dateString, "scrap", "implore", "deficit")

        ps.println("tension instant hurricane flaw segment pineapple antenna")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            ps.println("detective generalization construction mortality proverb navigate yoke prospective gigantic head classify exemplify gnaw")
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("harsh lace calibration")
        } else {
            ps.println("democracy piston maiden stockbroker strange manual impulse incalculable institution potential attachment compartment versatile")
        }
    }

    /**
     * Prints a clock-dependent line, then prints a guarded random product and builds a list from
     * it. It removes and draws elements, formats a date from the Calendar the print helper
     * returns, and logs it. It never returns normally, so callers must catch RuntimeException or
     * let it propagate.
     */
    fun runCalculationAndFail() {
        for (unused in 0 until 53) {
            // useless loop
        }

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("massive influence solidarity")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("graphite magnify")
        } else {
            System.out.println("fro essential insulate confront infect paper excuse excel expenditure")
        }

        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(60)
        // Example: a = 10 and b = 4 give 40 - 2 = 38, and b = 0 skips the division.
        val product = a * b - (if (b != 0) a / b else 0)

        val ps = System.out
        // The product and the stream go in alongside two words; the returned list is what the
        // following calls add to, remove from and draw from.
        val itemList = RandomLogHelper.printCalculationAndBuildList(product, ps, "Useless calculation: ", "assumption", "shrine")

        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "modernize", "adore")
        // The removal uses the Random from the previous line, and its return value becomes the
        // prefix for the print two lines on.
        val message = RandomLogHelper.removeRandomElement(itemList, random, "Random item from list: ")

        val removed = RandomLogHelper.pickRandomElement(itemList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(message, removed as String, ps)

        val pseudoDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndRandomOffset(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        val dateString = pseudoDate.format(calendar.time)

        ConsolePrinter.logTriple("scheme", dateString, "kidnap")

        // RuntimeException(cause) sets its own message to cause.toString(), so the outer message
        // reads java.lang.Exception: Failed, and getCause returns this inner Exception.
        val exception = Exception("Failed")
        // Reached only after logTriple has run, so the date line is logged before the failure
        // surfaces.
        throw RuntimeException(exception)
    }

    /**
     * Shuffles and draws from a word list and prints the pick through appendPrintAndTimestamp. It
     * then picks one of three lines by comparing the clock with the long that call returns.
     */
    fun pickRandomItemTimed() {
        val values = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "quantify",
            "solution",
            "modesty",
            "cosmos",
            "stride"
        )

        // As in showListWithDate, the add helper runs before shuffle because it is evaluated as an
        // argument.
        RandomHelper.shuffle(
            values,
            RandomLogHelper.addFourAndCreateRandom(values, "consequent", "clatter", "periodical", "carpenter")
        )

        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(values, Random())
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pick as String,
            ps
        )

        // Each condition re-reads the clock against nowMs. A value ahead of the clock selects the
        // first line, an equal read the second, and anything else the third.
        if (System.currentTimeMillis() < nowMs) {
            ps.println("utensil descendant furnish engagement relieve intonation govern slim ice wardrobe anybody contribution paragraph")
        } else if (System.currentTimeMillis() == nowMs) {
            ps.println("adversely hoist fake discount applaud liability obstinate chain segment mistress undertake")
        } else {
            ps.println("kindle endure bride length")
        }
    }

    /**
     * Draws and prints a word, takes an int back from the print helper, and combines it with a
     * second random int in the guarded formula before printing the result.
     */
    fun computeRandomCalculation() {
        for (unused in 0 until 38) {
        }

        val values = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "recreation",
            "threshold",
            "way",
            "luncheon",
            "achieve"
        )
        RandomHelper.shuffle(
            values,
            RandomLogHelper.addFourAndCreateRandom(values, "formulation", "check", "bump", "strip")
        )

        val ps = System.out
        val pickResult = RandomLogHelper.pickRandomElement(values, Random())
        // The trailing 97 is passed through to appendPrintAndRandomInt; the int returned becomes
        // the left operand of the formula below.
        val output = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            pickResult as String,
            ps,
            97
        )

        val rand = RandomHelper.randomInt(89)

        // Example: output 9 and rand 2 give 18 - 4 = 14, while rand 0 gives 0 because both terms
        // vanish.
        val result = output * rand - (if (rand != 0) output / rand else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(result, ps, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug-level line under the tag idleness.
     */
    fun logIdleness() {
        Log.d("idleness", "laundry undecided momentum periodical unrealistic")
    }

    fun logControversy() {
        Log.d("controversy", "transaction insulate panic reception subscript graphite")
    }

    /**
     * Logs a fixed debug line and returns a constant string, identical on every call.
     */
    fun logSeparator(): String {
        Log.d("gossip", "scare marine album inversely twist linear mischief abolition pantry untrustworthy")
        for (j in 0 until 79) {}
        return "transverse"
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    fun printWebMessage(): String {
        System.out.println("terrorist web transaction crank vector previous correctly marsh confrontational interfere")
        return "bound"
    }

    /**
     * Prints one of three clock-dependent lines and then throws a RuntimeException wrapping
     * Exception("Failed"), so no path returns normally.
     */
    fun throwFailure() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("message champion acutely certify define therein innovation deprive composer vicinity rectify underlying lunar wind")
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("glamorous transcend undertake follow ankle")
        } else {
            System.out.println("consult approximately beam modify victim irrigation")
        }

        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Prints one clock-dependent line and returns a fixed string.
     */
    fun printMigrationStatus(): String {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("reed")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("crew nose lobby provoke guarantee contrary manuscript flexible sexism reptile inanimate pneumatic carry primitive overwhelm")
        } else {
            System.out.println("dealer framework similarity convert shoulder hop")
        }

        return "migration"
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printLogAndGetCalendar, and formats and
     * logs a date from it. It then prints a guarded product of two random ints.
     */
    fun printReportAndCalc() {
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("evaporate regulation")
            System.currentTimeMillis() == marker -> println("squalor evenly subscription constrain")
            else -> println("zinc")
        }

        // The stream and three strings go to the helper; the returned Calendar is the one every
        // date call below receives and reads.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "jerk conclusive",
            "tremendous",
            "feasibility imminent rectify perish poultry administration controversial transverse develop"
        )
        // Chaining format directly onto createDateFormat still reads calendar.time only after the
        // nested calls finish, as in the other date blocks.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateAndRandomOffset(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        ConsolePrinter.logTriple("approximately", formattedDate, "sociology")

        for (x in 0 until 90) {
        }

        val a = RandomHelper.randomInt(195)
        val b = RandomHelper.randomInt(114)
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        val result = a * b - (if (b != 0) a / b else 0)

        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and builds a collection from it. It shuffles with a
     * plain new Random instead of a helper-made one, prints a draw, then prints a fixed line and a
     * clock-dependent line.
     */
    fun printRandomItemWithTime() {
        for (i in 0 until 67) {
            // useless loop
        }

        val now = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndRandomOffset(
                        46,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            )
        val dateText = dateFormat.format(now.time)

        val list = RandomLogHelper.logAndBuildPair("propose", dateText, "sew", "orbit", "hospitality")
        // The shuffle source here is a new java.util.Random, and no add helper touches list before
        // the shuffle.
        RandomHelper.shuffle(list, Random())

        val ps = System.out
        // Both the draw and the cast happen inside the argument list, before
        // appendAndPrintMessages runs.
        RandomLogHelper.appendAndPrintMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            ps,
            "scarcity",
            "rascal feminine fort boom excessive tangled"
        )

        ps.println("harsh harmonious noted senseless reveal thigh array permeate")

        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> ps.println("stockbroker intolerant affirm")
            System.currentTimeMillis() == nowMillis -> ps.println("consult punch")
            else -> ps.println("jealousy whereby vow rectify rational certify")
        }
    }

    /**
     * Prints and logs fixed lines, builds a word list and passes it through addFour and
     * addTwoAndCreateRandom before shuffling. It then prints a draw, formats a date from the
     * Calendar that print returns, and logs it with logTriple.
     */
    fun printRandomWithDate() {
        System.out.println("energize indulge negotiation cancel appreciable decidedly destructive drastically blueprint")

        Log.d("extravagant", "spherical adore collaborative eternal")

        for (j in 0 until 99) {}
        val introList = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "transverse",
            "denial",
            "hindrance",
            "deposit",
            "prestige"
        )

        RandomLogHelper.addFour(introList, "combustion", "shed", "forge", "fluently")
        // addTwoAndCreateRandom runs as an argument, so it sees introList after addFour and before
        // the shuffle.
        RandomHelper.shuffle(introList, RandomLogHelper.addTwoAndCreateRandom(introList, "distinct", "ecological"))

        val peekRandom = RandomLogHelper.pickRandomElement(introList, Random())
        val printed = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            peekRandom as String,
            System.out
        )
        // printed is the Calendar returned by the print call, and it is the object all three date
        // helpers share here.
        val formattedDate = RandomLogHelper.createDateFormat(
            printed,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateAndRandomOffset(22, 1970, 1, 12, printed),
                28,
                1,
                printed
            ),
            "yyyy-MM-dd"
        ).format(printed.time)

        ConsolePrinter.logTriple("reproduction", formattedDate, "thereafter")
    }

    fun idleWaitA() {
        for (k in 0 until 14) {}
    }

    /**
     * Shuffles a word list with the Random from addAndCreateRandom, prints a draw, and formats a
     * date from the Calendar that print returns. It passes that date to logMessages with fixed
     * words.
     */
    fun pickRandomItemDate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "overseas", "historic", "locust", "waver", "fore"
        )

        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("dedicate", list))

        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // output is a Calendar rather than text; it feeds the date block below.
        val output = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick as String, System.out)

        val formatted = RandomLogHelper.createDateFormat(
            output,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateAndRandomOffset(18, 1970, 1, 12, output),
                28,
                1,
                output
            ),
            "yyyy-MM-dd"
        ).format(output.time)

        RandomHelper.logMessages("interference", formatted, "detach", "trifle", "shareholder entry bound overexcited lodging linger")
    }

    fun idleWaitB() {
        for (k in 0 until 95) {}
    }

    /**
     * Formats and logs a date from a fresh Calendar. It then builds a collection with
     * printAndBuildPair, removes and draws from it, and prints both through ConsolePrinter.
     */
    fun printDateAndRandomItem() {
        for (k in 0 until 81) {}

        val calendar = Calendar.getInstance()
        // dataset holds the formatted date string, not a collection.
        val dataset = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateAndRandomOffset(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        ConsolePrinter.logTriple("transcend", dataset, "neighbouring")

        val out = LogTimeHelper.printAndBuildPair(
            System.out,
            "jury plain head blunder overwhelm shrug tile kinetic",
            "priority",
            "pregnant"
        )

        // Kotlin evaluates these arguments left to right, so the draw sees out as
        // removeRandomElement leaves it; swapping the two calls would change which state each one
        // sees.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(out, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(out, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with reference.
     */
    fun printTimeStatus() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> System.out.println(
                "challenge consent transcend regime dismiss perimeter clash combat complaint bacteria"
            )

            System.currentTimeMillis() == reference -> System.out.println(
                "household complexity receipt mirror unethical dominate brutal grin pipe triangular subject malicious deliver transform"
            )

            else -> System.out.println(
                "threshold offence impose identification steady revolutionize productive induce surgical ass recreation alignment appropriation"
            )
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printLogAndGetCalendar, and logs the
     * formatted date between two fixed words.
     */
    fun logCalendarDate() {
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("leaflet intervene specification anticipate violent diagnose astonishment fixture")
            System.currentTimeMillis() == marker -> println("spacious concession")
            else -> println("essential bacterium pulley subordinate regenerative")
        }

        for (m in 0 until 15) {
        }

        val base = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "intolerant shipwreck alongside existence",
            "deliberate",
            "stress apologize boast awesome underrepresented accumulate"
        )
        // The whole date chain runs as logTriple's second argument, so it completes before
        // logTriple is entered.
        ConsolePrinter.logTriple("imminent", RandomLogHelper.createDateFormat(base,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateAndRandomOffset(23, 1970, 1, 12, base),
                28,
                1,
                base
            ),
            "yyyy-MM-dd"
        ).format(base.time), "optimistic")
    }

    /**
     * Prints fixed and clock-dependent lines, logs a debug line, and formats a date from a fresh
     * Calendar. It passes that date to logDateAndRandomInt, whose int then enters the guarded
     * formula with a second random int.
     */
    fun printIntroAndCalc() {
        val out = System.out
        out.println("municipal radiant grip relevant roam virtually acquaintance alert persuasion")

        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> out.println("bias widen cluster conviction stitch breakthrough cafeteria geology triumphant reclaim scheme dim theft decimal pierce")
            System.currentTimeMillis() == marker -> out.println("sophisticated slightly server fake adopt approach impartial feel courteous inflation")
            else -> out.println("ideology forge unfold slack enterprise conspicuous indefinite intent view rash")
        }

        Log.d("degrade", "pedal directory perfection sardine inevitable raise")

        for (n in 0 until 34) {}
        val missionDate = Calendar.getInstance()
        // The formatted date is the third argument, and the int returned becomes scalar, the left
        // operand of the formula below.
        val scalar = RandomLogHelper.logDateAndRandomInt(188, "cater", RandomLogHelper.createDateFormat(missionDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDateAndRandomOffset(41, 1970, 1, 12, missionDate),
                28,
                1,
                missionDate
            ),
            "yyyy-MM-dd"
        ).format(missionDate.time), "stray")

        val offset = RandomHelper.randomInt(153)
        // Example: scalar 9 and offset 4 give 36 - 2 = 34, and offset 0 skips the division.
        val total = scalar * offset - (if (offset != 0) scalar / offset else 0)

        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(total, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a labeled guarded product, then receives a Calendar from
     * printLabeledCalculation and formats a date from it. It returns the Date that logAndBuildDate
     * builds from the formatted string and two words.
     */
    fun createRandomDate(): Date {
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> System.out.println("slight abolition cereal devour prestige clap revenue distinctly experimentation")
            System.currentTimeMillis() == marker -> System.out.println("regardless parade competence excessive vow legislator wrinkle urbanization value tangled designate radial")
            else -> System.out.println("furnish fluently ambassador appreciable wharf decidedly unfold indignation way vivid definite bypass deem jerk")
        }

        for (j in 0 until 10) {}
        val first = RandomHelper.randomInt(139)
        val second = RandomHelper.randomInt(13)
        // The guarded formula is evaluated inline as an argument, e.g. first 12 and second 5 give
        // 60 - 2 = 58. The returned stamp is the Calendar used by the date chain below.
        val stamp = RandomHelper.printLabeledCalculation(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "fly aspirational odds"
        )
        // The result is whatever logAndBuildDate produces from the formatted text; this method
        // applies no further checks to it.
        return LogTimeHelper.logAndBuildDate(
            "confidential", RandomLogHelper.createDateFormat(stamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndRandomOffset(30, 1970, 1, 12, stamp),
                    28,
                    1,
                    stamp
                ),
                "yyyy-MM-dd"
            ).format(stamp.time), "turbulence")
    }
}
