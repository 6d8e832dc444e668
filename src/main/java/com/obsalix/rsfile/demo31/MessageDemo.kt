/*
 * Prints fixed text to standard output and the Android debug log, mixing in random integers,
 * shuffled word lists, formatted calendar dates and clock comparisons, all done through helper
 * objects. The class has no fields, so its methods share no state and can be called in any order.
 * Each method works only on its own locals plus the process-wide System.out and Log. Most methods
 * follow the same path: get a number, list or calendar from one helper, pass it with a captured
 * System.out reference to the next helper, then branch on the current time. Several methods end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There is no constructor state, so every instance behaves the same; an instance is needed only as
 * the receiver for the non-companion methods.
 */
class MessageDemo {

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The timestamp is captured once and the clock is read again in each condition, so the
            // branch depends on how the wall clock moves between reads.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the system clock was set back after the capture. Each
            // else-if makes a fresh read: with a capture of 1000, a second read of 1000 fails the
            // less-than test, and a third read of 1001 fails the equality test, so the last branch
            // prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stereo")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Chosen when the reread falls in the same millisecond as the capture, which is
                // common because the two calls are adjacent.
                System.out.println("episode peripheral fearlessly underrepresented qualification choice awareness flat appreciation indoor prairie hull")
            } else {
                System.out.println("conserve alignment fluently symphony succession wonder confer suppress kinetic immense arise")
            }
            // Printed after whichever of the three branches ran.
            System.out.println("substance legalize popularity explicit mechanics")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // A calendar for the current moment in the default time zone and locale; the nested
            // helpers below receive this same instance before it is read.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates createDateFormat(...) and all of its nested helper calls before
            // reading calendar.time for format, so any change those helpers make to the calendar
            // appears in the formatted text. The pattern gives a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            Console.Output.logDate(
                "devotion",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomInRange(
                            22,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "hydrocarbon"
            )
            for (i in 0 until 48) {
            }
            System.out.println("gap homogeneous")
        }
    }

    /**
     * Chains a random calculation, a calendar, a formatted date and a timestamp, and prints one of
     * three lines depending on how that timestamp compares with now.
     */
    fun calculateAndCompareTime() {
        for (i in 0 until 66) {
        }
        val first = RandomHelper.nextInt(65)
        val second = RandomHelper.nextInt(32)
        // The zero check skips the division, which would otherwise throw ArithmeticException.
        // Integer division truncates: first 10 and second 4 give 40 - 2 = 38, and second 0 gives 0
        // - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Captured once, so every print in this method goes to the same stream even if
        // System.setOut is called while the method runs.
        val out = System.out
        // The calendar returned here is passed to the date helpers and formatted below, so the
        // printed date depends on whatever that helper produced.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The returned value is compared with System.currentTimeMillis(), so it is treated as
        // epoch milliseconds.
        val time = RandomLogHelper.logDateAndGetTime(
            "cartoon",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "judicial"
        )
        // Each condition reads the clock again, so a later read can skip the equality branch even
        // when the value matched at the first test.
        if (System.currentTimeMillis() < time) {
            out.println("descent trim")
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquent undertaking consequent unified virtual disillusion muse jam monopoly shipment stiff dropout presumably jail merit")
        } else {
            out.println("insignificant set lathe laundry deem theorem brutal flat rustle uphold ingenuity")
        }
        // Sent at debug level under the tag "sheriff", after the comparison output.
        Log.d("sheriff", "Jupiter surgical composer tightly valve branch outweigh advantageous inspector locust")
    }

    /**
     * Always returns the same literal; the random pick and the calculation only produce printed
     * output.
     */
    fun pickRandomWord(): String {
        val list1 = LogHelper.createList("miniature", "collective", "crank", "responsive", "trace")
        // addAndCreateRandom runs before shuffle starts, and it receives list1 as well, so the
        // shuffle acts on the list as it is after that call.
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("lounge", list1))
        val out = System.out
        // pickRandomElement gets a fresh java.util.Random that is independent of the one used for
        // the shuffle, so the picked item does not follow from the shuffle order.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()),
            out,
            199
        )
        val factor = RandomHelper.nextInt(108)
        // Same guarded formula as elsewhere: random 9 and factor 3 give 27 - 3 = 24; factor 0
        // skips the division.
        val index = random * factor - (if (factor != 0) random / factor else 0)
        LogHelper.printCalculation(index, out, "Useless calculation: ")
        return "systematically"
    }

    /**
     * After logging a pick, a calculation and a date, this method ends by throwing, so it can only
     * finish exceptionally.
     */
    fun pickRandomAndFail() {
        val list = LogHelper.createList(
            "analogy",
            "untrustworthy",
            "strategy",
            "recall",
            "dysfunction"
        )
        // Four more words are added before the shuffle, so the shuffle and the pick can return any
        // of the original or added entries.
        RandomLogHelper.addFour(list, "longitude", "monopoly", "provision", "appoint")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("extinction", list))

        val out = System.out
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            74
        )
        val factor = RandomHelper.nextInt(84)
        val temp = random * factor - (if (factor != 0) random / factor else 0)
        LogHelper.printCalculation(temp, out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        // Debug log line written between the calculation output and the date output.
        Log.d("distinctive", "nightmare strip flatter incredible enrollment significant")
        val calendar = Calendar.getInstance()
        // The format object is built first, and the calendar's time is read only in the logDate
        // call below, after the nested helpers have received the calendar.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomInRange(
                    27,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        Console.Output.logDate(
            "electronics",
            dateFormat.format(calendar.time),
            "dioxide"
        )
        // RuntimeException(Throwable) sets its message to the cause's toString(), which is
        // "java.lang.Exception: Failed", and keeps the inner Exception as getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a calculation, then picks from a two-word list, and returns a fixed literal whatever
     * was picked.
     */
    fun printAndPickFromPair(): String {
        val first = RandomHelper.nextInt(91)
        val second = RandomHelper.nextInt(118)
        // The guarded product-minus-quotient is passed directly: first 12 and second 5 give 60 - 2
        // = 58.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "overlap",
            "distinctive bugle evolve scheme similarity distinguish"
        )
        for (i in 0 until 30) {
        }
        val list = LogTimeHelper.buildList("Thanksgiving", "deficiency")
        // The shuffle uses its own new Random; the pick below uses another one.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        return "concert"
    }

    /**
     * Returns a new Date() taken at return time, not the calendar or random value computed on the
     * way.
     */
    fun buildListAndRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "composition expectation collaborate availability metallic",
            "inanimate",
            "guarantee",
            "extinction"
        )
        // The innermost call runs first: addFourAndCreateRandom extends the list, then
        // shuffleAndCreateBuilder gets the list and that result, then pickRandomElement draws from
        // the extended list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "check", "burner", "weaver", "lobby"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // randomValue is whatever nextInt(170) returns on the object that the logging helper hands
        // back after it has been given the formatted date.
        val randomValue = LogTimeHelper.logDateAndCreateRandom(
            "box",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "box",
            "whale",
            "torpedo respective bridge flavour symposium fluently significant proceeding"
        ).nextInt(170)
        val factor = RandomHelper.nextInt(112)
        // The guarded formula again: randomValue 7 and factor 2 give 14 - 3 = 11.
        LogHelper.printCalculation(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Extends, shuffles and picks from a five-word list, then returns the current Date.
     */
    fun shuffleAndPick(): Date {
        val list = LogHelper.createList("dropout", "offensive", "mob", "conceit", "considerable")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("jack", list))
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        for (i in 0 until 20) {
        }
        return Date()
    }

    /**
     * Prints a notice, then returns the Date produced by the helper that prints the calculation.
     */
    fun printCalculationDate(): Date {
        System.out.println("coach damn ultrasonic forward convention ideally delegate brilliant segregation")
        for (i in 0 until 39) {
        }
        val first = RandomHelper.nextInt(132)
        val second = RandomHelper.nextInt(176)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word, branches on the timestamp the print helper returns, prints a calculation and
     * logs, then returns a fixed literal.
     */
    fun pickAndCompareTime(): String {
        val list = LogHelper.createList("extravagant", "filth", "reliable", "induce", "overstate")
        // Three words are added by the helper that also supplies the shuffle's Random, and it runs
        // before shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "hasty", "untrustworthy", "commitment"))
        val out = System.out
        // The pick is printed after the prefix, and the helper's return value is used as the
        // epoch-millisecond time compared below.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ornament dilute preach")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible fuss tension regime ascend option sociology breezy mourn leaflet oath interpret windmill")
        } else {
            out.println("dominate submerge arrogant doom architect")
        }
        val first = RandomHelper.nextInt(53)
        val second = RandomHelper.nextInt(47)
        // Unlike printCalculation, this helper takes the prefix first and the computed value
        // second.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "piston flask decisive prevention grand hug sympathetic disappearance irreversible"
        )
        for (i in 0 until 25) {
        }
        Log.d("rational", "mechanism allied toxic registration expel")
        return "immensely"
    }

    fun printMessage() {
        System.out.println("episode nice sensible sculpture drift")
    }

    /**
     * Picks a word, prints a date built from the calendar returned by the print helper, logs, and
     * then runs the same three-way clock comparison.
     */
    fun pickAndLogDate() {
        val list = LogHelper.createList("shortcut", "wishful", "recurrence", "notorious", "confine")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "aspirational", "porcelain"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // This date helper also receives out, so its output shares the stream used for the pick
        // above.
        RandomHelper.logDateAndPrint(
            "filter",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelm",
            out,
            "likelihood relieve scandal tradesman fly flee"
        )
        Log.d("pledge", "initial extinguish astronomy rebuke gust perfect descriptive")
        // Same capture-then-reread pattern: the first branch needs a clock set back, the second
        // needs both reads in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bizarre lessen possibility responsible ascend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("difficult scan polar irrational log ponder attendant cluster")
        } else {
            out.println("terminal reptile counsel incidence preindustrial novel perception erroneous")
        }
    }

    /**
     * Runs the calculation, date and time comparison, then throws, so it never returns normally.
     */
    fun calculateLogDateAndFail() {
        val first = RandomHelper.nextInt(100)
        val second = RandomHelper.nextInt(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The returned value is used as an epoch-millisecond timestamp in the comparison that
        // follows.
        val time = LogTimeHelper.printLogAndGetTime(
            out,
            "respective",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "victim",
            "furious moss exaggerate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("contestant misfortune uninformed imitation hasty spatial whale harsh practicable plague collaborate move prior")
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible transition")
        } else {
            out.println("criticism confidential deny sensitivity")
        }
        for (i in 0 until 14) {
        }
        // Same wrapped exception as the other failing methods: message "java.lang.Exception:
        // Failed" with the inner Exception as cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first operand comes from a helper that also prints a message; the second comes from
     * RandomHelper.
     */
    fun printCalculationResult() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(91, out, "tradesman skyscraper inspiration")
        val second = RandomHelper.nextInt(195)
        // The result is handed over together with a log tag and a message, so it is both printed
        // and logged in one call.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "threaten",
            "sweetness ventilate"
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Logs, derives a calendar from a calculation, and logs the date formatted from that calendar.
     */
    fun logCalculationDate() {
        Log.d("rhetorical", "branch stray compact resolute commodity")
        val out = System.out
        // The helper prints its message and supplies the first operand of the calculation.
        val first = RandomLogHelper.printAndNextRandom(16, out, "sorrowful underrepresented ingenuity")
        val second = RandomHelper.nextInt(42)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        Console.Output.logDate(
            "tropical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "pumpkin"
        )
        for (i in 0 until 8) {
        }
    }

    /**
     * Formats and logs a date derived from a fresh calendar, with no other output.
     */
    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        Console.Output.logDate(
            "widely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "pattern"
        )
    }

    /**
     * Builds a list while printing a calculation, extends it twice, shuffles and picks, then
     * always throws.
     */
    fun extendListAndFail() {
        val first = RandomHelper.nextInt(62)
        val second = RandomHelper.nextInt(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "sensitivity sensation mute imminent obesity trap slack combustion institution graze",
            "bloom"
        )
        RandomLogHelper.addFour(list, "shortcut", "tribute", "roundabout", "intake")
        // "roundabout" is passed in both addFour calls.
        RandomLogHelper.addFour(list, "outside", "initiative", "tack", "roundabout")
        // The two-word addition and the shuffle run inside the argument before pickRandomElement,
        // so the pick sees every addition.
        Console.Output.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "radiant", "finance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        for (i in 0 until 38) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds its list with RandomHelper.buildList instead of LogHelper.createList, then shuffles,
     * picks and throws.
     */
    fun shuffleAndFail() {
        val list = RandomHelper.buildList("exploit", "aggressive", "guard", "unstable", "gamble")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("unlimited", list))
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        for (i in 0 until 53) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the logged date's timestamp with now, then returns the Date given by the final
     * print helper.
     */
    fun compareLoggedTime(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "administration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "ultrasonic"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment fraction abstract evil rape metropolitan target transaction irrational pal")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply suspect bazaar justifiable subordinate chestnut contrary")
        } else {
            System.out.println("prey skyscraper transform portable drainage tuition matter perish scholarship insistent stimulate solar abstract symmetry")
        }
        return LogTimeHelper.printAndGetDate(System.out, "thesis printer sorrowful gamble reservation exemplify")
    }

    /**
     * Same flow as compareLoggedTime but through LogTimeHelper, and it returns a fresh Date().
     */
    fun compareDateTime(): Date {
        for (i in 0 until 46) {
        }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime(
            "circus",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "novel",
            "bias",
            "costume quote nutritious receipt reptile tightly stereo"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm carpentry astonishment disgrace reservation adversity capacitance clasp radical positively location")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious turtle vehicle identical evaporate burner flake hesitate flux tragedy")
        } else {
            System.out.println("resign memo authorization administration diagnose multiplication")
        }
        return Date()
    }

    /**
     * Runs the three-way clock comparison with no helper involved, then returns the helper's Date.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // A clock set back between the two reads is the only way into this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion tedious fracture tension incline intertwine magnet empirical shuttle web fighter bleak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice souvenir standardize")
        } else {
            System.out.println("randomly symmetrical opium harbour")
        }
        return LogTimeHelper.printAndGetDate(System.out, "incidence")
    }

    /**
     * Prints one line, then writes one debug log entry under "ice".
     */
    fun printAndLog() {
        System.out.println("hitherto symptom")
        Log.d("ice", "compromise")
        for (i in 0 until 63) {
        }
    }

    fun printNotice() {
        System.out.println("undecided shepherd enrich attendant probe tradesman immersive blouse cozy theft")
    }

    /**
     * Runs the clock comparison first, then picks a word and logs a date built from the calendar
     * that the print helper returns.
     */
    fun compareTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast handout visit dealer frame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful vowel subsidy endanger brutal accrue energize stimulus intent")
        } else {
            System.out.println("innumerable banquet ideally expel uproar prey deficient obstinate accurate sheer flush baron")
        }
        val list = LogHelper.createList("equivalent", "bacterium", "anticipate", "tutor", "thereof")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("mysteriously", list))
        val out = System.out
        // This calendar, not a fresh one, is what gets formatted below, so its value depends on
        // that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        RandomHelper.logDateAndMessage(
            "misinterpret",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "eloquence",
            "authorities",
            "auxiliary bug grocery champion frighten"
        )
    }

    /**
     * Prints a calculation, builds and extends a list, picks, formats a date and compares its
     * timestamp with now.
     */
    fun extendListAndCompareTime() {
        val first = RandomHelper.nextInt(159)
        val second = RandomHelper.nextInt(94)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with the two given words and then grows by four here and by three in the
        // shuffle argument.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "notoriously", "format")
        RandomLogHelper.addFour(list, "convert", "hollow", "correspondence", "rare")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "indignation", "analytical", "randomly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "descent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "dismiss"
        )
        // The reread clock picks one of three lines; the closing line at the end prints in every
        // case.
        if (System.currentTimeMillis() < time) {
            out.println("commitment submit acquaint incompatibility defect slumber misery noted Jupiter cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective manifest refine")
        } else {
            out.println("taper drought")
        }
        out.println("humanity consult guesstimate porcelain stereo summit dizzy")
    }

    /**
     * Compares a calculation-derived timestamp with now, builds a list while logging a date,
     * picks, and then always throws.
     */
    fun compareTimeShuffleAndFail() {
        val first = RandomHelper.nextInt(46)
        val second = RandomHelper.nextInt(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crew degeneration cognitive tanker approve comprehend approximately hasten hook deposit expedition")
        } else if (System.currentTimeMillis() == time) {
            out.println("specific extinguish awareness strap irrigation flame prophet personality humorous immensely lobbyist overhear")
        } else {
            out.println("excuse miracle elaborately endure action critical hike fragile")
        }
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        // The list comes from the helper that also logs the formatted date, so the logging happens
        // before any word is added.
        val list = LogTimeHelper.logDateAndBuildList(
            "hike",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "fitting",
            "workload",
            "drown"
        )
        RandomLogHelper.addFour(list, "universally", "misled", "eccentric", "propulsion")
        // The two-word addition happens before the shuffle, whose Random it supplies.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "valve", "graphite"))
        // Another reference to the same System.out stream used above.
        val itemOut = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            itemOut
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun logNotice() {
        Log.d("civilian", "nose stiff fake")
    }

    /**
     * Prints a message while building the list, extends and shuffles it, then prints one picked
     * item.
     */
    fun buildAndPick() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "adverse pragmatic", "plead", "petty", "certify")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "eternal", "prioritize", "reap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Prints a word, then passes the formatted date of a fresh, helper-adjusted calendar to the
     * logging helper.
     */
    fun printAndLogDate() {
        System.out.println("acquaintance")
        val calendar = Calendar.getInstance()
        RandomHelper.logDateAndMessage(
            "slim",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "validation",
            "random",
            "uneven what rebuke hasty muscular anxiety enrollment plague barometer"
        )
        for (i in 0 until 76) {
        }
    }

    /**
     * Formats a date from a fresh calendar that the nested helpers have adjusted, and logs it
     * through Console.Output.
     */
    fun logDateEntry() {
        val calendar = Calendar.getInstance()
        Console.Output.logDate(
            "domain",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomInRange(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "watchful"
        )
    }

}
