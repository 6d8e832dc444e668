/*
 * Groups routines, on DemoReporter2 and its companion, that write fixed text to standard output
 * and the Android log, build and shuffle string lists through RandomLogHelper, LogHelper and
 * RandomHelper, and derive a small integer from two random draws. Many of them also run a chained
 * year, month and day call on a Calendar and format the result as yyyy-MM-dd text. The class has
 * no fields, so no state is shared and the methods may be called in any order; every Calendar,
 * list and Random a method uses is created inside that call. Several methods end by throwing a
 * RuntimeException that wraps an Exception("Failed"), and a few return a fixed string or a Date
 * obtained from a helper.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

/**
 * Has no fields, so one instance behaves the same as any other, and nothing carries over from one
 * call to the next.
 */
class DemoReporter2 {
    /**
     * Prints one of three lines chosen by the clock, derives an integer from two random draws, and
     * passes it with two words to printCalculationAndList. It adds four more words to the returned
     * list, then prints a randomly picked item. It returns the fixed string "fitting" whatever was
     * printed.
     */
    fun logReportText(): String {
        Log.d("stockbroker", "tropical")
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is read again for each comparison, so the branches split on how the
        // wall clock moved since the first read: "<" only if the clock was set back, "==" if it is
        // still in the same millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < currentTime) {
            println("hostess")
        } else if (System.currentTimeMillis() == currentTime) {
            println("germ paralyze longing modify contrary obscurity sideways greedy trait sculpture monarch interracial block")
        } else {
            println("gallery homogeneous accustom crisis propagate tranquil softness hardy stimulus prose sociology recyclable slave hook")
        }
        val len1 = RandomHelper.nextInt(132)
        val len2 = RandomHelper.nextInt(51)
        // Integer arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If len2 is 0, the division
        // gives a quotient of 0.
        val result = len1 * len2 - (if (len2 != 0) len1 / len2 else 0)
        // The same stream that Kotlin println writes to, so helper output and the direct println
        // lines appear interleaved in call order.
        val out = System.out
        val parts = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "estate skyscraper", "subsidy")
        RandomLogHelper.addItems(parts, "pasture", "shuttle", "complaint", "exile")
        // Kotlin evaluates arguments left to right, so addFourAndGetRandom runs on parts before
        // shuffleAndStartBuilder does, and both finish before randomItem reads parts. The "as
        // String" cast throws ClassCastException if randomItem returns a non-String.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                parts,
                RandomLogHelper.addFourAndGetRandom(parts, "ruthless", "synthesis", "mistress", "hurrah"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(parts, Random()) as String, out
        )
        return "fitting"
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause. The wrapper's message is therefore the cause's
     * toString, "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Ends exactly like throwWrappedFailure. Before the throw, the inclusive range 0..10 gives the
     * loop eleven passes.
     */
    fun throwAfterLoop() {
        for (loopIndex in 0..10) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Logs a tag pair, runs the date chain on a fresh Calendar, and hands the yyyy-MM-dd text to
     * logDateMessage between the words "initial" and "basin".
     */
    fun logDate() {
        Log.d("incalculable", "bitterness")
        val dateTime = Calendar.getInstance()
        // The innermost call runs first: setYearAndNextMonth, then setMonthAndNextDay with that
        // result, then setDayAndGetFormat. All three receive the same dateTime, and format reads
        // dateTime.time only after they return, so the text shows the calendar as those calls left
        // it.
        OutputHelper.logDateMessage(
            "initial",
            RandomLogHelper.setDayAndGetFormat(
                dateTime, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(11, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd"
            ).format(dateTime.time),
            "basin"
        )
        for (i in 0 until 35) {
        }
    }

    /**
     * Prints a clock-chosen line, derives an integer, prints it with a list, and prints a random
     * pick. It then runs the date chain on the Calendar returned by printItemAndGetCalendar. The
     * returned Date is whatever logDateAndGetDate yields for the formatted text.
     */
    fun buildReportDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bump costume equilibrium fabricate crooked enterprise")
        } else if (System.currentTimeMillis() == startTime) {
            println("appoint complement subscribe misfortune maintenance regulate shrine incidence miracle solar owl")
        } else {
            println("scandal mop accrue goddess clatter hug reservation campaign consequent significant")
        }
        for (i in 0 until 14) {
        }
        val val5 = RandomHelper.nextInt(88)
        val val6 = RandomHelper.nextInt(65)
        // Integer arithmetic. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero val6 gives a
        // quotient of 0.
        val weird = val5 * val6 - (if (val6 != 0) val5 / val6 else 0)
        val out = System.out
        val temp1 = RandomLogHelper.printCalculationAndList(weird, out, "Useless calculation: ", "panic", "marvel")
        // shuffleAndStartBuilder and addThreeAndGetRandom run before randomItem reads temp1. The
        // Calendar returned here, not a fresh one, feeds the date chain below.
        val tempDate = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                temp1,
                RandomLogHelper.addThreeAndGetRandom(temp1, "reproduction", "hindrance", "incorporate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(temp1, Random()) as String, out
        )
        // The formatted date reflects tempDate after the three chained calls. It is passed as the
        // second argument, between "dorm" and the three trailing words.
        return ListDateHelper.logDateAndGetDate(
            "dorm",
            RandomLogHelper.setDayAndGetFormat(
                tempDate, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(13, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd"
            ).format(tempDate.time),
            "desperate", "predict", "difficult"
        )
    }

    /**
     * Logs a tag, draws randNum through printMessageAndNextInt, and combines it with a second
     * draw. The calendar returned by printCalculationAndGetCalendar is put through the date chain,
     * and its text becomes the second of five list items before a random item is printed.
     */
    fun printListDate() {
        for (i in 0 until 32) {
        }
        Log.d("rapture", "coward descent exotic comedy")
        val out = System.out
        // printMessageAndNextInt writes "yeast" to out and yields the first operand for the
        // product below.
        val randNum = RandomLogHelper.printMessageAndNextInt(25, out, "yeast")
        val randMult = RandomHelper.nextInt(85)
        // If randMult is 0, the quotient is taken as 0.
        val myCalendar = LogTimeHelper.printCalculationAndGetCalendar(randNum * randMult - (if (randMult != 0) randNum / randMult else 0), out, "Useless calculation: ")
        // The formatted date sits second among the five arguments, after "luncheon".
        val stringList = RandomLogHelper.listOfFive(
            "luncheon",
            RandomLogHelper.setDayAndGetFormat(
                myCalendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd"
            ).format(myCalendar.time),
            "bureaucracy", "sight", "velocity"
        )
        // addOneAndGetRandom takes the word first and the list second, the reverse of the add
        // calls elsewhere. As before, it runs before shuffleAndStartBuilder, and both run before
        // randomItem.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                stringList,
                RandomLogHelper.addOneAndGetRandom("enthusiastic", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(stringList, Random()) as String, out
        )
    }

    /**
     * Prints a clock-chosen line and builds a five-item list whose second item is today's calendar
     * after the date chain. It adds seven more words, shuffles, prints and logs a random pick, and
     * then always throws the wrapped "Failed" RuntimeException.
     */
    fun printTimeListThrow() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("adaptation formerly deposit transmission gratitude episode edit arrogant snob questionable incidentally")
        } else if (System.currentTimeMillis() == time1) {
            println("heater appeal establish symptom reconcile testify coordination incentive")
        } else {
            println("coke inaction")
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "viewpoint",
            RandomLogHelper.setDayAndGetFormat(
                cal, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "rattle", "originate", "theft"
        )
        RandomLogHelper.addItems(items, "intelligent", "endanger", "puppy", "detective")
        // The second argument is evaluated first, so the three extra words go through
        // addThreeAndGetRandom on items before shuffle receives items.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndGetRandom(items, "discount", "deliberately", "velocity"))
        val out = System.out
        // printItemAndLog is given a fresh StringBuilder, not one returned by
        // shuffleAndStartBuilder as in the other methods. The two trailing strings are a log tag
        // and message.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "crash", "regiment prey keen"
        )
        for (i in 0 until 90) {
        }
        // Reached only after all output above is written, so that output is already out when the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Obtains an integer by calling nextInt(163) on what logDateAndGetRandom returns, after that
     * call has logged the formatted date. It multiplies the integer with a second draw, prints the
     * result with a list, prints a random pick plus a message, and returns the fixed string
     * "cavity".
     */
    fun buildRandomNumberText(): String {
        for (i in 0 until 69) {
        }
        val cal1 = Calendar.getInstance()
        // The date chain runs on cal1 before logDateAndGetRandom is called, and nextInt is applied
        // to that call's result rather than to RandomHelper.
        val randVal = LogTimeHelper.logDateAndGetRandom(
            "fill",
            RandomLogHelper.setDayAndGetFormat(
                cal1, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(26, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "rate", "badge", "extra roundabout drama nucleus inhale startle roam"
        ).nextInt(163)
        val multiplier = RandomHelper.nextInt(114)
        // Integer arithmetic. For example, 9 * 5 - 9 / 5 = 45 - 1 = 44. A zero multiplier gives a
        // quotient of 0.
        val result2 = randVal * multiplier - (if (multiplier != 0) randVal / multiplier else 0)
        val out = System.out
        val words = RandomLogHelper.printCalculationAndList(result2, out, "Useless calculation: ", "unpaid", "southwards")
        // Same evaluation order as in logReportText. printItemAndMessage also takes a trailing
        // message that is written after the picked item is handled.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                words,
                RandomLogHelper.addFourAndGetRandom(words, "mount", "crisp", "commentator", "stationery"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(words, Random()) as String, out,
            "degrade bleach gallery reverse trench"
        )
        return "cavity"
    }

    /**
     * Draws val1 through logAndNextInt, prints a calculation, and feeds the returned calendar
     * through the date chain into logDateMessage. It then prints a clock-chosen line and prints a
     * random item from a shuffled three-word list.
     */
    fun printCalculationAndRandom() {
        val val1 = RandomLogHelper.logAndNextInt(193, "untrustworthy", "overhang serpent artificial duplicate nominate desert")
        val rand1 = RandomHelper.nextInt(29)
        // A zero rand1 gives a quotient of 0.
        val d1 = LogTimeHelper.printCalculationAndGetCalendar(val1 * rand1 - (if (rand1 != 0) val1 / rand1 else 0), System.out, "Useless calculation: ")
        // d1 is the Calendar returned by printCalculationAndGetCalendar. The chain mutates and
        // formats that object, not Calendar.getInstance().
        OutputHelper.logDateMessage(
            "dine",
            RandomLogHelper.setDayAndGetFormat(
                d1, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(23, 1970, 1, 12, d1), 28, 1, d1),
                "yyyy-MM-dd"
            ).format(d1.time),
            "mining"
        )
        for (x in 0 until 6) {
        }
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) {
            println("peculiarity notable Saturn apathy shatter whitewash treasurer productivity respective granite certification threshold complaint dignity elite")
        } else if (System.currentTimeMillis() == tm) {
            println("cautious forthcoming arrogant bridge undertaking outsource fault")
        } else {
            println("sociology prioritize distribution regain portion bull simplicity feminine balcony disengagement transcend encounter volunteer confirmation notwithstanding")
        }
        val strItems = LogTimeHelper.listOfThree("surpass", "bourgeois", "deduction")
        // Shuffled with a new java.util.Random, so the order differs from run to run. randomItem
        // then picks with yet another new Random.
        RandomHelper.shuffle(strItems, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strItems, Random()) as String, out
        )
    }

    /**
     * Builds, shuffles and prints a pick from a list, prints "sodium disarm", formats a date, and
     * draws rand from logDateAndNextInt(67, ...). It prints rand times a second draw, and then
     * always throws the wrapped "Failed" RuntimeException.
     */
    fun printThrowFailure() {
        val dataList = LogHelper.buildList("bug", "ignite", "rare", "switch", "snore")
        RandomHelper.shuffle(dataList, RandomLogHelper.addThreeAndGetRandom(dataList, "retirement", "reflect", "bald"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out,
            "yacht", "schedule disappearance overlap hollow intellect denounce"
        )
        out.println("sodium disarm")
        val myCalendar = Calendar.getInstance()
        // The formatted date string is evaluated before logDateAndNextInt runs, so it appears
        // among that call's arguments as already-mutated text.
        val rand = RandomLogHelper.logDateAndNextInt(
            67, "cloak",
            RandomLogHelper.setDayAndGetFormat(
                myCalendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(48, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd"
            ).format(myCalendar.time),
            "remainder"
        )
        val calcNum = RandomHelper.nextInt(128)
        // If calcNum is 0, the quotient is taken as 0.
        LogHelper.printCalculation(rand * calcNum - (if (calcNum != 0) rand / calcNum else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and builds a list of five words. It adds six more through
     * addItems and addTwoAndGetRandom, shuffles, and prints a random item. After the loop it
     * prints one more fixed line.
     */
    fun printRandomList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("custom tuition inertia snore disgrace impose initiative rate chestnut Automatically mast")
        } else if (System.currentTimeMillis() == startTime) {
            println("deem grant forward propeller drama")
        } else {
            println("kindle brilliant pineapple rank polar imitate lattice doctrine")
        }
        val bigList = LogHelper.buildList("inclination", "physically", "lessen", "linger", "jack")
        RandomLogHelper.addItems(bigList, "divert", "idleness", "frantic", "coordinate")
        // addTwoAndGetRandom runs before shuffle, so "battery" and "circumstance" are added to
        // bigList, if that call adds them, before the shuffle.
        RandomHelper.shuffle(bigList, RandomLogHelper.addTwoAndGetRandom(bigList, "battery", "circumstance"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bigList, Random()) as String, out
        )
        for (idx in 0 until 12) {
        }
        println("excursion check courteous implement colonist deprive vivid")
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after a random item is drawn from a
     * shuffled list whose second entry is the formatted calendar text. It writes no clock-chosen
     * line and throws nothing of its own.
     */
    fun buildRandomDate(): Date {
        val dateObj = Calendar.getInstance()
        val stringItems = RandomLogHelper.listOfFive(
            "compromise",
            RandomLogHelper.setDayAndGetFormat(
                dateObj, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(14, 1970, 1, 12, dateObj), 28, 1, dateObj),
                "yyyy-MM-dd"
            ).format(dateObj.time),
            "pirate", "sneeze", "rustle"
        )
        // addThreeAndGetRandom runs first, so its words are in stringItems when shuffle is
        // applied.
        RandomHelper.shuffle(stringItems, RandomLogHelper.addThreeAndGetRandom(stringItems, "deliberate", "matter", "contribute"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringItems, Random()) as String, out,
            "electrician", "extinguish blueprint deprivation"
        )
    }

    /**
     * Draws x and y, prints their combination, and takes the returned calendar through the date
     * chain into the second slot of a five-item list. Eight more words are added in two groups of
     * four, and then "bourgeois" through addOneAndGetRandom, before a random item is printed.
     */
    fun printListShuffle() {
        val out = System.out
        val x = RandomLogHelper.printMessageAndNextInt(200, out, "velocity scorch wardrobe allegedly empirical degrade linger")
        val y = RandomHelper.nextInt(183)
        // A zero y gives a quotient of 0. The list is built and printed either way.
        val newDate = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val listThings = RandomLogHelper.listOfFive(
            "inquire",
            RandomLogHelper.setDayAndGetFormat(
                newDate, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(21, 1970, 1, 12, newDate), 28, 1, newDate),
                "yyyy-MM-dd"
            ).format(newDate.time),
            "submit", "division", "prestige"
        )
        // The two addItems calls run in order, so the "coordination" group precedes the
        // "overwhelming" group before any shuffle.
        RandomLogHelper.addItems(listThings, "coordination", "catalyst", "ruby", "questionnaire")
        RandomLogHelper.addItems(listThings, "overwhelming", "evaluation", "revenue", "fresh")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                listThings,
                RandomLogHelper.addOneAndGetRandom("bourgeois", listThings),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listThings, Random()) as String, out
        )
    }

    /**
     * Logs a tag and sends the formatted current date to logDateMessage. It prints a calculation
     * whose returned list gains "fake", prints a random pick, and finally throws the wrapped
     * "Failed" RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("rigorous", "excel govern historian")
        for (idx in 0 until 81) {
        }
        val curDate = Calendar.getInstance()
        OutputHelper.logDateMessage(
            "gossip",
            RandomLogHelper.setDayAndGetFormat(
                curDate, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(15, 1970, 1, 12, curDate), 28, 1, curDate),
                "yyyy-MM-dd"
            ).format(curDate.time),
            "exertion"
        )
        val out = System.out
        // printMessageAndNextInt writes its message to out before n1 is available for the product.
        val n1 = RandomLogHelper.printMessageAndNextInt(159, out, "realm violate finite")
        val n2 = RandomHelper.nextInt(111)
        // A zero n2 gives a quotient of 0.
        val simpleList = RandomLogHelper.printCalculationAndList(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "metropolitan", "persecute")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                simpleList,
                RandomLogHelper.addOneAndGetRandom("fake", simpleList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(simpleList, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a pick from five words plus three added ones, then uses the value
     * returned by printItemAndGetTime for a three-way clock comparison. It prints a fixed line and
     * always throws the wrapped "Failed" RuntimeException.
     */
    fun printPickAndThrow() {
        val staringList = LogHelper.buildList("launch", "resignation", "determine", "ideally", "usage")
        RandomHelper.shuffle(staringList, RandomLogHelper.addThreeAndGetRandom(staringList, "scandal", "battle", "debris"))
        val out = System.out
        val tm1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(staringList, Random()) as String, out
        )
        // The same three-way split, with the order turned around. A later or equal clock enters
        // the outer branch, where equality prints "ethnic innovation bureaucracy" and a later time
        // prints "body rash electronics". A smaller reading than tm1 prints "virtual threaten
        // barrier". Each comparison reads the clock again.
        if (System.currentTimeMillis() >= tm1) {
            if (System.currentTimeMillis() == tm1) {
                out.println("ethnic innovation bureaucracy")
            } else {
                out.println("body rash electronics")
            }
        } else {
            out.println("virtual threaten barrier")
        }
        out.println("immigration combat alleviate interaction spatial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-item list, one item of which holds three words, and printItemAndNextInt
     * prints a pick and yields first. first is combined with a second draw and printed, and the
     * returned calendar is formatted and logged with "assault" and "wasp".
     */
    fun printRandomPickAndDate() {
        val lst = ListDateHelper.listOfFour("vegetarian", "rear Venus literary", "inheritance", "vehicle")
        RandomHelper.shuffle(lst, Random())
        val out = System.out
        // The bound 116 is the last argument, after the picked item and out.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(lst, Random()) as String, out, 116
        )
        val second = RandomHelper.nextInt(111)
        // A zero second gives a quotient of 0.
        val dateX = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logDateMessage(
            "assault",
            RandomLogHelper.setDayAndGetFormat(
                dateX, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(11, 1970, 1, 12, dateX), 28, 1, dateX),
                "yyyy-MM-dd"
            ).format(dateX.time),
            "wasp"
        )
    }

    /**
     * Prints a clock-chosen line and a fixed line, then writes an Android log entry. It sends the
     * formatted current date to logDateMessage and returns the fixed string "blast".
     */
    fun printTimeAndLog(): String {
        val tS = System.currentTimeMillis()
        if (System.currentTimeMillis() < tS) {
            println("speculate hearty liability erroneous substance dependant eligible memo rigor sway")
        } else if (System.currentTimeMillis() == tS) {
            println("definite champion viewpoint abundance testimony")
        } else {
            println("predominantly hollow Jupiter persevere")
        }
        println("eject burglar echo custom forge hip unrealistic destine chaos")
        Log.d("trade-off", "jelly fro backup softness curly")
        for (i in 0 until 8) {
        }
        val finalDate = Calendar.getInstance()
        OutputHelper.logDateMessage(
            "toss",
            RandomLogHelper.setDayAndGetFormat(
                finalDate, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(14, 1970, 1, 12, finalDate), 28, 1, finalDate),
                "yyyy-MM-dd"
            ).format(finalDate.time),
            "shove"
        )
        return "blast"
    }

    /**
     * Prints a random item from a shuffled list of five words. It compares the value from
     * printItemAndGetTime with the clock to choose one of three lines, then prints alpha times
     * beta2 less their quotient.
     */
    fun printTimeComparison() {
        for (i in 0 until 85) {
        }
        val wordArr = LogHelper.buildList("author", "aviation", "ramble", "responsible", "symposium")
        RandomHelper.shuffle(wordArr, Random())
        val out = System.out
        val tm1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(wordArr, Random()) as String, out
        )
        if (System.currentTimeMillis() < tm1) {
            out.println("validity desolate challenge humanity dropout miniature")
        } else if (System.currentTimeMillis() == tm1) {
            out.println("persuasion forum epidemic mingle")
        } else {
            out.println("martyr sharply ordinarily mysteriously coffin tempting exert corrosion shrub representation detached")
        }
        val alpha = RandomLogHelper.logAndNextInt(115, "ivory", "kilowatt stew")
        val beta2 = RandomHelper.nextInt(78)
        // A zero beta2 gives a quotient of 0 inside the argument, before printCalculation runs.
        LogHelper.printCalculation(alpha * beta2 - (if (beta2 != 0) alpha / beta2 else 0), out, "Useless calculation: ")
    }

    /**
     * Only runs the date chain on the current Calendar and passes the text to logDateMessage
     * between "mock" and "define"; it has no other output.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage(
            "mock",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "define"
        )
    }

    /**
     * Draws first through logAndNextInt and combines it with a second draw.
     * printCalculationAndGetTime prints the result and returns a value that the clock is then
     * compared against. After two more lines of output, the formatted current date is logged.
     */
    fun printCalculationAndTime() {
        val first = RandomLogHelper.logAndNextInt(131, "gender", "silicon platform govern frontier miniature trader drawback portray")
        val second = RandomHelper.nextInt(67)
        // Integer arithmetic. For example, 20 * 3 - 20 / 3 = 60 - 6 = 54. A zero second gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // time comes from the helper, not from a direct clock read. Which line prints depends on
        // how that value relates to each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            out.println("subject")
        } else if (System.currentTimeMillis() == time) {
            out.println("prudent erupt impact ingenious transcend construction coefficient dominate interconnect")
        } else {
            out.println("distinguish")
        }
        out.println("degrade lest conserve")
        for (i in 0 until 77) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage(
            "reveal",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deprive"
        )
    }

    /**
     * Prints a fixed line and a clock-chosen line. It gets a calendar from printItemAndGetCalendar
     * after a random pick from a shuffled four-word list. It runs the date chain on that calendar,
     * draws first through logDateAndNextInt, and prints a calculation.
     */
    fun printTimeListCalculation() {
        for (i in 0 until 17) {
        }
        val out = System.out
        out.println("inaccessible column consistent extreme")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("drift regularity permeate enrich embarrass authorities shade assimilate destine hip obligation battle publicize")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("generate edit dentist mustard")
        } else {
            out.println("impair fantastic deformation materialize deposit datum gutter breezy thorough predominant greedy barren ritual evaluate untrustworthy")
        }
        val list = RandomLogHelper.listOfFour("spark", "questionable", "reveal", "transition")
        // shuffleAndStartBuilder is given a new Random directly here, with no words added first,
        // and it runs before randomItem reads list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val first = RandomLogHelper.logDateAndNextInt(
            60, "irony",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "turtle"
        )
        val second = RandomHelper.nextInt(57)
        // A zero second gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and formats the current date into logDateAndGetRandom. It calls
     * nextInt(105) on that call's result to get randomValue, then prints randomValue times divisor
     * less their quotient.
     */
    fun printDateCalculation() {
        println("tradesman instantaneous badge void orchard barely torpedo disappear chronic steal")
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        val randomValue = LogTimeHelper.logDateAndGetRandom(
            "essential",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "theft", "follow",
            "concrete mingle sneak metallurgy Automatically module frail enviable commodity"
        ).nextInt(105)
        val divisor = RandomHelper.nextInt(71)
        // A zero divisor gives a quotient of 0.
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date with "mock" and "anonymous", then always throws the wrapped
     * "Failed" RuntimeException. The log entry is written before the throw.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage(
            "mock",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "anonymous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two independent draws, prints the result through printCalculationAndList, adds four
     * words, and prints a random item from the shuffled list.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.nextInt(54)
        val second = RandomHelper.nextInt(179)
        // Integer arithmetic. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "decisive", "rigorous")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "welfare", "context", "furious", "detach"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Members here need no instance of DemoReporter2 and, like the instance methods, share no
     * state.
     */
    companion object {
        @JvmStatic
        fun printSampleLines(args: Array<String>) {
            println("disadvantage portray sway roundabout pledge unexpected introduce optical locomotive occupation")
            println("fighter propagate strip migrate practical")
        }

        /**
         * Draws a and b and passes their combination to printCalculationAndMessage. There the
         * prefix comes first and the stream third, unlike printCalculation, which takes the value
         * first.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = RandomHelper.nextInt(137)
            val b = RandomHelper.nextInt(39)
            // A zero b gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "network circus fence")
        }

        /**
         * Builds five words, adds two through addTwoAndGetRandom before the shuffle, and prints a
         * random pick followed by a fixed message.
         */
        @JvmStatic
        fun printRandomPickAndTime(args: Array<String>) {
            val wordArr = LogHelper.buildList("team", "influence", "theme", "introduce", "mess")
            RandomHelper.shuffle(wordArr, RandomLogHelper.addTwoAndGetRandom(wordArr, "standardize", "conceit"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(wordArr, Random()) as String, out,
                "coke clip yearn panic counsel outlaw maintenance fault unlimited"
            )
        }

        /**
         * Prints a calculation, runs the date chain on the returned calendar, and hands the text
         * to RandomHelper.printDateMessage. That call takes out as its fourth argument, between
         * "shark" and "tuberculosis".
         */
        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            val o1 = RandomHelper.nextInt(65)
            val o2 = RandomHelper.nextInt(43)
            // A zero o2 gives a quotient of 0.
            val result = o1 * o2 - (if (o2 != 0) o1 / o2 else 0)
            val out = System.out
            val kDate = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            RandomHelper.printDateMessage(
                "dismay",
                RandomLogHelper.setDayAndGetFormat(
                    kDate, 5,
                    RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(39, 1970, 1, 12, kDate), 28, 1, kDate),
                    "yyyy-MM-dd"
                ).format(kDate.time),
                "shark", out, "tuberculosis"
            )
        }

        /**
         * Starts from a five-item list, one entry of which holds several words, and adds six
         * words. It shuffles, prints a pick that yields a calendar, and passes that calendar's
         * formatted date to RandomHelper.printDateMessage.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = RandomHelper.newList(
                "illustrate",
                "motel responsive undertaking interface tempting velvet pause stillness manipulate", "hoist", "fro",
                "compromise"
            )
            RandomLogHelper.addItems(list, "undermine", "smuggle", "accidentally", "courteous")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "extinguish", "fright"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            RandomHelper.printDateMessage(
                "invoice",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "forthcoming", out, "strait restrict milky deficiency"
            )
        }

        /**
         * Shuffles five words plus four added ones and prints a random pick. It then writes an
         * Android log entry, logs the formatted current date through logDateMessage, and prints a
         * final fixed line.
         */
        @JvmStatic
        fun printRandomItemAndLog(args: Array<String>) {
            val list = LogHelper.buildList("breakfast", "discount", "deposition", "stairway", "program")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "submerge", "sweeten", "auxiliary", "countermeasure"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 13) {
            }
            Log.d("blue", "support widespread vessel confidential")
            val instance = Calendar.getInstance()
            // A fresh Calendar is used here, not one from an earlier helper, so the formatted date
            // starts from the current time before the chain changes it.
            OutputHelper.logDateMessage(
                "lubricate",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndNextDay(2, RandomHelper.setYearAndNextMonth(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "eradicate"
            )
            println("scrap groundless gradient qualify microscopic")
        }
    }
}
