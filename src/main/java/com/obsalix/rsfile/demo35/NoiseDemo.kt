/*
 * Writes fixed text to standard output and the Android debug log, mixed with clock comparisons,
 * small guarded arithmetic, random picks from word lists and calendar-based date formatting. Four
 * companion methods carry @JvmStatic, so Java callers reach them as statics on NoiseDemo. The rest
 * are instance methods that keep no fields, so calls share nothing but System.out and the log and
 * can run in any order. Most steps pass one helper's return value straight into the next call, so
 * Kotlin's left-to-right argument evaluation fixes the order in which lists, Random instances and
 * calendars are touched. Several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields: every method builds its own lists, calendars and Random instances, so calls on
 * one instance do not affect each other.
 */
class NoiseDemo {
    companion object {
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 51) {}
            System.out.println("criminal token inaction feasible ignite shatter integrate Christ")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            // Each guarded calculation in this class calls OooO with its own constant and feeds
            // the two results into the expression below.
            val firstRange = OooOO0O_2.OooO(38)
            val secondRange = OooOO0O_2.OooO(61)
            // The value is a*b minus a/b, and the division runs only when the divisor is non-zero.
            // With integers 7 and 3 this gives 21 - 2 = 19; with 5 and 0 it gives 0 - 0 = 0.
            OooO00o_2.OooOo00(firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0), System.out, "Useless calculation: ")
            for (i in 0 until 43) {}
            // The clock is read once here and again in each comparison, and exactly one of the
            // three lines prints. The first branch runs only if the wall clock moved backwards
            // between reads. The second runs if the later read falls in the same millisecond, and
            // the last runs otherwise.
            val tripTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < tripTime) {
                System.out.println("web fatigue damn undertake detach dissolve literary")
            } else if (System.currentTimeMillis() == tripTime) {
                System.out.println("symposium circulation paradox greed rinse pious Heaven preference drastically erect inject peculiar")
            } else {
                System.out.println("illustrate distort infinitely")
            }
            val out = System.out
            out.println("colonist faction prevalent snack scrap unethical stew")
            out.println("assimilate systematic")
        }

        @JvmStatic
        fun buildListAndFormatDate(ss: Array<String>) {
            val out = System.out
            // The list built here is the one every later helper in this method receives. out is
            // the single stream passed to each of them.
            val itemList = RandomLogHelper.printAndBuildList(
                out,
                "territory handgun capital adore jack visualize abstract authorization psychology", "restructure",
                "immerse", "incidentally"
            )
            // addFour gets the same itemList before any random selection below, so that selection
            // sees whatever addFour did to the list.
            RandomLogHelper.addFour(itemList, "attribute", "apathy", "counterpart", "density")
            // Arguments run left to right. addAndCreateRandom runs first, then removeRandomElement
            // receives its result, then pickRandomElement uses a fresh unseeded Random.
            // appendPrintAndGetCalendar then returns the calendar that the date formatting below
            // reads.
            val updated_Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    itemList,
                    RandomLogHelper.addAndCreateRandom("overseas", itemList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(itemList, Random()),
                out
            )
            // Inside out: OooOO0O_2.OooOO0 runs first with 38, 1970, 1, 12 and the calendar, and
            // its result goes to randomOffsetAfterSetting with 2, 28 and 1. createDateFormat then
            // receives DAY_OF_MONTH and a year-month-day pattern. format reads
            // updated_Calendar.time only after these calls, so it reflects any change they made to
            // that shared calendar. The formatted text goes to logConcatAndNextRandom between
            // "windy" and "virtual", and its return becomes firstRange.
            val firstRange = RandomLogHelper.logConcatAndNextRandom(
                131,
                "windy",
                RandomLogHelper.createDateFormat(
                    updated_Calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, updated_Calendar),
                        28,
                        1,
                        updated_Calendar
                    ),
                    "yyyy-MM-dd"
                ).format(updated_Calendar.time),
                "virtual"
            )
            // Only the second operand comes from OooO here; firstRange comes from the date chain
            // above.
            val secondRange = OooOO0O_2.OooO(122)
            // The guarded product is computed before printResultAndLine is called, so a zero
            // secondRange leaves just firstRange * 0 = 0.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ",
                firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0),
                out,
                "otherwise responsible filth outline"
            )
        }

        @JvmStatic
        fun printTimeAndLog(ss: Array<String>) {
            // Same three-way clock check as in printCalculationAndTime, followed by one debug-log
            // entry and one more output line.
            val tripTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < tripTime) {
                System.out.println("cuckoo specialize nourish yield gust sophisticated innovation vice counsel")
            } else if (System.currentTimeMillis() == tripTime) {
                System.out.println("net grease startle embarrass orchestra abandonment fake respective discern junior")
            } else {
                System.out.println("code acutely equilibrium questionable athletic evolve")
            }
            Log.d("fantastic", "snack justice discern tuberculosis fore")
            System.out.println("consolidate validity greed throne arise follow")
        }
    }

    /**
     * Prints a status line picked by the clock check, then prints a formatted date string through
     * MessageLogger.MessagePrinter.
     */
    fun printDateStatus() {
        for (i in 0 until 54) {}
        System.out.println("homogeneous fixture")
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("miracle oath windmill domestic Roman excess ambiguous biochemistry triangular metallic hardship fitness liberation directory primitive")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("underscore pessimistic jerk what reimbursement muscular check massacre chronically regiment linger invasive lodging miracle pickle")
        } else {
            System.out.println("infectious")
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method makes its own, so any date changes stay local to the
        // call.
        val updated_Calendar = Calendar.getInstance()
        // The date text is built by the same chain as in buildListAndFormatDate, here with 34 as
        // the first argument to OooOO0O_2.OooOO0, and printed between "crab" and "limp".
        MessageLogger.MessagePrinter.printMessagePrinter(
            "crab",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "limp"
        )
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision.
     */
    fun currentDate(): Date {
        for (i in 0 until 17) {}
        return Date()
    }

    fun pickRandomItem() {
        // NT is the word list returned for these five strings; every later call in this method
        // works on that same object.
        val NT = OooO00o_2.OooOOo0("rate", "dismiss", "jeopardize", "accidentally", "track")
        // addThreeAndCreateRandom gets NT and three words before OooOO0O_2.OooOoO0 runs, and the
        // Random it returns is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(
            NT,
            RandomLogHelper.addThreeAndCreateRandom(NT, "provoke", "cluster", "coordinate")
        )
        // The pick uses a new unseeded Random, not the one passed to OooOoO0 above, so the chosen
        // item is independent of that instance's sequence.
        MessageLogger.MessagePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(NT, Random()),
            System.out
        )
    }

    /**
     * Prints one guarded calculation, then a fixed word.
     */
    fun printCalculation() {
        val NT = OooOO0O_2.OooO(91)
        val firstRange = OooOO0O_2.OooO(58)
        // Same guarded expression as in printCalculationAndTime: NT=7 and firstRange=3 give 21 -
        // 7/3 = 19.
        val temp = NT * firstRange - (if (firstRange != 0) NT / firstRange else 0)
        OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        for (i in 0 until 16) {}
        System.out.println("mask")
    }

    /**
     * Same flow as pickRandomItem, but the list gets four words through addFour and one more
     * through addAndCreateRandom before the pick.
     */
    fun shuffleAndPickItem() {
        val NT = OooO00o_2.OooOOo0(
            "propagate", "collide", "assemble",
            "specific", "snail"
        )
        RandomLogHelper.addFour(NT, "divert", "confrontational", "moderately", "scent")
        // The Random passed to OooOoO0 is produced by addAndCreateRandom after it has received
        // "perfect" and NT.
        OooOO0O_2.OooOoO0(
            NT,
            RandomLogHelper.addAndCreateRandom("perfect", NT)
        )
        MessageLogger.MessagePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(NT, Random()),
            System.out
        )
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with
     * tripTime.
     */
    fun printTimeStatus() {
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("tap proverb peer shabby float fellowship calculation presidency")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("apparent athletic unethical weave minimize initiative cherish fence anticipate enrich tuberculosis kidnap motel destine occur")
        } else {
            System.out.println("cite Venus certainty melt restructure action web")
        }
    }

    /**
     * Prints a calculation, a clock-dependent line, a fixed line and a formatted date, then
     * returns the same constant word on every call.
     */
    fun reportCalculationStatus(): String {
        val firstRange = OooOO0O_2.OooO(110)
        val secondRange = OooOO0O_2.OooO(113)
        val calcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        // tripTime here is whatever printAndTimestamp returns after printing calcResult. The
        // comparisons below treat it as epoch milliseconds.
        val tripTime =
            LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < tripTime) {
            System.out.println("fixture pluck plead warning refreshing mention documentary directory trait dissipate crank")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("postulate version abstract criminal latent evaluation conspicuous trait consequence fell")
        } else {
            System.out.println("orient robust retailer abbreviation porcelain gallery moderately approximately follow")
        }
        System.out.println("enrich successively perpetual wildlife refrain jewellery minimize")
        for (i in 0 until 8) {}
        // A fresh calendar for the date chain, independent of any calendar used elsewhere.
        val updated_Calendar = Calendar.getInstance()
        // The date chain uses 12 as OooOO0O_2.OooOO0's first argument, and the formatted text goes
        // out between "relay" and "refinery".
        MessageLogger.MessagePrinter.printMessagePrinter(
            "relay",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "refinery"
        )

        return "variance"
    }

    /**
     * Builds and changes a word list, derives a number from random helpers, prints a calculation
     * and a clock-dependent line, and returns a constant word.
     */
    fun randomNumberReport(): String {
        val out = System.out
        val NT = RandomLogHelper.printAndBuildList(
            out, "forsake summit dentist burglar scandal", "brand", "parachute",
            "notorious"
        )
        // Order of evaluation: addThreeAndCreateRandom gives NT three words and returns the Random
        // for removeRandomElement. pickRandomElement then uses a separate new Random.
        // appendPrintLogAndRandom gets both results plus two strings, and nextInt(164) is called
        // on what it returns.
        val nextInt = LogTimeHelper.appendPrintLogAndRandom(
            RandomLogHelper.removeRandomElement(
                NT,
                RandomLogHelper.addThreeAndCreateRandom(NT, "rival", "publicize", "exaggerate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(NT, Random()),
            out,
            "consumption",
            "lag youngster fell wrestle brutal terminology superficial conscientious strip"
        ).nextInt(164)
        val secondRange = OooOO0O_2.OooO(109)
        // The guarded expression is built from nextInt and secondRange, and printAndTimestamp's
        // return becomes the reference time for the clock check below.
        val tripTime = LogTimeHelper.printAndTimestamp(
            nextInt * secondRange - (if (secondRange != 0) nextInt / secondRange else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < tripTime) {
            out.println("landscape hesitate commerce verse module detail misinterpret profound cautious prolong rebellion modesty")
        } else if (System.currentTimeMillis() == tripTime) {
            out.println("elimination majesty lunar wasp handy presentation dispatch reimbursement conspicuous")
        } else {
            out.println("extreme waitress access forecast intellect unintentionally compact hover strange declaration slim")
        }
        // The returned word is fixed and does not depend on anything printed above.
        return "vocabulary"
    }

    fun logMessage() {
        Log.d("fellowship", "estate")
    }

    /**
     * Returns a Date taken after all the printing, so it is later than or equal to the start of
     * the call.
     */
    fun reportListStatusAndDate(): Date {
        val firstRange = OooOO0O_2.OooO(139)
        val secondRange = OooOO0O_2.OooO(44)
        val calcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        // calcResult is passed in as a value, and the list this helper returns is the one the
        // random steps below work on.
        val dynamicList = LogTimeHelper.printTwiceAndBuildList(
            calcResult,
            System.out, "Useless calculation: ",
            "warfare stabilize dismiss",
            "anonymous"
        )
        // removeRandomElement runs before pickRandomElement, so the pick sees dynamicList after
        // that call. appendPrintAndTimestamp's return serves as the reference time.
        val tripTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                dynamicList,
                RandomLogHelper.addAndCreateRandom("trivial", dynamicList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(dynamicList, Random()), System.out
        )
        // Without braces this if covers only the next println; the else-if and else chain still
        // attaches to it.
        if (System.currentTimeMillis() < tripTime)
            System.out.println("ecology softness reliable instrumental")
        else if (System.currentTimeMillis() == tripTime) {
            System.out.println("severe bronze twilight assessment shade expedition owe alongside symposium overall acquaint affiliation shower ordinarily")
        } else {
            System.out.println("coherent pasture pierce cape veil crank prose erosion metropolitan symmetry transmit prospective obscure")
        }
        return Date()
    }

    /**
     * Writes one debug-log entry, a fixed line, a clock-dependent line and a formatted date, then
     * returns a constant word.
     */
    fun logAndReportDate(): String {
        Log.d("facility", "squash valuable bridle athletic modify tangle therein")
        System.out.println("vector motorway germ check derail margin follow regime")
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("untiring disillusion nickname option declaration guilt indicate overwhelm embody latitude nickname incur")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("oar industrious occurrence recommendation")
        } else {
            System.out.println("realm subscribe arouse overcharge guard bemoan blacksmith")
        }
        // Fresh calendar for the date chain; 15 is the first argument to OooOO0O_2.OooOO0 here.
        val updated_Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.printMessagePrinter(
            "penalty",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "puzzle"
        )
        for (i in 0 until 45) {}
        return "proximately"
    }

    /**
     * Writes a debug-log entry, one clock-dependent line and a closing line, in that order.
     */
    fun printTimeStatusLine() {
        for (i in 0 until 93) {}
        Log.d(
            "overall",
            "conviction dorm render privilege"
        )
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("clap density confidence tangle appendix graphite impact controversy desert misery patent engage detector")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("integrity residual further freshen jungle ongoing retard contribute")
        } else {
            System.out.println("statistics insignificant outsource greedy interpret objective snail calorie inevitable offense contribution")
        }
        System.out.println("lighter privilege incalculable perfection dizzy")
    }

    /**
     * Always throws. The debug-log entry is written first, then the Exception is caught at once
     * and rethrown wrapped, so callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun throwFailure() {
        Log.d("stammer", "deputy scorch philosophy projector")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles or picks from a two-word list, prints the pick, and returns the Date that
     * printAndCreateDate produces from a guarded calculation.
     */
    fun printRandomAndReturnDate(): Date {
        val dualList = LogTimeHelper.buildPair("ascend", "deviate")
        // The Random handed to OooOoO0 is new and unseeded, so each call starts from a different
        // sequence.
        OooOO0O_2.OooOoO0(
            dualList,
            Random()
        )
        // The pick uses yet another new Random, separate from the one above.
        var thirdElement = RandomLogHelper.pickRandomElement(dualList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), thirdElement, System.out, "indignation",
            "granite damn exemplify")
        for (i in 0 until 70) {}
        val firstRange = OooOO0O_2.OooO(127)
        val secondRange = OooOO0O_2.OooO(135)
        val calcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        // The return value is exactly what printAndCreateDate gives back after it receives
        // calcResult.
        return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date first, then a calculation whose first operand comes from
     * printAndNextRandom.
     */
    fun printDateAndCalculation() {
        val updated_Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.printMessagePrinter(
            "courteous",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "hurricane"
        )
        // printAndNextRandom receives 89 and a line of text, and its return is the first operand
        // of the guarded expression.
        val firstRange = RandomLogHelper.printAndNextRandom(
            89, System.out, "boiler wharf purify cuckoo intermediate split ingenuity"
        )
        val secondRange = OooOO0O_2.OooO(192)
        // With firstRange 50 and secondRange 4 this gives 200 - 12 = 188; a zero secondRange gives
        // 0.
        val calcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        RandomLogHelper.printAndLog(
            calcResult, System.out, "Useless calculation: ", "pumpkin",
            "smart sheriff artificial dare prolong hijack unintentionally offensive"
        )
    }

    /**
     * Prints one guarded calculation and then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so nothing after a call to this method in the caller runs
     * unless it is caught.
     */
    fun calculateAndThrow() {
        val firstRange = OooOO0O_2.OooO(199)
        val secondRange = OooOO0O_2.OooO(136)
        val firstCalcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        OooO00o_2.OooOo00(
            firstCalcResult,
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
     * Writes a log entry and a clock-dependent line, picks from a four-word list, prints a
     * calculation, and passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printListAndCalendar() {
        Log.d("identification", "ignore endanger allergic inclination propaganda embody")
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("authority pasture lessen harsh dropout smuggle")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("interpret impact")
        } else {
            System.out.println("transmission")
        }
        val multiList = RandomLogHelper.buildList4("ginger", "municipal", "panic", "expel")
        OooOO0O_2.OooOoO0(
            multiList,
            Random()
        )
        val secondItem = RandomLogHelper.pickRandomElement(multiList, Random())
        // appendPrintAndNextRandom gets the prefix builder, the picked item, the stream and 88,
        // and its return is the first operand below.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            secondItem,
            System.out,
            88
        )
        val secondRange = OooOO0O_2.OooO(186)
        val calcResult = random * secondRange - (if (secondRange != 0) random / secondRange else 0)
        // The calendar used for formatting is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its state comes from that helper.
        val updated_Calendar =
            LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // OooOo0O receives the formatted text between "shell" and "unfold", together with
        // System.out and a trailing string.
        OooOO0O_2.OooOo0O(
            "shell",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "unfold",
            System.out,
            "fission skeleton"
        )
    }

    /**
     * Builds a formatted date, uses logConcatAndTimestamp's return as the reference time for the
     * clock check, writes more output, then always throws.
     */
    fun checkTimeAndThrow() {
        val updated_Calendar = Calendar.getInstance()
        // The date text is computed before logConcatAndTimestamp is called, and it sits between
        // "oblige" and "evaluation".
        val tripTime = RandomLogHelper.logConcatAndTimestamp(
            "oblige", RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time), "evaluation"
        )
        if (System.currentTimeMillis() < tripTime)
            System.out.println("charm pierce echo simultaneous deforestation splash")
        else if (System.currentTimeMillis() == tripTime) {
            System.out.println("urban vital irritate contribution dispatch conviction message disengagement")
        } else {
            System.out.println("fabrication entitle descent")
        }
        System.out.println("elevate layman sophisticated illustrate wildfire organic")
        Log.d(
            "commodity",
            "duplicate rattle propel ginger precede"
        )
        // Reached on every call: the caller always receives a RuntimeException whose cause has
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then a date formatted from the calendar that printAndGetCalendar
     * returns, and always ends by throwing a RuntimeException.
     */
    fun calendarAndThrow() {
        val random = RandomLogHelper.printAndNextRandom(
            56, System.out, "concrete hollow intriguing contribute trade-off skip"
        )
        val secondRange = OooOO0O_2.OooO(64)
        val calcResult =
            random * secondRange - (if (secondRange != 0) random / secondRange else 0)
        // This calendar comes from the helper that printed calcResult, so the date chain below
        // reads and passes that same object.
        val updated_Calendar =
            LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        MessageLogger.MessagePrinter.printMessagePrinter(
            "engage",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "dynamo"
        )
        // Thrown after the date line has been printed, so the output appears even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a five-word list with four and then one more word, hands it to OooOoO0 with the Random
     * from addAndCreateRandom, then prints a random pick.
     */
    fun printShuffledItem() {
        val presentList = OooO00o_2.OooOOo0(
            "neutrality", "antique", "bizarre",
            "ruling", "quest"
        )
        RandomLogHelper.addFour(
            presentList,
            "survival", "appreciable", "prophecy", "incidentally"
        )
        OooOO0O_2.OooOoO0(
            presentList,
            RandomLogHelper.addAndCreateRandom("enrich", presentList)
        )
        // The pick uses a new Random rather than the one returned by addAndCreateRandom.
        val lastItem = RandomLogHelper.pickRandomElement(presentList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            lastItem, System.out, "hack",
            "private consequence action artificial prospect uneven melody"
        )
    }

    /**
     * Prints a formatted date, a fixed line, a clock-dependent line and a calculation, then
     * returns a constant word.
     */
    fun printDateAndReturnWord(): String {
        for (i in 0 until 4) {}
        val updated_Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.printMessagePrinter(
            "linear",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "facilitate"
        )
        System.out.println("privileged rape opium overwhelming hug atom uproar negotiation seaport cite")
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("tangle correspondence auxiliary discern initial turtle greedy fell cigar breed")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("hitherto resident vocabulary occur adaptation")
        } else {
            System.out.println("convince")
        }
        val firstRange = OooOO0O_2.OooO(80)
        val secondRange = OooOO0O_2.OooO(197)
        // With 80-range and 197-range inputs, say 40 and 100, integer division gives 40*100 - 0 =
        // 4000.
        val firstCalcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        RandomLogHelper.printAndLog(
            firstCalcResult,
            System.out,
            "Useless calculation: ",
            "clutch",
            "emission conventional ware bull house"
        )
        return "prescribe"
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, prints a calculation, then prints
     * a date built from the calendar that printLogAndGetCalendar returns.
     */
    fun printCalendarSummary() {
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("cite practicable sodium regulate presidency segregation propel banquet pacific stray attachment publicity quartz stockbroker")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("generalize displace deliver confine frankly sensor obstacle enroll embody regiment suburban installment")
        } else {
            System.out.println("unprecedented electronics prairie presume violation overall sway prematurely elaborately experimentally grand pursuit sheer destructive")
        }
        val doublePool = LogTimeHelper.buildPair("carpenter", "console")
        OooOO0O_2.OooOoO0(
            doublePool,
            Random()
        )
        val randomItem = RandomLogHelper.pickRandomElement(doublePool, Random())
        // The returned value is the first operand of the guarded expression; 129 is passed in with
        // the pick.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            129
        )
        val secondRange = OooOO0O_2.OooO(187)
        val calcResult =
            random * secondRange - (if (secondRange != 0) random / secondRange else 0)
        // updated_Calendar is declared with var but is not reassigned; the date chain below reads
        // the calendar this helper returns.
        var updated_Calendar = RandomLogHelper.printLogAndGetCalendar(
            calcResult, System.out,
            "Useless calculation: ",
            "underrepresented",
            "sensible initial manufacture extract nickel decay pickle slack"
        )
        MessageLogger.MessagePrinter.printMessagePrinter(
            "negotiation",
            RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time),
            "extinguish"
        )
    }

    /**
     * Builds a list seeded from a formatted date and extra words, adds more, picks one, then
     * prints a clock-dependent line and a calculation before returning a constant word.
     */
    fun collectAndReportList(): String {
        val updated_Calendar = Calendar.getInstance()
        // The date chain runs first (24 as OooOO0O_2.OooOO0's first argument), and its text is
        // passed to logAndBuildPair along with "emerge" and three more words.
        val dualList = RandomLogHelper.logAndBuildPair(
            "emerge", RandomLogHelper.createDateFormat(
                updated_Calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, updated_Calendar),
                    28,
                    1,
                    updated_Calendar
                ),
                "yyyy-MM-dd"
            ).format(updated_Calendar.time), "resign", "overexcited", "productivity"
        )
        RandomLogHelper.addFour(
            dualList,
            "simultaneous", "reckon", "mobility", "spectacle"
        )
        // addTwoAndCreateRandom receives dualList and two words before OooOoO0 runs, and the
        // Random it returns is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            dualList,
            RandomLogHelper.addTwoAndCreateRandom(dualList, "mob", "hurl")
        )
        val secondRandom = RandomLogHelper.pickRandomElement(dualList, Random())
        // appendPrintLogAndTimestamp's return is the reference time for the clock check that
        // follows.
        val tripTime = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            secondRandom,
            System.out,
            "subsequently",
            "frantic obstacle perfection sneak metallic vine"
        )
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("inanimate ultimate sheer stall virtual hostile muscular idealism specialize velvet glue warrant")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("deputy")
        } else {
            System.out.println("cradle shipbuilding yacht smash pant experimentation enrich municipal fraction hurricane")
        }
        for (i in 0 until 57) {}
        val firstRange = OooOO0O_2.OooO(159)
        val secondRange = OooOO0O_2.OooO(178)
        // Same guarded expression; with 10 and 3 the result is 30 - 3 = 27.
        val calcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "civilian"
    }

    /**
     * Returns whatever logAndCreateDate gives back for these two strings; nothing else happens in
     * this method.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "municipal",
            "probe kidnap adjustable initial oath formal complication chronically consultation"
        )
    }

    /**
     * Prints a clock-dependent line, shuffles or picks from the list that OooOO0O_2.OooOOOO
     * returns, then prints a calculation seeded by appendPrintAndNextRandom.
     */
    fun logTimeAndRandomItem() {
        val tripTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tripTime) {
            System.out.println("senseless straightforward grant derivation pose wasteful consensus defy")
        } else if (System.currentTimeMillis() == tripTime) {
            System.out.println("density lawsuit hurrah applaud uninformed indicate ally landscape")
        } else {
            System.out.println("vitamin")
        }
        for (i in 0 until 11) {}
        // The list comes from OooOOOO with five strings, and the same object goes to OooOoO0 and
        // then to pickRandomElement.
        val NT = OooOO0O_2.OooOOOO(
            "splash", "dynamics dry mechanism hardship likelihood temptation displace tickle",
            "wildlife", "excel", "algebra"
        )
        OooOO0O_2.OooOoO0(
            NT,
            Random()
        )
        val firstItem = RandomLogHelper.pickRandomElement(NT, Random())
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            firstItem,
            System.out,
            100
        )
        val secondRange = OooOO0O_2.OooO(149)
        // random is what appendPrintAndNextRandom returned with 100; with random 30 and
        // secondRange 7 the result is 210 - 4 = 206.
        val calcResult = random * secondRange - (if (secondRange != 0) random / secondRange else 0)
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, grows the list that printTwiceAndBuildList returns with eight more
     * words in two batches, then removes or picks items and prints the result.
     */
    fun printListCalculation() {
        for (i in 0 until 96) {}
        val firstRange = OooOO0O_2.OooO(183)
        val secondRange = OooOO0O_2.OooO(66)
        val calcResult = firstRange * secondRange - (if (secondRange != 0) firstRange / secondRange else 0)
        // The list used for the rest of this method is the one this helper returns after receiving
        // calcResult and two strings.
        val randomList = LogTimeHelper.printTwiceAndBuildList(
            calcResult,
            System.out,
            "Useless calculation: ",
            "furious barometer idealism wasp counsel consequence",
            "sign"
        )
        RandomLogHelper.addFour(randomList, "frame", "persistence", "margin", "rectify")
        RandomLogHelper.addFour(
            randomList,
            "infinitely", "assault", "underestimate", "overflow"
        )
        // prefix is what removeRandomElement returns after addTwoAndCreateRandom has received the
        // list and two words. It is later passed as the first argument of appendPrintAndLog.
        val prefix = RandomLogHelper.removeRandomElement(
            randomList,
            RandomLogHelper.addTwoAndCreateRandom(randomList, "memorandum", "petition"),
            "Random item from list: "
        )
        // Picked after removeRandomElement has run, using a new Random separate from the one made
        // by addTwoAndCreateRandom.
        val secondElement = RandomLogHelper.pickRandomElement(randomList, Random())
        RandomLogHelper.appendPrintAndLog(
            prefix, secondElement, System.out, "beetle",
            "outperform qualification detect institution proverb pattern fake boom publicize"
        )
    }

}
