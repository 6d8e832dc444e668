/*
 * Groups demo routines that print to System.out, write Android debug logs, or do both, assembled
 * from a few repeated steps. These steps are an integer a * b - a / b calculation handed to a
 * print helper, a word list passed with a fresh Random and then sampled by pickRandom, a Calendar
 * sent through helper calls and formatted as year-month-day, and a three-way check of the wall
 * clock against an earlier reading. The class declares no properties, so the instance methods
 * share no state and may run in any order; each list, Random and Calendar is made or fetched
 * inside the call that uses it. Four instance methods always end by throwing a RuntimeException,
 * so callers must catch it. Every method that calls Log.d needs the Android runtime or a stubbed
 * Log class.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters, properties or init block, so every instance behaves the same and
 * the companion functions need no instance at all.
 */
class RandomDemo2 {

    /**
     * Prints one word taken from a five-word literal list, then writes a fixed debug log line.
     */
    fun printRandomItemAndLog() {
        // "entrepreneur" is passed twice, and nothing here removes duplicates before the pick.
        val list = OooO00o_2.OooOOo0("ultrasonic", "clash", "entrepreneur", "unfold", "entrepreneur")
        // The list gets a new unseeded Random here, and the pick below gets another; neither seed
        // is kept, so a run's output cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments run left to right: the prefix builder is created and pickRandom runs before
        // appendAndPrintTwice. The `as String` cast throws if the picked value is null or not a
        // String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "solo revenue bizarre arrogant massacre notion texture romantic",
        )
        // Log.d writes to logcat; in local JVM tests against the stub android.jar it throws unless
        // default return values are enabled.
        Log.d("solar", "simple propaganda what")
    }

    /**
     * Prints a derived number and then never returns normally: the Exception thrown below is
     * caught at once and rethrown as a RuntimeException whose cause carries the message "Failed".
     */
    fun computeAndThrow() {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(175)
        // With a = 7 and b = 2 this is 14 - 3 = 11, because integer division truncates. The guard
        // turns b = 0 into a * 0 - 0 = 0 instead of an ArithmeticException. Large factors can
        // overflow the product.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            result, System.out, "Useless calculation: "
        )

        for (i in 0 until 85) {
        }
        // No statement follows this block, so every call to this method ends in the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then logs the current calendar
     * formatted as a date between two tags.
     */
    fun printTimeAndDate() {

        for (i in 0 until 97) {
        }

        // timeA is read once, and each test below calls currentTimeMillis again, so the two tests
        // can see different instants. The first message needs the wall clock to step backwards,
        // for example after a clock adjustment. The second needs the new read to fall in the same
        // millisecond as timeA; otherwise the last message prints.
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("vein decimal squalor deliberate approximately constant scorch")
        } else if (System.currentTimeMillis() == timeA) {
            println("harp Heaven confess ambassador rap")
        } else {
            println("anniversary shorten stereotype hull dine fitness")
        }


        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates inner calls and arguments left to right. OooOO0O_2.OooOO0 and then
        // randomOffsetAfterSetting receive this same calendar before createDateFormat runs, and
        // calendar.time is read only after createDateFormat returns. Any field those calls change
        // therefore appears in the formatted text. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    32,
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
        ).format(calendar.time)
        // The formatted date is passed as the middle argument between two fixed tag words.
        LogHelper.logConcat(
            "dine", formattedDate, "vocabulary"
        )
    }

    /**
     * Declared String?, yet every path that completes returns the literal "nightmare". The
     * formatted date is only logged, never returned.
     */
    fun formatCalendarDate(): String? {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(142)
        // With a = 31 and b = 4 this is 124 - 7 = 117; a zero b makes the whole result 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // Unlike the methods that call Calendar.getInstance, this one takes the calendar from
        // printAndGetCalendar, which first receives the derived number and the print prefix.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, System.out, "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logConcat(
            "foundation", formattedDate, "foundation"
        )
        return ("nightmare")
    }

    /**
     * Only writes one debug line under the tag "distinctive"; it has no return value and touches
     * no other state.
     */
    fun logAmbientMessage() {
        Log.d("distinctive", "ambient harsh sodium blouse underrepresented explicit endorsement")
    }

    /**
     * Returns whatever printAndCreateDate yields for the derived number. The Date? type lets
     * callers receive null, so they must check it.
     */
    fun printAndComputeDate(): Date? {
        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            println("consensus disproportionately drown slavery sophisticated stairway widen spatial likelihood filter")
        } else if (System.currentTimeMillis() == timeA) {
            println("subtle presumably applause forthcoming misery projector subtle undecided")
        } else {
            println("confirmation shame decimal fill")
        }


        // Four words go through listOfFour, and the result gets a fresh Random, as the five-word
        // lists do elsewhere.
        val list = RandomLogHelper.listOfFour("valve", "pineapple", "rapture", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int that appendPrintAndNextRandom returns, with 61 passed in, becomes the first
        // factor of the calculation below, so the printed number changes from run to run.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            61
        )
        val b = OooOO0O_2.OooO(68)
        // The argument is computed before printAndCreateDate is called. A zero b gives a quotient
        // of 0.
        return LogTimeHelper.printAndCreateDate(item * b - (if (b != 0) item / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a derived number, builds and samples a list that contains a formatted date,
     * prints the pick, and then always throws. The output written before the throw stays, even
     * though the call fails.
     */
    fun logCalculationListAndThrow() {
        for (i in 0 until 51) {
        }
        Log.d("penalty", "alien frighten misfortune recipe")
        val out = System.out
        // printAndNextRandom prints the message and returns the number used as the first factor,
        // so the calculation has no fixed input.
        val a = RandomLogHelper.printAndNextRandom(
            34, out, "invasion taper household necessity finely circulation ultimate"
        )
        val b = OooOO0O_2.OooO(46)
        // The derived number is printed before the calendar is returned, so this number appears in
        // the output ahead of any date text.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The date string is an argument, so it is fully formatted, including any calendar changes
        // made by the inner calls, before logAndListOf runs.
        val list = RandomLogHelper.logAndListOf(
            "thrash",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel",
            "geology",
            "practical"
        )
        // addFourAndNewRandom receives the list and four words and runs before
        // shuffleAndStartBuilder, which gets both the list and the Random returned. pickRandom
        // runs after both, so it sees whatever they left in the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "whoever", "expel", "ingenuity", "microprocessor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Every call reaches this throw, so the method's signature gives no return value to rely
        // on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number, builds a list from it, prints a pick, and sends the formatted calendar
     * with tags and a message to OooOO0O_2.OooOo0O.
     */
    fun printCalendarListReport() {
        val a0 = OooOO0O_2.OooO(189)
        val a1 = OooOO0O_2.OooO(70)
        // With a0 = 9 and a1 = 5 this gives 45 - 1 = 44.
        val result = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)

        val out = System.out
        // printNumberAndListOf prints the number and supplies the list. That list is then passed
        // to addItems, addFourAndNewRandom and pickRandom, in that order.
        val list = RandomLogHelper.printNumberAndListOf(
            result, out, "Useless calculation: ", "integrity", "fighter"
        )
        RandomLogHelper.addItems(list, "flux", "distinctly", "cereal", "subsequently")
        // The calendar here is what appendPrintAndGetCalendar returns after receiving the builder
        // and the picked word, so the date step below depends on that call and not on getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "blue", "prick", "locust", "sofa"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The formatted date is passed between the tag words "thresh" and "particle", followed by
        // the stream and a closing message.
        OooOO0O_2.OooOo0O(
            "thresh", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        40,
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
            ).format(calendar.time), "particle", out, "adversity report momentum govern occupation imminent"
        )
    }

    /**
     * Logs, prints a clock-comparison message, prints a derived number, then logs a formatted date
     * from the calendar that the print helper returns.
     */
    fun logTimeAndCalculation() {
        Log.d("popularity", "deforestation turtle incapable formidable astronomical")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("trigger extra duke recurrence contaminate wield endanger degrade")
        } else if (System.currentTimeMillis() == timeA) {
            println("residual erupt breezy immigration skip recall inquire accidentally expect thicken mute ecology")
        } else {
            println("donor moist judicial deprivation")
        }
        for (i in 0 until 20) {
        }
        val b = OooOO0O_2.OooO(74)
        val c = OooOO0O_2.OooO(114)
        // Division truncates toward zero. For b = -7 and c = 2 the result is -14 - (-3) = -11, and
        // c = 0 gives 0.
        val result = b * c - (if (c != 0) b / c else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logConcat(
            "classic", formattedDate, "fixture"
        )
    }

    /**
     * Same date pipeline as printDateWithLabel, but it writes one debug line first and uses the
     * tags "whale" and "sniff".
     */
    fun logAndPrintDate() {
        Log.d("apparent", "stimulus irritate criminal global irrigation province")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("whale", formattedDate, "sniff")
    }

    /**
     * Samples a five-word list, derives a number from the sample step, prints and logs it, prints
     * a fixed line, then always throws.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("negative", "affiliate", "underwear", "scrap", "deformation")
        // addAndNewRandom receives "concession" and the list and runs before OooOO0O_2.OooOoO0, so
        // that call sees the list after addAndNewRandom and uses the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("concession", list))
        val out = System.out

        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            168
        )
        val a = OooOO0O_2.OooO(10)
        // For item = 25 and a = 10 this is 250 - 2 = 248; an a of 0 gives 0.
        val result = item * a - (if (a != 0) item / a else 0)

        // printAndLog receives the number and print prefix for the stream together with a log tag
        // and a message.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "discipline",
            "oar distribution instantaneous hip terrorist",
        )
        out.println("cradle experimentally column stagger oppose commend chill propagation")
        for (i in 0 until 46) {
        }
        // Control never leaves normally. The RuntimeException wraps an Exception whose message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list that holds a formatted date, extends and samples it, prints a derived
     * number, then always throws.
     */
    fun logListAndThrow() {
        Log.d(
            "poultry", "discern define throne prophet overstate velvet destination"
        )
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "fatal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liberation",
            "relevant",
            "gravel"
        )
        // The list is given four more words, then passed with "nucleus" to addAndNewRandom. Both
        // steps run before pickRandom reads it.
        RandomLogHelper.addItems(list, "consultancy", "peculiarity", "jog", "domain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("nucleus", list))
        val out = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            39
        )

        val b = OooOO0O_2.OooO(89)
        // When b is 0, the product item * 0 is also 0, so the printed number is 0.
        OooO00o_2.OooOo00(item * b - (if (b != 0) item / b else 0), out, "Useless calculation: ")

        for (i in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * Prints a derived number, then compares the wall clock with the value returned after logging
     * the formatted date.
     */
    fun printCalendarComparison() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // timeD is whatever logConcatAndTimestamp returns. Each test below compares it with a
        // fresh currentTimeMillis read, so the message chosen depends on that value and on when
        // each read happens.
        val timeD = RandomLogHelper.logConcatAndTimestamp(
            "denounce",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charcoal"
        )
        if (System.currentTimeMillis() < timeD) {
            out.println("complement sideways")
        } else if (System.currentTimeMillis() == timeD) {
            out.println("scarlet athletics politics revenue workpiece controversial drought raise footnote responsive aspect wind")
        } else {
            out.println("enormous distinction unified gender unemployment range generalization")
        }
    }

    /**
     * Prints a fixed line, then passes the current calendar's formatted date with four tag strings
     * to OooOO0O_2.OooOo0o.
     */
    fun printCalendarDateWithTags() {
        System.out.println("surplus Roman mysteriously manipulate support constitute")
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bitterness",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migration",
            "Christian",
            "pants decode"
        )
    }

    fun runIdleLoop() {
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints a pick from a two-word list, logs a line, then prints one of three messages from a
     * clock comparison.
     */
    fun printRandomItemAndTimeCompare() {
        // buildPair receives the two words, and its result is what both OooOO0O_2.OooOoO0 and
        // pickRandom receive.
        val list = LogTimeHelper.buildPair("essential", "lipstick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "action frighten compensate anonymous"
        )
        Log.d("horn", "grip incur")
        // The comparison starts after the print and log calls, so their duration does not affect
        // which message is chosen; only the gap between this read and the two reads below does.
        val timeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeB) {
            out.println("mighty overthrow distinctly widespread reckless pitch inaccessible rational")
        } else if (System.currentTimeMillis() == timeB) {
            out.println("inspiration length historic missionary shareholder subtle disappear")
        } else {
            out.println("introduce reserve promote")
        }
    }

    /**
     * Prints a derived number, builds and extends a list from it, and prints one picked word along
     * with an extra message.
     */
    fun printCalculationAndRandomItem() {
        val c = OooOO0O_2.OooO(181)
        val d = OooOO0O_2.OooO(152)
        val result = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        val list = RandomLogHelper.printNumberAndListOf(result, out, "Useless calculation: ", "chestnut", "attorney")
        RandomLogHelper.addItems(list, "slang", "smuggle", "subsequent", "offer")
        // addThreeAndNewRandom runs first with the list and three words, then
        // shuffleAndStartBuilder, and pickRandom last, so the pick sees the list after both calls.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "confirmation", "virtually", "woodpecker"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "trivial fighter validity nursery prey perception entrepreneurship"
        )
        for (i in 0 until 50) {
        }
    }

    /**
     * Samples a five-word list, formats the calendar returned by the print step, logs it, and
     * prints a clock-comparison message.
     */
    fun shuffleAndCompareTime() {
        for (i in 0 until 91) {
        }
        val arrayList = OooO00o_2.OooOOo0("plough", "cable", "unbiased", "overwhelming", "promotion")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndNewRandom(arrayList, "conqueror", "compatible", "domain"))
        val out = System.out
        // The variable named date holds the Calendar that appendPrintAndGetCalendar returns. The
        // following calls use it as their calendar.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        // auxiliaryC keeps the format object, and format(date.time) runs one statement later. By
        // then OooOO0O_2.OooOO0 and randomOffsetAfterSetting have already received date.
        val auxiliaryC = RandomLogHelper.createDateFormat(
            date,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, date),
                28,
                1,
                date
            ),
            "yyyy-MM-dd"
        )
        // The returned value is kept as a number and compared with later clock reads below.
        val auxiliaryE = RandomLogHelper.logConcatAndTimestamp(
            "auxiliary", auxiliaryC.format(date.time), "decree"
        )
        if (System.currentTimeMillis() < auxiliaryE) {
            out.println("morality kit immensely")
        } else if (System.currentTimeMillis() == auxiliaryE) {
            out.println("freshen crooked summit regarding concern press anniversary way bride profound oblige compromise panic parade sector")
        } else {
            out.println("motorway endow herald consistent exert responsibility precede preach")
        }
    }

    /**
     * Builds, extends and samples a list, prints a derived number, then returns a new Date for the
     * moment of return. The Date? type never receives null from this body.
     */
    fun buildListAndReturnDate(): Date? {
        // One element is a long phrase rather than a single word. It is still an ordinary element
        // for the pick.
        val arrayList = OooOO0O_2.OooOOOO(
            "reveal",
            "awful currency standardize monk reckless quote oblige sensitivity fro solar",
            "grip",
            "disarm",
            "indoor"
        )
        RandomLogHelper.addItems(arrayList, "thrifty", "buffalo", "commonplace", "steak")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndNewRandom(arrayList, "innumerable", "launch", "board", "spectacle")
        )
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out,
            61
        )
        val b = OooOO0O_2.OooO(123)
        // For value = 130 and b = 12 this gives 1560 - 10 = 1550.
        val result = value * b - (if (b != 0) value / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i2 in 0 until 42) {
        }
        return Date()
    }

    /**
     * Logs, prints and samples a list, prints a clock-comparison message, then prints a derived
     * number.
     */
    fun printListAndCompareTime() {
        Log.d(
            "unlock",
            "battle keen compartment scratch nickel alternative fake pal incidence particular"
        )
        val out = System.out
        val arrayList = RandomLogHelper.printAndListOf(out, "sensible chop intrinsic", "stew", "shipbuilding", "ruby")
        // timeB is the value returned after the builder, the picked word and the stream are handed
        // to appendPrintAndTimestamp.
        val timeB = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                arrayList,
                RandomLogHelper.addThreeAndNewRandom(arrayList, "forthcoming", "membership", "pacific"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeB) {
            out.println("capable irrigation pose haul unified reproduction tempting dare")
        } else if (System.currentTimeMillis() == timeB) {
            out.println("determine presentation respectable ashore ion incidence dove outermost")
        } else {
            out.println("govern anxiety honorary uphold theatre bleach inspector lack urge glamorous abolition incapable linger decline denationalize")
        }
        val a = OooOO0O_2.OooO(159)
        val b4 = OooOO0O_2.OooO(188)
        // Both factors come straight from OooOO0O_2.OooO, and the guard keeps a zero b4 from
        // dividing.
        OooO00o_2.OooOo00(a * b4 - (if (b4 != 0) a / b4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints two lines and returns a new Date for the current moment. The nullable return type is
     * never null here.
     */
    fun printStatusAndReturnDate(): Date? {
        val out = System.out
        out.println("eliminate feasible presentation youngster lease polar mesh steal minority")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            out.println("preach tragedy lag garment hide perpetual warrant electrician value arch")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("curriculum pneumatic")
        } else {
            out.println("scan")
        }
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * The returned Date comes from printAndCreateDateOnly after it receives the stream and the
     * message.
     */
    fun printMessageAndGetDate(): Date {
        for (i in 0 until 74) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "merchandise expel")
    }

    /**
     * Prints a fixed line, samples a three-word list, and prints a number derived from the sample
     * step's returned value.
     */
    fun printRandomCalculationResult() {
        println("intimate applicable overflow habitual")

        for (i in 0 until 57) {
        }
        val list = LogTimeHelper.buildTriple("diagnose", "violent", "preference")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            107
        )

        val a4 = OooOO0O_2.OooO(58)
        // For a2 = 6 and a4 = 58 the quotient truncates to 0, so the result is just the product,
        // 348.
        val result = a2 * a4 - (if (a4 != 0) a2 / a4 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs the current calendar, formatted after the two helper calls, between the tags "purchase"
     * and "instant".
     */
    fun printDateWithLabel() {
        for (i in 0  until 18) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "purchase", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "instant"
        )
    }

    /**
     * Returns the literal "trade" on every path. The list pick and the formatted date are only
     * printed or passed on.
     */
    fun buildListAndFormatDate(): String {
        val arrayList = OooO00o_2.OooOOo0("submit", "intonation", "malice", "baby", "priority")
        RandomLogHelper.addItems(arrayList, "drainage", "prevail", "ponder", "skip")
        // This runs after addItems, so OooOO0O_2.OooOoO0 receives the list after both addItems and
        // addAndNewRandom have been given it.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndNewRandom("achieve", arrayList))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "productive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coverage",
            "induce",
            "descendant client thermal quest essential",
        )

        for (i in 0 until 68) {
        }

        println("reproduction bother sham personnel bribe shipbuilding inquire confidential")
        return "trade"
    }

    companion object {

        @JvmStatic
        fun printDateAndRandomChoice(args: Array<String>) {
            Log.d("vital", "preference concession troublesome environmental")

            val calendar = Calendar.getInstance()
            // The date is formatted from a fresh getInstance calendar after the two helper calls
            // have received it, then logged between "particular" and "propaganda".
            LogHelper.logConcat(
                "particular",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propaganda"
            )
            for (i in 0 until 39) {
            }
            val tempList = LogTimeHelper.buildTriple("disturbance", "obedient", "Catholic")
            OooOO0O_2.OooOoO0(tempList, Random())
            val out = System.out
            // timeA is the value appendPrintAndTimestamp returns after printing the prefix and
            // pick. Each branch test rereads the clock.
            val timeA = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(tempList, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timeA) {
                out.println("essential Catholic coin velocity ecosystem magistrate overwhelming")
            } else if (System.currentTimeMillis() == timeA) {
                out.println("grunt theme battery gust conscientious ideally postulate")
            } else {
                out.println("defy")
            }
            out.println("collaborate inasmuch impair")
        }

        @JvmStatic
        fun buildListAndPrintRandomItem(args: Array<String>) {
            val out = System.out
            // printAndListOf receives the stream and four strings, two of them long phrases, and
            // supplies the list sampled below.
            val arrayList = LogTimeHelper.printAndListOf(
                out,
                "sensor commodity plain unique bound linear preserve ideology",
                "minimal",
                "assault flexible shed conservation elliptical start capital inaction subject section",
                "phenomenon"
            )
            // The list is passed to addItems twice with four words each. Both calls finish before
            // addAndNewRandom and the pick.
            RandomLogHelper.addItems(arrayList, "barrier", "slack", "absolutely", "overwhelming")
            RandomLogHelper.addItems(arrayList, "underline", "subtle", "neighbouring", "integral")
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    arrayList,
                    RandomLogHelper.addAndNewRandom("bias", arrayList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(arrayList, Random()) as String,
                out
            )

            for (i in 0 until 57) {
            }

            println("vault thoughtless ideally ankle")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // buildTriple's three words are the only candidates for the printed pick.
            val list = LogTimeHelper.buildTriple("waver", "fantastic", "soothe")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "mechanism indicative instinctively dentist recall purify alternatively lengthen freight"
            )
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val randomCalendar = Calendar.getInstance()

            // Although named formattedDate, this holds the number returned by
            // logConcatAndTimestamp. It is compared with currentTimeMillis below.
            val formattedDate = RandomLogHelper.logConcatAndTimestamp(
                "texture",
                RandomLogHelper.createDateFormat(
                    randomCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, randomCalendar),
                        28,
                        1,
                        randomCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(randomCalendar.time),
                "religion"
            )

            if (System.currentTimeMillis() < formattedDate) {
                println("vocational cartridge")
            } else if (System.currentTimeMillis() == formattedDate) {
                println("contrast")
            } else {
                println("loosely coffin symmetry sweep lobbyist branch code pursue mercury ivory toss undertake contrast")
            }
            val elements = OooO00o_2.OooOOo0("solution", "cafeteria", "arrogant", "accountant", "fury")
            // addFourAndNewRandom is evaluated first, and its Random is then passed with the list
            // to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(
                elements,
                RandomLogHelper.addFourAndNewRandom(elements, "insulator", "nought", "audience", "theme")
            )

            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String,
                out
            )
            for (i in 0 until 79) {
            }

            println("slash")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 47) {
            }
            Log.d("consequence", "rival illuminate ripple check contradict domestic puppy refrain")
            val out = System.out
            // printAndNextRandom prints the message and returns the first factor, so the result
            // changes from run to run.
            val randomValue = RandomLogHelper.printAndNextRandom(
                78, out, "straightforward liberation flame memorize howl"
            )
            val a1 = OooOO0O_2.OooO(123)
            val result = randomValue * a1 - (if (a1 != 0) randomValue / a1 else 0)

            // timeC is the value returned after printing the derived number. The three-way test
            // below compares it with two fresh clock reads.
            val timeC = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timeC) {
                out.println("decorative thereof novel coin intuitive compelling acutely conspicuous isolation commonwealth")
            } else if (System.currentTimeMillis() == timeC) {
                out.println("theatre doubtless recruiter principally constituent domestic tease reactor brilliant majority grand")
            } else {
                out.println("province compelling qualify bug bachelor acutely enrich refugee")
            }

            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date between "shell" and "stubborn", along
            // with the stream and a closing message.
            OooOO0O_2.OooOo0O(
                "shell",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            36,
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
                ).format(calendar.time), "stubborn", out, "ginger quota ignite prolonged rank outperform"
            )
        }
    }
}
