/*
 * Prints and logs text built from word lists, random numbers and calendar dates through static
 * helpers. Most methods create their own Calendar, list or random values, pass them through
 * RandomLogHelper, RandomHelper, LogTimeHelper, LogHelper and MessageLogger, and write the outcome
 * to System.out or android.util.Log. The class has no fields that keep state between calls, so its
 * methods can be called in any order. One recurring pipeline changes a local Calendar through
 * nested helper calls and then formats it. Another builds a word list, extends and shuffles it,
 * picks an element and prints it after a prefix. Arithmetic steps compute a product minus a
 * quotient, with the division skipped when the divisor is zero.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no backing fields, and both properties are computed on each
 * read, so any instance behaves like any other.
 */
class ReportPrinter2 {
    /**
     * Computed getter whose result is the same literal on every read, whatever the loop before it
     * does.
     */
    val label: String
        get() {
            for (i in 0 until 97) { }
            return "anybody"
        }

    /**
     * Derives a number from a formatted date, combines it with a second random number, prints one
     * of three lines from a clock check, then prints an element taken from a word list.
     */
    fun printRandomListItem() {
        // This is a new calendar set to the current time in the default zone. Every nested helper
        // call below receives this same instance, so any change those calls make shows up in
        // calendar.time.
        val calendar = Calendar.getInstance()
        // The innermost call runs first. setCalendarDate feeds randomOffsetAfterSetting, which
        // feeds createDateFormat, and only after that is calendar.time read for format. The
        // formatted text therefore reflects every change those three calls made to calendar.
        val dateStr = RandomLogHelper.logConcatAndNextRandom(
            58,
            "set",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(39, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "directory"
        )
        // Second operand for the product-minus-quotient step. For example, dateStr 7 and divisor 2
        // give 14 - 7/2 = 14 - 3 = 11 under integer division.
        val divisor = RandomHelper.nextRandom(184)
        val prod = dateStr * divisor
        // A divisor of 0 makes the subtracted term 0 without running the division, so the value
        // passed on is then just the product, which is also 0.
        val result = LogTimeHelper.printAndTimestamp(
            prod - (if (divisor != 0) dateStr / divisor else 0),
            System.out, "Useless calculation: "
        )
        // Each condition reads the clock again, so the line printed depends only on timing
        // relative to the returned result, not on any list or date data.
        if (System.currentTimeMillis() < result) {
            println("primitive")
        } else if (System.currentTimeMillis() == result) {
            println("wither")
        } else {
            println("tackle contamination")
        }
        // The list is declared as a MutableList<String> so that later helper calls can receive the
        // same instance and change it in place.
        val list: MutableList<String> = LogHelper.buildList(
            "sensor", "perish", "priority", "fresh", "suitcase"
        )
        RandomLogHelper.addFour(
            list, "superb",
            "interpret",
            "report",
            "dispatch"
        )
        // The value returned here is passed to removeRandomElement together with the same list and
        // the prefix text.
        val nextRandom = RandomLogHelper.addAndCreateRandom("radial", list)
        val randomItem = RandomLogHelper.removeRandomElement(list, nextRandom, "Random item from list: ")
        // Arguments are evaluated left to right, so pickRandomElement runs after
        // removeRandomElement and sees the list as that call left it. The cast as String throws if
        // the picked element is null or is not a String.
        MessageLogger.appendAndLog(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever logAndCreateDate yields, unchanged. The nullable return type passes a null
     * from that helper straight to the caller.
     */
    fun getTimestamp(): Date? {
        return RandomLogHelper.logAndCreateDate("robust", "energetic antique hardship poll entrepreneurship preside")
    }

    /**
     * Uses the same nested calendar pipeline as printRandomListItem, with 20 as the first
     * setCalendarDate argument. The formatted text goes to logMessage between two fixed strings,
     * and nothing is returned.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "response",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "nightmare"
        )
        for (i in 0 until 49) { }
    }

    /**
     * Prints its fixed line before the calendar exists, then returns the Date that
     * logAndCreateDateWithConcat builds from the formatted text, with 40 as the first
     * setCalendarDate argument.
     */
    fun getDisplayDate(): Date? {
        println("thresh reap foster")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "present",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "limb"
        )
    }

    /**
     * The shuffle receives the value that addAndCreateRandom returned for this same list. The
     * element picked afterwards comes from a separate new java.util.Random, not from that value.
     */
    fun printShuffledItem() {
        val list: MutableList<String> = LogHelper.buildList(
            "butt", "illuminate", "concrete", "fore", "owl"
        )
        val nextRandom = RandomLogHelper.addAndCreateRandom("hum", list)
        RandomHelper.shuffle(list, nextRandom)
        val randomItem = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        // The prefix builder, the picked text and one more fixed string go to appendAndPrintTwice.
        // Its result is not kept.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "nutritious generate")
    }

    /**
     * Unlike the other list routines, this shuffle gets its own new Random instead of a helper's
     * return value. The timestamp that comes back from printing the pick decides which status line
     * appears.
     */
    fun printRandomItemStatus() {
        val list: MutableList<String> = LogHelper.buildList(
            "bandit", "destructive", "specific", "unified", "representative"
        )
        RandomHelper.shuffle(list, Random())
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        // ts is whatever appendPrintAndTimestamp returns. The branch below compares it directly
        // with System.currentTimeMillis(), treating it as epoch milliseconds.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            sb, randomItem as String, System.out
        )
        if (System.currentTimeMillis() < ts) {
            println("soar workpiece platform")
        } else if (System.currentTimeMillis() == ts) {
            println("stainless raisin")
        } else {
            println("disappear")
        }
        // Printed after the three-way branch, whichever branch ran.
        println("quantity velvet")
    }

    /**
     * Adds two words through addTwoAndCreateRandom and uses its return value for the shuffle. It
     * then prints a pick and runs the same clock comparison against the returned timestamp.
     */
    fun printRandomChoice() {
        val list: MutableList<String> = LogHelper.buildList(
            "pension", "sneeze", "conclusive", "convict", "blouse"
        )
        val nextRandom =
            RandomLogHelper.addTwoAndCreateRandom(list, "token", "entrepreneur")
        RandomHelper.shuffle(list, nextRandom)
        val randomItem = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        // The fixed fourth string goes to the helper along with the prefix and the pick. Only the
        // returned timestamp is used afterwards.
        val ts = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), randomItem as String, System.out, "tedious memo pedestrian tug"
        )
        if (System.currentTimeMillis() < ts) {
            println("primitive transaction chop genetic misfortune authorization flat handicap stew provoke ready")
        } else if (System.currentTimeMillis() == ts) {
            println("minimize documentary deny entertainment preserve potentially intervention")
        } else {
            println("consistent insufficient wag reject pause dedicate sincerity pantry martyr")
        }
    }

    /**
     * Its only observable effect is one fixed line on standard output.
     */
    fun printNotice() {
        for (i in 0 until 26) { }
        println("slack reflect decline inexhaustible undermine subconscious baffle circular completion skyrocket")
    }

    /**
     * Writes a debug-level entry under the tag resident. The returned constant does not depend on
     * that call.
     */
    fun logAndGetLabel(): String {
        Log.d("resident", "dizzy bankrupt uneven accessory")
        return "needy"
    }

    /**
     * Here the list comes from logAndBuildPair, which takes the formatted date as its second of
     * five arguments. The same object is then shuffled and picked from.
     */
    fun printListReport() {
        val calendar = Calendar.getInstance()

        // Uses the same nesting order as the other date pipelines, with 23 as the first
        // setCalendarDate argument. Despite its name, dateStr is used as a list of strings from
        // here on.
        val dateStr = RandomLogHelper.logAndBuildPair(
            "recurrence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "split",
            "pilgrim",
            "faultless"
        )
        // dateStr is evaluated first, then addAndCreateRandom runs on it. Any change that call
        // makes to the list is therefore in place before shuffle starts.
        RandomHelper.shuffle(
            dateStr,
            RandomLogHelper.addAndCreateRandom("declaration", dateStr)
        )

        // The pick happens inside the argument list, after the shuffle, and is cast to String
        // before the prefix builder and System.out are passed along.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                dateStr,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < ts) {
            println("resemblance capital welfare flatter astronomy")
        } else if (System.currentTimeMillis() == ts) {
            println("proximately remainder eliminate transform pipe inevitable viewpoint slight availability trend sophisticated cater composition electrode regime")
        } else {
            println("drown appreciable modesty contention gangster transaction ignore systematic caution response destructive")
        }
        // Printed after the branch in every case, before the final debug log entry.
        println("stray")
        for (i in 0 until 35) { }
        Log.d("emission", "hazardous")
    }

    /**
     * Logs first, then runs the calendar pipeline on calendarX with 21 as the first
     * setCalendarDate argument. The formatted text goes to logMessage.
     */
    fun logAndPrintDate() {
        Log.d("clip", "reception")
        val calendarX = Calendar.getInstance()
        MessageLogger.logMessage(
            "artificial",
            RandomLogHelper.createDateFormat(
                calendarX,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(21, 1970, 1, 12, calendarX),
                    28, 1, calendarX
                ), "yyyy-MM-dd"
            ).format(calendarX.time),
            "cropland"
        )
        for (i in 0 until 77) { }
        println("citation follow retail intercourse definite exile continental sweep ruthless")
    }

    /**
     * Computed on every read, with side effects. Each access prints, draws random numbers and
     * builds a new calendar, so two reads produce two independent Dates.
     */
    val calculatedDate: Date?
        get() {
            // The first comparison reads the clock again just after ts was taken, so the branch
            // chosen depends on timing alone.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("loosely awake")
            } else if (System.currentTimeMillis() == ts) {
                println("lace consensus economics elimination affirm deduction instructor conformity random mighty outsource shady flake")
            } else {
                println("manipulate needle trait instrumental tone questionnaire greed reinforce monarch dissolve widen extend strait abstract")
            }
            for (i in 0 until 11) { }
            // The arguments 30 and 183 go to nextRandom. For example, 12 and 5 give 60 - 12/5 = 60
            // - 2 = 58, and a divisor of 0 leaves only the product.
            val nextRandom = RandomHelper.nextRandom(30)
            val divisor = RandomHelper.nextRandom(183)
            val prod = nextRandom * divisor
            // Unlike the other date pipelines, the calendar here comes from printAndGetCalendar
            // rather than Calendar.getInstance(). Its starting state is whatever that helper
            // returns.
            val calendarY = LogTimeHelper.printAndGetCalendar(
                prod - (if (divisor != 0) nextRandom / divisor else 0),
                System.out, "Useless calculation: "
            )
            // calendarY.time is read only after the three nested calls have run on calendarY. The
            // resulting text then feeds logAndCreateDateWithConcat, whose Date is returned.
            return LogTimeHelper.logAndCreateDateWithConcat(
                "cigar",
                RandomLogHelper.createDateFormat(
                    calendarY,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(26, 1970, 1, 12, calendarY),
                        28, 1, calendarY
                    ), "yyyy-MM-dd"
                ).format(calendarY.time),
                "destination"
            )
        }

    /**
     * The shortest form of the calendar pipeline, with 19 as the first setCalendarDate argument.
     * The text is only passed to logMessage.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "preference",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(19, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "contribute"
        )
    }

    /**
     * Prints, runs the clock check, then draws items from a list built by RandomHelper.createList
     * rather than LogHelper.buildList. The second entry is a four-word phrase, so elements need
     * not be single words.
     */
    fun printCompareAndCalc() {
        println("typical")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("foster expansion combat fro")
        } else if (System.currentTimeMillis() == ts) {
            println("mining embrace innumerable hoist")
        } else {
            println("elemental")
        }
        val list: MutableList<String> = RandomHelper.createList(
            "flock",
            "expedition suit convention hostile",
            "dramatically",
            "pacific",
            "diagnose"
        )
        val nextRandom2 =
            RandomLogHelper.addTwoAndCreateRandom(list, "avail", "harp")
        // str, the return value of removeRandomElement, becomes the first argument of
        // appendPrintAndNextRandom. The pick it receives is made after the removal call.
        val str = RandomLogHelper.removeRandomElement(list, nextRandom2, "Random item from list: ")
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            str, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 99
        )
        // For example, nextRandom 9 and divisor 4 give 36 - 9/4 = 36 - 2 = 34, which printResult
        // receives with the prefix text.
        val divisor = RandomHelper.nextRandom(142)
        val prod = nextRandom * divisor
        LogHelper.printResult(
            prod - (if (divisor != 0) nextRandom / divisor else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Only arithmetic and output: two values from nextRandom with 189 and 121, for example 10 and
     * 3 giving 30 - 3 = 27, passed to printAndLog with fixed strings.
     */
    fun printCalculation() {
        val nextRandom = RandomHelper.nextRandom(189)
        val divisor = RandomHelper.nextRandom(121)
        val prod = nextRandom * divisor
        RandomLogHelper.printAndLog(
            prod - (if (divisor != 0) nextRandom / divisor else 0), System.out, "Useless calculation: ",
            "possession", "rattle wishful dropout decisive convert specific"
        )
    }

    /**
     * Runs the clock check first. The first operand is then the number logAndNextRandom returns
     * for 178 and its two strings.
     */
    fun printStatusAndCalc() {
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            println("eliminate dispatch dysfunction detach superficial orientation grin")
        } else if (System.currentTimeMillis() == system) {
            println("soar selection vivid consistent")
        } else {
            println("designate platform")
        }
        val prodStr = RandomLogHelper.logAndNextRandom(178, "commentator", "elevate irrigation equator souvenir quench crank motive jean section")
        val divisor = RandomHelper.nextRandom(80)
        val prod = prodStr * divisor
        LogHelper.printResult(
            prod - (if (divisor != 0) prodStr / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * The seed comes from logConcatAndNextRandom applied to the formatted date, so the calendar
     * pipeline, with 14 as the first setCalendarDate argument, feeds the arithmetic.
     */
    fun printWharfAndDate() {
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            println("hike fake geographical inherit")
        } else if (System.currentTimeMillis() == system) {
            println("ambitious")
        } else {
            println("ambiguous pedestrian spacious conservation snail correspondence proficiency sculpture framework conclusive")
        }
        println("wharf kindle")

        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(
            53,
            "glamorous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(14, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "encourage"
        )
        val divisor = RandomHelper.nextRandom(127)
        val prod = seed * divisor
        LogHelper.printResult(
            prod - (if (divisor != 0) seed / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 20) { }

    }

    /**
     * addThreeAndCreateRandom drives the shuffle. dt, returned by appendPrintAndNextRandom with
     * 76, is the first operand of the product-minus-quotient step with a value from
     * nextRandom(73).
     */
    fun printShuffledList() {
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            println("competent literacy rewarding demonstration shift critical qualitative inaugurate suburban excuse universally")
        } else if (System.currentTimeMillis() == system) {
            println("coincide cement slightly circulation intolerant scratch positive currency strategy definite hitherto attendance confess prematurely")
        } else {
            println("scan markedly reactor underrepresented analytical defensive hike frankly sensitivity furious")
        }
        for (i in 0 until 34) { }
        val list: MutableList<String> = LogHelper.buildList(
            "radical", "electronics", "assassinate", "indulge", "material"
        )
        val nextRandom = RandomLogHelper.addThreeAndCreateRandom(list, "marshal", "reed", "message")
        RandomHelper.shuffle(list, nextRandom)
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        val dt = RandomLogHelper.appendPrintAndNextRandom(
            sb, randomItem as String, System.out, 76
        )
        val divisor = RandomHelper.nextRandom(73)
        val prod = dt * divisor
        LogHelper.printResult(
            prod - (if (divisor != 0) dt / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * addFour and then addTwoAndCreateRandom receive the same list. Only the second call's return
     * value is kept, and it drives the shuffle.
     */
    fun printRandomDate() {
        for (i in 0 until 62) { }
        val list: MutableList<String> = LogHelper.buildList(
            "incompatibility", "alignment",
            "productive", "blue", "adverse"
        )
        RandomLogHelper.addFour(
            list, "identical",
            "grocery",
            "modification",
            "chew"
        )
        val nextRandom = RandomLogHelper.addTwoAndCreateRandom(list, "sandwich", "uniformly")
        RandomHelper.shuffle(list, nextRandom)
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        // This call finishes before the date pipeline starts. The calendar it returns is the one
        // the pipeline then changes and formats, with 16 as the first setCalendarDate argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            sb, randomItem as String, System.out
        )

        MessageLogger.logMessage(
            "ruby",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "waitress"
        )

    }

    /**
     * prod is the return value of printAndNextRandom(123, ...). The product and guarded quotient
     * are computed inline; for example, 6 and 4 give 24 - 6/4 = 24 - 1 = 23.
     */
    fun printListAndCalc() {
        val prod = RandomLogHelper.printAndNextRandom(
            123,
            System.out,
            "pierce plough astronomy helicopter compelling domain emerge municipal initiate property"
        )
        val divisor = RandomHelper.nextRandom(17)
        RandomLogHelper.printAndLog(
            prod * divisor - (if (divisor != 0) prod / divisor else 0), System.out, "Useless calculation: ", "senseless",
            "clasp pedestrian pattern inasmuch abolition liability proper metropolitan commerce sturdy"
        )
        for (i in 0 until 63) { }
        // The list part is independent of the arithmetic above. It builds, extends and shuffles a
        // list, then passes a pick to appendAndLog.
        val list: MutableList<String> = LogHelper.buildList(
            "bend", "trait", "pessimist", "locality", "novelty"
        )
        RandomLogHelper.addFour(
            list, "gust",
            "hypothesis",
            "primitive",
            "sensible"
        )
        val nextRandom = RandomLogHelper.addAndCreateRandom("solar", list)
        RandomHelper.shuffle(list, nextRandom)
        MessageLogger.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Writes a debug-level entry under the tag vital, then returns a constant that does not depend
     * on it.
     */
    fun logAndGetText(): String {
        Log.d("vital", "smart present rape association traverse magnify citation pattern range mint")
        return "rip"
    }

    /**
     * The returned value is a new Date() created at the end. It holds the time of return, not the
     * timestamp or the formatted calendar.
     */
    fun getCurrentDateAfterCheck(): Date? {
        val calendar = Calendar.getInstance()
        // The timestamp from logConcatAndTimestamp, built from the date pipeline with 41, is used
        // only for the clock comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "specification",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(41, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "collide"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("certainty criminal severe vine scholarship wildfire disarm govern admiration ancient incur systematic closet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shift workload startle complication array ultraviolet bait manual vital jog duplicate unstable simultaneous erect")
        } else {
            println("readjust start")
        }
        // For example, 20 and 7 give 140 - 20/7 = 140 - 2 = 138, which printTwice receives along
        // with the fixed texts.
        val nextRandom = RandomHelper.nextRandom(143)
        val divisor = RandomHelper.nextRandom(21)
        val prod = nextRandom * divisor
        RandomLogHelper.printTwice(
            "Useless calculation: ", prod - (if (divisor != 0) nextRandom / divisor else 0),
            System.out, "fastener harmonious distort sensation establish dim value tremendous"
        )
        for (i in 0 until 34) { }
        return Date()
    }

    /**
     * Writes one line to standard output and one debug-level entry under the tag slave.
     */
    fun printAndLogMessage() {
        println("slightly souvenir mining scarcity grocery privileged allergic producer")
        Log.d("slave", "filth harsh enterprise integrate rate institution sandwich hinder worship")
    }

    /**
     * Logs and prints first, then formats a fresh calendar through the pipeline with 13 as the
     * first setCalendarDate argument and passes the text to logMessage.
     */
    fun printDateAndLog() {
        Log.d("solo", "thermal contribute program elevate dominate ally blunder objective")
        for (i in 0 until 25) { }
        println("mourn subsequently sight wind")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "grunt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "underfunded"
        )
    }

    /**
     * Its only output is one debug-level entry under the tag whereby.
     */
    fun logDeepen() {
        Log.d("whereby", "deepen margin murmur moist")
        for (i in 0 until 17) { }
    }

    /**
     * Uses the same calendar pipeline, with 43 as the first setCalendarDate argument, written on
     * fewer lines. The fixed line is printed only after logMessage returns.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("decay",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lace")
        println("yoke submit stove over minimal")
    }

    companion object {
        @JvmStatic
        fun printSegments(array: Array<String?>?) {
            // Passes System.out and four fixed strings to printFour.
            RandomHelper.printFour(
                System.out,
                "lofty grasshopper paradise specialist domain watery revenue integral frame",
                "buffalo",
                "segregation otherwise jam representative incorporate constitute fastener intelligent flexible",
                "lathe earthenware chill conformity sneak perpendicular hospitality overseas transverse"
            )
        }

        @JvmStatic
        fun printTwoLines(array: Array<String?>?) {
            // Prints two fixed lines in this order.
            println("periodical")
            println("dysfunction flame stove quest forthcoming")
        }

        @JvmStatic
        fun printRandomItemAndDate(array: Array<String?>?) {
            // For example, 20 and 6 give 120 - 20/6 = 120 - 3 = 117. printAndBuildPair receives
            // that value along with the prefix and two words.
            val nextRandom = RandomHelper.nextRandom(181)
            val divisor = RandomHelper.nextRandom(119)
            val prod = nextRandom * divisor

            // The object returned here is then passed to addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement in that order, so it must be a mutable
            // list.
            val result = RandomLogHelper.printAndBuildPair(
                prod - (if (divisor != 0) nextRandom / divisor else 0), System.out, "Useless calculation: ",
                "countermeasure", "infinity"
            )
            RandomLogHelper.addFour(
                result, "division",
                "imperial",
                "indulge",
                "prospective"
            )
            val nextRandom2 = RandomLogHelper.addTwoAndCreateRandom(
                result,
                "incidence",
                "fierce"
            )
            // pickRandomElement runs after removeRandomElement on the same list. The cast then
            // throws if the pick is null or is not a String.
            val str = RandomLogHelper.removeRandomElement(result, nextRandom2, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(result, Random())
            RandomLogHelper.appendPrintAndLog(
                str, randomItem as String, System.out, "ambient", "addict"
            )
            for (i in 0 until 46) { }
            // Uses the same three-way clock check as the instance methods, placed between the list
            // output and the date pipeline.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("distinctive counsel eyewitness")
            } else if (System.currentTimeMillis() == ts) {
                println("velocity network difficult overthrow operation redefine")
            } else {
                println("cross therapy settlement insufficient jail implore stray decent hospitality gender duplicate perpetual")
            }
            // A fresh calendar goes through the pipeline with 44 as the first setCalendarDate
            // argument. The closing line prints only after logMessage returns.
            val calendar = Calendar.getInstance()
            MessageLogger.logMessage(
                "aerospace",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "density"
            )
            println("promotion frontier")
        }
    }
}
