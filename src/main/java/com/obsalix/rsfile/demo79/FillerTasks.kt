/*
 * Groups independent, stateless routines that write text to System.out and the Android debug log,
 * build small word lists through helper objects, shuffle them and print one picked item. Many
 * routines also combine two integers as a*b minus a/b, with the division guarded against a zero
 * divisor, and print the result. Others format a date from a Calendar after passing it through a
 * chain of helper calls. Several routines print one of three lines chosen by comparing the clock
 * with a start value. Six routines always end by throwing a RuntimeException that wraps an
 * Exception, and the class holds no fields, so the routines can be called in any order.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// 专门负责比较空的，需要填充的任务

class FillerTasks {

    /**
     * Writes one debug log line, builds a four-word list, shuffles it and prints one picked item
     * after a fixed prefix. The picked item is cast with as String before PrintHelper.printItem is
     * called, so an item that is not a String raises ClassCastException and nothing is printed for
     * this call.
     */
    fun printRandomItemFromList() {
        Log.d("replacement", "harmonious flavour")
        for (i in 0 until 12) {}

        // The same list reference is passed to both the shuffle and the pick below, so the pick
        // sees whatever order the shuffle leaves.
        val sampleList = RandomLogHelper.listOfFour("antenna", "mint", "overwhelming", "overload")
        // The shuffle and the later pick each get their own unseeded java.util.Random, so no fixed
        // seed links the two steps.
        RandomHelper.shuffle(sampleList, Random())

        // System.out is read once and held in out, so a System.setOut made after this line does
        // not change where this call prints.
        val out = System.out
        PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )
    }

    /**
     * Prints one of three fixed lines based on the clock, then builds a list whose second element
     * is a formatted date string. It adds four more words, shuffles the list and prints one picked
     * item.
     */
    fun printDatedRandomItem() {
        // Each comparison below reads the clock again. The first branch runs only if the clock
        // reads earlier than startTime, the second only if it reads the same millisecond, and
        // otherwise the third runs. For example, with startTime 1000, a first read of 1000 fails
        // the < test, and a second read of 1001 fails the == test, so the third line prints even
        // though the first read matched.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("experimentation")
        } else if (System.currentTimeMillis() == startTime) {
            println("detail romance foundation virtually species")
        } else {
            println(
                    "randomly appoint mend grind neutrality optical inspire decent applicable defensive"
            )
        }

        // Calendar.getInstance() returns a Calendar set to the current moment in the default time
        // zone and locale. This one object is handed to every nested date call below.
        val currentDate = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, that result feeds dayFormatter, and only then is currentDate.time read
        // for format. So the formatted text reflects whatever state those calls leave the Calendar
        // in.
        val sampleList =
                RandomLogHelper.dateLoggedListOf(
                        "outcome",
                        RandomLogHelper.dayFormatter(
                                        currentDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(48, 1970, 1, 12, currentDate),
                                                28,
                                                1,
                                                currentDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(currentDate.time),
                        "inescapable",
                        "outlet",
                        "marsh"
                )
        // addFour receives the same list and runs before the shuffle, so anything it adds is part
        // of what is shuffled and picked from.
        RandomLogHelper.addFour(sampleList, "sovereign", "pressure", "hesitate", "dreadful")
        // addOneNewRandom also receives sampleList. It is evaluated before shuffle starts, so any
        // change it makes to the list happens first, and its return value becomes the shuffle's
        // second argument.
        RandomHelper.shuffle(sampleList, RandomLogHelper.addOneNewRandom("jeopardize", sampleList))

        val out = System.out
        PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )
    }

    /**
     * Never returns normally. The lambda body always throws, and the catch wraps that exception in
     * a RuntimeException with the original as its cause. Every call therefore ends in a
     * RuntimeException whose cause has the message "Failed", and callers must catch or propagate
     * it.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 24) {}

        try {
            // The lambda's type is () -> Nothing, so the compiler treats anything after
            // operation() inside the try as unreachable.
            val operation = { throw Exception("Failed") }
            operation() // 这行代码会抛出异常
        } catch (e: Exception) {
            // Callers see only RuntimeException. For example, catch (e: RuntimeException) matches,
            // and e.cause is the Exception thrown by the lambda.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and builds a five-word list. The list is shuffled with whatever
     * addTwoNewRandom returns after receiving the list and two extra words. The method returns the
     * Date produced by LogTimeHelper.printItemNewDate for the picked item.
     */
    fun pickRandomItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("invasion excessive derivation stairway")
        } else if (System.currentTimeMillis() == startTime) {
            println(
                    "pamphlet dedicate available stove subscribe justice testimony derive respective hazardous"
            )
        } else {
            println("reservation log through barley")
        }

        // LogHelper here is the type imported from the androidx motion package, so newListOfFive
        // is resolved on that type.
        val sampleList =
                LogHelper.newListOfFive("depression", "perception", "mount", "linear", "accumulate")
        // addTwoNewRandom is evaluated before shuffle, so any words it adds to sampleList are
        // already present when the shuffle and the later pick run.
        RandomHelper.shuffle(sampleList, RandomLogHelper.addTwoNewRandom(sampleList, "compelling", "whisper"))

        val out = System.out
        // The returned Date is exactly what printItemNewDate gives back. No Date is built in this
        // method.
        return LogTimeHelper.printItemNewDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list and prints one picked item. It returns
     * the constant "urban" in every case, so callers cannot tell from the result which item was
     * printed.
     */
    fun printShuffledItemStatus(): String {
        for (i in 0 until 52) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("irrigation anxiety thorough deafen void")
        } else if (System.currentTimeMillis() == startTime) {
            println(
                    "nest fossil target access ecosystem notify ideologically dictator vocation spectacle postal applause bend reciprocal"
            )
        } else {
            println(
                    "complexity undocumented promote installment petty gear urge handgun criticism preach inland version cross alongside"
            )
        }

        val sampleList = LogHelper.newListOfFive("strategy", "cape", "assume", "puppy", "capability")
        // The second shuffle argument is computed from the list itself before the shuffle begins.
        RandomHelper.shuffle(sampleList, RandomLogHelper.addTwoNewRandom(sampleList, "nought", "satisfaction"))

        val out = System.out
        PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )

        // This constant does not depend on the list, the pick or the clock.
        return "urban"
    }

    /**
     * Combines two values from RandomHelper.randomInt as a*b minus a/b and passes the result to
     * LogHelper.printCalculation with a fixed prefix. For example, 7 and 3 give 21 - 2 = 19, and 5
     * and 0 give 0 - 0 = 0. Int arithmetic wraps silently on overflow, and division truncates
     * toward zero, so -7 / 2 gives -3.
     */
    fun printCalculation() {
        val randomInt1 = RandomHelper.randomInt(142)
        val randomInt2 = RandomHelper.randomInt(200)
        // Without the randomInt2 != 0 guard, a zero divisor would make Int division throw
        // ArithmeticException. The guard substitutes 0 for the quotient instead.
        LogHelper.printCalculation(
                randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                System.out,
                "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, shuffles a four-item list and prints one picked item through
     * printItemPickInt. That call's return value becomes the left operand of the calculation
     * printed at the end.
     */
    fun printRandomThenCalculation() {
        println("innovation dove")
        for (i in 0 until 83) {}

        val sampleList =
                ListHelper.newListOf(
                        "detector",
                        "obstacle incompetence surpass diagnose accommodate amateur consultation dynamics counselor",
                        "response",
                        "scarcity"
                )
        RandomHelper.shuffle(sampleList, Random())

        val out = System.out
        // printItemPickInt receives the prefix, the picked item, the stream and 24. Its Int result
        // is used directly, with no range check here.
        val randomInt1 =
                RandomLogHelper.printItemPickInt(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out,
                        24
                )
        // This is the divisor, the only value the zero guard below tests.
        val randomInt2 = RandomHelper.randomInt(156)
        // Same formula as above. A zero randomInt2 makes the division give 0.
        LogHelper.printCalculation(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, formats a date from birthDate and passes it to logDateCurrentTime. It
     * prints a line chosen by comparing the clock with that call's result, then prints one item
     * from an extended list. It returns the constant "residual".
     */
    fun printDateMessage(): String {
        val out = System.out
        out.println(
                "curriculum materialize stationery superiority peer inasmuch humanistic bruise video decisive"
        )

        val birthDate = Calendar.getInstance()
        // startTime is whatever logDateCurrentTime returns, not a direct clock read. For example,
        // a returned value larger than the current clock selects the first line below.
        val startTime =
                RandomLogHelper.logDateCurrentTime(
                        "modesty",
                        RandomLogHelper.dayFormatter(
                                        birthDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(10, 1970, 1, 12, birthDate),
                                                28,
                                                1,
                                                birthDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(birthDate.time),
                        "snob"
                )
        if (System.currentTimeMillis() < startTime) {
            out.println("salute muse displacement dim membership regiment bias decorative reproduction literal")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pose kidnap incidentally eliminate prompt campaign")
        } else {
            out.println("circular deforestation maintenance punch printer theft whilst infectious amplitude")
        }

        // The list starts with five words; addFour then receives it before any shuffle or pick.
        val sampleList = LogHelper.newListOfFive("reign", "lease", "exert", "negative", "bamboo")
        RandomLogHelper.addFour(sampleList, "resignation", "injustice", "respectable", "erosion")
        // Arguments are evaluated left to right. addTwoNewRandom runs first, then
        // shuffleStartMessage, then randomItem. So any change the first two make to sampleList
        // happens before the item is picked, and shuffleStartMessage's return value is used as the
        // printed prefix.
        PrintHelper.printItem(
                RandomLogHelper.shuffleStartMessage(
                        sampleList,
                        RandomLogHelper.addTwoNewRandom(sampleList, "acquaint", "immerse"),
                        "Random item from list: "
                ),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )

        return "residual"
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, sends a formatted date to
     * PrintHelper.logDate and prints a fixed line. It ends by printing the a*b minus a/b result
     * for two values from RandomHelper.randomInt.
     */
    fun printRandomCalculationDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("notify qualification vital dimension")
        } else if (System.currentTimeMillis() == startTime) {
            println("establish kilowatt division")
        } else {
            println("mask administration present view")
        }

        Log.d("ultimate", "disarm inaccessible burden tape untreated perpetual")
        val currentDate = Calendar.getInstance()
        // The middle argument is the formatted date text. It is built by the same nested chain as
        // elsewhere, with currentDate.time read only after the three inner calls have run.
        PrintHelper.logDate(
                "hurt",
                RandomLogHelper.dayFormatter(
                                currentDate,
                                5,
                                RandomLogHelper.setMonthPickDay(
                                        2,
                                        RandomHelper.setYearPickMonth(34, 1970, 1, 12, currentDate),
                                        28,
                                        1,
                                        currentDate
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(currentDate.time),
                "flexible"
        )
        println(
                "reciprocal emigrate typical tasteless forward luxurious leaflet"
        )
        for (i in 0 until 31) {}

        // With randomIntForCalculation at 0, the expression is randomInt * 0 - 0, so the printed
        // value is 0 whatever randomInt is.
        val randomInt = RandomHelper.randomInt(67)
        val randomIntForCalculation = RandomHelper.randomInt(74)
        LogHelper.printCalculation(
                randomInt * randomIntForCalculation - (if (randomIntForCalculation != 0) randomInt / randomIntForCalculation else 0),
                System.out,
                "Useless calculation: "
        )
    }

    /**
     * Computes a*b minus a/b and passes it to printCalculationNewCalendar, whose returned
     * Calendar, not Calendar.getInstance, drives the date text logged next. It returns the
     * constant "impact".
     */
    fun printCalculatedDate(): String {
        val nextInt = RandomHelper.randomInt(115)
        val nextInt1 = RandomHelper.randomInt(137)
        // currentDate is whatever Calendar the helper returns. The date chain below passes this
        // same object into each inner call and reads its time last.
        val currentDate =
                LogTimeHelper.printCalculationNewCalendar(
                        nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0),
                        System.out,
                        "Useless calculation: "
                )

        PrintHelper.logDate(
                "wholesome",
                RandomLogHelper.dayFormatter(
                                currentDate,
                                5,
                                RandomLogHelper.setMonthPickDay(
                                        2,
                                        RandomHelper.setYearPickMonth(35, 1970, 1, 12, currentDate),
                                        28,
                                        1,
                                        currentDate
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(currentDate.time),
                "hop"
        )

        return "impact"
    }

    /**
     * Prints a calculation whose left operand comes from logPickInt, shuffles a list extended by
     * addFour and addTwoNewRandom, and prints one picked item. It formats a date from the Calendar
     * that call returns, then prints a line chosen by the clock. The returned value is a new Date
     * created at the very end, not the Calendar built earlier.
     */
    fun pickRandomItemCalendar(): Date {
        // The picked int is the left operand. If nextInt is zero, the division gives a quotient of
        // 0.
        val calculateResult =
                RandomLogHelper.logPickInt(18, "piston", "adhere backup eloquence worldly fatigue violation denial")
        val nextInt = RandomHelper.randomInt(27)
        LogHelper.printCalculation(
                calculateResult * nextInt - (if (nextInt != 0) calculateResult / nextInt else 0),
                System.out,
                "Useless calculation: "
        )
        for (i in 0 until 23) {}

        val sampleList = LogHelper.newListOfFive("merit", "cheat", "intolerant", "resist", "forsake")
        RandomLogHelper.addFour(sampleList, "author", "weave", "shadowy", "sham")
        // addFour has already run, and addTwoNewRandom runs before the shuffle, so both sets of
        // additions are in place when the list is shuffled and picked from.
        RandomHelper.shuffle(sampleList, RandomLogHelper.addTwoNewRandom(sampleList, "desert", "practicable"))

        val out = System.out
        // The Calendar returned here feeds the date chain below, so the date text depends on the
        // picked-item step having run first.
        val currentDate =
                RandomLogHelper.printItemNewCalendar(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out
                )

        // startTime is the Long that logDateCurrentTime returns, and the three-way check below
        // compares the clock against it.
        val startTime =
                RandomLogHelper.logDateCurrentTime(
                        "charter",
                        RandomLogHelper.dayFormatter(
                                        currentDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(31, 1970, 1, 12, currentDate),
                                                28,
                                                1,
                                                currentDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(currentDate.time),
                        "strange"
                )
        if (System.currentTimeMillis() < startTime) {
            out.println("threaten pose")
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "succession seam manipulate competitor waitress generate photography partition waggon distort"
            )
        } else {
            out.println(
                    "mast variation conqueror responsive yearn shrewd erect filter marvel check impartial chestnut noted"
            )
        }

        // Date() captures the current time when this line runs, after all printing is done.
        return Date()
    }

    /**
     * Sends an a*b minus a/b result with two extra strings to printCalculationLog, then prints one
     * of three lines chosen by the clock.
     */
    fun printTimeStatusCalculation() {
        val nextInt1 = RandomHelper.randomInt(109)
        val nextInt2 = RandomHelper.randomInt(164)
        // For example, nextInt1 9 and nextInt2 4 give 36 - 2 = 34. A nextInt2 of 0 gives 0.
        RandomLogHelper.printCalculationLog(
                nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0),
                System.out,
                "Useless calculation: ",
                "geographical",
                "cast tropic telex outnumber documentary carry response restrain wholesome"
        )
        for (i in 0 until 45) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vice yolk follower shipbuilding bald chain")
        } else if (System.currentTimeMillis() == startTime) {
            println(
                    "unfold ware rap trim pulley southwards strike fearless physically consequence"
            )
        } else {
            println("potential mirror insignificant inversely ample hike")
        }
    }

    /**
     * Prints the calculation line and a debug log entry, then always throws a RuntimeException
     * wrapping Exception("Failed"). Because the throw comes last, callers that catch the exception
     * still get the earlier output.
     */
    fun printCalculationAndThrow() {
        val randomInt1 = RandomHelper.randomInt(40)
        val randomInt2 = RandomHelper.randomInt(142)
        // printCalculationLine takes the prefix first and the value second, unlike
        // LogHelper.printCalculation, which takes the value first. Swapping them here would not
        // compile, because the types differ.
        RandomLogHelper.printCalculationLine(
                "Useless calculation: ",
                randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                System.out,
                "subscribe"
        )
        Log.d("denial", "mystery")

        try {
            // The throw sits directly inside the try, so the catch below always runs, and no path
            // leaves this method normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with
     * startTime. It uses no list, random value or helper.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println(
                "coffin inherit adversity solar oblige practical nut dispensable"
        )
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("colonial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "theory collide patent expectation merchandise courageous rapture uphold Heaven detective minimal dismiss outlive slave"
            )
        } else {
            out.println(
                    "subconscious malicious conventional shadowy conceit henceforth incense commonsense"
            )
        }
    }

    /**
     * Computes a*b minus a/b and passes it to printCalculationListOf, which returns the list used
     * afterwards. The list is extended, shuffled through shuffleStartMessage and printed through
     * printItemCurrentTime, which also supplies startTime. The method ends by logging a date from
     * a new Calendar.
     */
    fun printListAndDate() {
        val nextInt1 = RandomHelper.randomInt(122)
        val nextInt2 = RandomHelper.randomInt(12)
        // Integer arithmetic. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. If nextInt2 is zero,
        // this gives a quotient of 0.
        val calculateResult = nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)
        val out = System.out

        // sampleList is whatever printCalculationListOf returns; the later addFour, shuffle and
        // pick all act on that reference.
        val sampleList =
                RandomLogHelper.printCalculationListOf(
                        calculateResult,
                        out,
                        "Useless calculation: ",
                        "shoulder",
                        "interracial"
                )
        RandomLogHelper.addFour(sampleList, "formulate", "deafen", "clarify", "laundry")

        // addTwoNewRandom and shuffleStartMessage are evaluated before randomItem, so the pick
        // sees the list after both have run. The Long returned by printItemCurrentTime becomes
        // startTime.
        val startTime =
                RandomLogHelper.printItemCurrentTime(
                        RandomLogHelper.shuffleStartMessage(
                                sampleList,
                                RandomLogHelper.addTwoNewRandom(sampleList, "choice", "irritate"),
                                "Random item from list: "
                        ),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out
                )
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "aspirational even soy designate indoor owl cherish olive troop province suppress satellite monarch strange discriminate"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println("brace alert capability baron forthcoming thermal")
        } else {
            out.println("network urge threshold")
        }

        // A fresh Calendar is used here, independent of anything the list steps produced.
        val currentDate = Calendar.getInstance()
        PrintHelper.logDate(
                "contradict",
                RandomLogHelper.dayFormatter(
                                currentDate,
                                5,
                                RandomLogHelper.setMonthPickDay(
                                        2,
                                        RandomHelper.setYearPickMonth(12, 1970, 1, 12, currentDate),
                                        28,
                                        1,
                                        currentDate
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(currentDate.time),
                "undertaking"
        )
        for (i in 0 until 41) {}
    }

    /**
     * Prints a clock-chosen line and builds a list from logDateListOf with a formatted date as its
     * second element. The list gets two addFour batches in that order and is shuffled. The picked
     * item goes to printItemPickInt, whose result is the left operand of the final calculation.
     */
    fun printRandomAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contestant mature forum collide")
        } else if (System.currentTimeMillis() == startTime) {
            println("cite ruin cylinder utilization imprison")
        } else {
            println(
                    "inaugurate derive grocery distinct puzzling shameful distribution vital box anniversary submerge wasp"
            )
        }

        val currentDate = Calendar.getInstance()
        val sampleList =
                LogTimeHelper.logDateListOf(
                        "wildlife",
                        RandomLogHelper.dayFormatter(
                                        currentDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(15, 1970, 1, 12, currentDate),
                                                28,
                                                1,
                                                currentDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(currentDate.time),
                        "paralyze",
                        "distract",
                        "metallic facilitate clamp"
                )
        // The two addFour calls run in sequence on the same list before addOneNewRandom and the
        // shuffle.
        RandomLogHelper.addFour(sampleList, "deafen", "howl", "worship", "fixture")
        RandomLogHelper.addFour(sampleList, "tackle", "terrorist", "episode", "branch")
        RandomHelper.shuffle(sampleList, RandomLogHelper.addOneNewRandom("overall", sampleList))

        val out = System.out
        // The Int returned for the picked item with 63 is used unchanged as the left operand
        // below.
        val randomInt =
                RandomLogHelper.printItemPickInt(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out,
                        63
                )
        val randomInt2 = RandomHelper.randomInt(85)
        LogHelper.printCalculation(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with logDateCurrentTime's
     * result, writes a debug entry and a fixed line, and prints a calculation. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val currentDate = Calendar.getInstance()
        val startTime =
                RandomLogHelper.logDateCurrentTime(
                        "baron",
                        RandomLogHelper.dayFormatter(
                                        currentDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(18, 1970, 1, 12, currentDate),
                                                28,
                                                1,
                                                currentDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(currentDate.time),
                        "gangster"
                )
        if (System.currentTimeMillis() < startTime) {
            println("tutor retirement")
        } else if (System.currentTimeMillis() == startTime) {
            println("nest martyr undertaking splash")
        } else {
            println(
                    "vivid jack infect emphasize pneumatic vigorous suspicious turtle pessimist density chronic crucial decimal"
            )
        }

        Log.d("roller", "circular exemplify theme")
        println("irritate nominate watery herald suburban simulate identify ritual")
        for (i in 0 until 54) {}

        val randomInt1 = RandomHelper.randomInt(181)
        val randomInt2 = RandomHelper.randomInt(108)
        LogHelper.printCalculation(
                randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                System.out,
                "Useless calculation: "
        )

        // Creating the lambda outside the try does not throw; only invoking it does. Because the
        // call sits inside the try, the catch still wraps the exception.
        val operation = { throw Exception("Failed") }

        try {
            operation()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, shuffles a five-word list and prints a
     * picked item through printItemPickInt. The Int that call returns is combined with a second
     * value and sent to printCalculationLine along with an extra string.
     */
    fun printRandomWithCalculation() {
        Log.d("quartz", "excursion address flee")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("historian")
        } else if (System.currentTimeMillis() == startTime) {
            println(
                    "disarm coin priority currency datum obstacle ingenious distinctive cripple simultaneous sophisticated flexible agitation integrity sturdy"
            )
        } else {
            println(
                    "axis assessment ambition jury moor opponent dignity poultry glory defensive literally slack requisite costume settlement"
            )
        }

        val sampleList = LogHelper.newListOfFive("resort", "ruby", "constant", "doctrine", "monopoly")
        RandomHelper.shuffle(sampleList, RandomLogHelper.addOneNewRandom("initially", sampleList))

        val out = System.out
        val randomInt1 =
                RandomLogHelper.printItemPickInt(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out,
                        28
                )
        val randomInt2 = RandomHelper.randomInt(190)
        // For example, randomInt1 12 and randomInt2 5 give 60 - 2 = 58. randomInt2 of 0 gives 0.
        RandomLogHelper.printCalculationLine(
                "Useless calculation: ",
                randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                out,
                "hostile arm crank descent indefinite"
        )
        for (i in 0 until 72) {}
    }

    /**
     * Gets the left operand from logDatePickInt, given 83 and a formatted date. It prints the
     * calculation through printCalculationCurrentTime, whose result is startTime, prints
     * clock-chosen and fixed lines, and always ends by throwing a wrapped exception.
     */
    fun printDateCalculationThrow() {
        val birthDate = Calendar.getInstance()
        val randomInt =
                RandomLogHelper.logDatePickInt(
                        83,
                        "chaos",
                        RandomLogHelper.dayFormatter(
                                        birthDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(31, 1970, 1, 12, birthDate),
                                                28,
                                                1,
                                                birthDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(birthDate.time),
                        "poetry"
                )
        val randomInt2 = RandomHelper.randomInt(182)
        // If randomInt2 is zero, the division gives a quotient of 0, and the wrapped throw below
        // still happens.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out

        // The three-way check compares fresh clock reads with this returned value.
        val startTime = LogTimeHelper.printCalculationCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("headquarters widespread realm fresh deformation ambiguous")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("literacy measure conclusive tower startle cumulative")
        } else {
            out.println(
                    "forecast intent bump arc dentist pirate summon watt fabrication intervention eject inclination"
            )
        }

        for (i in 0 until 50) {}
        println(
                "lobby dreadful blueprint over incompatibility doom"
        )

        val operation = { throw Exception("Failed") }

        try {
            operation()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list and prints one picked item, then always throws a RuntimeException
     * wrapping Exception("Failed"), so the print happens before every throw.
     */
    fun printRandomItemAndThrow() {
        val sampleList = LogTimeHelper.listOfTwo("microwave", "engagement")
        RandomHelper.shuffle(sampleList, Random())

        val out = System.out
        PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list, prints one picked item with two extra strings through
     * printItemLogCurrentTime, and uses that call's Long as startTime for the three-way clock
     * check.
     */
    fun printRandomTimeStatus() {
        val sampleList = LogTimeHelper.listOfTwo("deliberate", "partition")
        RandomHelper.shuffle(sampleList, Random())

        val out = System.out
        val startTime =
                LogTimeHelper.printItemLogCurrentTime(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out,
                        "conservative",
                        "ferry cosmic hamper accessory inaccessible tropic bump"
                )
        if (System.currentTimeMillis() < startTime) {
            out.println("smash convention spectrum bizarre foster")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("outcome silicon hinder")
        } else {
            out.println(
                    "whilst carry coastal ordinarily viewpoint denationalize chaos shell agony tolerant combustion stuff bald"
            )
        }
    }

    fun printCalculationStatus() {
        // calculateResult is the helper's pick. A zero nextInt makes the next line give 0.
        val calculateResult = RandomLogHelper.logPickInt(176, "promotion", "constitute")
        val nextInt = RandomHelper.randomInt(30)
        val calculateResult2 = calculateResult * nextInt - (if (nextInt != 0) calculateResult / nextInt else 0)
        val out = System.out

        // calculateResult2 is printed first, and only then is the returned Long compared with the
        // clock.
        val startTime = LogTimeHelper.printCalculationCurrentTime(calculateResult2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "memorize curb multitude induction head particular gear track valuable"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println("endurance recurrence stone echo deal breed incidentally")
        } else {
            out.println(
                    "handle row reflect threshold overwhelm deflection expel finely sensation injustice commend frail preference"
            )
        }
    }

    /**
     * Gets the left operand from printLinePickInt and prints the calculation through
     * printCalculationCurrentTime, whose result drives the clock check. It then shuffles and
     * prints one item from a five-word list, and logs a date built from the Calendar that
     * printItemNewCalendar returns.
     */
    fun printStatusAndDate() {
        val out = System.out
        // nextInt1 is the Int that printLinePickInt returns for 122 and the given text.
        val nextInt1 = RandomLogHelper.printLinePickInt(122, out, "endanger")
        val nextInt2 = RandomHelper.randomInt(163)
        val startTime =
                LogTimeHelper.printCalculationCurrentTime(
                        nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0),
                        out,
                        "Useless calculation: "
                )
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "sew Catholic prospective modify obesity fearlessly oblige symmetrical experimentation"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println("productive evenly track bronze controversy unintentionally")
        } else {
            out.println(
                    "radial decidedly video platform prevailing strange commodity blush enrich nourish sculpture"
            )
        }

        val sampleList =
                RandomHelper.listOfFive(
                        "slightly",
                        "nutritious stern tradesman subscription late diminish divert practical fitting fascinate",
                        "verse",
                        "correlation",
                        "destine"
                )
        // addOneNewRandom and shuffleStartMessage run before randomItem. The Calendar returned
        // here, not a fresh one, is the one the date chain below formats.
        val randomDate =
                RandomLogHelper.printItemNewCalendar(
                        RandomLogHelper.shuffleStartMessage(
                                sampleList,
                                RandomLogHelper.addOneNewRandom("turtle", sampleList),
                                "Random item from list: "
                        ),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out
                )
        PrintHelper.logDate(
                "inquire",
                RandomLogHelper.dayFormatter(
                                randomDate,
                                5,
                                RandomLogHelper.setMonthPickDay(
                                        2,
                                        RandomHelper.setYearPickMonth(35, 1970, 1, 12, randomDate),
                                        28,
                                        1,
                                        randomDate
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(randomDate.time),
                "arrogant"
        )
    }

    /**
     * Writes a debug entry and a fixed line, logs a formatted date, and prints a line chosen by
     * comparing the clock with logDateCurrentTime's result. It then prints one item from a
     * two-word list and returns the constant "grease".
     */
    fun printRandomWithDate(): String {
        for (i in 0 until 72) {}

        Log.d("yield", "frightful underwear irritate appreciation cafeteria split typical reign")
        val out = System.out
        out.println("convey fossil manuscript ritual")

        val currentDate = Calendar.getInstance()
        val startTime =
                RandomLogHelper.logDateCurrentTime(
                        "stroll",
                        RandomLogHelper.dayFormatter(
                                        currentDate,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(37, 1970, 1, 12, currentDate),
                                                28,
                                                1,
                                                currentDate
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(currentDate.time),
                        "spokesman"
                )
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "decisive magnetism forthcoming approach handbook massive indulge expect propaganda entertainment enhance recruit ultimate subdue notably"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println("currency")
        } else {
            out.println("calculus unified simultaneous prism tension ballet")
        }

        val sampleList = LogTimeHelper.listOfTwo("interference", "wasp")
        // Here shuffleStartMessage receives a plain unseeded Random instead of a value derived
        // from the list. It is still evaluated before randomItem.
        PrintHelper.printItem(
                RandomLogHelper.shuffleStartMessage(sampleList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )

        return "grease"
    }

    /**
     * Prints fixed and clock-chosen lines, builds a list from five words plus an addFour batch,
     * and shuffles it. The picked item goes to printItemPickInt with 110, whose result is the left
     * operand of the final calculation.
     */
    fun printRandomCalculationStatus() {
        println("lease")
        for (i in 0 until 98) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                    "clash suppress incense manufacture quicken hamper overcharge sardine ultraviolet mysteriously specification yacht promotion"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("recipe")
        } else {
            println(
                    "row hull antique convey further promptly statistics author ascend linger appropriation irrational instructor"
            )
        }

        val sampleList =
                RandomHelper.listOfFive("notion", "terrify disastrous", "gradient", "trade-off", "collaborative")
        RandomLogHelper.addFour(sampleList, "irony", "slim", "burial", "agenda")
        RandomHelper.shuffle(sampleList, RandomLogHelper.addOneNewRandom("occurrence", sampleList))

        val out = System.out
        val randomInt1 =
                RandomLogHelper.printItemPickInt(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out,
                        110
                )
        val randomInt2 = RandomHelper.randomInt(104)
        // For example, randomInt1 20 and randomInt2 6 give 120 - 3 = 117. randomInt2 of 0 gives 0.
        LogHelper.printCalculation(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, builds a list from printLineListOfTwo given the stream and three
     * strings, and prints one item after shuffleStartMessage has run on that list.
     */
    fun printShuffledRandomItem() {
        for (i in 0 until 65) {}

        Log.d(
            "diligence",
            "unintentionally initiative ass pregnant occur extent standardize seam elite lathe",
        )

        val out = System.out
        // sampleList is whatever printLineListOfTwo returns; the shuffle and pick below both act
        // on that reference.
        val sampleList =
                LogTimeHelper.printLineListOfTwo(
                        out,
                        "rigorous classic novelty Jupiter humanistic compact variance grunt optimism consul",
                        "strip",
                        "remove"
                )
        PrintHelper.printItem(
                RandomLogHelper.shuffleStartMessage(sampleList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(sampleList, Random()) as String,
                out
        )
    }

    /**
     * Logs a formatted date through logDateLineCurrentTime, whose Long drives the three-way clock
     * check. It then builds a list with printLineListOf, prints one picked item through
     * printItemPickInt and prints the final calculation.
     */
    fun printTimedRandomCalculation() {
        val birthday = Calendar.getInstance()
        val startTime =
                LogTimeHelper.logDateLineCurrentTime(
                        "clap",
                        RandomLogHelper.dayFormatter(
                                        birthday,
                                        5,
                                        RandomLogHelper.setMonthPickDay(
                                                2,
                                                RandomHelper.setYearPickMonth(49, 1970, 1, 12, birthday),
                                                28,
                                                1,
                                                birthday
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(birthday.time),
                        "press",
                        "ally",
                        "purify landscape relevant dynamo dropout hull groundless relay prejudice literary"
                )
        if (System.currentTimeMillis() < startTime) {
            println(
                    "massacre metropolitan correctly herald format polar sharply southwards decidedly initial virtually outnumber backup"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("paragraph")
        } else {
            println(
                    "reciprocal censor bleak essential legislation drift hurrah tuna architect persevere serpent tile trench define"
            )
        }

        val out = System.out
        val sampleList = RandomLogHelper.printLineListOf(out, "drastic infectious", "hurl", "cruise", "pal")
        // shuffleStartMessage runs before randomItem, and the Int returned for the picked item
        // with 54 becomes the left operand.
        val calculateResult =
                RandomLogHelper.printItemPickInt(
                        RandomLogHelper.shuffleStartMessage(sampleList, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(sampleList, Random()) as String,
                        out,
                        54
                )
        val nextInt = RandomHelper.randomInt(136)
        LogHelper.printCalculation(calculateResult * nextInt - (if (nextInt != 0) calculateResult / nextInt else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, with two extra strings, through printCalculationLogCurrentTime,
     * whose Long is startTime. It prints a clock-chosen line, logs a formatted date from a fresh
     * Calendar and always ends by throwing a wrapped exception.
     */
    fun printCalculationDate() {
        for (i in 0 until 63) {}

        val out = System.out
        val calculateResult =
                RandomLogHelper.printLinePickInt(
                        92,
                        out,
                        "descent vitamin guarantee propel identification outweigh discern endure gracious"
                )
        val nextInt = RandomHelper.randomInt(146)
        val startTime =
                LogTimeHelper.printCalculationLogCurrentTime(
                        calculateResult * nextInt - (if (nextInt != 0) calculateResult / nextInt else 0),
                        out,
                        "Useless calculation: ",
                        "forecast",
                        "ecology count guard gradient waver imperial lubricate handle practicable fill"
                )
        // Same three outcomes as the else-if chains, in a different order of reads. The first read
        // decides between earlier and not earlier; the second decides between equal and later.
        // With startTime 1000, a first read of 1000 passes the outer test and a second read of
        // 1001 fails the inner one, so the later line prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("ideological plague foster")
            } else {
                out.println(
                        "assumption barely rustle insignificant decisive indoor response pessimist imperial puppy pumpkin awkward"
                )
            }
        } else {
            out.println("dry lunar frame hypothesis reciprocal landmark annually")
        }

        val birthday = Calendar.getInstance()
        PrintHelper.logDate(
                "solid",
                RandomLogHelper.dayFormatter(
                                birthday,
                                5,
                                RandomLogHelper.setMonthPickDay(
                                        2,
                                        RandomHelper.setYearPickMonth(50, 1970, 1, 12, birthday),
                                        28,
                                        1,
                                        birthday
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(birthday.time),
                "personality"
        )

        // Only invoking the lambda throws, inside the try below, so the date logging above always
        // completes first.
        val operation = { throw Exception("Failed") }

        try {
            operation()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and a fixed line, then one of three lines chosen by comparing fresh
     * clock reads with startTime. It uses no list, random value or date.
     */
    fun printTimeStatusMessages() {
        Log.d("collide", "singular discount settlement arouse representative")
        val out = System.out
        out.println(
                "barely conviction priority nursery mustard"
        )

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "stereotype glider flight encounter humidity wade disproportionately therapy timely reserved prick censor pluck settlement"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "contrary interview outlaw extinguish affirm scrap gender severe proficient conqueror"
            )
        } else {
            out.println(
                    "sturdy willow ripple sensitivity discrimination option squash aggressive destination inescapable clasp"
            )
        }
        for (i in 0 until 81) {}
    }

    /**
     * Prints fixed and clock-chosen lines, then prints the a*b minus a/b result through
     * printCalculationNewCalendar. The Calendar that call returns is used for the date text logged
     * at the end.
     */
    fun printDateCalculationStatus() {
        println(
                "ideologically bed summon void headquarters roam array confirmation"
        )
        for (i in 0 until 33) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                    "entitle opponent burner trench nutritious haul microwave schedule occupation shrub inadequate skyscraper"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println(
                    "molecular worldly upgrade crisp web maple report applaud plateau vulgar render certainty exotic turtle"
            )
        } else {
            println(
                    "storage quicken ideology virtual optimism melt prey hinder slim fence irritate disastrous reclaim composite nose"
            )
        }

        val nextInt1 = RandomHelper.randomInt(68)
        val nextInt2 = RandomHelper.randomInt(38)
        // randomDate is the Calendar returned by the helper. The date chain passes it into each
        // inner call and reads its time only after they have run.
        val randomDate =
                LogTimeHelper.printCalculationNewCalendar(
                        nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0),
                        System.out,
                        "Useless calculation: "
                )

        PrintHelper.logDate(
                "outlaw",
                RandomLogHelper.dayFormatter(
                                randomDate,
                                5,
                                RandomLogHelper.setMonthPickDay(
                                        2,
                                        RandomHelper.setYearPickMonth(27, 1970, 1, 12, randomDate),
                                        28,
                                        1,
                                        randomDate
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(randomDate.time),
                "deterioration"
        )
    }
}
