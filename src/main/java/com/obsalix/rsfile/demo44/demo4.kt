/*
 * Prints fixed text to System.out and the Android debug log, and combines numbers from static
 * helpers into a product-minus-quotient value that it prints. Many methods pass one Calendar
 * through a chain of nested helper calls. The innermost call runs first, each result becomes an
 * argument of the next call, and the Calendar's time is then formatted with the pattern
 * yyyy-MM-dd. List-handling methods hand one list object to a series of add, remove and pick
 * helpers, so any change one helper makes is visible to the later ones. The class has no fields,
 * so nothing is shared between calls except what the static helpers keep. Several methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so callers
 * must be ready for it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * With no fields and no constructor parameters, each instance method depends only on its locals,
 * the clock and the helpers it calls, so any demo4 instance behaves like any other.
 */
class demo4 {
    /**
     * Picks one of three console lines by comparing a saved clock reading with fresh readings. It
     * returns the same constant string on every path, so the result never depends on the time.
     */
    fun checkClockString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward after the first reading. The == test reads the
        // clock again and matches only when that reading falls in the same millisecond. Otherwise
        // control reaches the last branch: a first reading of 1000 and a later one of 1001 prints
        // the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction contamination puzzle spherical troublesome tasteless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio")
        } else {
            System.out.println("triumphant inaction thesis shrink whale")
        }
        return "alien"
    }

    /**
     * Gets the first number from RandomLogHelper.printAndNextRandom, which is handed 125,
     * System.out and a label, and gets the second from OooOO0O_2.OooO(105). It then passes the
     * combined value to printAndLog with the stream and three strings. Kotlin evaluates call
     * arguments left to right, so printAndNextRandom finishes before OooO runs.
     */
    fun printCalculation() {
        for (i in 0..34) {
        }

        val out = System.out
        var num = RandomLogHelper.printAndNextRandom(125, out, "constituent")
        var num2 = OooOO0O_2.OooO(105)
        // Kotlin Int math truncates toward zero. For example, num 7 and num2 3 give 21 - 2 = 19.
        // If num2 is 0, the division gives a quotient of 0.
        RandomLogHelper.printAndLog(
            (num * num2) - (if (num2 != 0) num / num2 else 0),
            out,
            "Useless calculation: ",
            "immense",
            "suspicious"
        )
    }

    companion object {
        /**
         * Logs and prints fixed text, passes a fresh Calendar through the date chain to get a
         * value to compare with the clock, then prints a computed number twice through printTwice.
         * Calendar.getInstance starts from the current time in the default time zone and locale.
         */
        @JvmStatic
        fun printDateReportAndCalc(args: Array<String>) {
            // android.util.Log.d needs the Android runtime. On a plain JVM, as in local unit
            // tests, the stub android.jar throws unless the test setup turns on default return
            // values.
            android.util.Log.d(
                "premium",
                "satisfactorily supervisor sensible client bias merit flaw orientation"
            )
            System.out.println("correctly outcome trivial hazardous stationery sensible oppose tutor presidency")
            var instance = Calendar.getInstance()
            // The nested arguments run innermost first. OooOO0O_2.OooOO0 gets the Calendar, its
            // result goes into setFieldAndRandom, and that result goes into setFieldAndFormat.
            // Only after these calls return is instance.getTime() read for format, so the text
            // reflects any change the helpers made to this same Calendar. The text then sits
            // between two labels in logConcatAndTimestamp, and its return value is what the checks
            // below compare.
            val parseTime = RandomLogHelper.logConcatAndTimestamp(
                "negative",
                RandomLogHelper.setFieldAndFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandom(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "incompetence"
            )
            // parseTime is whatever logConcatAndTimestamp returned, not a clock reading taken
            // here. Each condition reads the clock again, so the < test and the == test can see
            // different times.
            if (java.lang.System.currentTimeMillis() < parseTime) {
                System.out.println("clip martyr decisive immigrant enforce")
            } else if (java.lang.System.currentTimeMillis() == parseTime) {
                System.out.println("commonsense")
            } else {
                System.out.println("thermal insignificant spatial number validation agony fearlessly")
            }

            for (j in 0..72) {
            }

            val a = OooOO0O_2.OooO(179)
            val b = OooOO0O_2.OooO(87)
            // This is Int arithmetic, so the product can overflow and wrap. The division
            // truncates, and a zero b gives a quotient of 0.
            val result = (a * b) - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "deafen velocity species cozy permanent proficient shrewd clap"
            )

        }

        /**
         * Builds a number, turns it into a list with printAndBuildPair, and lets helpers add to
         * the list and take from it. It picks an element, gets a Calendar from
         * printItemAndGetCalendar, and passes that Calendar's formatted time to
         * LogHelper.printLogAndCreateDate. Because every list helper receives the same list
         * object, their effects pile up in call order.
         */
        @JvmStatic
        fun printShiftedDateFromList(args: Array<String>) {
            val out = System.out
            var num = RandomLogHelper.printAndNextRandom(
                24,
                out,
                "baron forsake vary reserved junior formulate"
            )
            var num2 = OooOO0O_2.OooO(60)
            // The value passed in is computed before the call, so a zero num2 gives a quotient of
            // 0, before the list is built.
            val list = RandomLogHelper.printAndBuildPair(
                (num * num2) - (if (num2 != 0) num / num2 else 0),
                out,
                "Useless calculation: ",
                "handicap",
                "pore"
            )
            // The list is evaluated first. addFourAndCreateRandom then runs on it, and its return
            // becomes removeRandomElement's second argument. pickRandomElement runs only after
            // removeRandomElement returns, so it sees the list as that call left it. The `as
            // String?` cast lets null through but throws ClassCastException for an element that is
            // not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "intensely",
                        "whitewash",
                        "accumulate",
                        "sensation"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The Calendar used here is the one printItemAndGetCalendar returned, not a new
            // Calendar.getInstance, so the date chain starts from whatever state that helper left.
            // The return value of printLogAndCreateDate is not kept.
            LogHelper.printLogAndCreateDate(
                "reel",
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandom(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tasteless"
            )
            for (j in 0..46) {
            }

            android.util.Log.d("cancel", "literal")
            System.out.println("evaluate troop grind")
        }

        /**
         * Creates a five-word list with OooO00o_2.OooOOo0 and hands it, with a new Random, to
         * OooOO0O_2.OooOoO0. It then picks an element from the same list for the print helper and
         * draws a number from the object that helper returns.
         */
        @JvmStatic
        fun printShuffledListCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "cite",
                "stagger",
                "occur",
                "hydraulic",
                "optimum"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // If printItemAndCreateRandom returns a java.util.Random, nextInt(186) yields a value
            // from 0 to 185 inclusive.
            val nextInt = LogTimeHelper.printItemAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "guard",
                "peculiarity randomly recyclable sensation gorgeous bed"
            ).nextInt(186)
            val num = OooOO0O_2.OooO(93)
            // Integer division truncates toward zero even for negatives. For example, nextInt 100
            // and num -7 give -700 - (-14) = -686.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                (nextInt * num) - (if (num != 0) nextInt / num else 0),
                out,
                "present deteriorate remove oyster comprehend virgin election stew"
            )
        }
    }

    /**
     * Prints a combined number through printTwice, writes one debug log line, then runs the
     * three-way clock check. All output goes to System.out or the Android log, and the method
     * returns nothing.
     */
    fun printCalcAndTime() {
        for (i in 0..64) {
        }

        var num = OooOO0O_2.OooO(25)
        var num2 = OooOO0O_2.OooO(200)
        // For example, num 9 and num2 4 give 36 - 2 = 34.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (num * num2) - (if (num2 != 0) num / num2 else 0),
            System.out,
            "trim fitting handgun energize misfortune"
        )
        android.util.Log.d("liable", "arise severe polymer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable cloudy inflation implore disappearance granite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain embarrass grasshopper aggressive kindle")
        } else {
            System.out.println("cancel coastal revenue normalization sensitivity ventilate thrilling designate portion shorten")
        }
    }

    /**
     * Formats the shared Calendar and hands the text, between labels, to logTwiceAndTimestamp. It
     * compares that call's return with the clock, prints a combined number through
     * OooO00o_2.OooOo00, and returns a fixed string.
     */
    fun checkDateAndCalc(): String {
        var instance = Calendar.getInstance()
        // Every date chain in this class passes the same constants: 1970, 1 and 12 to
        // OooOO0O_2.OooOO0, then 2, 28 and 1 to setFieldAndRandom, then 5 and "yyyy-MM-dd" to
        // setFieldAndFormat. Only the first argument of OooOO0O_2.OooOO0 and the surrounding
        // labels differ, so changing the chain means editing each copy.
        val parseTime2 = LogTimeHelper.logTwiceAndTimestamp(
            "quench",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "species",
            "arouse",
            "preside inescapable pregnant incapable willow selection"
        )
        // Which message prints depends on whether the clock, read fresh for each test, is behind,
        // equal to or past the value logTwiceAndTimestamp returned.
        if (java.lang.System.currentTimeMillis() < parseTime2) {
            System.out.println("trade postulate hostility certification position handicap regulation ordinarily ornament embroidery capability")
        } else if (java.lang.System.currentTimeMillis() == parseTime2) {
            System.out.println("approve")
        } else {
            System.out.println("basement wield approve simultaneous unlimited jog steady watt faultless metallurgy grim brace")
        }

        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(117)
        val result2 = (a * b) - (if (b != 0) a / b else 0)
        // Every call to OooO00o_2.OooOo00 in this class passes the number, the stream and the
        // label, in that order.
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (j in 0..84) {
        }

        return "province"
    }

    /**
     * Runs the same three-way clock check as checkClockString with different messages, and returns
     * a constant.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("otherwise convey pragmatic denounce")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("miniature offspring abolition hail versatile identify")
        } else {
            System.out.println("selection category profound manifest cylinder existence worldly fellowship bitter console advantageous materialize catalyst")
        }
        return "waitress"
    }

    /**
     * The Date returned is built after the checks and holds the time at its own construction, so
     * it can be later than the millisecond read at the top.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy nightmare conformity frame basement corruption marine liability generalization discount consent ingenuity gleam murmur formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign triangular")
        } else {
            System.out.println("headquarters frankly courtesy handout liberation persecute steal")
        }
        return Date()
    }

    /**
     * Returns a Date holding the time at the moment it is constructed.
     */
    fun createDate(): Date {
        for (i in 0..94) {
        }

        return Date()
    }

    /**
     * Combines two numbers and turns the result into a list through
     * LogTimeHelper.printAndBuildPair. It gives that list two more words through
     * addTwoAndCreateRandom, removes and picks elements, and passes the Calendar from
     * printItemLogAndGetCalendar through the date chain into LogHelper.printLogAndCreateDate.
     */
    fun printRandomDate() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(41)
        // A zero b gives 0 * a - 0 = 0, and a 12 with b 5 gives 60 - 2 = 58.
        val usefulResult3 = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            usefulResult3,
            out,
            "Useless calculation: ",
            "shove finance combat cuckoo hostess vision composition flexible hazard utilization",
            "conformity"
        )
        // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar. The
        // Calendar it returns is the object the date chain below reads and passes on.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "publicize", "operation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "shrink",
            "normalization indicate finely plateau landmark nightmare float garment"
        )
        LogHelper.printLogAndCreateDate(
            "sift",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dwell"
        )
        for (i in 0..4) {
        }

    }

    /**
     * Passes a combined number to LogTimeHelper.printAndGetCalendar and runs that Calendar through
     * the date chain into LogHelper.printLogAndCreateDate. It then runs the three-way clock check
     * and returns a constant.
     */
    fun printCalendarDate(): String {
        var num = OooOO0O_2.OooO(20)
        var num2 = OooOO0O_2.OooO(168)
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // starts from whatever time it holds.
        var calendar = LogTimeHelper.printAndGetCalendar(
            (num * num2) - (if (num2 != 0) num / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.printLogAndCreateDate(
            "lighter",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "initially"
        )
        for (j in 0..56) {
        }

        val currentTimeMillis3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("inspire battle virgin dolphin handy")
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("brutal")
        } else {
            System.out.println("set rape embarrass orchard thereafter bound privileged erupt thoughtless arch wag tropic pension bump sensitivity")
        }
        return "extreme"
    }

    /**
     * Follows the same flow as getCurrentDate with different messages. The Date returned is
     * created after the checks.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("shuttle bump entertainment rectangle exploration inheritance subsequently jean hazard distinctly currency line dividend grasshopper")
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("apartment spectacle hull troublesome category declaration detached landmark hinge fright necessity toss")
        } else {
            System.out.println("induction routine scare float excursion squeeze")
        }
        return Date()
    }

    /**
     * Logs a line, builds a number, and then builds a list from it. The list goes through addFour,
     * addFourAndCreateRandom and removeRandomElement, and LogHelper.printItemLine prints a picked
     * element. The Date returned does not depend on any of this work.
     */
    fun printRandomListAndGetDate(): Date {
        android.util.Log.d(
            "ripple",
            "achieve harness sift hook unqualified"
        )
        val out = System.out
        var a = RandomLogHelper.printAndNextRandom(
            11,
            out,
            "yield incorporate tragedy visa contradict confine evaluate fascinate"
        )
        var b = OooOO0O_2.OooO(44)
        val useless = (a * b) - (if (b != 0) a / b else 0)
        var pair = RandomLogHelper.printAndBuildPair(
            useless,
            out,
            "Useless calculation: ",
            "orient",
            "situated"
        )
        // The return value of addFour is ignored, so any effect it has lands on pair itself. It
        // runs before addFourAndCreateRandom, which therefore sees its result.
        RandomLogHelper.addFour(
            pair,
            "lessen",
            "collide",
            "election",
            "greed"
        )
        LogHelper.printItemLine(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addFourAndCreateRandom(
                    pair,
                    "purchase",
                    "mount",
                    "compact",
                    "overthrow"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out
        )
        for (i in 0..81) {
        }

        return Date()
    }

    /**
     * Prints a line, runs the date chain on a fresh Calendar, passes the text to
     * LogHelper.printLogAndCreateDate, and returns a constant. The helper's return value is
     * discarded.
     */
    fun printCalendarString(): String {
        System.out.println("whisper windy terrorist dynamo manifest entertainment entail needy appreciable")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate(
            "martyr",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dedicate"
        )
        return "tanker"
    }

    /**
     * Runs only the three-way clock check and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence craft disservice symphony impose awesome denounce agitation crisis primitive sympathetic reciprocal segment toxic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void unfold")
        } else {
            System.out.println("luxurious forsake grateful nightmare disservice probe dealer necessity conservative luminous endanger gallery snail deformation extend")
        }
    }

    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 with the object
     * addThreeAndCreateRandom returns, then prints a picked element and logs. It gets num from
     * logAndRandom over the date chain, combines num with another number, and compares the return
     * of printAndTimestamp with the clock.
     */
    fun printListAndDateStatus() {
        var pair = OooO00o_2.OooOOo0(
            "expel",
            "overwhelm",
            "clutch",
            "sanitation",
            "shameful"
        )
        // addThreeAndCreateRandom runs before OooOoO0 and receives the same list, so OooOoO0 sees
        // the list as that helper left it.
        OooOO0O_2.OooOoO0(
            pair,
            RandomLogHelper.addThreeAndCreateRandom(
                pair,
                "correlation",
                "imbalance",
                "deprive"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out,
            "certify advantageous interactive perpetual solid hack"
        )
        android.util.Log.d(
            "location",
            "spread quantifiable stereo charter embrace decent reign"
        )
        val calendar = Calendar.getInstance()
        // logAndRandom receives 101, a label, the formatted date text and another label. Its
        // return, not the Calendar, becomes num.
        val num = RandomLogHelper.logAndRandom(
            101,
            "shipwreck",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "convert"
        )
        val num2 = OooOO0O_2.OooO(107)
        // The value printAndTimestamp returns is what the three-way check below compares with
        // fresh clock readings.
        val currentTimeMillis5 = LogTimeHelper.printAndTimestamp(
            (num * num2) - (if (num2 != 0) num / num2 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("algebra abuse subscribe greed")
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("vicinity deficit pasture phenomenon mercury haunt")
        } else {
            System.out.println("responsive infinite sight gutter prevalent")
        }
    }

    /**
     * Builds a four-word list with buildList4 and passes it to OooOO0O_2.OooOoO0 with a new
     * Random. appendPrintAndNextRandom gets a picked element and 27. The method then prints a
     * combined number and sends the formatted date, with four strings, to OooOO0O_2.OooOo0o.
     */
    fun printRandomCalendar() {
        var pair = RandomLogHelper.buildList4(
            "hatch",
            "immense",
            "victim",
            "gossip"
        )
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val a2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out,
            27
        )
        val b2 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(
            (a2 * b2) - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: "
        )
        for (i in 0..2) {
        }

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes a label, the formatted date and three more strings.
        // printDateThenThrow calls it the same way.
        OooOO0O_2.OooOo0o(
            "genetic",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "certification",
            "inspector",
            "utensil certify alert triumphant between pumpkin widen"
        )
    }

    /**
     * Runs the clock check, prints a line, and never returns normally.
     */
    fun printTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation irritate prophet pursuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem Jupiter gangster prolong concession refreshing view incorporate electrician standardize commission bamboo provision imitate")
        } else {
            System.out.println("audience emphasize")
        }
        for (i in 0..41) {
        }

        System.out.println("boom ruling calorie splash devour citation address incompatibility procedure historic")
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so every call ends with that RuntimeException. Kotlin has no checked
        // exceptions, so callers get no compile-time reminder to catch it.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the date chain on a fresh Calendar, hands the text to OooOO0O_2.OooOo0o and prints a
     * line, then throws the wrapped exception. Because the throw comes last, that output is
     * written before the method fails.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "champion",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "comply",
            "rap",
            "confront sign echo capital turtle"
        )
        System.out.println("between log")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Gets a number from logAndNextRandom with 66 and two labels, and combines it with
     * OooOO0O_2.OooO(181). It prints the result through OooO00o_2.OooOo00, prints one more line
     * and returns a constant.
     */
    fun printCalcAndStatus(): String {
        var a3 = RandomLogHelper.logAndNextRandom(
            66,
            "dilute",
            "detail intervene stray softness category"
        )
        var b3 = OooOO0O_2.OooO(181)
        // For example, a3 -9 and b3 2 give -18 - (-4) = -14.
        OooO00o_2.OooOo00(
            (a3 * b3) - (if (b3 != 0) a3 / b3 else 0), System.out, "Useless calculation: "
        )
        for (i in 0..34) {
        }

        System.out.println("testify idealism bead gamble isolation consultation flux adaptation cement oval")
        return "magnify"
    }

    /**
     * Compares the value logConcatAndTimestamp returns for the date chain with the clock, then
     * builds a number and a list from it. Two addFour calls and removeRandomElement change the
     * list, printItemLine prints a picked element, and the method ends by throwing the wrapped
     * exception.
     */
    fun printDateListAndThrow() {
        val instance = Calendar.getInstance()
        val parseTime3 = RandomLogHelper.logConcatAndTimestamp(
            "stitch",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "untie"
        )
        // The nested tests cover the same three cases as the if/else-if form elsewhere. The outer
        // >= leaves out the behind case, and the inner == takes a new reading, so a tick between
        // the two readings sends control to the inner else.
        if (java.lang.System.currentTimeMillis() >= parseTime3) {
            if (java.lang.System.currentTimeMillis() == parseTime3) {
                System.out.println("embroidery weave chronically strike immensely certification compromise baffle stalk inlet exclusive ambient stiffness")
            } else {
                System.out.println("layman decode shady negative coward regenerative unrealistic propel present recommend photoelectric excess puff grateful representative")
            }
        } else {
            System.out.println("deficient seasick periodical hack inspiration initiative instant rustle")
        }

        val a4 = RandomLogHelper.logAndNextRandom(
            193,
            "complaint",
            "frighten homely"
        )
        val b4 = OooOO0O_2.OooO(70)
        val result4 = (a4 * b4) - (if (b4 != 0) a4 / b4 else 0)
        val out = System.out
        val pair2 = RandomLogHelper.printAndBuildPair(
            result4,
            out,
            "Useless calculation: ",
            "constraint",
            "specialist"
        )
        RandomLogHelper.addFour(
            pair2,
            "consequence",
            "transmit",
            "smart",
            "collaborate"
        )
        RandomLogHelper.addFour(pair2, "shrine", "shorten", "massive", "operation")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, which take the list first.
        LogHelper.printItemLine(
            RandomLogHelper.removeRandomElement(
                pair2,
                RandomLogHelper.addAndCreateRandom("earthenware", pair2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair2, Random()) as String?,
            out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs, runs the date chain on a fresh Calendar with the same first argument as
     * printDateListAndThrow, and hands the text to LogHelper.printLogAndCreateDate before throwing
     * the wrapped exception.
     */
    fun printFormattedDate() {
        android.util.Log.d(
            "quote",
            "trigger evolution retirement denationalize redundant presentation occupation"
        )
        var instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate(
            "message",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "tragedy"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    fun printStatusLine() {
        System.out.println("derivation framework edit inherit illiterate conform clause representation")
    }

    /**
     * Builds a list with printAndBuildTriple and removes an element using a fresh Random. It gets
     * a Calendar for the date chain, whose text logAndRandom turns into num3, prints a combined
     * number, and then always throws.
     */
    fun printCalendarAndThrow() {
        for (i in 0..60) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "rebuke kilowatt mixer compatible embrace dishonest underlying",
            "colonial",
            "haul",
            "tug"
        )
        // removeRandomElement gets a new Random here rather than one from an add helper, so
        // nothing is added to the list before the removal.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val num3 = RandomLogHelper.logAndRandom(
            90,
            "philosophy",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "clip"
        )
        val num4 = OooOO0O_2.OooO(183)
        RandomLogHelper.printAndLog(
            (num3 * num4) - (if (num4 != 0) num3 / num4 else 0),
            out,
            "Useless calculation: ",
            "dominate",
            "transaction pants fantastic approve rally ecological gorgeous utterly resident"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Unlike the other date-chain methods, this one returns the helper's result. The declared type
     * is Date?, so callers must handle null.
     */
    fun formatCurrentDate(): Date? {
        val newInstance3 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "monarch",
            RandomLogHelper.setFieldAndFormat(
                newInstance3,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, newInstance3),
                    28,
                    1,
                    newInstance3
                ),
                "yyyy-MM-dd"
            ).format(newInstance3.getTime()),
            "stone"
        )
    }

    /**
     * Prints one line, then always throws the wrapped exception.
     */
    fun throwFailure() {
        System.out.println("molecular obstinate")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a line, runs the nested form of the clock check, and always ends by throwing.
     */
    fun logTimeThenThrow() {
        android.util.Log.d(
            "fixture",
            "complement admiration prolong sway brightness flatter pessimist hurrah wholesome"
        )
        for (i in 0..45) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrestle workpiece innovation edit glamorous fearlessly propagation existence lounge harness stammer limp overseas reveal")
            } else {
                System.out.println("coward detail sincerity fly whilst impair cautious incorporate entitle intermediate hush")
            }
        } else {
            System.out.println("radial hijack pious proximately chew cooperative sodium imitate confirmation incorporate dorm replacement distort reinforce")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list with printAndBuildTriple and extends it with addFour, then removes an element
     * using the object addAndCreateRandom returns. It passes 163 to appendPrintAndNextRandom,
     * prints a combined number, and throws.
     */
    fun printRandomItemAndThrow() {
        val out = System.out
        var pair4 = RandomLogHelper.printAndBuildTriple(
            out,
            "vigour immigration desert mesh",
            "squalor",
            "lipstick",
            "entrepreneur"
        )
        RandomLogHelper.addFour(
            pair4,
            "awake",
            "unlimited",
            "imperative",
            "winding"
        )
        // The result of removeRandomElement takes the place where printRandomCalendar passes a
        // StringBuilder holding the same label text, so its return type must suit that parameter.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                pair4,
                RandomLogHelper.addAndCreateRandom("breakthrough", pair4),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair4, Random()) as String?,
            out,
            163
        )
        val nextRandom2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(
            (nextRandom * nextRandom2) - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
            out,
            "Useless calculation: "
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Compares the return of printAndTimestamp with the clock, builds a list from
     * ProtocolCodes.logAndBuildPair, and removes an element from it using a fresh Random. It
     * prints a picked element and returns a constant.
     */
    fun printRandomListAndTime(): String {
        val out = System.out
        var a7 = RandomLogHelper.printAndNextRandom(
            14,
            out,
            "wag virtually overtake twist literal alignment miniature"
        )
        var b7 = OooOO0O_2.OooO(138)
        val resultValue2 = LogTimeHelper.printAndTimestamp(
            (a7 * b7) - (if (b7 != 0) a7 / b7 else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < resultValue2) {
            System.out.println("approve inquire mournful vocation apparent hearty report massive prematurely")
        } else if (System.currentTimeMillis() == resultValue2) {
            System.out.println("radical nightmare tackle triumphant ripple web biography reserve reflective household destructive")
        } else {
            System.out.println("reconcile platform consciousness outlet intermediate salute unbiased testify")
        }
        // Unlike the RandomLogHelper list builders, logAndBuildPair receives only four strings and
        // no number or stream.
        var pair5 = ProtocolCodes.logAndBuildPair(
            "nut",
            "apparent tolerant entrepreneurship promotion propel exploration",
            "ingredient",
            "courtesy"
        )
        LogHelper.printItemLine(
            RandomLogHelper.removeRandomElement(
                pair5,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair5, Random()) as String?,
            out
        )
        for (j in 0..81) {
        }

        return "coordinate"
    }
}
