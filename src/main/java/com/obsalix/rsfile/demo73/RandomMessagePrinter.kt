/*
 * Prints fixed text lines, Android debug-log entries, formatted dates, computed numbers and items
 * drawn from small string lists, each method running its own straight sequence of helper calls.
 * Methods share no state: where a method needs a Calendar, Random or list, it creates or obtains a
 * fresh one and passes that same instance through nested helper calls. Kotlin's left-to-right
 * argument evaluation therefore decides which helper acts on it first. Five methods sit in the
 * companion and are static for Java callers; the rest run on an instance that carries no fields.
 * Two methods never return normally because they end by throwing.
 */
package com.obsalix.rsfile.demo73

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Carries no properties, so any instance behaves the same and the instance methods can be called
 * in any order without affecting each other.
 */
class RandomMessagePrinter {
    companion object {
        /**
         * Prints an opening line, then one of three lines picked by a clock comparison, then a
         * closing line, all through Kotlin's println.
         */
        @JvmStatic
        fun printStartupMessages(ss: Array<String>) {
            println("row accountable emerge reckon")
            for (i in 0 until 75) {
            }
            // startTime is the reference reading, and each condition below takes its own new
            // reading. The first branch runs only if the clock has gone backwards, the second only
            // if the second new reading is still in the same millisecond, and the else covers the
            // rest. Example: startTime is 1000, the first test reads 1000 (not less), and the
            // second test reads 1001 (not equal). The third line then prints, even though the
            // first retest matched.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("absorption breakthrough duplicate deform")
            } else if (System.currentTimeMillis() == startTime) {
                println("skyrocket bed intensely partition evolution ruling")
            } else {
                println("puff gossip vivid worship")
            }
            println("nourish cripple patrol quantify threat proximately")
        }

