/*
 * Prints, logs and formats values built from bounded random draws, date-formatted calendars and
 * small word lists, all sent to System.out or android.util.Log. Most methods follow one path: draw
 * two ints, fold them into a product-minus-quotient value, pass that value to a helper that prints
 * it and returns a Calendar, timestamp, list or Date, then feed that result to the next helper.
 * Date text is built by passing one Calendar through nested DemoUtils and OooOO0O_2 calls before
 * formatting its time. No fields are kept, so methods share no state and need no call order, but
 * several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.DemoUtils
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so each call works only on its locals and on whatever the helpers hand
 * back.
 */
class RandomListDemo5 {

    companion object {

        /**
         * Chains three steps: two draws make an int, printAndGetCalendar prints it and returns a
         * Calendar, and that Calendar is turned into date text that becomes one argument of
         * OooOo0O, along with the tag and the same stream.
         */
        @JvmStatic
        fun printTapDate(args: Array<String>) {
            val firstRandom = OooOO0O_2.OooO(30)
            val secondRandom = OooOO0O_2.OooO(99)
            val destinationStream = System.out
            // Int arithmetic: firstRandom / secondRandom truncates toward zero, so with 20 and 7
            // the value is 20 * 7 - 2 = 138. If secondRandom can be 0, the division gives a
            // quotient of 0.
            val calendar = LogTimeHelper.printAndGetCalendar(
                firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
                destinationStream,
                "Useless calculation: "
            )
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // and randomOffsetAfterSetting both receive calendar before createDateFormat runs, and
            // calendar.time is read only after them; any change they make to calendar shows up in
            // the formatted text.
            OooOO0O_2.OooOo0O(
                "tap",
                DemoUtils.createDateFormat(
                    calendar, 5, DemoUtils.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "whisker",
                destinationStream,
                "descendant shadowy adversely release embassy agreeable baron degeneration"
            )
        }

        @JvmStatic
        fun pickRandomItem(printed: Array<String>) {
            // The two bounds go to separate OooO calls, and the ints they return are combined by
            // the guarded product-minus-quotient, which the existing note above explains.
            val randomIndex = OooOO0O_2.OooO(188)
            val secondRandom = OooOO0O_2.OooO(172)
            val destinationStream = System.out
            // Its result is the list that the later helpers share, so every step below works on
            // the same list object.
            val dictList = RandomLogHelper.printLogAndCreateEmptyList(
                randomIndex * secondRandom - (if (secondRandom != 0) randomIndex / secondRandom else 0),
                destinationStream,
                "Useless calculation: ",
                "hazard",
                "milestone competitor fill persistence curly stress inherent barometer convince preach"
            )
            // Arguments are evaluated in order, so removeRandomElement and addThreeAndCreateRandom
            // both act on dictList before randomItem reads it. The `as String` cast throws if
            // randomItem returns null or a non-String element.
            DemoUtils.appendAndPrintTwice(
                DemoUtils.removeRandomElement(
                    dictList,
                    DemoUtils.addThreeAndCreateRandom(dictList, "answer", "intelligent", "brutal"),
                    "Random item from list: "
                ),
                DemoUtils.randomItem(dictList, Random()) as String,
                destinationStream,
                "identical commission velvet set intolerant dry destine abbreviation keen denial"
            )
        }

        @JvmStatic
        fun printCalculation(printed: Array<String>) {
            val leftHand = OooOO0O_2.OooO(91)
            val rightHand = OooOO0O_2.OooO(87)
            // Worked example of the value passed here: with leftHand 10 and rightHand 3 it is 10 *
            // 3 - 10 / 3 = 30 - 3 = 27; with rightHand 0 the guard skips the division and the
            // value is 0 - 0 = 0.
            DemoUtils.printTwice(
                "Useless calculation: ",
                leftHand * rightHand - (if (rightHand != 0) leftHand / rightHand else 0),
                System.out,
                "concession"
            )
        }
    }

    fun checkTimeAndComputeDate(): Date {
        // Both later reads come after startTime, so which message prints depends on the clock. The
        // first branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("capability fake prestige regime analogy manuscript infectious trolley reef")
        } else if (System.currentTimeMillis() == startTime) {
            println("rational dorm opium dine furnish")
        } else {
            println("shrine reinforce currency hypothesis eligible impose drawback nickel spice analogue Christian input nickel")
        }

        // The first int comes from a helper that also receives two labels, while the second comes
        // from OooO, so the two draws may take different paths.
        val firstRandom = DemoUtils.logAndNextRandom(174, "acutely", "charter")
        val secondRandom = OooOO0O_2.OooO(165)
        val timeBenchmark = LogTimeHelper.printAndGetCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
        // ConsoleLog is not imported, so it resolves to a type in this package. It gets a label,
        // the date text derived from timeBenchmark, and a second label.
        ConsoleLog.Printer.logLabeled(
            "conservation",
            DemoUtils.createDateFormat(
                timeBenchmark, 5,
                DemoUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, timeBenchmark),
                    28,
                    1,
                    timeBenchmark
                ),
                "yyyy-MM-dd"
            )
                .format(timeBenchmark.time),
            "agonize"
        )
        for (i in 0 until 30) {}
        // A new Date is built at the moment of return, so the result reflects the current time
        // rather than timeBenchmark or any shift applied to it.
        return Date()
    }

    fun mergeAndPickItem() {
        val start = Calendar.getInstance()
        // The date text is computed from start before the list exists, and the list returned here
        // is the one that the two addFour calls and the random pick then work on.
        val mutableList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "cement",
            DemoUtils.createDateFormat(
                start, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, start), 28, 1, start
                ), "yyyy-MM-dd"
            ).format(start.time),
            "move",
            "generate",
            "metallurgy"
        )
        DemoUtils.addFour(
            mutableList,
            "agenda",
            "tremendous",
            "derivation",
            "alleviate"
        )
        DemoUtils.addFour(
            mutableList,
            "perception",
            "scan",
            "microprocessor",
            "numerous"
        )
        // addAndCreateRandom runs first with "fission" and the list, and the Random it returns
        // becomes the second argument of OooOoO0 for that same list.
        OooOO0O_2.OooOoO0(mutableList, DemoUtils.addAndCreateRandom("fission", mutableList))
        // Each call builds a new StringBuilder, so the prefix never builds up across calls.
        ConsoleLog.Printer.printAppended(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(mutableList, Random()) as String,
            System.out
        )
    }

    fun reportTimeAndList() {
        val secondRandom = OooOO0O_2.OooO(78)
        val thirdRandom = OooOO0O_2.OooO(62)
        // Same draw, combine and print chain as in checkTimeAndComputeDate. Here the Calendar it
        // returns is the base for the "spatial" date line.
        val timeBenchmark = LogTimeHelper.printAndGetCalendar(
            secondRandom * thirdRandom - (if (thirdRandom != 0) secondRandom / thirdRandom else 0),
            System.out,
            "Useless calculation: "
        )
        ConsoleLog.Printer.logLabeled(
            "spatial",
            DemoUtils.createDateFormat(
                timeBenchmark, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, timeBenchmark), 28, 1, timeBenchmark
                ), "yyyy-MM-dd"
            ).format(timeBenchmark.time),
            "testify"
        )
        for (i in 0 until 47) {}
        // The same three-way clock comparison as above; at normal speed, the same-millisecond
        // branch is the one most often taken.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("qualify numerical geographical biochemistry")
        } else if (System.currentTimeMillis() == startTime) {
            println("polymer line confess grip")
        } else {
            println("courtesy")
        }

        val destinationStream = System.out
        // The Triple-named helper gets the stream, a sentence and three words, and returns the
        // list used below.
        val mutableList = DemoUtils.printAndBuildTriple(
            destinationStream,
            "integrate jealousy virgin suspect",
            "imbalance",
            "mechanism",
            "eliminate"
        )
        // removeRandomElement builds the StringBuilder prefix after addThreeAndCreateRandom has
        // acted on the list, and printAppended then adds the picked item and writes it.
        ConsoleLog.Printer.printAppended(
            DemoUtils.removeRandomElement(
                mutableList,
                DemoUtils.addThreeAndCreateRandom(mutableList, "senseless", "algebra", "southwards"),
                "Random item from list: "
            ),
            DemoUtils.randomItem(mutableList, Random()) as String,
            destinationStream
        )
    }

    /**
     * Always returns the constant "legislation" whatever is printed. The steps run for their
     * output alone.
     */
    fun pickAndCheckTime(): String {
        val start = Calendar.getInstance()
        val mutableList = DemoUtils.logAndBuildPair(
            "underfunded",
            DemoUtils.createDateFormat(
                start, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, start), 28, 1, start
                ), "yyyy-MM-dd"
            ).format(start.time),
            "difficult",
            "embroidery",
            "economically"
        )
        OooOO0O_2.OooOoO0(mutableList, DemoUtils.addTwoAndCreateRandom(mutableList, "lofty", "sniff"))
        val destinationStream = System.out
        // Prints the picked item and returns an int bounded by 14, which is the first factor of
        // the calculation below.
        val firstRandom =
            DemoUtils.appendPrintAndNextRandom(StringBuilder("Random item from list: "), DemoUtils.randomItem(mutableList, Random()) as String, destinationStream, 14)
        val secondRandom = OooOO0O_2.OooO(15)
        // Returns a Long timestamp after printing. The comparison below depends on where that
        // value lies against the clock when it is read again.
        val randomTimeStamp = LogTimeHelper.printLogAndTimestamp(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            destinationStream,
            "Useless calculation: ",
            "reconcile",
            "initially obstacle urban pest"
        )

        // If the helper returned a future time, the first branch prints. An equal value means the
        // same millisecond, and an earlier one prints the last message.
        if (System.currentTimeMillis() < randomTimeStamp) {
            destinationStream.println("overcharge fragile commission endanger economically main pasture intermediate")
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            destinationStream.println("inject indefinite")
        } else {
            destinationStream.println("establish discern athletic cling systematic initial pedestrian complement consistent fossil sweep agonize")
        }

        return "legislation"
    }

    fun computeCalendarDate(): Date {
        val firstRandom = OooOO0O_2.OooO(52)
        val secondRandom = OooOO0O_2.OooO(104)
        // The Calendar returned here is only read for the "perish" line. The method's result does
        // not use it.
        val ts = LogTimeHelper.printAndGetCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
        ConsoleLog.Printer.logLabeled(
            "perish",
            DemoUtils.createDateFormat(
                ts,
                5,
                DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, ts), 28, 1, ts
                ), "yyyy-MM-dd"
            ).format(ts.time),
            "ecology"
        )
        for (i in 0 until 64) {}
        // Like checkTimeAndComputeDate, the returned Date is the time at return, not ts.
        return Date()
    }

    fun logAndReportDate() {
        // Uses the current moment as the date base, so no random calculation comes before the
        // formatted line.
        val reference = Calendar.getInstance()
        ConsoleLog.Printer.logLabeled(
            "combustion",
            DemoUtils.createDateFormat(
                reference, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, reference), 28, 1, reference
                ), "yyyy-MM-dd"
            ).format(reference.time),
            "athletic"
        )
        for (i in 0 until 84) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("irrational postdoctoral presume impose cavity emphasize navigate")
        } else if (System.currentTimeMillis() == startTime) {
            println("optimism intertwine whilst sway violent panic ornament reed Roman")
        } else {
            println("conquer vicinity prolong brilliant reliable erect representative genetic approach youngster successively workpiece warning fixture comprehend")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result must be a type that addFour and
        // addTwoAndCreateRandom accept.
        val mutableList = OooO00o_2.OooOOo0(
            "youngster",
            "possession",
            "adore",
            "jug",
            "postulate"
        )
        DemoUtils.addFour(
            mutableList,
            "subsequent",
            "hop",
            "respectable",
            "representative"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 sees the list
        // after that helper has run.
        OooOO0O_2.OooOoO0(mutableList, DemoUtils.addTwoAndCreateRandom(mutableList, "versatile", "overturn"))
        val destinationStream = System.out
        DemoUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(mutableList, Random()) as String,
            destinationStream,
            "tropical indispensable concrete"
        )
        // android.util.Log.d needs the Android runtime. On a plain JVM unit test the stub jar
        // throws unless Log is mocked or a framework such as Robolectric is used.
        Log.d("isolate", "buck mute reverse presentation unlock underlying prescribe virtually")
    }

    fun logDerail() {
        Log.d("terrify", "derail association particle aerospace essential")
    }

    /**
     * Always throws once its output is done, so callers must catch RuntimeException. Every print
     * and log below still happens before the throw.
     */
    fun throwWrappedError() {
        val dictList = OooO00o_2.OooOOo0(
            "dignity",
            "anniversary",
            "forge",
            "modification",
            "dwell"
        )
        OooOO0O_2.OooOoO0(dictList, DemoUtils.addFourAndCreateRandom(dictList, "routine", "courtesy", "whitewash", "move"))
        val builder = StringBuilder("Random item from list: ")
        val destinationStream = System.out
        // Prints the picked item and returns the Calendar that serves as the base for the "shrub"
        // date line.
        val murmurCalendar = DemoUtils.appendPrintAndGetCalendar(builder, DemoUtils.randomItem(dictList, Random()) as String, destinationStream)
        OooOO0O_2.OooOo0o(
            "shrub",
            DemoUtils.createDateFormat(
                murmurCalendar,
                5,
                DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, murmurCalendar), 28, 1, murmurCalendar
                ), "yyyy-MM-dd"
            ).format(murmurCalendar.time),
            "novel",
            "conceit",
            "integral badge spacious assert inversely"
        )
        for (i in 0 until 36) {}
        println("insurer cape rewarding crisp adversely radical figure pulley jealousy sensation")

        // The outer exception wraps the checked one, so its getMessage() is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeDateAndCompare(): Date {
        val referenceCalendar = Calendar.getInstance()
        // The formatted date string is built from referenceCalendar first and passed with two
        // labels. The int returned, bounded by 200, is the first factor.
        val firstRandom = DemoUtils.logConcatAndNextRandom(
            200,
            "abolish",
            DemoUtils.createDateFormat(
                referenceCalendar,
                5,
                DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar
                ), "yyyy-MM-dd"
            ).format(referenceCalendar.time),
            "deem"
        )
        val secondRandom = OooOO0O_2.OooO(93)
        // Prints the prefix and computed value, then returns a Long timestamp. The branch below
        // compares the clock against it.
        val referenceTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "excess random vigorous narration retirement whoever"
        )

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("approve kidney lag oval appoint innovation")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("utterly compression sniff cancel straightforward urge lawsuit prolonged rate violent apathy soothe correspondence currency")
        } else {
            System.out.println("currency sensible currency synthesis shoulder electrician philosopher offence portray marsh democracy")
        }

        // Returns the time at return, and referenceTimeMillis does not affect it.
        return Date()
    }

    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // The nested ifs form the same three-way split as elsewhere. The outer test handles "clock
        // not moved back", and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("shadowy cautious impress mischief glorify gramophone postdoctoral emigrate appreciative sculpture")
            } else {
                println("lodging check cloak excess insulate")
            }
        } else {
            println("organic bed kidnap limestone")
        }

        // Throws on every call, after exactly one of the three messages has printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "trifle". The list work below only produces output.
     */
    fun logAndPickWithCalc(): String {
        for (i in 0 until 19) {}
        Log.d("liable", "Venus authority reverse monetary ecological incidence")
        val firstTime = Calendar.getInstance()
        val firstRandom = DemoUtils.logConcatAndNextRandom(
            12,
            "reception",
            DemoUtils.createDateFormat(
                firstTime,
                5,
                DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, firstTime), 28, 1, firstTime
                ), "yyyy-MM-dd"
            ).format(firstTime.time),
            "ham"
        )
        val secondRandom = OooOO0O_2.OooO(91)
        // The computed value is printed, and a list built from the two words is returned. That
        // list is then changed and sampled in place.
        val dictList = DemoUtils.printAndBuildPair(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: ",
            "plastic",
            "dismay"
        )
        // addFourAndCreateRandom runs inside the argument list, so the list already holds whatever
        // it changed when removeRandomElement gets it.
        val stringBuilder = DemoUtils.removeRandomElement(
            dictList,
            DemoUtils.addFourAndCreateRandom(dictList, "mock", "signal", "sensor", "gramophone"),
            "Random item from list: "
        )
        ConsoleLog.Printer.printAppended(
            stringBuilder,
            DemoUtils.randomItem(dictList, Random()) as String,
            System.out
        )
        return "trifle"
    }

    /**
     * Prints, logs and picks an item, then always throws, so callers never get a normal return.
     */
    fun pickFromDatedList() {
        Log.d("revenue", "radial suitcase complement rinse negotiation flavor")
        println("freshen bushel endow mechanics")
        for (i in 0 until 69) {}
        val randomIndex = OooOO0O_2.OooO(156)
        val secondRandom = OooOO0O_2.OooO(10)
        val destinationStream = System.out
        val pickCalendar = LogTimeHelper.printAndGetCalendar(
            randomIndex * secondRandom - (if (secondRandom != 0) randomIndex / secondRandom else 0),
            destinationStream,
            "Useless calculation: "
        )
        val dictList = DemoUtils.logAndBuildPair(
            "lease",
            DemoUtils.createDateFormat(
                pickCalendar,
                5,
                DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, pickCalendar), 28, 1, pickCalendar
                ), "yyyy-MM-dd"
            ).format(pickCalendar.time),
            "sandwich",
            "descendant",
            "clutch"
        )
        // A fresh Random() is passed here instead of one from a helper. java.util.Random's no-arg
        // constructor picks a varying seed, so runs differ.
        ConsoleLog.Printer.printAppended(
            DemoUtils.removeRandomElement(
                dictList,
                Random(),
                "Random item from list: "
            ),
            DemoUtils.randomItem(dictList, Random()) as String,
            destinationStream
        )

        // Thrown after the item line is printed, with the same wrapped cause as in
        // throwWrappedError.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPick() {
        // The list returned by OooOO0O_2.OooOOOO is the single list that addFour, OooOoO0 and
        // randomItem all get.
        val dictList = OooOO0O_2.OooOOOO(
            "standardize",
            "suspend",
            "underline",
            "plain",
            "value"
        )
        DemoUtils.addFour(
            dictList,
            "privileged",
            "regime",
            "regulation",
            "fantastic"
        )
        // The three words and the list go to addThreeAndCreateRandom first. Its Random then goes
        // with the same list to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(dictList, DemoUtils.addThreeAndCreateRandom(dictList, "controversy", "bazaar", "unfold"))
        val builder = StringBuilder("Random item from list: ")
        val destinationStream = System.out
        ConsoleLog.Printer.printAppended(
            builder,
            DemoUtils.randomItem(dictList, Random()) as String,
            destinationStream
        )
    }

    fun pickAndReport() {
        // The three words go to buildTriple, and OooOoO0 then gets that list with a fresh Random
        // before the pick.
        val dictList = LogTimeHelper.buildTriple("plot", "cutter", "grateful")
        OooOO0O_2.OooOoO0(dictList, Random())
        val builder = StringBuilder("Random item from list: ")
        val destinationStream = System.out
        // Prints the picked item and returns an int bounded by 123, used as the first factor of
        // the value logged below.
        val firstRandom = DemoUtils.appendPrintAndNextRandom(
            builder,
            DemoUtils.randomItem(dictList, Random()) as String,
            destinationStream,
            123
        )
        val secondRandom = OooOO0O_2.OooO(172)
        // Gets the computed value, stream, prefix, a log tag and a message. Nothing is returned to
        // use.
        DemoUtils.printAndLog(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            destinationStream,
            "Useless calculation: ",
            "availability",
            "shorthand idleness adore remainder intertwine plot mitten unified"
        )

        destinationStream.println("twist summit donor charcoal pursuit")
        val resumeCalendar = Calendar.getInstance()
        ConsoleLog.Printer.logLabeled(
            "ineffective",
            DemoUtils.createDateFormat(
                resumeCalendar, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, resumeCalendar), 28, 1, resumeCalendar
                ), "yyyy-MM-dd"
            ).format(resumeCalendar.time),
            "shove"
        )

        for (i in 0 until 60) {}
        // Throws on every call, after both the calculation and the "ineffective" date line are
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomWord() {
        // DemoUtils.buildList gets four words. Its result is passed to OooOoO0 and then sampled,
        // so it must hold Strings for the cast below to pass.
        val dictList = DemoUtils.buildList(
            "bribe",
            "complement",
            "biochemistry",
            "reed"
        )
        OooOO0O_2.OooOoO0(dictList, Random())
        val builder = StringBuilder("Random item from list: ")
        val destinationStream = System.out
        ConsoleLog.Printer.printAppended(
            builder,
            DemoUtils.randomItem(dictList, Random()) as String,
            destinationStream
        )
    }

    fun printTimeAndCalc() {
        val destinationStream = System.out
        // Prints and logs, then returns a Long timestamp. The three-way branch compares the clock
        // against that value.
        val referenceTimeMillis = LogTimeHelper.printAndLogTimestamp(
            destinationStream,
            "countermeasure standardize qualify concession humanity plough productivity arc",
            "domain",
            "bureaucracy jelly assassinate fantastic urge outcome stairway"
        )

        if (System.currentTimeMillis() < referenceTimeMillis) {
            destinationStream.println("shorten charcoal instructor blunder confrontational convention corrupt equilibrium jury immensely notable domain contestant")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            destinationStream.println("apt oxidize silicon complexity")
        } else {
            destinationStream.println("hypothesis mechanics thrash subsequent pragmatic awful compulsory character filament")
        }
        val firstRandom = OooOO0O_2.OooO(28)
        val secondRandom = OooOO0O_2.OooO(97)
        // OooO00o_2.OooOo00 gets the computed value, the stream and the prefix, and its result is
        // not kept.
        OooO00o_2.OooOo00(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            destinationStream,
            "Useless calculation: "
        )
    }

    fun reportDateAndCalc() {
        for (i in 0 until 7) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stillness")
        } else if (System.currentTimeMillis() == startTime) {
            println("formulation endanger hinder faultless innovation attendant poll ripple twist turtle capture")
        } else {
            println("paralyse decorative")
        }

        val randomIndex = OooOO0O_2.OooO(173)
        val secondRandom = OooOO0O_2.OooO(175)
        // The value returned here is read through .time and passed to the date helpers, so it is
        // the Calendar base for the "grasshopper" line.
        val originTime = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomIndex * secondRandom - (if (secondRandom != 0) randomIndex / secondRandom else 0),
            System.out,
            "ham equivalent workload advantageous flaw interconnect"
        )

        // Same nested date chain as elsewhere, with originTime as the Calendar that every inner
        // call gets.
        OooOO0O_2.OooOo0o(
            "grasshopper",
            DemoUtils.createDateFormat(
                originTime,
                5,
                DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, originTime), 28, 1, originTime
                ), "yyyy-MM-dd"
            ).format(originTime.time),
            "advantageous",
            "unrealistic",
            "maintenance fulfill earthenware dynamics jail terrorist designate"
        )
    }

    fun pickAndCompareTime() {
        val start = Calendar.getInstance()
        // The date text from start comes first and becomes an argument of logAndBuildPair along
        // with the three words that follow.
        val mutableList = DemoUtils.logAndBuildPair(
            "deprive",
            DemoUtils.createDateFormat(
                start, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, start), 28, 1, start
                ), "yyyy-MM-dd"
            ).format(start.time),
            "disorder",
            "Mars",
            "untie"
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val destinationStream = System.out
        // Appends and prints the picked item, then returns the timestamp that the next branch
        // compares with the clock.
        val currentTimeStamp = DemoUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(mutableList, Random()) as String,
            destinationStream
        )
        if (System.currentTimeMillis() < currentTimeStamp) {
            destinationStream.println("souvenir hindrance vice gallery visit vice approach confer correlation experimentally gathering specialize enrollment")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            destinationStream.println("attendant slavery initial")
        } else {
            destinationStream.println("amusement prudent situated barely olive schedule requisite overlook minimal persistence")
        }

        for (i in 0 until 40) {}
        val secondStream = System.out
        // A second System.out reference, which is the same PrintStream unless System.setOut ran in
        // between. It gets the sentence, and the call returns an int bounded by 36.
        val firstRandom = DemoUtils.printAndNextRandom(36, secondStream, "violent heater biodiversity windy recreation virtual")
        val secondRandom = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            secondStream,
            "Useless calculation: "
        )
    }

    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("body dignity pasture mall guarantee inspire clasp pumpkin prolonged consul")
        } else if (System.currentTimeMillis() == startTime) {
            println("bleach detective lodging wedge coherent plough frequency ancient compensate roam deviate hinder reckon shrub")
        } else {
            println("hesitate affiliation spark")
        }
        // With firstRandom 7 and secondRandom 2, the value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val firstRandom = OooOO0O_2.OooO(164)
        val secondRandom = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the constant "main" after the clock message, the calculation and the list pick have
     * all printed.
     */
    fun runClockCheck(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grip roam finite ritual persistence")
        } else if (System.currentTimeMillis() == startTime) {
            println("interpret evaporate variance wishful postdoctoral momentum metallurgy adjoin toxic beetle ethnic transverse outlaw portion warning")
        } else {
            println("manuscript exposition deficient appropriate promotion frequency resume")
        }

        val firstRandom = OooOO0O_2.OooO(113)
        val secondRandom = OooOO0O_2.OooO(97)
        val destinationStream = System.out
        // The computed value is printed, and the returned list, named leads, is what the removal
        // and pick below work on.
        val leads = DemoUtils.printAndBuildPair(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            destinationStream,
            "Useless calculation: ",
            "analogy",
            "relay"
        )
        // Gets the StringBuilder built by removeRandomElement, the picked item, the stream, a log
        // tag and a message, so it writes to the stream and passes both labels on.
        DemoUtils.appendPrintAndLog(
            DemoUtils.removeRandomElement(
                leads,
                DemoUtils.addTwoAndCreateRandom(leads, "notoriously", "miniature"),
                "Random item from list: "
            ),
            DemoUtils.randomItem(leads, Random()) as String,
            destinationStream,
            "cape",
            "glory sofa"
        )
        for (i in 0 until 66) {}
        println("cruise masculine inasmuch portable oval specialize matter")
        return "main"
    }

    fun printCurrentDate() {
        // Uses the current Calendar as base, so only the helpers called with it can move the
        // printed date away from today.
        val current = Calendar.getInstance()
        ConsoleLog.Printer.logLabeled(
            "contamination",
            DemoUtils.createDateFormat(
                current, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, current), 28, 1, current
                ), "yyyy-MM-dd"
            ).format(current.time),
            "code"
        )
    }

    fun printNotice() {
        println("notwithstanding windmill consistent ice workshop idleness courtesy prestige regarding")
    }

    /**
     * Unlike the other Date-returning methods, the result here comes from printAndCreateDate,
     * which gets the computed value, not from a new Date().
     */
    fun logAndComputeDate(): Date {
        Log.d("manuscript", "stall influential twilight margin descriptive overall")
        val nextTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextTime) {
            println("contend successor regularity noted assert")
        } else if (System.currentTimeMillis() == nextTime) {
            println("speculate slide fake fighter tangle defect predominant prose urge response lofty spot greedy hack")
        } else {
            println("degrade accidentally bruise rewarding")
        }

        // The five-word list from OooO00o_2.OooOOo0 goes with a fresh Random to OooOoO0 before one
        // item is picked and printed.
        val dictList = OooO00o_2.OooOOo0(
            "capture",
            "striking",
            "outdated",
            "commodity",
            "popularity"
        )
        OooOO0O_2.OooOoO0(dictList, Random())
        val builder = StringBuilder("Random item from list: ")
        val destinationStream = System.out
        ConsoleLog.Printer.printAppended(
            builder,
            DemoUtils.randomItem(dictList, Random()) as String,
            destinationStream
        )

        for (i in 0 until 86) {}
        val firstRandom = OooOO0O_2.OooO(142)
        val secondRandom = OooOO0O_2.OooO(152)

        // Because a helper builds the returned Date from the computed value, any change to that
        // calculation can change the result.
        return LogTimeHelper.printAndCreateDate(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun buildAndPickItem() {
        val destinationStream = System.out
        // Starts from the list returned by printAndBuildTriple. addFour and
        // addThreeAndCreateRandom both get that same list before the pick.
        val mutableList = DemoUtils.printAndBuildTriple(
            destinationStream,
            "bourgeois reflective tradesman slim detector misled overstate restructure",
            "recognition",
            "correlation",
            "payroll"
        )
        DemoUtils.addFour(
            mutableList,
            "adopt",
            "intellect",
            "costume",
            "rational"
        )
        ConsoleLog.Printer.printAppended(
            DemoUtils.removeRandomElement(
                mutableList,
                DemoUtils.addThreeAndCreateRandom(mutableList, "integrity", "diverse", "comprehensive"),
                "Random item from list: "
            ),
            DemoUtils.randomItem(mutableList, Random()) as String,
            destinationStream
        )
    }

    fun printProductCalculation() {
        // With firstRandom 0, the value is 0 whatever secondRandom is. With 5 and 5 it is 25 - 1 =
        // 24.
        val firstRandom = OooOO0O_2.OooO(144)
        val secondRandom = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printMessage() {
        println("linear clinic whale orchard blacksmith bump breakfast imbalance incorporate")
    }

    /**
     * Returns the constant "dominate". The timestamp branch and the list pick only produce output.
     */
    fun logAndPickFromDatedList(): String {
        Log.d("headquarters", "degeneration")
        val destinationStream = System.out
        val firstRandom = DemoUtils.printAndNextRandom(15, destinationStream, "trivial worship innovation matter context")
        val secondRandom = OooOO0O_2.OooO(197)
        // The Long returned after printing is the reference for the clock comparison just below.
        val referenceTimeMillis = LogTimeHelper.printAndTimestamp(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            destinationStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < referenceTimeMillis) {
            destinationStream.println("deficient fixture uproar")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            destinationStream.println("accidentally illiterate correlation stereotype capable ham species reproduction accidentally optimism fake literal elbow")
        } else {
            destinationStream.println("dwell relieve mast poll coefficient astronomical trace idleness")
        }
        val start = Calendar.getInstance()
        // Built from the current Calendar after the timestamp branch, so the date text reflects
        // the moment this line runs.
        val dictList = DemoUtils.logAndBuildPair(
            "tragedy",
            DemoUtils.createDateFormat(
                start, 5, DemoUtils.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, start), 28, 1, start
                ), "yyyy-MM-dd"
            ).format(start.time),
            "present",
            "frustrate",
            "scrap"
        )
        // Like pickFromDatedList, this passes a fresh Random() to removeRandomElement, but here
        // the method returns normally.
        ConsoleLog.Printer.printAppended(
            DemoUtils.removeRandomElement(
                dictList,
                Random(),
                "Random item from list: "
            ),
            DemoUtils.randomItem(dictList, Random()) as String,
            destinationStream
        )
        return "dominate"
    }
}
