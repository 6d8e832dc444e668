/*
 * Writes lines to System.out and debug entries to the Android log, built from seeded arithmetic,
 * small word lists, random picks and formatted dates; some methods also return a Date or a fixed
 * String. Three @JvmStatic functions sit in the companion and the rest are instance methods. The
 * class has no properties, so no state carries from one call to the next and the methods may run
 * in any order. Most methods combine a few recurring steps: a guarded product-minus-quotient seed,
 * a list grown and shuffled before one element is picked, a Calendar's time formatted with a
 * "yyyy-MM-dd" pattern, and a three-way test against fresh clock readings.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so every instance behaves the same; the companion's functions need no
 * instance at all.
 */
class FillerOutput {
    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // Prints the seed and obtains a Calendar from it, formats a date from that Calendar,
            // logs one debug entry, and then prints one of three clock-dependent lines and a last
            // line. The two OooO results feed only the seed.
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(114)
            // The seed is the product minus the truncated integer quotient. For example, first 7
            // and second 3 give 21 - 2 = 19. The guard keeps a zero second away from the division,
            // where a zero integer divisor would throw ArithmeticException; in that case the seed
            // is just the product, which is 0.
            val seed = first * second - (if (second != 0) first / second else 0)
            // System.out is read once here, so every call below that takes out writes to the same
            // stream object even if System.setOut swaps the global later.
            val out = System.out

            // The value this call returns serves as cal for the date string built next.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(seed, out, "Useless calculation: ")

            // Kotlin evaluates arguments left to right. OooOO0 and randomOffsetAfterSetting each
            // receive cal before createDateFormat runs, and cal.time is read only after all three
            // have run, so the formatted text reflects whatever those calls did to cal.
            val formattedDate = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            OooOO0O_2.OooOo0O("revive", formattedDate, "present", out, "publicize refreshing jerk impulse essential exploit enclosure")

            // This entry goes to the Android log under tag "ruling", not to out.
            Log.d("ruling", "cylinder misled genuine rapture chronically vitamin geographical outnumber strip")