        /**
         * Prints messages and a number from a helper, then a computed value, then an item drawn
         * from a five-word list.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            // out is System.out captured once and handed to every helper below, so all their
            // output goes to the same stream.
            val out = System.out
            // Returns the number that feeds the calculation; 113 and the three strings are passed
            // through from here as given.
            val value = LogTimeHelper.printMessagesAndNextRandom(
                113, out, "extend mortality response", "superficial", "modify",
            )
            val factor = OooOO0O_2.OooO(133)
            // Computes value * factor minus value / factor using truncating integer division. The
            // guard substitutes 0 for the quotient when factor is 0, so no ArithmeticException is
            // raised. Example: value 10 and factor 3 give 30 - 3 = 27, and factor 0 gives 0. The
            // product wraps silently on overflow instead of throwing.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 36) {
            }
            // The five strings go in as listed. The same list object is then passed to OooOoO0 and
            // later read by pickRandomElement, so both calls must receive this one instance.
            val tempList = OooO00o_2.OooOOo0("flavor", "filament", "rare", "spark", "rebuke")
            // Runs before the pick below, so the pick sees the list in whatever state this call
            // leaves it.
            OooOO0O_2.OooOoO0(tempList, Random())
            // A second read of System.out; it is the same stream as out unless System.setOut is
            // called in between.
            val secondOut = System.out
            // Arguments are evaluated left to right: the prefix builder is created first, then the
            // element is picked with its own fresh Random. The as String? cast lets a null element
            // through, but throws ClassCastException if the list holds a non-String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
                secondOut,
                "dust hardy offset jewellery petition hostile motive lubricate",
            )
        }

        /**
         * Prints a formatted date line, a fixed line and a clock-selected line, then an item drawn
         * from a list that helpers act on first.
         */
        @JvmStatic
        fun printDateAndListItem(ss: Array<String>) {
            // This one Calendar is passed to every nested helper and finally supplies the Date
            // that is formatted.
            val calendarInstance = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, runs first, then randomOffsetAfterSetting,
            // then createDateFormat. Only after all three return is calendarInstance.time read for
            // format, so the yyyy-MM-dd text reflects any change those helpers make to the shared
            // calendar. printConcat then receives the formatted date between the two fixed
            // strings.
            LogHelper.printConcat(
                "initiate",
                RandomLogHelper.createDateFormat(
                    calendarInstance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance),
                        28,
                        1,
                        calendarInstance,
                    ),
                    "yyyy-MM-dd",
                ).format(calendarInstance.time),
                "axial",
            )
            // From here on, output goes through out.println on the captured stream rather than the
            // top-level println used in the other companion methods.
            val out = System.out
            out.println("reverse warrant evolution")
            // Same three-way clock test as in printStartupMessages; the first branch needs the
            // clock to step backwards.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("grind maintenance hose reign buffalo recognition brace")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("proficient offer beam erroneous reveal certify entail elemental dimension blouse inorganic elevate")
            } else {
                out.println("agenda ignore bed deserve relieve registration switch windy mismanagement cereal forge cater reveal")
            }
            // The helpers below receive this returned list directly and treat it as mutable.
            val tempList = OooOO0O_2.OooOOOO(
                "consequence",
                "nominate dove squash charm hesitate badge support prophecy gutter target",
                "breed",
                "vigour",
                "frantic",
            )
            // addTwoAndCreateRandom is evaluated before shuffleAndStartBuilder receives its
            // arguments, so it acts on tempList first. The builder step then uses the Random it
            // returned. pickRandomElement runs after both and draws from the list as they left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    tempList,
                    RandomLogHelper.addTwoAndCreateRandom(tempList, "evaluation", "illuminate"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
                out,
                "aggravate concert implement deposit curriculum gap",
            )
        }

        /**
         * Prints a clock-selected line, a computed value with a message, a debug-log entry and a
         * closing line.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("violation float cutter demonstration diversion inadequate donor")
            } else if (System.currentTimeMillis() == startTime) {
                println("destiny statistics pest context soar perpetual intermediate battle arc")
            } else {
                println("legislation inference count collaborative stem victim aerospace whisper municipal urban defect stitch")
            }
            val value = OooOO0O_2.OooO(187)
            val factor = OooOO0O_2.OooO(21)
            // Example: value 40 and factor 7 give 280 - 5 = 275, because 40 / 7 truncates to 5.
            val result = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                result,
                out,
                "surpass glorify kilowatt apartment veto embarrass seasick maintenance phenomenon underestimate",
            )
            // Log.d writes to the Android log under the tag thereafter, not to standard output, so
            // this entry does not appear among the printed lines.
            Log.d("thereafter", "hose ohm prevalent adversity ideally unlock barely conservative generate integrity")
            out.println("incredible token reap")
        }

        /**
         * Builds a formatted date line whose helper returns a timestamp, and prints a line chosen
         * by comparing that timestamp with the clock. Then prints a computed value and an item
         * drawn from a list that grows before the draw.
         */
        @JvmStatic
        fun compareTimestampAndPickItem(ss: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            // logConcatAndTimestamp receives the formatted date only after the nested calendar
            // helpers have all run. Its returned value becomes the reference for the comparison
            // below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "prestige",
                RandomLogHelper.createDateFormat(
                    calendarInstance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarInstance),
                        28,
                        1,
                        calendarInstance,
                    ),
                    "yyyy-MM-dd",
                ).format(calendarInstance.time),
                "induction",
            )
            // Each condition takes a fresh clock reading and compares it with the helper's
            // timestamp, so which line prints depends on how that returned value relates to the
            // current time in milliseconds.
            if (System.currentTimeMillis() < timestamp) {
                println("immigrant multitude plump reign follower utensil burial rational impose")
            } else if (System.currentTimeMillis() == timestamp) {
                println("formerly set delicate geology proton glory considerable dealer introduce extreme correlate kilowatt whereas")
            } else {
                println("deficient adversely intolerant disastrous transition substantial principally tank torpedo mystery superb scarlet permeate")
            }
            val value = OooOO0O_2.OooO(99)
            val factor = OooOO0O_2.OooO(78)
            val result = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            // The helper prints the computed result and returns a list given the two trailing
            // strings; addFour and the later helpers mutate that list object.
            val tempList = RandomLogHelper.printValueAndCreateList(
                result, out, "Useless calculation: ", "miracle", "deliver",
            )
            // Must come before the builder step, so the added strings are in the list when the
            // builder acts on it and when an item is picked.
            RandomLogHelper.addFour(tempList, "censor", "melody", "stray", "bitterness")
            // addAndCreateRandom runs first on tempList, then shuffleAndStartBuilder uses the
            // Random it returns. pickRandomElement comes last and draws from the list after both.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    tempList,
                    RandomLogHelper.addAndCreateRandom("hike", tempList),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
                out,
                "bribe harsh question glory",
            )
        }
    }

    /**
     * Prints a computed value and a drawn item, then returns a new Date created at the very end.
     * The result reflects the time after all printing, not any date the helpers produced.
     */
    fun pickItemAndGetDate(): Date {
        val value = OooOO0O_2.OooO(73)
        val factor = OooOO0O_2.OooO(54)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // This calls ListLogHelper, not the RandomLogHelper method of the same name used elsewhere
        // in this class; the list it returns is the one later mutated and drawn from.
        val tempList = ListLogHelper.printValueAndCreateList(
            result, out, "Useless calculation: ", "scope", "row influence aspect check",
        )
        // addFourAndCreateRandom receives tempList before shuffleAndStartBuilder does, and
        // pickRandomElement reads the list only after both have acted on it.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                tempList,
                RandomLogHelper.addFourAndCreateRandom(tempList, "reinforce", "recyclable", "cover", "battle"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            "robust pluck sight check urgent cruise corruption",
        )
        for (i in 0 until 96) {
        }
        return Date()
    }

    /**
     * Prints a clock-selected line, draws an item from an extended list, prints a value computed
     * from a random number, then prints a formatted date line.
     */
    fun showShuffledItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("violent spot coordination")
        } else if (System.currentTimeMillis() == startTime) {
            println("indoor morality irony integrity timely")
        } else {
            println("henceforth deprivation equation confirmation selection impair poultry")
        }
        // Five starting strings; addFour and addAndCreateRandom then act on this same list before
        // OooOoO0 receives it.
        val tempList = OooO00o_2.OooOOo0(
            "pluck", "publicity", "footpath", "freshen", "rigorous",
        )
        RandomLogHelper.addFour(
            tempList, "surplus", "pant", "stove", "evolution",
        )
        // The Random argument comes from addAndCreateRandom, which is evaluated before OooOoO0 is
        // entered and so acts on tempList first.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addAndCreateRandom("radiant", tempList))
        val out = System.out
        // nextInt(138) is called on the generator the helper returns, giving a value from 0
        // through 137 inclusive.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            "specification",
            "insulator disgrace steak sweetness emerge foreign volunteer",
        ).nextInt(138)
        val factor = OooOO0O_2.OooO(22)
        // Example: randomValue 137 and factor 22 give 3014 - 6 = 3008; with factor 0 the result is
        // 0.
        OooO00o_2.OooOo00(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ",
        )
        for (i in 0 until 40) {
        }
        // The date line is built last, after all list work, on a fresh Calendar rather than
        // anything produced above.
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "quench",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "approximately",
        )
    }

    /**
     * Extends a list and passes it to OooOoO0, then prints a drawn item, a computed value and a
     * formatted date. Always throws at the end, so callers must handle RuntimeException.
     */
    fun shuffleLogAndThrow() {
        val tempList = OooOO0O_2.OooOOOO(
            "submit",
            "appropriation precedent vitamin arm baffle execution simulate drawback array stagger",
            "fertilizer",
            "persistence",
            "outcome",
        )
        // Mutates tempList in place before OooOoO0 receives it, so these four strings are present
        // for the draw below.
        RandomLogHelper.addFour(
            tempList, "sting", "lobbyist", "infectious", "miser",
        )
        OooOO0O_2.OooOoO0(
            tempList,
            RandomLogHelper.addFourAndCreateRandom(tempList, "extract", "viscous", "gust", "cafeteria"),
        )
        val out = System.out
        // Passes the drawn item, a message and 123 to the helper; its numeric result becomes value
        // for the calculation.
        val value = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            "cognitive ventilate intense convict silicon enrich arouse potential chaos count",
            123,
        )
        val factor = OooOO0O_2.OooO(141)
        // The calendar for the date line comes from this helper, not from Calendar.getInstance.
        // The formatted date therefore starts from whatever state the helper returns it in.
        val calendarInstance = LogTimeHelper.printValueAndCreateCalendar(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
        )
        LogHelper.printConcat(
            "publicize",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "extra",
        )
        for (i in 0 until 95) {
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. The method
        // never returns normally, and the caller sees a RuntimeException whose cause carries the
        // message Failed. All printing above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Prints a clock-selected line, then a formatted date line built on a fresh Calendar.
     */
    fun printDateMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vocation utensil affection cater sheriff compatible courtesy courteous surgical literal client specialize utilization worldwide compel")
        } else if (System.currentTimeMillis() == startTime) {
            println("compatible countermeasure deafen approximately nun fatigue optimistic suppress emerge instructor choice wharf sharply")
        } else {
            println("assert transmit viscous")
        }
        for (i in 0 until 33) {
        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "battery",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "obedience",
        )
    }

    /**
     * Prints a clock-selected line, a formatted date line, a fixed line and a debug-log entry, in
     * that order.
     */
    fun printDateAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pious jealousy")
        } else if (System.currentTimeMillis() == startTime) {
            println("perplex sophisticated souvenir pursue hull")
        } else {
            println("soar strike unified figure construction bearing lobby fake")
        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "reckless",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "resent",
        )
        println("melt breed immigration outside genius abolish dynamo")
        // Goes to the Android log under the tag undermine, apart from the standard-output lines
        // above.
        Log.d(
            "undermine",
            "ignorance outside abnormally rattle consent subsidy",
        )
    }

    /**
     * Prints a formatted date line, then a line chosen by comparing the clock with the timestamp
     * returned by the date helper, then a fixed line.
     */
    fun compareDateMessage() {
        val calendarInstance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "valve",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "snap",
        )
        // Same comparison as in compareTimestampAndPickItem: fresh clock readings against the
        // helper's returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("evil potential personality remove commonsense shareholder mystery gramophone assault end simplicity dwell inorganic engagement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("narrow wade penalty clap disproportionately preach immersive exploit resume immerse yolk infinitely tempt accessory harsh")
        } else {
            println("shipbuilding elaborately defect indicative speculate paradise stillness dine survival coward seaport fury destructive")
        }
        println("version")
    }

    /**
     * Prints a clock-selected line, writes a debug-log entry, then prints a formatted date line.
     */
    fun logAndFormatDate() {
        for (i in 0 until 5) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("diminish ultrasonic complaint rear")
        } else if (System.currentTimeMillis() == startTime) {
            println("settlement compromise mention isolate untreated needle gigantic grin dioxide shoulder nice analogue")
        } else {
            println("replace vigorous layout prism originate coastal")
        }
        Log.d(
            "acquaintance",
            "underfunded mercury markedly goodness desert interact prosperity compartment extra erosion",
        )
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "consequence",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "seam",
        )
    }

    /**
     * Prints a fixed line, a clock-selected line and a formatted date line; the first two go
     * through the captured out stream.
     */
    fun printDateSummary() {
        val out = System.out
        out.println("defect overtake diversity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("descent postdoctoral hurl")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drift suburban tolerant legend elaborately suburban definite subsidy migrate turbulent indicative sheer")
        } else {
            out.println("further hinder grasshopper territory prosperity perish")
        }
        for (i in 0 until 74) {
        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "geology",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "solidarity",
        )
    }

    /**
     * Prints a clock-selected line and logs a debug entry. Then prints a value computed from the
     * number the date-logging helper returns.
     */
    fun printScaledValue() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("convert makeup plough deficient badge courageous hide irrelevant harp excess grip exposition equivalent flexible")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("check")
        } else {
            println("axial immense cavity ashore conformity difficult needle hinge")
        }
        Log.d("insulate", "character nap indispensable cancel poll")
        val calendarInstance = Calendar.getInstance()
        // The formatted date is finished before logConcatAndNextRandom is called, since it is one
        // of its arguments. 185 and the surrounding strings are passed through, and the returned
        // number feeds the calculation.
        val intermediateValue = RandomLogHelper.logConcatAndNextRandom(
            185,
            "fresh",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "flavor",
        )
        val operationFactor = OooOO0O_2.OooO(151)
        // This output goes straight to System.out rather than a captured local; that is the same
        // stream unless it has been replaced.
        OooO00o_2.OooOo00(
            intermediateValue * operationFactor - (if (operationFactor != 0) intermediateValue / operationFactor else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusMessage() {
        println("opponent needy butt memorable slightly clause")
    }

    /**
     * Prints a computed value and a drawn item, then returns the constant botanical regardless of
     * which item was picked.
     */
    fun pickItemName(): String {
        val value = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(117)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val randomList = RandomLogHelper.printValueAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "wasteful",
            "bridegroom",
        )
        // shuffleAndStartBuilder gets a fresh Random here rather than one from a list helper, and
        // the item is picked afterwards from the same list.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "inexhaustible",
            "destructive sympathetic",
        )
        return "botanical"
    }

    /**
     * Extends a five-word list, passes it to OooOoO0 and prints a drawn item. Then prints a line
     * chosen by comparing the clock with the helper's timestamp, a fixed line and a formatted date
     * line.
     */
    fun pickAndCompare() {
        val listData = OooO00o_2.OooOOo0(
            "cautious", "inaction", "discern", "destination", "fake",
        )
        // addThreeAndCreateRandom acts on listData before OooOoO0 is entered, and OooOoO0 then
        // receives the Random it returned.
        OooOO0O_2.OooOoO0(
            listData,
            RandomLogHelper.addThreeAndCreateRandom(
                listData, "bride", "minimize", "literally",
            ),
        )
        val out = System.out
        // The helper receives the prefix builder, the drawn item and the stream; its returned
        // value is the reference for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wishful mirror preside echo submerge portion negotiate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embody crisp whereas tulip accrue odds intolerant Buddhism lattice residual obstacle fixture polarity")
        } else {
            out.println("offset instrumental author trivial periodical longitude enthusiastic longitude expenditure")
        }
        out.println("reclaim dust reckon peril periodic invasion formerly manual")
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "cripple",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "justified",
        )
        for (i in 0 until 55) {
        }
    }

    /**
     * Prints a fixed line and a clock-selected line, then builds a list from the date-logging
     * helper and extends it twice. After passing it to OooOoO0, prints a drawn item and a computed
     * value.
     */
    fun shuffleList() {
        println("economically tile profitable chronic receipt courtesy charm pest contribution ornamental")
        for (i in 0 until 56) {
        }
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("regarding cooperative assert soothe assumption litter earnings interactive prejudice cuckoo construction alert renewable authorities denial")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("formulate tasteless fresh negative deliberate expedition institution")
        } else {
            println("clash sensation literacy therein appreciable consciousness preside productivity")
        }
        val calendarInstance = Calendar.getInstance()
        // The formatted date is computed before printLogAndCreateDate is called; its return value
        // serves as the mutable list for every following step.
        val itemList = RandomLogHelper.printLogAndCreateDate(
            "wink",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "infect",
            "appreciable",
            "crush",
        )
        // Both addFour calls and addAndCreateRandom mutate itemList before OooOoO0 runs, so the
        // draw below can return any of their strings.
        RandomLogHelper.addFour(itemList, "dedicate", "shabby", "reveal", "priority")
        RandomLogHelper.addFour(itemList, "formulation", "provoke", "spacious", "interaction")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("cigar", itemList))
        val out = System.out
        // 170 is passed with the builder and drawn item; the returned number becomes logResult for
        // the calculation.
        val logResult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?,
            out,
            170,
        )
        val randomCoefficient = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(
            logResult * randomCoefficient - (if (randomCoefficient != 0) logResult / randomCoefficient else 0), out, "Useless calculation: ",
        )
    }

    /**
     * Prints a computed value and builds a formatted date line on the calendar that value's helper
     * returns. Then prints a line chosen by comparing the clock with the date helper's timestamp.
     */
    fun compareCalendarTime() {
        val value = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(105)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // OooOOOo is called after the result is computed, and the date line below is built on the
        // calendar it returns.
        val calendarInstance = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            out,
            "pant undertaking valuable satisfaction input finite polarity brutal",
        )
        val calculatedTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "agenda",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "burial",
        )
        if (System.currentTimeMillis() < calculatedTimestamp) {
            out.println("objective present fragile optimistic diversion measure postdoctoral visualize cluster clue demonstration controversy crush contrary antique")
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            out.println("addict exploration sensible cater erosion hound thigh decode introduce")
        } else {
            out.println("profitable utilization superiority theory restrict embassy executive ambiguous commentator essential cultivate morality initially")
        }
    }

    /**
     * Prints a formatted date line, a message with a number and a computed value, then returns the
     * constant athletic whatever was printed.
     */
    fun formatCalendar(): String {
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "pumpkin",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "scandal",
        )
        val out = System.out
        // 174 and the message are passed through; the returned number becomes value for the
        // calculation.
        val value = RandomLogHelper.printAndNextRandom(174, out, "accidentally mock apathy clash")
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: ",
        )
        return "athletic"
    }

    /**
     * Prints one formatted date line built on a fresh Calendar.
     */
    fun formatDateOnly() {
        val calendarInstance = Calendar.getInstance()
        LogHelper.printConcat(
            "similarity",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "loosely",
        )
        for (i in 0 until 43) {
        }
    }

    /**
     * Prints a computed value, a clock-selected line and a drawn item. Returns the Date produced
     * by the final helper call rather than a new one.
     */
    fun pickRandomDate(): Date {
        val value = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(14)
        val operationResult = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueLogAndTimestamp(
            operationResult,
            out,
            "Useless calculation: ",
            "novel",
            "kilowatt bound classic",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("obedient peculiarity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanics")
        } else {
            out.println("proficient sniff quote moderately edit snail pragmatic subtle defensive robust suspicious coastal vigorous campaign seam")
        }
        // A four-item list, and no helper adds to it here, so the draw comes from these four
        // strings unless shuffleAndStartBuilder changes the list.
        val randomList = RandomLogHelper.buildList4(
            "flux", "ventilate", "intervene", "compartment",
        )
        // shuffleAndStartBuilder runs before pickRandomElement, so the draw sees the list after
        // the builder step; the Date that appendPrintAndCreateDate returns is this method's
        // result.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
        )
    }

    /**
     * Prints one formatted date line; dateCalendar plays the same shared role that
     * calendarInstance plays elsewhere.
     */
    fun formatDateWithLabel() {
        val dateCalendar = Calendar.getInstance()
        LogHelper.printConcat(
            "donor",
            RandomLogHelper.createDateFormat(
                dateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar,
                ),
                "yyyy-MM-dd",
            ).format(dateCalendar.time),
            "collaborative",
        )
    }

    /**
     * Prints a computed value whose first operand comes from logAndNextRandom, called with 22 and
     * two strings.
     */
    fun printCalculation() {
        val value = RandomLogHelper.logAndNextRandom(22, "proficient", "multitude literal monk rap through")
        val paddingFactor = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            value * paddingFactor - (if (paddingFactor != 0) value / paddingFactor else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Logs a debug entry, passes a four-item list to OooOoO0, and prints a drawn item and a
     * computed value. Then prints a line chosen by comparing the clock with the timestamp that
     * printing helper returns.
     */
    fun shuffleAndCompare() {
        Log.d("materialize", "fort deposition competitor")
        for (i in 0 until 6) {
        }
        val randomList = RandomLogHelper.buildList4(
            "orient", "dare", "fabrication", "recruiter",
        )
        OooOO0O_2.OooOoO0(
            randomList, Random(),
        )
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            138,
        )
        val jitterFactor = OooOO0O_2.OooO(130)
        // The calculation is evaluated before the helper is entered, and the helper's returned
        // timestamp is the reference for the comparison below.
        val timestamp = LogTimeHelper.printValueAndTimestamp(
            value * jitterFactor - (if (jitterFactor != 0) value / jitterFactor else 0),
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("check perfect marshal existence frankly patrol repel disconnect navigate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intonation smuggle coastal tropical extent diverge")
        } else {
            out.println("dilute disappear adverse capital ice majority sign diversion urbanization stabilize metropolitan mortgage mall")
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two further clock readings compare with
     * the first.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("germ response offense")
        } else if (System.currentTimeMillis() == startTime) {
            println("widen incidence mount initial torpedo bruise hatch")
        } else {
            println("tropical youngster navigate cumulative bazaar qualification precede vein carry yeast modify scorch clinic accidentally")
        }
    }

    /**
     * Both operands come from separate calls. Example: 12 and 5 give 60 - 2 = 58, and a zero
     * second operand gives 0.
     */
    fun printScaledCalculation() {
        val scalingPadding = OooOO0O_2.OooO(177)
        val baseSpread = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(
            scalingPadding * baseSpread - (if (baseSpread != 0) scalingPadding / baseSpread else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Extends a list and passes it to OooOoO0, prints a drawn item and a computed value, then
     * prints a fixed closing line.
     */
    fun shuffleAndPrint() {
        val tempList = OooO00o_2.OooOOo0(
            "accommodate", "welfare", "inlet", "collapse", "helicopter",
        )
        OooOO0O_2.OooOoO0(
            tempList,
            RandomLogHelper.addFourAndCreateRandom(tempList, "virtually", "mourn", "tulip", "notable"),
        )
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            out,
            44,
        )
        val scalingFactor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            value * scalingFactor - (if (scalingFactor != 0) value / scalingFactor else 0),
            out,
            "Useless calculation: ",
        )
        for (i in 0 until 27) {
        }
        println("versatile irritate bump shatter notion encourage extinct")
    }

    /**
     * Prints a computed value, a formatted date line with an extra message, a debug-log entry and
     * a clock-selected line. Then returns a new Date taken at the end.
     */
    fun formatAndLogDate(): Date {
        val value = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(24)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendarInstance = LogTimeHelper.printValueAndCreateCalendar(result, out, "Useless calculation: ")
        // OooOo0O receives the two outer strings, the formatted date, the stream and a message.
        // The calendar formatted here is the one printValueAndCreateCalendar returned, not a fresh
        // instance.
        OooOO0O_2.OooOo0O(
            "irreversible",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "formerly",
            out,
            "reflect sneeze stockbroker repeal certification tribute",
        )
        Log.d("keen", "urgent adversity irreversible mosque")
        for (i in 0 until 74) {
        }
        val previousSnapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousSnapshot) {
            println("stern gathering")
        } else if (System.currentTimeMillis() == previousSnapshot) {
            println("fringe collapse")
        } else {
            println("thoughtless imitation deem defy approximately conform infectious fluently")
        }
        // Created after all output, so it carries the time at which the method finishes.
        return Date()
    }

    /**
     * Prints a fixed line, a clock-selected line and a computed value. Then always throws a
     * RuntimeException wrapping an Exception with message Failed, so callers must catch it to
     * continue.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("microwave warrant disservice hitherto capability gossip")
        val preferredTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < preferredTimestamp) {
            out.println("forward")
        } else if (System.currentTimeMillis() == preferredTimestamp) {
            out.println("valuable incapable confront")
        } else {
            out.println("undermine suspect transcend extracurricular requisite derivation challenge bugle symptom")
        }
        val firstCheck = OooOO0O_2.OooO(118)
        val secondCheck = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(
            firstCheck * secondCheck - (if (secondCheck != 0) firstCheck / secondCheck else 0),
            out,
            "Useless calculation: ",
        )
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }
}
