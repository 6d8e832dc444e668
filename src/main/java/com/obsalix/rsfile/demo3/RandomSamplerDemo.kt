/*
 * Builds small word lists and integers through static helpers, prints the results to System.out,
 * writes fixed entries to the Android log, and formats dates from a Calendar that several nested
 * helper calls share. Most methods follow the same path: seed a list, pass it with a Random to
 * OooOO0O_2.OooOoO0, cast one element to String, and hand it to a print helper with a
 * StringBuilder prefix. Many then feed two numbers into first * second - first / second, with a
 * guard for a zero divisor. The date routines pass one Calendar through nested calls that run
 * innermost first, and read calendar.time only after those calls return. Seven methods end by
 * throwing RuntimeException, so callers must catch it; the class keeps no instance state.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomSamplerDemo {
    companion object {
        /**
         * Only the println produces output, so every call prints the same single line whatever
         * args holds.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 45) {
            }
            println("abstract boiler board disengagement")
        }

        /**
         * OooOoO0 receives the list and a new Random before any element is read, so randomElement
         * sees the list as that call leaves it. randomElement gets a separate Random instance. The
         * `as String` cast throws if the element is null or not a String. The supervisor line
         * prints last, after printItemAndLog returns.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("metropolitan", "complaint", "deliberate", "urban", "species")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "shipbuilding",
                "block ridiculous embassy respective energize"
            )
            out.println("supervisor rewarding frightful resolute ambient resultant atmosphere enthusiastic panic astonishment")
        }

        /**
         * The list is filled in three steps: five seed strings, four more through addItems, then
         * addOneAndNewRandom. That last call is an argument of OooOoO0, so its effect on the list
         * lands before OooOoO0 receives the list and the Random it returns.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "sofa", "tribute purchase transmission telex allergic severe inflation",
                "hike", "oyster", "colonial"
            )
            RandomLogHelper.addItems(list, "schedule", "blame", "adoption", "dorm")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("resident", list))
            val out: PrintStream = System.out
            // The picked item and 150 go to printItemAndRandomInt, and its numeric result becomes
            // first.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 150
            )
            val second = OooOO0O_2.OooO(82)
            // With integer operands the division truncates toward zero. For example, first = 9 and
            // second = 4 give 36 - 2 = 34, and first = -7 and second = 2 give -14 - (-3) = -11.
            // When second is 0 the guard yields first * 0 - 0 = 0 instead of an
            // ArithmeticException. With Int operands, a product beyond the Int range wraps.
            RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "tremendous repeal")
        }
    }

    /**
     * The printed value depends only on what OooOO0O_2.OooO returns for 126 and 52. The method
     * returns the same constant string on every call, so callers cannot read the number from it.
     */
    fun computeAndReport(): String {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(52)
        // Same integer formula: a = 7 and b = 2 give 14 - 3 = 11. The formula divides by b, so a
        // zero b would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "incense", "bump category")
        return "generate"
    }

    /**
     * Logs a debug line first, then takes a list from printMessageAndCreateList. The arguments of
     * printItemAndGetCalendar are evaluated left to right, so shuffleAndStartMessage works on the
     * list before randomElement reads it. Its returned builder then serves as the prefix.
     */
    fun logCalendarReport(): String {
        for (i in 0 until 3) {}
        Log.d("skip", "rival junior idleness luminous trench evil jungle lace")
        val printOut: PrintStream = System.out
        val list = LogTimeHelper.printMessageAndCreateList(printOut, "perfection oxidize matter flake dioxide cancel veil", "enroll", "outperform")
        val targetCalendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, printOut
        )
        // Evaluation runs inside out: OooOO0O_2.OooOO0 runs on targetCalendar first, then
        // randomOffsetAfterSetting, then createDateFormat. targetCalendar.time is read only after
        // all three return, so any change they make to the shared Calendar shows up in the
        // formatted text, which becomes an argument of logAndRandomInt.
        val first = RandomLogHelper.logAndRandomInt(
            50,
            "deepen",
            RandomLogHelper.createDateFormat(
                targetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                "yyyy-MM-dd"
            ).format(targetCalendar.time),
            "kilowatt"
        )
        val second = OooOO0O_2.OooO(61)
        // The formula result goes to OooO00o_2.OooOo00 together with the stream and the label, and
        // the method then returns a constant string.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printOut, "Useless calculation: ")
        return "baby"
    }

    /**
     * Reads the wall clock once, and each condition then calls currentTimeMillis again, so the two
     * comparisons use different, later readings.
     */
    fun logTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the clock moved backwards between reads, as after a system
        // time change. The second runs when the fresh reading falls in the same millisecond as the
        // first. Otherwise the third runs. The later methods repeat this three-way check with
        // other messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impose deprive notify ivory dilute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infectious makeup zinc underlying foam obscure")
        } else {
            println("immigration obstacle hug infect yeast pledge")
        }
        Log.d("estate", "vivid strange cereal prey enclosure misfortune untrustworthy maturity")
        for (i in 0 until 16) {
        }
    }

    /**
     * After the clock check, addFourAndNewRandom is evaluated as an argument, so its effect on the
     * list happens before OooOoO0 runs.
     */
    fun logRandomTimeAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bourgeois position inspiration rip insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proton damn blueprint illuminate sensible motivation concession filter ham clarity exposition elliptical tutor furious puppy")
        } else {
            println("battle pamphlet tedious variance cornerstone speculate ultraviolet battle compliment")
        }
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("grin", "pierce", "squash", "stalk", "capability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "basin", "stationery", "transition", "hinder"))
        val outputStream: PrintStream = System.out
        // printItemLogAndGetRandom returns an object whose nextInt(122) supplies first. The item
        // print therefore happens before the number is drawn.
        val first = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, outputStream, "reproduction", "complication leakage"
        ).nextInt(122)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), outputStream, "Useless calculation: ")
    }

    /**
     * The Calendar returned by printItemLogAndGetCalendar drives the date chain. The formatted
     * text goes to ReportHelper.logFormattedDate between two fixed strings, and the method returns
     * a constant string.
     */
    fun printCalendarForList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crooked")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("legalize blunder ready")
        } else {
            println("interpret subsidiary brightness")
        }
        val list = OooO00o_2.OooOOo0("inflation", "makeup", "assault", "range", "cavity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "submit", "insulator"))
        val outputStream: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, outputStream, "fake",
            "accumulate stockbroker pledge warning yearn"
        )
        ReportHelper.logFormattedDate(
            "bewilder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstinate"
        )
        return "reunion"
    }

    /**
     * A computed getter with no backing field. Every read repeats the clock check, prints one line
     * and returns a new Date, so two reads give distinct objects that can differ in time.
     */
    val checkedDate: Date
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("potential preach prejudice definite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("render tolerant conceit convey divert correspondence sofa prevention navigate sponsor fission sight untiring assumption groundless")
            } else {
                println("budget threaten")
            }
            return Date()
        }

    /**
     * Prints the item and the formula result, then always throws. Output already written is not
     * undone.
     */
    fun failAfterShuffle() {
        val list = OooOO0O_2.OooOOOO("relieved", "intolerant momentum firmness antenna", "mountainous", "primitive", "ecosystem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "ultraviolet", "patrol", "drift", "photography"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 92
        )
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        // The outer RuntimeException takes the inner Exception as its cause, so its own message is
        // the cause's toString(), "java.lang.Exception: Failed". Handlers that look for "Failed"
        // alone must check getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * logAndNextInt(68, ...) supplies first, and the formula is printed before any date work
     * starts.
     */
    fun printTodayDate(): String {
        val first = RandomLogHelper.logAndNextInt(68, "conquer", "squalor notion")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // Calendar.getInstance() gives a fresh Calendar at the current time in the default time
        // zone and locale. The chain that follows may change it before its time is formatted.
        val instance = Calendar.getInstance()
        ReportHelper.logFormattedDate(
            "cumulative",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scout"
        )
        return "deliver"
    }

    /**
     * The formula result is computed before printCalculationLogAndGetCalendar runs, because it is
     * that call's first argument. The Calendar it returns then drives the date report.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(115)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "rewarding", "typical certification foster dim"
        )
        ReportHelper.logFormattedDate(
            "largely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pattern"
        )
        for (i in 0 until 66) {
        }
    }

    /**
     * Runs in three stages: a clock check, a Calendar from printLogAndGetCalendar, and first from
     * logAndRandomInt, whose third argument is the formatted date. The returned Date comes from
     * printCalculationAndGetDate, which also receives the formula result.
     */
    fun buildDateReport(): Date {
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("viewpoint massive satisfactorily depression dynamics wholesome navigate fraction approve bachelor terrify pamphlet memorize scent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hike deficient unfold extinguish endure encourage terminal complement payroll trap geology fixture perpetual observe")
        } else {
            println("flux tutor viewpoint assume")
        }
        val printOut: PrintStream = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            printOut, "barely responsive scarcity kit rigor question miniature manufacture geographical",
            "measure",
            "tower temptation peril reception punch hose endorsement intake replacement cradle"
        )
        val first = RandomLogHelper.logAndRandomInt(
            86,
            "bewilder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartridge"
        )
        val second = OooOO0O_2.OooO(146)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), printOut, "Useless calculation: ")
    }

    /**
     * Output order is the constitute line, the clock branch, the calculation, the date report and
     * the item line. Then the method always throws.
     */
    fun printCalendarAndFail() {
        val outputStream: PrintStream = System.out
        outputStream.println("constitute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            outputStream.println("shady attorney emerge unfold shorten novel cloudy episode crooked exile reactor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outputStream.println("shady enchant deposit jog dim hound ware capacitor")
        } else {
            outputStream.println("position perpetual fixture skip")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(78)
        // The Calendar here comes from printCalculationAndGetCalendar, so the formula is evaluated
        // and handed over before any date is formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), outputStream, "Useless calculation: ")
        ReportHelper.logFormattedDate(
            "formula",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grateful"
        )
        for (i in 0 until 61) {
        }
        val list = OooO00o_2.OooOOo0("refugee", "claim", "owe", "cereal", "agitation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "distort", "amateur", "monopoly", "testify"))
        val outputStream2: PrintStream = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, outputStream2
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date report runs first on a fresh Calendar. The formula value then goes to
     * printCalculationAndCreateList, which returns the list used below.
     */
    fun printDateAndShuffle() {
        val instance = Calendar.getInstance()
        ReportHelper.logFormattedDate(
            "frontier",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "physically"
        )
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(45)
        val value = first * second - (if (second != 0) first / second else 0)
        val printOut: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(value, printOut, "Useless calculation: ", "mortgage response", "proficiency")
        RandomLogHelper.addItems(list, "fore", "lag", "lunar", "generalize")
        // addFourAndNewRandom is an argument of shuffleAndStartMessage, so its effect on the list
        // comes first. Both finish before randomElement reads the list for the item.
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "equilibrium", "perfection", "consequent", "windmill"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, printOut
        )
    }

    /**
     * deadline is whatever logAndCurrentTime returns for the formatted date. Each branch compares
     * it with a separate fresh clock reading.
     */
    fun checkDeadline() {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndCurrentTime(
            "massacre",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "leakage"
        )
        // Because the two readings are separate, a tick between them can skip the equal case. With
        // deadline = 1000, a first reading of 1000 fails the < test, and a second reading of 1001
        // then selects the last branch.
        if (System.currentTimeMillis() < deadline) {
            println("torpedo ferry ignite predict thicken initiative patent lighter")
        } else if (System.currentTimeMillis() == deadline) {
            println("organic executive tiresome transverse qualify politics")
        } else {
            println("convince guilt")
        }
    }

    /**
     * Starts with a clock check and the formula. It then passes the formatted date text, along
     * with four fixed words, to listOfFiveItems. addItems and addOneAndNewRandom then run before
     * OooOoO0, and the method returns a constant string.
     */
    fun printSortedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barely tension prematurely prevailing justified float untrustworthy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incentive abstract chop prompt stillness minimal dysfunction box essential view")
        } else {
            println("formal flee unbiased proverb redundant dispatch aspect sweep existence awareness indignation decay reproduction chaos derive")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFiveItems(
            "initiative",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dust", "geometrical", "harp"
        )
        RandomLogHelper.addItems(list, "index", "pessimistic", "layman", "flock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("ascend", list))
        val outputStream: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, outputStream, "cautious",
            "essential biodiversity fitness doubtless"
        )
        return "oar"
    }

    /**
     * Writes one debug-level entry under a fixed tag to the Android log and prints nothing to
     * System.out.
     */
    fun logMessage() {
        Log.d("vicinity", "astonishment baby sophisticated")
    }

    /**
     * Runs the formula, gets a Calendar from printCalculationAndGetCalendar, logs the formatted
     * date, then always throws. Unlike printCalendarAndFail, it has no list step.
     */
    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ReportHelper.logFormattedDate(
            "imitation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deforestation"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterListReport() {
        // 188 - 1 is the constant 187, passed to logAndNextInt as the source of first.
        val first = RandomLogHelper.logAndNextInt(188 - 1, "trim", "tangled Islam unrealistic relieve butt shepherd hail")
        val second = OooOO0O_2.OooO(98)
        val value = first * second - (if (second != 0) first / second else 0)
        val printOut: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, printOut, "Useless calculation: ")
        // The formatted date is an argument of printAndCreateList, so the date chain runs on the
        // Calendar before that list exists. addItems and the inner addThreeAndNewRandom then act
        // on it before the item is picked.
        val list = RandomLogHelper.printAndCreateList(
            "trace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frightful", printOut, "proceeding even coward sofa"
        )
        RandomLogHelper.addItems(list, "dynamics", "agreeable", "potential", "awesome")
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "hit", "action", "symptom"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, printOut
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from logAndGetDate unchanged.
     */
    fun getDateFromLib(): Date {
        return RandomLogHelper.logAndGetDate("cape", "submit randomly cutter elaborately")
    }

    /**
     * The debug entry comes first. The final println runs whichever clock branch was taken.
     */
    fun logClockStatus() {
        Log.d("elemental", "scratch suit correlation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("net allied tact theorem jungle watchful oxidize deficient principle cape extent tutor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("engage ingenious theft scope accuse overseas grease blast politics blame overcharge hover colonial")
        } else {
            println("gutter yolk")
        }
        println("nap markedly layman indicative console gracious conventional amusement")
    }

    /**
     * Prints one line, writes one debug entry, then throws on every call, so it never returns
     * normally.
     */
    fun printAndFail() {
        for (i in 0 until 22) {
        }
        println("grim skyscraper combustion version accidentally")
        Log.d("whereby", "likeness deficiency irrigation spokesman indoor straightforward indiscriminately cosmos vowel oxidize")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0o with fixed strings. The last println runs
     * before the throw, so both outputs appear even though the method never completes.
     */
    fun printFormattedDateThenFail() {
        for (i in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("authorities", "accurate", "laundry", "paper", "appreciable")
        OooOO0O_2.OooOoO0(list, Random())
        val printOut: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, printOut
        )
        OooOO0O_2.OooOo0o(
            "preference",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "patrol", "magnet", "massacre fiscal photoelectric"
        )
        printOut.println("geographical immensely goddess awesome alert")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each read returns a new Date for the current moment, without the clock check or output that
     * checkedDate performs.
     */
    val currentDate: Date
        get() {
            for (i in 0 until 13) {
            }
            return Date()
        }

    /**
     * The Calendar from printCalculationAndGetCalendar feeds logAndCurrentTime. The result is
     * compared with fresh clock readings, as in checkDeadline, but here the branch messages go
     * through printOut.
     */
    fun logTimeAndPrintCalendar() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(126)
        val value = first * second - (if (second != 0) first / second else 0)
        val printOut: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, printOut, "Useless calculation: ")
        val deadline = RandomLogHelper.logAndCurrentTime(
            "elevate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theft"
        )
        if (System.currentTimeMillis() < deadline) {
            printOut.println("conform exclusive suppress prosperity viscous frame threshold convict")
        } else if (System.currentTimeMillis() == deadline) {
            printOut.println("reel consumption persevere criminal strip convey absorption mistress wink thrash")
        } else {
            printOut.println("clarify")
        }
        for (i in 0 until 3) {
        }
        println("incompatibility pineapple accelerate hit installment drummer")
        Log.d("bridge", "bronze stuff crash deafen version therapy flatter legislation")
    }

    /**
     * The item line is printed before the formula runs, so it always comes before the calculation
     * output.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("restrict", "mobility", "alien", "underrepresented", "fantastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "steady", "maintenance"))
        val printOut: PrintStream = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, printOut
        )
        for (i in 0 until 20) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, then formats the date of a fresh Calendar after the chain has run on
     * it and passes the text to logFormattedDate.
     */
    fun logCalendarDate() {
        Log.d("Roman", "magnet")
        val calendar = Calendar.getInstance()
        ReportHelper.logFormattedDate(
            "alternatively",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "web"
        )
    }

    /**
     * The date report comes first. The list step follows, with addTwoAndNewRandom changing the
     * list before OooOoO0 and randomElement see it.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        ReportHelper.logFormattedDate(
            "uranium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cock"
        )
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("hearty", "biography", "wardrobe", "develop", "morality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "bloom", "prohibition"))
        val printOut: PrintStream = System.out
        RandomLogHelper.printItemAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, printOut,
            "cognitive couch mount prediction suspect"
        )
    }

    /**
     * The formatted date is an argument of logAndRandomInt, which supplies first. The formula
     * result prints, then the method always throws.
     */
    fun computeDayAndFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            52,
            "desperate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduce"
        )
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
