/*
 * Builds an Android Activity that only inflates one layout in onCreate, plus many static and
 * instance methods that each run a short, self-contained sequence: take values from random-number
 * and calendar helpers, combine two integers as a product minus a truncated quotient, build a
 * small string list, shuffle it and pick an element cast to String, format a calendar's time with
 * a yyyy-MM-dd pattern, and pass the results to output helpers alongside direct println and Log.d
 * calls. No method reads a field or calls another method of this class, so data flows only through
 * locals handed from one helper call straight into the next. Many methods compare the current
 * clock with a captured or helper-returned millisecond value to choose one of three messages, and
 * several instance methods always finish by throwing a RuntimeException. onCreate calls none of
 * these methods.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.ListPrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * FillerActivity declares no fields and no constructor logic, so its methods share nothing but the
 * process-wide System.out stream and logcat; output from calls on different threads can interleave
 * line by line.
 */
class FillerActivity : Activity() {
    /**
     * Calls Activity.onCreate before any other setup, as Activity requires, and only forwards
     * savedInstanceState, so a null bundle on first launch is left to the superclass;
     * setContentView then inflates a layout from the R class of com.obsalix.rsfile, not of the
     * demo51 package, so renaming that layout needs the matching R entry.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_apuawf5)
    }

    companion object {
        // Junk helpers
        @JvmStatic
        fun printDiagnostics(args: Array<String>) {
            // Log.d writes at debug priority under the given tag, while println writes to
            // System.out; on Android standard output is also redirected into logcat, so both kinds
            // of line land there under different tags and priorities, in the same order on every
            // call.
            Log.d("trace", "dropout artificial automate geology")
            println("questionable chain slave legend integral")
            println("hypothesis commend campaign contamination glider skyrocket forthcoming overestimate testify")
        }

        /**
         * Prints the same two lines, in this order, on every call; nothing here branches or
         * depends on input.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("nightmare awesome murmur")
            println("crew junior outlive artificial flatter energize")
        }

        /**
         * Logs one line, runs a clock comparison, then builds a fresh five-word list, hands that
         * same list object to two helpers and passes one element picked from it to an output
         * helper; because the list is created inside the call, nothing carries over between calls.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("symmetrical", "astronomy subtle discriminate bronze minimal clasp personnel capacitance instinctively over")
            // The wall clock is sampled into a local and later readings are compared with it. A
            // later reading can be smaller only if the system clock was set back in between, since
            // currentTimeMillis follows wall time, so the first branch is rare; equality happens
            // when both readings fall in the same millisecond, and otherwise the last message
            // prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("herd gown untie randomly reactor gap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Each test reads the clock again instead of reusing one reading: with a captured
                // value of 500, a first test reading of 500 skips the first branch, and if the
                // equality test then reads 501 the method falls through to the last branch.
                println("triangular noted existence supervisor commerce pineapple underestimate adhere through drastically")
            } else {
                println("plea dweller gust foreign visa figure excess")
            }
            // OooO00o_2 is spelled with its full package here, but it names the same class as the
            // import at the top, so the short form used in other methods calls the same code.
            val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tutor", "determine", "entry", "hull", "segment")
            // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom runs
            // on opts first and its result is then handed, with that same opts object, to
            // OooOO0O_2.OooOoO0; any change either call makes to opts is visible to the pick in
            // the next statement.
            OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndCreateRandom("steady", opts))
            // The picked element goes through as String, which throws if the helper returns null
            // or a non-String value; only String literals are given to the helpers here, which
            // keeps the cast valid as long as the list holds nothing else.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(opts, Random()) as String,
                System.out,
                "mop consistent"
            )
        }

        /**
         * Logs a line, runs the captured-clock comparison and prints one closing line, so from one
         * call to the next only the middle message can differ.
         */
        @JvmStatic
        fun logClockOrder(args: Array<String>) {
            for (i in 0 until 91) { }
            Log.d("reconcile", "imitate calculation abide piston chaos relay craft intolerant")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("flat virtually lofty schedule confidential vine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("eligible certification reel displacement violent whoever nickel systematic extend")
            } else {
                println("modesty")
            }
            println("accessory appeal embroidery promotion fort cuckoo")
        }

        /**
         * Combines two helper values into one integer and hands it with two words to
         * printAndBuildPair, whose returned list then passes through removeRandomElement and
         * pickRandomElement; the calendar returned by the next helper drives a chain of date calls
         * whose formatted string goes to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomCalendar(args: Array<String>) {
            val first = OooOO0O_2.OooO(110)
            val second = OooOO0O_2.OooO(28)
            // Integer arithmetic: the division truncates toward zero. If the operands were 3 and
            // 2, the result is 3*2 - 3/2 = 6 - 1 = 5. A zero second operand gives a quotient of 0.
            // A large product wraps around silently.
            val calc = first * second - (if (second != 0) first / second else 0)
            // calc must be complete before this call, since it is the first argument; the returned
            // opts is the same object that both list calls in the next statement receive.
            val opts = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "prescription", "acquaintance")
            // Arguments run left to right, so removeRandomElement acts on opts before
            // pickRandomElement reads it. Inside also, the helper calls that take cal run
            // innermost first, and cal.time is read only after createDateFormat returns, so the
            // formatted date reflects cal as those calls leave it.
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(opts, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(opts, Random()) as String,
                System.out
            ).also { cal ->
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time).also { date ->
                    OooOO0O_2.OooOo0O("access", date, "radiant", System.out, "poll deprive genetic purchase")
                }
            }
        }

        /**
         * Combines two RandomHelper values, gets a calendar from a helper given the result,
         * formats that calendar's time through nested helpers and uses the long returned by
         * logDateAndGetTime to choose one of three lines before printing two fixed ones.
         */
        @JvmStatic
        fun printCalcAndCompareDate(args: Array<String>) {
            val first = RandomHelper.randomInt(117)
            val second = RandomHelper.randomInt(164)
            // For first 9 and second 4 this is 36 - 2 = 34; for second 1 it is first - first = 0;
            // for first below a nonzero second, such as 3 and 8, the quotient is 0 and the result
            // is just the product 24.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "propeller",
                "minimize extracurricular exclusive box theft microwave attendance")
            // RandomHelper.setDate is evaluated first, then addMonthsAndGetDays, then
            // addAndGetFormat, and calendar.time is read only when format is called, so whatever
            // those calls do to calendar is included in the string passed on.
            val time = RandomLogHelper.logDateAndGetTime("virus",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overthrow")
            // The reference is the time the helper returned rather than a captured reading: if it
            // exceeds the current clock the first line prints, an exact match prints the second,
            // and an earlier value prints the third, with each test taking a fresh reading.
            if (System.currentTimeMillis() < time) {
                out.println("scandal lofty squalor")
            } else if (System.currentTimeMillis() == time) {
                out.println("eccentric assert charter outsource correlation doctrine")
            } else {
                out.println("preach roundabout signal devour disadvantage epidemic hindrance reproduce reunion")
            }
            out.println("compel restrain raise mystery diversion satellite storage electronics roller stuff")
            out.println("beam amusement")
        }

        /**
         * Follows the same path as printCalcAndCompareDate up to the formatted date, but hands the
         * string to logging.LogHelper.logDate instead of comparing a returned time with the clock,
         * then prints one word.
         */
        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = RandomHelper.randomInt(75)
            val second = RandomHelper.randomInt(101)
            val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // logging.LogHelper is written with its package because it is a different class from
            // the imported output.LogHelper; the bare name LogHelper used in the instance methods
            // resolves to output.LogHelper.
            logging.LogHelper.logDate("assemble",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stimulate")
            for (i in 0 until 87) {}
            System.out.println("eradicate")
        }

