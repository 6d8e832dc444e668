/*
 * Runs a set of independent routines that print lines to System.out, and sometimes the Android
 * log, built from shuffled word lists, a random product-minus-quotient figure and a date formatted
 * as yyyy-MM-dd. The class has no fields, so nothing carries over between calls: the Calendar,
 * lists and Random objects a method needs are created inside it and passed through static helpers
 * on RandomHelper, RandomLogHelper, ListPrintHelper, LogHelper, LogTimeHelper and ProtocolCodes.
 * The companion methods are static for Java callers and take an args array; the rest need an
 * instance. Several instance methods end by throwing a RuntimeException, so their callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo9 {
    companion object {
        /**
         * Prints a figure from two random ints, prints one of three clock-status lines, then logs
         * a formatted date and a closing line.
         */
        @JvmStatic
        public fun printCalcAndDate(args: Array<String>) {
            // first and second come from RandomHelper.randomInt with different bounds. The
            // expression below guards only against second being zero, because Int division by zero
            // would throw ArithmeticException.
            val first = RandomHelper.randomInt(190)
            val second = RandomHelper.randomInt(36)
            // With first 12 and second 5 the value passed is 60 - 2 = 58. With second 0 it is 0,
            // because first * 0 is 0 and the guard supplies 0 for the quotient.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), System.out,
                "ongoing acutely faculty arise pronoun harp brood rear agreeable thresh"
            )
            for (i in 0 until 91) {
            }
            // currentTime is read once and then compared with fresh clock readings. The first
            // branch runs only if the wall clock is set back between reads, and the second only if
            // both reads fall in the same millisecond. Otherwise the third runs. Each test reads
            // the clock again, so the two tests can see different times.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("testify whisker accessory productivity")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("reserve grand exceed leaflet figure")
                } else {
                    System.out.println("doubtless texture willow individual motivation stew")
                }
            }
            // One calendar is handed to setRandomYear, randomOffsetAfterSetting and
            // createDateFormat. Kotlin runs the innermost call first and reads calendar.time only
            // after createDateFormat returns, so any change those calls make to the calendar shows
            // in the yyyy-MM-dd text passed as logDateLine's middle argument.
            val calendar = Calendar.getInstance()
            LogHelper.logDateLine(
                "clutch",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setRandomYear(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "allied"
            )
            System.out.println("perish flame justice sift criticism")
        }

        /**
         * Passes System.out and four fixed strings to RandomHelper.printLogAndPrint, and that
         * helper decides what is written.
         */
        @JvmStatic
        public fun printLogLines(args: Array<String>) {
            for (i in 0 until 16) {
            }
            RandomHelper.printLogAndPrint(
                System.out,
                "harsh follower fake preference qualification barely",
                "pant",
                "fabrication orient",
                "destructive mop proposition mixer detective wharf miniature"
            )
        }

        /**
         * Writes two fixed lines to standard output, in this order.
         */
        @JvmStatic
        public fun printTwoLines(args: Array<String>) {
            val logger = System.out
            logger.println("comply widely herald subconscious resultant")
            logger.println("superstition lofty temptation")
        }

        /**
         * Builds a list from a formatted date and fixed words, adds more words, shuffles it,
         * prints one picked item, then prints a figure and clock-status lines.
         */
        @JvmStatic
        public fun shuffleAndPrintStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is built before logConcatAndBuildPair runs and is passed in as
            // its second argument. The list this call returns is the one every later step of the
            // method works on.
            val list = RandomLogHelper.logConcatAndBuildPair(
                "validity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setRandomYear(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "certify",
                "horn",
                "resultant"
            )
            // addFour gets the same list object, so any words it puts in are seen by the shuffle
            // and the pick that follow.
            RandomLogHelper.addFour(
                list,
                "arch",
                "prematurely",
                "dare",
                "automate"
            )
            // addAndCreateRandom is an argument, so it finishes before shuffleList starts.
            // Anything it adds to list is therefore shuffled too, and the Random it returns drives
            // the shuffle.
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addAndCreateRandom("promotion", list)
            )
            val logger = System.out
            // The pick uses a new unseeded Random, separate from the one used for shuffling. The
            // result is cast with as String: a non-String element throws ClassCastException, and
            // null throws NullPointerException. The Int that appendPrintAndNextRandom returns
            // becomes first.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, logger, 175
            )
            val second = RandomHelper.randomInt(146)
            // The value is evaluated before logging. A zero second gives a quotient of 0. Integer
            // division truncates; with 7 and 2 the logged value is 14 - 3 = 11.
            ListPrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), logger, "Useless calculation: ")
            for (i in 0 until 66) {
            }
            // Same three-way clock test as above: the clock was set back, the reads fell in the
            // same millisecond, or time moved on.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hazard transcend adhere counsel lace clause solar magnitude fowl lattice ancient")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("glossary enlighten nose slave accountable accelerate")
                } else {
                    System.out.println("inferior reception fright")
                }
            }
            // logger2 is the same System.out stream as logger, so these two lines follow the
            // status line in order.
            val logger2 = System.out
            logger2.println("embroidery rally practice southwards unemployment anonymous substance customary")
            logger2.println("abolish blouse character muscular finely spot narration instant")
        }

        /**
         * Prints one clock-status line, then shuffles a five-word list and prints one randomly
         * picked word along with a trailing phrase.
         */
        @JvmStatic
        public fun printStatusAndRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("conceit integrity prolong spacious")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("adverse inorganic transaction commonsense")
                } else {
                    System.out.println("slit endanger mortgage yield occupation clarify overseas shrine")
                }
            }
            val list = ListPrintHelper.buildList(
                "composer",
                "kinetic",
                "inescapable",
                "dove",
                "pest"
            )
            // The shuffle and the pick below each use their own new Random with no seed, so
            // repeated runs can print different words.
            RandomHelper.shuffleList(list, Random())
            val logger = System.out
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list, Random()
                ) as String, logger, "adopt torque obedience array"
            )
        }

        /**
         * Writes a debug entry through Android's Log, then one clock-status line and a closing
         * line to standard output.
         */
        @JvmStatic
        public fun logAndPrintStatus(args: Array<String>) {
            Log.d("cradle", "urgent agreeable warning beam instinctively")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("historian grave")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("utilization devour roller addict shatter accrue subtle principle reproduction quench household guarantee identical incompetent hasten")
                } else {
                    System.out.println("flask strive shortcut undertake Heaven provoke")
                }
            }
            System.out.println("lighter embassy numerical prevention limb")
        }
    }

    /**
     * Turns a date-driven random value and another random int into a printed figure, prints a
     * clock-status line, and then throws, so it never returns normally.
     */
    public fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 31, two words and the formatted date, and its Int result
        // becomes first. The date text is complete before the call, so the calendar helpers run
        // first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            31,
            "pirate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "steal"
        )
        // Kotlin Int multiplication wraps on overflow instead of throwing, so the product is exact
        // only while it fits in 32 bits.
        val second = RandomHelper.randomInt(184)
        // Int arithmetic.
        val result = first * second - (if (second != 0) first / second else 0)
        val logger = System.out
        // With first 20 and second 6 this prints 120 - 3 = 117. The quotient 20 / 6 truncates
        // toward zero, to 3.
        ListPrintHelper.logCalculation(result, logger, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            logger.println("finance redundant aspirational awesome uphold fright house detective soothe smash shuttle")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                logger.println("thrive detector incidentally formal pursue option")
            } else {
                logger.println("justified mysteriously branch custom shrub foster calibration")
            }
        }
        // The inner throw is caught at once. The RuntimeException made in the catch becomes the
        // value of the try expression, and the outer throw raises it. Every call that gets this
        // far ends with a RuntimeException whose cause is an Exception with message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line, picks a word from a shuffled five-word list, prints a figure,
     * and then throws a RuntimeException.
     */
    public fun pickRandomAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kit pineapple surplus clatter deal otherwise theft crucial detached hypothesis theatre wrench membership")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("untiring jealousy penalty recommendation ultraviolet")
            } else {
                System.out.println("misery polarity moor regulation variation descent")
            }
        }
        val list = ListPrintHelper.buildList(
            "hum",
            "devour",
            "displace",
            "philosopher",
            "defensive"
        )
        // addAndCreateRandom gets distinguish and the list before the shuffle begins, so anything
        // it adds takes part in the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("distinguish", list)
        )
        val logger = System.out
        // appendPrintAndNextRandom prints the prefix and the chosen word to logger and yields the
        // Int kept as first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, logger, 153
        )
        val second = RandomHelper.randomInt(60)
        // With first 30 and second 7 the printed figure is 210 - 4 = 206. With second 0 it is 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), logger,
            "stride exaggerate ignite assessment advantageous interpret uninformed"
        )
        for (i in 0 until 29) {
        }
        // Same pattern as calculateAndThrow: the caller gets a RuntimeException wrapping Exception
        // with message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints a word picked from a shuffled three-word list, then returns whatever Date
     * logAndCreateDateWithConcat builds from a word, the formatted date text and another word.
     */
    public fun buildDateFromRandomItem(): Date {
        val list = LogTimeHelper.buildTriple("dim", "faculty", "bureaucracy")
        RandomHelper.shuffleList(list, Random())
        val logger = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String
                    ), logger
        )
        for (i in 0 until 4) {
        }
        // The calendar is created only after the list work, so its starting time is the moment
        // this line runs.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "bacterium",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refugee"
        )
    }

    /**
     * Prints a fixed line, compares the clock with a timestamp that a date-logging helper returns,
     * then prints a figure.
     */
    public fun printDeadlineStatus() {
        val logger = System.out
        logger.println("misfortune whale")
        val calendar = Calendar.getInstance()
        // timestamp is whatever logConcatAndTimestamp returns once the date text has been built
        // from calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "compression",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underestimate"
        )
        // Branches on whether the timestamp is ahead of, equal to, or behind the clock. The clock
        // is read again for the equality test, so a timestamp equal to the first reading still
        // takes the last branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < timestamp) {
            logger.println("intellect presume console groundless admiration mock allergic desert reciprocal")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                logger.println("arm pest forthcoming blueprint pierce kit tiresome incentive snob ruby thermal abandonment momentary")
            } else {
                logger.println("contaminate expire integral")
            }
        }
        for (i in 0 until 43) {
        }
        // logAndNextRandom gets 134 and two strings, and its Int becomes first.
        val first = RandomLogHelper.logAndNextRandom(
            134, "consensus",
            "threaten cancel"
        )
        val second = RandomHelper.randomInt(116)
        // With first 50 and second 9 this prints 450 - 5 = 445.
        ListPrintHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug log entry and then throws. No path through this method returns.
     */
    public fun logAndThrowError() {
        Log.d("illuminate", "trivial indicate mount goodness awareness")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word after the fixed prefix.
     */
    public fun printRandomItemFromList() {
        val list = ListPrintHelper.buildList(
            "operation",
            "threshold",
            "abide",
            "siren",
            "harp"
        )
        RandomHelper.shuffleList(list, Random())
        val logger = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
    }

    /**
     * Logs a date line in which the calendar, formatted as yyyy-MM-dd after the nested helpers
     * have used it, is passed between ferrous and volunteer.
     */
    public fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "ferrous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "volunteer"
        )
    }

    /**
     * Logs, prints a clock-status line and a fixed line, prints a word from a shuffled list, then
     * throws a RuntimeException.
     */
    public fun logStatusAndThrow() {
        Log.d(
            "rapture",
            "virtual cement monopoly evenly deterioration haul nut grove composite"
        )
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly esteem refrain slim skip oyster activate dine underlying legislation destination barely")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grant eliminate")
            } else {
                System.out.println("inland straightforward predominantly skyscraper substantial intertwine")
            }
        }
        System.out.println("arise democracy overcharge primitive pause follower")
        for (i in 0 until 94) {
        }
        val list = ListPrintHelper.buildList(
            "visualize",
            "pulley",
            "patrol",
            "barometer",
            "lest"
        )
        // cling and the list go to addAndCreateRandom, which finishes before the shuffle starts.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("cling", list)
        )
        val logger = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        // Every call that reaches here leaves with a RuntimeException caused by Exception with
        // message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it through addFour, shuffles it, prints one pick, then
     * prints a figure and compares the clock with the timestamp that printAndTimestamp returns.
     */
    public fun printRandomItemStatus() {
        val list = ListPrintHelper.buildList(
            "reliable",
            "indulge",
            "indefinite",
            "refreshing",
            "appreciative"
        )
        RandomLogHelper.addFour(
            list,
            "anticipate",
            "entitle",
            "duplicate",
            "garlic"
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("follow", list)
        )
        val logger = System.out
        // As elsewhere, the cast fails for a null or non-String element, and the helper's Int
        // result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, logger, 39
        )
        val second = RandomHelper.randomInt(33)
        // printAndTimestamp prints the figure and returns a timestamp. With first 25 and second 4
        // the figure is 100 - 6 = 94. The first branch below runs only if the timestamp is later
        // than the current time.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), logger,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            logger.println("lobby distinction groundless strife undertaking accomplish deform dynamo")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                logger.println("equivalent generate classic desolate")
            } else {
                logger.println("fiscal breed documentary hypothesis sodium timely trap input bipartisan inflation perpendicular defy athletic grind")
            }
        }
    }

    /**
     * Logs, builds and grows a word list, prints one pick, and returns the fixed text sheer, which
     * does not depend on any of the work above.
     */
    public fun printRandomWords(): String {
        for (i in 0 until 62) {
        }
        Log.d("bitterness", "limestone undecided retailer")
        val logger = System.out
        // printAndBuildTriple gets logger and four strings, and the list it returns is the one the
        // rest of the method uses.
        val list = RandomLogHelper.printAndBuildTriple(
            logger,
            "sensitivity pedal keen dropout",
            "vital",
            "uncertain",
            "virtually"
        )
        RandomLogHelper.addFour(
            list,
            "wildlife",
            "unintentionally",
            "vow",
            "preference"
        )
        // Arguments run left to right: addTwoAndCreateRandom first, then removeRandomElement,
        // whose result is the first argument, and only then pickRandomElement. The pick therefore
        // sees list after any changes those two helpers make.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "dismiss",
                    "bait"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        return "sheer"
    }

    /**
     * Writes one debug log entry and one of three clock-status lines, and returns nothing.
     */
    public fun logTimeStatus() {
        Log.d(
            "recruit",
            "cock accommodate velocity bearing smuggle athletic ballet"
        )
        for (i in 0 until 34) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("complaint portion pension luncheon duplicate")
            } else {
                System.out.println("proposition inflation rewarding proper hike combustion collaborative outlet reinforce whisper")
            }
        }
    }

    /**
     * Builds and grows a word list, prints one pick, logs a date from the calendar that
     * appendPrintAndGetCalendar returns, prints a clock-status line, and returns a new Date.
     */
    public fun printRandomDateStatus(): Date {
        val list = RandomHelper.buildList(
            "ethnic", "deficient courteous mountainous",
            "puzzling", "widely", "association"
        )
        RandomLogHelper.addFour(
            list, "certify", "fort", "practice",
            "induce"
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "stray", "perception"
            )
        )
        val logger = System.out
        // Here the calendar is not created locally. It is the one appendPrintAndGetCalendar
        // returns, so its state before the date helpers run comes from that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        LogHelper.logDateLine(
            "section",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "victim"
        )
        for (i in 0 until 44) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("individual challenge validation intonation controversial")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conventional abolish")
            } else {
                System.out.println("reject prevalent embroidery mature denote subsequently address printer manual dispatch eloquence burner")
            }
        }
        // Date() reads the clock at this point and is not taken from calendar, so the logged date
        // and the returned Date need not match.
        return Date()
    }

    /**
     * Shuffles four words, prints one with extra log text, and prints a figure whose first operand
     * comes from the Random that appendPrintLogAndCreateRandom returns.
     */
    public fun printRandomCalculation() {
        for (i in 0 until 83) {
        }
        val list = RandomLogHelper.buildList4(
            "lag", "insurer", "extraordinarily",
            "acquaint"
        )
        RandomHelper.shuffleList(list, Random())
        val logger = System.out
        // java.util.Random.nextInt(110) yields a value from 0 to 109 inclusive. With first 109 and
        // second 10 the printed figure is 1090 - 10 = 1080.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, logger, "manuscript", "printer disservice spoil primitive genetic"
        ).nextInt(110)
        val second = RandomHelper.randomInt(110)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), logger,
            "baffle comprehensive hollow elevation flame experimentally intervene consent resolute barrier"
        )
    }

    /**
     * Computes a figure from a date-driven random value, passes it to ProtocolCodes to get a list,
     * fills the list, prints a pick, then throws.
     */
    public fun throwAfterRandomPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(63, "indulge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        val second = RandomHelper.randomInt(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val logger = System.out
        // printLogAndCreateEmptyList gets result, logger and three strings, and returns the list
        // that addFour then works on. result is used only here.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result, logger, "Useless calculation: ",
            "hoist", "feminine immensely"
        )
        RandomLogHelper.addFour(
            list,
            "descent", "pant", "amend", "prairie"
        )
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees the list after both helpers.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "selection",
                    "garment",
                    "follow"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        // Ends the method with a RuntimeException that wraps Exception with message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a figure, compares the clock with the returned timestamp,
     * prints a pick from a four-word list, then throws.
     */
    public fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "procedure",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expenditure"
        )
        System.out.println("hydraulic reproduce sheer")
        for (i in 0 until 46) {
        }
        val first = RandomHelper.randomInt(19)
        val second = RandomHelper.randomInt(37)
        // With first 18 and second 36 the result is 648 - 0 = 648, because 18 / 36 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val logger = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result, logger, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            logger.println("collaborate suppress selection barely tease irrigation constitute diet set strait reptile thesis bend")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                logger.println("shoulder ignite slang")
            } else {
                logger.println("consult unlimited slide administration embody")
            }
        }
        val list = RandomLogHelper.buildList4(
            "enroll", "miracle", "flee", "gathering"
        )
        // removeRandomElement gets a plain new Random here rather than one returned by a helper,
        // so no helper adds to list before the removal and the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        // Same ending as the other throwing methods: the caller sees a RuntimeException wrapping
        // Exception with message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and returns the fixed text collaborate, whatever that date was.
     */
    public fun printFormattedDateText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "jeopardize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mock"
        )
        return "collaborate"
    }

    /**
     * Returns the Date that logAndCreateDate builds from two strings and does nothing else.
     */
    public fun getDefaultDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "fright",
            "liable denounce generate impose trait"
        )
    }

    /**
     * Prints one word from a shuffled five-word list and returns fixed text.
     */
    public fun printRandomItemText(): String {
        val list = ListPrintHelper.buildList(
            "beam", "bleak", "assert",
            "suspend", "develop"
        )
        RandomHelper.shuffleList(list, Random())
        val logger = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        return "hostility"
    }

    /**
     * Prints a pick from a shuffled three-word list and a fixed line, then a figure built from a
     * date-driven random value, and returns bribe.
     */
    public fun printRandomItemAndCalc(): String {
        val list = LogTimeHelper.buildTriple(
            "confidence", "rapidity",
            "assert"
        )
        RandomHelper.shuffleList(list, Random())
        val logger = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
        for (i in 0 until 5) {
        }
        System.out.println("striking immersive program tough stereo")
        // This calendar is made after the earlier printing, so its starting time comes after that
        // work.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            71, "triangular",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "expenditure"
        )
        val second = RandomHelper.randomInt(35)
        // With first 40 and second 3 the value passed is 120 - 13 = 107.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), logger,
            "Useless calculation: ", "scheme", "spot tropic"
        )
        return "bribe"
    }

    /**
     * Logs a debug message, prints a figure, and returns the Date that printAndCreateDate produces
     * for it.
     */
    public fun printCalcAndGetDate(): Date {
        Log.d(
            "monopoly",
            "fabrication anxiety proceeding eliminate undecided patrol ignore " +
                    "jelly stability straightforward"
        )
        val logger = System.out
        // 120 + 2 is the constant 122, and 12 * 12 below is 144.
        val first = RandomLogHelper.printAndNextRandom(
            120 + 2,
            logger, "shady sting"
        )
        val second = RandomHelper.randomInt(12 * 12)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            logger, "Useless calculation: "
        )
    }

    /**
     * Prints one clock-status line, then a figure from two random ints, passing two more strings
     * to printAndLog.
     */
    public fun printStatusAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently imminent assassinate ambient trend economics Christian " +
                        "manuscript peer mint distort lessen bridle")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pineapple follow executive revive genius convince intertwine hasten")
            } else {
                System.out.println("bacon glue")
            }
        }
        val logger = System.out
        val first = RandomLogHelper.printAndNextRandom(
            150, logger,
            "question untrustworthy"
        )
        val second = RandomHelper.randomInt(15)
        // With first 14 and second 14 the value is 196 - 1 = 195.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), logger,
            "Useless calculation: ", "prick",
            "sew shatter colonist observation transverse rap access"
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a figure from random ints with bounds 87 and 97, then a fixed line, and returns
     * linger.
     */
    public fun printCalcReturnText(): String {
        val first = RandomHelper.randomInt(21 * 4 + 3)
        val second = RandomHelper.randomInt(97)
        // With first 86 and second 1 the figure is 86 - 86 = 0, because the quotient then equals
        // the product.
        ListPrintHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 7) {
        }
        System.out.println("stove periodic collide decorative residual")
        return "linger"
    }

    /**
     * Prints status lines, builds a list from a figure, grows and samples it, uses the calendar
     * that appendPrintAndGetCalendar returns for a date line, then throws.
     */
    public fun printListDateAndThrow() {
        val logger = System.out
        logger.println("cater dare crucial")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            logger.println("evolution similarity outermost welfare raisin nought bleach shipment threat")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                logger.println("ignite migration hug sneak responsible consultation waggon ginger incompetent")
            } else {
                logger.println("subsequently")
            }
        }
        for (i in 0 until 52) {
        }
        // The bounds are 12 * 16 + 5 = 197 and 34 * 5 - 1 = 169. With first 100 and second 3 the
        // result is 300 - 33 = 267.
        val first = RandomHelper.randomInt(12 * 16 + 5)
        val second = RandomHelper.randomInt(34 * 5 - 1)
        val result = first * second - (if (second != 0) first / second else 0)
        val logger2 = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, logger2, "Useless calculation: ", "exposition",
            "productivity"
        )
        RandomLogHelper.addFour(
            list,
            "descent", "affection", "perpetual", "remarkable"
        )
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and last appendPrintAndGetCalendar, whose calendar feeds the date
        // line below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "incorporate",
                    "liable"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger2
        )
        // The nested helpers use the calendar returned above, not a fresh one.
        LogHelper.logDateLine(
            "balcony",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )
        // A RuntimeException wrapping Exception with message Failed leaves the method here.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Logs and prints a fixed line and a figure, then prints a word picked after the list has gone
     * through addTwoAndCreateRandom and removeRandomElement.
     */
    public fun printCalcAndRandomItem() {
        Log.d(
            "linger",
            "compact earthenware conquer execution astonishment raisin"
        )
        System.out.println("deepen entitle excess organic prescribe")
        for (i in 0 until 43) {
        }
        // The bounds are 8 * 22 + 1 = 177 and 3 * 6 = 18. With first 5 and second 17 the result is
        // 85 - 0 = 85.
        val first = RandomHelper.randomInt(8 * 22 + 1)
        val second = RandomHelper.randomInt(3 * 6)
        val result = first * second - (if (second != 0) first / second else 0)
        val logger = System.out
        // printAndBuildPair gets the figure, logger and two words, and returns the list sampled
        // below.
        val list = RandomLogHelper.printAndBuildPair(
            result, logger, "Useless calculation: ", "minority",
            "microwave"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "commentator",
                    "plastic"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, logger
        )
    }
}
