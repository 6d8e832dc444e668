/*
 * Builds short word lists, a formatted day string and small integer products, and passes them
 * through the LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2
 * helpers, with System.out or Android's Log as the outputs. Most methods chain their calls: the
 * value one helper returns goes straight into the next as an argument. So a list is filled before
 * it is handed on with a Random and then sampled, and one Calendar passes through three helpers
 * before its time is formatted. NoiseDemo has no fields, so every method works only on locals it
 * creates or receives from helpers, and the methods can run in any order. Two methods end by
 * throwing a RuntimeException, and the rest return Unit, a constant string or a Date.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one NoiseDemo can serve any number of calls; the companion object
 * adds four static entry points that each take a string array.
 */
class NoiseDemo {
    /**
     * Makes a four-word list and hands it with a new Random to OooOO0O_2.OooOoO0, then passes a
     * prefix builder, one picked item and System.out to LogHelper.logPrint.
     */
    fun printRandomListItemAgain() {
        val list = RandomLogHelper.buildList4("press", "drainage", "landscape", "terrorist")
        // OooOoO0 gets the list before randomItem is evaluated, so anything it does to the list is
        // visible to the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // Kotlin evaluates the arguments left to right, so the StringBuilder exists before
        // randomItem runs; the `as String` cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer
        )
    }

    /**
     * Logs a debug line, turns a formatted day into a number, combines it with a second number,
     * and compares the returned timestamp with the clock; the return value is the same constant on
     * every call.
     */
    fun logDateAndCompareTime(): String {
        Log.d("adjustable", "resignation vocation undermine shade impart switch insistent grin")
        val now = Calendar.getInstance()
        // The day string is built innermost first: OooOO0 runs with now, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after
        // createDateFormat returns is now.time read by format, so the text shows the calendar as
        // those three calls left it. It is then wrapped between two words and passed to
        // logConcatAndNextRandom, whose integer result is the first factor below.
        val random1 = RandomLogHelper.logConcatAndNextRandom(
            26,
            "slit",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "personnel"
        )
        val random2 = OooOO0O_2.OooO(114)
        // The zero check keeps the integer division from throwing ArithmeticException. Worked
        // example: random1 = 7 and random2 = 3 gives 21 − 2 = 19, while random2 = 0 gives 0 − 0 =
        // 0. A large product wraps around silently, because Kotlin integer arithmetic does not
        // check overflow.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val printer = System.out
        // start is the value printAndTimestamp returns after it receives the result and the label;
        // it is compared with the clock in milliseconds straight away.
        val start = LogTimeHelper.printAndTimestamp(result, printer, "Useless calculation: ")
        // Each test reads the clock again. The first branch fires only if the clock has gone back
        // since start, and the second only if the second reading equals start. Example: start =
        // 1000, the first reading is 1000 so < fails, the second reading is 1001 so == fails, and
        // the last message prints even though the first reading matched.
        if (System.currentTimeMillis() < start)
            printer.println("magnitude widespread")
        else if (System.currentTimeMillis() == start)
            printer.println("duplicate cater")
        else
            printer.println("negotiate neutron attendance concert incorporate")
        for (i in 0 until 32) {
        }
        System.out.println("figure yoke fiscal")
        // The returned string does not depend on anything computed above.
        return "nutritious"
    }

    /**
     * Formats the current day through the same OooOO0 → randomOffsetAfterSetting →
     * createDateFormat chain and passes it between two fixed words to LogHelper.logDate; the
     * result of the call is not used.
     */
    fun logDateAndReturnMaple(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "steal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dishonest"
        )
        return "maple"
    }

    /**
     * Combines two numbers from OooOO0O_2.OooO, hands the result to
     * LogTimeHelper.printAndGetCalendar, and formats the Calendar it gets back. The Date returned
     * at the end is a separate, newly created one.
     */
    fun calculateAndLogDate(): Date {
        val baseValue = OooOO0O_2.OooO(136)
        val multiplier = OooOO0O_2.OooO(177)
        // Same guarded formula as in logDateAndCompareTime: baseValue = 9 and multiplier = 4 gives
        // 36 − 2 = 34.
        val computedValue = baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0)
        // The calendar comes from the helper, not from Calendar.getInstance, so the logged day
        // depends on the Calendar that printAndGetCalendar returns.
        val calendar =
            LogTimeHelper.printAndGetCalendar(computedValue, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "box",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disadvantage"
        )
        for (i in 0 until 56) {
        }
        // new Date() holds the time of return and is not linked to calendar, so nothing the
        // helpers did to that calendar shows in the returned value.
        return Date()
    }

    /**
     * Runs the two-reading clock check, logs a debug line, builds a list from a formatted day and
     * three words, then picks from it.
     */
    fun printDateAndRandomItem() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check)
            System.out.println("stockbroker tiresome")
        else if (System.currentTimeMillis() == check)
            System.out.println("troop poetry assessment tuberculosis surplus compliment beforehand defensive flight enroll interpretation")
        else
            System.out.println("neutrality hostage stimulate destructive compatible")
        Log.d("sorrowful", "infinitely initial modification")
        val calendar = Calendar.getInstance()
        // The day string is finished before logAndBuildPair is called, so all calendar work
        // happens before the list exists. The list this call returns is the one reordered and
        // sampled below.
        val list = RandomLogHelper.logAndBuildPair(
            "lofty",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cautious",
            "duke",
            "certify"
        )
        // A new Random is created per call; it is not seeded from a shared source, so each call
        // can behave differently.
        OooOO0O_2.OooOoO0(list, Random())
        val printer1 = System.out
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer1
        )
    }

    /**
     * Grows one list through several helpers, passes it to shuffleAndCreateBuilder, picks an item,
     * gets a Calendar back and formats that Calendar's day for OooOO0O_2.OooOo0O.
     */
    fun shuffleAndLogList() {
        val baseValue = OooOO0O_2.OooO(187)
        val randomValue = OooOO0O_2.OooO(50)
        val checkValue = baseValue * randomValue - (if (randomValue != 0) baseValue / randomValue else 0)
        val printer = System.out
        // printAndBuildPair receives the combined number, the printer, the label and two words.
        // The list it returns is then passed to addFour and to addTwoAndCreateRandom with more
        // words.
        val list = RandomLogHelper.printAndBuildPair(
            checkValue,
            printer,
            "Useless calculation: ",
            "intervene",
            "enhance"
        )
        RandomLogHelper.addFour(list, "mint", "exceptional", "Automatically", "hospitality")
        // The order of arguments drives the order of work. addTwoAndCreateRandom runs and returns
        // its Random before shuffleAndCreateBuilder is entered, and randomItem is evaluated only
        // after shuffleAndCreateBuilder has returned the builder. The Calendar returned here is
        // the one formatted in the next call.
        val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "harp", "notoriously"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer,
            "heighten",
            "regime revive submit attendant antenna controversial fowl attorney raisin thorough"
        )
        // calendar1.time is read only after createDateFormat returns, so the formatted day
        // reflects any change the three nested helpers made to calendar1.
        OooOO0O_2.OooOo0O(
            "overthrow",
            RandomLogHelper.createDateFormat(
                calendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar1
                    ),
                    28,
                    1,
                    calendar1
                ),
                "yyyy-MM-dd"
            ).format(calendar1.time),
            "poll",
            printer,
            "implore bead imprison undermine provoke compliment chill fort potential tensile"
        )
        for (i in 0 until 13) {
        }
    }

    /**
     * Never returns normally. After building a number from a formatted day, handing it to
     * OooO00o_2.OooOo00 and running the clock check, it always throws a RuntimeException, so
     * callers must be ready to catch one.
     */
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // timestamp1 is the integer logConcatAndNextRandom returns for 72, the word pair and the
        // day string, and it becomes the first factor of the guarded formula.
        val timestamp1 = RandomLogHelper.logConcatAndNextRandom(
            72, "finance",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "competence"
        )
        val random1 = OooOO0O_2.OooO(116)
        val result = timestamp1 * random1 - (if (random1 != 0) timestamp1 / random1 else 0)
        // The result, System.out and the label go to OooO00o_2.OooOo00, and its return value is
        // not used.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("landmark simultaneously massive")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("flavor steady expertise isolation flush marvel further majesty thrive seaside specification mortgage accurate")
        else
            System.out.println("tropical")
        // The Exception is caught and rethrown at once as the cause of a RuntimeException, so
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, then formats the current day for OooOO0O_2.OooOo0o together with three
     * words and a sentence, and returns a constant.
     */
    fun reportTimeAndDate(): String {
        for (i in 0 until 13) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ultimate forthcoming grove definite accountable strive recall hearty allied jack practical")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("liability underscore historic southwards conserve snobbish adventurer")
        else
            System.out.println("opium concern shot Christian guard outperform needle catalyst cartoon Mars imbalance legislation")
        val calendar = Calendar.getInstance()
        // The argument list is evaluated before OooOo0o is entered, so the calendar chain
        // completes first; the result of the call is ignored.
        OooOO0O_2.OooOo0o(
            "house",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "calculus",
            "develop",
            "reckon lengthen barely hatch inaction offer figure paragraph collaborate"
        )
        return "trait"
    }

    /**
     * Fills a list that ProtocolCodes returns and passes it through shuffleAndCreateBuilder before
     * one item is picked and passed to logPrintTwice.
     */
    fun sortAndPrintList() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(124)
        val z = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        // The list comes from ProtocolCodes.printLogAndCreateEmptyList after it receives the
        // combined number, the printer, the label and two strings. Both addFour calls get the list
        // before the builder chain starts.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            z,
            printer,
            "Useless calculation: ",
            "troublesome",
            "astronomical dizzy"
        )
        RandomLogHelper.addFour(list, "ponder", "foster", "limp", "terrorist")
        RandomLogHelper.addFour(list, "lag", "accumulate", "render", "spacious")
        // Left-to-right evaluation means addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem all run before logPrintTwice receives the builder, the item, the printer and
        // a sentence.
        RandomLogHelper.logPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "probe", "seasick"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer,
            "compression stain hook ham buffalo critical energize"
        )
    }

    /**
     * Prints a combined number and gets a timestamp from it, runs the clock check against that
     * timestamp, then builds, reorders and samples a five-word list.
     */
    fun compareTimeAndPrintList() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(126)
        val z = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        // The timestamp comes from printLogAndTimestamp, so the comparison measures from the
        // moment that helper returns, not from the start of the method.
        val start = LogTimeHelper.printLogAndTimestamp(
            z,
            printer,
            "Useless calculation: ",
            "filter",
            "mock accomplish extraction sector parachute move agitation"
        )
        if (System.currentTimeMillis() < start)
            printer.println("tack veto workpiece astronomical")
        else if (System.currentTimeMillis() == start)
            printer.println("microscopic deposit occupation confrontational pierce inanimate video repeal threshold outlet")
        else
            printer.println("glossary limb thrilling alternative eject prey remainder pineapple threaten drown frighten colonist fatal currently")
        for (i in 0 until 44) {
        }
        // OooO00o_2.OooOOo0 receives five words and returns the list that addFour and
        // addTwoAndCreateRandom get next.
        val list = OooO00o_2.OooOOo0(
            "crisis",
            "flee",
            "subtle",
            "biochemistry",
            "start"
        )
        RandomLogHelper.addFour(list, "blush", "flexible", "compel", "exaggerate")
        // addTwoAndCreateRandom runs as an argument, so it finishes with the list before OooOoO0
        // receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rhythm", "wither"))
        val printer2 = System.out
        // A plain StringBuilder with the prefix is built here instead of going through
        // shuffleAndCreateBuilder.
        RandomLogHelper.logPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer2,
            "consensus execution"
        )
    }

    /**
     * Only combines two numbers, hands the result to printAndTimestamp, and runs the clock check
     * against the returned anchor; it returns nothing.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(38)
        val procedureResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // With first = 10 and second = 3 the result is 30 − 3 = 27; with second = 0 the division
        // is skipped and the result is 0.
        val anchor = LogTimeHelper.printAndTimestamp(procedureResult, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < anchor)
            printStream.println("reign diligence scorch quantifiable stray")
        else if (System.currentTimeMillis() == anchor)
            printStream.println("memo rhythm inanimate inaction recipe formidable overwhelm agenda exceptional adopt")
        else
            printStream.println("consistent torque consent diet decimal isolation peer gap collide")
        for (i16 in 0 until 54) {
        }
    }

    /**
     * Runs the clock check, builds and grows a list, and returns the Date that
     * appendPrintLogAndCreateDate produces.
     */
    fun compareTimeAndFilterList(): Date {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base)
            System.out.println("fragrant bazaar discrimination")
        else if (System.currentTimeMillis() == base)
            System.out.println("undertaking descriptive allegedly limp snack campaign periodical adhere")
        else
            System.out.println("hazardous parachute panic contrary welfare smart filter thoughtless disturbance seasick soften previous sneeze")
        for (i in 0 until 99) {
        }
        val printer = System.out
        // printAndBuildTriple receives the printer, a sentence and three words, and returns the
        // list the rest of the method uses.
        val list = RandomLogHelper.printAndBuildTriple(
            printer,
            "reckless decode inaction interpret appreciable obscurity threaten inadequate expedition",
            "embarrass",
            "agitation",
            "ass"
        )
        RandomLogHelper.addFour(list, "decisive", "systematically", "disservice", "receptionist")
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // the other add helpers use. The value named calendar1 is the Date the method returns.
        val calendar1 = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("impact", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer,
            "gramophone",
            "prairie layman induce organic welfare quote fake"
        )
        return calendar1
    }

    /**
     * Builds a list from a formatted day and three words, passes it on with a Random made after
     * three more words, picks an item, and compares the returned timestamp with the clock.
     */
    fun reportListAndTime() {
        val calendar0 = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "historic",
            RandomLogHelper.createDateFormat(
                calendar0,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar0
                    ),
                    28,
                    1,
                    calendar0
                ),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "interference",
            "oar",
            "implore"
        )
        // addThreeAndCreateRandom is evaluated first, so it is done with the list before OooOoO0
        // receives the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pedestrian", "latitude", "responsive"))
        val printer1 = System.out
        // time0 is the value appendPrintsAndTimestamp returns after taking the prefix builder, the
        // picked item, the printer and a sentence; the clock checks below measure from it.
        val time0 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer1,
            "massive counsel nourishment"
        )
        if (System.currentTimeMillis() < time0)
            printer1.println("flank sovereign hum")
        else if (System.currentTimeMillis() == time0)
            printer1.println("pilgrim occur Thanksgiving")
        else
            printer1.println("deviate qualitative stimulate correctly extra sight proverb materialize uranium yoke")
    }

    /**
     * Builds a list, picks from it, turns that step into a number, combines it with a second
     * number, hands the result to printLogAndTimestamp and runs the clock check; the returned
     * string is constant.
     */
    fun buildAndPrintList(): String {
        val calendarInstance = Calendar.getInstance()
        val createdList = RandomLogHelper.logAndBuildPair(
            "sweep",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "gown",
            "masculine",
            "unexpected"
        )
        RandomLogHelper.addFour(createdList, "inherent", "herd", "foster", "compact")
        OooOO0O_2.OooOoO0(
            createdList,
            RandomLogHelper.addThreeAndCreateRandom(createdList, "circus", "deviate", "value")
        )
        val outputStream = System.out
        // usedRandom is the integer appendPrintAndNextRandom returns after it receives the
        // builder, the item, the printer and 112. It becomes the first factor of the guarded
        // formula below.
        val usedRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(createdList, Random()) as String,
            outputStream,
            112
        )
        val secondRandom = OooOO0O_2.OooO(92)
        // Example: usedRandom = 10 and secondRandom = 4 gives 40 − 2 = 38; if secondRandom is 0
        // the whole value is 0.
        val calculatedTime = usedRandom * secondRandom - (if (secondRandom != 0) usedRandom / secondRandom else 0)
        // The returned timeStamp, not the calculated value, is what the clock comparison uses.
        val timeStamp = LogTimeHelper.printLogAndTimestamp(
            calculatedTime,
            outputStream,
            "Useless calculation: ",
            "cast",
            "breakfast flux late roam innovation solar counsel edit bitterness"
        )
        if (System.currentTimeMillis() < timeStamp)
            outputStream.println("neutrality latitude deepen divine vary underrepresented interview carpentry hook fair linger tropical crisis obligation")
        else if (System.currentTimeMillis() == timeStamp)
            outputStream.println("alignment stiff gallery rebuke fade blueprint exclusive divine support limestone")
        else
            outputStream.println("successively bamboo position")
        return "rascal"
    }

    /**
     * Builds a list from a combined number and two words, grows it, passes it through
     * shuffleAndCreateBuilder and logPrintTwice, logs a debug line and returns a constant.
     */
    fun mergeAndPrintList(): String {
        val baseValue = OooOO0O_2.OooO(125)
        val randomValue = OooOO0O_2.OooO(111)
        val result = baseValue * randomValue - (if (randomValue != 0) baseValue / randomValue else 0)
        val printer = System.out
        val listToMerge = RandomLogHelper.printAndBuildPair(
            result,
            printer,
            "Useless calculation: ",
            "gracious",
            "perish"
        )
        RandomLogHelper.addFour(listToMerge, "disservice", "ware", "cradle", "allied")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and randomItem runs after it, so
        // the pick comes from the list as it stands at that point.
        RandomLogHelper.logPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                listToMerge,
                RandomLogHelper.addAndCreateRandom("blacksmith", listToMerge),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listToMerge, Random()) as String,
            printer,
            "forthcoming vivid snail peer deal authorities oblige squash sensible"
        )
        for (i in 0 until 11) {
        }
        Log.d("overlook", "stain majority approve civilian cutter")
        return "whilst"
    }

    /**
     * Picks an item from a five-word list after adding two more words and handing it on, then
     * returns a Date created at return time.
     */
    fun printListItemAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("comprehend", "inanimate", "clasp", "association", "lengthen")
        // addTwoAndCreateRandom receives the list before OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrub", "criticism"))
        val printer1 = System.out
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer1
        )
        for (i in 0 until 88) {
        }
        return Date()
    }

    /**
     * Runs the clock check, logs a debug line, formats the current day for LogHelper.logDate, then
     * builds a list from a sentence and three words, grows it, and picks one item for logPrint.
     */
    fun reportTimeAndPrintItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            System.out.println("strive sift demonstration owe")
        else if (System.currentTimeMillis() == start)
            System.out.println("detector orient body persuasion sign blunder outlaw kidnap press overstate identification bugle quantify contamination interpretation")
        else
            System.out.println("disproportionately intonation stew reef optical virtual widen forward thresh")
        for (i40 in 0 until 54) {
        }
        Log.d("resort", "subsidy prevailing plead crucial normalization")
        val calendar4 = Calendar.getInstance()
        LogHelper.logDate(
            "proton",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar4
                    ),
                    28,
                    1,
                    calendar4
                ),
                "yyyy-MM-dd"
            ).format(calendar4.time),
            "baron"
        )
        val printer = System.out
        // printAndBuildTriple receives the printer, one sentence and three single words, and
        // returns the list sampled below.
        val list = RandomLogHelper.printAndBuildTriple(printer,
            "representative notion decent lease summary duplicate",
            "random",
            "bipartisan",
            "essential")
        // addFourAndCreateRandom runs as the second argument of shuffleAndCreateBuilder, so it has
        // the list before the builder is made.
        LogHelper.logPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "regime", "battery", "maiden", "dine"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer
        )
    }

    /**
     * Logs a debug line, turns a formatted day into a value that it compares with the clock,
     * samples a list, and returns the Date from printAndCreateDateOnly.
     */
    fun reportDeadlineAndReturnNow(): Date {
        Log.d(
            "otherwise",
            "stiffness portion furnish veto surpass entrepreneurship magnitude"
        )
        val now = Calendar.getInstance()
        // Despite its name, concatenated is compared with System.currentTimeMillis, so
        // logConcatAndTimestamp must return a number.
        val concatenated = RandomLogHelper.logConcatAndTimestamp(
            "sideways",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "conform"
        )
        if (System.currentTimeMillis() < concatenated)
            System.out.println("twilight thrash prevalent descriptive indoor correlate sheer drainage vegetarian number underline")
        else if (System.currentTimeMillis() == concatenated)
            System.out.println("scheme gender")
        else
            System.out.println("essential vicinity poultry slack imitate split pressure report negative spectacle rational echo ambition suitcase convey")
        val list = OooO00o_2.OooOOo0(
            "distort",
            "clue",
            "robbery",
            "appeal",
            "Roman"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "divert", "expect", "sympathetic")
        )
        val printer = System.out
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer
        )
        for (i in 0 until 43) {
        }
        // The returned Date is whatever printAndCreateDateOnly produces after it receives
        // System.out and the sentence.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "occurrence excessively windy")
    }

    /**
     * Builds a list whose second item is a whole sentence, hands it on with a Random from
     * addFourAndCreateRandom, and returns the Date from appendPrintAndCreateDate.
     */
    fun pickRandomListItem(): Date {
        val listString = "cozy recognition nice wedge insurer porcelain specialist fake"
        val list = OooOO0O_2.OooOOOO(
            "invoice",
            listString,
            "postal",
            "margin",
            "indifferent"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "tutor", "representative", "occupation", "trivial")
        )
        val printer = System.out
        // Despite its name, calendar holds the value appendPrintAndCreateDate returns, and that
        // value is returned directly as the method's Date.
        val calendar = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer
        )
        return calendar
    }

    /**
     * Builds a four-word list, picks an item, and compares the timestamp returned by
     * appendPrintAndTimestamp with the clock.
     */
    fun printRandomItemAndCompare() {
        val list = RandomLogHelper.buildList4(
            "permeate",
            "paradox",
            "disproportionately",
            "patent"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        val value = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer
        )
        if (System.currentTimeMillis() < value)
            printer.println("municipal cafeteria check ideologically merchandise genius transaction philosophy")
        else if (System.currentTimeMillis() == value)
            printer.println("architect correlate confess release misery division unique ingredient enchant ponder allied intercourse")
        else
            printer.println("moor density regulation assessment tutor propulsion skyrocket owe")
    }

    /**
     * Logs one debug line and returns the Date that printAndCreateDateOnly produces after
     * receiving the printer and a sentence.
     */
    fun logAndReturnNow(): Date {
        Log.d("brace", "reconcile")
        val date2 = LogTimeHelper.printAndCreateDateOnly(System.out,
            "affection tackle streamline arouse invasion dweller spatial postdoctoral hurt fort")
        return date2
    }

    /**
     * Never returns normally. It hands a combined number to OooO00o_2.OooOo00, samples a five-word
     * list, and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun throwWrappedFailure() {
        val base = OooOO0O_2.OooO(23)
        val multiplier = OooOO0O_2.OooO(147)
        val calculationResult = base * multiplier -
            (if (multiplier != 0) base / multiplier else 0)
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 58) {
        }
        // collectedSet is the value OooO00o_2.OooOOo0 returns, and it is passed to the same list
        // helpers as the lists in the other methods.
        val collectedSet = OooO00o_2.OooOOo0(
            "suspicious",
            "Roman",
            "cautious",
            "assassinate",
            "sofa"
        )
        OooOO0O_2.OooOoO0(
            collectedSet,
            RandomLogHelper.addThreeAndCreateRandom(
                collectedSet,
                "ally",
                "memorable",
                "organic"
            )
        )
        val outputStream = System.out
        RandomLogHelper.logPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(collectedSet, Random()) as String,
            outputStream,
            "discourse"
        )
        // The wrap means callers catching RuntimeException also receive this failure; the cause
        // keeps the original message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a combined number to OooOo00, samples a two-word list, runs the clock check, then
     * returns the Date that logAndCreateDateWithConcat builds from a freshly formatted day.
     */
    fun reportListAndDate(): Date {
        val base = OooOO0O_2.OooO(159)
        val multiplier = OooOO0O_2.OooO(176)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val list = LogTimeHelper.buildPair("switch", "amateur")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // time is the value appendPrintLogAndTimestamp returns after it receives the builder, the
        // item, the printer and two strings; the comparisons below measure from it.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer,
            "opium",
            "stainless assessment"
        )
        if (System.currentTimeMillis() < time)
            printer.println("boom detail hose accountant preside potential glue modesty")
        else if (System.currentTimeMillis() == time)
            printer.println("shrink miracle proceeding positive utilization")
        else
            printer.println("coefficient institution")
        val today = Calendar.getInstance()
        // today is a new Calendar, separate from anything used above, and its formatted day goes
        // between two words into logAndCreateDateWithConcat, whose result is returned.
        val finalDate = LogTimeHelper.logAndCreateDateWithConcat(
            "practice",
            RandomLogHelper.createDateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        today
                    ),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time),
            "bed"
        )
        return finalDate
    }

    /**
     * Samples a list through appendPrintLogAndGetCalendar, then formats the day of the Calendar
     * that call returns and passes it to LogHelper.logDate.
     */
    fun logRandomItemWithDate() {
        for (i in 0 until 41) {
        }
        val printer2 = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printer2,
            "thoughtless duke flexible barely softness",
            "presentation",
            "clause",
            "solid"
        )
        // calendar0 comes from this helper, not from Calendar.getInstance, so the logged day
        // depends on the Calendar it returns.
        val calendar0 = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "prevalence",
                    "tanker",
                    "action",
                    "accord"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer2,
            "modernize",
            "skip version ideology snap oxide"
        )
        LogHelper.logDate(
            "hasten",
            RandomLogHelper.createDateFormat(
                calendar0,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar0),
                    28,
                    1,
                    calendar0
                ),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "forecast"
        )
    }

    /**
     * Formats the current day for LogHelper.logDate and returns a new Date created after logging,
     * not the formatted calendar.
     */
    fun logDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fertilizer",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "partition"
        )
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * Turns a logged call into a number, combines it, builds and samples a list from the result,
     * runs the clock check and returns a constant.
     */
    fun printListAndCompareTime(): String {
        // first is the integer logAndNextRandom returns for 89, a word and a sentence.
        val first = RandomLogHelper.logAndNextRandom(89, "ambitious", "complication collective extinguish microscopic")
        val second = OooOO0O_2.OooO(169)
        // Example: first = 12 and second = 5 gives 60 − 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            printer,
            "Useless calculation: ",
            "ivory",
            "uncertain"
        )
        RandomLogHelper.addFour(list, "minority", "lighter", "decidedly", "impulse")
        LogHelper.logPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mobility", "length"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            printer
        )
        for (i in 0 until 25) {
        }
        // The reference timestamp is read after the list work, so the check covers only the few
        // instructions that follow it.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            System.out.println("paragraph gossip hop bypass")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("excess contend unstable stuff hydrocarbon immigrant skyscraper surplus impulse sociology")
        else
            System.out.println("dome wrench chronic pious inquire manufacture hamper intellect architect greedy cater melody dynamo")
        return "realm"
    }

    companion object {
        /**
         * Logs a debug line, runs the clock check, combines two numbers, gets a Calendar back from
         * printAndGetCalendar, and formats that Calendar's day for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            Log.d("gesture", "endure")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
                System.out.println("earnings modification obscure hack Christ routine")
            else if (System.currentTimeMillis() == currentTime)
                System.out.println("integral blueprint relieved lounge champion muscular outlaw displacement character diligence dispatch weave barely")
            else
                System.out.println("notorious mitten comparable")
            System.out.println("disservice puzzle")
            for (i in 0 until 23) {
            }
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(75)
            val result = first * second - (if (second != 0) first / second else 0)
            val printer = System.out
            // The Calendar returned here is the only one formatted below, so its state after the
            // nested helpers decides the printed day.
            val calendar = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "flee",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            38,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "quote",
                printer,
                "badge"
            )
        }

        /**
         * Formats the current day through the nested helper chain for LogHelper.logDate, then
         * prints one fixed line.
         */
        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "terrify",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "administration"
            )
            System.out.println("global bore antenna dome irritate forward")
        }

        /**
         * Samples a three-word list, runs the clock check, logs a debug line, then combines the
         * number from printAndGetRandomNumber with a second one and passes it to printTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("studio", "bridge", "slumber")
            OooOO0O_2.OooOoO0(list, Random())
            val printer = System.out
            LogHelper.logPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                printer
            )
            for (i in 0 until 95) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
                System.out.println("tropical electrician constrain convincing ornament ginger deposit polar")
            else if (System.currentTimeMillis() == currentTime)
                System.out.println("flee particular battle inaugurate stimulus graze presumably wasteful convert impartial editorial collide profound trifle ascend")
            else
                System.out.println("surpass tiresome ventilate Thanksgiving metropolitan empirical unintentionally contradict elevate intercourse responsible kinetic interracial")
            Log.d("capability", "discriminate overestimate yoke yield impact rigorous clash audience format aerial")
            val printer2 = System.out
            // outputValue is the integer printAndGetRandomNumber returns after it receives 103,
            // the printer and a sentence.
            val outputValue = RandomLogHelper.printAndGetRandomNumber(
                103,
                printer2,
                "periodic dare satisfactorily nominate optimistic"
            )
            val divisor = OooOO0O_2.OooO(84)
            // With outputValue = 20 and divisor = 6 the result is 120 − 3 = 117; with divisor = 0
            // it is 0.
            val result = outputValue * divisor - (if (divisor != 0) outputValue / divisor else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                printer2,
                "witty agenda shipment costume intense mast abundance orbit kidnap aspirational"
            )
        }

        /**
         * Samples a two-word list, formats the day of the Calendar that the sampling call returns,
         * runs the clock check, and passes a combined number to printAndLog.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("solution", "emission")
            OooOO0O_2.OooOoO0(list, Random())
            val printer = System.out
            // date is a Calendar returned by appendPrintAndGetCalendar, so the date chain below
            // formats that object, not a fresh Calendar.
            val date = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                printer
            )
            // The same Calendar goes to all three nested helpers, and date.time is read only after
            // createDateFormat returns.
            val dateString = RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        date
                    ),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time)
            LogHelper.logDate("dwell", dateString, "innovation")
            for (i in 0 until 12) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
                System.out.println("kidnap symptom consultancy subscript indefinite sentiment embarrass deem previous assimilate opponent barley tutor fascinate")
            else if (System.currentTimeMillis() == currentTime)
                System.out.println("outsource mysteriously expertise alleviate rival support qualify projector")
            else
                System.out.println("chronicle hijack")
            val firstExpression = OooOO0O_2.OooO(128)
            val secondExpression = OooOO0O_2.OooO(184)
            // The guard prevents division by zero. firstExpression = 9 and secondExpression = 2
            // gives 18 − 4 = 14.
            val calculationResult = firstExpression * secondExpression -
                (if (secondExpression != 0) firstExpression / secondExpression else 0)
            val expressionPrinter = System.out
            RandomLogHelper.printAndLog(
                calculationResult, expressionPrinter,
                "Useless calculation: ", "mobilize",
                "manuscript minority aspirational offensive"
            )
            expressionPrinter.println("merit violent purify stone warfare mesh pineapple outsource tuberculosis")
        }
    }
}
