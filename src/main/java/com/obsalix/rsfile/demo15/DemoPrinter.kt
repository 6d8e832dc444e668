/*
 * Holds console-printing routines that chain calls into RandomLogHelper, LogTimeHelper,
 * ConsolePrinter.LogHelper and other helpers, and pass System.out to most of them. Three routines
 * sit in the companion object as JVM static methods. The rest are instance methods, and the class
 * keeps no fields, so those methods share no state and can be called in any order. One recurring
 * path creates or receives a Calendar, passes that same object through several helpers, and then
 * formats cal.getTime() into text for a printing helper. Another multiplies two integers,
 * subtracts their zero-guarded quotient, and hands the result to a printing helper, often followed
 * by a three-way clock comparison; four methods end by throwing RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor logic, so an instance can be created with DemoPrinter() and
 * every instance method depends only on its own locals and the helpers it calls.
 */
class DemoPrinter {
    /**
     * Companion members need no instance; each builds its own locals and shares nothing with the
     * instance methods below.
     */
    companion object {
        @JvmStatic
        fun showRandomChoiceAndDate(args: Array<String>) {
            val options = RandomLogHelper.printAndBuildTriple(
                System.out,
                "nucleus coherent confrontational desert formidable",
                "proverb",
                "viscous",
                "subconscious"
            )
            // addAndCreateRandom runs first as an argument and receives the same options list; its
            // result becomes the second argument of removeRandomElement. The message returned here
            // is later handed to appendPrintAndGetCalendar.
            val message = RandomLogHelper.removeRandomElement(
                options,
                RandomLogHelper.addAndCreateRandom("perimeter", options),
                "Random item from list: "
            )
            val randomObj = Random()
            // The cast throws ClassCastException if the picked element is not a String, and a null
            // result also fails it because the target type is non-null.
            val choice = RandomLogHelper.pickRandomElement(options, randomObj) as String
            // The Calendar returned here is the one the date chain below both hands to its helpers
            // and reads through getTime().
            val cal = RandomLogHelper.appendPrintAndGetCalendar(message, choice, System.out)
            // Arguments evaluate innermost first: OooOO0 receives cal, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // cal.getTime() read. Any change these calls make to the shared Calendar therefore
            // shows up in the formatted string passed as the middle text argument.
            val first = RandomLogHelper.logConcatAndNextRandom(
                148,
                "ingenuity",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                        0x1C,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.getTime()),
                "modernize"
            )
            val n = OooOO0O_2.OooO(66)
            // n is an Int, because Kotlin allows comparing it with the literal 0 only then, and
            // the check keeps first / n from throwing ArithmeticException. With first 7 and n 2
            // the result is 14 - 3 = 11, since integer division truncates; with n 0 it is 0 - 0 =
            // 0. Overflow in the product wraps without error.
            val x = first * n - (if (n != 0) first / n else 0)
            // The value returned here, not x, is what the clock comparison below tests.
            val value = LogTimeHelper.printLogAndTimestamp(x, System.out, "Useless calculation: ", "craft", "watt expansion")
            // The first branch runs only if a fresh clock read is below value. The second branch
            // reads the clock again, so the choice depends on two separate reads and can fall to
            // the last branch even when the first read matched.
            if (System.currentTimeMillis() < value) {
                System.out.println("baffle preach spectrum petty liberation casualty")
            } else if (System.currentTimeMillis() == value) {
                System.out.println("unique")
            } else {
                System.out.println("extract clatter track neighborhood ruby overexcited scrap circus")
            }
            System.out.println("patent terminal annually platform fore vicinity")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printSummary(args: Array<String>) {
            System.out.println("cooperative threat")
            System.out.println("subordinate")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("judicial overseas woodpecker geometrical")
            for (k in 0..56) {}
            System.out.println("derail charm cuckoo cubic majesty physically publicize")
        }
    }

