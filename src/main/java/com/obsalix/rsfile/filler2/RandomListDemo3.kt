/*
 * Prints and logs messages built from randomly picked list elements, formatted calendar dates and
 * guarded integer calculations, mostly through RandomLogHelper, LogHelper and LogTimeHelper calls.
 * Each method follows one of a few fixed paths. In one, it builds a word list and passes it with a
 * Random to OooOO0O_2.OooOoO0, then prints an element picked with a fresh Random. In another, it
 * formats a Calendar with the pattern "yyyy-MM-dd" and logs the text. Several methods branch on
 * how a returned value compares with System.currentTimeMillis(). The class and its companion have
 * no fields, so no call depends on an earlier one. Four instance methods always end by throwing.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表演示
 */
class RandomListDemo3 {

    companion object {

        /**
         * Formats the current calendar as year-month-day and passes the text to
         * logConcatAndTimestamp. It branches on the value that call returns, then builds a
         * four-word list, hands it to OooOO0O_2.OooOoO0 and prints one picked element after the
         * prefix "Random item from list: ".
         */
        @JvmStatic
        fun checkDateAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar, and
            // its result goes to setRandomField, whose result goes to createDateFormat.
            // calendar.getTime() is read only after createDateFormat returns, so anything those
            // calls do to the calendar shows in the formatted text.
            val log = RandomLogHelper.logConcatAndTimestamp(
                "disappear",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "negligible"
            )
            // Each test reads the clock again, so the equality test sees a later time than the
            // first test. With log = 5000, a first read of 4999 prints the first message. A first
            // read of 5000 fails the less-than test, and if the second read is 5001 the equality
            // test fails too, so the last message prints.
            if (System.currentTimeMillis() < log) {
                System.out.println(
                    "quantify carpenter convict immense pipe magnitude clue commonplace undermine objective")
            } else if (System.currentTimeMillis() == log) {
                System.out.println("incidence motel veil")
            } else {
                System.out.println(
                    "plea formulate way gown wink therapy initiative recipe"
                )
            }

            System.out.println(
                "uproar household prolong deficient"
            )

            for (i: Int in 0..10) {
                // 空循环，无实际意义
            }

            val buildList4 = RandomLogHelper.buildList4(
                "underline", "emphasize", "insulate", "designate"
            )
            // This call gets the list before the pick on the following statement, so the pick sees
            // the list as this call leaves it.
            OooOO0O_2.OooOoO0(buildList4, Random())
            val out = System.out
            // The pick uses its own new Random, not the one passed to OooOoO0. The "as String"
            // cast throws if the chosen element is null or is not a String.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList4, Random()) as String,
                out, "harsh", "grateful vowel operation branch tickle casualty latent"
            )
            out.println(
                "oval conduct undermine category corruption fertility"
            )
        } // 方法 checkDateAndPickItem() 结束

        /**
         * Builds a five-word list, hands it to addThreeAndCreateRandom and then to OooOoO0 with
         * the Random that call returns. It prints a picked element, branches on the value
         * appendPrintAndTimestamp returns, and finally passes a formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndReportTimeDiff(ss: Array<String>) {
            val mutableList = OooO00o_2.OooOOo0(
                "appropriation", "lag", "entry", "illusion", "untrustworthy"
            )
            // The same list object is passed here and on the next step. OooOoO0 therefore works on
            // the list after addThreeAndCreateRandom has run with it.
            val random = RandomLogHelper.addThreeAndCreateRandom(
                mutableList, "suspect", "extravagant", "arouse"
            )
            OooOO0O_2.OooOoO0(mutableList, random)
            val out: PrintStream = System.out
            val str = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
            // The returned Long drives the three-way clock comparison below. Each branch reads the
            // clock separately, as in the first companion method.
            val log = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), str, out
            )
            if (System.currentTimeMillis() < log) {
                out.println("nose skyscraper timely humanity prevention")
            } else if (System.currentTimeMillis() == log) {
                out.println("limb pessimist constituent ambassador elbow profound alien")
            } else {
                out.println("confer compliment troop inaction contrast decode stress ivory photography slash majesty positive prior")
            }
            val calendar: Calendar = Calendar.getInstance()
            // The calendar goes into both OooOO0O_2.OooOO0 and setRandomField before format reads
            // its time. The result is a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // Receives the formatted date between the words "genetic" and "muse", along with the
            // stream and a message, in that argument order.
            OooOO0O_2.OooOo0O(
                "genetic",
                dateFormat.format(calendar.getTime()),
                "muse",
                out,
                "wedge prohibition bend senseless commonplace"
            )
        } // 方法 shuffleAndReportTimeDiff() 结束

        /**
         * Gets a list from printAndBuildTriple, calls removeRandomElement and then
         * pickRandomElement on it, and prints both results with LogHelper.appendAndPrint. It then
         * prints one of three clock-dependent messages and a guarded product-minus-quotient of two
         * Ints.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out, "passport grim metallic", "philosopher", "emission", "action"
            )
            // This runs before the pick below, so pickRandomElement sees the list after
            // removeRandomElement has worked on it. The value returned here becomes the first
            // argument of appendAndPrint.
            val removeRandomElement = RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            )
            val pickRandomElement = RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String
            LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, out)
            for (i in 0 until 5) {
            }
            // Later reads come after this one. On a clock that does not step backwards, the first
            // test fails. The equality branch runs only when the third read falls in the same
            // millisecond as this one, and otherwise the else branch prints.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("nap echo stabilize counsel govern inquire")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("gear adjustable fertility polymer schedule gutter")
            } else {
                out.println("luminous summon flatter halve circulation currency")
            }
            val calendar = Calendar.getInstance()
            // The date text is built before logConcatAndNextRandom runs, and the number 185 is
            // passed first. The Int it returns is the left operand of the calculation below.
            val nextRandom = RandomLogHelper.logConcatAndNextRandom(
                185, "shrink",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enormous"
            )
            val nextRandom2: Int = OooOO0O_2.OooO(46)
            // The value is Int arithmetic, a*b - a/b. With 7 and 3 it is 21 - 2 = 19, and division
            // truncates toward zero, so -7 / 2 gives -3. A zero divisor makes the product 0 as
            // well, so the result is 0. Products beyond the Int range wrap around without an
            // error.
            RandomLogHelper.printTwice(
                "Useless calculation: ", nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), System.out, "germ"
            )
        } // 方法 printRandomItemAndCalc() 结束

        /**
         * Starts with five words, adds four through addFour and two more through
         * addTwoAndCreateRandom, then passes the list with that Random to OooOoO0. It prints a
         * picked element and finishes with a guarded calculation printed through
         * OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun pickItemAndCompute(ss: Array<String>) {
            val mutableList = OooO00o_2.OooOOo0(
                "client",
                "tasteless",
                "randomly",
                "individual",
                "interview"
            )
            // addFour and addTwoAndCreateRandom receive the same list in this order. Both run
            // before OooOoO0 and the pick see it.
            RandomLogHelper.addFour(mutableList, "estate", "pants", "motorway", "alternatively")
            val random = RandomLogHelper.addTwoAndCreateRandom(
                mutableList,
                "slight",
                "undocumented",
            )
            OooOO0O_2.OooOoO0(mutableList, random)
            val out: PrintStream = System.out
            // The picked string, the stream, a message and 171 go to appendPrintsAndNextRandom.
            // The Int it returns feeds the calculation on the next lines.
            val nextRandom = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "move distribution evaluate stereo", 171
            )
            val nextRandom2: Int = OooOO0O_2.OooO(89)
            // Takes the computed Int first, then the stream and the prefix. With operands 12 and 5
            // the value is 60 - 2 = 58.
            OooO00o_2.OooOo00(
                nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0), out, "Useless calculation: "
            )
            for (i: Int in 0..92) {
            } // 空循环，无实际意义
            System.out.println(
                "motel slide instrumental collective prioritize ham extinguish commodity"
            )
        } // 方法 pickItemAndCompute() 结束

        /**
         * Captures the clock once and prints one of three messages from two later reads, then
         * prints a fixed word. It builds no list and does no formatting.
         */
        @JvmStatic
        fun reportTimeStatus(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("majesty induce legalize shove repeal circulation legalize cultivate stammer workload lunar sift strait receipt tulip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skip hurl reef fright capacitance capacity")
            } else {
                System.out.println("delegate peer axial")
            }
            System.out.println(
                "guitar"
            )
        } // 方法 reportTimeStatus() 结束

        /**
         * Prints a clock-dependent message, then logs a formatted date through
         * LogHelper.logConcat. It then builds a nine-word list from five starting words plus four
         * added by addFourAndCreateRandom and prints a picked element through
         * LogTimeHelper.appendPrintLogAndTimestamp.
         */
        @JvmStatic
        fun logAccessAndPickItem(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("implore")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diligence moist whereby grasshopper foreign")
            } else {
                System.out.println("sorrowful abstract resign ongoing equivalent proposition")
            }
            val calendar = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The date text sits between "access" and "scare". Because calendar.getTime() is read
            // here, after createDateFormat has been given the calendar, the text reflects the
            // calendar as those calls left it.
            LogHelper.logConcat(
                "access",
                simpleDateFormat.format(calendar.getTime()), "scare"
            )
            for (i: Int in 0..69) {
            }
            val mutableList = OooO00o_2.OooOOo0(
                "acquaint",
                "fantastic",
                "vital",
                "desperate",
                "indefinite"
            )
            // The four words are passed together with the list, and the returned Random is then
            // handed to OooOoO0 along with that same list.
            val random = RandomLogHelper.addFourAndCreateRandom(
                mutableList, "evil", "coordination", "conscientious", "wring"
            )
            OooOO0O_2.OooOoO0(mutableList, random)
            val out: PrintStream = System.out
            LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "prudent aid upgrade petty second availability ascend impulse", "ongoing deficiency frustrate incapable turbulence"
            )
        } // 方法 logAccessAndPickItem() 结束

        /**
         * Picks and prints an element from a five-word list extended by addFourAndCreateRandom. It
         * then branches on the returned value against the clock and formats a date. A bounded
         * random Int from the Random that printLogAndCreateRandom returns feeds the guarded
         * calculation printed twice.
         */
        @JvmStatic
        fun printTimeAndRandomCalc(ss: Array<String>) {
            val mutableList = OooO00o_2.OooOOo0(
                "convey", "extreme", "patent", "lobby", "develop"
            )
            val random = RandomLogHelper.addFourAndCreateRandom(
                mutableList, "violate", "frankly", "hearty", "reimbursement"
            )
            OooOO0O_2.OooOoO0(mutableList, random)
            val out: PrintStream = System.out
            val str = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
            val log = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), str, out
            )
            if (System.currentTimeMillis() < log) {
                out.println("confidence embody isolate overall woodpecker contribution criminal")
            } else if (System.currentTimeMillis() == log) {
                out.println("elevate insight")
            } else {
                out.println("bruise reunion")
            }
            val calendar = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // nextInt(51) returns a value from 0 to 50 inclusive. A 0 here makes the whole
            // calculation 0 - 0 = 0, whatever the other operand is.
            val nextRandom2 = ProtocolCodes.printLogAndCreateRandom(
                out,
                "stabilize",
                simpleDateFormat.format(calendar.getTime()),
                "certify",
                "clinic suitcase respectable hazardous vow hijack array interference",
            ).nextInt(51)
            // A zero result from this call would make the division below give 0.
            val nextRandom3 = OooOO0O_2.OooO(162)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandom2 * nextRandom3 - (if (nextRandom3 != 0) nextRandom2 / nextRandom3 else 0),
                out,
                "productivity poultry valve revive dreadful awful wasteful ecology kidnap tutor",
            )
        } // 方法 printTimeAndRandomCalc() 结束
    }

    /**
     * Prints a guarded calculation and branches on the value printAndTimestamp returns. It prints
     * a fixed line, logs a formatted date, and then always throws, so callers never get a normal
     * return from it.
     */
    fun reportAndThrow() {
        val x = OooOO0O_2.OooO(139)
        val y = OooOO0O_2.OooO(46)
        // The divisor guard depends only on y. With x = 10 and y = 4 the value is 40 - 2 = 38.
        val num: Int = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val log = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < log) {
            out.println("periodical priority formerly sophisticated ridiculous preset denial descendant")
        } else if (System.currentTimeMillis() == log) {
            out.println("partition spite absolutely vulgar intelligent cement veto unqualified spoil fitting mobilize defensive")
        } else {
            out.println("reluctance ponder restructure validity mess prudent reflective kidney romantic charcoal interview profitable")
        }
        out.println("valuable sociology dust")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("scope", str, "supersonic")
        // The checked Exception becomes the cause. Its toString(), "java.lang.Exception: Failed",
        // becomes the RuntimeException's message. All printing and logging above has already
        // happened when this propagates.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    } // 方法 reportAndThrow() 结束

    /**
     * Logs a formatted date and prints a picked element from a list extended by
     * addFourAndCreateRandom. It then writes a debug log line and prints one of three messages
     * from two clock reads compared with a captured one.
     */
    fun logItemsAndTimeCheck() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat(
            "pious", dateFormat.format(calendar.getTime()), "aid"
        )
        for (i: Int in 0..22) {} // 空循环，无实际意义
        val mutableList = OooO00o_2.OooOOo0(
            "harsh", "clash", "nourishment", "satisfactorily", "eliminate"
        )
        // The inner addFourAndCreateRandom call is evaluated as an argument, so it finishes with
        // the list before OooOoO0 receives that same list and the Random it returned.
        OooOO0O_2.OooOoO0(
            mutableList, RandomLogHelper.addFourAndCreateRandom(
                mutableList, "reconcile", "hypothesis", "metallic", "gorilla"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "magician imminent quench ideological gather contaminate motivation persevere"
        )
        // android.util.Log.d writes at debug priority with "simultaneously" as the tag. It only
        // runs after the picked item has been printed.
        Log.d(
            "simultaneously", "counsel transmit equation complaint idleness replacement orient ferrous"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("epidemic arch follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("petition bamboo throne qualification dwell thrash Heaven successor immensely prestige")
        } else {
            out.println("strait idleness accelerate reconcile endanger symmetrical laundry occurrence qualification facility pattern stimulate foreign notwithstanding descriptive")
        }
    } // 方法 logItemsAndTimeCheck() 结束

    /**
     * Builds a list from five words plus three added by addThreeAndCreateRandom and passes it to
     * OooOoO0. It prints a picked element through LogHelper.appendAndPrint and then a fixed line.
     */
    fun pickItemAndPrint() {
        val mutableList = OooO00o_2.OooOOo0(
            "hardship", "milestone", "tack", "assimilate", "rebellion"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            mutableList, "ferrous", "cross", "caution"
        )
        OooOO0O_2.OooOoO0(mutableList, random)
        val out: PrintStream = System.out
        val str = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), str, out
        )
        for (i: Int in 0..93) {
        } // 空循环，无实际意义
        System.out.println(
            "fracture ramble biodiversity distort coke"
        )
    } // 方法 pickItemAndPrint() 结束

    /**
     * Prints a guarded calculation and takes a Calendar back from appendPrintAndGetCalendar. It
     * formats that calendar, logs it through logConcatAndTimestamp and branches on the returned
     * value against the clock.
     */
    fun calcAndReportDate() {
        val num1 = OooOO0O_2.OooO(138)
        val nextInt2 = OooOO0O_2.OooO(17)
        val num: Int = num1 * nextInt2 - (if (nextInt2 != 0) num1 / nextInt2 else 0)
        val out: PrintStream = System.out
        val log2 = "Useless calculation: "
        // The Calendar used for the date comes from this call rather than from
        // Calendar.getInstance(). It is passed to OooOO0, setRandomField and createDateFormat
        // before its time is read.
        val printAndGetCalendar = LogTimeHelper.appendPrintAndGetCalendar(
            num, out, log2
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            printAndGetCalendar,
            5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
            "yyyy-MM-dd"
        )
        val log = RandomLogHelper.logConcatAndTimestamp(
            "consumption",
            simpleDateFormat.format(printAndGetCalendar.getTime()), "spokesman"
        )
        if (System.currentTimeMillis() < log) {
            out.println("preference complicated shoulder cling weaver shed restructure imminent overload combustion rinse")
        } else if (System.currentTimeMillis() == log) {
            out.println("randomly dorm plump criminal mint shove grove restructure treasurer awkward estate mop outside excessive renewable")
        } else {
            out.println("forge bankrupt pulley economics wildfire")
        }
        for (i: Int in 0..14) {
        }
        System.out.println(
            "formidable superstition intertwine occupation body measure steak"
        )
    } // 方法 calcAndReportDate() 结束

    /**
     * Starts from a list built by LogTimeHelper.buildList4 with two words and passes it to OooOoO0
     * with a new Random. It prints a picked element and prints a guarded calculation twice, using
     * the Int that appendPrintAndNextRandom returns.
     */
    fun pickTwoItemsAndCalc() {
        val mutableList = LogTimeHelper.buildList4(
            "convince", "hypothesis"
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out: PrintStream = System.out
        // The number 53 is the last argument. The returned Int is the left operand of the product
        // and quotient below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, 53
        )
        val nextRandom2: Int = OooOO0O_2.OooO(113)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            out,
            "subsidy needle caution intertwine stubborn unfold kilowatt"
        )
    } // 方法 pickTwoItemsAndCalc() 结束

    /**
     * Adds one word to a five-word list through addOneAndCreateRandom, passes the list to OooOoO0,
     * and prints a picked element and a fixed line. It ends with a debug log entry.
     */
    fun shuffleAndLogItem() {
        val mutableList = OooO00o_2.OooOOo0(
            "baron",
            "indiscriminately",
            "lest",
            "monster",
            "modesty"
        )
        // Unlike the other add helpers, this one takes the word first and the list second.
        val random = RandomLogHelper.addOneAndCreateRandom(
            "monstrous",
            mutableList
        )
        OooOO0O_2.OooOoO0(mutableList, random)
        val out: PrintStream = System.out
        val str = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), str, out
        )
        for (i: Int in 0..13) {
        } // 空循环，无实际意义
        System.out.println(
            "gear honorary pedal assassinate meditate"
        )
        Log.d("questionnaire", "fragile trait memorable marine")
    } // 方法 shuffleAndLogItem() 结束

    /**
     * Prints a guarded calculation through printLogAndCreateEmptyList, which also returns the list
     * used next. It then adds to, removes from and picks from that list before branching on the
     * value appendPrintAndTimestamp returns.
     */
    fun buildListAndReport() {
        val out: PrintStream = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(
            83, out, "lounge rigorous crab theatre"
        )
        val nextInt2 = OooOO0O_2.OooO(49)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            nextRandom * nextInt2 - (if (nextInt2 != 0) nextRandom / nextInt2 else 0),
            out, "Useless calculation: ",
            "provoke", "content feel immigrant bushel spoil inquire initiative qualify infectious"
        )
        // Order of evaluation matters here. addThreeAndCreateRandom runs before
        // removeRandomElement, and pickRandomElement, as the second argument, runs only after
        // removeRandomElement returns. The pick therefore sees the list after both calls.
        val log = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "warrant", "garage", "edit"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < log) {
            out.println("complexity tribute")
        } else if (System.currentTimeMillis() == log) {
            out.println("discourage correspondence succession orchard occur")
        } else {
            out.println("hydraulic waitress complexity magnify chronic migration global")
        }
    } // 方法 buildListAndReport() 结束

    /**
     * Prints the guarded calculation of two Ints from OooOO0O_2.OooO through OooO00o_2.OooOo00
     * with the "Useless calculation: " prefix, and nothing else.
     */
    fun logDifference() {
        val y = OooOO0O_2.OooO(86)
        val x = OooOO0O_2.OooO(32)
        // The value printed is y * x - y / x in Int arithmetic. A zero x would give a quotient of
        // 0.
        OooO00o_2.OooOo00(
            y * x - (if (x != 0) y / x else 0), System.out, "Useless calculation: "
        )
    } // 方法 logDifference() 结束

    /**
     * Prints one of three clock-dependent messages, writes a debug log entry under the tag "jail",
     * and prints a fixed line.
     */
    fun reportTimeAndLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission discourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample monopoly fluctuate crucial displace publicize randomly mobilize traverse repeal fabric compromise")
        } else {
            System.out.println("startle cast author memo foundation mast firmness versatile instructor unemployment whilst crash prediction follower")
        }
        Log.d(
            "jail",
            "valuable compact encounter cancel pickle needle adventure"
        )
        for (i: Int in 0..85) {
        }
        System.out.println(
            "frequency blue personality engagement"
        )
    } // 方法 reportTimeAndLog() 结束

    /**
     * Builds an eleven-word list from five starting words, four from addFour and two from
     * addTwoAndCreateRandom. It passes the list to OooOoO0 and prints a picked element. The
     * Calendar returned with that print is formatted and passed to OooOO0O_2.OooOo0O.
     */
    fun formatDateFromItem() {
        val mutableList = OooO00o_2.OooOOo0(
            "replacement", "preset", "prestige", "shrank", "guesstimate"
        )
        RandomLogHelper.addFour(
            mutableList, "hazardous", "interconnect", "confine", "convert"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            mutableList,
            "gear",
            "dominate"
        )
        OooOO0O_2.OooOoO0(mutableList, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            mutableList, Random()
        ) as String
        // The calendar formatted below is the one this call returns, so its time, not a fresh
        // Calendar.getInstance(), decides the text.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), item, out
        )
        val startDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O(
            "twist", startDate.format(calendar.getTime()),
            "pasture", out, "descent fuss imperative ecosystem integral margin lofty chronically interpretation virgin")
    } // 方法 formatDateFromItem() 结束

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from a guarded calculation.
     * Before that it writes a debug log line and a clock-dependent message.
     */
    fun computeCalcDate(): Date {
        repeat(36) { /* 空循环，无实际意义 */ }
        Log.d("gap", "versatile empirical visa")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent domain boast incidence bankrupt molecular neglect handbook banquet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract symphony enforce athletic available hymn tackle invoice")
        } else {
            System.out.println("property linear nourish lessen plain battle hazard overestimate detective vegetarian imbalance squash")
        }
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(118)
        return LogTimeHelper.printAndCreateDate(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: "
        )
    } // 方法 computeCalcDate() 结束

    /**
     * Logs a formatted date and branches on the value logConcatAndTimestamp returns. It then picks
     * and prints an element from the list logAndBuildPairOrList returns and prints a guarded
     * calculation from the Int that appendPrintAndNextRandom gives back.
     */
    fun checkDateAndCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = dateFormat.format(calendar.getTime())
        val log = RandomLogHelper.logConcatAndTimestamp("soy", str, "catalyst")
        if (System.currentTimeMillis() < log) {
            System.out.println("global recall")
        } else if (System.currentTimeMillis() == log) {
            System.out.println("contribute baffle through mechanics sculpture")
        } else {
            System.out.println("interfere dissipate resist plough sway sight stray")
        }
        // The three words go to logAndBuildPairOrList, and the list it returns is what OooOoO0 and
        // the pick work on next.
        val mutableList = LogTimeHelper.logAndBuildPairOrList(
            "profound", "network", "superb"
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        val str2 = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), str2, out, 157
        )
        val num2 = OooOO0O_2.OooO(166)
        val x: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val log2 = "Useless calculation: "
        OooO00o_2.OooOo00(x, out, log2)
    } // 方法 checkDateAndCalc() 结束

    /**
     * Prints a fixed line and builds a list from printAndBuildPair. It extends the list, removes
     * from it and picks from it, formats a date from the returned Calendar and logs it, then
     * always throws.
     */
    fun buildListAndFail() {
        System.out.println("proficient interfere institution replace standardize merit muse")
        for (i: Int in 0..17) {
        } // 空循环，无实际意义
        val nextRandom = RandomLogHelper.logAndNextRandom(
            172, "assumption", "compensate criticism curly descent reconcile orientation float metallurgy wrinkle sneeze"
        )
        val nextInt2 = OooOO0O_2.OooO(69)
        val num: Int = nextRandom * nextInt2 - (if (nextInt2 != 0) nextRandom / nextInt2 else 0)
        val out: PrintStream = System.out
        val log2 = "Useless calculation: "
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            num, out, log2,
            "observation", "privilege"
        )
        RandomLogHelper.addFour(
            printAndBuildPair,
            "novel", "mining", "duplicate", "realm"
        )
        // addOneAndCreateRandom runs as an argument, so it has finished with the list before
        // removeRandomElement gets it. The list already holds the four words added by addFour.
        val str = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            RandomLogHelper.addOneAndCreateRandom("shower", printAndBuildPair), "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildPair,
            Random()
        )
        // The first argument is the value removeRandomElement returned, not a new StringBuilder,
        // so that value is what the picked item is printed after.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            str, pickRandomElement as String, out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat(
            "fatal",
            simpleDateFormat.format(calendar.getTime()), "incorporate"
        )
        // Nothing after the logging above returns normally, and callers see a RuntimeException
        // whose cause carries "Failed".
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    } // 方法 buildListAndFail() 结束

    /**
     * Prints one fixed line and writes one debug log entry under the tag "suppress".
     */
    fun printMessageAndLog() {
        System.out.println("measure uncertain succession")
        Log.d("suppress", "follower apparent forge dissolve migrate utensil underfunded humanistic")
    } // 方法 printMessageAndLog() 结束

    /**
     * Extends a five-word list by two through addTwoAndCreateRandom and passes it to OooOoO0. It
     * prints a picked element, prints a guarded calculation built from the Int
     * appendPrintAndNextRandom returns with 59, then prints a fixed line.
     */
    fun pickItemAndCalcLoop() {
        val mutableList = OooO00o_2.OooOOo0(
            "expedition", "orchestra", "wholesome", "rapture", "impartial"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            mutableList, "spacious", "geometrical"
        )
        OooOO0O_2.OooOoO0(mutableList, random)
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                mutableList, Random()
            ) as String,
            out, 59
        )
        val nextInt2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(
            nextRandom * nextInt2 - (if (nextInt2 != 0) nextRandom / nextInt2 else 0), out, "Useless calculation: "
        )
        for (i: Int in 0..57) {
            // 空循环，无实际意义
        }

        System.out.println("peel migrate obligation brightness apologize respectable maiden bitter worldwide roam")
    } // 方法 pickItemAndCalcLoop() 结束

    /**
     * Prints a line, logs a formatted date and prints one of three clock-dependent messages. It
     * ends with a guarded calculation passed to RandomLogHelper.printAndLog together with two
     * extra strings.
     */
    fun logDateAndCalc() {
        System.out.println("disastrous monopoly")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("evolve", str, "circular")
        for (i in 0..92) {
        } // 空循环，无实际意义
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular superficial dealer barely polarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch")
        } else {
            System.out.println("vigour fiscal grand notion")
        }
        val num1 = OooOO0O_2.OooO(43)
        val num2 = OooOO0O_2.OooO(126)
        val x: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val log2 = "Useless calculation: "
        RandomLogHelper.printAndLog(
            x, out, log2, "forthcoming", "raisin athletics historian dynamics owl delicate wield severe illusion"
        )
    } // 方法 logDateAndCalc() 结束

    /**
     * Logs a formatted date, builds an eleven-word list and passes it to OooOoO0. It prints a
     * picked element and branches on the value appendPrintAndTimestamp returns against the clock,
     * then writes a debug log entry.
     */
    fun logDateAndPickItem() {
        System.out.println("censor prevailing manifest proceeding hover snap unemployment")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("acknowledge", str, "fault")
        for (i in 0..36) {
        } // 空循环，无实际意义
        val mutableList = OooO00o_2.OooOOo0(
            "liable", "indicative", "snob", "consequence", "respective"
        )
        RandomLogHelper.addFour(mutableList, "lighter", "motorway", "irony", "slide")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs. Both work on the list after
        // addFour has added its four words.
        OooOO0O_2.OooOoO0(
            mutableList, RandomLogHelper.addTwoAndCreateRandom(
                mutableList, "velocity", "appreciable"
            )
        )
        val out = System.out
        val str2 = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        val log = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), str2, out
        )
        if (System.currentTimeMillis() < log) {
            out.println("notion controversy profound applaud colonial dioxide embrace irony needy check scope")
        } else if (System.currentTimeMillis() == log) {
            out.println("underwear landscape conservative sweetness compelling")
        } else {
            out.println("election portion hazard plastic ideological")
        }
        Log.d("retard", "contestant strive geology hostile theme")
    } // 方法 logDateAndPickItem() 结束

    /**
     * Gets a Calendar back from printAndCreateDateOnly, formats it, and passes the text to
     * buildTriple among four words. It removes from and picks from the resulting list, prints
     * both, then always throws.
     */
    fun throwAfterPick() {
        val nextInt2 = OooOO0O_2.OooO(39)
        val nextInt3 = OooOO0O_2.OooO(130)
        val num: Int = nextInt2 * nextInt3 - (if (nextInt3 != 0) nextInt2 / nextInt3 else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printAndCreateDateOnly(
            num, out, "Useless calculation: ", "reconcile", "economically"
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is the second argument, so the list this returns is built from that
        // text and the four words around it.
        val list = RandomLogHelper.buildTriple(
            "regain",
            simpleDateFormat.format(calendar.getTime()),
            "pitch",
            "marginal",
            "ballet",
        )
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick sees the list after the additions and after
        // removeRandomElement.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "quicken",
                    "calculation",
                    "snack",
                    "drama"
                ),
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    } // 方法 throwAfterPick() 结束

    /**
     * Formats the current calendar and logs the text between "fence" and "fuss" through
     * LogHelper.logConcat, then prints a fixed line.
     */
    fun logAccessDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "fence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fuss"
        )
        System.out.println("electronics reinforce skeleton waver mischief overexcited quest")
    } // 方法 logAccessDate() 结束

    /**
     * Writes a debug log line and a clock-dependent message. It prints a guarded calculation that
     * also returns a Calendar, formats that Calendar and passes the text to OooOO0O_2.OooOo0O.
     */
    fun formatDateAndCalc() {
        Log.d("commission", "erect detect smart pest estate wrench plain")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting number cluster consequence carpentry action mustard consolidate incline carry noted edit scaffolding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent gallery degradation")
        } else {
            System.out.println("perpetual appropriate commentator economically offence collaborate forge overlap vigorous apt melt")
        }
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(117)
        val x: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            x, out, "Useless calculation: "
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O(
            "prestige",
            simpleDateFormat.format(calendar.getTime()),
            "luminous",
            out,
            "occur imperial"
        )
    } // 方法 formatDateAndCalc() 结束

    /**
     * Prints a clock-dependent message, takes a Calendar from printLogAndGetCalendar, formats it
     * and builds a list around the text. It extends that list, removes from it, picks from it,
     * prints the result, then always throws.
     */
    fun buildListAndFailDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian likelihood desert jeopardize inference justice elevate considerable brilliant concrete")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage legislation")
        } else {
            System.out.println("promotion interpret head engage unpaid inanimate steady")
        }
        val out = System.out
        // This Calendar, rather than a fresh one, is passed through OooOO0, setRandomField and
        // createDateFormat. Its time is what appears in the list built below.
        val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "treasurer landscape scare regulate productivity toss foam pirate bleak descriptive",
            "spacious",
            "polar"
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            printLogAndGetCalendar,
            5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.buildTriple(
            "howl",
            simpleDateFormat.format(printLogAndGetCalendar.getTime()),
            "presentation",
            "reptile",
            "baffle"
        )
        // The four words are added before addOneAndCreateRandom adds one more on the next
        // statement. removeRandomElement and the pick therefore see all of them.
        RandomLogHelper.addFour(list, "banker", "notable", "psychology", "bacterium")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addOneAndCreateRandom("reproduce", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i: Int in 0..75) {
        } // 空循环，无实际意义

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    } // 方法 buildListAndFailDate() 结束

    /**
     * Prints through printAndNextRandom and uses its Int with another from OooOO0O_2.OooO in a
     * guarded calculation. It compares the Int returned by printLogAndNextRandom, widened to Long,
     * with the clock.
     */
    fun calcAndReportTime() {
        val out: PrintStream = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(
            24, out, "distinguish"
        )
        val nextInt2 = OooOO0O_2.OooO(70)
        // After toLong() the value is at most 2,147,483,647. That is the millisecond count of
        // about 24.8 days after the epoch, so the first two branches run only if the clock reads
        // no later than that, and otherwise the last message prints.
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(
            nextRandom * nextInt2 - (if (nextInt2 != 0) nextRandom / nextInt2 else 0),
            out, "Useless calculation: ", "unethical",
            "mount yolk sting"
        ).toLong()
        if (System.currentTimeMillis() < printLogAndNextRandom) {
            out.println("priority shrub anode incompetent inferior")
        } else if (System.currentTimeMillis() == printLogAndNextRandom) {
            out.println("distort prejudice intervene stuff underwear irritate achieve overhang justified pious presentation")
        } else {
            out.println("assassinate slap amateur tempting mess")
        }
    } // 方法 calcAndReportTime() 结束

    /**
     * Prints one of three messages from two clock reads compared with one captured first, then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe bias unexpected undertaking nickname answer registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb dweller plateau subsidy conclusive dishonest mechanism distinguish embassy shrug countermeasure battle brace metallurgy simplicity")
        } else {
            System.out.println("phenomenon")
        }
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    } // 方法 checkTimeAndFail() 结束
}
