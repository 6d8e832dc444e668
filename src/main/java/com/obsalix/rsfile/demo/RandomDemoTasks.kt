/*
 * Writes fixed text lines, Int calculations, randomly picked list items and formatted calendar
 * dates to standard output and the Android debug log, and some methods end by throwing. Every
 * method works on its own locals: it builds a list of strings, hands that same list to helper
 * calls, shuffles it with a Random, and prints one item picked with a fresh Random. Dates come
 * from a Calendar that is passed through nested helper calls before its time is formatted with the
 * pattern "yyyy-MM-dd". No state is shared between methods, so they can be called in any order.
 * The companion methods take a String array that they never read.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so its instance methods keep nothing
 * between calls and one instance can run them in any order.
 */
class RandomDemoTasks {
    companion object {
        // Print fixed status lines.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printConsoleLines(params: Array<String>) {
            // Kotlin's println writes to System.out, so these two lines appear in this order on
            // the same stream that the other methods write to.
            println("apologize skip correlation")
            println("console")
        }

        // Print a small random-based calculation.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printCalculationOne(params: Array<String>) {
            // a and b feed a*b - a/b. For example, with a = 7 and b = 3 the printed value is 21 -
            // 2 = 19.
            val a: Int = RandomLogHelper.logAndNextRandom(72, "justifiable", "quartz")
            // b is the divisor in the expression below, which is why it is checked against zero
            // rather than a.
            val b: Int =
                OooOO0O_2.OooO(164)
            // a * b - a / b uses Int arithmetic. The product wraps on overflow, the division
            // truncates toward zero, and a b of zero gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", (a * b - (if (b != 0) a / b else 0)), System.out,
                "erosion"
            )
        }

        // Create list, pick one random item, and compute a value.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printRandomListItem(params: Array<String>) {
            for (item: Any? in 1..58) {
            }
            // The same items reference is passed to every call below, so anything those calls add
            // or reorder is what pickRandomElement later chooses from.
            val items =
                OooOO0O_2.OooOOOO(
                    "migration",
                    "pilgrim dropout intimate projector majority prescription mitten competitor contrary",
                    "collide",
                    "gratitude",
                    "enrich"
                )
            // The return value of addFour is not used. Only its effect on items matters here.
            RandomLogHelper.addFour(
                items,
                "dimension",
                "productivity",
                "clarity",
                "harsh"
            )
            // Kotlin evaluates the argument first, so addTwoAndCreateRandom runs on items before
            // OooOoO0 receives the list together with the Random it returned.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "govern", "blaze")
            )
            // out is only another name for System.out, so its output interleaves with println
            // output in call order.
            val out: PrintStream =
                System.out
            // pickRandomElement gets a new unseeded java.util.Random, so the chosen item can
            // differ on every run. The cast to String? lets a null through, but it throws
            // ClassCastException if the element is some other type.
            val c: Calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        items, Random()
                    ) as String?,
                    out
                )
            // The date argument is evaluated from the inside out: OooOO0(37, 1970, 1, 12, c)
            // first, then randomOffsetAfterSetting, then createDateFormat. c.time is read only
            // after all of them return, so the text shows c as those calls leave it. The pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
            val a: Int = RandomLogHelper.logConcatAndNextRandom(
                49,
                "mismanagement",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            c
                        ),
                        28,
                        1, c
                    ), "yyyy-MM-dd"
                ).format(c.time),
                "chronically"
            )
            // This b comes from a different argument than the one in printCalculationOne, so the
            // two printed results are not linked.
            val b: Int =
                OooOO0O_2.OooO(114)
            // Negative values truncate toward zero. For example, with a = -7 and b = 2 the result
            // is -14 - (-3) = -11.
            RandomLogHelper.printTwice(
                "Useless calculation: ", (a * b - (if (b != 0) a / b else 0)), out,
                "veto luxurious tropical inasmuch inaugurate formidable"
            )
        }

        // Compare timestamps, log a message, and log a formatted date.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun reportCurrentDate(params: Array<String>) {
            // Each branch condition reads the clock again. The first branch is taken only if the
            // wall clock moved backwards after start was read, the second only if the second read
            // falls in the same millisecond, and the third otherwise.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("costume skip optimistic stairway banker glossary monopoly obedience anonymous")
            } else if (System.currentTimeMillis() == start) {
                println("outweigh banquet abolish maintenance qualify quantify vice kinetic lessen controversy replacement intimate cleanliness bugle")
            } else {
                println("figure productivity shot sheer questionnaire striking estate flux conflict profound")
            }
            // Log.d writes a debug-level entry under the tag "input" to the Android log, not to
            // System.out.
            Log.d("input", "complaint")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the logged date depends on the device settings.
            val c: Calendar = Calendar.getInstance()
            // The formatted date is the middle of the three strings passed to logDate. It is
            // built, as in printRandomListItem, before logDate is called.
            LogHelper.logDate(
                "dorm",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            14,
                            1970,
                            1,
                            12,
                            c
                        ),
                        28,
                        1,
                        c
                    ), "yyyy-MM-dd"
                ).format(c.time),
                "owe"
            )
            // Both lines below go to System.out after the date has been logged.
            val out: PrintStream =
                System.out
            out.println("worship discern ideology Mars replacement elite robust mortality lathe extracurricular")
            out.println("demonstration groundless leaflet applaud lathe routine kidnap outcome controversy")
        }

        // Print status line, one calculation, one random item.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printStatusAndRandomItem(params: Array<String>) {
            // The same three-way clock comparison as in reportCurrentDate. Exactly one of the
            // three lines is printed.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("insufficient hasty symptom recognition")
            } else if (System.currentTimeMillis() == start) {
                println("paper overexcited proximately notoriously earthenware peculiar")
            } else {
                println("alert velvet compression reconcile phenomenon vitamin election hum tape dessert disarm essential")
            }
            // If b is 0, the quotient is taken as 0.
            val a: Int = OooOO0O_2.OooO(61)
            // Unlike printTwice, OooO00o_2.OooOo00 takes the value first, then the stream, then
            // the prefix text.
            val b: Int = OooOO0O_2.OooO(91)
            OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
            for (value: Any? in 1..85) {
            }
            // The words list is built by OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, and no
            // addFour call follows before the shuffle.
            val words = OooO00o_2.OooOOo0(
                "skip",
                "poll",
                "alternative",
                "migrate",
                "romance"
            )
            // The two extra words are passed to addTwoAndCreateRandom before OooOoO0 receives the
            // list and the Random.
            OooOO0O_2.OooOoO0(
                words,
                RandomLogHelper.addTwoAndCreateRandom(words, "interpret", "awake")
            )
            val out: PrintStream =
                System.out
            // A new StringBuilder is made on each call, so the prefix text never builds up across
            // calls.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    words, Random()
                ) as String?,
                out, "brilliant obedient paradise irritate terrace contrary reptile affiliate horn regiment"
            )
        }

        // Print date, system status, and a random item.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printDateStatusAndRandomItem(params: Array<String>) {
            // c is created before start, and its formatted date is logged before the clock
            // comparison below.
            val c: Calendar =
                Calendar.getInstance()
            // start is the value returned by logTwiceAndTimestamp, not a clock read made in this
            // method. The comparison below therefore measures the clock against whatever that
            // helper returns.
            val start: Long = LogTimeHelper.logTwiceAndTimestamp(
                "prophet",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            c
                        ),
                        28,
                        1, c
                    ), "yyyy-MM-dd"
                ).format(c.time),
                "rhetorical",
                "judicial",
                "hostess foreign inspire ecological gutter malice cultivate"
            )
            // Each condition calls System.currentTimeMillis() again, so the equality test uses a
            // later reading than the less-than test.
            if (System.currentTimeMillis() < start) {
                println("oath lobby poultry overseas")
            } else if (System.currentTimeMillis() == start) {
                println("pedestrian disproportionately abandonment strip missionary whereby poetry punch flight blunder eloquence breezy primitive latitude prevail")
            } else {
                println("engagement circulation battery veto aggressive outsource spectacle hostess personnel uproar counsel legalize")
            }
            // A separate five-word list from the one in printStatusAndRandomItem, built by the
            // same OooO00o_2.OooOOo0 call.
            val items = OooO00o_2.OooOOo0(
                "disservice",
                "solid",
                "bound",
                "trace",
                "quota"
            )
            // Here three words go to addThreeAndCreateRandom before the shuffle call.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "accountable",
                    "puppy",
                    "fatal"
                )
            )
            val out: PrintStream =
                System.out
            // The picked item is cast to String?, so a non-string element would throw before
            // anything is printed.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items, Random()
                ) as String?,
                out, "persecute approve satellite massacre viewpoint formulate deepen"
            )
        }
    }

    // Print a random item, a calculation, and a timestamp comparison, then always throw.
    fun throwAfterReport() {
        // Everything in this method is printed or logged before the final throw, so its output
        // appears even though the call never returns normally.
        val items = OooO00o_2.OooOOo0(
            "resident",
            "sniff",
            "gesture",
            "mess",
            "perplex"
        )
        // addFour runs first, then addTwoAndCreateRandom, because the second call is an argument
        // to OooOoO0.
        RandomLogHelper.addFour(
            items,
            "explicit",
            "acquaintance",
            "freshen",
            "deposit"
        )
        // OooOoO0 receives the list only after both helper calls have run on it.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "raise", "empirical")
        )
        val out: PrintStream =
            System.out
        // a is produced by the same call that prints the picked item, so the item line always
        // comes before the calculation line.
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out, 87
        )
        // b from OooO(149) is the divisor checked against zero below.
        val b: Int =
            OooOO0O_2.OooO(149)
        // The Int value is computed before printLogAndGetCalendar runs. The Calendar it returns
        // becomes the source of the date below.
        val c: Calendar =
            RandomLogHelper.printLogAndGetCalendar(
                (a * b - (if (b != 0) a / b else 0)), out, "Useless calculation: ", "smart",
                "graze"
            )
        // start is whatever logConcatAndTimestamp returns after the date text is built from c and
        // logged.
        val start: Long = RandomLogHelper.logConcatAndTimestamp(
            "host",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1, c
                ), "yyyy-MM-dd"
            ).format(c.time),
            "detain"
        )
        // Each branch test makes a new clock read, and the chosen line goes to out.
        if (System.currentTimeMillis() < start) {
            out.println("main negligible anode divert disorder bead presume convert ritual")
        } else if (System.currentTimeMillis() == start) {
            out.println("trick decode violent unique facilitate foster rhythm agitation instinctively confidential")
        } else {
            out.println("summary flux retailer deposit fascinate reserved depression optimum degradation resident dust guard thrash bound photography")
        }
        // The Exception is caught at once and wrapped, so the caller always receives a
        // RuntimeException whose cause has the message "Failed", and throwAfterReport never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one Int result. A zero second value gives a quotient of 0.
     */
    fun printCalculationTwo() {
        // Int overflow example: with a = b = 65536 the product 2^32 wraps to 0 and a/b is 1, so -1
        // is printed.
        val a: Int = OooOO0O_2.OooO(18)
        val b: Int =
            OooOO0O_2.OooO(33)
        // The result goes to System.out through OooO00o_2.OooOo00, with the value first and the
        // prefix last.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
        for (value: Any? in 1..26) {
        }
    }

    /**
     * The return type is nullable, so callers must handle a null Date from
     * LogTimeHelper.printAndCreateDate.
     */
    fun calculateDate(): Date? {
        val a: Int = OooOO0O_2.OooO(53)
        val b: Int =
            OooOO0O_2.OooO(118)
        // The calculated Int is passed in with System.out and the prefix. The returned Date is
        // whatever that helper builds.
        return LogTimeHelper.printAndCreateDate(
            (a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: "
        )
    }

    /**
     * Returns a nullable Date built after printing a randomly picked item.
     */
    fun calculateRandomDate(): Date? {
        val out: PrintStream =
            System.out
        // printLogAndBuildSingle prints to out before the list exists, so its text comes ahead of
        // the item line.
        val items =
            LogTimeHelper.printLogAndBuildSingle(
                out, "erroneous migrate untie hijack sponsor", "evaluation",
                "log pipe script lease echo trade quartz questionnaire",
                "terminal"
            )
        // Arguments run left to right: shuffleAndCreateBuilder, with addFourAndCreateRandom inside
        // it, runs before pickRandomElement. The item is therefore picked from the list after
        // words were added and the list was shuffled.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "foster", "hesitate", "whisker", "herd"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out
        )
    }

    /**
     * The return value is nullable and comes straight from logAndCreateDateWithConcat.
     */
    fun getOffsetDate(): Date? {
        val c: Calendar =
            Calendar.getInstance()
        // The date text is built from c through OooOO0(48, …) and randomOffsetAfterSetting before
        // the helper is called.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "stillness",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1, c
                ), "yyyy-MM-dd"
            ).format(c.time),
            "remainder"
        )
    }

    /**
     * Although the declared type is String?, every normal path returns the literal "initial", so
     * this method never returns null.
     */
    fun printStatusAndReturnLabel(): String? {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("thesis imminent adventure log shrank exert skeptical stubborn")
        } else if (System.currentTimeMillis() == start) {
            println("literally calorie dynamo ambiguous oval intermediate recommend mercury spokesman hostess intriguing")
        } else {
            println("electrode democracy erupt hostess check disturbance prospective network ruling formulate sweetness construction")
        }
        val c: Calendar =
            Calendar.getInstance()
        // buildList4 gets five arguments: "linger", the formatted date and three more words. So
        // the date text can itself be the picked item.
        val items =
            RandomLogHelper.buildList4(
                "linger",
                RandomLogHelper.createDateFormat(
                    c, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            21,
                            1970,
                            1,
                            12,
                            c
                        ),
                        28, 1, c
                    ), "yyyy-MM-dd"
                ).format(c.time),
                "propeller",
                "doom",
                "longitude"
            )
        // The four extra words go to addFourAndCreateRandom before OooOoO0 receives the list and
        // the Random.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "banquet",
                "garage",
                "introduce",
                "proficient"
            )
        )
        val out: PrintStream =
            System.out
        // The item is printed before the calculation, so the item line always comes first.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out, "criticism transcend bankrupt indoor appeal ware sexism"
        )
        // a comes from logAndNextRandom with 72, the same first argument used in
        // printCalculationOne.
        val a: Int = RandomLogHelper.logAndNextRandom(
            72, "inexhaustible",
            "cluster aerial accommodate portion triumphant figure"
        )
        // b from OooO(171) is the divisor guarded below.
        val b: Int =
            OooOO0O_2.OooO(171)
        // OooO00o_2.OooOo00 prints the result to out. The method then returns its fixed label.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), out, "Useless calculation: ")
        return "initial"
    }

    /**
     * Prints a value derived from a helper-supplied Random, then prints a picked item from a list
     * built from that value.
     */
    fun printRandomCalculationItem() {
        val c: Calendar =
            Calendar.getInstance()
        // rand is the Random returned by logTwiceAndCreateRandom after the date text is built and
        // logged.
        val rand: Random = LogTimeHelper.logTwiceAndCreateRandom(
            "incidentally",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24, 1970,
                        1, 12, c
                    ),
                    28,
                    1, c
                ), "yyyy-MM-dd"
            ).format(c.time),
            "predict", "agonize",
            "agitation consultation consequence outdated descent"
        )
        // nextInt(100) yields 0 to 99. With a base of 0, b is 0 whatever a is, and a zero a would
        // make base / a give 0.
        val base: Int = rand.nextInt(100)
        // Here a is the divisor, not b, so the zero check is on a.
        val a: Int = OooOO0O_2.OooO(21)
        // Example: with base = 50 and a = 7, b = 350 - 7 = 343. base is at most 99.
        val b: Int = (base * a - (if (a != 0) base / a else 0))
        val out: PrintStream =
            System.out
        // printAndBuildPair prints b with the prefix before returning the list that the picking
        // below uses.
        val items =
            RandomLogHelper.printAndBuildPair(
                b, out, "Useless calculation: ", "symphony",
                "finance"
            )
        // shuffleAndCreateBuilder is evaluated before pickRandomElement, and the pick uses a new
        // Random, not rand.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "masculine", "anybody", "honorary", "germ"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out
        )
    }

    /**
     * Prints one calculation and then always throws a RuntimeException, so it never returns
     * normally.
     */
    fun calculateAndThrow() {
        val out: PrintStream =
            System.out
        // a is returned by printAndNextRandom, which is given 147 and writes to out first.
        val a: Int = RandomLogHelper.printAndNextRandom(
            147, out,
            "frighten scarcity frankly fuss illuminate hover incompetent release kidnap"
        )
        val b: Int =
            OooOO0O_2.OooO(24)
        // The value is printed before the throw, so it appears in the output even though the call
        // fails.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), out, "Useless calculation: ")
        for (value: Any? in 1..40) {
        }
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Shuffle items, print one random item, and return a short result string.
    fun shuffleAndPrintResult(): String? {
        // A list of five words that is then extended and shuffled before one item is picked.
        val items = OooO00o_2.OooOOo0(
            "smuggle",
            "bearing",
            "inferior",
            "rigor",
            "consumer"
        )
        // addFour gets the list and four words. Its return value is not used.
        RandomLogHelper.addFour(
            items, "deserve", "flank", "refine",
            "ornament"
        )
        // Unlike the other add helpers, addAndCreateRandom takes the word first and the list
        // second.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("shrink", items)
        )
        val out: PrintStream =
            System.out
        // a comes from the same call that prints the picked item, with 163 as its last argument.
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out, 163
        )
        val b: Int =
            OooOO0O_2.OooO(44)
        // The prefix is the first argument here. start is the value the helper returns after
        // printing the result.
        val start: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            (a * b - (if (b != 0) a / b else 0)), out, "session antenna tensile latent"
        )
        // Each condition makes a new clock read that is compared with the helper's start. Exactly
        // one line is printed.
        if (System.currentTimeMillis() < start) {
            out.println("novelty second quicken subsidy jerk commodity")
        } else if (System.currentTimeMillis() == start) {
            out.println("tape devotion")
        } else {
            out.println("generalize automate startle guilt fearless quantify lawn option thoughtless")
        }
        // Every normal path returns "generate", so the nullable type never carries null.
        return "generate"
    }

    // Log a diagnostic message.
    fun logHarshMessage() {
        // Writes a single debug entry under the tag "grin" and nothing to System.out.
        Log.d("grin", "harsh superiority")
    }

    // Build a list with a formatted date, print a random item, log a message, and compare timestamps.
    fun logRandomAndCompareTime() {
        // dateText is computed first and kept in a local variable, so the same text is what
        // buildList4 receives.
        val c: Calendar =
            Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970, 1, 12, c
                ),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        // The date string is the second of the five arguments, so it can be chosen as the random
        // item.
        val items =
            RandomLogHelper.buildList4(
                "pose",
                dateText, "rinse",
                "catalyst", "pierce"
            )
        // Four more words go to addFourAndCreateRandom before the list is handed to OooOoO0.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "tug",
                "calculation", "solidarity", "destine"
            )
        )
        val out: PrintStream =
            System.out
        // The item line is printed before the Log.d entry and the clock comparison.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out, "panic duke"
        )
        // Debug log entry under the tag "flask". It goes to the Android log, not to out.
        Log.d("flask", "aerial caution")
        // x is read after the printing and logging, so only the time between the following clock
        // reads decides the branch.
        val x: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            out.println("counsel oar flush hitherto pious nightmare rewarding cloudy yeast")
        } else if (System.currentTimeMillis() == x) {
            out.println("interconnect fearless lag shell jack barley")
        } else {
            out.println("periodical shrug conservation lengthen house studio brand target automate whereby")
        }
        for (value: Any? in 1..35) {
        }
    }

    // Print the result of another useless calculation.
    fun printCalculationThree() {
        // Inputs 29 and 70 go to OooOO0O_2.OooO, and the result is printed through printTwice with
        // the prefix first.
        val a: Int = OooOO0O_2.OooO(29)
        val b: Int =
            OooOO0O_2.OooO(70)
        // The expression is evaluated before printTwice runs. A zero b makes the subtracted
        // quotient 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", (a * b - (if (b != 0) a / b else 0)), System.out,
            "eliminate needle scarcity contribute elevate compulsory feasibility tape poll"
        )
    }

    // Print another calculation and return a short result string.
    fun printCalculationLabel(): String? {
        // a comes from logAndNextRandom with 185 and two strings, and it is logged before b is
        // obtained.
        val a: Int = RandomLogHelper.logAndNextRandom(
            185, "column",
            "tough wedge axial affiliate metropolitan"
        )
        val b: Int =
            OooOO0O_2.OooO(175)
        // Prints the value through printTwice. The method then returns the fixed "aid", never
        // null.
        RandomLogHelper.printTwice(
            "Useless calculation: ", (a * b - (if (b != 0) a / b else 0)), System.out,
            "roam prescription console fuss handbook cite deal"
        )
        for (index: Any? in 1..5) {
        }
        return "aid"
    }

    // Print a calculation, compare timestamps, and log a formatted date.
    fun reportTimeAndDate() {
        // The calculation is printed before the clock comparison and the date log, in that order.
        val a: Int = OooOO0O_2.OooO(34)
        val b: Int =
            OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
        for (value: Any? in 1..60) {
        }
        // The same three-way comparison. The first branch is possible only if the wall clock moved
        // backwards.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("alternatively closet")
        } else if (System.currentTimeMillis() == start) {
            println("seaport melt antique dishonest immerse possibility thresh smart blame empirical conventional")
        } else {
            println("instantaneous unqualified")
        }
        // A new Calendar at the current time in the default zone. Its formatted date goes to
        // logDate.
        val c: Calendar =
            Calendar.getInstance()
        // The date text is built through OooOO0(38, …) and randomOffsetAfterSetting before it is
        // read from c.
        LogHelper.logDate(
            "audience",
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "experimentally"
        )
    }

    // Print a short status line, shuffle items, and print a result.
    fun printTimeStatusAndShuffle() {
        for (value: Any? in 1..55) {
        }
        // The comparison runs before any list is built, so its line is the first output of
        // printTimeStatusAndShuffle.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tropical furious prose inherent inspector interpret hose clap champion remarkable message dweller positive propagation thorough")
        } else if (System.currentTimeMillis() == start) {
            println("hollow fly trace relay tack arrogant boiler phenomenon extreme unexpected body descriptive")
        } else {
            println("shame house instant nose charter thermal adopt identify contradict migrate misled compelling")
        }
        // c is used only to build the date string that goes into the list.
        val c: Calendar =
            Calendar.getInstance()
        // buildList4 gets "hazard", the date text and three words. The date can be picked as the
        // item.
        val items =
            RandomLogHelper.buildList4(
                "hazard",
                RandomLogHelper.createDateFormat(
                    c, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            43,
                            1970, 1, 12, c
                        ),
                        28, 1, c
                    ), "yyyy-MM-dd"
                ).format(c.time),
                "superiority",
                "achieve",
                "mercury"
            )
        // addFour runs before addAndCreateRandom, so both sets of words are in the list before
        // OooOoO0 receives it.
        RandomLogHelper.addFour(
            items,
            "recall",
            "flavor", "video",
            "mute"
        )
        // addAndCreateRandom takes the word first, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("vein", items)
        )
        val out: PrintStream =
            System.out
        // a is returned after the item line is printed, with 167 as the last argument.
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            out, 167
        )
        // b from OooO(112) is the divisor guarded in the next line.
        val b: Int =
            OooOO0O_2.OooO(112)
        // The value is printed with OooO00o_2.OooOo00, whose argument order is value, stream,
        // prefix.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), out, "Useless calculation: ")
    }

    // Shuffle a list, print the selected item, and log the full date.
    fun shuffleAndPrintDate() {
        // A four-word list from createList, with no add helper applied before it is shuffled.
        val items =
            RandomLogHelper.createList(
                "dolphin",
                "insignificant",
                "depression",
                "destructive"
            )
        // Here OooOoO0 gets a new unseeded Random directly instead of one returned by a helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream =
            System.out
        // The Calendar returned after printing the item and logging two strings is the one whose
        // date is logged below.
        val c: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String?,
                out,
                "gathering",
                "stockbroker wholesome interconnect energetic embroidery handgun dispensable"
            )
        // The date text comes from the helper-supplied c, not from Calendar.getInstance() in this
        // method.
        LogHelper.logDate(
            "incidence",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        22, 1970,
                        1, 12, c
                    ),
                    28, 1, c
                ), "yyyy-MM-dd"
            ).format(c.time), "initiative"
        )
        for (index: Any? in 1..24) {
        }
        // "stairway" is printed last, after the date has been logged.
        out.println("stairway")
    }

    // Print a random item, system status, and log a formatted date.
    fun printRandomAndTimeStatus() {
        // A list of five words that is extended and shuffled before one item is printed.
        val items = OooO00o_2.OooOOo0(
            "particle",
            "perish",
            "continental",
            "amplitude",
            "chronic"
        )
        RandomLogHelper.addFour(
            items, "jelly", "humanity", "anxiety",
            "hatch"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "integrate", "degradation")
        )
        val out: PrintStream =
            System.out
        // start is returned by the same call that prints the picked item, so the comparison below
        // is measured against that value.
        val start: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out
        )
        // Each condition reads the clock again and compares it with the helper's start.
        if (System.currentTimeMillis() < start) {
            out.println("stillness clause spark")
        } else if (System.currentTimeMillis() == start) {
            out.println("mystery plague coke resign alert circular")
        } else {
            out.println("addict competence expedition induction exposition")
        }
        // A separate Calendar, created after the comparison, provides the logged date.
        val c: Calendar =
            Calendar.getInstance()
        // The date text is built through OooOO0(37, …) and randomOffsetAfterSetting before c.time
        // is read.
        LogHelper.logDate(
            "moor",
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "theme"
        )
    }

    // Log a status message, compute a value, and return a short result string.
    fun logCalculationLabel(): String? {
        // The debug entry under the tag "pipe" is written before any calculation.
        Log.d("pipe", "fearless yolk")
        for (value: Any? in 1..44) {
        }
        val c: Calendar =
            Calendar.getInstance()
        // The formatted date is built before logConcatAndNextRandom runs, and a is that call's
        // return value.
        val a: Int = RandomLogHelper.logConcatAndNextRandom(
            84, "mob",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "hail"
        )
        val b: Int =
            OooOO0O_2.OooO(26)
        // start is returned by printAndTimestamp after the value is printed, not read here
        // directly.
        val start: Long = LogTimeHelper.printAndTimestamp(
            (a * b - (if (b != 0) a / b else 0)),
            System.out, "Useless calculation: "
        )
        // Each System.out.println branch depends on a new clock read compared with the helper's
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible beforehand studio compact summary inject hamper ignorance caution bushel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likelihood specification stray windy remainder breakfast")
        } else {
            System.out.println("bloom cigar breed cutter personality engagement strive excuse suit beam ventilate composer assert oval")
        }
        // Every normal path returns "delegate".
        return "delegate"
    }

    // Print a short status line and log the date, then return a short result string.
    fun printDateLabel(): String? {
        // This fixed line is printed before the date is logged.
        println("underfunded furious replace")
        val c: Calendar =
            Calendar.getInstance()
        // Logs the date text built from a Calendar at the current time in the default zone.
        LogHelper.logDate(
            "row",
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "indoor"
        )
        // Always returns "crisp", even though the declared type is nullable.
        return "crisp"
    }

    /**
     * Builds, extends and shuffles a list of words, then prints one picked item.
     */
    fun printShuffledItem() {
        val items = OooOO0O_2.OooOOOO(
            "substance",
            "immensely citation fuss flask constitute",
            "counsel",
            "liable",
            "therapy"
        )
        // addFour runs first, then addFourAndCreateRandom as the argument to OooOoO0, so both sets
        // of words are in the list before the shuffle call.
        RandomLogHelper.addFour(
            items, "widely", "producer", "vocabulary",
            "flavor"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "streamline", "hip",
                "terminal", "greedy"
            )
        )
        val out: PrintStream =
            System.out
        // LogHelper.appendAndPrint takes the builder, the item and the stream, and no extra
        // string.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            out
        )
        for (value: Any? in 1..89) {
        }
    }

    /**
     * The only output is one date logged through LogHelper.logDate.
     */
    fun printFormattedDate() {
        val c: Calendar =
            Calendar.getInstance()
        // The date text is built through OooOO0(23, …) and randomOffsetAfterSetting before c.time
        // is read.
        LogHelper.logDate(
            "perception",
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "appreciation"
        )
    }

    /**
     * Prints exactly one of three lines, then always throws.
     */
    fun printStatusAndThrow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("notion reflect elliptical formerly garage transcend filth salute accidentally alternate appropriation")
        } else if (System.currentTimeMillis() == start) {
            println("hack offense dynamo gigantic arise trace hospitality interracial lighter overstate")
        } else {
            println("clarify extracurricular glorify pant overflow integrity disillusion")
        }
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    fun printNotice() {
        println("outsource cosmic redefine propel indicative furious denial peculiarity requisite notify")
    }

    /**
     * Logs a date first, then prints one calculation to System.out.
     */
    fun printDateAndCalculation() {
        val c: Calendar =
            Calendar.getInstance()
        // The date text is built through OooOO0(38, …), the same first argument that
        // reportTimeAndDate uses.
        LogHelper.logDate(
            "variation",
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        c
                    ),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "ancient"
        )
        for (index: Any? in 1..7) {
        }
        // a and b come from OooO(118) and OooO(198), and b is the divisor guarded below.
        val a: Int = OooOO0O_2.OooO(118)
        val b: Int =
            OooOO0O_2.OooO(198)
        // The date is logged before this calculation, so a zero b gives a quotient of 0.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
    }
}