            // currentTime is one clock reading, and each condition below takes a new reading. The
            // first branch runs only if the wall clock stepped backward in between, the second
            // only when both readings fall in the same millisecond, and the third otherwise.
            // Because the else-if reads the clock again, the two tests compare different instants.
            val currentTime: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                out.println("muse charcoal marvel jury nap incredible poll pore skip baffle feasibility govern immensely")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("motivation publicity observe ultimate unpaid bitterness erect habitual blaze nose slide slang bribe specialize")
            } else {
                out.println("chill box crab alert pantry strange")
            }
            for (index in 0 until 9) {

            }

            println("pessimist diet")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {

            // Prints one of three clock-dependent lines, then passes a five-word list through
            // RandomLogHelper and OooOoO0 before printing one element chosen at random.
            val currentTime: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("prestige imperative")
            } else if (System.currentTimeMillis() == currentTime) {
                println("instant proverb landscape capital trivial approach exotic payroll troublesome")
            } else {
                println("illiterate potentially individual psychology")
            }


            // This one list object is handed to every later call, so any change one of them makes
            // is seen by the pick at the end.
            val list = OooOO0O_2.OooOOOO(

                "amend",
                "conserve Christ figure destiny criticism ascend fatigue",
                "reproduce",
                "bewilder",
                "fence"

            )

            // As an argument, addThreeItemsAndCreateRandom runs first and receives the list before
            // OooOoO0 does. The Random it returns becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "subtle", "thrash", "infinity"))

            val out = System.out
            // The pick uses a fresh Random(), not the one made above. The cast throws
            // ClassCastException if the picked element is not a String, and a null pick also fails
            // the cast.
            LogTimeHelper.appendPrintMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "cleanliness utensil invasive",
                "cumulative specimen quarterly"
            )


        }

        @JvmStatic
        fun printListReport(args: Array<String>) {
            for (i in 0 until 54) {

            }

            // Grows a seeded list in two stages, shuffles it, picks from it, prints one
            // clock-dependent line, and ends with a call that takes out and four literals.
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(166)
            // Same guarded formula; for example, first 10 and second 4 give 40 - 2 = 38.
            val seed = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            // The seed and its label go in together with two starting words, and the list returned
            // here is the one every later step works on.
            val list =
                RandomLogHelper.printCalculationAndCreateList(seed, out, "Useless calculation: ", "encourage", "applaud")

            RandomLogHelper.addItems(list, "bore", "linear", "visa", "reveal")

            // Order matters here. addTwoItemsAndCreateRandom runs first, then
            // shuffleAndCreateBuilder receives the list and that Random, and only after that does
            // pickRandom read the list, so the pick sees the list as those two calls left it. The
            // Long returned becomes the reference for the clock test below.
            val currentTime: Long = RandomLogHelper.appendPrintAndTimestamp(

                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoItemsAndCreateRandom(list, "geometrical", "locust"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )

            // Which branch runs depends on how the helper's Long compares with each fresh reading;
            // the second test reads the clock again.
            if (System.currentTimeMillis() < currentTime) {
                out.println("certify milestone")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("detective bureaucracy slap stimulate incidentally")
            } else {
                out.println("consistent dropout chain extend rinse incapable immigration spectacle courteous comprehend")
            }


            OooOO0O_2.printLogAndPrint(
                out,
                "earnings confer erosion citation circulation complication displace sight dishonest",
                "mob",
                "impair hound empirical validity",
                "hollow agony house engage mistress overflow dismay"
            )
        }
    }

    /**
     * Prints a guarded seed through RandomLogHelper with a label and a trailing word, then writes
     * one debug entry; it returns nothing.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(176)
        // For example, first 9 and second 2 give 18 - 4 = 14.
        val value = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", value, System.out, "thereafter")

        android.util.Log.d(
            "outcome",
            "promptly municipal ion value lobby flavour shady alphabetical moor uninformed"
        )
    }

    /**
     * This method never returns normally. After the shuffle, the pick and the date log, it throws
     * a RuntimeException, so a caller must catch it or let it propagate, and everything before the
     * throw has already printed or logged by then.
     */
    fun shuffleAndFail() {
        val items = OooO00o_2.OooOOo0("murmur", "circular", "barley", "generalize", "reproduction")
        // addItemAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers' order. It runs before OooOoO0 receives items and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("slim", items))
        val out = System.out
        // The value returned here becomes cal, and the pick inside is evaluated before the call
        // runs.
        val cal =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out
            )

        // As in the other date strings, cal.time is read after OooOO0 and randomOffsetAfterSetting
        // have run on cal. The result goes to logging.LogHelper.logDate between the two tags.
        logging.LogHelper.logDate(
            "retirement", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "adhere"
        )


        // The Exception becomes the cause, so getCause() returns it. A RuntimeException built from
        // a cause alone takes the cause's toString() as its message, here "java.lang.Exception:
        // Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes one guarded seed and hands it to OooOo00 with out and a label; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(113)
        // For example, first 20 and second 6 give 120 - 3 = 117.
        val seed = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(seed, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printLogAndCreateDate, after a clock-dependent
     * line, a seeded Calendar and a formatted date string.
     */
    fun computeDateReport(): Date {
        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal embarrass metallurgy coach rate diverse clarify displacement vessel mount slight shortage remainder claim")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose resignation")
        } else {
            System.out.println("deepen caution decent utensil column unique")
        }

        for (i in 0 until 28) {

        }

        // Unlike the sibling methods, first comes from RandomLogHelper.logAndNextInt with bound 73
        // and two strings rather than from OooO.
        val first = RandomLogHelper.logAndNextInt(73, "wrinkle", "opponent manipulate descent convention prestige figure inherent navigate")
        val second = OooOO0O_2.OooO(89)
        val seed = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val cal = LogTimeHelper.printCalculationAndGetCalendar(seed, out, "Useless calculation: ")

        // The formatted string is computed in full before printLogAndCreateDate runs, and whatever
        // Date that call returns is this method's result.
        return LogTimeHelper.printLogAndCreateDate(
            out, "underestimate", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "snack", "segment"
        )
    }

    /**
     * Logs a date string built from a fresh Calendar, prints one clock-dependent line and a fixed
     * line, then writes a debug entry.
     */
    fun printDateAndMessages() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, so the date string starts from now.
        val cal = Calendar.getInstance()

        logging.LogHelper.logDate("achieve", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "testify")

        for (i in 0 until 64) {

        }

        // Same three-way clock test; in practice the third or the equal branch runs, depending on
        // whether a millisecond passes between readings.
        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("content sector sector capable bipartisan trigger pierce signify gutter inflation butt plateau")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm encounter anniversary superficial maturity forthcoming alternative mask ignore strip transaction innovation athletics literacy")
        } else {
            System.out.println("clarify astonishment combination simultaneous thigh index olive cling tuberculosis encourage ham")
        }

        System.out.println("waitress combustion remove")

        android.util.Log.d(
            "suspend",
            "consul hum likelihood can marvel awkward flight gust rate"
        )
    }

    /**
     * Returns the current moment; nothing else in the method affects the result.
     */
    fun currentDate(): Date {
        for (index in 0 until 31) {

        }

        // A new Date() captures the time at which this line runs.
        return Date()
    }

    /**
     * Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate for a two-word list
     * that OooOoO0 receives with its own Random before one element is picked.
     */
    fun shuffleListDate(): Date {
        val values = LogTimeHelper.createList("cognitive", "grand")
        // This Random is separate from the fresh Random() that pickRandom receives below, so the
        // shuffle and the pick do not share one generator.
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out

        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out,
            "vital bloom circular spark ware concession electronics"
        )
    }

    fun printRandomNumber() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "agreeable raise", "stimulate", "inherit", "row")

        // generator is the Random returned by appendPrintLogAndCreateRandom, which runs only after
        // the shuffle-builder and pick arguments have been evaluated; it is the only source for
        // nextInt below.
        val generator: Random = LogTimeHelper.appendPrintLogAndCreateRandom(

            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeItemsAndCreateRandom(items, "robust", "abolish", "longitude"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out,
            "compact", "raise inadequate freight stockbroker melt overload humorous"
        )


        // nextInt(52) yields 0 to 51. With 0, the seed is 0 whatever factor is.
        val nextInt = generator.nextInt(52)
        // factor multiplies nextInt in the seed. For example, nextInt 51 and factor 4 give 204 -
        // 12 = 192, and nextInt 3 and factor 4 give 12 - 0 = 12 because 3 / 4 truncates to 0.
        val factor = OooOO0O_2.OooO(154)
        // If factor were 0, the division would give a quotient of 0 for integer operands.
        val seed = nextInt * factor - (if (factor != 0) nextInt / factor else 0)

        // The seed is printed through OooOo00 on out with its label.
        OooO00o_2.OooOo00(seed, out, "Useless calculation: ")

        for (index in 0 until 53) {

        }
    }

    /**
     * Writes one debug entry under tag "nutritious" and returns nothing.
     */
    fun logFiller() {
        for (index in 0 until 43) {

        }

        android.util.Log.d(
            "nutritious",
            "capacitance cartridge construction oath tropical materialize bacterium administration refreshing"
        )
    }

    /**
     * Builds a seeded list, grows and shuffles it, logs a random pick, and returns the Date
     * produced by RandomLogHelper.logAndCreateDate.
     */
    fun printListCalculation(): Date {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(38)
        // For example, first 12 and second 5 give 60 - 2 = 58.
        val seed = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val items =
            RandomLogHelper.printCalculationAndCreateList(seed, out, "Useless calculation: ", "shameful", "terrify")

        // The Random is created by the call that receives the two words, before
        // shuffleAndCreateBuilder gets it on the next statement.
        val random = RandomLogHelper.addTwoItemsAndCreateRandom(items, "pattern", "survival")

        // Again the builder argument is evaluated before the pick, so the pick reads the list
        // after the shuffle call has run.
        logging.LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        for (index in 0 until 31) {

        }

        return RandomLogHelper.logAndCreateDate("primitive", "viscous")
    }

    /**
     * Shuffles a five-word list after a four-word add, prints a pick, formats a date from the
     * Calendar returned by that print, and prints a seed whose first factor comes from
     * logMessagesAndNextInt.
     */
    fun printCalendarSummary() {
        val values = OooO00o_2.OooOOo0("hum", "shrill", "sofa", "coefficient", "carry")

        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addFourItemsAndCreateRandom(values, "mismanagement", "valuable", "pregnant", "cripple")
        )
        val out = System.out

        // cal is whatever appendPrintLogAndGetCalendar returns; the pick inside is evaluated
        // first.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out,
            "notorious",
            "hamper recommend salmon detach prominent severity emerge interpret"
        )

        // The whole date string, including the changes to cal made by OooOO0 and
        // randomOffsetAfterSetting, is computed before logMessagesAndNextInt runs with bound 56.
        val first =
            RandomLogHelper.logMessagesAndNextInt(56, "ass", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "carpentry")
        val second = OooOO0O_2.OooO(126)
        // For example, first 30 and second 8 give 240 - 3 = 237.
        val seed = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(seed, out, "Useless calculation: ")
    }

    /**
     * Prints and grows a list, shuffles it, prints a pick, runs the clock test against the
     * returned Long, and then prints a seed whose first factor depends on a date string from a
     * fresh Calendar.
     */
    fun printListComparison() {
        val out = System.out
        val values = RandomLogHelper.printAndCreateList(
            out,
            "inflation intense productivity oxide transcend accomplish dorm",
            "microwave",
            "craft",
            "pressure"
        )
        // These four words are passed before the four-word add helper below, so they go in first
        // if both calls append.
        RandomLogHelper.addItems(values, "pierce", "slack", "Christ", "foundation")

        // The four-word add runs first, then the shuffle builder, then the pick; the returned Long
        // is the reference for the test below.
        val previousTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                values,
                RandomLogHelper.addFourItemsAndCreateRandom(values, "toxic", "printer", "empirical", "void"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(values, Random()) as String, out
        )

        if (System.currentTimeMillis() < previousTime) {
            out.println("punch sight orientation eyewitness excel whale shorten prudent vicinity subdue thrifty hull correlation haul length")
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("aptly religion brightness response opponent productivity merciful optimism mustard vice")
        } else {
            out.println("adhere shareholder puzzle comparable principally sandwich")
        }

        // A new Calendar, independent of anything returned above.
        val cal = Calendar.getInstance()

        val first =
            RandomLogHelper.logMessagesAndNextInt(53, "completion", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "aid")
        val second = OooOO0O_2.OooO(142)
        // For example, first 40 and second 9 give 360 - 4 = 356.
        val seed = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(seed, out, "Useless calculation: ")

        for (index in 0 until 57) {

        }
    }

    /**
     * Always returns "scorch" once the method completes; the log entry, date string, clock test
     * and printed seed do not affect that value.
     */
    fun printTimedMessage(): String {
        for (index in 0 until 80) {

        }

        android.util.Log.d(
            "consul",
            "documentary interact utilization solid anticipate doom auxiliary jail pickle"
        )

        val cal = Calendar.getInstance()

        // The returned Long serves as the clock reference, and the date string is fully formatted
        // before logDateAndTimestamp runs.
        val previousTime: Long = RandomLogHelper.logDateAndTimestamp("bias", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "feasible")

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("squeeze platform narrow")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("summit confront catalyst ventilate microscopic innumerable compartment shipwreck")
        } else {
            System.out.println("pipe deteriorate tack flask foster innovation tulip urgent sculpture luncheon grip walnut haul prophecy bridge")
        }

        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(124)
        // For example, first 15 and second 4 give 60 - 3 = 57.
        val seed = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(seed, System.out, "Useless calculation: ")

        return "scorch"
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate, after a seeded list
     * gets four more words, is shuffled and yields a pick.
     */
    fun formatListItem(): Date {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(12)
        // For example, first 11 and second 3 give 33 - 3 = 30.
        val seed = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The seed, its label and two starting words go in, and the returned list is the one every
        // later step in this method uses.
        val items =
            LogTimeHelper.printValueAndCreateList(seed, out, "Useless calculation: ", "magnetism harmonious hinder deviate winding", "grunt")

        val random = RandomLogHelper.addFourItemsAndCreateRandom(items, "tap", "irrational", "gap", "ballet")

        // Arguments run in order: the shuffle builder first, then the pick, then out.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Logs a date string through LogTimeHelper.logAndTimestamp, prints one clock-dependent line,
     * and returns a fresh Date.
     */
    fun printTimeAndReturnDate(): Date {
        val cal = Calendar.getInstance()

        // The Long that logAndTimestamp returns becomes the reference for the clock test below.
        val previousTime: Long = LogTimeHelper.logAndTimestamp("present", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "imitate", "gutter", "testify minimal subdue bacteria commonwealth mute launch plain gathering workpiece")

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("cleanliness energize epidemic inferior executive heighten polymer stray feasibility obedient tightly fixture")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("edit perception host flank oar molecular reel code postulate prospect tank")
        } else {
            System.out.println("tropical gorilla hum pronoun sector inadequate coach")
        }

        // The Date returned here is new and unrelated to cal and previousTime.
        return Date()
    }

    /**
     * Always returns "contamination" once the method completes, after a seeded list is shuffled
     * and picked from and a date string is logged.
     */
    fun printCalendarFiller(): String {
        for (i in 0 until 76) {

        }

        val out = System.out
        // initialValue comes from printAndNextInt with bound 127, not from OooO.
        val initialValue = RandomLogHelper.printAndNextInt(127, out, "massacre strap victim capable")
        val factor = OooOO0O_2.OooO(46)

        // For example, initialValue 25 and factor 6 give 150 - 4 = 146.
        val seed =
            initialValue * factor - (if (factor != 0) initialValue / factor else 0)

        val items =
            RandomLogHelper.printCalculationAndCreateList(seed, out, "Useless calculation: ", "program", "gown")

        // The four-word add runs before the shuffle builder, and the pick runs after it; the
        // returned value becomes cal.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourItemsAndCreateRandom(items, "geology", "stern", "jealousy", "resultant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )

        // cal.time is read only after OooOO0 and randomOffsetAfterSetting have run on this cal.
        logging.LogHelper.logDate("bump", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "clatter")

        return "contamination"
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a clock reading with
     * later readings.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("enrollment frantic foundation")

        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("beam conserve ripple memorable fore minimal ineffective margin humorous uphold incline motel box")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("notoriously attendant")
        } else {
            out.println("fragrant fluctuate brutal doctrine location decline merciful veil scent")
        }
    }

    /**
     * Prints one clock-dependent line, then a guarded seed that also yields a Calendar, and
     * finally a date string from it through OooOo0O.
     */
    fun printCalcDate() {
        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accelerate microscopic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clasp infinite underrepresented unbiased awake battle backup controversial solidarity graphite subsequently")
        } else {
            System.out.println("trench verse alphabetical optimum imminent humanistic between botanical storage")
        }

        for (index in 0 until 22) {

        }

        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(116)
        // For example, first 14 and second 5 give 70 - 2 = 68.
        val seed = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val cal = LogTimeHelper.printCalculationAndGetCalendar(seed, out, "Useless calculation: ")

        // The date string is complete before OooOo0O receives it with out and three literals.
        OooOO0O_2.OooOo0O("sculpture", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "fabrication", out, "straightforward strike")
    }

    /**
     * Builds a list from a printed seed, adds eight words in two calls, shuffles it, prints a pick
     * and runs the clock test against the returned Long.
     */
    fun printListStatus() {
        val out = System.out
        val initialValue = RandomLogHelper.printAndNextInt(34, out, "enrich denationalize bushel")
        val factor = OooOO0O_2.OooO(68)

        // For example, initialValue 17 and factor 3 give 51 - 5 = 46.
        val seed = initialValue * factor - (if (factor != 0) initialValue / factor else 0)

        val values =
            ProtocolCodes.printLogAndCreateEmptyList(seed, out, "Useless calculation: ", "sardine", "undermine fill spacious disengagement rustle finance")
        // The two addItems calls run in this order on the same list.
        RandomLogHelper.addItems(values, "challenge", "excel", "execution", "excess")
        RandomLogHelper.addItems(values, "descriptive", "inflation", "sight", "shot")

        // The two-word add runs first, then the shuffle builder, then the pick.
        val currentTime: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(

            values, RandomLogHelper.addTwoItemsAndCreateRandom(values, "stiff", "endorsement"), "Random item from list: "
        ), RandomLogHelper.pickRandom(values, Random()) as String, out)

        if (System.currentTimeMillis() < currentTime) {
            out.println("interact prevail")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("nickname incompetent ultraviolet shortcut affiliation isolate metallic temptation trap metallic")
        } else {
            out.println("souvenir gorilla ecological fastener comparable deposit monarch")
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printMessage() {
        System.out.println("footpath inevitable head simulate hit")
    }

    /**
     * Prints a list, shuffles it and prints a pick, then prints a seed whose first factor is the
     * value returned by appendPrintAndTimezone with 48.
     */
    fun printRandomCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "smash diagnose transverse manipulate outlet flight", "dramatically", "stereotype", "advantageous")

        // Unlike most siblings, shuffleAndCreateBuilder receives a bare Random() with no add
        // helper called before it.
        val first = RandomLogHelper.appendPrintAndTimezone(

            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(
                items,
                Random()
            ) as String, out, 48
        )
        val second = OooOO0O_2.OooO(103)
        // For example, first 21 and second 5 give 105 - 4 = 101.
        val seed = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(seed, out, "Useless calculation: ")
    }

    /**
     * Prints a four-word list, shuffles it with a fresh Random, and logs a pick taken with another
     * fresh Random.
     */
    fun printRandomItem() {
        val out = System.out
        val values = RandomLogHelper.printAndCreateList(out, "individual amusement", "divert", "clatter", "jog")

        logging.LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(values, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
    }

    /**
     * Always returns "stereotype" once the method completes, after a seeded clock test and a dated
     * list that is grown, shuffled and logged.
     */
    fun printStatusAndList(): String {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(11)
        // For example, first 33 and second 7 give 231 - 4 = 227.
        val seed = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The Long returned here is the reference for the clock test that follows.
        val previousTime: Long = LogTimeHelper.printCalculationAndTimestamp(seed, out, "Useless calculation: ")

        if (System.currentTimeMillis() < previousTime) {
            out.println("hazard standardize watchful elemental brood freight pal enchant exaggerate compatible contestant bald controversial")
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("distinct indulge shareholder assimilate commence photography commend desert program apologize appropriate platform")
        } else {
            out.println("qualification")
        }

        val cal = Calendar.getInstance()

        // The list comes from logPrintAndCreateList, and the date string is formatted before that
        // call runs.
        val values = RandomLogHelper.logPrintAndCreateList("predominant", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "representation", out, "pragmatic appoint reckon")

        // The four-word add runs first, then the shuffle builder, then the pick.
        logging.LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                values,
                RandomLogHelper.addFourItemsAndCreateRandom(values, "violation", "reside", "fellowship", "glider"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )

        return "stereotype"
    }

    /**
     * Prints one clock-dependent line and then writes one debug entry under tag "uproar".
     */
    fun logStatus() {
        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclamation unrealistic destiny engagement fort emerge principally")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burden conquer nickname mechanism")
        } else {
            System.out.println("conservative flux")
        }

        android.util.Log.d("uproar", "propose jury descent graphite spokesman")
    }

    /**
     * Builds a list from a dated log call, adds and shuffles words, prints a pick through
     * appendPrintAndTimezone, and prints a seed from its result.
     */
    fun printListAndCalculation() {
        val cal = Calendar.getInstance()

        val values = LogTimeHelper.logAndCreateList("polar", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "refreshing", "whereas", "junior legislation garage contribution brightness conventional hospitality further access")
        // These four words are passed before the three-word add helper on the next statement runs.
        RandomLogHelper.addItems(values, "bleach", "qualification", "prominent", "question")
        // addThreeItemsAndCreateRandom runs first, and OooOoO0 then receives values and the Random
        // it returned.
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addThreeItemsAndCreateRandom(values, "wardrobe", "poll", "souvenir")
        )
        val out = System.out

        // Here the StringBuilder is created directly instead of through shuffleAndCreateBuilder;
        // first is the value returned with 122.
        val first =
            RandomLogHelper.appendPrintAndTimezone(

                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    values,
                    Random()
                ) as String, out, 122
            )
        val second = OooOO0O_2.OooO(95)
        // For example, first 18 and second 4 give 72 - 4 = 68.
        val seed = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(seed, out, "Useless calculation: ")

        for (index in 0 until 82) {

        }

        System.out.println("provoke furnish wasp indulge finance qualify watchful designate perfect turtle")
    }

    /**
     * Always returns "casualty" once the method completes; only the printed line varies with the
     * clock.
     */
    fun printStatus(): String {
        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enhance insulator anode election simple")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shepherd predominant continental storage conform guitar deserve panic butt designate transverse fertility incompatibility overcharge interact")
        } else {
            System.out.println("release disarm appropriate howl")
        }


        return "casualty"
    }

    /**
     * Prints a fixed line to System.out and then writes one debug entry under tag "equation".
     */
    fun logScheme() {
        System.out.println("scheme deforestation situated grand directory concession summary")

        android.util.Log.d(
            "equation",
            "deteriorate fence pessimist crucial hazard private consumption flannel"
        )
    }

}
