/*
 * Prints and logs values built from random word picks, random integers and formatted calendar
 * dates, and does all the actual work through the static helpers RandomHelper, RandomLogHelper,
 * LogTimeHelper and two different LogHelper classes. Most methods follow one path: build a word
 * list, shuffle it, pick an item with a new Random, print it, then pass a Calendar or timestamp
 * from that step on to a date-formatting step or a clock comparison. ReportRunner keeps no fields,
 * so the methods share no state and can be called in any order. Four methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * ReportRunner declares no fields, so each instance method works only on its locals and on values
 * the helpers return. Unqualified LogHelper resolves to the imported
 * androidx.constraintlayout.motion.widget.LogHelper. logging.LogHelper is written out by full path
 * and names a separate class, so keep the two apart when editing calls.
 */
class ReportRunner {
    /**
     * Never returns normally. After its printing, it always throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers must catch it or let it propagate.
     */
    fun failWithRandomItem() {
        val list = LogTimeHelper.buildList3("head", "sensation", "promptly")
        // The shuffle runs before pickRandom, and each call gets its own new Random, so the pick
        // does not reuse the shuffle's generator.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar returned here is the one the date step below reshapes and formats, so this
        // call has to come before that step.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        // Kotlin evaluates arguments left to right. prepareCalendar runs inside adjustCalendar's
        // argument list, then create runs, and only after create returns is calendar.time read for
        // format. Any change those calls make to calendar therefore shows up in the formatted date
        // string.
        val first = RandomLogHelper.logWordsAndRandomInt(
            46,
            "slumber",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prejudice"
        )
        val second = RandomHelper.randomInt(79)
        // The value is first * second minus first / second, using integer division that truncates
        // toward zero. The guard avoids an ArithmeticException when second is 0, and in that case
        // the whole value is 0. For example, first 7 and second 3 give 21 - 2 = 19.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "adjacent overwhelm bound awkward redefine puzzling prick derivation"
        )
        for (i in 0 until 90) {
        }
        // This line is reached on every call that gets past the print above.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Logs a formatted date, prints a calculation, then samples a list built from that
         * calculation, and finally prints one of three lines chosen by comparing the clock to a
         * time a helper returns.
         */
        @JvmStatic
        fun runLandscapeReport(args: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current time in the default
            // time zone and locale. The helpers below receive this object and work on it.
            val calendar = Calendar.getInstance()
            // The formatted date string is the middle of the three words passed to
            // logging.LogHelper.logWords, between "landscape" and "derive".
            logging.LogHelper.logWords(
                "landscape",
                RandomLogHelper.create(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "derive"
            )
            for (i in 0 until 85) {
            }
            val first = RandomHelper.randomInt(196)
            val second = RandomHelper.randomInt(24)
            // This uses the same formula as elsewhere. With first 20 and second 4 the result is 80
            // - 5 = 75, and with second 0 it is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list this helper returns is the same instance that is filled, shuffled and
            // sampled below.
            val list = LogTimeHelper.calculationToList(
                result,
                out,
                "Useless calculation: ",
                "consultation promptly spiral uneven unintentionally contend hook line",
                "aptly"
            )
            RandomLogHelper.addFour(list, "humorous", "urgent", "spectrum", "legend")
            // The first argument is evaluated completely before the second. addItemAndRandom
            // receives "bitter" and the list and yields a Random, and shuffleAndStart uses that
            // Random. Only then does pickRandom draw from the list, so the draw sees the list as
            // those calls left it.
            val timestamp = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemAndRandom("bitter", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()),
                out
            )
            // Each condition reads the clock again. The first branch runs only if the clock now
            // reads earlier than timestamp, and the second only if it reads the same millisecond.
            // Any later reading falls through to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("herd")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("offspring plastic bacon vaccinate polar vigorous obedience dwell reclaim elaborately violation")
            } else {
                out.println("oxidize illusion attorney blouse crank advantageous")
            }
            out.println("ingenious")
        }

        /**
         * Prints a fixed line and a clock-test line, then builds a list around a formatted date
         * and prints one item picked at random from it.
         */
        @JvmStatic
        fun runArmReport(args: Array<String>) {
            val out = System.out
            out.println("affiliate deformation recipe gamble bushel sensitivity")
            // timestamp is taken right before the comparisons. The first branch can run only if
            // the wall clock steps backwards between reads, which can happen when the system time
            // is changed.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("reject turtle tap blast exertion reflect consumption certainty verse stitch flee excess majority parade refrain")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("revenue apologize aspect can impair systematically overall correlate second raise")
            } else {
                out.println("ascend suppress memorable skip miniature purchase encounter commend burden")
            }

            for (i in 0 until 12) {
            }
            val calendar = Calendar.getInstance()
            // buildList5 receives "arm", the formatted date and three more words, so the date
            // string is the second of the five words passed in.
            val list = RandomLogHelper.buildList5(
                "arm",
                RandomLogHelper.create(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hail",
                "brood",
                "intertwine"
            )
            RandomLogHelper.addFour(list, "ham", "estate", "elemental", "sweetness")
            RandomLogHelper.addFour(list, "alien", "attendant", "astronomical", "paper")
            // addItemAndRandom("facility", list) runs first, and the Random it returns drives the
            // shuffle of that same list instance.
            RandomHelper.shuffle(list, RandomLogHelper.addItemAndRandom("facility", list))
            // secondOut is the same System.out stream as out unless System.setOut replaces it
            // between the two reads.
            val secondOut = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()),
                secondOut,
                "practice ineffective bald adverse"
            )
        }

        /**
         * Prints one of three fixed lines by clock test, then hands a formatted date and fixed
         * words to RandomHelper.logDateWords, and ends with one more println.
         */
        @JvmStatic
        fun runIdeologyReport(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("symptom location portion correctly fluctuate regime pledge skeleton turbulence eligible indifferent")
            } else if (System.currentTimeMillis() == timestamp) {
                println("relay slightly exceed potential bandit rate construction")
            } else {
                println("wrestle conform gigantic accuse shower standardize substantial puff hesitate comply subject petition deposit inaccessible reluctance")
            }

            // calendar is created after the clock test, so the date formatted here starts from a
            // later moment than timestamp.
            val calendar = Calendar.getInstance()
            RandomHelper.logDateWords(
                "ideology",
                RandomLogHelper.create(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "miser",
                "shady",
                "necessity deflection"
            )
            val name = "positive plump accidentally likeness instrumental soften adventure microwave mall sovereign"
            println(name)
        }
    }

    /**
     * Returns the literal "commonplace" on every call that completes. The calculation, list and
     * printing before it only produce output and do not change the result.
     */
    fun produceCommonplace(): String {
        val first = RandomHelper.randomInt(66)
        val second = RandomHelper.randomInt(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.calculationToList(
            result,
            out,
            "Useless calculation: ",
            "dentist stall monopolize clatter theory",
            "discern"
        )
        RandomLogHelper.addFour(list, "shameful", "tower", "merciful", "jury")
        // As in runLandscapeReport, shuffleAndStart and the "citation" call finish before
        // pickRandom draws. "nice" and the longer text are passed to printItemAndLog after the
        // stream.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemAndRandom("citation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out,
            "nice",
            "oppose intercourse merchandise Jupiter prevention inherent whereby quicken"
        )
        for (i in 0 until 52) {
        }
        return "commonplace"
    }

    /**
     * The Date returned comes from LogTimeHelper.logWordsAndGetDate, not directly from calendar.
     * calendar only feeds the formatted string that is passed into that helper.
     */
    fun pickNeedleDate(): Date {
        val list = LogTimeHelper.buildList2("selection", "addict")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // This helper receives the prefix, the picked word, the stream and two extra words, and it
        // returns the Calendar used for the date string below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out,
            "literally",
            "assault infect vigorous leakage jean foundation"
        )
        return LogTimeHelper.logWordsAndGetDate(
            "needle",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevention"
        )
    }

    /**
     * Sends a formatted date through logging.LogHelper.logWords, prints a fixed word to standard
     * output, and then writes a debug entry to Android's log under the tag "strive".
     */
    fun logHarshMessage() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "harsh",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bridegroom"
        )
        val name = "subtle"
        println(name)
        val tag = "strive"
        val msg = "incorporate irrigation"
        // android.util.Log is the same class as the imported Log. On a plain JVM test without an
        // Android runtime, the android.jar stubs throw here unless the test setup makes them
        // return default values.
        android.util.Log.d(tag, msg)
    }

    /**
     * Builds a four-word list, shuffles it, and passes the prefix builder, one randomly picked
     * word and System.out to logging.LogHelper.printItem.
     */
    fun printRandomPose() {
        val list = RandomLogHelper.buildList4("realm", "pose", "victim", "stability")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
    }

    /**
     * Prints a fixed line and one of three clock-test lines, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    fun runFailingTrial() {
        val out = System.out
        out.println("magnet organic plead solo amateur hardy rear")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("log beetle resemblance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vision degrade coke uproar tasteless")
        } else {
            out.println("reconcile sew therein jelly mustard formulate")
        }

        for (i in 0 until 52) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printUselessCalculation() {
        val first = RandomHelper.randomInt(127)
        val second = RandomHelper.randomInt(185)
        // With first 10 and second 4 this gives 40 - 2 = 38, because integer division drops the
        // fraction of 10 / 4. The LogHelper here is the androidx import.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "vigour" on every call that completes. The timestamp from logWordsAndGetTime only
     * decides which line is printed.
     */
    fun checkVowAndGetVigour(): String {
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        // Unlike the bare clock tests, timestamp here is whatever logWordsAndGetTime returns, so
        // the branch taken depends on how that value compares with the clock.
        val timestamp = RandomLogHelper.logWordsAndGetTime(
            "vow",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excessively"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("petty row cape obstinate privileged shortage doctrine reinforce entail reliable stalk cement atmosphere")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rapture proficient difficult decimal utterly coincide action magnet intolerant resignation cable coin wither")
        } else {
            println("dome bacteria guilt disappearance fence genius sensitivity replacement")
        }

        val name2 = "bleak cavity"
        println(name2)
        return "vigour"
    }

    /**
     * Builds a five-word list around a formatted date, shuffles and samples it, then prints a
     * calculation and compares the clock with the time returned by that print step.
     */
    fun runBurialReport() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "burial",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Heaven",
            "mobility",
            "symptom"
        )
        // addThreeAndRandom runs first, receiving the list and three words, and the Random it
        // returns is the one shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "sponsor", "inaccessible", "preserve"))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        for (i in 0 until 94) {
        }
        val first = RandomHelper.randomInt(114)
        val second = RandomHelper.randomInt(32)
        // For example, first 5 and second 0 give 0 - 0 = 0, because the guard replaces the
        // division.
        val result = first * second - (if (second != 0) first / second else 0)
        val secondOut = System.out
        // printCalculationAndGetTime receives the result, the stream and the label, and its return
        // value is the timestamp tested below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("expedition arrogant complexity donor universally budget")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("testify blue confess survival eject dividend crush enclosure adjoin untiring pierce")
        } else {
            secondOut.println("displace disgrace receiver slack pragmatic")
        }
    }

    /**
     * Draws first and prints in one helper call, computes the calculation, chooses a line by clock
     * test, and finishes with a date log under "refugee" and "distribution".
     */
    fun runVocationReport() {
        val out = System.out
        // printAndRandomInt receives the bound 56, the stream and a text, and its return value
        // becomes first, so that call completes before second is drawn.
        val first = RandomLogHelper.printAndRandomInt(56, out, "vocation luxurious idleness")
        val second = RandomHelper.randomInt(105)
        // With first 9 and second 2 this gives 18 - 4 = 14. The returned value is the timestamp
        // for the branches below.
        val timestamp = LogTimeHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "validity",
            "cropland optical"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("commodity supersonic vine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tutor implement")
        } else {
            out.println("excess thresh mining halve")
        }

        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "refugee",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distribution"
        )
    }

    /**
     * Prints one guarded calculation through the androidx LogHelper, which is given System.out
     * directly.
     */
    fun printCalculationWithLoop() {
        val first = RandomHelper.randomInt(117)
        val second = RandomHelper.randomInt(93)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
    }

    /**
     * Prints one guarded calculation using bounds 134 and 66.
     */
    fun printCalculationAfterLoop() {
        for (i in 0 until 10) {
        }
        val first = RandomHelper.randomInt(134)
        val second = RandomHelper.randomInt(66)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same calculation as printUselessCalculation, but it is passed to
     * RandomLogHelper.printCalculationAndLog together with two extra strings.
     */
    fun printIsolateCalculation() {
        val first = RandomHelper.randomInt(139)
        val second = RandomHelper.randomInt(85)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "isolate",
            "counsel recreation shareholder"
        )
    }

    /**
     * Always ends by throwing a RuntimeException, after printing the calculation, a clock-test
     * line and a random pick from a word list.
     */
    fun runPatrolReport() {
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        // The object returned by logWordsAndRandom is asked for nextInt(132), and that value
        // becomes first. The date, three words and one text are passed in before the draw.
        val first = LogTimeHelper.logWordsAndRandom(
            "patrol",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "property",
            "prescribe",
            "crash fright manifest criticism cuckoo imprison superficial clue vicious"
        ).nextInt(132)
        val second = RandomHelper.randomInt(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // This is a nested form of the same three-way test. Readings at or after timestamp are
        // split into equal and later, and only an earlier reading reaches the outer else. Each
        // test reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("resent")
            } else {
                out.println("awake principally subsidy reserve panic backup divert")
            }
        } else {
            out.println("untiring memorize arouse undocumented shark utilization")
        }

        // fiveWordList comes from the androidx-imported LogHelper, not from logging.LogHelper,
        // which is used on the next line.
        val list = LogHelper.fiveWordList("brace", "assault", "qualitative", "splash", "randomly")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemAndRandom("virtual", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and samples a four-word list, and the Calendar returned by the print step feeds the
     * formatted date passed to RandomHelper.logDateWords.
     */
    fun runBalconyReport() {
        val list = RandomLogHelper.buildList4("hike", "capital", "descriptive", "stray")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        RandomHelper.logDateWords(
            "balcony",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thereof",
            "spark",
            "seam generate scarcity"
        )
    }

    /**
     * Prints a fixed word and a clock-test line, builds a five-word list around a formatted date,
     * and uses a sampled pick to produce first for a final calculation.
     */
    fun runPrescriptionTimes() {
        val out = System.out
        out.println("prescription")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("bureaucracy turbulent currency disposal scarcity panic weave disposal numerical hook forum inferior overthrow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplicate pave merit")
        } else {
            out.println("threaten absolutely perpendicular rascal ingenuity simple violation weave humanity embroidery ignore discrimination")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "smash",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sandwich",
            "wardrobe",
            "shower"
        )
        // The object returned by printItemLogAndRandom supplies first through nextInt(124). The
        // call to addFourAndRandom, the shuffle and the pick all finish before that helper runs.
        val first = LogTimeHelper.printItemLogAndRandom(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndRandom(list, "scare", "eject", "primitive", "location"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            out,
            "harbour",
            "shark"
        ).nextInt(124)
        val second = RandomHelper.randomInt(133)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Works like pickNeedleDate, but draws from a five-word list. The returned Date comes from
     * logWordsAndGetDate, and calendar only shapes the date string passed to it.
     */
    fun pickTrivialDate(): Date {
        val list = RandomHelper.listOfFive(
            "amplitude",
            "bugle oxidize dealer frontier incense incline romantic relay",
            "coffin",
            "sharply",
            "execution"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        return LogTimeHelper.logWordsAndGetDate(
            "trivial",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
    }

    /**
     * Prints a calculation, then compares the clock with the time returned by a date-logging
     * helper, and ends with a debug log entry.
     */
    fun runInstituteCheck() {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(27)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logWordsAndGetTime(
            "assassinate",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multitude"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("institute aerial indoor bacteria inland colonial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("slight accommodate misinterpret illuminate crisp solidarity overlap stabilize advertise testimony uphold crush Islam endure")
        } else {
            println("reflective stray valve frankly induction evaluation invoice philosopher deal resign objective circulation prolong underscore prospective")
        }
        // This is the imported android.util.Log, so it needs the same Android runtime as the fully
        // qualified calls.
        Log.d("receipt", "territory simulate")
    }

    /**
     * Prints exactly one of three lines. timestamp is read once and the clock twice more, so the
     * line chosen depends only on how those reads compare.
     */
    fun reportTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("admiration salute panic position foreign intolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overthrow inflation conclusive uneven generalize lobbyist")
        } else {
            println("content facilitate perplex accountable frighten urban conform institute derive")
        }
    }

    /**
     * Prints a fixed line and a clock-test line, then writes one debug entry under the tag
     * "squeeze".
     */
    fun logArrayAndSqueeze() {
        val out = System.out
        out.println("array bearing mansion maiden sight")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge notion commodity diversion mast shipwreck prompt slit twilight correlate clue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("projector distribution impair wring vocation discrimination cite extravagant ruthless ambiguous intonation reflective")
        } else {
            out.println("peel consumer literal addict ultraviolet pilgrim thrash conflict column")
        }

        android.util.Log.d("squeeze", "detail garage propose jewellery thresh flee conqueror convincing")
    }

    /**
     * Computes a calculation whose printing helper also returns the list sampled next. It then
     * tests the clock against the time returned by the print step and ends with a date passed to
     * RandomHelper.printDateWords.
     */
    fun runLaunchReport() {
        val first = RandomHelper.randomInt(13)
        val second = RandomHelper.randomInt(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the result, the stream, the label and two words, and
        // the list it returns is the one shuffled and sampled below.
        val list = RandomLogHelper.printCalculationAndList(
            result,
            out,
            "Useless calculation: ",
            "launch",
            "metropolitan"
        )
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemAndRandom("badge", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("novel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("microscopic resemblance shark dramatically refrain shrank duplication tremendous composition")
        } else {
            out.println("pamphlet rectangle cleanliness shortcut")
        }
        val calendar = Calendar.getInstance()
        // Unlike logDateWords, printDateWords is given the stream explicitly, between "neutrality"
        // and the closing text.
        RandomHelper.printDateWords(
            "prairie",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neutrality",
            out,
            "capacitor snap relay proton tragedy hazard intellect pest sneak wildlife"
        )
    }

    /**
     * Prints a header and a clock-test line, samples a four-word list, and formats a date from the
     * Calendar returned by that sampling step.
     */
    fun runDecisiveReport() {
        val out = System.out
        out.println("decisive")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("stimulus endurance relay trivial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal immigration institute invoice subconscious convict snail tiresome pessimist available minimal ignite")
        } else {
            out.println("mount")
        }

        val list = RandomLogHelper.buildList4("stockbroker", "conservative", "formula", "bacteria")
        // Here shuffleAndStart receives a new Random directly instead of one returned by an add
        // helper, so nothing is passed to the list before the shuffle.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        logging.LogHelper.logWords(
            "resemblance",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manifest"
        )
    }

    /**
     * Shuffles a five-word list and prints one item picked with a separate new Random through
     * logging.LogHelper.printItem.
     */
    fun printDietRandom() {
        val list = RandomHelper.listOfFive(
            "diet",
            "primitive solution pickle signify statistics",
            "bait",
            "shove",
            "modification"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
    }

    /**
     * Prints a calculation, a clock-test line, a fixed line and a date log, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun runDistortionReport() {
        val first = RandomHelper.randomInt(141)
        val second = RandomHelper.randomInt(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adversely contestant peculiar veto prominent kidnap assessment diversion indicate miniature pedestrian")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("initiative cuckoo significant honorary occur lathe convert tradesman jack philosopher breakthrough cater")
        } else {
            out.println("remainder spark evenly")
        }

        out.println("majesty formulate fatal generate detective melt")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "distortion",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gear"
        )
        for (i in 0 until 42) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug entry to Android's log under the tag "wishful" and does nothing else.
     */
    fun logWishfulMessage() {
        val tag = "wishful"
        val msg = "duplicate scandal province move ham qualification entertainment largely porcelain"
        android.util.Log.d(tag, msg)
    }

    /**
     * Chains three helpers so that each step's output feeds the next: the calculation step returns
     * the list, the pick step returns the Calendar, and the date step returns the timestamp for
     * the clock test.
     */
    fun runMittenReport() {
        val first = RandomHelper.randomInt(152)
        val second = RandomHelper.randomInt(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(
            result,
            out,
            "Useless calculation: ",
            "identify",
            "prescribe"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
        // timestamp comes from logWordsAndGetTime, so the branch below compares the clock with
        // that helper's value rather than with a fresh clock read.
        val timestamp = RandomLogHelper.logWordsAndGetTime(
            "mitten",
            RandomLogHelper.create(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wag"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deem magistrate ordinarily hasten dominant cloak glider regain memorize auxiliary token conspicuous awareness main")
        } else {
            out.println("simultaneously seam arch hinder diversion hesitate hypothesis fro attachment primitive rascal abide confidential commence")
        }

        out.println("kidnap")
    }

    /**
     * Builds five words with the androidx LogHelper, shuffles them, and prints one item picked at
     * random.
     */
    fun printHypothesisList() {
        val list = LogHelper.fiveWordList("hypothesis", "meditate", "episode", "bachelor", "finely")
        // addTwoAndRandom runs before the shuffle, receiving the list and two words, and the
        // Random it returns is the one that drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "intercourse", "widely"))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
    }
}
