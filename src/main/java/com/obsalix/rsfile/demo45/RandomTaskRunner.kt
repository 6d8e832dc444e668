/*
 * Provides filler routines that print fixed text and computed integers to System.out or the
 * Android debug log, format a calendar as a year-month-day string, pick one element from a word
 * list, and then discard the result or return a Date. The companion holds two static entry points.
 * The remaining methods are instance methods on a class with no fields, so they share no state and
 * need no call order. Most list-based methods follow the same path: build a list, pass that same
 * list object to helpers, then read one element from it. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.ChineseSimulator
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 填充用的方法：打印、记录并丢弃随机计算结果
 */
class RandomTaskRunner {

    companion object {
        @JvmStatic
        fun printDateCalculation1(ss: Array<String>) {
            // Writes at debug level under the tag "influential". Nothing else in this method reads
            // the log.
            Log.d("influential", "deprivation flavor irrational battle code pamphlet")
            // The same Calendar instance goes to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and is then read through calendar.time. Any field those calls set
            // on it is therefore what gets formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right with inner calls first. OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that does .format read
            // calendar.time, so the string reflects every change those three calls made to the
            // calendar.
            val nextInt = ChineseSimulator.logConcatAndNextRandom(
                13,
                "suit", ChineseSimulator.createDateFormat(
                    calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "counselor"
            )
            // The second operand is kept as a divisor, so it is checked for zero before dividing.
            val nextInt2 = OooOO0O_2.OooO(91)
            // Computes a*b minus a/b with truncating integer division. With a=10 and b=3 that is
            // 30-3=27. With b=0 the division is skipped and the value is just 0.
            ChineseSimulator.printTwice("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
                "sovereign detector")
        }

        @JvmStatic
        fun printRandomPick2(ss: Array<String>) {
            // The first reading of the clock. Each branch below takes a fresh reading, so the two
            // comparisons can see different times.
            val currentTimeMillis = System.currentTimeMillis()
            // A later reading can be smaller only if the wall clock is set back between calls.
            // Equality holds when both readings fall in the same millisecond; otherwise the last
            // branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("frequency shrill responsibility frequency degrade velocity tone alternatively cartridge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("germ delicate summit regulate tribute inaugurate feasibility smash rate stereo fatal")
            } else {
                println("provision")
            }
            val nextInt = OooOO0O_2.OooO(197)
            val nextInt2 = OooOO0O_2.OooO(191)
            // Same formula as the other methods: with a=7 and b=2 the result is 14-3=11. The zero
            // check stops an ArithmeticException when b is 0.
            val value = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            // Captures System.out once so every helper below writes to the same stream, even if
            // System.setOut were called meanwhile.
            val printStream = System.out
            // printAndGetCalendar receives the computed value and the prefix. The Calendar it
            // returns is the one formatted below, not a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(value, printStream, "Useless calculation: ")
            // The formatted date string is one of the arguments, so the date work finishes before
            // logAndBuildPair runs. The list it returns is the one later shuffled and picked from.
            val listOf = ChineseSimulator.logAndBuildPair(
                "evaluation",
                ChineseSimulator.createDateFormat(
                    calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "abuse",
                "hostility",
                "demonstration"
            )
            // The first argument is evaluated fully before the second. addAndCreateRandom and
            // shuffleAndBuildMessage therefore both act on listOf before pickRandom reads it.
            Printer.appendAndPrint(
                ChineseSimulator.shuffleAndBuildMessage(
                    listOf, ChineseSimulator.addAndCreateRandom("dust", listOf), "Random item from list: "
                ),
                ChineseSimulator.pickRandom(listOf, Random()) as String, printStream
            )
            for (i in 0 until 75) {
            }
            println("convert premium smuggle ecosystem enhance illusion surpass")
        }
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException, so callers must
     * catch it or let it propagate.
     */
    fun shuffleComputeAndThrow() {
        // The five literals go to OooOO0O_2's sibling helper OooOOo0. Its result is the single
        // list object that every later step in this method receives.
        val listOf = OooO00o_2.OooOOo0(
            "ideological",
            "controversy",
            "ecological",
            "atom",
            "magnify"
        )
        // The same listOf is passed as the first argument and to addAndCreateRandom. Whatever the
        // helper adds is present in the list OooOoO0 then receives.
        OooOO0O_2.OooOoO0(listOf, ChineseSimulator.addAndCreateRandom("coke", listOf))
        val printStream = System.out
        // The Calendar returned here, after the pick is printed, drives the date formatting below.
        // The print therefore happens before any date work.
        val calendar = ChineseSimulator.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), ChineseSimulator.pickRandom(listOf, Random()) as String,
            printStream
        )
        // The formatted date string is built entirely inside the argument list. It is passed
        // through logConcatAndNextRandom together with the bound 79, and the int that call returns
        // becomes the first operand.
        val nextInt = ChineseSimulator.logConcatAndNextRandom(
            79,
            "jack",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sample"
        )
        val nextInt2 = OooOO0O_2.OooO(34)
        // Prints the combined value with the "Useless calculation: " prefix to the captured
        // stream.
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream, "Useless calculation: "
        )
        // The checked Exception is caught right away and rethrown wrapped. Callers see a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printUselessCalculation() {
        // logAndNextRandom receives the bound 176 plus a tag and message; its int result is the
        // first operand.
        val nextInt = ChineseSimulator.logAndNextRandom(
            176, "mortality",
            "category neglect skeptical burglar bid interact damn hearty indefinite"
        )
        val nextInt2 = OooOO0O_2.OooO(195)
        // With a=176 and b=195 the division gives 0, so the printed value is 176*195=34320. Small
        // first operands over larger divisors leave just the product.
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Returns whatever Date logAndCreateDate produces. The list work before it only prints and
     * does not feed the returned value.
     */
    fun pickRandomDate4(): Date {
        val nextInt = OooOO0O_2.OooO(183)
        val nextInt2 = OooOO0O_2.OooO(80)
        val value = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // The computed value is printed here, and the call returns the mutable list used below.
        // The two words "hurl" and "grease" are passed in with it.
        val mutableListOf = ChineseSimulator.printAndBuildPair(
            value, printStream, "Useless calculation: ",
            "hurl", "grease"
        )
        // addThreeAndCreateRandom runs first, receiving three more words for the same list.
        // shuffleAndBuildMessage then gets that list and the returned object. pickRandom runs
        // last, so it picks from the list after both calls.
        ChineseSimulator.appendAndPrintTwice(
            ChineseSimulator.shuffleAndBuildMessage(
                mutableListOf,
                ChineseSimulator.addThreeAndCreateRandom(mutableListOf, "rip", "coastal", "underwear"),
                "Random item from list: "
            ),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String,
            printStream, "rival visualize kilowatt facility embody"
        )
        // The returned Date comes only from this call, with a tag and message.
        return ChineseSimulator.logAndCreateDate("tremendous", "outdated authority")
    }

