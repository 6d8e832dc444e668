/*
 * Runs self-contained routines that print fixed lines to standard output, write Android debug
 * logs, build small lists of string literals, pick an element from them, and compute a*b minus a/b
 * in integer arithmetic. Data moves only through arguments and return values: a helper's Int
 * result often becomes the first operand of that formula, a helper's Long is compared with the
 * clock to choose one of three messages, and a Calendar is passed through several helpers before
 * being formatted as year-month-day and logged. The class has no fields, so its methods can be
 * called in any order. failAfterReport, failAfterListReport and reportTimeAndFail always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import ResultLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLogPair
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printCalculationAndLog
import app.util.RandomLogHelper.printCalculationAndMessage
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields or constructor parameters, so an instance carries no state of its own and any
 * number of instances behave alike.
 */
class RandomListDemo7 {
    companion object {
        /**
         * Takes both operands from OooOO0O_2.OooO, called with 190 and then 75. It prints the
         * formula result through LogTimeHelper.printAndTimestamp, prints one of three lines
         * depending on the Long that call returns, and then logs a formatted date.
         */
        @JvmStatic
        fun reportCalculationAndDate(ss: Array<String>) {
            val nextRandom = OooOO0O_2.OooO(190)
            val nextRandom2 = OooOO0O_2.OooO(75)
            // Integer arithmetic: the division truncates, so with 10 and 3 this gives 10*3 - 10/3
            // = 30 - 3 = 27. A zero second value makes the division give 0, and a large product
            // wraps around silently.
            val nextRandom3 = nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
            val printStream = System.out
            // The call receives the already computed result, the stream and the prefix. Its Long
            // return value is the only input to the three-way branch below.
            val timestamp = LogTimeHelper.printAndTimestamp(nextRandom3, printStream, "Useless calculation: ")
            // Each condition reads the clock again. With a timestamp of 1000, a first reading of
            // 1000 fails "<", and a second reading of 1001 then fails "==". The third message is
            // printed even though the clock matched the timestamp at the first check.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("anybody clatter domain emerge pension")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("arch prolonged")
            } else {
                printStream.println("inertia lawsuit ingenious")
            }
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. This single object is handed to every helper in the date
            // expression, so any field they change shows up in the formatted text.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first: OooOO0O_2.OooOO0 runs,
            // then randomOffsetAfterSetting, then createDateFormat. calendar.time is read only
            // after all three have returned. The pattern joins year, month and day with hyphens,
            // where capital MM means month and lowercase mm would mean minutes.
            LogHelper.logWithDate(
                "irreversible",
                createDateFormat(
                    calendar,
                    5,
                    randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "glue"
            )
            for (random in 0 until 76) {
            }
            // Printed after the date log, so on standard output it follows anything the helpers
            // above printed.
            System.out.println("dismay facilitate burglar vitamin delegate spokesman startle")
        }

        /**
         * Prints a fixed line, prints one of three clock-dependent lines, then picks an element
         * from a five-word list and prints it. It then prints the formula result built from that
         * step's Int and OooOO0O_2.OooO(189).
         */
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            System.out.println("replacement tap shoulder collaborative probe endanger hearty possession expire")
            for (random in 0 until 78) {
            }
            // The later readings in the conditions are all taken after this one, and
            // currentTimeMillis follows the wall clock rather than a monotonic source. The "<"
            // branch therefore runs only if system time is set back between readings, and the "=="
            // branch only if both readings fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("volunteer prevalent reactor periodic global willow")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fringe portable forum overexcited roam symptom presume")
            } else {
                System.out.println("optical symphony spite poke metropolitan owe fiscal formulate")
            }
            // These five literals are what pickRandomElement can draw from, unless the calls in
            // between change the list.
            val list = OooO00o_2.OooOOo0("immersive", "defy", "imminent", "fluently", "ashore")
            // Receives the list and a new java.util.Random. Its default constructor chooses a
            // different seed on each call, so separate runs of this method do not repeat one
            // sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // pickRandomElement runs before appendPrintAndNextRandom, because arguments are
            // evaluated first. The cast throws if the chosen element is null or not a String. The
            // builder already holds the prefix, and the Int returned here becomes the first
            // operand of the formula.
            val nextRandom = appendPrintAndNextRandom(
                StringBuilder().append("Random item from list: "),
                pickRandomElement(list, Random()) as String,
                printStream,
                138
            )
            val nextRandom2 = OooOO0O_2.OooO(189)
            // When the first operand is smaller than the second, the quotient truncates to 0 and
            // the value is just the product. For example, 50 and 189 give 50*189 - 0 = 9450.
            printCalculationAndLog(
                nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
                printStream,
                "Useless calculation: ",
                "facility",
                "executive geology particle overlap aggressive diverse notion"
            )
            // Uses the same stream as the helper above, so this line comes after whatever that
            // helper printed.
            printStream.println("campaign champion compartment explicit milestone revolutionize")
        }

        /**
         * Gets its first operand from LogTimeHelper.printLogAndNextRandom and its second from
         * OooOO0O_2.OooO(77). It then passes the formula value to printCalculationAndMessage,
         * which takes the prefix first and the value second.
         */
        @JvmStatic
        fun printMessagesAndCalculation(ss: Array<String>) {
            for (random in 0 until 92) {
            }
            val printStream = System.out
            // Receives 37, the stream and three fixed strings. Only its Int return value is used
            // afterwards.
            val nextRandom = LogTimeHelper.printLogAndNextRandom(
                37,
                printStream,
                "slap slack dioxide inadequate mosque",
                "collaborate",
                "winding silicon ventilate theft precedent sideways enrich virus exotic"
            )
            val nextRandom2 = OooOO0O_2.OooO(77)
            // For example, 200 and 77 give 15400 - 2 = 15398, since 200/77 truncates to 2.
            printCalculationAndMessage(
                "Useless calculation: ",
                nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
                printStream,
                "smuggle prevail pedal cumulative guitar through monopoly turbulence scheme"
            )
        }
    }

    /**
     * Prints one line, then logs a year-month-day string built from the current calendar after it
     * has passed through the same three helper calls used in the companion methods.
     */
    fun printThenLogDate() {
        System.out.println("relieved inorganic entitle initially attendant migration predominant prophecy")
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument, between "nominate" and "vault". calendar.time
        // is read only after OooOO0O_2.OooOO0 (here with 49), randomOffsetAfterSetting and
        // createDateFormat have all run on the same calendar.
        LogHelper.logWithDate(
            "nominate",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vault"
        )
    }

    /**
     * Writes one debug-level message under the tag "battle". Because it calls android.util.Log, it
     * runs normally only on an Android runtime, or in local JVM tests where Log is stubbed.
     */
    fun logDebug() {
        Log.d("battle", "insistent sociology persuasion campaign clamp")
        for (random in 0 until 32) {
        }
    }

    /**
     * Returns the constant "material" whatever was picked or printed. The list, the pick and the
     * clock comparison affect only output.
     */
    fun shuffleListAndReport(): String {
        val list = OooO00o_2.OooOOo0("cigar", "vegetarian", "boast", "float", "peer")
        // addAndCreateRandom("cartridge", list) is evaluated before OooOO0O_2.OooOoO0 is entered,
        // so anything it does to the list happens first. The Random it returns is passed as the
        // second argument.
        OooOO0O_2.OooOoO0(list, addAndCreateRandom("cartridge", list))
        val printStream = System.out
        // The Long returned here is what the three-way clock comparison below uses.
        val timestamp = appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("particular concession accord minimize barely gear tolerant cable designate alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("unfold uproar endanger poetry drummer number torpedo hinge distribution set triumphant hearty buck")
        } else {
            printStream.println("notoriously ambiguous minimal log disturbance concession texture")
        }
        printStream.println("compact gleam scaffolding descriptive incapable readjust disturbance blush stationery")
        return "material"
    }

    /**
     * Builds a list, passes it through addFourAndCreateRandom and OooOO0O_2.OooOoO0, picks and
     * prints one element, prints the formula result, and returns the constant "affirm".
     */
    fun shuffleAndCalculate(): String {
        // "overflow immense carpenter" is a single element, so a pick can print three words as one
        // item.
        val list = OooOO0O_2.OooOOOO("calorie", "overflow immense carpenter", "chaos", "optimum", "bacterium")
        OooOO0O_2.OooOoO0(
            list,
            addFourAndCreateRandom(list, "profound", "criteria", "instructor", "numerical")
        )
        val printStream = System.out
        val nextRandom = appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream,
            112
        )
        val nextRandom2 = OooOO0O_2.OooO(158)
        // OooO00o_2.OooOo00 takes the value, the stream and the prefix, in that order. For
        // example, 300 and 158 give 47400 - 1 = 47399.
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), printStream, "Useless calculation: ")
        return "affirm"
    }

    /**
     * Logs a formatted date first, then prints a clock-dependent line, picks and prints a list
     * element, prints the formula result, and returns the constant "sew".
     */
    fun logDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "tackle",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
        for (random in 0 until 96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove coordination premium bridge fearless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud cast aggravate drastically quantify division")
        } else {
            System.out.println("album gnaw romantic fair terrify fixture thrive allergic unexpected obscurity")
        }
        // The five literals here plus the four strings passed to addFourAndCreateRandom are the
        // only words this method supplies to the list.
        val list2 = OooO00o_2.OooOOo0("germ", "inquire", "devour", "discount", "ponder")
        OooOO0O_2.OooOoO0(
            list2,
            addFourAndCreateRandom(list2, "equivalent", "dismiss", "formerly", "trader")
        )
        val printStream = System.out
        val nextRandom = appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list2, Random()) as String,
            printStream,
            163
        )
        val nextRandom2 = OooOO0O_2.OooO(78)
        // A zero first operand gives 0 * x - 0 = 0, whatever the second operand is.
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), printStream, "Useless calculation: ")
        return "sew"
    }

    /**
     * Nothing is returned. The chosen element, the builder from removeRandomElement and the stream
     * all go to ResultLogger.LogHelper.logAndPrint.
     */
    fun pickItemFromList() {
        val printStream = System.out
        // printAndBuildTriple receives the stream and four strings. The list it returns is the one
        // the later calls modify and pick from.
        val list = printAndBuildTriple(printStream, "worldly elite jewellery symmetry", "fabrication", "gap", "suspicious")
        addFour(list, "polarity", "magistrate", "stiff", "transition")
        // Evaluation order: addAndCreateRandom runs, then removeRandomElement with that Random and
        // the prefix, and then pickRandomElement. The pick therefore sees the list as the earlier
        // calls left it. ResultLogger.LogHelper is the same class imported above as LogHelper.
        ResultLogger.LogHelper.logAndPrint(
            removeRandomElement(
                list,
                addAndCreateRandom("compliment", list),
                "Random item from list: "
            ), pickRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * Prints a clock-dependent line, builds and picks from a list, then logs a date taken from the
     * Calendar that appendPrintAndGetCalendar returns.
     */
    fun reportTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental trim hiss terrify response")
        } else {
            System.out.println("entitle antenna windy descent popularity adventure")
        }
        val list = OooO00o_2.OooOOo0("metropolitan", "entry", "compliment", "steak", "identification")
        // addFour runs before OooOO0O_2.OooOoO0, and addAndCreateRandom runs before OooOoO0 too,
        // so both see the list before OooOoO0 does.
        addFour(list, "bankrupt", "oppose", "ambitious", "outlaw")
        OooOO0O_2.OooOoO0(list, addAndCreateRandom("axis", list))
        val printStream = System.out
        // Unlike most methods here, the date comes from this returned calendar rather than from
        // Calendar.getInstance. The logged text therefore reflects whatever time that helper put
        // in it.
        val calendar2 = appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream
        )
        LogHelper.logWithDate(
            "banquet",
            createDateFormat(
                calendar2,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "spark"
        )
    }

    /**
     * Follows the pick-and-compare pattern, but sends the formatted date to OooOO0O_2.OooOo0o
     * instead of LogHelper.logWithDate.
     */
    fun printDatedReport() {
        val list = OooO00o_2.OooOOo0("aspirational", "blunder", "butt", "evolve", "underscore")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "audience", "polar"))
        val printStream = System.out
        val timestamp = appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("attendant settlement mechanism array rate tap mechanics forthcoming facilitate privileged inevitable")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("tease paralyze rooster thereafter pneumatic fake regularity blacksmith conspicuous inescapable")
        } else {
            printStream.println("illustrate snap shorthand trolley speculate")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments. It is computed before the
        // call, from the calendar after OooOO0O_2.OooOO0 (here with 40) and
        // randomOffsetAfterSetting have run.
        OooOO0O_2.OooOo0o(
            "vital",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualify",
            "distribution",
            "grip trace mystery cape quicken"
        )
        for (random in 0 until 21) {
        }
        System.out.println("illuminate pasture gallery")
    }

    /**
     * Prints one clock-dependent line, then the formula result for OooOO0O_2.OooO(173) and
     * OooOO0O_2.OooO(38). For example, 90 and 38 give 3420 - 2 = 3418.
     */
    fun printCalculationTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale alert attribute selection imitation fragrant shame construction silicon propagate eternal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit withdraw chestnut symposium reconcile bacterium pious awkward municipal sweetness lawn wildfire category shoulder ideology")
        } else {
            System.out.println("cancel grand propeller isolation variation kidney")
        }
        val nextRandom = OooOO0O_2.OooO(173)
        val nextRandom2 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs first and then always throws, so a caller sees all the output even though
     * the call fails. Code placed after the call in the same block never runs.
     */
    fun failAfterReport() {
        val nextRandom = OooOO0O_2.OooO(163)
        val nextRandom2 = OooOO0O_2.OooO(162)
        // For example, 100 and 7 give 700 - 14 = 686. A zero second value gives a quotient of 0.
        val nextRandom3 = nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
        val printStream = System.out
        // Receives the prefix, the precomputed result, the stream and a fixed message. Its Long is
        // compared with the clock below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            nextRandom3,
            printStream,
            "malice widely blast fresh alignment shareholder gamble bleach forthcoming"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("filament crooked enrich neutrality")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("acknowledge vigour fowl operation counsel validation smuggle dishonest nominate jerk craft conform obesity")
        } else {
            printStream.println("counselor indoor embarrass steal indifferent locality evaluate")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "proverb",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "election",
            "emerge",
            "summary representative ivory modesty"
        )
        for (random in 0 until 94) {
        }
        // The try block always throws, and the catch always rethrows. The method never returns
        // normally, and the caller gets a RuntimeException whose cause carries the message
        // "Failed". Kotlin has no checked exceptions, so callers are not forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like failAfterReport, it always ends with the RuntimeException. Before that, it builds a
     * list from logAndBuildPair and picks from it.
     */
    fun failAfterListReport() {
        val nextRandom = OooOO0O_2.OooO(194)
        val nextRandom2 = OooOO0O_2.OooO(33)
        val nextRandom3 = nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
        val printStream = System.out
        // The calendar used for the date is the one OooOO0O_2.OooOOOo returns, not a fresh
        // Calendar.getInstance. The logged date depends on what that call sets.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextRandom3,
            printStream,
            "regulation trap regime"
        )
        // The formatted date is built before logAndBuildPair runs. The list it returns is then
        // passed to addFour, so the four words are added before any pick.
        val list = logAndBuildPair(
            "agitation",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "weaver",
            "profitable",
            "composer"
        )
        addFour(list, "vulgar", "infectious", "automate", "encourage")
        // Order: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement, and only
        // then appendPrintAndTimestamp. The cast throws if the picked element is null or not a
        // String.
        val timestamp = appendPrintAndTimestamp(
            removeRandomElement(
                list,
                addTwoAndCreateRandom(list, "surgical", "handgun"),
                "Random item from list: "
            ), pickRandomElement(list, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("mercury endorsement perish circulation presumably assume respective spoil decent waver tug reclaim banquet suburban convict")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rally masculine widen hydrocarbon skyscraper vector devotion municipal scheme material reconcile sorrowful southwards")
        } else {
            printStream.println("baffle charm retard framework Automatically")
        }
        for (random in 0 until 18) {
        }
        // Reached every time, so the RuntimeException is thrown after the clock-dependent line has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printTwiceAndCreateDate. Everything before that
     * call only prints or logs.
     */
    fun computeDateValue(): Date {
        // Only these three words are available to pickRandomElement, unless OooOO0O_2.OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildTriple("atom", "valuable", "existence")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val timestamp = appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("distort move theory imbalance attendance bridegroom wildfire gear sway orient axis handle essential clarify")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("assessment awful agreeable bronze sardine ongoing offspring alert romantic rewarding moor cleanliness composite imprison hitherto")
        } else {
            printStream.println("microprocessor warfare torque marsh")
        }
        val calendar2 = Calendar.getInstance()
        LogHelper.logWithDate(
            "tank",
            createDateFormat(
                calendar2,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "glorify"
        )
        for (random in 0 until 66) {
        }
        val nextRandom = OooOO0O_2.OooO(24)
        val nextRandom2 = OooOO0O_2.OooO(126)
        // The formula is evaluated before the call. For example, 10 and 126 give 1260 - 0 = 1260.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            System.out,
            "kindle"
        )
    }

    /**
     * Logs one debug message under the tag "prioritize" and then prints one line. Nothing is
     * returned.
     */
    fun logMessageAndPrint() {
        Log.d("prioritize", "switch accountant")
        for (random in 0 until 93) {
        }
        System.out.println("resist incidentally goodness predict handout")
    }

    /**
     * The date is logged while list2 is being created. list2 then passes through
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0 before the pick. Returns the constant
     * "frightful".
     */
    fun shuffleAndCalculateString(): String {
        val calendar = Calendar.getInstance()
        val list2 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "straightforward",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fulfill",
            "productivity",
            "constant maturity fission retailer rape stray oar assassinate"
        )
        // addTwoAndCreateRandom(list2, "rip", "contrary") is evaluated first, and its Random is
        // the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list2, addTwoAndCreateRandom(list2, "rip", "contrary"))
        val printStream = System.out
        // Takes one more fixed message than appendPrintAndTimestamp. Its Long drives the branch
        // below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list2, Random()) as String,
            printStream,
            "irreversible mortgage corrosion successor"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("feel productive integral solid blouse exceed deny hack misfortune cater acutely aviation twilight circular boast")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("nose phenomenon stairway irrelevant distinguish prematurely insurer morality hurt convict pal deem")
        } else {
            printStream.println("snobbish ridiculous ham gesture uphold alphabetical tile")
        }
        val nextRandom = OooOO0O_2.OooO(174)
        val nextRandom2 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), printStream, "Useless calculation: ")
        return "frightful"
    }

    /**
     * Prints a line, logs a date while building the list, and returns the Date from
     * LogTimeHelper.printAndLogDate.
     */
    fun printAndPickDate(): Date {
        val printStream = System.out
        printStream.println("abbreviation authority ultraviolet foster coherent reconcile")
        val calendar = Calendar.getInstance()
        val list = logAndBuildPair(
            "deliver",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "veto",
            "uproar",
            "forward"
        )
        // removeRandomElement gets a new Random here rather than one from a helper.
        // pickRandomElement runs after it, on the list as it leaves it.
        return LogTimeHelper.printAndLogDate(
            removeRandomElement(list, Random(), "Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream,
            "tragedy",
            "confer"
        )
    }

    /**
     * Logs a date inside logConcatAndNextRandom, whose Int is the first operand of the formula. It
     * then prints a clock-dependent line and returns the Date from
     * RandomLogHelper.logAndCreateDate.
     */
    fun reportAndReturnDate(): Date {
        val calendar2 = Calendar.getInstance()
        // Receives 62, then "untiring", the formatted date and "oar". The date string is fully
        // built before this call starts.
        val nextRandom = logConcatAndNextRandom(
            62,
            "untiring",
            createDateFormat(
                calendar2,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "oar"
        )
        val nextRandom2 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
        for (random in 0 until 19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension disconnect instantaneous perception nose liability limb validation overwhelming expertise vary species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash agenda stillness predecessor prudent positive wring bribe counsel undertaking tradesman sensation")
        } else {
            System.out.println("ultrasonic consistent footpath revive")
        }
        // Only this Date is returned. The calendar and the formula value above affect output
        // alone.
        return RandomLogHelper.logAndCreateDate("ecosystem", "specimen")
    }

    /**
     * Uses the same date and formula steps as reportAndReturnDate, with 88, "aggressive" and
     * "satellite", but returns nothing.
     */
    fun printCalculationAndCount() {
        val calendar = Calendar.getInstance()
        val nextRandom = logConcatAndNextRandom(
            88,
            "aggressive",
            createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satellite"
        )
        val nextRandom2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
        for (random in 0 until 48) {
        }
    }

    /**
     * Logs under the tag "expel" and returns the constant "specimen".
     */
    fun logMessageReturn(): String {
        Log.d("expel", "watt gossip flake testify counselor")
        return "specimen"
    }

    /**
     * Prints the formula result and returns "exclusive". For example, 150 and 112 give 16800 - 1 =
     * 16799.
     */
    fun printCalculationString(): String {
        val nextRandom = OooOO0O_2.OooO(153)
        val nextRandom2 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "Useless calculation: ")
        return "exclusive"
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate, after the formula value has been
     * passed to it.
     */
    fun calculateAndReturnDate(): Date {
        val nextRandom = OooOO0O_2.OooO(35)
        val nextRandom2 = OooOO0O_2.OooO(170)
        // The arithmetic is done before the call. A zero from the second OooO call gives a quotient
        // of 0.
        return LogTimeHelper.printAndCreateDate(
            nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one line to standard output, then writes one debug message under the tag "main".
     */
    fun printAndLogMessages() {
        System.out.println("towards backup caution helicopter offence view intake reflective operation coach")
        Log.d("main", "loosely citation lace validation obesity")
    }

    /**
     * Chains three stages: a helper's Int feeds the formula, the formula's print returns a Long
     * for the clock branch, and a list pick returns the Calendar that is formatted and logged.
     */
    fun printListAndDate() {
        val printStream = System.out
        // Receives 106, the stream and a fixed message. Its Int is the first operand below.
        val nextRandom = printAndNextRandom(
            106,
            printStream,
            "specific substance magnetism responsive limestone flux shoulder species prestige"
        )
        val nextRandom2 = OooOO0O_2.OooO(69)
        val timestamp = LogTimeHelper.printAndTimestamp(
            nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("wasp appropriation battery Christian postulate rival puzzle monopoly duke diet violent mesh")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("elevate distinctly")
        } else {
            printStream.println("workshop criteria initiative splash theft indispensable expertise eligible")
        }
        // buildList4 gets four words. removeRandomElement and then pickRandomElement both work on
        // this list, in that order.
        val list = buildList4("expel", "fascinate", "split", "sway")
        // The Calendar returned here, not a new instance, is what the date expression below
        // formats.
        val calendar2 = appendPrintAndGetCalendar(
            removeRandomElement(list, Random(), "Random item from list: "), pickRandomElement(list, Random()) as String, printStream
        )
        LogHelper.logWithDate(
            "treasurer",
            createDateFormat(
                calendar2,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "apartment"
        )
    }

    /**
     * Prints a clock-dependent line, builds a list, and hands the builder and picked element to
     * printAndLogPair. Nothing is returned.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism chain carpenter exile infant integral approve migrate retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters dominate texture misery assimilate instantaneous comprehensive enroll intolerant collaborate commodity fission foundation")
        } else {
            System.out.println("formal stagger rational hostage barely navigate spectacle conception vault perpetual weaver")
        }
        val printStream = System.out
        val list = printAndBuildTriple(printStream, "vary", "undermine", "cozy", "vaccinate")
        addFour(list, "desolate", "execution", "foreign", "reservation")
        // Order: addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // printAndLogPair with two more fixed strings.
        printAndLogPair(
            removeRandomElement(
                list,
                addFourAndCreateRandom(list, "regime", "sneeze", "dentist", "domain"),
                "Random item from list: "
            ), pickRandomElement(list, Random()) as String, printStream, "conviction", "tranquil demonstration Jupiter litter flaw snack sniff shatter session toss"
        )
        for (random in 0 until 84) {
        }
    }

    /**
     * Logs under "successor", prints a clock-dependent line, then returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate for an element picked from the list.
     */
    fun logAndPickDate(): Date {
        Log.d("successor", "sweetness disappearance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven pore subsequently inertia facilitate")
        } else {
            System.out.println("agitation yolk action flock badge determine bazaar hoist gamble motorway polymer forthcoming fabric")
        }
        for (random in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("video", "balcony", "diversion", "footpath", "impulse")
        // addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom(list, "germ", "lattice", "contaminate"))
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Each call prints exactly two lines: one of the three clock-dependent lines, then the fixed
     * line.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous minority greed intuitive formidable complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse disgrace deepen plead transmit panic exotic absolutely commission threshold whitewash")
        } else {
            System.out.println("cautious lofty acutely nickname")
        }
        System.out.println("epidemic console thermal novel")
    }

    /**
     * Writes the same three-way split as the other methods in nested form: the outer ">=" check
     * takes a second clock reading and the inner "==" a third. For example, with 1000 captured, an
     * outer reading of 1000 and an inner reading of 1001, the "intriguing" line is printed.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distort shoulder unrealistic inasmuch drastically agenda startle prophecy lawn depression apparent keen ideally owe brand")
            } else {
                System.out.println("intriguing quicken disgrace streamline division desperate execution aptly")
            }
        } else {
            System.out.println("nourishment script battle mystery occupation incalculable capacity antique uncertain")
        }
        // Always throws, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged inside logAndBuildPair as the list is built. The list then goes through
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0 before one element is picked and passed to
     * logAndPrint.
     */
    fun shuffleAndPrintPick() {
        val calendar2 = Calendar.getInstance()
        val list = logAndBuildPair(
            "vault",
            createDateFormat(
                calendar2,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "resignation",
            "suspicious",
            "priority"
        )
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "cloudy", "patrol"))
        val printStream = System.out
        ResultLogger.LogHelper.logAndPrint(
            StringBuilder().append("Random item from list: "),
            pickRandomElement(list, Random()) as String,
            printStream
        )
    }
}
