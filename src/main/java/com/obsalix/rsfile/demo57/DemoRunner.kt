/*
 * Prints to standard output, writes Android debug logs, builds lists, picks an element from them,
 * formats a Calendar with a "yyyy-MM-dd" pattern and computes a guarded integer expression,
 * passing each result to helper calls. A typical path builds a list, adds words, hands it with a
 * new Random to OooOO0O_2.OooOoO0, then picks an element, casts it to String and appends it to a
 * "Random item from list: " builder. Long values returned by helpers are compared with
 * System.currentTimeMillis() to choose one of three messages. DemoRunner declares no fields, so
 * its methods share no state; two of them always end by throwing.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoRunner {
    companion object {
        /**
         * Formats a fresh Calendar and passes the text to LogTimeHelper.logTwiceAndTimestamp,
         * whose Long result picks one of three messages; it then feeds the Int from
         * printAndNextRandom and OooOO0O_2.OooO(96) into the guarded expression that
         * RandomLogHelper.printTwice receives.
         */
        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets instance before
            // setFieldAndRandomInt runs, which runs before setFieldAndCreateFormat, and
            // instance.time is read only after both return, so any change those helpers make to
            // the calendar shows up in the formatted text passed as the second argument.
            val l = LogTimeHelper.logTwiceAndTimestamp(
                "consistent",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "infectious",
                "yacht",
                "botanical mysteriously virus sign circular"
            )
            // Each test reads the clock again, so the < and == checks can see different instants:
            // if the first read equals l but the clock ticks before the second read, neither test
            // matches and the last message prints.
            if (System.currentTimeMillis() < l) println("geology unpaid publicize reel scholarship context strap lobby exotic provoke reimbursement identify") else if (System.currentTimeMillis() == l) println(
                "specific"
            ) else println("milestone stride suitcase agitation Heaven publicity")
            for (i in 0..87) {
            }
            // out holds the System.out stream as it is at this moment; a later System.setOut would
            // not redirect prints made through out, while Kotlin's println reads System.out on
            // every call.
            val out = System.out
            // The Int returned here, not the printed text, is what flows into the calculation
            // below as i.
            val i = RandomLogHelper.printAndNextRandom(
                52,
                out,
                "foundation battery agony tightly"
            )
            // With i = 7 and i1 = 3 the expression gives 7 * 3 - 7 / 3 = 21 - 2 = 19; with i1 = 0
            // the whole value is 0 - 0 = 0, whatever i is.
            val i1 = OooOO0O_2.OooO(96)
            // If i1 is zero, evaluating i / i1 gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
                out, "deafen scandal"
            )
        }

        /**
         * Builds a list, passes more words through addFour and addTwoAndCreateRandom, picks one
         * element for the "Random item from list: " line, checks the returned Long against the
         * clock, then formats the Calendar that printAndGetCalendar returns and hands the text to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomListAndCompare(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "puzzling",
                "patent",
                "overestimate",
                "dealer",
                "justifiable"
            )
            RandomLogHelper.addFour(list, "probe", "detached", "tedious", "enroll")
            // addTwoAndCreateRandom runs before OooOoO0 because it is OooOoO0's argument, so
            // OooOoO0 sees the list after that call and receives the value it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "correspondence", "pledge"))
            val out = System.out
            // pickRandomElement gets a new unseeded java.util.Random, so the chosen element can
            // differ between runs; the as String cast throws if the element is null or not a
            // String.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < l) out.println("even render incompetence institute") else if (System.currentTimeMillis() == l) out.println(
                "indefinite engage subordinate ruin flight"
            ) else out.println("disillusion quote endorsement")
            // Wrap-around example: if i and i1 were both 65536, i * i1 is 2^32, which wraps to 0
            // in Int, and the result is 0 - 1 = -1.
            val i = OooOO0O_2.OooO(96)
            val i1 = OooOO0O_2.OooO(79)
            // No Calendar.getInstance() call is made in this method; the Calendar formatted below
            // is the one printAndGetCalendar returns after taking the calculation.
            val calendar = LogTimeHelper.printAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "Useless calculation: "
            )
            // The formatted text is OooOo0O's second argument and out its fourth, beside three
            // fixed words.
            OooOO0O_2.OooOo0O(
                "nominate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vigorous",
                out,
                "expire"
            )
            // Log.d writes to the Android log at debug priority under the given tag, apart from
            // the out stream used for the other messages.
            Log.d("respective", "consumer puzzle leakage devotion")
            out.println("prospective tedious trait prophet conscientious slash uniformly sociology shrink")
        }

        /**
         * Prints a line, builds a list through OooOO0O_2.OooOOOO, passes two words through
         * addTwoAndCreateRandom and gives a picked element to appendPrintAndGetCalendar; the
         * Calendar it returns is formatted for logConcatAndNextRandom, whose Int becomes i beside
         * OooOO0O_2.OooO(175).
         */
        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>) {
            println("boom portion constitute automatic initiative sensible")
            for (i in 0..77) {
            }
            val list = OooOO0O_2.OooOOOO(
                "transition",
                "anonymous orientation clarity sweep deepen rear team fighter presidency resolute",
                "inherent",
                "worldly",
                "stockbroker"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "ridiculous")
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The date text comes from the calendar that appendPrintAndGetCalendar returned, not
            // from Calendar.getInstance(), so its starting moment is whatever that helper
            // supplies.
            val i = RandomLogHelper.logConcatAndNextRandom(
                140,
                "whisper",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "evaluation"
            )
            val i1 = OooOO0O_2.OooO(175)
            // With i = -7 and i1 = 2: -7 * 2 = -14, -7 / 2 = -3, and -14 - (-3) = -11 is the value
            // printTwice receives.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
                out, "telex optical grocery vow pineapple"
            )
        }

        /**
         * Passes three words through addThreeAndCreateRandom before OooOoO0 runs, picks an
         * element, formats the returned Calendar for logConcatAndTimestamp, compares that Long
         * with the clock, then sends the calculation for OooO(139) and OooO(87) to printAndLog and
         * prints a closing line.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            for (i in 0..69) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "detain",
                "shove",
                "specification",
                "laundry",
                "exceptional"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "stroll", "frustrate", "dismiss")
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            val l = RandomLogHelper.logConcatAndTimestamp(
                "decent",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "impact"
            )
            // Here l comes back from a helper rather than from a clock read in this method, so
            // which of the three messages prints depends on the value that helper returns.
            if (System.currentTimeMillis() < l) out.println("tickle ridiculous maintenance wishful skeptical kidnap bureaucracy vary maintenance") else if (System.currentTimeMillis() == l) out.println(
                "entry serpent prolong senseless imitation"
            ) else out.println("anybody peculiar warfare everlasting ashore domestic trait grove body algebra")
            val i = OooOO0O_2.OooO(139)
            val i1 = OooOO0O_2.OooO(87)
            // Example: i = 10 and i1 = 5 give 50 - 2 = 48; both the product and the quotient are
            // computed before printAndLog is entered.
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "Useless calculation: ", "cock", "coefficient bazaar"
            )
            out.println("principally taper reservation arrogant deliberate designate accidentally")
        }
    }

    /**
     * The calculation from OooO(197) and OooO(172) comes first because printAndGetCalendar takes
     * its result and returns the Calendar that is then formatted and passed to OooOO0O_2.OooOo0o.
     */
    fun compareTimeAndLog() {
        println("favor value hospitality overstate")
        for (i in 0..60) {
        }
        // Integer math: i * i1 wraps on Int overflow, and i / i1 truncates toward zero. A zero i1
        // gives a quotient of 0.
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: "
        )
        // OooOo0o is given no stream argument, unlike OooOo0O in printRandomListAndCompare, which
        // also receives out.
        OooOO0O_2.OooOo0o(
            "urgent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "principle",
            "practical",
            "insight pierce virus merge contention shipwreck merciful overflow rank helicopter"
        )
    }

    /**
     * Passes a picked element from a list grown by addFour and addAndCreateRandom to
     * appendPrintAndLog, then formats a new Calendar for logConcatAndTimestamp, prints the message
     * chosen by its Long, and ends with OooO00o_2.OooOo00 on the calculation.
     */
    fun reportDateStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "orient",
            "hike",
            "detached",
            "illuminate",
            "resident"
        )
        RandomLogHelper.addFour(list, "govern", "widespread", "further", "waitress")
        // Argument order differs here: addAndCreateRandom takes the word first and the list
        // second, unlike addFour and addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reign", list))
        // A new StringBuilder is made for each call, so text from one call never carries over to
        // another.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "forum",
            "clutch"
        )
        for (i in 0..70) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on device settings as well as on what the helpers do with
        // the calendar.
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "enclosure",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "motorway"
        )
        if (System.currentTimeMillis() < l) println("stagger evil impart hesitate porcelain enrich primitive") else if (System.currentTimeMillis() == l) println("appropriation essential move option flank team spark stove appreciable puzzling deepen") else println(
            "conceive"
        )
        val i = OooOO0O_2.OooO(60)
        // When i is smaller in size than i1, i / i1 truncates to 0 and the result is just the
        // product: i = 9, i1 = 12 gives 108 - 0 = 108.
        val i1 = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a new Calendar into the middle argument of LogHelper.logDateMessage, prints a line
     * and returns the fixed string "consult", which does not depend on anything logged.
     */
    fun logCurrentDate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "designate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "blame"
        )
        println("straightforward frustrate brilliant appropriate hardy intermediate")
        return "consult"
    }

    /**
     * Never returns normally: the Exception("Failed") is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed" and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        println("sympathetic specimen extract unfold track detect hoist perimeter responsive drastic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, samples the clock and compares later reads with it; since those reads come after the
     * first, the < branch runs only if the system clock is set back in between. It then formats a
     * new Calendar for logDateMessage and returns "notably".
     */
    fun checkTimeAndLogDate(): String {
        Log.d("motel", "stubborn emission genuine infinity")
        for (i in 0..96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Example, first read 1000: a second read of 1000 fails <, but the == test reads again, so
        // the middle message prints only if that third read is still 1000.
        if (System.currentTimeMillis() < currentTimeMillis) println("mountainous commodity") else if (System.currentTimeMillis() == currentTimeMillis) println(
            "irrational keen buck modulate"
        ) else println("untreated rascal")
        println("ventilate specialize")
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "mitten",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "complement"
        )
        return "notably"
    }

    /**
     * The same three-way clock check with no helper involved, followed by a debug log.
     */
    fun compareTimeNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println(
            "successor cloak desert cast mansion bemoan capability successor bother couch fiscal shipbuilding ignore skyrocket orientation"
        ) else if (System.currentTimeMillis() == currentTimeMillis) println("outline claim ham endorsement bandit intense undecided distortion overwhelm spread reliable module skip butt") else println(
            "incompetent inferior motel specification honorary"
        )
        Log.d("Mars", "ham shrink bore microprocessor initial instrumental hymn donor generate")
    }

    /**
     * Passes a plain new Random to OooOoO0 without adding words first; the Calendar returned by
     * appendPrintAndGetCalendar is formatted for logDateMessage, and the fixed string "perpetual"
     * is returned.
     */
    fun shuffleAndFormatDate(): String {
        val list = OooOO0O_2.OooOOOO(
            "smash",
            "emphasize magnetism distortion predict squash deliberate interracial retirement snore",
            "wonder",
            "reactor",
            "framework"
        )
        // Two separate unseeded Random objects are made, one here and one for pickRandomElement,
        // so the pick's randomness is not tied to the Random given to OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logDateMessage(
            "layout",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambassador"
        )
        return "perpetual"
    }

    /**
     * Passes words twice, through addFour and then addFourAndCreateRandom, the latter before
     * OooOoO0 as its argument, and ends with LogHelper.appendAndPrint of a picked element; no date
     * or calculation step runs.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO(
            "line",
            "frontier alien jug accord",
            "interior",
            "sardine",
            "lipstick"
        )
        RandomLogHelper.addFour(list, "validation", "denounce", "peril", "overflow")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "dome", "coffin", "alert", "insurer")
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The clock check runs first and the list steps after, so its message is printed before the
     * "Random item from list: " output.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("proficiency exile signal indiscriminately feasible ecological proceeding") else if (System.currentTimeMillis() == currentTimeMillis) println(
            "defect tension outlive shift pasture insufficient keen inflation trait dedicate content strip"
        ) else println("segregation sheer latitude evaluation")
        for (i in 0..25) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "exploit",
            "vicinity",
            "striking",
            "microscopic",
            "calorie"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("addict", list)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs the formatted date through logDateMessage, then hands the calculation for OooO(50) and
     * OooO(93) to OooO00o_2.OooOo00 with System.out.
     */
    fun formatDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "limestone",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "intimate"
        )
        for (i in 0..48) {
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log and a line, runs the calculation for OooO(22) and OooO(136) through
     * OooOo00, and returns "simulate" whatever the result.
     */
    fun runCalculationAndReturn(): String {
        Log.d("tutor", "indulge")
        println("datum amplitude")
        for (i in 0..58) {
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return "simulate"
    }

    /**
     * Chains three stages: a picked element from a three-word list, an Int from logAndNextRandom
     * used as i, and the Calendar OooOOOo returns after receiving the calculation, which is then
     * formatted for logDateMessage.
     */
    fun printRandomAndDate() {
        // The list buildTriple returns is the one that both OooOoO0 and pickRandomElement receive.
        val list = LogTimeHelper.buildTriple("trend", "tuberculosis", "snail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..12) {
        }
        val i = RandomLogHelper.logAndNextRandom(
            122,
            "authorization",
            "bemoan proposition excel boiler induction manuscript workload"
        )
        val i1 = OooOO0O_2.OooO(104)
        // OooOOOo is given the label first and the value second, the reverse of
        // printAndGetCalendar's order.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
            out, "evenly float royalty earnings"
        )
        LogHelper.logDateMessage(
            "wrinkle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "practice"
        )
    }

    /**
     * Stores the calculation in i2 before printing it, builds a list with printAndBuildTriple, and
     * passes removeRandomElement's result as the first argument of appendAndPrint, then returns
     * "clarity".
     */
    fun calcAndPickItem(): String {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(194)
        // Example with a negative divisor: i = 100, i1 = -30 gives -3000 - (-3) = -2997.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            i2, out, "Useless calculation: ",
            "spherical",
            "claim descendant baffle veto fitting robust"
        )
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "interview ingenuity coordination election rigor descent",
            "enroll",
            "consumption",
            "log"
        )
        // Arguments run left to right: removeRandomElement, and addAndCreateRandom inside it, act
        // on list before pickRandomElement reads it, so the pick sees the list after those calls;
        // reordering them changes what can be picked.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("deformation", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as
                    String,
            out
        )
        return "clarity"
    }

    /**
     * Only the three-way clock check; it reads the clock up to three times and prints exactly one
     * message.
     */
    fun compareTimeAndLogSecond() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println(
            "deal singular contrary municipal obedient confrontational payroll gangster horn prestige serpent squalor"
        ) else if (System.currentTimeMillis() == currentTimeMillis) println("insight cheat") else println(
            "suspect mature straightforward geology evolution discount dysfunction perfect dove enclosure revenue massacre ready"
        )
    }

    /**
     * Logs a formatted date, gets i from printAndNextRandom, and returns the Date that
     * LogTimeHelper.printAndCreateDate produces from the calculation; the Calendar formatted above
     * is not passed to it.
     */
    fun getCalculatedDate(): Date {
        for (i in 0..79) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "liability",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exclusive"
        )
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            131,
            out,
            "clinic reverse largely cutter"
        )
        val i1 = OooOO0O_2.OooO(108)
        return LogTimeHelper.printAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * A debug log, then the calculation for OooO(96) and OooO(163) sent to OooOo00; no list or
     * date step.
     */
    fun logAndCalculate() {
        Log.d("cosmos", "yacht industrious Islam compact romantic complication crank")
        for (i in 0..69) {
        }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logCalcAndPickItem() {
        Log.d("constrain", "deformation dreadful hull reproduce ambitious weave")
        for (i in 0..73) {
        }
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(62)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp returns the Long compared with the clock just below.
        val l = LogTimeHelper.printAndTimestamp(
            i2, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) out.println("bacterium bridge") else if (System.currentTimeMillis() == l) out.println(
            "compel magnet insight rectify"
        ) else out.println("eccentric theme fro prey dizzy walnut isolate evaluation everlasting approach")
        val instance = Calendar.getInstance()
        // The formatted date string is the second entry passed to buildList5, so it sits among the
        // candidates for the later pick.
        val list = RandomLogHelper.buildList5(
            "metallurgy",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "uphold",
            "reunion",
            "enchant"
        )
        RandomLogHelper.addFour(list, "redefine", "cautious", "replacement", "ambient")
        // Unlike pickItemWithDate, this list is not passed to OooOoO0 before the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "perfect", "usage"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as
                    String,
            out
        )
    }

    /**
     * Puts the formatted date into the list, passes six more words through addFour and
     * addTwoAndCreateRandom, hands the list to OooOoO0, and uses the Long from
     * appendPrintLogAndTimestamp for the clock check before the OooOo00 calculation.
     */
    fun pickItemWithDate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "pant",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "arm",
            "terminal",
            "twist"
        )
        RandomLogHelper.addFour(list, "elite", "malicious", "number", "imitation")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "observation", "limb")
        )
        val out = System.out
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "flee",
            "harbour distort"
        )
        if (System.currentTimeMillis() < l) out.println("ridiculous printer vigour applicant") else if (System.currentTimeMillis() == l) out.println(
            "comedy track ignite worldly crisis shameful hum precedent forsake"
        ) else out.println("prism commonwealth encourage length underscore prosperity torque procedure")
        for (i in 0..84) {
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Threads values through: the pick's call returns i, the calculation with OooO(143) goes to
     * printAndGetCalendar, the Calendar it returns is formatted for logPrintAndTimestamp, and that
     * Long drives the clock check.
     */
    fun printRandomAndCompareTime() {
        val list = RandomLogHelper.buildList4(
            "needle",
            "shareholder",
            "validity",
            "siren"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 199 is passed after out; the Int returned is used as i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 199
        )
        val i1 = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "Useless calculation: "
        )
        val l = LogTimeHelper.logPrintAndTimestamp(
            out, "flannel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "designate",
            "prosperity likelihood continental tile infinity erupt illuminate"
        )
        if (System.currentTimeMillis() < l) out.println("romantic replace prototype assert perish enhance horn contribution provoke") else if (System.currentTimeMillis() == l) out.println("interfere minimal brightness defensive nickname deepen nominate scarcity jog waver crush vine cable") else out.println(
            "govern alongside"
        )
    }

    /**
     * Formats a new Calendar for logConcatAndTimestamp, prints the message matching its Long
     * against the clock, then sends the calculation for OooO(163) and OooO(59) to OooOo00.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "succession",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "molecular"
        )
        if (System.currentTimeMillis() < l) println("concession operation organic testify provoke automate undermine bull aerial profound") else if (System.currentTimeMillis() == l) println(
            "luncheon"
        ) else println("rape prairie organic deliver")
        val i = OooOO0O_2.OooO(163)
        // When i is larger in size than i1 the quotient counts: i = 20, i1 = 6 gives 120 - 3 =
        // 117.
        val i1 = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logAndPrintMessage() {
        Log.d(
            "indiscriminately",
            "literary cancel confirmation laundry shady fantastic gramophone ultimate encounter"
        )
        println("pressure trifle conserve deafen hindrance obligation endurance")
    }

    /**
     * Logs a formatted date and prints one of three messages, then always throws the wrapped
     * RuntimeException, so code after a call to this method runs only if the caller catches it.
     */
    fun compareDateThenThrow() {
        for (i in 0..98) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "retard",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tolerant"
        )
        // The same three outcomes as the chains elsewhere, written as >= then ==: a clock below l
        // prints the last message, equal prints the first, above prints "pressure"; the clock is
        // again read once per test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) println("historic displace outnumber threshold introduce extent trolley charge presume stress torque contaminate frightful") else println(
                "pressure"
            )
        } else println("intercourse cross compel snail mechanism abstract exceptional consciousness administration squalor entry previous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("induction", "systematic diminish irreversible Jesus instant ivory")
    }

    /**
     * Clock check first, then a list whose second entry is the formatted date, three words passed
     * through addThreeAndCreateRandom before OooOoO0, and a pick passed to appendPrintAndLog with
     * two log words.
     */
    fun compareTimeAndList() {
        for (i in 0..29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("track particular axis count panic inject filter watt trait numerous fort inherent") else if (System.currentTimeMillis() == currentTimeMillis) println(
            "cock handout conception satellite reluctance superiority species tempt scandal"
        ) else println("kit extra filament irritate arm")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "surpass",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "boost",
            "snobbish",
            "contestant"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "personnel", "apparent", "antenna")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deform",
            "fuss hasten strain widespread body underestimate pamphlet property tutor"
        )
    }

    /**
     * Shortest list path: five words, a new Random to OooOoO0, then one pick printed with
     * LogHelper.appendAndPrint.
     */
    fun printRandomItemList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "widely",
            "transverse",
            "energize",
            "nice",
            "fitting"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun idle() {
        for (i in 0..97) {
        }
    }
}