    /**
     * Picks a clock line, derives an integer from two OooO results, and prints a formatted date
     * through printConcat. It then always throws, so it never returns normally.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        // now was read just before this comparison, so less-than holds only if the wall clock
        // stepped backwards between the reads, and equality only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("release fearlessly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition malice skip offensive Jupiter switch spot insulator elimination kinetic")
        } else {
            System.out.println("romantic check")
        }
        var i = 0
        while (i < 52) {
            i++
        }
        val r = OooOO0O_2.OooO(52)
        val r2 = OooOO0O_2.OooO(179)
        val diff = r * r2 - (if (r2 != 0) r / r2 else 0)
        // printAndGetCalendar supplies the Calendar that the date chain below hands to its helpers
        // and then reads with getTime().
        val cal = LogTimeHelper.printAndGetCalendar(diff, System.out, "Useless calculation: ")
        ConsolePrinter.LogHelper.printConcat(
            "bugle",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                    0x1C,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "abolition"
        )
        // RuntimeException(cause) takes its own message from cause.toString(), so the outer
        // message reads java.lang.Exception: Failed while getCause() returns the inner exception.
        // All console output above is already written when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date for the current Calendar, derives and prints an integer with a
     * timestamp, and returns a fixed string whichever clock branch ran.
     */
    fun printDateThenCalc(): String {
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helpers below receive it before getTime() is read.
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "signal",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
                    0x1C,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "fluently"
        )
        var i = 0
        while (i < 43) {
            i++
        }
        val n = OooOO0O_2.OooO(13)
        val m = OooOO0O_2.OooO(103)
        // The same guarded formula: with 9 and 4 it gives 36 - 2 = 34, and a zero m leaves just
        // the product, which is 0.
        val x = n * m - (if (m != 0) n / m else 0)
        val value = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("consistent constant junior adaptation pineapple")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inevitable panic acquaintance")
        } else {
            System.out.println("lounge intervention ideological injustice capability texture property")
        }
        System.out.println("prolong")
        return "overload"
    }

    /**
     * Builds a two-item list from the printed calculation, draws random items from it for
     * printing, and compares the clock. The returned Date holds the time at the moment of return,
     * not the time of any earlier read.
     */
    fun reportTimeAndGetNow(): Date {
        val n = OooOO0O_2.OooO(18)
        val m = OooOO0O_2.OooO(96)
        val diff = n * m - (if (m != 0) n / m else 0)
        val list = RandomLogHelper.printCalculationAndBuildPair(
            diff,
            System.out,
            "Useless calculation: ",
            "subscript",
            "catalyst"
        )
        // addAndCreateRandom sees the list first, then removeRandomElement, then pickRandomElement
        // inside appendAndPrintTwice, so all three calls work on the same list in that order.
        val tmp = RandomLogHelper.addAndCreateRandom("transform", list)
        val message = RandomLogHelper.removeRandomElement(list, tmp, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            message,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "negative fake projector handout"
        )
        var j = 0
        while (j < 13) {
            j++
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("execution flaw commonwealth frighten vigorous wrench enterprise rigorous resume view contrast workshop snail thicken purify")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("embrace melody prior")
        } else {
            System.out.println("lobby merit bitter arc windy lofty warrant shrink banquet everlasting margin gorilla colonial smash")
        }
        return Date()
    }

    /**
     * Builds a five-string list through OooOOOO, passes it to addFour and addThreeAndCreateRandom,
     * and hands it to OooOoO0. It then picks and prints one item, formats a date from the Calendar
     * the print helper returns, and compares the clock with the timestamp from
     * logConcatAndTimestamp.
     */
    fun pickItemAndCheckTime() {
        val options = OooOO0O_2.OooOOOO(
            "index",
            "invoice jealousy anode ecosystem slack intuitive accurate caution occupation controversial",
            "unfold",
            "adhere",
            "reptile"
        )
        RandomLogHelper.addFour(options, "diplomatic", "beam", "foam", "responsibility")
        // The second argument is evaluated first, so addThreeAndCreateRandom sees the list before
        // OooOoO0 receives both the list and the returned object.
        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addThreeAndCreateRandom(options, "modify", "quarterly", "kilowatt")
        )
        val randomObj = Random()
        // randomObj is a new java.util.Random with its own seed, separate from the object given to
        // OooOoO0 above.
        val picked = RandomLogHelper.pickRandomElement(options, randomObj) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "distinguish interface courtesy bitter stiffness largely thrilling superficial"
        )
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 0x1C, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        // t0 is the value the clock branches compare against; as elsewhere, the equality branch
        // makes its own clock read.
        val t0 = RandomLogHelper.logConcatAndTimestamp("junction", dateStr, "watchful")
        if (System.currentTimeMillis() < t0) {
            System.out.println("sheer indispensable flannel")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("straightforward hypothesis novelty subject frankly")
        } else {
            System.out.println("sincerity kindle mechanics nightmare oxidize manual controversial ingredient applaud forge competitive lest dividend criticism tropical")
        }
    }

    /**
     * Prints a derived integer and timestamp, chooses a clock line, draws from a two-item list
     * built by buildPair, and passes a formatted date to OooOo0O.
     */
    fun printTimeCheckAndDate() {
        val base = OooOO0O_2.OooO(130)
        val other = OooOO0O_2.OooO(184)
        val x = base * other - (if (other != 0) base / other else 0)
        val t0 = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t0) {
            System.out.println("cover simple mustard obscurity")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mosque miser illusion wrestle")
        } else {
            System.out.println("homogeneous intercourse alignment agitation peer beam")
        }
        val base2 = LogTimeHelper.buildPair("moor", "offset")
        // removeRandomElement and pickRandomElement each get their own new Random, and
        // removeRandomElement runs first, so the pick sees base2 after that call.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(base2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(base2, Random()) as String,
            System.out,
            "clause",
            "successively kidnap simple notion conviction"
        )
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 0x1C, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        // OooOo0O receives the formatted date among its text arguments, together with System.out.
        OooOO0O_2.OooOo0O("clash", dateStr, "bid", System.out, "violent towards insulator postal impose modernize")
    }

    /**
     * Logs a debug line, derives an integer, and gets a Calendar from OooOOOo. It formats that
     * Calendar through the date chain and returns the Date that logAndCreateDateWithConcat
     * produces for the resulting text.
     */
    fun computeLogDate(): Date {
        // Log.d writes to Android logcat at debug level under the given tag.
        Log.d("foster", "boost fade theorem bitterness inflation")
        var k = 0
        while (k < 63) {
            k++
        }
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(99)
        val n = a * b - (if (b != 0) a / b else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", n, System.out, "influential prioritize receiver abolish whoever apathy")
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 0x1C, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("outside", dateStr, "transcend")
    }

    /**
     * Prints a formatted date first, then runs an integer from printAndNextRandom and OooO through
     * the guarded formula and the timestamp check; nothing is returned.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "exert",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "reptile"
        )
        val base = RandomLogHelper.printAndNextRandom(12, System.out, "incur twist")
        val n = OooOO0O_2.OooO(63)
        // base is the first operand and n the divisor: with base 12 and n 5 this gives 60 - 2 =
        // 58.
        val diff = base * n - (if (n != 0) base / n else 0)
        val value = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("stem accomplish skyscraper availability solid")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("impair defensive validity strive undertake morality eject craft undertake unbiased vowel barely certification sector")
        } else {
            System.out.println("plead assumption interfere handgun clatter")
        }
    }

    /**
     * Prints lines through printAndLogTimestamp and compares the clock with its result. It then
     * passes a derived integer to OooOo00 and returns a fixed string.
     */
    fun checkClockOrder(): String {
        var i = 0
        while (i < 56) {
            i++
        }
        val value = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "paragraph mirror walnut pronoun",
            "missionary",
            "ingenuity gleam stereo discourse workshop disengagement ultrasonic undocumented"
        )
        if (System.currentTimeMillis() < value) {
            System.out.println("decree sweeten overtake retirement foreign jack postulate avail indispensable jury entrepreneurship qualification commodity coastal")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("prematurely suppress reproduction deform composition timely fastener proficiency drift interview")
        } else {
            System.out.println("kidnap ancient overthrow pursuit endure desert pause slit prophet superficial shame affiliation")
        }
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(31)
        val n = a * b - (if (b != 0) a / b else 0)
        // Only the side effects of this call matter, because any result it has is not kept.
        OooO00o_2.OooOo00(n, System.out, "Useless calculation: ")
        return "countermeasure"
    }

    /**
     * Logs, prints a fixed line, and picks a clock branch. It then prints a date formatted from
     * the Calendar that printAndGetCalendar returns for the derived integer.
     */
    fun logAndPrintDate() {
        Log.d("array", "campaign overlap spot diplomatic hurl hindrance peculiar")
        var i = 0
        while (i < 9) {
            i++
        }
        System.out.println("caution uncertain whereas ambitious")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle awesome dramatically troublesome bump energize mortality thermal promote impulse press visit visualize muscular brutal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect scrap unfold forward obstacle intertwine arouse pierce vow biodiversity motorway")
        } else {
            System.out.println("deficiency wrinkle degradation softness unique instantaneous ascend literally antique luncheon")
        }
        val m = OooOO0O_2.OooO(102)
        val k = OooOO0O_2.OooO(108)
        val diff = m * k - (if (k != 0) m / k else 0)
        val cal = LogTimeHelper.printAndGetCalendar(diff, System.out, "Useless calculation: ")
        ConsolePrinter.LogHelper.printConcat(
            "salute",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    0x1C,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "sham"
        )
    }

    /**
     * Follows the same path as computeLogDate, but the final Date comes from
     * ProtocolCodes.logTwiceAndCreateDate, which also takes extra label strings.
     */
    fun generateDateSummary(): Date {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(96)
        val n = a * b - (if (b != 0) a / b else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", n, System.out, "publicity irrigation")
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 0x1C, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        return ProtocolCodes.logTwiceAndCreateDate("prolong", dateStr, "facilitate", "theatre", "settlement duplicate romance impartial capital drastically delicate finely blast ascend")
    }

    /**
     * Prints a date and a timestamp check, then draws from a two-item list for printing before
     * always throwing; callers see the exception only after every line has been printed.
     */
    fun printDateAndChoice() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "substantial",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "pest"
        )
        var k = 0
        while (k < 45) {
            k++
        }
        val t0 = LogTimeHelper.printAndLogTimestamp(System.out, "category widen charm summary", "fantastic", "shrank lag civilian permanent vine tickle fitting wrestle")
        if (System.currentTimeMillis() < t0) {
            System.out.println("trace relevant assemble encounter petition flavour slack convincing")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("coffin symptom marshal alignment shade initiative")
        } else {
            System.out.println("warning harmonious peculiar salute obscurity resultant cater interfere specification puzzling continental commend")
        }
        val options = LogTimeHelper.buildPair("hindrance", "ripple")
        // removeRandomElement gets its own new Random and runs before pickRandomElement reads
        // options with another new Random.
        val tmp = RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: ")
        ConsolePrinter.LogHelper.appendAndPrint(tmp, RandomLogHelper.pickRandomElement(options, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives an integer from two OooO results and passes it to OooOo00; with operands 10 and 3
     * the value passed on is 30 - 3 = 27.
     */
    fun printCalculation() {
        val n = OooOO0O_2.OooO(56)
        val m = OooOO0O_2.OooO(135)
        val x = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")
    }

    /**
     * Passes a derived integer to printTwice, logs, and checks the clock. It then hands a two-item
     * list with a Random to OooOoO0 before one item is picked and printed after a fixed prefix.
     */
    fun printCalculationAndShuffle() {
        val n = OooOO0O_2.OooO(93)
        val m = OooOO0O_2.OooO(146)
        val x = n * m - (if (m != 0) n / m else 0)
        RandomLogHelper.printTwice("Useless calculation: ", x, System.out, "champion address move considerable specific impulse")
        Log.d("perish", "contribute sexism sting row surplus propagate obedient substantial")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("classic extraordinarily filament moor municipal regime")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("integral indefinite recipe prick regulation threaten feasible transition hook bemoan butt")
        } else {
            System.out.println("senseless striking sodium owe boast incline misery validity")
        }
        var j = 0
        while (j < 24) {
            j++
        }
        val options = LogTimeHelper.buildPair("applause", "marvel")
        // OooOoO0 gets its own Random, distinct from the randomObj used for the pick below.
        OooOO0O_2.OooOoO0(options, Random())
        val randomObj = Random()
        val tmp = RandomLogHelper.pickRandomElement(options, randomObj) as String
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            tmp,
            System.out
        )
    }

    /**
     * Prints a derived integer with a timestamp and picks a clock line. It then removes from and
     * picks from a two-item list, using a separate Random for each call.
     */
    fun printCalculationAndItem() {
        val n = OooOO0O_2.OooO(48)
        val m = OooOO0O_2.OooO(127)
        val diff = n * m - (if (m != 0) n / m else 0)
        val value = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("backup obstacle arch scandal equator anonymous yeast spokesman")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("isolation generous thesis oxidize hydraulic subdue inhale publicize track cosmos rational")
        } else {
            System.out.println("Roman revolutionize")
        }
        val options = LogTimeHelper.buildPair("adventure", "promote")
        val tmp = RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: ")
        ConsolePrinter.LogHelper.appendAndPrint(tmp, RandomLogHelper.pickRandomElement(options, Random()) as String, System.out)
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair and passes it to OooOoO0. It prints one
     * randomly picked item and returns a fixed string regardless of the pick.
     */
    fun shuffleAndPickItem(): String {
        val base = ProtocolCodes.logAndBuildPair(
            "correlate",
            "mischief circulation qualification shift pattern insignificant knight incidence simplicity",
            "evaluation",
            "lobbyist"
        )
        OooOO0O_2.OooOoO0(base, Random())
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out
        )
        return "popularity"
    }

    /**
     * Prints a formatted date and passes the list from printLogAndBuildSingle through addFour and
     * addTwoAndCreateRandom. It prints a random item, then passes a derived integer on.
     */
    fun printDateAndItems() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "shipment",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "wag"
        )
        val options = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "casualty astonishment amplitude representative convert untie decimal luncheon",
            "discriminate",
            "hatch migration edit interact regulate strip regulate sheer",
            "monetary"
        )
        RandomLogHelper.addFour(options, "consul", "underrepresented", "literacy", "impart")
        // addTwoAndCreateRandom is evaluated as the middle argument, so it receives options before
        // removeRandomElement does.
        val tmp = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addTwoAndCreateRandom(options, "anode", "moderately"), "Random item from list: ")
        ConsolePrinter.LogHelper.appendAndPrint(tmp, RandomLogHelper.pickRandomElement(options, Random()) as String, System.out)
        var i = 0
        while (i < 76) {
            i++
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(61)
        val n = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(n, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, passes it through addFour and addTwoAndCreateRandom to OooOoO0, and
     * prints a picked item. It then feeds the result of appendPrintAndNextRandom into the guarded
     * formula and always ends by throwing.
     */
    fun pickItemThenFail() {
        val list = OooO00o_2.OooOOo0("romantic", "compel", "boom", "lack", "ruin")
        RandomLogHelper.addFour(list, "remarkable", "velvet", "bloom", "ruby")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "liberation", "salute")
        )
        val randomObj = Random()
        val tmp = RandomLogHelper.pickRandomElement(list, randomObj) as String
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            tmp,
            System.out,
            191
        )
        val n = OooOO0O_2.OooO(152)
        // With base 20 and n 6 this gives 120 - 3 = 117; the guard leaves only the product when n
        // is 0.
        val diff = base * n - (if (n != 0) base / n else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printLine() {
        System.out.println("evaluate capture deposit grunt")
    }

    /**
     * Gets a Calendar from OooOOOo for a derived integer and prints its formatted date between two
     * fixed words through printConcat.
     */
    fun printCalendarDate() {
        val base = OooOO0O_2.OooO(83)
        val other = OooOO0O_2.OooO(141)
        val x = base * other - (if (other != 0) base / other else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", x, System.out, "transmit revenue main triangular romantic lever jungle scarlet uninformed stride")
        ConsolePrinter.LogHelper.printConcat(
            "clue",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "intense"
        )
    }

    /**
     * Prints a formatted date for a fresh Calendar and returns nothing.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "format",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "faultless"
        )
        var i = 0
        while (i < 11) {
            i++
        }
    }

    /**
     * Prints a line, picks a clock branch, prints a formatted date, and returns a fixed string.
     * The Calendar is created after the clock check, so its time is at or after now unless the
     * wall clock moved back.
     */
    fun printTimeAndDate(): String {
        System.out.println("cosmos fission tutor engage cognitive appropriation subscript")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple streamline territory prompt affection complexity Thanksgiving material")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace thorough underlying")
        } else {
            System.out.println("authorization team tradesman howl reluctance scandal observation slightly representation commonwealth commodity incorporate")
        }
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "erroneous",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "purify"
        )
        return "whilst"
    }

    /**
     * Logs, prints a line, and hands a date formatted from a new Calendar to
     * logConcatAndNextRandom. It passes the guarded formula result to OooOo00 and always throws
     * afterwards.
     */
    fun printDateCalcAndFail() {
        Log.d("commonwealth", "vector primitive jam agitation equivalent readjust pasture lawsuit")
        var q = 0
        while (q < 76) {
            q++
        }
        System.out.println("replace follower skeptical eloquent confer entrepreneurship")
        val cal = Calendar.getInstance()
        val n = RandomLogHelper.logConcatAndNextRandom(
            125,
            "flame",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "contaminate"
        )
        val m = OooOO0O_2.OooO(194)
        val y = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(y, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a clock branch and returns a new Date. That Date is taken after the comparisons, so it
     * is at or after now unless the wall clock moved back.
     */
    fun checkTimeAndGetDate(): Date {
        var i = 0
        while (i < 7) {
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation location instinctively ordinarily disproportionately scarcity finite intense drastically lest hardship pregnant split civilian")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure discount survival")
        } else {
            System.out.println("wholesome lace analytical awake private block objective vision enrollment conquer disastrous disproportionately adjoin incompatibility")
        }
        return Date()
    }

    /**
     * Prints a line, logs at debug level under the given tag, and returns a fixed string.
     */
    fun printAndLogMessage(): String {
        System.out.println("coke complaint narrow degradation attachment commentator blouse responsible")
        var i = 0
        while (i < 57) {
            i++
        }
        Log.d("cling", "arise beam therapy exploration jack missionary valuable")
        return "crush"
    }

    /**
     * Returns a Date for the current time once the counting loop finishes.
     */
    fun loopAndGetDate(): Date {
        var i = 0
        while (i < 54) {
            i++
        }
        return Date()
    }

    /**
     * Prints a formatted date for a fresh Calendar, then a fixed line.
     */
    fun printDateAndNote() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.printConcat(
            "vault",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 0x1C, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "applicant"
        )
        System.out.println("sensible formulate")
    }

    /**
     * Logs, formats a new Calendar through the date chain, and returns the Date that
     * logAndCreateDateWithConcat yields for that text. The Calendar itself is not returned, so
     * changes the helpers make to it appear only in the string.
     */
    fun logAndBuildDate(): Date {
        Log.d("goddess", "deformation diverge tradesman resign")
        var i = 0
        while (i < 8) {
            i++
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 0x1C, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("streamline", dateStr, "irritate")
    }


}
