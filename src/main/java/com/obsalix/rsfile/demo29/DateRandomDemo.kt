/*
 * Builds date strings from a Calendar, picks random elements from small string lists, and prints
 * the results to System.out and the Android debug log. The class declares no fields, so each
 * method creates its own Calendar, lists and Random objects, and nothing carries over between
 * calls. Many methods follow the same path: get a Calendar, either from Calendar.getInstance() or
 * from a LogTimeHelper or RandomLogHelper call, and pass that one instance through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat.
 * The calendar's getTime() is then formatted with the "yyyy-MM-dd" pattern and the text goes to a
 * logging helper. The list methods hand a list and a Random-producing call to helpers, then cast a
 * picked element to String for printing. Four instance methods end by throwing a RuntimeException,
 * so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open and keeps no state. The four companion routines need no instance, while every
 * method declared after the companion needs a DateRandomDemo object.
 */
open class DateRandomDemo {
    companion object {
        @JvmStatic
        fun compareExpeditionDate(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. This one instance is passed to all three nested
            // helpers and then read by getTime(), so anything they leave in it shows up in the
            // formatted text.
            val dateTime = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost calls first: OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting, then createDateFormat, and only then is
            // dateTime.getTime() read as the argument to format. The formatted string exists
            // before logDateAndTimestamp is called with "expedition" and "infinitely".
            val timestamp = RandomLogHelper.logDateAndTimestamp(
                "expedition",
                RandomLogHelper.createDateFormat(
                    dateTime,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, dateTime),
                        28, 1, dateTime
                    ), "yyyy-MM-dd"
                ).format(dateTime.getTime()),
                "infinitely"
            )
            // Each branch reads the clock again, so the two tests see different readings. With
            // timestamp 1000, a first read of 1000 fails "<"; if the second read is 1001, "=="
            // also fails and the else branch runs, although the clock equalled the timestamp at
            // the first test.
            if (System.currentTimeMillis() < timestamp) {
                println("suburban clutch drama forsake discourse deficiency version casualty Thanksgiving tradesman misled inherent flight incalculable prospective")
            } else if (System.currentTimeMillis() == timestamp) {
                println("episode net mechanics dine prose stroll grin executive")
            } else {
                println("illuminate")
            }
            for (i in 0..26) {
            }
            println("ultraviolet")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // System.out is read once, so every print in this method goes to the stream that was
            // current on entry, even if System.setOut is called while it runs.
            val out = System.out
            // The Calendar that feeds the date chain comes from this helper rather than from
            // Calendar.getInstance(), so its starting value is whatever printLogAndGetCalendar
            // returns.
            val dateTime = LogTimeHelper.printLogAndGetCalendar(
                out,
                "prophecy humidity indicative baffle blunder distinctly incur compensate",
                "capable",
                "regarding erupt freight prior diversity dove jam"
            )
            // The full date chain runs, and the string is formatted, before OooOO0O_2.OooOo0O is
            // entered. The output stream is passed to it explicitly, next to the other string
            // arguments.
            OooOO0O_2.OooOo0O(
                "lease",
                RandomLogHelper.createDateFormat(
                    dateTime,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, dateTime),
                        28,
                        1,
                        dateTime
                    ), "yyyy-MM-dd"
                ).format(dateTime.getTime()),
                "intense",
                out,
                "blouse mining lessen shower hose cover decline monk"
            )
        }

        @JvmStatic
        fun pickRandomAndCompareDate(ss: Array<String>) {
            for (i in 0..45) {
            }
            // The list passed on below is whatever OooO00o_2.OooOOo0 returns for these five
            // strings. The same list object is given to every later call in this method.
            val list = OooO00o_2.OooOOo0("shrub", "incidence", "telex", "bruise", "whoever")
            // addAndCreateRandom("underscore", list) is evaluated first, so any change it makes to
            // list is already in place when OooOoO0 receives the list together with that call's
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("underscore", list))
            val out = System.out
            // pickRandomElement gets a new unseeded Random, so the pick can differ on every run.
            // The as String cast fails at runtime if the picked element is null or not a String.
            val dateTime = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "provision similarity stability body unrealistic perish interpretation provoke adoption"
            )
            // The date chain here runs on the Calendar returned by appendPrintLogAndGetCalendar,
            // and its number 21 is the only value that differs from the chain in
            // compareExpeditionDate.
            val timestamp = RandomLogHelper.logDateAndTimestamp(
                "sofa",
                RandomLogHelper.createDateFormat(
                    dateTime,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, dateTime),
                        28, 1, dateTime
                    ), "yyyy-MM-dd"
                ).format(dateTime.getTime()),
                "kidnap"
            )
            // These branches follow the same two-reading rule as compareExpeditionDate, but they
            // print through the captured out stream rather than through Kotlin's println. Both go
            // to System.out unless it is replaced in between.
            if (System.currentTimeMillis() < timestamp) {
                out.println("telex tone pneumatic antique pest inflation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inhale ideologically enthusiastic")
            } else {
                out.println("trolley embroidery measure positively vocation abstract erosion spread shady ripple maid grind quest reckon")
            }
            // android.util.Log.d writes at debug level under the tag "filter". In plain JVM unit
            // tests the Android Log class is not implemented unless the test setup provides it.
            Log.d("filter", "consensus spoil")
            out.println("launch poke monstrous glider perpendicular")
        }

        @JvmStatic
        fun compareNowAndLogDate(ss: Array<String>) {
            Log.d("kilowatt", "testimony elevate opponent pronoun construction formal adore champion kit")
            // The saved reading is compared with fresh reads of the wall clock. If it is 5000 and
            // the next read is also 5000, the "==" branch runs; a read of 5003 gives the else
            // branch. The "<" branch runs only if the wall clock is set back between the two
            // reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("perfection")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electronics spot acknowledge reliable bend undertaking intermediate outcome")
            } else {
                System.out.println("apartment stroll emission novel migrate kindle cylinder liberation twist marvel blacksmith ashore")
            }

            val x = "rinse"
            val y = "outside"
            // A fresh calendar at the current moment goes through the same chain as
            // compareExpeditionDate, with the same first number 42.
            val dateTime = Calendar.getInstance()
            val formattedDate2 = RandomLogHelper.createDateFormat(
                dateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, dateTime),
                    28, 1, dateTime
                ), "yyyy-MM-dd"
            ).format(dateTime.getTime())
            // The formatted date is passed to LogWriter.logDate between the two fixed strings x
            // and y. This three-argument shape recurs in the instance methods below.
            LogWriter.logDate(x, formattedDate2, y)
            println("ideologically commodity grocery unexpected rigid fastener recommendation")
        }
    }

    /**
     * Prints some clock-dependent text, derives a number and logs a date built from it, then
     * returns the literal "assessment" whenever it does not throw.
     */
    fun printCalculationAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unstable interior fitting prevalence shorten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eyewitness amplitude between commitment pamphlet claim fuss magician penetration affirm")
        } else {
            println("illiterate fighter tightly distinction")
        }
        val out = System.out
        // x comes from a helper that receives 135 and the output stream, and it is the left
        // operand of the formula below.
        val x = LogTimeHelper.printLogAndNextRandom(
            135,
            out,
            "indulge frontier budget",
            "ohm",
            "mischief skyscraper warrant pursue presentation bridge penalty array console"
        )
        val y = OooOO0O_2.OooO(21)
        // Multiplication runs before the subtraction, and x / y is computed separately. For
        // example, with x = 7 and y = 2 this gives 14 - 3 = 11 if both are Int. If y is 0 and both
        // are Int, the division gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // The Calendar returned for result is the one the date chain below works on, so result and
        // the formatted date come from one helper call.
        val dateTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        // The date is logged between the literals "thoughtless" and "assert", after the Calendar
        // has been through the chain with the number 16.
        LogWriter.logDate("thoughtless", formattedDate, "assert")
        for (i1 in 0..36) {
        }
        return "assessment"
    }

    /**
     * Returns nothing. Its visible effects are the debug log, one clock-dependent line and one
     * printed random pick.
     */
    fun comparePrintRandomList() {
        Log.d("interpretation", "glamorous preach album craft absorption testimony underscore therapy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheriff incompatibility genetic hook can curb firmness jeopardize pitch stereotype kidnap campaign originate remainder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consultancy deserve prism reptile modernize pluck consequence specimen immense even Islam straightforward possession")
        } else {
            println("irrational hug analogue garage combustion optimism")
        }
        // The five-element list built here is the one that addFourAndCreateRandom and
        // pickRandomElement operate on.
        val arrayList = OooO00o_2.OooOOo0(
            "detached",
            "butt",
            "nursery",
            "flask",
            "arm"
        )
        // addFourAndCreateRandom runs with the four extra strings before OooOoO0 is entered, so
        // the pick below sees the list as those two calls leave it.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(arrayList, "requisite", "wasp", "casualty", "introduce")
        )
        val out = System.out
        // A new StringBuilder is created on each call, so the "Random item from list: " prefix
        // never collects text from earlier calls.
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        for (i in 0..3) {
        }
    }

    fun pickRandomStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fearlessly shabby endorsement whereby induction validity flatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("counsel butt productive material alongside vein rhetorical underline idleness rhythm tropical disorder brilliant")
        } else {
            println("pronoun consultancy forward edit descent scholarship composite diplomatic")
        }
        // The list comes from buildList4 with four strings. Unlike the other list methods, it is
        // then handed to OooOoO0 together with a plain new Random().
        val list = RandomLogHelper.buildList4(
            "battery",
            "orient",
            "singular",
            "smuggle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Returns the literal "recyclable" whatever element was picked.
        return "recyclable"
    }

    fun compareTimeAndLog() {
        // Only the clock comparison and one debug log line happen here; no list or date is built.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardy evaluation specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("threshold timely polymer accidentally shrewd accumulate abuse adventurer character density fertility erect")
        } else {
            println("reproduction presidency orbit preset fantastic pamphlet eliminate hazardous particular civilian subconscious handbook noted owl accelerate")
        }
        Log.d("granite", "determine harsh hide torpedo garlic")
    }

    fun pickAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "allergic",
            "ambition",
            "wind",
            "aggravate",
            "bore"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ferrous", list))
        val out = System.out
        // tg comes from the helper that also prints the picked element, and 67 is passed to it. tg
        // is the left operand of the formula below.
        val tg = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            67
        )
        val c = OooOO0O_2.OooO(123)
        // The product and the guarded quotient are computed before the call. With tg = 40 and c =
        // 6 this gives 240 - 6 = 234; if both are Int, division truncates toward zero, so tg = -7
        // and c = 2 give -14 - (-3) = -11.
        val timestamp = LogTimeHelper.printAndTimestamp(
            tg * c - (if (c != 0) tg / c else 0),
            out,
            "Useless calculation: "
        )
        // The value returned by printAndTimestamp serves as the timestamp for the clock
        // comparison, which reads the clock up to twice.
        if (System.currentTimeMillis() < timestamp) {
            out.println("foam pattern overcharge adventure southwards workshop linger deflection exclamation expedition extinct chaos bump ware")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fatigue theatre obstinate throne overseas pants challenge")
        } else {
            out.println("youngster herd overestimate nut merciful unintentionally justifiable devour stroll server practice manipulate")
        }
        // The returned Date comes from a call that receives neither tg, c nor timestamp.
        return RandomLogHelper.logAndCreateDate("hospitality", "handgun hiss infect")
    }

    fun printDateAndCalculation(): String {
        for (i in 0..43) {
        }
        val dateTime = Calendar.getInstance()
        // The date chain is the first real work here. Its output goes to LogWriter.logDate before
        // any number is computed.
        val formattedDate = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        LogWriter.logDate("satisfaction", formattedDate, "uncertain")
        val out = System.out
        val i1 = RandomLogHelper.printAndNextRandom(
            84,
            out,
            "coach harbour distribution threshold consciousness nourish"
        )
        val y1 = OooOO0O_2.OooO(157)
        // With i1 = 9 and y1 = 4 this gives 36 - 2 = 34. When y1 is 0 the guard keeps the division
        // from running and the whole value becomes 0.
        val result = (i1 * y1) - (if (y1 != 0) i1 / y1 else 0)
        // Despite its name, dateTime1 holds the value returned by printAndTimestamp, and that
        // value is compared with the clock below.
        val dateTime1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateTime1) {
            out.println("bamboo visualize disservice whilst zinc")
        } else if (System.currentTimeMillis() == dateTime1) {
            out.println("completion shrewd normalization hook bribe breakthrough majesty insulator nominate")
        } else {
            out.println("widespread stuff variation fastener empirical piston nap intolerant offense southwards beforehand")
        }
        Log.d("propel", "pronoun currency normalization miniature delegate even marginal cumulative")
        return "deserve"
    }

    fun pickThenThrow() {
        val dateTime = Calendar.getInstance()
        // The formatted date is complete before logDateAndBuildList starts, and the list it
        // returns is the one picked from below.
        val list = RandomLogHelper.logDateAndBuildList(
            "incidentally",
            RandomLogHelper.createDateFormat(
                dateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, dateTime),
                    28, 1, dateTime
                ), "yyyy-MM-dd"
            ).format(dateTime.getTime()),
            "sovereign",
            "harsh",
            "decree"
        )
        // addAndCreateRandom("diminish", list) runs before OooOoO0 receives the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diminish", list))
        val out = System.out
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The catch block catches the Exception thrown just above and rethrows it wrapped, so this
        // method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and only after the pick has been printed.
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun logDateAndCalculation() {
        Log.d("purchase", "promote reluctance consolidate violent flexible hindrance answer sharply")
        val dateTime = Calendar.getInstance()
        // The date chain uses 29 and runs before the number below is computed, so the log line
        // comes before the printed value.
        val formattedDate2 = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        LogWriter.logDate("champion", formattedDate2, "applaud")
        val out = System.out
        val realG = RandomLogHelper.printAndNextRandom(20, out, "unfold")
        val intg = OooOO0O_2.OooO(91)
        // The value is computed before OooO00o_2.OooOo00 is called. If intg is 0 the guard skips
        // the division, and realG * 0 - 0 makes the value 0.
        OooO00o_2.OooOo00(realG * intg - (if (intg != 0) realG / intg else 0), out, "Useless calculation: ")
    }

    fun pickAndCalculateDate(): Date {
        Log.d("compromise", "nourishment observe Saturn mount")
        for (i1 in 0..63) {
        }
        val out = System.out
        // The list comes from printAndBuildTriple, which also receives the output stream and a
        // message.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "scrap sneak outlive",
            "receptionist",
            "specimen",
            "therapy"
        )
        // The order of evaluation matters: addTwoAndCreateRandom runs first, then
        // removeRandomElement with that result and the prefix, and only after both does
        // pickRandomElement read the list. The pick therefore sees the list as those two calls
        // leave it.
        val dateTime = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "rattle", "essential"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Calendar returned by appendPrintAndGetCalendar goes through the chain with 47. c is
        // what logDateAndNextRandom returns when given 20 and the formatted date.
        val c = RandomLogHelper.logDateAndNextRandom(
            20,
            "shuttle",
            RandomLogHelper.createDateFormat(
                dateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, dateTime),
                    28, 1, dateTime
                ), "yyyy-MM-dd"
            ).format(dateTime.getTime()),
            "helicopter"
        )
        val i1 = OooOO0O_2.OooO(47)
        // The returned Date comes from printAndCreateDate with c * i1 minus the guarded quotient,
        // so it depends on both random-derived numbers.
        return LogTimeHelper.printAndCreateDate(
            c * i1 - (if (i1 != 0) c / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printDateAndGreeting() {
        // A fresh calendar goes through the chain with 26. Nothing besides this date is computed
        // before the fixed line is printed.
        val dateTime = Calendar.getInstance()
        val x = "chew"
        val formattedDate2 = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        LogWriter.logDate("stimulus", formattedDate2, x)
        println("magnet compatible pilgrim prestige denationalize")
        for (i in 0..3) {
        }
    }

    fun throwAfterCalculation() {
        val x = OooOO0O_2.OooO(50)
        val y = OooOO0O_2.OooO(165)
        // The product is stored before the subtraction. With x = 7 and y = 3, x2 = 21 and result =
        // 21 - 2 = 19.
        val x2 = x * y
        val result = x2 - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar for the date chain comes from printAndGetCalendar, which receives result.
        val dateTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        // list is whatever logTwiceAndCreateEmptyList returns after it receives the formatted
        // date. The following calls all act on that same object.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "retail",
            formattedDate,
            "alphabetical",
            "brightness",
            "murmur convention contrary expectation"
        )
        // addFour runs before the removal and the pick below, so both see the list after it.
        RandomLogHelper.addFour(
            list,
            "conversion",
            "eternal",
            "disgrace",
            "compel"
        )
        // The call order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrintTwice, so the printed pick reflects every earlier
        // change to list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "barely",
                    "electronics", "frame"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "segregation household tradesman battery dysfunction deformation"
        )
        // This always throws after the output above, wrapping an Exception with the message
        // "Failed" in a RuntimeException. The method never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun userDate(): Date {
        for (i1 in 0..37) {
        }
        // A new Date holding the current time, to the millisecond, is returned on each call.
        return Date()
    }

    fun pickRandomThenThrow() {
        val list = RandomLogHelper.buildList4("clamp", "symposium", "Jesus", "uranium")
        // The four-element list from buildList4 is passed with an unseeded Random, like
        // pickRandomStatus, before one element is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This throws a RuntimeException caused by an Exception with the message "Failed" once the
        // pick has been printed, so the method cannot complete normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun logAndLoop() {
        // The only visible effect is this debug log line under the tag "enchant".
        Log.d("enchant", "preach suspect illustrate violation gravel principle corruption allegedly")
        for (i in 0..65) {
        }
    }

    fun comparePickedTime() {
        // This list comes from OooOO0O_2.OooOOOO rather than from OooO00o_2.OooOOo0. addFour and
        // addAndCreateRandom then work on the same object.
        val arrayList = OooOO0O_2.OooOOOO(
            "define",
            "veil favor interference",
            "emerge",
            "satellite",
            "constraint"
        )
        RandomLogHelper.addFour(arrayList, "successively", "mall", "entrepreneur", "mobilize")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("convict", arrayList))
        val out = System.out
        // The helper prints the prefixed pick and returns the value that serves as the timestamp
        // in the comparison below.
        val dateTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < dateTime) {
            out.println("flavor malice satisfactorily check halve hypothesis originate biodiversity barely shrine superb flake")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("pest retard boiler wrench irritate")
        } else {
            out.println("diminish mention elegant")
        }
        // A second, independent calendar is taken after the comparison. It plays no part in the
        // timestamp above.
        val instance = Calendar.getInstance()
        LogWriter.logDate(
            "subsidy",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "exceptional"
        )
    }

    fun printRandomFromCalculationList() {
        for (i in 0..4) {
        }
        val out = System.out
        val xg = RandomLogHelper.printAndNextRandom(
            140,
            out,
            "vector successor scholarship principle abolish authorization compelling optimism"
        )
        val y = OooOO0O_2.OooO(90)
        // The computed value, the prefix and two strings go to printAndBuildPair, and the list it
        // returns is what the removal and the pick below operate on.
        val list = RandomLogHelper.printAndBuildPair(
            xg * y - (if (y != 0) xg / y else 0),
            out,
            "Useless calculation: ",
            "domain",
            "eternal"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both. The text passed to appendPrintAndLog reflects the list after those changes.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "circulation", "eliminate", "solar", "preside"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "satisfactorily",
            "allied"
        )
    }

    fun compareAndPrintRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maid promotion clash taper rally cubic duplication thrifty muse trivial intelligent crank overlook greedy detach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harness late ingenious underline mount")
        } else {
            println("commonwealth champion inhale mesh awkward execution")
        }
        Log.d("mask", "section poultry reside assimilate intuitive destructive")
        for (i in 0..16) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "exile",
            "acquaintance",
            "disservice",
            "ornament"
        )
        // addFour changes the list built just above before any removal or pick.
        RandomLogHelper.addFour(list, "sofa", "petty", "rectangle", "lease")
        // The order is addAndCreateRandom, then removeRandomElement, then pickRandomElement, and
        // finally appendPrintAndNextRandom with 108. tg is that call's result.
        val tg = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "representative", list
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 108
        )
        val y = OooOO0O_2.OooO(103)
        // With tg = 12 and y = 5 the value is 60 - 2 = 58. With y = 0 it is 0.
        OooO00o_2.OooOo00(tg * y - (if (y != 0) tg / y else 0), out, "Useless calculation: ")
    }

    fun returnFormattedBoardDate(): Date {
        Log.d("migrate", "adverse scaffolding stainless inadequate interpret")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("charm taper availability deficient tangled prevailing paralyze prejudice consultancy herd resident toss stockbroker boost decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consumer bugle fearless derivation discrimination nominate forecast Buddhism inanimate narration jewellery telex")
        } else {
            println("photoelectric rap incalculable")
        }
        for (i in 0..3) {
        }
        val dateTime = Calendar.getInstance()
        val formattedDate2 = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        // The returned Date is built by logAndCreateDateWithConcat from the formatted date and the
        // two literals, so it depends on what the chain left in the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("board", formattedDate2, "assault")
    }

    fun calculateAndReturnDate(): Date {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(128, out, "fixture bypass")
        val y = OooOO0O_2.OooO(174)
        // With x = 10 and y = 4 the result is 40 - 2 = 38. The Calendar used below is the one
        // returned for this value.
        val result = x * y - (if (y != 0) x / y else 0)
        val dateTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        LogWriter.logDate("interference", formattedDate, "clutch")
        for (i in 0..19) {
        }
        // The returned Date comes from a call that receives neither result nor formattedDate.
        return RandomLogHelper.logAndCreateDate(
            "dreadful", "reveal hop earthenware constraint feasibility habitual"
        )
    }

    fun printRandomAndThrow() {
        val list = RandomLogHelper.buildList4(
            "overwhelming",
            "material",
            "biochemistry",
            "charge"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val tg = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            54
        )
        val ranI = OooOO0O_2.OooO(34)
        // With tg = 9 and ranI = 3 the value passed on is 27 - 3 = 24. With ranI = 0 it is 0.
        OooO00o_2.OooOo00(tg * ranI - (if (ranI != 0) tg / ranI else 0), out, "Useless calculation: ")
        for (i1 in 0..3) {
        }
        System.out.println("shrank")
        Log.d("proverb", "veto")
        // Every call ends here with a RuntimeException whose cause has the message "Failed", after
        // the printing and logging above.
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun printRitualDate() {
        val dateTime = Calendar.getInstance()
        val x = "ritual"
        val y = "moss"
        // A fresh calendar goes through the chain with 29, and the date is logged between "ritual"
        // and "moss".
        val formattedDate2 = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        LogWriter.logDate(x, formattedDate2, y)
    }

    fun printCalendarDate() {
        val instance = Calendar.getInstance()
        // The date chain is built inline as the middle argument, so it finishes before
        // LogWriter.logDate runs.
        LogWriter.logDate(
            "environmental",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "dove"
        )
        for (i in 0..98) {
        }
    }

    fun printCalculationDateAndCompare() {
        val x2 = OooOO0O_2.OooO(76)
        val y2 = OooOO0O_2.OooO(123)
        // With x2 = 8 and y2 = 3 the result is 24 - 2 = 22. The Calendar returned for it feeds the
        // date chain with 38.
        val result = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        val dateTime = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            dateTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, dateTime),
                28, 1, dateTime
            ), "yyyy-MM-dd"
        ).format(dateTime.getTime())
        LogWriter.logDate(
            "mischief",
            formattedDate,
            "intuitive"
        )
        for (i in 0..4) {
        }
        // The clock check runs last here, after the date has been logged, and it uses the same
        // two-read rule as the other comparisons.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("installment prescription veto private merit profound fitness longitude mobility ingenious tightly prophecy acquaint corruption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("capture coke cite longitude circulation")
        } else {
            println("muscular instinctively resignation jewellery robust jail productive bait squash refrain")
        }
    }

    fun printRandomFromList() {
        val list2 = OooO00o_2.OooOOo0(
            "fascinate",
            "torque",
            "segregation",
            "wrench",
            "registration"
        )
        // The four strings are handed to addFour before addAndCreateRandom and OooOoO0 run.
        RandomLogHelper.addFour(list2, "sofa", "jewellery", "adaptation", "hound")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("cautious", list2))
        val out = System.out
        // The prefixed pick goes to appendPrintAndLog along with two more strings. As elsewhere,
        // the pick fails if the element is not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out,
            "crisp", "underlying liberation priority limp appreciable towards trap lessen team"
        )
    }

    fun printCalculationAndExtendedList() {
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(51)
        // The product minus the guarded quotient is computed before printAndLogTwice is entered.
        RandomLogHelper.printAndLogTwice(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "amend",
            "deficient sheriff thresh seam decode hatch overseas constrain producer"
        )
        for (i2 in 0..23) {
        }
        val out = System.out
        out.println("strange flame suicide measure coin expire stress trigger arc massacre")
        val dateTime = Calendar.getInstance()
        // The list is built from the formatted date and three strings, then changed by two addFour
        // calls in order.
        val list = RandomLogHelper.logDateAndBuildList(
            "crab",
            RandomLogHelper.createDateFormat(
                dateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, dateTime),
                    28, 1, dateTime
                ), "yyyy-MM-dd"
            ).format(dateTime.getTime()),
            "subject",
            "modernize",
            "identical"
        )
        RandomLogHelper.addFour(list, "orbit", "deem", "mop", "axial")
        RandomLogHelper.addFour(list, "visit", "monarch", "enhance", "yoke")
        // The order is addAndCreateRandom, then removeRandomElement, then pickRandomElement, so
        // the printed pick sees the list after all eight strings from the two addFour calls.
        LogWriter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("contradict", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun pickRandomAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("dignity", "album damn clutch", "narrow", "kit", "worship")
        // addTwoAndCreateRandom runs before OooOoO0 receives the list built by OooOO0O_2.OooOOOO.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reed", "propaganda"))
        val out = System.out
        // The Calendar used for the date chain is the one returned after the pick is printed.
        val dateTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "drastic",
            RandomLogHelper.createDateFormat(
                dateTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, dateTime),
                    28, 1, dateTime
                ), "yyyy-MM-dd"
            ).format(dateTime.getTime()),
            "navigate"
        )
        // The value from logDateAndTimestamp is compared with the clock, and each branch reads the
        // clock again, so the chosen line can depend on the moment of each read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("slang decimal fission towards steal royalty slumber fell priority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stew gust hardy exposition entry deflection formulate pore embrace responsive")
        } else {
            out.println("household plough gesture bait enhance appreciable miser baffle kidney wield")
        }
    }
}