        /**
         * Shuffles a fresh five-word list with a Random obtained from a helper that also receives
         * the list, passes a randomly chosen item to printItemAndLog, then hands a
         * product-minus-quotient value from two new random ints to LogTimeHelper.printCalcAndLog.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = ListPrintHelper.listOfFive("occur", "fertility", "trace",
                "athletics", "therapy")
            // addOneAndRandom is evaluated before shuffle begins, so whatever it does to list is
            // already in place when the list is shuffled and when an item is picked next.
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("comedy", list))
            val out = System.out
            // randomItem gets its own new unseeded Random, separate from the generator used for
            // the shuffle, so the pick and the shuffle draw from different sequences.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "successively", "velocity grave religion signify vocation correlate coke coherent hop incapable")
            for (i in 0 until 46) {}
            val first = RandomHelper.randomInt(129)
            val second = RandomHelper.randomInt(132)
            // For first 12 and second 5 the value is 60 - 2 = 58; it is computed inline and passed
            // as the first argument.
            LogTimeHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "triangular introduce sector",
                "exert reliable mop straightforward scope")
        }

        /**
         * Hands System.out and four fixed strings to RandomHelper.printLines in one call; which
         * lines appear and in what order is up to that helper.
         */
        @JvmStatic
        fun printLines(args: Array<String>) {
            RandomHelper.printLines(System.out, "hostage verse vine flame resident marsh Saturn feasibility rattle keen",
                "potentially", "victim", "combination prestige unqualified deserve horn incidentally slim striking")
        }

