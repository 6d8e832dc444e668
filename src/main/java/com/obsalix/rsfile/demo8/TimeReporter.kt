/*
 * Groups routines that mostly chain calls on RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooOO0O_2 and OooO00o_2 helpers to build a date text, an Int or a word list, then write results
 * to System.out or android.util.Log. A typical path takes a Calendar and passes it through two
 * nested helper calls. It then formats that Calendar's time with the yyyy-MM-dd pattern and feeds
 * the text, or an Int derived from it, into the next helper. The class holds no fields, so no
 * state is shared between methods and they may be called in any order. failWithError and
 * logAndThrow end by throwing, and the String-returning methods return fixed literals rather than
 * any computed value.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the implicit no-argument constructor, so new TimeReporter() is all a caller needs
 * before invoking any method.
 */
class TimeReporter {
    /**
     * Passes five strings to RandomLogHelper.randomListContent: four fixed words, with the
     * formatted current date in second place. It hands the resulting list to OooOO0O_2.OooOoO0
     * with a fresh Random, then passes a pick from RandomLogHelper.shuffleAndRetrieve to
     * LogHelper.logMessage after the "Random item from list: " prefix. The result is always
     * "vigour", whatever was picked.
     */
    fun shuffleAndPickItem(): String {
        for (index in 0 until 17) {
        }
        // A new Calendar set to the current moment in the default time zone and locale; it is
        // local to this call, so the helpers below may change it without affecting any other
        // method.
        val calendar = Calendar.getInstance()

        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 runs, then
        // updateDate, then formatTimestamp. All three receive the same calendar object, so any
        // change one makes is visible to the next.
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        // calendar.time is read only after the whole chain above has returned, so the text
        // reflects whatever those calls did to calendar, not necessarily the moment getInstance
        // captured.
        val slicedString = formatTimestamp.format(calendar.time)

        val LogTimeHelper1 =
            RandomLogHelper.randomListContent("bourgeois", slicedString, "civilian", "legislator", "lease")

        // LogTimeHelper1 is one list object shared by this call and shuffleAndRetrieve below, so
        // anything OooOO0O_2.OooOoO0 does to it is what the later pick sees; the two Random
        // instances are independent.
        OooOO0O_2.OooOoO0(LogTimeHelper1, Random())

        val printStream = System.out
        // Arguments are evaluated left to right, so the StringBuilder exists before the pick. The
        // as String cast throws if shuffleAndRetrieve returns a non-String or null item.
        LogHelper.logMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.shuffleAndRetrieve(
                LogTimeHelper1,
                Random()
            ) as String,
            printStream
        )
        return "vigour"
    }

    /**
     * Prints one of three fixed lines depending on clock reads and passes System.out and three
     * strings to LogTimeHelper.printLinesAndGetCalendar. It formats the Calendar that call returns
     * and feeds that text to RandomLogHelper.pickRandomInt. The Int is combined with an
     * OooOO0O_2.OooO result, and the method returns the Date that LogTimeHelper.log_time produces
     * from the outcome.
     */
    fun computeOffsetDate(): Date {
        for (index in 0 until 17) {
        }
        //使用if流程结构
        val i1 = System.currentTimeMillis()
        // Each condition reads the clock again, so the three branches test different instants.
        // With i1 = 1000, a read of 1000 fails the first test and a later read of 1001 fails the
        // second, so the else line prints even though the clock once matched i1. The first branch
        // runs only if the wall clock moved backwards between reads, for instance after a system
        // time change.
        if (System.currentTimeMillis() < i1) {
            println("rate vegetarian session pave physically foresee descent slap stiff wrinkle")
        } else if (System.currentTimeMillis() == i1) {
            println("entail documentary visualize frankly intake sociology cruise bend deficiency tropical outnumber limb")
        } else {
            println("untie integrity shameful ideology flock anxiety precision excessively attorney routine outcome workload calculation extreme comedy")
        }

        val printStream = System.out
        // valueAlteration is the Calendar whose time is formatted below; it comes from the helper
        // rather than from Calendar.getInstance, so its moment is whatever
        // printLinesAndGetCalendar set.
        val valueAlteration = LogTimeHelper.printLinesAndGetCalendar(
            printStream,
            "interact hardship dome pedal program relevant reserved mining",
            "uninformed",
            "tropical uranium appendix rate charge conformity"
        )
        // Despite its name, dateString holds the Int returned by pickRandomInt. The formatted date
        // is only its third argument, between the words jeopardize and earthenware, with 114
        // first.
        val dateString =
            RandomLogHelper.pickRandomInt(114, "jeopardize", RandomLogHelper.formatTimestamp(
                valueAlteration,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, valueAlteration),
                    28,
                    1,
                    valueAlteration,
                ),
                "yyyy-MM-dd"
            ).format(valueAlteration.time), "earthenware")
        val i = 136
        val random = OooOO0O_2.OooO(i)
        // Integer arithmetic: the division truncates toward zero, and a divisor of 0 gives a
        // quotient of 0. The multiplication wraps silently on overflow. For example, 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        val value: Int = dateString * random - (if (random != 0) dateString / random else 0)

        // The returned Date is exactly what log_time gives back for value and the prefix; this
        // method adds no further processing.
        return LogTimeHelper.log_time(
            value,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats the current date through the
     * same helper chain as shuffleAndPickItem, with a different first number for OooOO0O_2.OooOO0.
     * It passes the text between two fixed words to LogHelper.logInfo and returns nothing.
     */
    fun logCurrentDate() {
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("complicated analytical validity")
        } else if (System.currentTimeMillis() == i) {
            println("questionnaire turbulent destination dorm restructure speculate tuition")
        } else {
            println("miniature eject publicity routine rate notorious dominate contend tragedy")
        }

        println("blush jail undertaking author decisive")
        val calendar1 = Calendar.getInstance()

        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar1,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar1),
                    28,
                    1,
                    calendar1
                ),
                "yyyy-MM-dd"
            )
        val slicedString1 = formatTimestamp.format(calendar1.time)

        LogHelper.logInfo(
            "eloquent",
            slicedString1,
            "clip"
        )
    }

    /**
     * Combines two OooOO0O_2.OooO results into one Int, hands it to OooOO0O_2.OooOOOo, and uses
     * the object that call returns as the Calendar to format and pass to LogHelper.logInfo. It
     * finishes with a debug-level android.util.Log entry.
     */
    fun logCalculationDate() {
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("tuna intervention")
        } else if (System.currentTimeMillis() == i) {
            println("multitude proximately adventure coach")
        } else {
            println("melody gender revenue dissolve particle dysfunction proximately shipment")
        }

        // Same truncating-division rule: if the second value is 0, the statement gives a quotient
        // of 0.
        val valueAlteration = OooOO0O_2.OooO(60)
        val random = OooOO0O_2.OooO(98)
        val value: Int = valueAlteration * random - (if (random != 0) valueAlteration / random else 0)

        // log_time is the Calendar for the formatting chain below: the nested helpers and the
        // final .time read all use this one object.
        val log_time = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value,
            System.out,
            "cock"
        )
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                log_time,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, log_time),
                    28,
                    1,
                    log_time
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(log_time.time)

        LogHelper.logInfo(
            "console",
            slicedString,
            "champion"
        )

        for (index in 0 until 14) {
        }

        // Log.d writes at debug priority; the first argument is the tag and the second the
        // message, both fixed here.
        Log.d("occur", "formulate energetic limp permanent intent restructure likelihood reclaim whisper comprehensive")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with the
     * reading stored in i; it computes and returns nothing else.
     */
    fun reportTimeOrder() {
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("collaborative collective impress mechanism")
        } else if (System.currentTimeMillis() == i) {
            println("support row bipartisan glossary generate bearing hamper achieve promotion classify regarding discourage hitherto")
        } else {
            println("eloquence endow")
        }
    }

    fun printBanner() {
        println("unlimited frontier presentation negative")
    }

    /**
     * Draws an Int from RandomLogHelper.pickRandomIntFromPair and combines it with an
     * OooOO0O_2.OooO result. It passes the value to LogTimeHelper.logValueAndGetTime, then
     * branches on the millisecond value that helper returns.
     */
    fun reportCalculation() {
        val randomValue = RandomLogHelper.pickRandomIntFromPair(
            79,
            "strait",
            "hurl controversy threshold installment simplicity pious"
        )
        val i = 107
        val random = OooOO0O_2.OooO(i)
        // For example, randomValue 7 and random 2 give 14 - 3 = 11, while -7 and 2 give -14 - (-3)
        // = -11, because Int division truncates toward zero rather than flooring.
        val value: Int = randomValue * random - (if (random != 0) randomValue / random else 0)

        val printStream = System.out
        val i1 = LogTimeHelper.logValueAndGetTime(
            value,
            printStream,
            "Useless calculation: "
        )
        // i1 comes from the helper, not from a local clock read. The first branch runs when that
        // value lies ahead of the clock, the second only on an exact match with a fresh read, and
        // the else otherwise.
        if (System.currentTimeMillis() < i1) {
            printStream.println("cling boom oxide ongoing orient video facilitate unexpected astronomical oath bridle ultraviolet scope ass mustard")
        } else if (System.currentTimeMillis() == i1) {
            printStream.println("extravagant rebellion standardize denote fixture blush illiterate battery presentation tuberculosis")
        } else {
            printStream.println("yolk shuttle inference solo sting resort scare dim")
        }
    }

    /**
     * Runs the longest chain in the class. It prints a clock-dependent line, passes the formatted
     * current date with four words to LogTimeHelper.formatCurrentDate, and draws an Int from the
     * object returned. The Int is combined with an OooOO0O_2.OooO result and turned into a list by
     * RandomLogHelper.logValueAndList. Four more words are passed to populateList before a
     * prefixed pick from that list goes to LogHelper.logMessage.
     */
    fun pickRandomEntries() {
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("cosmic ware outcome traverse terminology trolley awareness relay bug")
        } else if (System.currentTimeMillis() == i) {
            println("present script equivalent luncheon soar")
        } else {
            println("provision suicide curb fringe tackle latitude")
        }

        val calendar2 = Calendar.getInstance()

        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar2,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            )
        val slicedString2 = formatTimestamp.format(calendar2.time)

        // nextInt(108) is called on whatever formatCurrentDate returns; if that is a
        // java.util.Random or kotlin.random.Random, the Int lies in 0..107.
        val LogTimeHelper2 = LogTimeHelper.formatCurrentDate(
            "solid",
            slicedString2,
            "notable",
            "underscore",
            "superiority reproduction"
        ).nextInt(108)

        val random1 = OooOO0O_2.OooO(38)
        // random1 is the divisor, so a 0 from OooOO0O_2.OooO(38) gives a quotient of 0.
        val log_time2 = LogTimeHelper2 * random1 - (if (random1 != 0) LogTimeHelper2 / random1 else 0)
        val printStream = System.out
        // log_time1 is the list that populateList, findFrequency, shuffleWithPrefix and
        // shuffleAndRetrieve below all receive, so their effects on it build on one another in
        // call order.
        val log_time1 = RandomLogHelper.logValueAndList(
            log_time2,
            printStream,
            "Useless calculation: ",
            "circulation",
            "incorporate"
        )

        RandomLogHelper.populateList(
            log_time1,
            "motorway",
            "politics",
            "whale",
            "reckless"
        )
        // Arguments are evaluated left to right: findFrequency runs first, then shuffleWithPrefix,
        // then shuffleAndRetrieve, so the pick sees the list after the first two have acted on it.
        LogHelper.logMessage(
            RandomLogHelper.shuffleWithPrefix(
                log_time1,
                RandomLogHelper.findFrequency(log_time1, "dominate", "ideologically", "recall"),
                "Random item from list: "
            ),
            RandomLogHelper.shuffleAndRetrieve(
                log_time1,
                Random()
            ) as String,
            printStream
        )
    }

    fun printGreeting() {
        println("hypothesis forge nice adaptation")
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a five-word list with
     * OooO00o_2.OooOOo0, and runs shuffleWithPrefix and a pick over it. It gets a Calendar from
     * RandomLogHelper.printAndGetCalendar for those two results, then formats that Calendar's date
     * and passes it to LogHelper.logInfo.
     */
    fun printAndPickRandom() {
        val printStream = System.out
        printStream.println("obligation offer memorize consumption subscription")
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            printStream.println("presidency moderately")
        } else if (System.currentTimeMillis() == i) {
            printStream.println("necessity opponent infect hinge hail")
        } else {
            printStream.println("compact deform bipartisan severe")
        }
        var list = OooO00o_2.OooOOo0(
            "expenditure",
            "cover",
            "way",
            "lipstick",
            "polymer"
        )
        // appendAndCreateRandom runs before shuffleWithPrefix, and both get the same list, so
        // whatever it does to list is already in place when shuffleWithPrefix and the later pick
        // use it.
        val findFrequency =
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.appendAndCreateRandom("perpetual", list),
                "Random item from list: "
            )
        val random1 = Random()
        val shuffleAndRetrieve = RandomLogHelper.shuffleAndRetrieve(list, random1) as String
        // Its result is the Calendar that the formatting chain below reads, so the logged date
        // depends on what printAndGetCalendar returns, not on the current time.
        val LogTimeHelper2 = RandomLogHelper.printAndGetCalendar(
            findFrequency,
            shuffleAndRetrieve,
            printStream
        )
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                LogTimeHelper2,
                5,
                RandomLogHelper.updateDate(2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, LogTimeHelper2),
                    28,
                    1,
                    LogTimeHelper2
                ),
                "yyyy-MM-dd"
            )
        val slicedString2 = formatTimestamp.format(LogTimeHelper2.time)

        LogHelper.logInfo(
            "pickle",
            slicedString2,
            "proficiency"
        )
    }

    /**
     * Computes the product of two OooOO0O_2.OooO results minus their quotient and passes it to
     * LogTimeHelper.logValueAndGetTime. It prints a line chosen by comparing the clock with the
     * time that call returns, and ends with a fixed line.
     */
    fun printResult() {
        val i = 113
        val random1 = OooOO0O_2.OooO(i)
        val j = 49
        val random2 = OooOO0O_2.OooO(j)
        // For example, with 8 and 3 this gives 24 - 2 = 22. A second value of 0 gives a quotient of
        // 0.
        val value: Int = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val printStream = System.out
        val log_time2 = LogTimeHelper.logValueAndGetTime(
            value,
            printStream,
            "Useless calculation: "
        )

        //使用if流程结构
        if (System.currentTimeMillis() < log_time2) {
            printStream.println("precedent specialist fascinate marvel distort")
        } else if (System.currentTimeMillis() == log_time2) {
            printStream.println("sentiment species hostile proposition numerical receptionist fluently")
        } else {
            printStream.println("amusement indicative")
        }

        printStream.println("mute overhear estate regime perish resist fossil favor handle")
    }

    /**
     * Passes a computed value to logValueAndGetCalendar, then formats the date of the Calendar it
     * returns and passes that to LogHelper.logInfo. After printing clock-dependent and fixed lines
     * it throws, so it never returns normally; a caller must catch RuntimeException or let it
     * propagate.
     */
    fun failWithError() {
        val i = 16
        val random1 = OooOO0O_2.OooO(i)
        val j = 96
        val random2 = OooOO0O_2.OooO(j)
        // For example, 15 and 4 give 60 - 3 = 57; a random2 of 0 gives 0 outright, since both
        // terms become 0.
        val value: Int = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val LogTimeHelper2 =
            LogTimeHelper.logValueAndGetCalendar(value, System.out, "Useless calculation: ")
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                LogTimeHelper2,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, LogTimeHelper2),
                    28,
                    1,
                    LogTimeHelper2
                ),
                "yyyy-MM-dd"
            )
        val slicedString2 = formatTimestamp.format(LogTimeHelper2.time)

        LogHelper.logInfo(
            "raise",
            slicedString2,
            "gutter"
        )

        for (index in 0 until 86) {
        }
        //使用if流程结构
        val i1 = System.currentTimeMillis()
        // The outer test reads the clock once and the inner test reads it again. With i1 = 1000,
        // an outer read of 1000 passes and an inner read of 1001 then prints the plump line, so
        // equality at the first read is not enough for the first message.
        if (System.currentTimeMillis() >= i1) {
            if (System.currentTimeMillis() == i1) {
                println("arrogant snob prematurely mingle astonishment biochemistry suspicious")
            } else {
                println("plump conformity whisper missionary aspirational")
            }
        } else {
            println("transverse block rascal worship regardless barely video tempt obesity descriptive regulation")
        }

        println("appreciation ass")
        // The RuntimeException wraps a checked Exception as its cause, so getMessage() on it
        // returns the cause's toString(), java.lang.Exception: Failed, and getCause() gives the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Creates a two-word list with LogTimeHelper.createList and passes it to OooOO0O_2.OooOoO0
     * with a fresh Random. It hands a prefixed pick to RandomLogHelper.printAndGetTime, branches
     * on the time value that call returns, and ends with a debug log entry.
     */
    fun shuffleAndLog() {
        val list = LogTimeHelper.createList("proton", "tower")

        OooOO0O_2.OooOoO0(list, Random())

        val printStream = System.out
        val LogTimeHelper2 = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.shuffleAndRetrieve(
                list,
                Random()
            ) as String,
            printStream
        )

        //使用if流程结构
        if (System.currentTimeMillis() < LogTimeHelper2) {
            printStream.println("photography customary successively strait alien frame heater drawback mechanism ascend luxurious response virtual")
        } else if (System.currentTimeMillis() == LogTimeHelper2) {
            printStream.println("frail mint endow symposium flannel linger feel grave robbery horn finite network anybody cautious")
        } else {
            printStream.println("rip approve hostile profitable molecular insight counselor")
        }

        Log.d("expectation", "Jesus propagation minimize criteria release brand burial propagate recommend deafen")
    }

    /**
     * Builds a list from a computed value and two words, then calls populateList twice so both
     * groups of four words go, in order, to the same list. It runs shuffleWithPrefix and a pick
     * and formats the date of the Calendar that printAndGetCalendar returns. Finally it branches
     * on the time RandomLogHelper.collectAndGetTime gives for that text.
     */
    fun logListAndDate() {
        val i = 21
        val random4 = OooOO0O_2.OooO(i)
        val j = 164
        val random5 = OooOO0O_2.OooO(j)
        val value: Int = random4 * random5 - (if (random5 != 0) random4 / random5 else 0)
        val printStream = System.out
        var list = RandomLogHelper.logValueAndList(
            value,
            printStream,
            "Useless calculation: ",
            "undertaking",
            "question"
        )
        RandomLogHelper.populateList(
            list,
            "coherent",
            "dispatch",
            "muse",
            "critical"
        )
        RandomLogHelper.populateList(
            list,
            "plateau",
            "needy",
            "systematically",
            "profitable"
        )
        val findFrequency = RandomLogHelper.shuffleWithPrefix(
            list,
            RandomLogHelper.appendAndCreateRandom("strip", list),
            "Random item from list: "
        )
        val shuffleAndRetrieve =
            RandomLogHelper.shuffleAndRetrieve(list, Random()) as String
        val LogTimeHelper2 =
            RandomLogHelper.printAndGetCalendar(findFrequency, shuffleAndRetrieve, printStream)
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                LogTimeHelper2,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, LogTimeHelper2),
                    28,
                    1,
                    LogTimeHelper2
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(LogTimeHelper2.time)

        // timestamp is compared with fresh clock reads below, so it is used as a millisecond
        // count; the branches follow the same rule as the other clock tests.
        val timestamp = RandomLogHelper.collectAndGetTime("epidemic", slicedString, "property")

        //使用if流程结构
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("spectacle pious predict composite incidentally faction mute")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("exile terrorist abolition devotion bronze reptile")
        } else {
            printStream.println("polarity architect flock sensation lengthen overestimate merit colonist foundation handicap flame penalty")
        }

        printStream.println("inexhaustible mercury blush maid")
        Log.d("strait", "seam boost erroneous utensil laundry simple spacious datum suppress")
    }

    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 with the Random from
     * appendAndCreateRandom. A pick goes to RandomLogHelper.logFormatted, and that call's Int
     * result feeds the product-minus-quotient step. The method then branches on the time that
     * LogTimeHelper.logLabeledValueAndGetTime returns.
     */
    fun shuffleAndPrintResult() {
        var list1 = OooO00o_2.OooOOo0(
            "sodium",
            "suitcase",
            "blunder",
            "resolute",
            "migrate"
        )
        // appendAndCreateRandom receives list1 and runs before OooOO0O_2.OooOoO0 does, so the list
        // OooOoO0 gets already carries any change that call made.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.appendAndCreateRandom("dominate", list1))
        val printStream = System.out
        val log_time =
            RandomLogHelper.logFormatted(
                StringBuilder("Random item from list: "),
                RandomLogHelper.shuffleAndRetrieve(
                    list1,
                    Random()
                ) as String, printStream, 126
            )
        val j1 = 195
        val random1 = OooOO0O_2.OooO(j1)
        // value has no declared type and takes that of log_time * random1; with log_time 9 and
        // random1 4 it is 36 - 2 = 34.
        val value = log_time * random1 - (if (random1 != 0) log_time / random1 else 0)
        val LogTimeHelper2 = LogTimeHelper.logLabeledValueAndGetTime(
            "Useless calculation: ",
            value,
            printStream,
            "necessity snob litter plough abuse vary random interact inject"
        )

        //使用if流程结构
        if (System.currentTimeMillis() < LogTimeHelper2) {
            printStream.println("instantaneous stability approve invoice stitch sideways turtle alert vowel mitten earnings goddess privilege simultaneous")
        } else if (System.currentTimeMillis() == LogTimeHelper2) {
            printStream.println("formidable patrol biodiversity bruise")
        } else {
            printStream.println("imitate engage arrogant weaver orchard negligible whale flexible skyscraper strive sophisticated hum")
        }

    }

    /**
     * Combines two OooOO0O_2.OooO results and turns the value, with two words, into a list via
     * logValueAndList. It runs shuffleWithPrefix with the Random that appendPairAndCreateRandom
     * returns and passes a pick to LogHelper.logMessage. It then prints clock-dependent and fixed
     * lines and a debug entry.
     */
    fun logRandomItem() {
        val i = 73
        val j1 = 112
        val random1 = OooOO0O_2.OooO(i)
        val random2 = OooOO0O_2.OooO(j1)
        val value = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val printStream = System.out

        var list = RandomLogHelper.logValueAndList(
            value,
            printStream,
            "Useless calculation: ",
            "fresh",
            "deficiency"
        )
        // appendPairAndCreateRandom gets list and two words and runs before shuffleWithPrefix, so
        // both shuffleWithPrefix and the later pick use the list as that call left it.
        val findFrequency = RandomLogHelper.shuffleWithPrefix(
            list,
            RandomLogHelper.appendPairAndCreateRandom(list, "encourage", "helicopter"),
            "Random item from list: "
        )
        val shuffleAndRetrieve =
            RandomLogHelper.shuffleAndRetrieve(list, Random()) as String
        LogHelper.logMessage(
            findFrequency,
            shuffleAndRetrieve, printStream
        )

        for (index in 0 until 10) {
        }
        //使用if流程结构
        val i1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i1) {
            println("filter coke conserve sway hazardous block decimal")
        } else if (System.currentTimeMillis() == i1) {
            println("ruthless irrational regime randomly")
        } else {
            println("singular")
        }
        Log.d("temptation", "fierce")

        println("nominate battle prevailing capacitance")
    }

    /**
     * Prints a clock-dependent line and passes three strings to
     * LogTimeHelper.printLinesAndGetCalendar. It formats the date of the Calendar that call
     * returns and passes the text between two words to LogHelper.logInfo.
     */
    fun logDate() {
        //使用if流程结构
        val i1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i1) {
            println("ruthless inaction corruption generous agenda bid fighter cooperative selection tensile bleak commodity")
        } else if (System.currentTimeMillis() == i1) {
            println("snore proverb dioxide")
        } else {
            println("terminology responsive virtual")
        }

        val valueAlteration = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "gown combat urbanization wharf compromise premium previous dare pursuit",
            "dwell",
            "distinctive worship mortgage line fragile reconcile retail correctly garage"
        )
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                valueAlteration,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, valueAlteration),
                    28,
                    1,
                    valueAlteration
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(valueAlteration.time)

        LogHelper.logInfo(
            "greed",
            slicedString,
            "slightly"
        )
    }

    /**
     * Prints a clock-dependent line, then takes an Int from RandomLogHelper.printAndPickInt with
     * 109 as first argument and combines it with an OooOO0O_2.OooO result. It passes that to
     * logValueAndGetCalendar and formats the returned Calendar's date. It returns the Date that
     * LogTimeHelper.collectAndGetDate produces for that text.
     */
    fun computeCalcDate(): Date {
        //使用if流程结构
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject capacity precision literal overlook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underwear degradation")
        } else {
            println("jealousy wildfire hum dweller private dweller check legislation")
        }

        for (index in 0 until 37) {
        }
        val printStream = System.out
        val oObject = RandomLogHelper.printAndPickInt(
            109,
            printStream,
            "innovation vitamin personality crew insulator thrifty"
        )
        val i = 70
        val random1 = OooOO0O_2.OooO(i)
        // For example, oObject 100 and random1 7 give 700 - 14 = 686.
        val value = oObject * random1 - (if (random1 != 0) oObject / random1 else 0)
        val valueAlteration =
            LogTimeHelper.logValueAndGetCalendar(
                value,
                printStream,
                "Useless calculation: "
            )
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                valueAlteration,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, valueAlteration),
                    28,
                    1,
                    valueAlteration
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(valueAlteration.time)

        return LogTimeHelper.collectAndGetDate(
            "constituent",
            slicedString,
            "overexcited"
        )
    }

    /**
     * Computes a value, passes it to logValueAndGetCalendar and formats the date of the Calendar
     * returned. It branches on the time collectAndGetTime returns for that text and always returns
     * "doubtless".
     */
    fun describeCalculation(): String {
        val i = 92
        val random2 = OooOO0O_2.OooO(i)
        val j = 152
        val random3 = OooOO0O_2.OooO(j)
        val value: Int = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
        val printStream = System.out
        val valueAlteration = LogTimeHelper.logValueAndGetCalendar(
            value,
            printStream,
            "Useless calculation: "
        )
        val findFrequency =
            RandomLogHelper.formatTimestamp(
                valueAlteration,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, valueAlteration),
                    28,
                    1,
                    valueAlteration
                ),
                "yyyy-MM-dd"
            ).format(valueAlteration.time)

        val timestamp = RandomLogHelper.collectAndGetTime(
            "prudent",
            findFrequency,
            "scheme"
        )

        //使用if流程结构
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("marshal hydrocarbon")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("watchful fantastic universally allergic")
        } else {
            printStream.println("inference electronics depression perspective distinct defensive")
        }

        return "doubtless"
    }

    /**
     * Formats the current date and passes it to LogHelper.logInfo, then writes a debug entry and
     * prints a clock-dependent line. A computed value goes to RandomLogHelper.logAndReturn, whose
     * result is discarded; the method always returns "bizarre".
     */
    fun logAndCalculate(): String {
        val calendar6 = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar6,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar6),
                    28,
                    1,
                    calendar6
                ),
                "yyyy-MM-dd"
            )
        val dateString = formatTimestamp.format(calendar6.time)

        LogHelper.logInfo(
            "inheritance",
            dateString,
            "cherish"
        )

        for (index in 0 until 33) {
        }
        Log.d("tempt", "subordinate generalization calorie hoist incline distinguish shove summit")

        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("workshop adoption imperial revenue")
        } else if (System.currentTimeMillis() == i) {
            println("complaint eccentric garment pickle baffle ridiculous tone standardize grind latent bankrupt salute subscription sharply kinetic")
        } else {
            println("stiff overcharge quota municipal merit foster economics clatter module fro basement solar")
        }

        val i1 = 184
        val random2 = OooOO0O_2.OooO(i1)
        val j = 76
        val random3 = OooOO0O_2.OooO(j)
        val value: Int = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
        RandomLogHelper.logAndReturn(
            "Useless calculation: ",
            value,
            System.out,
            "analogue majority fragile appropriate"
        )

        return "bizarre"
    }

    /**
     * Formats the current date and draws an Int from pickRandomInt with that text as an argument.
     * It combines the Int with an OooOO0O_2.OooO result and passes the value and prefix to
     * OooO00o_2.OooOo00; nothing is returned.
     */
    fun logUselessCalculation() {
        val createTimeString = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                createTimeString,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, createTimeString),
                    28,
                    1,
                    createTimeString
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(createTimeString.time)
        val LogTimeHelper2 = RandomLogHelper.pickRandomInt(
            112,
            "inflation",
            slicedString,
            "porcelain"
        )
        val i = 26
        val random = OooOO0O_2.OooO(i)
        // For example, LogTimeHelper2 50 and random 6 give 300 - 8 = 292.
        val value = LogTimeHelper2 * random - (if (random != 0) LogTimeHelper2 / random else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(
            value,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Passes a computed value to logValueAndGetTime and branches on the time it returns. It then
     * builds a two-word list, runs shuffleWithPrefix and a pick, and gets a Calendar from
     * printWithPairAndGetCalendar. After passing that Calendar's formatted date to
     * LogHelper.logInfo it throws, so no path returns normally.
     */
    fun logAndThrow() {
        var i = 61
        val j = 88
        val random1 = OooOO0O_2.OooO(i)
        val random2 = OooOO0O_2.OooO(j)
        val value: Int = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val printStream = System.out
        val i1 = LogTimeHelper.logValueAndGetTime(value, printStream, "Useless calculation: ")
        //使用if流程结构
        if (System.currentTimeMillis() < i1) {
            printStream.println("productive ideology cereal nose ornamental representative majesty")
        } else if (System.currentTimeMillis() == i1) {
            printStream.println("multiplication excess spite abuse timely main hug gratitude feasible overall discern extreme")
        } else {
            printStream.println("assault merit excuse duke magnet")
        }

        var list = LogTimeHelper.createList("capacitor", "gust")
        val random4 = Random()
        // Unlike the other shuffleWithPrefix calls here, this one gets a plain new Random, so in
        // this method list goes through no append helper before the pick.
        val message = RandomLogHelper.shuffleWithPrefix(
            list, random4, "Random item from list: "
        )
        val shuffleAndRetrieve =
            RandomLogHelper.shuffleAndRetrieve(list, Random()) as String
        val log_time =
            RandomLogHelper.printWithPairAndGetCalendar(
                message,
                shuffleAndRetrieve,
                printStream,
                "neutrality",
                "detach conclusive instantaneous boast authorities boost"
            )
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                log_time,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, log_time),
                    28,
                    1,
                    log_time
                ),
                "yyyy-MM-dd"
            )
        val slicedString2 = formatTimestamp.format(log_time.time)

        LogHelper.logInfo(
            "arouse",
            slicedString2,
            "helicopter"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current date and draws an Int from pickRandomInt with 116 and that text, then
     * combines it with an OooOO0O_2.OooO result. It passes the value to logValueAndGetTime,
     * branches on the time returned and always returns "humanistic".
     */
    fun reportCalcResult(): String {
        var i = 116
        val calendar3 = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar3,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar3),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(calendar3.time)
        val randomValue = RandomLogHelper.pickRandomInt(
            i,
            "poke",
            slicedString,
            "conceit"
        )
        val j1 = 166
        val random = OooOO0O_2.OooO(j1)
        val value: Int = randomValue * random - (if (random != 0) randomValue / random else 0)

        val printStream = System.out
        val i1 = LogTimeHelper.logValueAndGetTime(
            value,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < i1) {
            printStream.println("roam endorsement strategy")
        } else if (System.currentTimeMillis() == i1) {
            printStream.println("can interconnect undertake distinctive irreversible petty reveal")
        } else {
            printStream.println("strive bandit deputy sculpture sculpture courtesy filament slumber memorandum")
        }
        return "humanistic"
    }

    /**
     * Prints a clock-dependent line and builds a five-word list, which goes to populateList and
     * then to appendPairAndCreateRandom. The list is then passed to OooOO0O_2.OooOoO0 with the
     * Random the latter returns, and a prefixed pick goes to LogHelper.logMessage.
     */
    fun printShuffledItem() {
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("intelligent greedy puzzle frequency dignity compartment ware fatal evaporate duplication composite compelling constitute fossil shark")
        } else if (System.currentTimeMillis() == i) {
            println("conception orchestra impair interior experimentation qualify wag initiative")
        } else {
            println("duplication spice conversion lunar predict maturity overstate ware cultivate antenna")
        }

        var list = OooO00o_2.OooOOo0(
            "biochemistry",
            "way",
            "flame",
            "arrogant",
            "interior"
        )
        RandomLogHelper.populateList(
            list,
            "pregnant",
            "mall",
            "reel",
            "nourishment"
        )
        // The Random argument is evaluated first, so appendPairAndCreateRandom has finished with
        // list before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.appendPairAndCreateRandom(list, "coverage", "defensive")
        )
        val printStream = System.out
        LogHelper.logMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.shuffleAndRetrieve(
                list,
                Random()
            ) as String,
            printStream
        )
    }

    /**
     * Builds a list from four words and the formatted current date and extends it with
     * populateList and appendPairAndCreateRandom. A pick goes to RandomLogHelper.logFormatted
     * together with 12. That call's Int result is combined with an OooOO0O_2.OooO result and
     * passed to logAndReturn before a final debug entry.
     */
    fun pickRandomAndLog() {
        val calendar1 = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar1,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1),
                    28,
                    1,
                    calendar1
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(calendar1.time)
        var list = RandomLogHelper.randomListContent(
            "theatre",
            slicedString,
            "vigorous",
            "exceptional",
            "species"
        )
        RandomLogHelper.populateList(
            list,
            "currency",
            "competence",
            "rattle",
            "adaptation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.appendPairAndCreateRandom(list, "comparable", "penetration")
        )
        val number = 12
        val printStream = System.out
        val log_time =
            RandomLogHelper.logFormatted(
                StringBuilder("Random item from list: "),
                RandomLogHelper.shuffleAndRetrieve(
                    list,
                    Random()
                ) as String,
                printStream,
                number
            )
        val random6 = OooOO0O_2.OooO(176)

        // Overflow wraps silently in Int. A 0 divisor gives a quotient of 0.
        val value: Int = log_time * random6 - (if (random6 != 0) log_time / random6 else 0)
        RandomLogHelper.logAndReturn(
            "Useless calculation: ",
            value,
            printStream,
            "nap underfunded producer fuss closet successively accelerate graphite"
        )
        Log.d("pirate", "forthcoming")
    }

    /**
     * Writes a debug entry and a clock-dependent line, then draws an Int with pickRandomInt from
     * 141 and the formatted current date. The combined value goes to logValueAndList; the list it
     * returns is extended by populateList, and a prefixed pick from it goes to
     * LogHelper.logMessage.
     */
    fun logAndPickRandom() {
        Log.d("stabilize", "track ingenuity salute breezy")
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("superficial breezy obscure ingenuity bound badge horn dysfunction poetry particle comprehend extinguish dynamo accuse lubricate")
        } else if (System.currentTimeMillis() == i) {
            println("deliberate echo proximately")
        } else {
            println("undocumented scheme exaggerate mend fantastic disappear appropriate duplication monetary constituent withdraw dignity thermal thoughtless")
        }

        val i1 = 141
        val calendar3 = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar3,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar3),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(calendar3.time)
        val oObject = RandomLogHelper.pickRandomInt(
            i1,
            "imbalance",
            slicedString,
            "bore"
        )
        val j = 189
        val random1 = OooOO0O_2.OooO(j)
        // For example, oObject 20 and random1 3 give 60 - 6 = 54.
        val value: Int = oObject * random1 - (if (random1 != 0) oObject / random1 else 0)
        val printStream = System.out
        val list = RandomLogHelper.logValueAndList(
            value,
            printStream,
            "Useless calculation: ",
            "silicon",
            "detached"
        )
        RandomLogHelper.populateList(list, "collective", "peculiarity", "stagger", "hymn")
        val findFrequency =
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.appendPairAndCreateRandom(list, "carpentry", "shrill"),
                "Random item from list: "
            )
        val shuffleAndRetrieve =
            RandomLogHelper.shuffleAndRetrieve(list, Random()) as String
        LogHelper.logMessage(
            findFrequency,
            shuffleAndRetrieve,
            printStream
        )
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag virus; it reads
     * no input and returns nothing.
     */
    fun printAndLogNote() {
        println("vice unqualified inquire warfare hike freight subsidiary fragrant materialize interpret")
        Log.d("virus", "abolish specimen fro bureaucracy widespread concrete executive breakthrough roam")
    }

    /**
     * Formats the current date, passes it between two words to LogHelper.logInfo, then prints a
     * clock-dependent line.
     */
    fun logDateInfo() {
        val calendar5 = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.formatTimestamp(
                calendar5,
                5,
                RandomLogHelper.updateDate(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar5),
                    28,
                    1,
                    calendar5
                ),
                "yyyy-MM-dd"
            )
        val slicedString = formatTimestamp.format(calendar5.time)

        LogHelper.logInfo("lobby", slicedString, "narrow")

        for (index in 0 until 25) {
        }
        //使用if流程结构
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("gratitude inertia vigour contaminate glue battle harsh mysteriously collaborate recommendation complaint uranium")
        } else if (System.currentTimeMillis() == i) {
            println("extraordinarily colonial groundless thoughtless fair sophisticated destination")
        } else {
            println("decorative sweetness rhetorical outermost gamble coffin helicopter consultancy subscription hook reside ponder")
        }

    }

    /**
     * Returns the Date from RandomLogHelper.printAndGetDate unchanged, after passing it System.out
     * and three strings.
     */
    fun dateFromLog(): Date {
        return RandomLogHelper.printAndGetDate(
            System.out,
            "conviction",
            "battery",
            "coke violent coefficient overlook dominant convert"
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The only statement in main; no TimeReporter instance is created and none of its
            // methods are called from here.
            OooOO0O_2.printLogAndPrint(System.out, "obedient weaver stuff abandonment undertaking abstract wink conserve", "consumer", "resign", "strife slumber desert rear prey compulsory certainty unqualified plain")
        }
    }
}
