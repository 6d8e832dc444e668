/*
 * Writes fixed phrases and computed values to standard output and the Android log. The class has
 * no fields, so each method works only on objects it creates itself or gets back from the helpers.
 * Many methods follow the same path. They build a word list, pass it through RandomLogHelper or
 * OooOO0O_2 calls, and pick an element with a fresh java.util.Random. That element goes to a
 * printing helper next to a "Random item from list: " builder. They then combine two integers as a
 * product minus a guarded quotient and print the result. Other methods format a shared Calendar as
 * yyyy-MM-dd, or compare a millisecond time with new clock readings to choose one of three lines.
 * Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own. Instance methods can run in any order and any number of times,
 * because each call rebuilds its lists, calendars and Random objects.
 */
class DemoPrinter {
    companion object {
        /**
         * Logs one tag and message pair, then prints one fixed line. It returns nothing and reads
         * nothing from args.
         */
        @JvmStatic
        fun printFillerText(args: Array<String>) {
            val logLabel = "extinction"
            val logMessage = "underlying rigor liable incompatibility"
            // Android's Log.d writes at debug level under the tag given as the first argument.
            Log.d(logLabel, logMessage)

            val iterations = 46
            for (i in 0 until iterations) {
            }

            val message = "controversy dominate aerospace underrepresented value apartment stride largely shameful overexcited"
            // Kotlin's println writes to System.out, the same stream other methods capture as
            // printStream.
            println(message)
        }

        /**
         * Threads one object returned by LogTimeHelper through a chain of RandomLogHelper calls.
         * It then formats a date from the Calendar that chain yields, and prints a combined
         * integer.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // System.out is read once, so every later helper call in this method writes to the
            // same stream object.
            val printStream = System.out
            val baseLogMessage = "deteriorate filter transmit provision yeast"
            // The returned object goes on to each helper below as a collection, despite its name.
            // Every addition, removal and pick acts on this one instance.
            val logString = LogTimeHelper.printLogAndBuildSingle(
                printStream,
                baseLogMessage,
                "sensor",
                "denounce sincerity",
                "willow"
            )

            // The two addFour calls run in order, so the first group of four words goes in before
            // the second group.
            RandomLogHelper.addFour(logString, "composition", "circus", "filter", "scout")
            RandomLogHelper.addFour(logString, "recyclable", "estate", "latent", "infect")

            val sourceString = "strait"
            val suffixString = "petty"
            // The value returned here is passed on as the second argument of removeRandomElement.
            // In other methods that slot takes a new java.util.Random.
            val maxRange = RandomLogHelper.addTwoAndCreateRandom(logString, sourceString, suffixString)

            val randomElementInfo = "Random item from list: "
            // The removal happens before the pick on the next line, so an element removed here
            // cannot be picked below.
            val itemMessage = RandomLogHelper.removeRandomElement(logString, maxRange, randomElementInfo)

            // The as String cast throws ClassCastException if the picked element is not a String,
            // and fails on null because the target type is not nullable.
            val randomElement = RandomLogHelper.pickRandomElement(logString, Random()) as String
            val message = "scandal"
            val randomPrefix = "horn"
            // The Calendar returned here is passed to every date helper below and then read by
            // format.
            val date = RandomLogHelper.appendPrintAndGetCalendar(itemMessage, randomElement, printStream)

            val baseNumber = 40
            // Kotlin evaluates arguments from the inside out and left to right. OooOO0O_2.OooOO0
            // gets the calendar first, then randomOffsetAfterSetting, then createDateFormat.
            // format reads date.time only after all three calls, so any change they make to the
            // calendar shows in the yyyy-MM-dd text passed to logConcatAndNextRandom.
            val num1 = RandomLogHelper.logConcatAndNextRandom(
                baseNumber,
                message,
                RandomLogHelper.createDateFormat(
                    date,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            24,
                            1970,
                            1,
                            12,
                            date
                        ),
                        28,
                        1,
                        date
                    ),
                    "yyyy-MM-dd"
                ).format(date.time),

                randomPrefix
            )

            // The argument works out to 40 * 2 + 27 = 107.
            val randomFactor = OooOO0O_2.OooO(baseNumber * 2 + 27)
            // The guard avoids the ArithmeticException that integer division by zero throws. With
            // num1 = 10 and randomFactor = 3 the value is 30 - 3 = 27. With num1 = -7 and 2 it is
            // -14 - (-3) = -11, because the quotient truncates toward zero. With randomFactor = 0
            // it is 0 - 0 = 0. Kotlin integer multiplication wraps silently on overflow instead of
            // throwing.
            val calculation = num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0)
            // This receives the calculation, the stream and the label, in that order. Other
            // methods pass the same values to RandomLogHelper in a different order.
            OooO00o_2.OooOo00(calculation, printStream, "Useless calculation: ")

            val iterations = 64
            for (i in 0 until iterations) {
            }

            println("detached persistence essential unstable skeptical guesstimate")
        }


        /**
         * Builds a five-word list, passes it through OooOO0O_2.OooOoO0, picks one element and
         * prints it. It then prints a combined integer with a trailing message.
         */
        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            // The list comes back from OooO00o_2.OooOOo0, and the same list object is handed to
            // every later call in this method.
            val listOfItems = OooO00o_2.OooOOo0("ideally", "paradox", "agonize", "check", "refreshing")
            // addFourAndCreateRandom runs first because it is an argument. It receives the list,
            // and its result fills the second parameter of OooOoO0, where other methods pass a
            // plain new Random().
            OooOO0O_2.OooOoO0(
                listOfItems,
                RandomLogHelper.addFourAndCreateRandom(listOfItems, "industrious", "gust", "enrollment", "fixture")
            )
            val printStream = System.out
            // The returned value is used as num1 in the calculation below. The constant 57 is
            // passed unchanged to the helper.
            val num1 = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
                printStream,
                57
            )
            val randomFactor = OooOO0O_2.OooO(44)
            // The combined value is computed inline with the same zero-guarded formula before the
            // call. The label comes first and the closing message last.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0),
                printStream,
                "certify consolidate gramophone impair tutor battle distinguish sardine"
            )
        }

        /**
         * Prints one of three lines chosen by comparing clock readings, then runs the same list,
         * pick and calculation sequence as printRandomItemCalc.
         */
        @JvmStatic
        fun printTimeComparisonWithItem(args: Array<String>) {
            // Stored so the following branches can compare it against new readings of the wall
            // clock.
            val currentTimeMillis = System.currentTimeMillis()

            // Each condition calls System.currentTimeMillis again, so the two tests see different
            // readings. The first branch is reachable only if the wall clock is set back between
            // reads. The second needs the second read to fall in the same millisecond as the
            // stored value; otherwise control reaches the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("humorous disproportionately collapse nucleus worldly log token oppose prestige")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aerospace spice overseas extent vicious")
            } else {
                println("tease Automatically facilitate fake strain bourgeois municipal")
            }

            val listOfItems = OooO00o_2.OooOOo0("shrine", "catalogue", "arrogant", "mining", "moderately")
            OooOO0O_2.OooOoO0(
                listOfItems,
                RandomLogHelper.addFourAndCreateRandom(listOfItems, "follow", "abstract", "erosion", "overlap")
            )
            val printStream = System.out
            // The list is passed through OooOoO0 before the pick, so the element is drawn from
            // whatever state that call leaves the list in.
            val num1 = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
                printStream,
                146
            )
            val randomFactor = OooOO0O_2.OooO(60)
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0),
                printStream,
                "settlement infect postdoctoral robust grateful pessimistic reap"
            )
        }

        /**
         * Logs once, then prints one of three lines from a clock comparison, followed by a fixed
         * closing line that always prints.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val iterations = 76
            for (i in 0 until iterations) {}

            Log.d("bacterium", "neutrality")

            val currentTimeMillis = System.currentTimeMillis()
            // The when branches are tested top to bottom, and each one reads the clock again. This
            // gives the same three outcomes as the if/else chains elsewhere in the class.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println(
                    "overestimate simultaneous dealer battery lawsuit colonial elevation adore destiny denote tasteless trade spark prophecy industrious"
                )

                System.currentTimeMillis() == currentTimeMillis -> println(
                    "faultless manufacture"
                )

                else -> println(
                    "program watery polarity perfection"
                )
            }

            println("spice tone contrary brand dominant overturn replace rare dimension receiver")
        }

        /**
         * Prints a word, writes a debug log entry, then prints a line. Each step always runs, in
         * this order.
         */
        @JvmStatic
        fun logAndPrintFiller(args: Array<String>) {
            // Log and print statements
            println("diminish")

            val iterations = 29
            for (i in 0 until iterations) {
                // Empty loop
            }

            Log.d("productive", "vocation pronoun preindustrial gangster intervene piston hull")
            println("mischief frequency incorporate trick cultivate vector expedition")
        }
    }

    /**
     * Builds an integer, prints it, formats the returned Calendar and prints it with surrounding
     * words. It then always throws a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally.
     */
    fun printCalcDateAndFail() {
        // 53 and both strings are handed to the helper as given. The returned value is num1 for
        // the zero-guarded product below.
        val num1 = RandomLogHelper.logAndNextRandom(53, "optimistic", "paper administration")
        val randomFactor = OooOO0O_2.OooO(92)
        val calculation = num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0)
        val printStream = System.out
        // The Calendar comes from this helper rather than Calendar.getInstance, so the formatted
        // date depends on what printCalcAndGetCalendar returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, printStream, "Useless calculation: ")
        // OooOo0O receives a word, the formatted date, another word, the stream and a closing
        // phrase in that order. The date string is fully built before the call starts.
        OooOO0O_2.OooOo0O(
            "accelerate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "block",
            printStream,
            "plateau insurer"
        )
        // Callers must handle the RuntimeException. getCause on it returns the Exception created
        // on the next line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results, prints them through LogTimeHelper, then compares the
     * time it returns with new clock readings.
     */
    fun printCalcAndTimeOrder() {
        for (i in 0 until 44) {}
        val num1 = OooOO0O_2.OooO(14)
        val randomFactor = OooOO0O_2.OooO(15)
        val calculation = num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0)
        val printStream = System.out
        // Which line prints below depends on how the returned time relates to two separate clock
        // reads taken after this call.
        val time = LogTimeHelper.printCalcAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("workshop esteem reveal flush inanimate ruling embody generalization")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("turbulent modify capacity reckless observe proverb dominate propagation denationalize")
        } else {
            printStream.println("episode inland witty ferrous diminish merciful physically literally unbiased foster construction")
        }
    }

    /**
     * Picks a list element and prints it. The returned "sneak" is fixed and independent of the
     * pick.
     */
    fun printRandomItemAndGetWord(): String {
        val listOfItems = OooO00o_2.OooOOo0("collaborate", "prolong", "strip", "deposit", "incidentally")
        OooOO0O_2.OooOoO0(
            listOfItems,
            RandomLogHelper.addThreeAndCreateRandom(listOfItems, "cement", "formerly", "flock")
        )
        val printStream = System.out
        // ItemPrinter receives the prefix builder, the cast element and the stream. It runs after
        // pickRandomElement because arguments are evaluated first.
        ItemPrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        return "sneak"
    }

    /**
     * Prints one zero-guarded combination of two OooOO0O_2.OooO results, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printCalcAndFail() {
        val num1 = OooOO0O_2.OooO(116)
        val randomFactor = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date between two words, builds and trims a list, prints a picked element,
     * and prints a line based on a timestamp. It always ends by throwing a RuntimeException.
     */
    fun printDateItemAndFail() {
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        // ItemPrinter.printThree gets the middle argument as a finished yyyy-MM-dd string from the
        // calendar after the helpers have seen it.
        ItemPrinter.printThree(
            "appreciable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offer"
        )
        val printStream = System.out
        // The returned list is reused for the additions, the removal and the pick below.
        val listOfItems = RandomLogHelper.printAndBuildList(
            printStream,
            "diligence expedition equilibrium diverse discern ginger prose testify sequence",
            "prospect",
            "oval",
            "ancient"
        )
        // The order is fixed by evaluation. addTwoAndCreateRandom adds to the list,
        // removeRandomElement then takes an element out, and pickRandomElement draws from what
        // remains.
        val time = RandomLogHelper.printItemAndGetTimestamp(
            RandomLogHelper.removeRandomElement(
                listOfItems,
                RandomLogHelper.addTwoAndCreateRandom(listOfItems, "doubtless", "plea"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        // This nests the three-way test differently but reads the clock again at each level. A
        // reading at or after time in the outer test can still differ from time in the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("ignite attendant postulate testify")
            } else {
                printStream.println("reign offence crucial epidemic detail commentator readjust")
            }
        } else {
            printStream.println("vine emigrate balcony evenly modify hike hitherto")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then picks one of two words and prints it with a log
     * message.
     */
    fun printTimeOrderAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compliment proceeding log thesis sample outermost mob inspector tile cautious fantastic hymn wink hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uphold frighten amusement workload extend elimination grin charm overhang stationery philosopher incorporate whisper impulse")
        } else {
            println("deal complexity justifiable brilliant pertinent impact distinctive insurer addict indicate")
        }
        // buildPair receives two words. The result is passed to OooOoO0 and then to the pick, so
        // only what the pair holds at that point can be chosen.
        val listOfItems = LogTimeHelper.buildPair("distinct", "astronomy")
        OooOO0O_2.OooOoO0(listOfItems, Random())
        val printStream = System.out
        // The helper gets the prefix, the picked word, the stream, a tag-like word and a long
        // message, in that order.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream,
            "underscore",
            "pregnant assault misinterpret idealism gramophone contradict documentary instrumental elliptical tackle"
        )
        for (i in 0 until 44) {}
    }

    /**
     * Prints a combined integer with log text, then formats the Calendar that helper returns and
     * prints it between two words.
     */
    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(116)
        val randomFactor = OooOO0O_2.OooO(185)
        val calculation = num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0)
        val printStream = System.out
        // The calendar returned here feeds all three date helper calls below and the final format.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            calculation,
            printStream,
            "Useless calculation: ",
            "seaport",
            "treasurer odds overestimate gracious cross jewellery uninformed needy fascinate grateful"
        )
        OooOO0O_2.OooOo0O(
            "rank",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jerk",
            printStream,
            "ridiculous ultraviolet presentation fabricate gown doubtless wasp clasp"
        )
    }

    /**
     * Picks from a two-word list, formats a date from the Calendar returned by the printing
     * helper, and combines integers. It returns the Date produced by
     * LogTimeHelper.printCalcAndGetDate.
     */
    fun printItemDateAndGetDate(): Date {
        for (i in 0 until 49) {}
        val listOfItems = LogTimeHelper.buildPair("passport", "bridge")
        OooOO0O_2.OooOoO0(listOfItems, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        // The returned value is num1. The yyyy-MM-dd text, fixed before this call, is its third
        // argument.
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            77,
            "leaflet",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "idleness"
        )
        val randomFactor = OooOO0O_2.OooO(89)
        // The method's result is whatever Date this helper returns. No other Date created here is
        // returned.
        return LogTimeHelper.printCalcAndGetDate(
            "Useless calculation: ",
            num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0),
            printStream,
            "destructive"
        )
    }

    /**
     * Prints a line, formats the current calendar into a log call, and prints a combined integer
     * that also yields a list. It then removes from and picks from that list.
     */
    fun printDateCalcAndItem() {
        val printStream = System.out
        printStream.println("salmon gust dizzy vicinity utilization offer impair realm assassinate")
        val calendar = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // below act on that object before format reads it.
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            30,
            "tiresome",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "taper"
        )
        val randomFactor = OooOO0O_2.OooO(14)
        // This both prints the combined value and returns the list used below.
        val listOfItems = RandomLogHelper.printCalcAndBuildList(
            num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0),
            printStream,
            "Useless calculation: ",
            "interfere",
            "hostile"
        )
        // addOneAndCreateRandom adds "claim" before removeRandomElement runs, so the removal sees
        // the added word. The pick happens after the removal.
        ItemPrinter.printAppended(
            RandomLogHelper.removeRandomElement(
                listOfItems,
                RandomLogHelper.addOneAndCreateRandom("claim", listOfItems),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        for (i in 0 until 34) {}
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, prints a picked element,
     * prints a timestamp-based line, then prints a combined integer.
     */
    fun printDateItemAndCalc() {
        Log.d("trivial", "sanitation imperative")
        val calendar = Calendar.getInstance()
        // The date text is the second of the five values, so it can be picked later like any word.
        val listOfItems = RandomLogHelper.buildListOfFive(
            "miniature",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "graze",
            "trim",
            "even"
        )
        // Four more words and the result of addFourAndCreateRandom reach OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(
            listOfItems,
            RandomLogHelper.addFourAndCreateRandom(listOfItems, "theatre", "subscribe", "representative", "concession")
        )
        val printStream = System.out
        val time = RandomLogHelper.printItemAndGetTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("regime mortality replacement accumulate barrier cherish")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("industrious nightmare impart simulate narrow indicative obedience suburban between apparent cater")
        } else {
            printStream.println("bull whitewash marginal")
        }
        // 179 and 32 go to OooOO0O_2.OooO separately, and the results combine with the
        // zero-guarded formula.
        val num1 = OooOO0O_2.OooO(179)
        val randomFactor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list, formats the Calendar returned by the print helper, and prints a
     * combined integer followed by a message.
     */
    fun printItemDateAndCalc() {
        val listOfItems = OooO00o_2.OooOOo0("petition", "insight", "random", "elimination", "straightforward")
        OooOO0O_2.OooOoO0(
            listOfItems,
            RandomLogHelper.addFourAndCreateRandom(listOfItems, "supervisor", "seam", "overall", "competent")
        )
        val printStream = System.out
        // The Calendar returned by this print helper is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            129,
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stitch"
        )
        val randomFactor = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0),
            printStream,
            "considerable approximately pierce rinse lever recreation"
        )
        for (i in 0 until 45) {}
    }

    /**
     * Logs, prints a clock-comparison line, then picks from a five-word list after OooOoO0 gets a
     * new Random, and prints the word with a message.
     */
    fun logTimeOrderAndItem() {
        Log.d("bull", "numerous perish materialize summon negligible subtle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barren forecast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction implement migrate dizzy reckon aggravate discipline cumulative indicative conformity vitamin abuse crab release uncertain")
        } else {
            println("miniature complaint symptom superficial worship skeleton mountainous")
        }
        val listOfItems = OooO00o_2.OooOOo0("gown", "flat", "hasten", "urge", "edit")
        OooOO0O_2.OooOoO0(listOfItems, Random())
        val printStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream,
            "propeller slit void equilibrium ventilate mixer troublesome flux polar"
        )
    }

    /**
     * Prints a clock-comparison line, then one zero-guarded combination of OooOO0O_2.OooO(128) and
     * OooOO0O_2.OooO(78).
     */
    fun printTimeOrderAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("squalor association deviate clash imminent regulate composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("administration mortality questionnaire comparable random striking")
        } else {
            println("induction attribute")
        }
        val num1 = OooOO0O_2.OooO(128)
        val randomFactor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {}
    }

    /**
     * Only prints one of three lines, chosen from a stored clock reading compared with two later
     * ones.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fair drift deprive soften memorize expenditure contend turbulent coincide nourish worship flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("towards coin illusion radiant")
        } else {
            println("notify garlic bridle attorney preindustrial correlation dissolve calibration guilt tasteless closet overestimate")
        }
    }

    /**
     * Prints words and a combined integer, builds a list, removes an element and picks another. It
     * returns the Date from LogTimeHelper.printItemAndGetDate.
     */
    fun printCalcAndGetDate(): Date {
        val printStream = System.out
        // The returned value becomes num1. The stream is passed so the three words print to the
        // same System.out as the rest.
        val num1 = LogTimeHelper.printWordsAndNextRandom(157, printStream, "overall", "section", "petition")
        val randomFactor = OooOO0O_2.OooO(42)
        val listOfItems = RandomLogHelper.printCalcAndBuildList(
            num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0),
            printStream,
            "Useless calculation: ",
            "persistent",
            "unethical"
        )
        // The removal here is given a new Random() directly, not a helper result, and it runs
        // before the pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(listOfItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun logAndFail() {
        Log.d("occur", "accustom intensely detail circumstance apt primitive abandonment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date between two words, builds and trims a list, prints a picked item and a
     * timestamp-based line. It returns the Date from logAndGetDate.
     */
    fun printDateItemAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        ItemPrinter.printThree(
            "intent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood"
        )
        val printStream = System.out
        val listOfItems = RandomLogHelper.printAndBuildList(printStream, "fraction essential", "console", "incline", "puzzle")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list.
        val time = RandomLogHelper.printItemAndGetTimestamp(
            RandomLogHelper.removeRandomElement(
                listOfItems,
                RandomLogHelper.addTwoAndCreateRandom(listOfItems, "quench", "fore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("basement sequence")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("comply flexible")
        } else {
            printStream.println("slavery terrorist ruthless documentary probe rebellion action parachute")
        }
        // The returned Date comes from the helper, not from the calendar or timestamp used above.
        return RandomLogHelper.logAndGetDate("spacious", "accord custom")
    }

    /**
     * Prints one zero-guarded combination of OooOO0O_2.OooO(87) and OooOO0O_2.OooO(196) with the
     * usual label.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(87)
        val randomFactor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds a list holding a formatted date, adds seven more words, picks and prints one,
     * prints a timestamp-based line, and returns a new Date.
     */
    fun logItemAndGetDate(): Date {
        Log.d("duplicate", "gratitude decorative echo weaver reckon tropical encourage expertise trend perish")
        val calendar = Calendar.getInstance()
        val listOfItems = RandomLogHelper.buildListOfFive(
            "claim",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thorough",
            "dimension",
            "refine"
        )
        // The four words are added before the three added inside addThreeAndCreateRandom below, so
        // all seven are present for the pick.
        RandomLogHelper.addFour(listOfItems, "drown", "intertwine", "capture", "profound")
        OooOO0O_2.OooOoO0(
            listOfItems,
            RandomLogHelper.addThreeAndCreateRandom(listOfItems, "patrol", "citation", "underscore")
        )
        val printStream = System.out
        // The returned time is compared with two separate clock readings to choose the line
        // printed.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String,
            printStream,
            "radical script datum"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("pumpkin")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("documentary merge uninformed milestone widespread")
        } else {
            printStream.println("initiate")
        }
        // This Date is created at return, so it reflects the moment the method finishes, not any
        // time read earlier.
        return Date()
    }

    /**
     * The same shape as printCalculation, with 53 and 181 as the OooOO0O_2.OooO arguments.
     */
    fun printSecondCalculation() {
        val num1 = OooOO0O_2.OooO(53)
        val randomFactor = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, folds a formatted current date into logConcatAndNextRandom, prints the combination
     * through LogTimeHelper, and prints a line based on the returned time.
     */
    fun logDateCalcAndTimeOrder() {
        Log.d("extinct", "withdraw preserve radiator")
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            21,
            "producer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crooked"
        )
        val randomFactor = OooOO0O_2.OooO(61)
        val calculation = num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0)
        val printStream = System.out
        // The label comes first here, then the value, the stream and a closing phrase. This is a
        // different argument order from printCalcAndGetTime.
        val time = LogTimeHelper.printCalcLogAndGetTime("Useless calculation: ", calculation, printStream, "elegant track cubic")
        if (System.currentTimeMillis() < time) {
            printStream.println("outperform bewilder")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("carpenter")
        } else {
            printStream.println("straightforward peer unemployment debris ingenuity antique resemblance")
        }
        for (i in 0 until 80) {}
    }

    /**
     * Logs, prints a clock-comparison line, then builds num1 from a formatted current date and
     * prints its zero-guarded combination with OooOO0O_2.OooO(173).
     */
    fun logTimeOrderDateAndCalc() {
        Log.d("insulator", "tact awareness spacious irrigation deficit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assessment shower transverse amateur activate embroidery testify uproar manual interpret ruin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sew clatter category magistrate cripple notion preindustrial resident deposition pose")
        } else {
            println("completion valve shell tuberculosis apologize species imitate contribution handicap maid consumption claim undertake inevitable philosophy")
        }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            68,
            "forsake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poll"
        )
        val randomFactor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(num1 * randomFactor - (if (randomFactor != 0) num1 / randomFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar after the two date helpers have received it, passes the text
     * with four words to OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun printDateWords() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bias",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receiver",
            "simultaneous",
            "dentist"
        )
        println("grind elimination snap")
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun logOtherAndFail() {
        Log.d("rattle", "wield")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