        /**
         * Combines two RandomHelper values and passes the result with a label and a trailing
         * phrase to printCalcAndLog. With 20 and 6 the result is 120 - 3 = 117; a zero second
         * value makes the whole result 0, because the product is 0 as well.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(124)
            val second = RandomHelper.randomInt(172)
            RandomLogHelper.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "mop inherent jail cleanliness sharply gallery")
        }

        /**
         * Runs a captured-clock comparison, builds a list from a formatted date and four words,
         * shuffles it, passes a picked item on and uses the number drawn from the helper's result
         * as one operand of the closing calculation.
         */
        @JvmStatic
        fun logRandomItemFromDatedList(strArr: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stimulus viewpoint prestige politics oar nun")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("body humorous initiative harp constraint regenerative compatible adopt lounge obstinate vocabulary")
            } else {
                println("muscular retirement anxiety bridegroom snobbish seaport ritual retard rear environmental")
            }
            for (i in 0..22) {
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale; this one object is the only calendar the nested helpers in the
            // next statement receive.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "reservation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shatter",
                "prolong",
                "bribe"
            )
            // The same list object is both the first argument and the argument to
            // addAndCreateRandom, which runs first; the pick below therefore sees the list after
            // both calls.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("electronics", list)
            )
            val printStream = System.out
            // nextInt(159) is called on the helper's result straight away, so the item is passed
            // on before the number is drawn, and that number becomes the first operand of the
            // calculation below.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                printStream,
                "handle",
                "considerable projector conventional terrace untrustworthy instinctively"
            ).nextInt(159)
            val randomInt = OooOO0O_2.OooO(36)
            // With nextInt 100 and randomInt 7 the value is 700 - 14 = 686; a zero randomInt makes
            // it 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0),
                printStream,
                "delegate incalculable vow polarity privilege shortage provision"
            )
        }

        /**
         * Combines two helper values, gets a calendar from printLogAndGetCalendar, builds a list
         * starting from that calendar's formatted date, trims and picks from it, then compares the
         * long returned by appendPrintAndGetTime with the clock to choose a message.
         */
        @JvmStatic
        fun checkCalculationAgainstClock(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(129)
            val randomInt = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            // The calendar returned here is reused for the date format below, so its time at the
            // moment format is called is the date that enters the list.
            val logAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(
                randomInt,
                printStream,
                "Useless calculation: ",
                "combustion",
                "lessen melt hostility dissipate roam administration substantial inanimate tact wasteful"
            )
            val createDateFormat = RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, logAndGetCalendar),
                    28,
                    1,
                    logAndGetCalendar
                ),
                "yyyy-MM-dd"
            )
            // The formatted date is the second argument, so format has already read the calendar
            // before logAndBuildPair is entered.
            val logAndBuildPair = RandomLogHelper.logAndBuildPair(
                "electrician",
                createDateFormat.format(logAndGetCalendar.time),
                "existence",
                "formulate",
                "literary"
            )
            // addThreeAndCreateRandom runs on logAndBuildPair before removeRandomElement receives
            // the list, and removeRandomElement finishes before pickRandomElement reads it, so the
            // picked element comes from the list after both steps.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    logAndBuildPair,
                    RandomLogHelper.addThreeAndCreateRandom(
                        logAndBuildPair,
                        "capture",
                        "profitable",
                        "stockbroker"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
                printStream
            )
            // Each test takes a fresh clock reading against the returned timestamp: with a
            // timestamp of 2000, a reading of 1999 prints the first line, 2000 prints the second,
            // and anything later the third.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("carpenter divert visit activate strive shady")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("historian")
            } else {
                printStream.println("expectation agitation thrilling platform interconnect underscore coke impair insight")
            }
            for (i in 0..10) {
            }
            println("ongoing modesty awake elaborately bureaucracy evolution throne prominent clatter monetary")
        }

        /**
         * Hands a computed value to OooO00o_2.OooOo00, builds a five-word list, passes it four
         * more words, shuffles it, picks an item, then formats a calendar returned by
         * appendPrintAndGetCalendar and compares the timestamp from logPrintAndTimestampDate with
         * the clock.
         */
        @JvmStatic
        fun printCalculationAndList(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(99)
            // For first 50 and second 30 the value is 1500 - 1 = 1499.
            val randomInt = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            OooO00o_2.OooOo00(randomInt, printStream, "Useless calculation: ")
            for (i in 0..55) {
            }
            // The returned list is one object that addFour, OooOO0O_2.OooOoO0 and
            // pickRandomElement all receive in turn, so each later step sees what the earlier ones
            // did to it.
            val buildFiveList = OooOO0O_2.OooOOOO(
                "mining",
                "monopolize essential capacitor receipt vocational",
                "reclaim",
                "difficult",
                "feminine"
            )
            RandomLogHelper.addFour(
                buildFiveList,
                "underline",
                "cropland",
                "reconcile",
                "freight"
            )
            OooOO0O_2.OooOoO0(
                buildFiveList,
                RandomLogHelper.addAndCreateRandom("category", buildFiveList)
            )
            // The calendar comes from the same call that receives the pick, so the date below is
            // taken from this helper's calendar rather than from a separate Calendar.getInstance.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    buildFiveList,
                    Random()
                ) as String, printStream
            )
            // The timestamp used in the comparison is whatever logPrintAndTimestampDate returns
            // after receiving the formatted date; it is compared as milliseconds with fresh clock
            // readings.
            val timestamp = RandomLogHelper.logPrintAndTimestampDate(
                "anonymous",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rustle"
            )
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("dome velvet replacement")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("attendance adjoin ignore controversial adjacent vary rewarding contamination spite appropriation gutter dispensable")
            } else {
                printStream.println("conventional fraction strike vulnerable hospitality outperform subtle scheme particle mitten lipstick filth overwhelm")
            }
            printStream.println("question eligible vector cancel genuine brutal speculate divert executive sincerity")
        }

        /**
         * Builds a four-word list, shuffles it with a new Random and hands a picked item, with two
         * extra strings, to appendPrintAndLog before printing one fixed line.
         */
        @JvmStatic
        fun printRandomListChoice(strArr: Array<String>) {
            val buildList4 = RandomLogHelper.buildList4(
                "clasp",
                "regime",
                "destination",
                "anticipate"
            )
            // A new unseeded Random is created for the shuffle, so the order differs between calls
            // and does not come from any helper.
            OooOO0O_2.OooOoO0(buildList4, Random())
            val printStream = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    buildList4,
                    Random()
                ) as String, printStream, "strip", "impulse position appropriation"
            )
            printStream.println("harness postulate nightmare spectacle")
        }

        /**
         * Passes a computed value to printAndLog, builds a list through printAndBuildTriple, trims
         * and picks from it, and compares the long from appendPrintAndGetTime with fresh clock
         * readings to choose one of three lines.
         */
        @JvmStatic
        fun printCalculationAndPick(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(117)
            val printStream = System.out
            // For first 40 and second 39 the value is 1560 - 1 = 1559, evaluated before
            // printAndLog is entered.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0),
                printStream,
                "Useless calculation: ",
                "twilight",
                "impart burden physically suppress solidarity polymer strife"
            )
            for (i in 0..90) {
            }
            val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
                printStream,
                "snap fascinate mention closet",
                "flat",
                "kit",
                "generate"
            )
            // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
            // all on the same printAndBuildTriple list, so the pick reflects both earlier calls.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    printAndBuildTriple,
                    RandomLogHelper.addFourAndCreateRandom(
                        printAndBuildTriple,
                        "spectacle",
                        "stereotype",
                        "attendant",
                        "wishful"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
                printStream
            )
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("gutter soothe gender exotic stairway emerge organic biochemistry deprive idealism generalize notwithstanding ideologically displacement")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("cruise correlate personality")
            } else {
                printStream.println("assert accountant senseless treasurer assessment realistic recyclable interview composite endanger pension hijack")
            }
            printStream.println("industrious intriguing engage plough deposit shoulder margin wedge")
        }

        /**
         * Prints one fixed line, runs a captured-clock comparison, computes a value, gets a
         * calendar from printAndGetCalendar and passes its formatted date to OooOO0O_2.OooOo0o
         * together with three words.
         */
        @JvmStatic
        fun printHouseAndDate(strArr: Array<String>) {
            for (i in 0..31) {
            }
            val printStream = System.out
            printStream.println("house operation")
            // Both later readings are compared with this one; with a captured 700 and test
            // readings of 700 and 700, the middle message prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("hardship fertility predict strange develop propagation symmetry romantic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("challenge")
            } else {
                printStream.println("gangster uphold clause peacock second whereby sample workload monopoly glamorous ultrasonic authority stimulate marsh")
            }
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(21)
            // The calendar handed back here is the one passed to every date call below, including
            // the final .time read.
            val logAndGetCalendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                printStream,
                "Useless calculation: "
            )
            // The method called here is OooOo0o, not the OooOo0O used elsewhere in this file; the
            // two names differ only in the case of the last letter.
            OooOO0O_2.OooOo0o(
                "detective",
                RandomLogHelper.createDateFormat(
                    logAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, logAndGetCalendar),
                        28,
                        1,
                        logAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(logAndGetCalendar.time),
                "indignation",
                "imitate",
                "redefine criminal victim"
            )
            printStream.println("flee expenditure pedal")
        }

        /**
         * Logs one line, formats a fresh calendar through the nested date helpers, and uses the
         * timestamp returned for that date string to choose one of three lines before printing two
         * fixed ones.
         */
        @JvmStatic
        fun logDateMessages(strArr: Array<String>) {
            Log.d("validity", "geology productivity appeal prohibition")
            val calendar = Calendar.getInstance()
            // The date string is fully built before logPrintAndTimestampDate is entered, and its
            // returned value is compared with the clock only after it returns.
            val timestamp = RandomLogHelper.logPrintAndTimestampDate(
                "confirmation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "recurrence"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("deposition catalyst questionable microprocessor refine accommodate refinery goodness clinic")
            } else if (System.currentTimeMillis() == timestamp) {
                println("pronoun")
            } else {
                println("incur simplicity attachment overexcited script inherent notify fell incompetent lobby vision")
            }
            println("notion descent brilliant episode section barley elemental")
            for (i in 0..57) {
            }
            println("marginal virtual")
        }

        /**
         * Computes a value and passes it to printAndLog, prints a fixed line, then formats a new
         * calendar and passes the result with System.out and three words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(strArr: Array<String>) {
            for (i in 0..11) {
            }
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(68)
            // For first 61 and second 60 the value is 3660 - 1 = 3659; the quotient is truncated,
            // so 61/60 counts as 1.
            val randomInt = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(
                randomInt,
                printStream,
                "Useless calculation: ",
                "shorthand",
                "workshop incapable unemployment marsh balcony pattern divert"
            )
            printStream.println("eyewitness household unemployment shift walnut")
            // A new Calendar instance is used here, not a calendar returned from the earlier
            // helpers, so this date does not depend on the calculation.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "underline",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "confidential",
                printStream,
                "identical instructor vocabulary propaganda dishonest sophisticated virgin lofty frighten"
            )
        }
    }

    /**
     * Shuffles a fresh five-word list, passes a picked item to appendPrintAndNextRandom, and uses
     * the number it returns as the first operand of a calculation whose output helper also returns
     * a timestamp for the closing clock comparison.
     */
    fun printRandomWordPick() {
        for (i in 0 until 20) { }
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mirror", "baron", "workload", "denationalize", "forthcoming")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndCreateRandom("contestant", opts))
        // 130 is the last argument, and the returned value, picked, is used as a number below, not
        // as the picked word.
        val picked = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            130
        )
        val bound = OooOO0O_2.OooO(57)
        // For picked 100 and bound 9 the value is 900 - 11 = 889; the timestamp returned with the
        // output drives the three-way comparison below.
        val stamp = LogTimeHelper.printAndTimestamp(
            picked * bound - (if (bound != 0) picked / bound else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < stamp) {
            println("barren Jupiter collapse ruling fiscal interact strategy frequency twist eccentric resort mall")
        } else if (System.currentTimeMillis() == stamp) {
            println("vitamin overlook")
        } else {
            println("superficial expertise compensate consequent presume proposition radiant fro frame disconnect infect propulsion")
        }
        println("erupt greedy confidential")
    }

    /**
     * Formats a fresh calendar, passes the date string between two words to logConcatAndTimestamp,
     * compares the returned timestamp with the clock, prints a closing line and hands a computed
     * value to OooO00o_2.OooOo00.
     */
    fun printStatusAndCalc() {
        Log.d("sew", "detach economics documentary distinctly cartridge fresh howl")
        val cal = Calendar.getInstance()
        // Nested calls run innermost first, and the format object is built before today is
        // produced, so today reflects the calendar as those calls leave it.
        val format = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val today = format.format(cal.time)
        val stamp = RandomLogHelper.logConcatAndTimestamp("certainty", today, "promptly")
        if (System.currentTimeMillis() < stamp) {
            println("flock regardless infinite primitive junction")
        } else if (System.currentTimeMillis() == stamp) {
            println("thrive spiral malicious turbulence snob slit speculate finely migration immerse hide striking domestic start challenge")
        } else {
            println("clause")
        }
        println("grave")
        for (i in 0 until 70) { }
        val k = OooOO0O_2.OooO(127)
        val l = OooOO0O_2.OooO(31)
        // For k 10 and l 3 the value is 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(k * l - (if (l != 0) k / l else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printBreakfastNote() {
        println("breakfast dry program therapy accomplish fearlessly sophisticated undermine fitting")
    }

    /**
     * Shuffles a five-word list extended by a helper, picks an item, formats the calendar returned
     * by appendPrintAndGetCalendar and compares the timestamp from logTwiceAndTimestamp with the
     * clock.
     */
    fun printShuffledChoice() {
        // The list literal holds "assert" at two positions; both copies stay through the later
        // steps unless a helper removes one, so that word can be picked from either position.
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cosmic", "assert", "assert", "scratch", "wasp")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addThreeAndCreateRandom(opts, "entrepreneur", "accurate", "identical"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        )
        // The date string is produced from cal before logTwiceAndTimestamp is entered, so the
        // timestamp it returns is obtained after the formatting.
        val stamp = LogTimeHelper.logTwiceAndTimestamp(
            "fuss",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "conduct",
            "check",
            "disturbance shipbuilding bacteria cigar immerse"
        )
        if (System.currentTimeMillis() < stamp) {
            println("composite skyscraper essential gender")
        } else if (System.currentTimeMillis() == stamp) {
            println("Thanksgiving bankrupt extent goddess spoil decisive emission subsequently")
        } else {
            println("transmission split toss incentive capacitor forthcoming plateau province second positive")
        }
        for (i in 0 until 53) { }
    }

    /**
     * Computes a value, formats the calendar returned for it, builds and trims a list from that
     * date, logs and runs a clock comparison, then always throws; callers must catch
     * RuntimeException, since the method never returns normally.
     */
    fun throwAfterCalendarReport() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(191)
        // For first 30 and second 190 the quotient 30/190 is 0, so the value is just the product
        // 5700.
        val calc = first * second - (if (second != 0) first / second else 0)
        LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ").also { cal ->
            RandomLogHelper.logAndBuildPair(
                "undertake",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "keen",
                "mechanism",
                "amend"
            ).also { opts ->
                RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addFourAndCreateRandom(opts, "upgrade", "underlying", "persist", "appropriation"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(opts, Random()) as String,
                    System.out,
                    "preserve warning stalk paragraph infectious stiff"
                )
            }
        }
        Log.d("enlighten", "reunion clamp trend thrilling cooperative theory embrace imminent lessen attendant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("critical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fort dishonest")
        } else {
            println("identification goodness automate possession injustice preside prominent fraction")
        }
        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // thrown exception reads "java.lang.Exception: Failed" and getCause returns the inner
        // Exception; all output above has already been produced when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh calendar, gets an object from logTwiceAndCreateRandom, draws one number from
     * it with nextInt, hands a calculation on that number to OooO00o_2.OooOo00 and then always
     * throws.
     */
    fun throwAfterRandomCalc() {
        for (i in 0 until 49) { }
        val cal = Calendar.getInstance()
        val rnd = LogTimeHelper.logTwiceAndCreateRandom(
            "steady",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "crooked",
            "appropriation",
            "ambassador head counsel jean constitute precedent soy displacement scout"
        )
        // This draw happens only after the date has been formatted and handed to the helper, so an
        // exception in the date steps ends the method before any number is drawn.
        val nextInt = rnd.nextInt(41)
        val bound = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * bound - (if (bound != 0) nextInt / bound else 0),
            System.out,
            "Useless calculation: "
        )
        // Reached on every call that gets this far, so the method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, computes a value, formats the calendar returned for it, hands the date to
     * output.LogHelper.logDate and then always throws.
     */
    fun throwAfterDateLog() {
        println("overwhelming denote tangle provoke occur approach glorify bead principally dispatch")
        for (i in 0 until 92) { }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(146)
        LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        ).also { cal ->
            LogHelper.logDate(
                "pave",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "abstract"
            )
        }
        // The throw comes after the date has been passed on, so the log call completes before the
        // exception unless a helper throws first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a three-word list with a new Random, passes a picked item to
     * appendPrintAndTimestamp, compares the returned timestamp with the clock, logs a line and
     * always throws.
     */
    fun throwAfterRandomPick() {
        val opts = LogTimeHelper.buildTriple("subsequently", "persistent", "narrow")
        OooOO0O_2.OooOoO0(opts, Random())
        // The timestamp is used only inside also, so the comparison runs right after the helper
        // returns and before the Log.d below.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        ).also { stamp ->
            if (System.currentTimeMillis() < stamp) {
                println("metropolitan illuminate handy beetle imperative thesis sponsor satellite descent splash recipe caution ambitious eradicate producer")
            } else if (System.currentTimeMillis() == stamp) {
                println("shipment")
            } else {
                println("fuss particular undecided shrewd shuttle conflict")
            }
        }
        Log.d("jug", "explicit cloak arise enrollment tutor pause petition expertise trend laundry")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list starting from a formatted date, extends and shuffles it, passes a picked item
     * to appendPrintLogAndTimestamp, compares the returned timestamp with the clock and always
     * throws.
     */
    fun throwAfterListReport() {
        val cal = Calendar.getInstance()
        val opts = RandomLogHelper.logAndBuildPair(
            "eccentric",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "generate",
            "telex",
            "corrosion"
        )
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives opts, so its four
        // words are passed while the list is still as logAndBuildPair returned it.
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addFourAndCreateRandom(opts, "harmonious", "violation", "shower", "detail"))
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            "orbit",
            "collide affection"
        ).also { stamp ->
            if (System.currentTimeMillis() < stamp) {
                println("cancel modification geology")
            } else if (System.currentTimeMillis() == stamp) {
                println("hiss contrast cripple lest pulley circulation")
            } else {
                println("response")
            }
        }
        // Thrown after the comparison, so one of the three messages always prints first unless an
        // earlier call throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes 166 and a phrase to printAndNextRandom and uses the returned number as the first
     * operand of the calculation handed to OooO00o_2.OooOo00; with offset 50 and bound 20 that is
     * 1000 - 2 = 998.
     */
    fun printCalcWithNextRandom() {
        val offset = RandomLogHelper.printAndNextRandom(166, System.out, "undertaking wither proposition")
        val bound = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            offset * bound - (if (bound != 0) offset / bound else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a captured-clock comparison, hands a computed value to printAndLog, prints a line, then
     * formats a fresh calendar and passes the date to output.LogHelper.logDate.
     */
    fun printCalendarSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpret willow diligence relieved underfunded penalty accidentally displace exotic perpendicular crooked plastic solution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obesity script")
        } else {
            println("inasmuch whilst frail assert guitar")
        }
        for (i in 0 until 88) { }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(170)
        // For first 100 and second 150 the quotient is 0 and the value is 15000.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "panic",
            "tap illusion maintenance memo"
        )
        println("shower tempt sequence underwear abandonment prosperity aggravate")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "monopoly",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "distort"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces from the stream and a
     * phrase; the calculation and clock comparison before it only produce output and are not
     * passed to that call.
     */
    fun fetchReportDate(): Date {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(16)
        // The timestamp returned with the calculation output is the reference for the comparison
        // below; if first were 96 and second 16 the value would be 1536 - 6 = 1530.
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < stamp) {
            println("filter adjustable intimate literal imperative southwards optimism walnut frighten ass agreeable")
        } else if (System.currentTimeMillis() == stamp) {
            println("whisker rip reservation")
        } else {
            println("pants")
        }
        for (i in 0 until 33) { }
        Log.d("rigorous", "fabricate overhang wrestle incapable oblige choice blaze")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "transition mischief")
    }

    /**
     * Always returns the literal "assume"; the clock comparison, calculation, list steps and
     * output before it do not change the result.
     */
    fun buildReportString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pertinent accommodate symmetry urbanization tangled oar antenna eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimism wharf concert execution linger bugle distinctive incline Christ masculine diagnose stroll discern")
        } else {
            println("hull ordinarily superstition shady dweller malice")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(52)
        LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        ).also { cal ->
            RandomLogHelper.logAndBuildPair(
                "yoke",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "summon",
                "boiler",
                "jeopardize"
            ).also { opts ->
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addThreeAndCreateRandom(opts, "correlate", "battery", "adversity"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(opts, Random()) as String,
                    System.out
                )
            }
        }
        for (i in 0 until 41) { }
        return "assume"
    }

    /**
     * Passes a computed value and two strings to printLogAndTimestamp and uses its returned
     * timestamp inside also to choose one of three lines; for first 12 and second 13 the value is
     * 156 - 0 = 156.
     */
    fun checkDeadline() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(136)
        LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "royalty",
            "productivity nickel absorption deputy tensile response position intuitive initiate"
        ).also { stamp ->
            if (System.currentTimeMillis() < stamp) {
                println("charcoal hesitate vow mortgage")
            } else if (System.currentTimeMillis() == stamp) {
                println("radiator numerous attribute eternal ordinarily impart violent locomotive germ distract vulgar paper regime furious")
            } else {
                println("recall liability prejudice dictator excel aggressive proficiency")
            }
        }
    }

    /**
     * Formats a fresh calendar through the nested date helpers and passes the string between two
     * words to output.LogHelper.logDate.
     */
    fun logTodayDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "induction",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mall"
        )
        for (i in 0 until 63) { }
    }

    /**
     * Same steps as logTodayDate, with a different first argument to OooOO0O_2.OooOO0 and
     * different words around the date.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "worship",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrank"
        )
    }

    /**
     * Shuffles an extended five-word list, passes a picked item to appendPrintAndNextRandom, uses
     * the returned number in a calculation, runs a captured-clock comparison and returns a new
     * Date.
     */
    fun pickRandomDateStatus(): Date {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instinctively", "budget", "rank", "nourishment", "steady")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addTwoAndCreateRandom(opts, "underfunded", "finance"))
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            13
        ).also { offset ->
            val bound = OooOO0O_2.OooO(169)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                offset * bound - (if (bound != 0) offset / bound else 0),
                System.out,
                "Useless calculation: "
            )
        }
        for (i in 0 until 23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bipartisan scandal plague bruise summit shot generalization defect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pant wasteful welfare gallery corruption outermost jack essential scent")
        } else {
            println("plump catalyst sculpture perplex noted cancel gallery homely regenerative classic")
        }
        // Date() captures the current time when constructed, so the returned value is the moment
        // of return, later than any clock reading taken above, and unrelated to the picked item or
        // the calculation.
        return Date()
    }

    /**
     * Logs one line and runs the captured-clock comparison; exactly one of the three lines prints
     * on each call.
     */
    fun logClockStatus() {
        Log.d("hazardous", "forsake Jesus milestone adventure poll extra jeopardize infectious tensile complaint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coherent senseless modesty vector economics perception abolition solid dependant chill junction representation absorption bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen speculate network discern neighbouring monetary manufacture flannel literacy")
        } else {
            println("consumer sturdy ruby certify humanistic signal parachute thoughtless defy rational sideways dimension shorten constant")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printFrequencyNote() {
        println("counselor govern alignment frequency")
    }

    /**
     * Shuffles a five-word list with a new Random, passes a picked item to
     * output.LogHelper.appendAndPrint, hands a calculation to printTwice and logs a closing line.
     */
    fun shuffleAndLog() {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("veto", "skip", "stability", "ultimate", "deprive")
        OooOO0O_2.OooOoO0(opts, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        )
        for (i in 0 until 50) { }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(51)
        // For first 50 and second 50 the value is 2500 - 1 = 2499.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "untiring"
        )
        Log.d("overhear", "slang")
    }

    /**
     * Hands a computed value to OooO00o_2.OooOo00, logs a line and runs a captured-clock
     * comparison; output order is fixed: calculation first, then the log line, then one of the
     * three messages.
     */
    fun logCalcAndClockStatus() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 44) { }
        Log.d("resultant", "forum discourse distinction amplitude salute mention equator longing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideology ambassador towards vitamin prevail utilization casualty mansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("troop regularity commence diverse analogy nut")
        } else {
            println("youngster")
        }
    }

    /**
     * Runs a captured-clock comparison, builds a list from a computed value and two words, then
     * trims and picks from it before passing the result to output.LogHelper.appendAndPrint.
     */
    fun printRandomPairing() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thereof thereof impact glue clarity opium proverb dolphin summit illuminate enlighten correspondence predict offensive principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accountant imitate plea tutor romantic fellowship pal deform erect pause motivation Automatically bugle lawsuit enterprise")
        } else {
            println("elliptical concern layout stillness relieve")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(42)
        val opts = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "ornamental",
            "trick"
        )
        // removeRandomElement receives a new Random and runs before pickRandomElement reads opts,
        // so the pick comes from the list as it stands after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(opts, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        )
        for (i in 0 until 65) { }
    }

    /**
     * Builds a list from a computed value, extends, trims and picks from it, prints a line, then
     * formats a fresh calendar and compares the timestamp from logConcatAndTimestamp with the
     * clock.
     */
    fun logRandomPairAndStatus() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - (if (second != 0) first / second else 0)
        val opts = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "assassinate", "infect")
        RandomLogHelper.addFour(opts, "confidential", "correspondence", "geographical", "boast")
        // opts passes through addFour, then addFourAndCreateRandom, then removeRandomElement and
        // finally pickRandomElement, always as the same object and in that order.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addFourAndCreateRandom(opts, "predict", "duplicate", "faultless", "neighbouring"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            "instantaneous",
            "prevailing cosmic indicative prototype fragrant idleness"
        )
        println("blue destine woodpecker overstate analogue reveal proposition")
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val stamp = RandomLogHelper.logConcatAndTimestamp("ready", fmt.format(cal.time), "lag")
        if (System.currentTimeMillis() < stamp) {
            println("cautious trolley scorch priority elite distract hesitate")
        } else if (System.currentTimeMillis() == stamp) {
            println("peculiar inversely taper ramble cater mobility irrigation magnify")
        } else {
            println("publicity rebellion")
        }
    }

    fun idleDelay() {
        for (i in 0 until 43) { }
    }

    /**
     * Runs a captured-clock comparison, logs a line, then formats a fresh calendar and passes the
     * date to output.LogHelper.logDate.
     */
    fun logDateWithStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proposition frail tightly vocational criminal stone projector detective numerical softness telex perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful jog detain can category halve critical flock dwell proposition denote fresh filter migration untreated")
        } else {
            println("thrilling mount")
        }
        Log.d("charter", "badge")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "bandit",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "biodiversity"
        )
    }

    /**
     * Formats a fresh calendar through RandomHelper.setDate, addMonthsAndGetDays and
     * addAndGetFormat and hands the string to logging.LogHelper.logDate, the class from the
     * logging package rather than the imported one.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("worldly",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chestnut")
    }

    /**
     * The first operand comes from printAndRandomInt, which receives the output stream and a
     * phrase, so that helper runs before the calculation; the value then goes to
     * ListPrintHelper.printCalc.
     */
    fun logUselessCalculation() {
        Log.d("calorie", "wholesome contend limp limestone forum overload paper input rigorous interact")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(20, out, "epidemic refine")
        val second = RandomHelper.randomInt(142)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Same calculation path as logUselessCalculation, with the first operand from logAndRandomInt;
     * for first 100 and second 96 the value is 9600 - 1 = 9599.
     */
    fun logCalculationWithRandom() {
        val first = RandomLogHelper.logAndRandomInt(179, "elimination",
            "tank prolong flee distinctive intellect masculine purify gutter velvet breed")
        val second = RandomHelper.randomInt(97)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar, compares the returned time with the clock, shuffles a five-word
     * list, then uses the number returned with the picked item as the first operand of a
     * calculation passed to printCalc.
     */
    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("virgin",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "render")
        if (System.currentTimeMillis() < time) {
            System.out.println("tough strive uranium pregnant shrill fabric hostility unemployment succession untrustworthy stitch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize mute hip mismanagement pamphlet recruiter convince resident rattle formidable foster momentum sweep")
        } else {
            System.out.println("mint inquire irreversible diminish brightness triangular Automatically violent nice")
        }
        val list = RandomHelper.listOfFive("documentary", "capability electrode overestimate survival access",
            "clarity", "sway", "herd")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The picked item is passed in, and the returned number, not the item, becomes first; 164
        // is handed over as the last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 164)
        val second = RandomHelper.randomInt(141)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {}
    }

    /**
     * Shuffles a two-word list, takes a calendar from the call that receives the pick, compares a
     * date-derived time with the clock, passes a calculation to printCalc and always throws.
     */
    fun shuffleCompareTimeAndThrow() {
        val list = LogTimeHelper.listOfTwo("lag", "photography")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = LogTimeHelper.printDateAndGetTime(out, "cumulative",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge", "basin certification aggravate steady instructor")
        // The same three outcomes are tested in a different order: a reading at or after the time
        // enters the outer branch, where a second reading decides between equal and later. With a
        // time of 1000, a first reading of 1000 and a second of 1001 print the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("schedule amplitude trolley fierce oppose orchard merit baby reef prism toss propagation persistence")
            } else {
                out.println("experimentation mobility awake endorsement commerce qualitative")
            }
        } else {
            out.println("dictator quantity")
        }
        val first = RandomHelper.randomInt(143)
        val second = RandomHelper.randomInt(73)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in RuntimeException; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a captured-clock comparison, builds and extends a list, passes a shuffle-and-pick
     * result to logging.LogHelper.printItem and always returns the literal "unlimited".
     */
    fun printRandomItemAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo noted coward undertaking classify ass message mob preserve theatre electrode stiffness layout liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade Venus incidence")
        } else {
            System.out.println("pasture contrast spatial deficit shade coherent scheme manipulate slim derive claim hurl")
        }
        Log.d("confidence", "cherish complaint initiative discount barrier consumer pipe crush printer prey")
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "ingredient popularity", "pulley", "manifest", "overall")
        RandomLogHelper.addItems(list, "ponder", "statistics", "strap", "main")
        // addThreeAndRandom runs on list before shuffleAndNewBuilder receives it, and both run
        // before randomItem reads the list, so the pick is made after every earlier step.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndRandom(list, "glue", "crash", "quantitative"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 70) {}
        return "unlimited"
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it with a helper-supplied
     * Random, passes a picked item on and returns a new Date made at the moment of return.
     */
    fun printRandomItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch dorm sideways calculus barley sponsor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk vigour privilege mingle ice bachelor splash retirement pipe violent tension uphold")
        } else {
            System.out.println("barometer")
        }
        Log.d("applause", "adore watchful")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("relieved",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decidedly", "prominent", "shorten")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "elimination", "shower"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 73) {}
        return Date()
    }

    /**
     * Same list steps as printRandomItemAndReturnDate with four extra words instead of two, then
     * prints a line and always ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun printRandomItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless quench hinder ponder brightness justice mention deny troop box baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological eradicate momentum sexism visa furious antique")
        } else {
            System.out.println("makeup coin array Jesus deem obesity poke discourage quantify enclosure genetic insight tutor capacity abnormally")
        }
        Log.d("costume", "needy politics cautious bug dizzy rebellion conformity stairway drought shower")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("elegant",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ineffective", "waggon", "axis")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "surgical", "hesitate", "global", "versatile"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 23) {}
        System.out.println("documentary tickle longitude controversial badge monetary encounter reed wardrobe embassy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a first operand through printAndRandomInt, gets a calendar for the calculation, builds
     * a list starting from that calendar's formatted date, extends it and passes a shuffled pick
     * to logging.LogHelper.printItem.
     */
    fun printCalcAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code line likeness charter conscientious representative deficient smash virtually multitude particular coin subordinate abbreviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail worldwide tasteless cosmos reckon recognition difficult slight formal adaptation resultant check")
        } else {
            System.out.println("lease classify mustard agonize bid fearlessly notion trigger overcharge module limestone amplitude fringe")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(141, out,
            "outermost grocery prevalence nightmare decidedly widen bourgeois chronicle")
        val second = RandomHelper.randomInt(132)
        // For first 140 and second 131 the value is 18340 - 1 = 18339; the calendar returned here
        // is the one the date calls in the next statement read.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.listOfFive("stubborn",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nun", "maid",
            "testimony awesome acknowledge team ecosystem hostile inheritance")
        RandomLogHelper.addItems(list, "meditate", "video", "shepherd", "integrate")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndRandom(list, "specimen", "synthesis", "jerk"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a captured-clock comparison, prints a line, formats a fresh calendar into a date string
     * and uses the number logDateAndRandomInt returns as the first operand of the calculation
     * passed to printCalc.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious expertise counterpart promote spice offence panic assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre supervisor adopt extreme rigorous hoist ventilate undermine hull exile representative prior")
        } else {
            System.out.println("predecessor inflation geometrical equator shady extravagant glue barrier unlimited trick threaten yacht abundance immensely")
        }
        System.out.println("fighter qualify interior politics industrious trade filament elbow cereal")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(13, "milestone",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extracurricular")
        val second = RandomHelper.randomInt(170)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, passes a picked item to
     * printItemAndGetTime and compares the time it returns with the clock.
     */
    fun randomSelectAndCompareTime() {
        val list = ListPrintHelper.listOfFive("stove", "indicate", "ornament",
            "champion", "compliment")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "spectacle", "coach", "reside", "impart"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("loosely hasten")
        } else if (System.currentTimeMillis() == time) {
            out.println("shot persevere occurrence universally representation relay infectious")
        } else {
            out.println("authorities severe context wildfire stationery predominant rustle peril elliptical inferior dedicate")
        }
    }

    /**
     * Runs a captured-clock comparison, passes a calculation built on logAndRandomInt's result to
     * printCalc and always returns the literal "vine".
     */
    fun compareTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation skip shift initiate expansion jail pressure dismay gorilla fragile velocity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous subscribe jerk fellowship conclusive prior division consul transaction appeal")
        } else {
            System.out.println("conception")
        }
        val first = RandomLogHelper.logAndRandomInt(125, "cable", "typical")
        val second = RandomHelper.randomInt(146)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vine"
    }

    /**
     * Formats a fresh calendar, compares the time returned by LogTimeHelper.logDateAndGetTime with
     * the clock and prints a closing word; this logDateAndGetTime belongs to LogTimeHelper and
     * takes five arguments, unlike the RandomLogHelper method of that name used elsewhere.
     */
    fun randomPrintAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("commonwealth",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peacock", "inasmuch", "echo enrich haul diverse unfold")
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile weave religion shrug boiler irritate viewpoint eccentric profitable hinge patent sorrowful")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition imperial brand fake thoughtless devour erect shorten wink dim prototype deficit")
        } else {
            System.out.println("sheriff split")
        }
        System.out.println("proton")
    }

    /**
     * Prints one fixed line.
     */
    fun logStatement() {
        System.out.println("battle impose remarkable quantitative derivation warning notion prescription notoriously through")
    }

    /**
     * Runs a captured-clock comparison and returns the Date that LogTimeHelper.printCalcAndGetDate
     * produces for the calculation; for first 160 and second 12 the value passed is 1920 - 13 =
     * 1907.
     */
    fun printRandomCalc(): Date {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy proximately subscript skip propagate material optical integrate submerge bachelor electronics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin")
        } else {
            System.out.println("outweigh nucleus underfunded snobbish complexity symmetrical margin agenda mercury")
        }
        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(13)
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "nursery",
            "filter grave vocation practicable astronomy aggravate box")
    }

    /**
     * Passes a calculation to printCalcAndNewList, extends the returned list, shuffles and picks
     * from it, and formats the calendar returned with the pick before handing the date to
     * logging.LogHelper.logDate.
     */
    fun printCalcAndRandomList() {
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndNewList(result, out, "Useless calculation: ",
            "overseas nutritious global grasp affiliate", "motel")
        RandomLogHelper.addItems(list, "Thanksgiving", "definite", "bridge", "anniversary")
        // The calendar used for the date below is the one this call returns, so the date steps run
        // only after the pick has been passed on.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "hazard", "identify", "justice", "subject"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "warrant", "diagnose")
        logging.LogHelper.logDate("profitable",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genius")
        for (i in 0 until 71) {}
    }

    /**
     * Logs a line, runs a captured-clock comparison, prints a line, then builds a list whose
     * second entry is a formatted date, extends and shuffles it, and passes a picked item to
     * logging.LogHelper.printItem.
     */
    fun printTimeAndRandomList() {
        for (i in 0 until 12) {}
        Log.d("position", "testimony shade stammer tribute consent chronic persistent perception slightly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator gust heater experimentation courageous regulate flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque skip architect parade conceive raise")
        } else {
            System.out.println("subsequent excuse electronics lessen prevailing nought")
        }
        val out = System.out
        out.println("extravagant horn bleak")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("assert",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserved", "vicious", "realm")
        RandomLogHelper.addItems(list, "energize", "profitable", "paralyze", "handy")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndRandom(list, "deal", "excel", "blacksmith", "portray"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a captured-clock comparison, then writes one fixed log line and one fixed printed line.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious summary validity buck maintenance hinge chestnut duplicate modernize location nest prioritize plague shrill")
        } else {
            System.out.println("trench instant tower historian prolong strain constitute capture generalize freshen whitewash")
        }
        Log.d("rigor", "vice coffin standardize")
        System.out.println("row defensive tackle attendant satisfactorily assume stagger convert redefine")
    }

    /**
     * Prints one line and always throws: the try block raises an Exception that the catch wraps in
     * RuntimeException, so the method never returns normally.
     */
    fun throwRandomException() {
        System.out.println("bizarre abundance void jog pattern endorsement instrumental")
        for (i in 0 until 32) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a captured-clock comparison, logs a line, formats a fresh calendar and hands the date
     * to logging.LogHelper.logDate, then always returns the literal "message".
     */
    fun getDateAndComplexCalc(): String {
        for (i in 0 until 50) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate remarkable sensible reptile spokesman late view literacy yolk monstrous timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish")
        } else {
            System.out.println("institute hurl tone profound wither")
        }
        Log.d("documentary", "misinterpret quarterly dine corruption")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("bloom",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist")
        return "message"
    }

    /**
     * Runs a captured-clock comparison, formats a fresh calendar and uses logDateAndRandomInt's
     * returned number as the first operand of the calculation; for first 100 and second 11 that is
     * 1100 - 9 = 1091.
     */
    fun compareTimeAndLogCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence forward equivalent adore directory smuggle appropriate controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter economics rare merchandise deserve")
        } else {
            System.out.println("mourn paradise insurer collide legislator soften zinc controversial justifiable")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(107, "imperative",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deal")
        val second = RandomHelper.randomInt(12)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, compares a date-derived time with the clock, shuffles a three-word list
     * through shuffleAndNewBuilder, passes a pick on, then hands a calculation to printCalc.
     */
    fun compareTimeAndPrintRandomItem() {
        val out = System.out
        out.println("stability authorization regarding notwithstanding motel hose sheriff counselor tragedy")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("thorough",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tiresome")
        if (System.currentTimeMillis() < time) {
            out.println("variation mystery kidney wardrobe conspicuous")
        } else if (System.currentTimeMillis() == time) {
            out.println("compartment violent dispatch erect hostility repel plead attorney hospitality")
        } else {
            out.println("tiresome superiority convert applaud")
        }
        val list = LogTimeHelper.listOfThree("trader", "prevail", "executive")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 66) {}
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(17)
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and shuffles a five-word list, passes a picked item to printItemAndLog, prints a
     * line, formats a fresh calendar and compares the returned time with the clock.
     */
    fun printRandomItemAndCompareTime() {
        val list = ListPrintHelper.listOfFive("largely", "denial", "graphite",
            "hatch", "simultaneous")
        RandomLogHelper.addItems(list, "slap", "yoke", "magnify", "therapy")
        // addOneAndRandom runs after addItems and before shuffle, so whatever both helpers did to
        // list is in place when it is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("diagnose", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "oblige", "alleviate awareness destination elemental stationery")
        out.println("largely coach propel perception bearing evolution symposium materialize incorporate spokesman")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("measure",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beam")
        if (System.currentTimeMillis() < time) {
            out.println("bloom clarify utilization apparent agitation hoist manipulate minority margin offer producer undermine quantity subconscious deform")
        } else if (System.currentTimeMillis() == time) {
            out.println("compulsory eject hostage mobility nice destination strap formulate")
        } else {
            out.println("resident ascend pluck gathering regiment slight rooster capability critical impair whale telex")
        }
    }

    /**
     * Prints a line, runs a captured-clock comparison, gets a calendar for a calculation built on
     * logAndNextRandom's result, builds a list from that calendar's formatted date, extends, trims
     * and picks from it, and passes the result to logging.LogHelper.printRandomItem.
     */
    fun printRandomItemCalc() {
        val printStream = System.out
        printStream.println("recreation sympathetic elegant allegedly expertise")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("alternative flexible division fair obscure decree analytical torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("currency")
        } else {
            printStream.println("solar wrestle applaud fro hip appoint welfare disconnect inadequate filament pious instantaneous hover Islam sensible")
        }
        val logAndNextRandom2 = RandomLogHelper.logAndNextRandom(48, "engage", "distinctly theme shrub alphabetical generate skyscraper alien collapse subsidiary poke")
        val randomInt = OooOO0O_2.OooO(129)
        // For logAndNextRandom2 30 and randomInt 128 the quotient is 0, so the value passed is
        // 3840.
        val logAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            logAndNextRandom2 * randomInt - (if (randomInt != 0) logAndNextRandom2 / randomInt else 0),
            printStream,
            "Useless calculation: "
        )
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "attendant",
            RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        logAndGetCalendar
                    ),
                    28,
                    1,
                    logAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(logAndGetCalendar.time),
            "roundabout",
            "primitive",
            "tightly"
        )
        RandomLogHelper.addFour(
            logAndBuildPair,
            "severe",
            "flame",
            "ginger",
            "launch"
        )
        // removeRandomElement runs after addTwoAndCreateRandom and before pickRandomElement, all
        // on logAndBuildPair, so the item passed to printRandomItem comes from the list after
        // every earlier step.
        logging.LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(logAndBuildPair, "misfortune", "blouse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ) as String, printStream
        )
    }

    /**
     * Runs a captured-clock comparison, logs a line and always returns the literal "burden".
     */
    fun printClockCheckAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris spiral depression Christian reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere subsidy defect immensely shabby battle possession transcend noted")
        } else {
            System.out.println("accessory modesty")
        }
        for (i in 0..39) {
        }
        Log.d(
            "plough",
            "tile tap substance meditate satisfaction distinct stability destructive submerge"
        )
        return "burden"
    }

    /**
     * Writes one debug line under the tag "ruby".
     */
    fun logRubyMessage() {
        Log.d("ruby", "conscientious flee scholarship horn tact outcome repeal manuscript Islam")
        for (i in 0..44) {
        }
    }

    /**
     * Compares the timestamp returned by printAndLogTimestamp with fresh clock readings; that
     * helper receives the stream and three strings but no date or calendar from this method.
     */
    fun printTimestampComparison() {
        for (i in 0..88) {
        }
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            printStream,
            "discriminate sodium abolish ballet",
            "drift",
            "virgin glorify robust regularity jail graphite commentator"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("perception slavery jelly compact intimate steak acquaint")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("optimum prolong sensitivity pacific gorilla consolidate recyclable assessment flame accommodate untie multitude obesity validity ideally")
        } else {
            printStream.println("profound obstinate discipline assault electronics ideally stain proceeding even episode")
        }
    }

    /**
     * Builds a list through printAndBuildTriple, extends it, trims and picks from it, compares the
     * timestamp returned with the pick against the clock and always returns the literal "scratch".
     */
    fun pickListItemAndGetWord(): String {
        for (i in 0..42) {
        }
        val printStream = System.out
        val buildList3 = RandomLogHelper.printAndBuildTriple(
            printStream, "what extraordinarily lace smash", "taper", "thereof", "wildlife"
        )
        RandomLogHelper.addFour(
            buildList3,
            "collaborative",
            "combustion",
            "fake",
            "relieved"
        )
        val timestamp =
            LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    buildList3,
                    RandomLogHelper.addAndCreateRandom("insight", buildList3),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    buildList3,
                    Random()
                ) as String,
                printStream,
                "baron",
                "possession capture"
            )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("liability ideology qualification crisis peripheral curb flavor desert pant muscular kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("coward discourage construction petition declaration")
        } else {
            printStream.println("jelly handout criminal workload question")
        }
        return "scratch"
    }

    /**
     * Builds a list from a formatted date and four words, extends and shuffles it, compares the
     * time returned with the pick against the clock, and ends by handing a calculation to
     * printTwice.
     */
    fun shuffleDatedListAndCompare() {
        val calendar = Calendar.getInstance()
        // The format is built first and applied to calendar.time in the next statement, so the
        // date string reflects calendar after all the nested calls here.
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val buildFiveList = RandomLogHelper.logAndBuildPair(
            "certainty",
            createDateFormat.format(calendar.time),
            "compact",
            "tiresome",
            "excessive"
        )
        RandomLogHelper.addFour(
            buildFiveList,
            "enormous",
            "optimum",
            "howl",
            "occurrence"
        )
        OooOO0O_2.OooOoO0(
            buildFiveList, RandomLogHelper.addThreeAndCreateRandom(
                buildFiveList, "generate", "tone", "possession"
            )
        )
        val printStream = System.out
        val timeInMillis = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildFiveList,
                Random()
            ) as String, printStream
        )
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("overwhelming entrepreneurship")
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("choice")
        } else {
            printStream.println("intriguing dreadful inject offense adventurer humanity endanger embody optimism claim postulate insulate fiscal agonize twist")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(86)
        // For first 100 and second 80 the value is 8000 - 1 = 7999.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "persist metropolitan traverse"
        )
    }

    /**
     * Runs a captured-clock comparison, prints a line, formats a fresh calendar and hands the date
     * to logging.LogHelper.logDate.
     */
    fun printContaminationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft impart publicity illuminate grateful monopoly apt embody torque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sociology branch comply ingenious conspicuous remainder shrill vault overall ferry violation rational narration")
        } else {
            println("jail proton normalization hail disadvantage")
        }
        println("barely bourgeois bed prompt formidable action")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "contamination",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landscape"
        )
        for (i in 0..34) {
        }
    }

    /**
     * Shuffles a five-word list, passes a picked item to appendPrintAndNextRandom, uses the
     * returned number in a calculation whose helper returns a calendar, then formats that calendar
     * for logging.LogHelper.logDate.
     */
    fun shuffleListAndLogDate() {
        for (i in 0..45) {
        }
        val buildList =
            OooO00o_2.OooOOo0("reckon", "circulation", "woodpecker", "instrumental", "confidential")
        OooOO0O_2.OooOoO0(
            buildList, RandomLogHelper.addTwoAndCreateRandom(
                buildList, "accountant", "deposition"
            )
        )
        val printStream = System.out
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList, Random()
            ) as String, printStream, 83
        )
        val randomInt = OooOO0O_2.OooO(16)
        // The value OooOO0O_2.OooOOOo returns is used as the calendar below; its time is read by
        // format only after the nested date calls run.
        val logAndGetCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0),
            printStream,
            "masculine predict standardize finite muse signal denial consistent hail"
        )
        logging.LogHelper.logDate(
            "boom",
            RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, logAndGetCalendar),
                    28,
                    1,
                    logAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(logAndGetCalendar.time),
            "outlive"
        )
    }

    /**
     * Logs a line, runs a captured-clock comparison, formats a fresh calendar and hands the date
     * to logging.LogHelper.logDate.
     */
    fun logThreatDate() {
        Log.d("gear", "gigantic assert disproportionately paralyse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motel overwhelming competitive deduction persuasion conservative glossary vary void jewellery gratitude sniff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neighbouring theorem conformity")
        } else {
            println("transcend slide irrational")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "threat",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "amplitude"
        )
    }

    /**
     * Prints a line, formats a fresh calendar, compares the returned timestamp with the clock and
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun failAfterComparing() {
        val printStream = System.out
        println("float harmonious backup frankly extreme paralyze ware decent dare commence")
        val calendar = Calendar.getInstance()
        val logAndTimestamp =
            RandomLogHelper.logPrintAndTimestampDate(
                "start",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prestige"
            )
        // The branches are ordered differently from the rest of the file: the middle line handles
        // a later clock reading and the last line an exact match. With a timestamp of 3000, test
        // readings of 3000 and then 3000 print the last line, while a second reading of 3001
        // prints the middle one.
        if (System.currentTimeMillis() < logAndTimestamp) {
            printStream.println("nickel access periodical stuff aptly ingenious")
        } else if (System.currentTimeMillis() != logAndTimestamp) {
            printStream.println("fearless deprive strategy interview stereotype tropic vision metropolitan indispensable stray displace set")
        } else {
            printStream.println("induce indicate gradient sham entitle overflow cloak compatible slim")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns a new Date captured at the moment of return.
     */
    fun printInsignificantAndReturnDate(): Date {
        println("contaminate insignificant Jesus monopolize hack consistent intervene")
        for (i in 0..43) {
        }
        return Date()
    }

    /**
     * Runs a captured-clock comparison, shuffles an extended five-word list, passes a picked item
     * to appendPrintAndNextRandom and uses the returned number in a calculation handed to
     * OooO00o_2.OooOo00.
     */
    fun printRandomItemCalcAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superficial numerous garage forge faculty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("athletics fatal")
        } else {
            println("present mingle relay conformity roam sponsor handle dry outsource")
        }
        val buildFiveList = OooOO0O_2.OooOOOO(
            "gigantic",
            "declaration interact handle profound",
            "finance",
            "fabrication",
            "microscopic"
        )
        OooOO0O_2.OooOoO0(
            buildFiveList, RandomLogHelper.addThreeAndCreateRandom(
                buildFiveList, "Heaven", "composer", "filter"
            )
        )
        val printStream = System.out
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildFiveList, Random()
            ) as String, printStream, 70
        )
        val randomInt = OooOO0O_2.OooO(116)
        // For appendPrintAndNextRandom 60 and randomInt 100 the quotient is 0, so the value is
        // 6000.
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0),
            printStream,
            "Useless calculation: "
        )
        for (i in 0..32) {
        }
    }

    /**
     * Always returns the literal "elevation".
     */
    fun loopAndGetWord(): String {
        for (i in 0..19) {
        }
        return "elevation"
    }

    /**
     * Compares a date-derived timestamp with the clock, builds a list through printAndBuildTriple,
     * trims and picks from it and returns the Date from LogTimeHelper.printAndCreateDateOnly, here
     * called with three arguments instead of the two used in fetchReportDate.
     */
    fun printCostumeDateAndPick(): Date {
        for (i in 0..67) {
        }
        val calendar = Calendar.getInstance()
        val logAndTimestamp =
            RandomLogHelper.logPrintAndTimestampDate(
                "costume",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stone"
            )
        if (System.currentTimeMillis() < logAndTimestamp) {
            println("confine institution irrational limp coincide")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            println("relevant criticism predominantly recruit rectify")
        } else {
            println("metropolitan legislation")
        }
        val printStream = System.out
        val buildList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "symptom infectious incentive marginal brightness pledge number",
            "baffle",
            "malicious",
            "incidence"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(
                buildList,
                RandomLogHelper.addThreeAndCreateRandom(
                    buildList,
                    "ivory",
                    "aid",
                    "framework"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String,
            printStream
        )
    }

    /**
     * Logs a line, builds a list through printAndBuildTriple, extends, trims and picks from it and
     * passes the result to logging.LogHelper.printRandomItem.
     */
    fun logAndPickRandom() {
        Log.d(
            "erroneous",
            "electronics particle ankle alert hum kidney resemblance footpath extraordinarily diverge"
        )
        val printStream = System.out
        val buildList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "isolation grocery",
            "stalk",
            "adopt",
            "jail"
        )
        // "tempting" is passed here and again to addFourAndCreateRandom below, so if both helpers
        // add their words the list holds that word twice.
        RandomLogHelper.addFour(
            buildList,
            "datum",
            "pant",
            "fell",
            "tempting"
        )
        logging.LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                buildList, RandomLogHelper.addFourAndCreateRandom(
                    buildList, "disappearance", "inflation", "discipline", "tempting"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        for (i in 0..91) {
        }
    }

    /**
     * Formats a fresh calendar and compares the timestamp returned for that date with the clock to
     * choose one of three lines.
     */
    fun printRebellionDate() {
        val calendar = Calendar.getInstance()
        val logAndTimestamp =
            RandomLogHelper.logPrintAndTimestampDate(
                "rebellion",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "champion"
            )
        if (System.currentTimeMillis() < logAndTimestamp) {
            println("aspect repeal responsibility measure utilization robust manufacture")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            println("choice formidable incentive album battle")
        } else {
            println("bronze aspect reserved mobility luminous resolute recommend ongoing unethical alternative")
        }
    }

    /**
     * Runs a captured-clock comparison and returns the Date that logAndCreateDateWithConcat
     * produces from a formatted date and two words.
     */
    fun printSoftnessDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spread linger drastically slavery interpretation affirm critical bloom persevere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nightmare turbulence ballet cosmic")
        } else {
            println("hearty")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "softness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trade-off"
        )
    }

    /**
     * Runs a captured-clock comparison, prints a line, hands a formatted date to
     * logging.LogHelper.logDate and always returns the literal "badge".
     */
    fun printAndReturnBadge(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich intermediate visit quarterly forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("valve proper majesty detail surplus adverse assert endow straightforward carry kidnap range")
        } else {
            println("intriguing capture positively elliptical therapy microprocessor complexity overwhelm hiss incidentally press scaffolding character dove")
        }
        println("imperative jug submerge sympathetic")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "previous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generate"
        )
        return "badge"
    }

    /**
     * Logs a line, runs a captured-clock comparison, builds a list through printAndBuildTriple,
     * trims and picks from it, and passes the result to logging.LogHelper.printRandomItem.
     */
    fun printRandomMarvel() {
        Log.d("lag", "ware legislation mixer strait otherwise brilliant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spectacle bacteria illiterate revolutionize organic resort inspire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resolute qualify")
        } else {
            println("marvel genetic apt lengthen materialize conscientious conservation reap tanker overhear uncertain")
        }
        val printStream = System.out
        val buildList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "wildfire composition option accommodate persuasion",
            "rival",
            "utilization",
            "retailer"
        )
        logging.LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                buildList, RandomLogHelper.addThreeAndCreateRandom(
                    buildList, "erroneous", "division", "germ"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it with a helper-supplied
     * Random, and passes a picked item to logging.LogHelper.printRandomItem behind a new
     * StringBuilder prefix.
     */
    fun printRandomHostageItem() {
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val buildList = RandomLogHelper.logAndBuildPair(
            "hostage", createDateFormat.format(calendar.time), "singular", "gradient", "fluently"
        )
        OooOO0O_2.OooOoO0(
            buildList, RandomLogHelper.addTwoAndCreateRandom(
                buildList, "fringe", "harsh"
            )
        )
        logging.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, passes a picked item on and
     * returns the Date from logAndCreateDate, which receives only two words and no value computed
     * in this method.
     */
    fun pickRandomTease(): Date {
        val calendar = Calendar.getInstance()
        val buildList = RandomLogHelper.logAndBuildPair(
            "tease",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate",
            "generous",
            "influence"
        )
        RandomLogHelper.addFour(
            buildList,
            "distinctive",
            "tasteless",
            "feasible",
            "clamp"
        )
        OooOO0O_2.OooOoO0(
            buildList, RandomLogHelper.addThreeAndCreateRandom(
                buildList, "imminent", "opponent", "approve"
            )
        )
        logging.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String,
            System.out
        )
        for (i in 0..7) {
        }
        return RandomLogHelper.logAndCreateDate("qualify", "wrestle")
    }
}
