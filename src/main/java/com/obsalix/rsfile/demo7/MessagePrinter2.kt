/*
 * Prints fixed word strings to standard output and the Android log, and feeds small word lists,
 * fresh Random instances and Calendar objects through helper methods in LogTimeHelper,
 * RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so every method
 * builds its own list, Random and Calendar, and the only shared sinks are System.out and Log. A
 * typical method first builds a list and passes it to the list helpers, then picks from it and
 * prints, so the order of those calls decides what the picking step sees. Many methods branch
 * three ways on two clock reads, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
class MessagePrinter2 {
    /**
     * Runs four steps in a fixed order: it builds a two-word list, hands it to OooOO0O_2.OooOoO0
     * with a new Random, prints a picked item, then prints a value derived from two helper
     * integers and branches on the timestamp that the print helper returns.
     */
    fun printRandomItemAndCalculation() {
        val list = LogTimeHelper.buildPair("imminent", "electronics")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked element is cast with as String, so a null or non-String result throws here
        // before anything is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..<20) {
        }
        // The first operand comes from logAndNextRandom with bound-like argument 106 and a tag and
        // message string; its range is set by that helper, not here.
        val i = RandomLogHelper.logAndNextRandom(
            106,
            "column",
            "industrious lobby input"
        )
        val i1 = OooOO0O_2.OooO(172)
        // Int arithmetic: i / i1 truncates toward zero and gives 0 when i1 is 0, and the product
        // wraps on overflow. For example i = 7, i1 = 3 gives 21 - 2 = 19.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        // Each call reads the wall clock again and compares it with the returned Long; if that
        // Long was taken from the same clock, the first branch runs only if the clock was set back
        // in between, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < l) {
            out1.println("anybody derail primitive")
        } else if (System.currentTimeMillis() == l) {
            out1.println("inevitable storage perimeter winding trend negative peripheral overall density nourishment diversion nut tower")
        } else {
            out1.println("extracurricular tropic poetry severe")
        }
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with a fresh one, then
     * a fixed closing line.
     */
    fun printStatusMessages() {
        val l = System.currentTimeMillis()
        // Both readings use System.currentTimeMillis, a wall clock that can be adjusted, so
        // "earlier than the stored value" is possible, though rare.
        if (System.currentTimeMillis() < l) {
            System.out.println("flaw corruption negotiation closet possibility microscopic tropic extreme range alleviate quest confidence prejudice underestimate alphabetical")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hide difficult muscular executive strait stimulate signal capital miser rewarding champion hum")
        } else {
            System.out.println("metropolitan harmonious harp underestimate tackle mechanism cigar impart simplicity capability")
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("spatial dedicate chain remarkable symmetry")
    }

    /**
     * Builds and passes a two-word list to the helpers, prints a picked item, then formats the
     * Calendar that the print helper returns and passes the text on to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintDate() {
        val list = LogTimeHelper.buildPair("overhang", "specialist")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This Calendar is the only one in the method; every later date step reads and passes this
        // same object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both run on the Calendar before createDateFormat, and
        // calendar.time is read only after that, so the formatted text reflects whatever those
        // calls left in it.
        OooOO0O_2.OooOo0o(
            "awake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affiliation",
            "unfold",
            "reckless knight terminology correlation ham abstract exceptional spoil minimize deliberately"
        )
        for (i in 0..<51) {
        }
    }

    companion object {
        /**
         * Prints an opening line, one of three clock-chosen lines, writes a debug entry to Logcat,
         * and ends with a fixed line; the ss array is not read.
         */
        @JvmStatic
        fun printIntroMessages(ss: Array<String?>) {
            val out: PrintStream = System.out
            out.println("anode video relieve premium")
            val currentTimeMillis = System.currentTimeMillis()
            // The stored and fresh readings come from the same wall clock, so the last branch runs
            // whenever at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("clasp harp existence disastrous atom siren eccentric abide detach backup inaccessible robust")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("rigor buffalo terminology modify")
            } else {
                out.println("retail ultimate")
            }

            // Log.d writes at debug level under the given tag; whether it shows up depends on the
            // device's log settings.
            Log.d(
                "intercourse",
                "orientation valuable grease steady regulation handgun ventilate perfection footpath overwhelming"
            )
            out.println("mask mysteriously subdue")
        }

        /**
         * Builds a five-word list, has a helper add four more and supply a Random, passes both to
         * OooOO0O_2.OooOoO0, prints a picked item and then a formatted date from the returned
         * Calendar.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            for (i in 0..<92) {
            }
            // OooO00o_2.OooOOo0 receives five words and its result is used as the mutable list for
            // every later step in this method.
            val list = OooO00o_2.OooOOo0(
                "mock",
                "dynamics",
                "monk",
                "luncheon",
                "peer"
            )
            val random = RandomLogHelper.addFourAndCreateRandom(
                list,
                "enroll",
                "impose",
                "infinite",
                "hospitality"
            )
            // The Random passed here is the one returned by addFourAndCreateRandom, not a new one,
            // so that helper's choice of seed carries into this call.
            OooOO0O_2.OooOoO0(list, random)
            val out: PrintStream = System.out
            // Picking uses a separate new Random, independent of the one passed to
            // OooOO0O_2.OooOoO0.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The first argument differs between methods (12 here, 31 and others elsewhere) while
            // the remaining 1970, 1, 12 and the Calendar stay the same.
            val i2 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            // Unlike OooOo0o elsewhere, OooOo0O also receives the PrintStream, so this call is
            // given the same output stream as the earlier prints.
            OooOO0O_2.OooOo0O(
                "rear",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "Thanksgiving",
                out,
                "interpret stroll doctrine viscous priceless erect intellect longitude set disarm"
            )
        }

        /**
         * Prints a derived integer through a helper that also logs, branches on the returned
         * timestamp, formats a date from a new Calendar and puts it into a word list, then removes
         * and picks items from that list.
         */
        @JvmStatic
        fun printCalculationAndShuffle(ss: Array<String>) {
            for (i in 0..<84) {
            }
            val i = OooOO0O_2.OooO(112)
            val i2 = OooOO0O_2.OooO(56)
            // With integer division, if the two calls returned 112 and 56 this gives 6272 - 2 =
            // 6270.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out: PrintStream = System.out
            // The returned value is compared with the clock just below, so it has to be a
            // millisecond timestamp for the three branches to keep their meaning.
            val printAndTimestamp =
                LogTimeHelper.printLogAndTimestamp(i3, out, "Useless calculation: ", "disconnect", "invasive composite grant")
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("fierce mismanagement sympathetic occupation massacre ecosystem duplication second")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("subsequently counterpart desperate")
            } else {
                out.println("considerable plea")
            }

            // Calendar.getInstance starts from the current time in the default time zone and
            // locale; the helpers below then receive it.
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date string is passed as the second argument, alongside a tag and
            // three fixed words.
            val list =
                RandomLogHelper.logAndBuildPair(
                    "profound",
                    format,
                    "pasture",
                    "bridge",
                    "rigor"
                )
            // The list is extended before the remove-and-pick steps below, so those steps see the
            // added words.
            RandomLogHelper.addFour(list, "vocabulary", "lobby", "assessment", "launch")
            // Arguments run in order: addThreeAndCreateRandom first adds to the list,
            // removeRandomElement then acts on it, and only after that is pickRandomElement
            // called, so the pick is drawn from the list as those calls left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "memo",
                        "simulate",
                        "undertaking"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "proposition microprocessor"
            )
        }
    }

    /**
     * Prints a derived integer and a clock-chosen line, then runs a remove-and-pick step on a new
     * list and logs a formatted date built from the Calendar that step returns.
     */
    fun printCalculationAndFetchDate() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(32)
        // If the calls returned 10 and 32, 10 / 32 truncates to 0, so the result is 320 - 0 = 320.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("irrigation trade expansion triangular proposition cite extract prejudice cosmos vocabulary alien exploit degradation difficult monetary")
        } else if (System.currentTimeMillis() == l) {
            out.println("chill global fowl")
        } else {
            out.println("summit ideally environmental memorize grocery accurate number hydraulic lighter tug")
        }
        val list = OooO00o_2.OooOOo0("rebuke", "crank", "frustrate", "track", "phenomenon")
        // The Calendar used for the date below is the return value of this print call, so the date
        // step depends on it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "therapy", "physically", "silicon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "versatile"
        )
        // The date text is built by the same chain as in the other methods and is passed between
        // two fixed strings to LogHelper.logWithDate.
        LogHelper.logWithDate(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "answer"
        )
    }

    /**
     * Prints a clock-chosen line, then builds a nine-word list (five, plus four from the helper),
     * passes it on with that helper's Random and prints one picked item.
     */
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web optimism dependant polarity flank geometrical destructive simultaneously sample harness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity tutor harbour generalize activate notion robust")
        } else {
            System.out.println("simultaneous scratch moist coordinate moist nickname frame gender germ")
        }
        val list = OooO00o_2.OooOOo0(
            "embarrass",
            "humanistic",
            "dome",
            "overcharge",
            "landscape"
        )
        // The four extra words go into the same list object that OooO00o_2.OooOOo0 returned, and
        // the returned Random is reused just below.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "battle",
            "tuition",
            "eject",
            "needle"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val randomItem =
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String
        // The pick is done before this call and passed in as a String; the fixed last argument is
        // an extra message for the helper.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            "grip gnaw claim producer winding expansion message"
        )
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from a formatted calendar string,
     * after building, extending and picking from a word list.
     */
    fun getRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "malicious",
            "negligible",
            "stationery",
            "divert",
            "monster"
        )
        RandomLogHelper.addFour(
            list,
            "skeleton",
            "frightful",
            "handy",
            "fuss"
        )
        // addTwoAndCreateRandom runs first and extends the list, so OooOO0O_2.OooOoO0 receives the
        // list with all eleven words and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prick", "promotion"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed between two fixed words; the Date handed back is whatever
        // this helper builds from them.
        val date = LogTimeHelper.logAndCreateDateWithConcat(
            "eccentric",
            format,
            "confine"
        )
        return date
    }

    /**
     * Prints and logs fixed text, prints a picked item from a two-word list, branches on the
     * returned timestamp, then prints a derived integer through OooO00o_2.OooOo00.
     */
    fun printGreetingAndCalculation() {
        System.out.println("glorify")
        Log.d(
            "suitcase",
            "optimism yacht volunteer notion documentary ongoing breakfast"
        )
        for (i4 in 0..<26) {
        }
        val list = LogTimeHelper.buildPair("hurl", "astonishment")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This helper returns a Long used right away as the comparison point for the three-way
        // branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lease geographical significant recyclable foresee hesitate studio spark")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crank reed sneak surgical regenerative slim narrow twist immersive pierce")
        } else {
            out.println("environmental intolerant ascend ingenuity divert rash lighter forge garage erect overhear")
        }

        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(172)
        // The expression is computed before the call; for example 46 and 172 would give 7912 - 0 =
        // 7912.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-chosen line and a derived integer, runs a remove-and-pick step, logs a
     * formatted date, and returns a new Date taken at the end rather than anything from the
     * Calendar.
     */
    fun printCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare inanimate decidedly plague murmur counsel radical preference whisper perfection ambassador")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost bipartisan rate softness reactor")
        } else {
            System.out.println("opposition plateau clamp Christ outperform offence unpaid mining sector hostile explicit pierce Thanksgiving exclusive magistrate")
        }

        val out: PrintStream = System.out
        // printAndNextRandom receives 46, the stream and a message, and its Int result becomes the
        // first operand of the calculation.
        val i = RandomLogHelper.printAndNextRandom(
            46,
            out,
            "trap section even scope revive satisfaction tension"
        )
        val i1 = OooOO0O_2.OooO(149)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The derived integer is printed by this helper, and its return value becomes the list
        // used by the remove-and-pick step below.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "chop", "combination")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "respectable",
                    "designate"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        LogHelper.logWithDate(
            "tack",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pirate"
        )
        for (i3 in 0..<95) {
        }
        // Date() reads the clock at this point, so the returned value is later than the
        // Calendar-based date logged above and independent of it.
        return Date()
    }

    /**
     * Prints a derived integer, removes and picks from a two-word list, sends a date built from a
     * new Calendar to OooOO0O_2.OooOo0o, and returns the Date from printAndCreateDateOnly.
     */
    fun printCalculationAndFetchDate2(): Date {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "peer",
            "crash"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; it runs before removeRandomElement, which then gets its Random.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("doom", list),
            "Random item from list: "
        )
        LogHelper.appendAndPrint(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        for (i3 in 0..<58) {
        }
        // A new Calendar is made here, separate from anything the earlier print helpers returned.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "butt",
            dateFormat.format(calendar.time),
            "abandonment",
            "butt",
            "gathering prejudice"
        )
        // The return value comes straight from the helper, which also receives System.out and a
        // fixed word.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "minimal")
    }

    /**
     * Returns the constant "simple" no matter what happens; nothing depends on any state.
     */
    fun getLabel(): String {
        for (i in 0..<54) {
        }
        return "simple"
    }

    /**
     * Prints a clock-chosen line, then prints the calculation built from logAndNextRandom(29, ...)
     * and OooOO0O_2.OooO(119).
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil otherwise physically empirical inject tasteless upgrade composition eliminate clasp tuberculosis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin")
        } else {
            System.out.println("exemplify unprecedented thrive expel preserve sensible count puzzling bemoan shortage wrench revenue scan ecosystem hit")
        }

        // Despite the variable name this holds an Int, used as the first operand below.
        val random = RandomLogHelper.logAndNextRandom(29, "stiffness", "battle watt earnings infect trait")
        val i1 = OooOO0O_2.OooO(119)
        val i2 = random * i1 - (if (i1 != 0) random / i1 else 0)
        val out: PrintStream = System.out
        OooO00o_2.OooOo00(
            i2,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date formatted from a new Calendar and returns the constant "severe"; the date itself
     * is not returned.
     */
    fun getRandomItemDate2(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logWithDate("fixture", dateFormat.format(calendar.time), "oyster")
        return "severe"
    }

    /**
     * Prints a derived integer, then passes a five-word list with a new Random to
     * OooOO0O_2.OooOoO0 and prints a picked item.
     */
    fun printCalculationAndShuffledItem() {
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(14)
        // If the calls returned 187 and 14, this is 2618 - 13 = 2605, since 187 / 14 truncates to
        // 13.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..<17) {
        }
        val list = OooO00o_2.OooOOo0(
            "recognition",
            "misinterpret",
            "slash",
            "stern",
            "repel"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints and logs, builds a ten-word list that includes a formatted date, prints a picked
     * item, and then always throws, so it never returns normally.
     */
    fun logAndPrintDateListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent forward clue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity catalogue materialize atom fringe subsidy outnumber orient speculate fault range")
        } else {
            System.out.println("instructor deduction remainder thrilling sheriff dominant category")
        }

        Log.d(
            "primitive",
            "conversion majesty indifferent verse transaction prejudice enforce interview ideology vital"
        )
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "rascal",
            format,
            "stove",
            "quote",
            "overtake"
        )
        RandomLogHelper.addFour(
            list,
            "royalty",
            "memorandum",
            "demonstration",
            "inferior"
        )
        val random = RandomLogHelper.addAndCreateRandom("previous", list)
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..<28) {
        }
        // The RuntimeException wraps a checked Exception as its cause, so callers must catch
        // RuntimeException, and the message "Failed" is reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, then returns the Date from printAndCreateDateOnly, which is also
     * given System.out and a fixed sentence.
     */
    fun getCurrentDate(): Date {
        Log.d("fulfill", "lofty laundry interactive precision renewable bazaar")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "unified feminine reservation endorsement discourage erect")
    }

    /**
     * Prints a clock-chosen line, picks from a four-word list, prints a derived integer, sends a
     * formatted date to OooOO0O_2.OooOo0o, and returns the constant "enhance".
     */
    fun printStatusAndDate(): String {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("immigrant perception succession chronicle cast shrank furious documentary siren engagement resort attachment lengthen")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("pal visit dwell proximately trade")
        } else {
            System.out.println("assassinate equilibrium philosophy track restructure message stainless abstract intelligent majesty mixer pragmatic")
        }

        // buildList4 takes the four words directly, unlike the other methods, which start from two
        // or five.
        val list = RandomLogHelper.buildList4("moderately", "torque", "incidence", "dissipate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Besides the prefix, item and stream, this helper receives 155, and its Int result
        // becomes the first operand of the calculation.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            155
        )
        val i1 = OooOO0O_2.OooO(128)
        // nextRandom * i1 wraps on Int overflow, and nextRandom / i1 gives 0 when i1 is 0.
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(nextRandom * i1 - (if (i1 != 0) nextRandom / i1 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date string is formatted from the Calendar returned by printAndGetCalendar, so it
        // depends on the print step above.
        OooOO0O_2.OooOo0o(
            "address",
            dateFormat.format(calendar.time),
            "craft",
            "reliable",
            "overlook"
        )
        for (i2 in 0..<37) {
        }

        return "enhance"
    }

    /**
     * Prints exactly one of three lines depending on the two clock reads, and does nothing else.
     */
    fun printStatus() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("fission strip calorie grip")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mighty realistic")
        } else {
            System.out.println("fatigue hover sorrowful landscape thesis crucial purchase inheritance furnish singular perfection conduct thicken cancel relay")
        }
    }

    /**
     * Prints a derived integer, builds a fourteen-word list from a formatted date and two addFour
     * calls, removes and picks with a Random from addAndCreateRandom, and returns the constant
     * "desperate".
     */
    fun buildDateListAndGetLabel(): String {
        for (i in 0..<3) {
        }

        val i1 = OooOO0O_2.OooO(26)
        val i2 = OooOO0O_2.OooO(154)
        // If the calls returned 26 and 154, 26 / 154 is 0, so the result is 4004 - 0 = 4004.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out: PrintStream = System.out
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str3 = dateFormat.format(calendar.time)
        val str2 = "inadequate"
        val list = RandomLogHelper.logAndBuildPair(
            str2,
            str3,
            "ultimate",
            "decisive",
            "hijack"
        )
        RandomLogHelper.addFour(
            list,
            "curb",
            "liability",
            "counsel",
            "disturbance"
        )
        // The two addFour calls act on the same list in turn, so together they add eight words
        // before the remove-and-pick step.
        RandomLogHelper.addFour(
            list,
            "household",
            "alternatively",
            "administration",
            "modification"
        )
        // The remove step and its Random creation run before the pick, and the call gets two extra
        // strings besides the stream.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("workshop", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "compelling",
            "drainage"
        )
        return "desperate"
    }

    /**
     * Writes one debug entry to Logcat and nothing else.
     */
    fun logQuestion() {
        Log.d("question", "unified")
    }

    /**
     * Prints fixed and clock-chosen lines, builds a ten-word list with a formatted date, prints a
     * picked item, and then always throws.
     */
    fun printDateListAndFail() {
        val out: PrintStream = System.out
        out.println("biography follow neutrality appreciation shortcut")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("landmark subject heater carpenter coordination novel pumpkin violation foundation workpiece splash simultaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vitamin impose flame transition cooperative combustion")
        } else {
            out.println("eyewitness")
        }

        for (i in 0..<59) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "miracle",
            format,
            "battery",
            "absolutely",
            "quest"
        )
        RandomLogHelper.addFour(
            list,
            "merciful",
            "block",
            "view",
            "ice"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "revenue",
                list
            )
        )
        val out2: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out2
        )
        // The exception is thrown after the print, so the picked item is already on standard
        // output when the caller receives the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived integer, formats a date from the Calendar that the print helper returns,
     * passes it with the stream to OooOO0O_2.OooOo0O, and writes a debug log entry.
     */
    fun printCalculationAndDate() {
        for (i in 0..<12) {
        }
        val i1 = OooOO0O_2.OooO(154)
        val i2 = OooOO0O_2.OooO(73)
        // If the calls returned 154 and 73, the product is 11242 and 154 / 73 truncates to 2,
        // giving 11240.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out: PrintStream = System.out
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O(
            "pneumatic",
            format,
            "affiliation",
            out,
            "flame fence bankrupt isolate expel deny lighter convince philosopher incidentally"
        )
        Log.d(
            "coffin",
            "server vitamin gravel bypass bazaar puzzle relay press residual"
        )
    }

    /**
     * Logs a formatted date from a new Calendar and returns a separate Date read at the end.
     */
    fun logDateAndGetCurrent(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logWithDate(
            "sincerity",
            dateFormat.format(calendar.time),
            "jean"
        )
        for (i in 0..<15) {
        }

        return Date()
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("tension reproduction mend muse stairway accountant recruit genetic")
    }

    /**
     * Prints a clock-chosen line, picks from an eight-word list, logs a debug entry and prints a
     * derived integer.
     */
    fun printListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Kotlin's println writes to System.out, the same stream as out below.
            println("melody tanker throne baffle inasmuch private")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompetent novel snail")
        } else {
            println("confess criminal magistrate monetary")
        }

        val out: PrintStream = System.out
        val list = OooO00o_2.OooOOo0(
            "vary",
            "stationery",
            "surpass",
            "automatic",
            "cluster"
        )
        // Three words are added to the list, and the Random returned is the one passed to
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "press",
            "profound",
            "prophet"
        )
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "head seaport shrank appreciative scent action dissipate combination"
        )
        Log.d("govern", "hurricane proficiency champion barrier present degrade expectation tackle mismanagement")
        for (l in 0..<37) {
        }

        val i2 = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(104)
        // If the calls returned 176 and 104, this is 18304 - 1 = 18303.
        OooO00o_2.OooOo00(
            i2 * i1 - (if (i1 != 0) i2 / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a ten-word list, passes it with the Random from addAndCreateRandom, prints a picked
     * item and branches on the timestamp the print helper returns.
     */
    fun printRandomChoiceAndTiming() {
        val list = OooO00o_2.OooOOo0(
            "equilibrium",
            "emerge",
            "grant",
            "honorary",
            "administration"
        )
        RandomLogHelper.addFour(
            list,
            "scorch",
            "immigration",
            "habitual",
            "whale"
        )
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("thesis", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val out: PrintStream = System.out
        // The Long returned here is the value the clock is compared with, so it is read after the
        // item has been printed.
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("organic discourage counselor Venus hindrance misinterpret privilege instantaneous tackle rally monopoly sardine sensible")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("hardship majority property motivation clap cast province expectation combustion collaborate")
        } else {
            out.println("version simultaneous abnormally simultaneously Thanksgiving competitive position orient outcome consul simultaneously")
        }

        for (i in 0..<3) {
        }
    }

    /**
     * Prints the calculation from logAndNextRandom(77, ...) and OooOO0O_2.OooO(182) and branches
     * on the timestamp the print helper returns.
     */
    fun printCalculationAndTiming() {
        for (i in 0..<27) {
        }
        val i = RandomLogHelper.logAndNextRandom(77, "drift", "materialize maiden exert perception incompetent")
        val i1 = OooOO0O_2.OooO(182)
        // Division truncates toward zero for negatives too: i = -7 and i1 = 2 would give -14 -
        // (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("rigid rational slide misfortune")
        } else if (System.currentTimeMillis() == l) {
            out.println("decisive generalize premium reception overhear mask analogue convention homogeneous blueprint lighter margin snap manual")
        } else {
            out.println("board viscous unfold metropolitan shepherd claim column")
        }
    }
}