    /**
     * Runs in a fixed order: time-branch message, arithmetic print, formatted date, then a pick
     * from a second list. There is no return value and no exception.
     */
    fun printCalendarAndPick1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("segregation shrink fossil storage stern environmental deficit normalization hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mobility fabricate stove legislation cloudy controversy submerge atom liberation end")
        } else {
            println("urbanization greed appreciative summit successively bloom tribute")
        }
        val nextInt = OooOO0O_2.OooO(128)
        val nextInt2 = OooOO0O_2.OooO(121)
        // The Calendar returned after printing the value is the one formatted in the next step.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
        // printParts gets the formatted date between two fixed words. The date string is complete
        // before printParts runs.
        Printer.printParts(
            "propulsion",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "sophisticated"
        )
        for (i in 0 until 24) {
        }
        // Here the list comes from OooOOOO instead of OooOOo0, and one entry is a multi-word
        // phrase, so a pick can print that whole phrase.
        val listOf = OooOO0O_2.OooOOOO(
            "shortage",
            "cumulative anonymous lobbyist receiver bore reap nice",
            "rinse",
            "elevate",
            "prospective"
        )
        // A fresh object from addAndCreateRandom goes alongside the list, so OooOoO0 acts on the
        // list after "appeal" is handed in.
        OooOO0O_2.OooOoO0(listOf, ChineseSimulator.addAndCreateRandom("appeal", listOf))
        val printStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(listOf, Random()) as String, printStream
        )
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, and prints one element
     * picked with yet another Random.
     */
    fun shuffleAndPrint2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wind kindle depression disillusion descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("invasive imitate bankrupt generate nominate slit nest freight frightful prescription nourish nickname")
        } else {
            println("perfection")
        }
        // buildTriple receives exactly three words; the list it returns is the only one used here.
        val listOf = LogTimeHelper.buildTriple("scholarship", "lessen", "inference")
        // The two Random instances here are separate and unseeded. The pick below does not depend
        // on the Random given to OooOoO0.
        OooOO0O_2.OooOoO0(listOf, Random())
        val printStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(listOf, Random()) as String, printStream
        )
    }

    /**
     * Prints a computed value, prints one of three lines based on a timestamp, then prints a pick
     * from a list extended by three words.
     */
    fun printTimedRandomPick6() {
        val nextInt = ChineseSimulator.logAndNextRandom(170, "intervene", "flank carry registration crucial")
        val nextInt2 = OooOO0O_2.OooO(121)
        val value = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // printAndTimestamp prints the value and returns a number. That number is compared against
        // the clock below as a millisecond reading.
        val value2 = LogTimeHelper.printAndTimestamp(
            value,
            printStream, "Useless calculation: "
        )
        // Each comparison reads the clock again. Later-than-now is possible only if the returned
        // number is ahead of the current clock. The middle branch needs a reading within the same
        // millisecond.
        if (System.currentTimeMillis() < value2) {
            printStream.println("tension")
        } else if (System.currentTimeMillis() == value2) {
            printStream.println("meditate diverse isolate intuitive erroneous album prudent hike")
        } else {
            printStream.println("discipline meditate")
        }
        val mutableListOf = OooO00o_2.OooOOo0(
            "displace",
            "box",
            "verse",
            "corruption",
            "exertion"
        )
        // addThreeAndCreateRandom runs before shuffleAndBuildMessage, so both the message and the
        // pick see the list with the three added words.
        Printer.appendAndPrint(
            ChineseSimulator.shuffleAndBuildMessage(
                mutableListOf,
                ChineseSimulator.addThreeAndCreateRandom(mutableListOf, "representation", "sentiment", "underscore"),
                "Random item from list: "
            ),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream
        )
    }

    /**
     * Runs in order: list pick, debug log, time branch, formatted date. It returns nothing and
     * does not throw.
     */
    fun printRandomDateLog2() {
        val mutableListOf = OooO00o_2.OooOOo0(
            "turtle",
            "competent",
            "trivial",
            "extracurricular",
            "contrary"
        )
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val printStream = System.out
        // appendAndPrintTwice receives the prefix, the picked word, the stream and a separate
        // message string.
        ChineseSimulator.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream,
            "overlook readjust cater spectacle inescapable decree distort coach roundabout gesture"
        )
        for (i in 0 until 71) {
        }
        // Debug log under the tag "fraction", written after the list output and before the time
        // check.
        Log.d("fraction", "subject dioxide restrain fabrication")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace narration hug predominant rear spatial snail diverge infant shortcut motel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary slavery overhang monetary deforestation acquaintance cradle anonymous modification pertinent stainless")
        } else {
            System.out.println("misery ambassador hazard axial cornerstone")
        }
        // A new Calendar here, not shared with any earlier step of this method, so the earlier
        // list work cannot affect the date.
        val calendar = Calendar.getInstance()
        Printer.printParts(
            "access",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerospace"
        )
    }

    /**
     * Does only the date step: a fresh Calendar goes through the same nested helpers and is
     * printed between "nourishment" and "immigrant".
     */
    fun printFormattedDate9() {
        val calendar = Calendar.getInstance()
        Printer.printParts(
            "nourishment",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "immigrant"
        )
    }

    /**
     * Prints the computed value, then one of three lines chosen by comparing two clock readings.
     */
    fun printTimedMessage() {
        // With a=105 and b=182 the quotient is 0, so the printed value is 105*182=19110.
        val nextInt = OooOO0O_2.OooO(105)
        val nextInt2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite index set opium address hardy enlighten blush embrace competence confine expenditure dividend stabilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove addict report abbreviation encourage footnote parachute")
        } else {
            System.out.println("rectify explicit mall overwhelming displacement radical shove distract")
        }
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the pick is printed. The
     * arithmetic and date string only feed earlier output.
     */
    fun pickCalendarRandomDate1(): Date {
        val nextInt = ChineseSimulator.logAndNextRandom(22, "battery", "scope vitamin line enhance herd")
        val nextInt2 = OooOO0O_2.OooO(139)
        val value = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            value, printStream, "Useless calculation: "
        )
        // The formatted date is one element-building argument alongside three words; its Calendar
        // is the one printAndGetCalendar returned.
        val mutableListOf = ChineseSimulator.logAndBuildPair(
            "conclusive",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "legalize", "freshen", "majesty"
        )
        // The arguments are evaluated left to right, so shuffleAndBuildMessage finishes before
        // pickRandom reads the list. Both use separate new Random instances.
        return LogTimeHelper.appendPrintAndCreateDate(
            ChineseSimulator.shuffleAndBuildMessage(mutableListOf, Random(), "Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String,
            printStream
        )
    }

    /**
     * Builds and picks from a list, prints a computed value, then returns a new Date for the
     * current moment. The list and arithmetic do not affect the returned Date.
     */
    fun pickAndReturnDate(): Date {
        val mutableListOf = OooO00o_2.OooOOo0(
            "jog",
            "insufficient",
            "taper",
            "reside",
            "endurance"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf,
            ChineseSimulator.addThreeAndCreateRandom(mutableListOf, "documentary", "proton", "eternal")
        )
        val printStream = System.out
        // nextInt(72) is called on the object appendPrintLogAndCreateRandom returns, after it has
        // printed the pick and logged. That int is the first operand below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream, "neglect",
            "linger province motel merciful dispatch isolation incredible"
        ).nextInt(72)
        val nextInt2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: "
        )
        for (i in 0 until 41) {
        }
        // Date() takes the current time when this line runs, after all printing is done.
        return Date()
    }

    fun printCalculationWithStream() {
        val printStream = System.out
        // printAndNextRandom receives bound 33, the stream and a message; its int result is the
        // first operand.
        val nextInt = ChineseSimulator.printAndNextRandom(
            33, printStream, "allergic veto monk redundant deprivation literary watt"
        )
        val nextInt2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream, "Useless calculation: "
        )
    }

    /**
     * Picks from a list extended by four words, then prints one of three lines by comparing the
     * returned timestamp with the clock.
     */
    fun printTimedChoice() {
        val mutableListOf = OooO00o_2.OooOOo0(
            "chop",
            "sponsor",
            "refine",
            "germ",
            "version"
        )
        // addFourAndCreateRandom receives the same list, so the four words go in before OooOoO0
        // gets it.
        OooOO0O_2.OooOoO0(
            mutableListOf,
            ChineseSimulator.addFourAndCreateRandom(mutableListOf, "thereof", "integral", "expectation", "decline")
        )
        val printStream = System.out
        // The trailing comma after the last argument is allowed in Kotlin and changes nothing.
        val value = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String,
            printStream, "cater tap recyclable",
        )
        // Same three-way test as elsewhere: the timestamp comes from the helper that printed the
        // pick, and each branch rereads the clock.
        if (System.currentTimeMillis() < value) {
            printStream.println("sardine triangular gangster turbulent watchful permanent reef hurt renewable integral irrational")
        } else if (System.currentTimeMillis() == value) {
            printStream.println("stiffness uninformed assault bull presidency irrigation cloak disconnect discern incapable propel veto specific")
        } else {
            printStream.println("entertainment charcoal establish amend scare courteous needy assessment preach")
        }
    }

    /**
     * Extends the list twice before the pick: four words through addFourItems, then "evaporate"
     * through addAndCreateRandom.
     */
    fun shuffleAndPrintLoop() {
        val mutableListOf = OooO00o_2.OooOOo0(
            "crush",
            "inescapable",
            "conservative",
            "shady",
            "prohibition"
        )
        // addFourItems receives the list object itself, so anything it adds is seen by every later
        // call here.
        ChineseSimulator.addFourItems(mutableListOf, "evenly", "mosque", "conscientious", "lipstick")
        OooOO0O_2.OooOoO0(mutableListOf, ChineseSimulator.addAndCreateRandom("evaporate", mutableListOf))
        val printStream = System.out
        ChineseSimulator.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream,
            "settlement mesh irrigation"
        )
        for (i in 0 until 76) {
        }
    }

    /**
     * Never returns normally: prints and logs a computed value and a fixed line, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPrint() {
        // With a=141 and b=105 the quotient is 1, giving 14805-1=14804.
        val nextInt = OooOO0O_2.OooO(141)
        val nextInt2 = OooOO0O_2.OooO(105)
        val value = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // printAndLog receives the value, stream, prefix, a tag "bound" and a message, so one call
        // covers both outputs.
        ChineseSimulator.printAndLog(
            value, printStream, "Useless calculation: ", "bound",
            "exertion longitude lessen resign documentary longing propose"
        )
        printStream.println("private quench acknowledge superiority descendant")
        // As in the other throwing methods, the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a time-branch line, writes one debug log, and prints a fixed line; there are no lists
     * or arithmetic.
     */
    fun logAndPrintMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compliment adjustable liberation abandonment sway dynamo originate disengagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sensible gesture silicon cable minor trace summit elevate agony hazard")
        } else {
            println("brutal confess homely catalogue")
        }
        Log.d("untrustworthy", "hamper drama grin persecute induce longitude obstacle insistent appreciable trick")
        println("colonial abbreviation compression stereo sensor maintenance tropical encounter clutch prompt")
        for (i in 0 until 22) {
        }
    }

    /**
     * Never returns normally. After the date, time branch and list pick, it always throws a
     * RuntimeException with cause Exception("Failed").
     */
    fun checkTimeThenThrow() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between "eject" and "toxic", and
        // returns the number compared with the clock below.
        val timestamp = ChineseSimulator.logConcatAndTimestamp(
            "eject", ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "toxic"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("maple cheat hurrah stem prevalent blast indoor absorption")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rigor dominant petty Venus")
        } else {
            println("abbreviation dioxide pants historian beam profitable practical")
        }
        // buildPair gets two words; that two-element list is what OooOoO0 and pickRandom act on.
        val mutableListOf = LogTimeHelper.buildPair(
            "overflow", "consistent"
        )
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val printStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream
        )
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints one formatted date and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printFormattedDateThenThrow() {
        val calendar = Calendar.getInstance()
        Printer.printParts(
            "forge",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "motive"
        )
        println("stainless scandal pineapple boom")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Picks from an extended list, prints a time-branch line from the returned timestamp, then
     * prints a date from a separate fresh Calendar.
     */
    fun printTimedRandomDate() {
        val mutableListOf = OooO00o_2.OooOOo0(
            "mismanagement", "institute", "magnify", "apologize", "legend"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf,
            ChineseSimulator.addFourAndCreateRandom(mutableListOf, "cradle", "persistence", "operation", "baron")
        )
        val printStream = System.out
        // The returned value is named as a timestamp and only used in the clock comparisons that
        // follow.
        val logAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String,
            printStream, "cropland", "intonation nickel fro",
        )
        if (System.currentTimeMillis() < logAndTimestamp) {
            printStream.println("integral standardize tolerant virtual")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            printStream.println("incur orient terrace impartial collide slightly studio stability miser transmission notoriously flexible supervisor bed")
        } else {
            printStream.println("retard brand manuscript distinguish suburban refrain reckon")
        }
        val calendar = Calendar.getInstance()
        Printer.printParts(
            "groundless",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "spite"
        )
    }

    /**
     * Logs first, then formats and prints a date from a fresh Calendar; it returns nothing.
     */
    fun logAndPrintFormattedDate() {
        Log.d("obligation", "bleach hostess lunar thereof oblige flee discern")
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        Printer.printParts(
            "impart",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cosmic"
        )
    }

    /**
     * The returned Date comes from appendPrintsAndCreateDate after it prints the picked word and a
     * message.
     */
    fun pickRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imbalance badge immigrant panic dysfunction subconscious unpaid vigour elevation thigh therein bid reclaim barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evolution frail presumably mobility grin locality ginger coefficient")
        } else {
            println("inertia overthrow surpass humidity eliminate practicable infect steady harsh obstacle shrank cluster")
        }
        val mutableListOf = OooO00o_2.OooOOo0(
            "deafen", "hasten", "adjustable", "outlive", "widespread"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf,
            ChineseSimulator.addFourAndCreateRandom(mutableListOf, "rascal", "paradox", "ham", "specialize")
        )
        val printStream = System.out
        // RandomLogHelper is used here rather than LogTimeHelper. It receives the prefix builder,
        // the picked word, the stream and a message.
        return RandomLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String,
            printStream, "dispensable leaflet snack"
        )
    }

    /**
     * Extends the list through addFourItems and addTwoAndCreateRandom before picking, then prints
     * a computed value and a formatted date.
     */
    fun printCalendarAfterShuffle() {
        val mutableListOf = OooO00o_2.OooOOo0(
            "spark", "questionable", "pumpkin", "fabric", "confirmation"
        )
        ChineseSimulator.addFourItems(mutableListOf, "suicide", "crank", "scout", "excursion")
        OooOO0O_2.OooOoO0(
            mutableListOf,
            ChineseSimulator.addTwoAndCreateRandom(mutableListOf, "hypothesis", "petition")
        )
        val printStream = System.out
        ChineseSimulator.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String,
            printStream, "warrant completion consistent Buddhism forum dissipate glory addict fellowship plead"
        )
        val nextInt = ChineseSimulator.logAndNextRandom(
            195, "spacious",
            "psychology therein hurl ingenious erosion applause monopoly transmission exploration"
        )
        val nextInt2 = OooOO0O_2.OooO(147)
        // printAndGetCalendar runs after the list output, and its Calendar is the one formatted
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: "
        )
        Printer.printParts(
            "tile",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "poke"
        )
    }

    /**
     * Logs, prints a computed value, picks from a list of two words plus four added ones, then
     * passes a formatted date to OooOo0O.
     */
    fun printCalendarWithRandom() {
        Log.d("launch", "hymn satellite demonstration nourishment hamper forthcoming waitress predominant")
        for (i in 0 until 47) {
        }
        val nextInt = OooOO0O_2.OooO(198)
        val nextInt2 = OooOO0O_2.OooO(95)
        val value = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val mutableListOf = ChineseSimulator.printAndBuildPair(
            value, printStream, "Useless calculation: ",
            "cross", "interact"
        )
        // The Calendar returned here, after the pick is printed, is the one formatted in the next
        // call.
        val calendar = ChineseSimulator.appendPrintAndGetCalendar(
            ChineseSimulator.shuffleAndBuildMessage(
                mutableListOf,
                ChineseSimulator.addFourAndCreateRandom(
                    mutableListOf, "perfection", "eloquence", "session", "circumstance"
                ),
                "Random item from list: "
            ),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream
        )
        // OooOo0O receives two words around the date string, the stream and a message.
        OooOO0O_2.OooOo0O(
            "formulate",
            ChineseSimulator.createDateFormat(
                calendar, 5, ChineseSimulator.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneous", printStream, "permanent nun poultry vaccinate deposit tensile skyrocket strip"
        )
    }

    /**
     * Prints a time-branch line, then returns the Date produced by printLogAndCreateDate after it
     * prints and logs the computed value.
     */
    fun printTimeAndCalculateDate(): Date {
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instant erosion allergic significant suspect urge Jesus cultivate subscription detail literally wink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consent ultimate appreciation grateful undermine interpretation monstrous polarity induction urban")
        } else {
            println("infect prominent solid promptly revenue headquarters mock")
        }
        // With a=70 and b=113 the quotient is 0, so the value passed on is 70*113=7910.
        val nextInt = OooOO0O_2.OooO(70)
        val nextInt2 = OooOO0O_2.OooO(113)
        return LogTimeHelper.printLogAndCreateDate(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ", "selection",
            "pregnant snack bugle electronics particle cater"
        )
    }

    /**
     * Prints a computed value, picks from a list, prints a time-branch line, and returns the Date
     * that printAndCreateDateOnly gives after printing its message.
     */
    fun printTimedRandomAndReturn(): Date {
        val nextInt = OooOO0O_2.OooO(184)
        val nextInt2 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 41) {
        }
        val mutableListOf = OooO00o_2.OooOOo0(
            "sew", "convey", "intimate", "consensus", "payroll"
        )
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val printStream = System.out
        // The returned number is compared with the clock below, after the pick has been printed.
        val appendPrintAndTimestamp = ChineseSimulator.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ChineseSimulator.pickRandom(mutableListOf, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("permeate neutron courtesy modification deposition electrode microwave jerk cigar strange gigantic inorganic ritual")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("embroidery incompetence property cross scarcity utilization plump hack entrepreneur diversion reign")
        } else {
            printStream.println("deficient disadvantage perfection stray detect plump redefine instrumental tedious dismay")
        }
        // This call alone supplies the returned Date; nothing computed earlier is passed to it.
        return LogTimeHelper.printAndCreateDateOnly(
            printStream, "variance ingenious diagnose"
        )
    }

    /**
     * Writes one fixed line to System.out, with no other effect.
     */
    fun printMessage() {
        System.out.println("cherish overexcited modify executive vein rival insight conclusive frightful")
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        // With a=100 and b=44 the quotient is 2, so the printed value is 4400-2=4398.
        val nextInt = OooOO0O_2.OooO(100)
        val nextInt2 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Runs 94 iterations with an empty body and returns, with no output or state change.
     */
    fun idleLoop() {
        for (i in 0 until 94) {
        }
    }
}
