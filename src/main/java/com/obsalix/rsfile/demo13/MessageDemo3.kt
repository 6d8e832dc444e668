/*
 * Runs a set of console routines that each combine a few steps. Most read the wall clock and print
 * one of three messages depending on how a later clock read compares with a start value. Many
 * build a small word list through helper calls and print one element picked with a fresh
 * java.util.Random, and several compute an integer product-minus-quotient value for a print
 * helper. Many also format a date taken from a Calendar with the pattern yyyy-MM-dd. The class
 * holds no state of its own, five instance methods never return normally, and the companion
 * methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. Every method builds its lists, calendars and numbers locally, so nothing carries
 * over from one call to the next through this class.
 */
class MessageDemo3 {
    fun printIntro() {
        println("bearing knight thrilling infectious submit outdated clarify definite entertainment")
    }

    /**
     * Prints a line and derives a date string from a fresh Calendar through the helper chain. It
     * compares the value returned by logConcatAndTimestamp with the clock, then picks and prints a
     * list element and passes the product-minus-quotient value to OooO00o_2.OooOo00. If no call
     * throws, it returns the constant thermal, whatever the helpers produce.
     */
    fun printTimeAndReturnLabel(): String {
        val out = System.out
        out.println("requisite basement skeleton radical fluently velocity contribute dismay prey")

        // The same Calendar is passed into the nested helper calls and then read through
        // calendar.time. Kotlin evaluates inner arguments first, so format only sees the calendar
        // after those calls have returned, in whatever state they leave it.
        val calendar = Calendar.getInstance()
        val startTime = LogTimeHelper.logConcatAndTimestamp("interact",
            LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                Calendar.FEBRUARY,
                calendar),
                "yyyy-MM-dd").format(calendar.time),
            "punch")
        // Each branch makes its own System.currentTimeMillis() read, so the two tests look at
        // different instants. The equal branch is taken only when the second read lands on the
        // exact millisecond of startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("torque patent supersonic discount preside ideally refrain alongside indignation cleanliness dissolve")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("identical standardize constrain bamboo snob hide clutch biochemistry sift widely monetary")
        } else {
            out.println("chestnut monarch timely purchase vehicle enrollment virus question conviction questionable chop operation distribution authority")
        }
        for (i in 0 until 4) {
        }
        // The five-word list is passed to OooOO0O_2.OooOoO0 together with the Random that
        // addTwoAndCreateRandom returns. Only after both calls is an element picked, so the pick
        // sees the list as they leave it.
        val fruits = OooO00o_2.OooOOo0("sensation", "offspring", "tickle", "circumstance", "proverb")
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addTwoAndCreateRandom(fruits, "embassy", "intake"))
        val out1 = System.out
        // The picked element is cast with as String, so a non-String element would raise
        // ClassCastException here. The Int returned by appendPrintAndNextRandom becomes the left
        // operand i of the calculation below.
        val i = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(fruits, Random()) as String, out1, 43)
        val i1 = OooOO0O_2.OooO(24)
        // Int arithmetic: a product past Int.MAX_VALUE wraps silently, and i / i1 truncates toward
        // zero. For example, i = 5 and i1 = 3 gives 15 - 1 = 14. If i1 were 0, the division would
        // give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        return "thermal"
    }

    /**
     * startTime comes straight from the clock, so the less-than branch can run only if the wall
     * clock is set back between reads. Otherwise the result is equal within the same millisecond,
     * or greater once it has passed.
     */
    fun checkTimeAndShowDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vegetarian spacious nutritious grunt customary lawn integrate appropriation polar barometer conversion insulate trigger maid")
        } else if (System.currentTimeMillis() == startTime) {
            println("commentator")
        } else {
            println("agitation verse retail can instructor steal typical awful similarity relay capital hardy flock block authorities")
        }
        val out = System.out
        // options is the list returned by printLogAndBuildSingle, and the same list is handed to
        // addAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement below.
        val options = RandomLogHelper.printLogAndBuildSingle(out, "memo wink municipal", "mention", "diagnose", "tasteless")

        // Arguments run left to right. addAndCreateRandom runs first, shuffleAndCreateBuilder then
        // receives its Random, and pickRandomElement runs after the builder exists. The Calendar
        // returned here, not a fresh one, is the base for the date.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(options, LogTimeHelper.addAndCreateRandom("drown", options),
                "Random item from list: "),
            LogTimeHelper.pickRandomElement(options, Random()) as String, out)

        // The format object is used once and dropped. Only the formatted string reaches showDate,
        // between the labels refrain and analytical.
        val date = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
            28,
            Calendar.FEBRUARY,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)

        PrintHelper.showDate("refrain", date, "analytical")
        for (i in 0 until 67) {
        }
    }

    /**
     * Picks and prints one element of a five-word list after helper calls on it, then fails.
     * Callers always receive a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun failWithRandomItem() {
        val list = OooO00o_2.OooOOo0("ballet", "soar", "singular", "woodpecker", "rooster")
        OooOO0O_2.OooOoO0(list,
            LogTimeHelper.addFourAndCreateRandom(list, "prophecy", "standardize", "apologize", "hatch"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // The try block throws unconditionally, so the catch always runs and wraps the exception.
        // Nothing after this point is reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the calculated value and two strings to printLogAndGetCalendar. The Calendar that call
     * returns becomes the base for the date passed to showDate.
     */
    fun showCalcDate() {
        // The result of the expression goes only to the print helper. If the second value were 0,
        // i / i1 would give a quotient of 0.
        val i = OooOO0O_2.OooO(23)
        // With i = 9 and i1 = 4 the expression is 36 - 2 = 34. With i = -9 and i1 = 4 it is -36 -
        // (-2) = -34, because Int division truncates toward zero.
        val i1 = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "decree", "astronomy superb replacement incredible identical illuminate significant")
        val date = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
            28,
            Calendar.FEBRUARY,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)

        PrintHelper.showDate("bid", date, "tackle")
    }

    /**
     * All three named strings go to the same addThreeAndCreateRandom call. The names removedItem
     * and additionalItem do not change how they are passed. The returned Random then goes to
     * OooOO0O_2.OooOoO0 before the pick.
     */
    fun printCalcFromList() {
        val fruits = OooO00o_2.OooOOo0("elevate", "migrate", "bridegroom", "value", "outweigh")

        val newItem = "infectious"
        val removedItem = "rip"
        val additionalItem = "administration"
        OooOO0O_2.OooOoO0(fruits,
            LogTimeHelper.addThreeAndCreateRandom(fruits, newItem, removedItem, additionalItem))
        val out = System.out
        // appendPrintsAndNextRandom receives the picked word, an extra message and 47, and its Int
        // result is i.
        val i = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(fruits, Random()) as String, out, "atmosphere charcoal", 47)
        val i1 = OooOO0O_2.OooO(89)
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }


    /**
     * Builds a list through printAndBuildTriple and runs it through the add, builder and pick
     * chain. The Long that appendPrintAndTimestamp returns is used as startTime for the three-way
     * clock check.
     */
    fun compareTimeWithList() {
        for (i in 0 until 98) {
        }
        val out = System.out
        val shuffledPeople = LogTimeHelper.printAndBuildTriple(out,
            "geology fuss cancel dismay haul adjacent obedient microscopic dismiss", "notion",
            "alphabetical",
            "foundation"
        )

        val newItem = "junction"
        val removedItem = "interconnect"

        // newItem and removedItem both go to addTwoAndCreateRandom before shuffleAndCreateBuilder
        // runs, so the builder and the later pick see the list after that call.
        val startTime = LogTimeHelper.appendPrintAndTimestamp(
            LogTimeHelper.shuffleAndCreateBuilder(shuffledPeople,
                LogTimeHelper.addTwoAndCreateRandom(shuffledPeople, newItem, removedItem),
                "Random item from list: "),
            LogTimeHelper.pickRandomElement(shuffledPeople, Random()) as String, out)
        // Here startTime comes from a helper rather than the clock. A value later than now selects
        // the first branch, and equality needs the second clock read to match it to the
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            out.println("strive trifle hypothesis dorm penalty slave ignorance similarity aviation flexible defy")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("frail conspicuous conduct perpendicular deem identify isolate prioritize readjust cubic terminal subordinate boom anniversary compliment")
        } else {
            out.println("ignite discriminate puzzling modification")
        }
    }

    /**
     * Prints the calculated value through printAndGetCalendar. The Calendar it returns both
     * supplies calendar.time and is passed into the offset helpers.
     */
    fun printCalcDateLine() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(83)
        // With i = 3 and i1 = 10 the quotient truncates to 0, so the value is 30 - 0 = 30.
        val calendar = RandomLogHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val date = LogTimeHelper.createDateFormat(
            calendar, 5,
            LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28, Calendar.FEBRUARY, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.showDate("exclamation", date, "capture")
    }

    /**
     * Chains three results. The picked word yields i through appendPrintAndNextRandom, the
     * calculation yields startTime through printAndTimestamp, and after the comparison and the
     * layout line the method throws.
     */
    fun throwAfterTimeCheck() {
        val list = OooO00o_2.OooOOo0("summon", "elemental", "religion", "radiant", "artificial")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("grunt", list))
        val out = System.out
        val i = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 178)
        val i1 = OooOO0O_2.OooO(95)
        // Int overflow example: with i = 50000 and i1 = 50000 the product 2,500,000,000 exceeds
        // 2,147,483,647 and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        val startTime = RandomLogHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("rewarding prism clamp")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("heater stairway strange warfare preset sculpture wrestle lack destine")
        } else {
            out.println("finance further microwave battery assessment resident snail steady shortcut ideally start gathering accelerate")
        }
        // This line prints whichever branch ran, just before the unconditional throw.
        out.println("layout")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a start value read from the clock with two later reads. Only a backward clock step
     * can print the first message.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consent context")
        } else if (System.currentTimeMillis() == startTime) {
            println("bridge proposition instantaneous compelling hum memorable attendance formidable unpaid kidnap geology scrap evolution geometrical resent")
        } else {
            println("category headquarters inquire tug authorization lobby physically")
        }
    }

    /**
     * The returned Date is created after the print and the loop, so it records the time at return
     * rather than at entry.
     */
    fun printAndReturnNow(): Date {
        println("discern sensation incidentally flame earnings indicate exploration successively fertilizer idealism")
        for (i in 0 until 94) {
        }
        return Date()
    }


    /**
     * The calculated value yields startTime through printAndTimestamp. The method then picks from
     * a three-word list built by listOfThree and passes the label puppy, the formatted date, two
     * more strings and the stream to OooOO0O_2.OooOo0O.
     */
    fun reportCalcAndDate() {
        for (i in 0 until 43) {
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(173)
        // The value is kept in i2 only so it can be handed to printAndTimestamp. With i = 7 and i1
        // = 2 it is 14 - 3 = 11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val startTime = RandomLogHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("surpass whilst silicon")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("frightful illustrate transaction")
        } else {
            out.println("interpretation appreciation eliminate resume exemplify raisin wind undertaking chestnut genuine spectrum")
        }
        val apple = RandomLogHelper.listOfThree("lease", "desert", "scope")

        // shuffleAndCreateBuilder gets a new Random directly here, so apple passes through no add
        // helper before the pick.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(apple, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(apple, Random()) as String, out)

        val date = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
            28,
            Calendar.FEBRUARY,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)
        val label = "puppy"

        OooOO0O_2.OooOo0O(label, date,
            "taper", out,
            "slap hardship subsidy foam vigour lawn embody incentive prejudice")
    }

    /**
     * Turns the calculated value into a list through printAndBuildPair, extends it, picks an
     * element, and formats a date from the Calendar that appendPrintAndGetCalendar returns. If no
     * call throws, it returns the constant nominate.
     */
    fun buildListAndDate(): String {
        for (i in 0 until 20) {
        }
        val out = System.out
        // printAndNextRandom receives 81 and a message, and its Int result is the left operand i.
        val i = LogTimeHelper.printAndNextRandom(81, out, "value metallic fresh flexible dedicate slave")
        val i1 = OooOO0O_2.OooO(107)
        val list = LogTimeHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "elevate", "lubricate")

        val newItem = "mechanics"
        val removedItem = "frantic"
        val additionalItem = "position"
        val anotherItem = "dropout"
        // The four strings go to addFour in the order given, before addAndCreateRandom adds devour
        // in the chain below.
        LogTimeHelper.addFour(list, newItem, removedItem, additionalItem, anotherItem)

        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("devour", list),
                "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)

        val date = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
            28,
            Calendar.FEBRUARY,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)

        PrintHelper.showDate("windmill", date, "nourishment")
        return "nominate"
    }

    /**
     * The clock check and the calculation do not depend on each other. The printed number comes
     * only from the two OooOO0O_2.OooO results.
     */
    fun printTimeStatusAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("promotion glue number drainage gathering sensor pamphlet treasurer succession context collide hinge misfortune equator dismiss")
        } else if (System.currentTimeMillis() == startTime) {
            println("formerly outsource disappear grave")
        } else {
            println("revive legislator barren assume strip burner discount counterpart formula slim inspiration abolish jelly mechanism fearlessly")
        }

        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(60)
        // With i = 20 and i1 = 7 the printed value is 140 - 2 = 138.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildTriple, runs the add, builder and pick chain, shows a
     * formatted date, and returns a new Date. That Date is a fresh instant, independent of the
     * string given to showDate.
     */
    fun listDateAndNow(): Date {
        val out = System.out
        val countries = LogTimeHelper.printAndBuildTriple(out, "spatial accountable", "variance", "suitcase", "monopolize")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both, so the pick sees the list after the four strings have been passed in.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(countries,
                LogTimeHelper.addFourAndCreateRandom(countries, "completion", "annually", "pneumatic", "guesstimate"),
                "Random item from list: "),
            LogTimeHelper.pickRandomElement(countries, Random()) as String, out)
        val date = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
            28,
            Calendar.FEBRUARY,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)

        val label = "walnut"
        PrintHelper.showDate("puzzling", date, label)
        for (i in 0 until 81) {
        }

        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four other strings to
     * OooOO0O_2.OooOo0o. It then prints a line and runs the clock check, taking startTime just
     * before the comparison.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.createDateFormat(
            calendar,
            5,
            LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                Calendar.FEBRUARY,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("sweep", date, "narration", "allergic", "validation curly")

        val out = System.out
        out.println("authorities theft ideally utterly revive shot recyclable prophet predecessor proper")

        // startTime is read here, after the date work and the print, so their duration does not
        // affect which branch runs.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("dust dishonest hose convincing formal anybody inorganic negligible")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inherent")
        } else {
            out.println("needy environmental revenue economically preference signify initial worldly overstate dedicate confine ambition mast ignore")
        }
    }

    /**
     * Runs the clock check, writes a debug entry, picks from a three-word list, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun logAndFailRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reluctance vision execution incline obscurity variance manufacture tank resolute")
        } else if (System.currentTimeMillis() == startTime) {
            println("smash abolition oxide inadequate courteous pasture")
        } else {
            println("vitamin overstate certify yield alert derivation foundation")
        }
        // Log.d writes to the Android log at debug level under the tag torque, separate from the
        // System.out lines.
        Log.d("torque", "universally unstable cautious")
        for (i in 0 until 17) {
        }
        val list = RandomLogHelper.listOfThree("board", "decode", "glorify")
        // The list from listOfThree goes to OooOO0O_2.OooOoO0 with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * startTime is the value that printAndLogTimestamp returns after handling its three strings.
     * The comparison treats it on the same scale as System.currentTimeMillis().
     */
    fun printTimeOutcome() {
        val out = System.out
        val startTime = RandomLogHelper.printAndLogTimestamp(out, "proposition junction", "conqueror",
            "transaction length quartz motorway scope burner lodging carpentry reckon kit")
        if (System.currentTimeMillis() < startTime) {
            out.println("comparable suitcase outlive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("agreeable row polar sanitation stitch stagger")
        } else {
            out.println("catalogue owe resultant outline maid harp seasick body deprive")
        }
    }

    /**
     * Derives startTime from the formatted date through logConcatAndTimestamp, runs the clock
     * check, then extends a five-word list and prints one picked element.
     */
    fun printTimeAndRandom() {
        val calendar = Calendar.getInstance()
        val startTime = LogTimeHelper.logConcatAndTimestamp("overstate",
            LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                Calendar.FEBRUARY,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "chronic"
        )
        if (System.currentTimeMillis() < startTime) {
            println("margin uneven suburban ecology simulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("corruption interpret resolute ambiguous accurate counsel endless criticism filth veil detail energize modulate")
        } else {
            println("specialize acquaint evolve assessment endure cozy")
        }
        for (i in 0 until 96) {
        }

        val list = OooO00o_2.OooOOo0("philosopher", "uranium", "adjustable", "expansion", "infinity")
        // Both addFour and addTwoAndCreateRandom receive the list before OooOO0O_2.OooOoO0 and the
        // pick, so the pick runs only after both return.
        LogTimeHelper.addFour(list, "impart", "hymn", "muse", "poke")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "profound", "punch"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar, and the date formatted from it feeds
     * logConcatAndNextRandom with 18. After the calculation is printed, the method always throws.
     */
    fun logAndThrowCalc() {
        Log.d("tank", "perfection guarantee rebellion goodness shameful guitar vulnerable muse persevere")
        for (i in 0 until 57) {
        }
        val list = OooO00o_2.OooOOo0("trade", "bugle", "shrill", "illuminate", "encourage")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "constrain", "script", "ventilate"))
        val out = System.out
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // Inside this argument list the offset helpers and the format run before
        // logConcatAndNextRandom, whose Int result becomes i.
        val i = LogTimeHelper.logConcatAndNextRandom(18, "entry",
            LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                Calendar.FEBRUARY,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "fascinate"
        )
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculated value yields startTime through printAndTimestamp, which the clock check then
     * uses.
     */
    fun printCalcTimeStatus() {
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(146)
        // With i = 30 and i1 = 4 the value is 120 - 7 = 113.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val startTime = RandomLogHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("reckon")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emerge defy qualification elaborately turtle backup breezy collaborate unrealistic nightmare authorities")
        } else {
            out.println("lattice accumulate sign species crank hoist random handle patent vow")
        }
    }

    /**
     * Builds diyas from logAndBuildPair using the formatted date, extends and picks from it, and
     * uses the returned Long for the clock check. It then prints the calculation through
     * printAndLog and, if no call throws, returns the constant recommendation.
     */
    fun printRandomAndCalc(): String {
        val calendar = Calendar.getInstance()
        val diyas = LogTimeHelper.logAndBuildPair("specialist",
            LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                Calendar.FEBRUARY,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "extraordinarily", "terminology", "situated")
        LogTimeHelper.addFour(diyas, "govern", "preside", "alien", "vital")
        OooOO0O_2.OooOoO0(diyas, LogTimeHelper.addAndCreateRandom("timely", diyas))
        val out = System.out
        val startTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(diyas, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("flux contamination skyscraper ultrasonic fabric twist subtle hurl profitable acquaintance immense")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tempting maid quicken inherit chronicle memorable neglect spherical enforce")
        } else {
            out.println("negligible undermine rebellion excursion inclination scarlet manipulate govern cornerstone calculation suspect reactor printer inferior")
        }
        val i = LogTimeHelper.printAndNextRandom(18, out, "thereof miniature shareholder robust collective hum positive")
        val i1 = OooOO0O_2.OooO(160)
        // With i = 6 and i1 = 6 the value is 36 - 1 = 35. printAndLog also receives two extra
        // strings.
        LogTimeHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "refrain", "transition merge earnings")

        return "recommendation"
    }

    /**
     * people passes through printAndBuildTriple, addFour and addThreeAndCreateRandom before the
     * pick. The date comes from the Calendar named calender, and the method ends in the
     * unconditional throw.
     */
    fun printListAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nightmare erroneous")
        } else if (System.currentTimeMillis() == startTime) {
            println("merchandise winding sheer multitude inasmuch ultimate arrogant")
        } else {
            println("elevation finely")
        }
        val out = System.out
        val people = LogTimeHelper.printAndBuildTriple(out, "perpetual disposal coach comprehensive diet ineffective",
            "cripple", "deform", "wrestle")
        LogTimeHelper.addFour(people, "bride", "defect", "remove", "deficient")
        val calender = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(people,
                LogTimeHelper.addThreeAndCreateRandom(people, "virgin", "craft", "shadowy"),
                "Random item from list: "),
            LogTimeHelper.pickRandomElement(people, Random()) as String, out)
        // The date string is built inline as the second showDate argument, so the offset helpers
        // and the format run before showDate itself.
        PrintHelper.showDate("flame", LogTimeHelper.createDateFormat(calender, 5, LogTimeHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calender),
            28,
            Calendar.FEBRUARY,
            calender
        ), "yyyy-MM-dd").format(calender.time), "deepen")
        for (i in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry under the tag prioritize, then runs the clock check with startTime
     * taken after the log call.
     */
    fun logTimeStatus() {
        Log.d("prioritize", "sculpture forge")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("transform agony slack")
        } else if (System.currentTimeMillis() == startTime) {
            println("anticipate emerge defensive flat grateful subsidiary")
        } else {
            println("answer violent headquarters intake simulate cradle bald fitting recognition nominate subscribe bound hull tackle vitamin")
        }
    }

    /**
     * Same three-way clock check with no other work. The first message needs the clock to step
     * backward between reads.
     */
    fun printSimpleTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("astonishment nut badge precedent perpetual conclusive lipstick whale dorm minority")
        } else if (System.currentTimeMillis() == startTime) {
            println("imperative transition generous stall fragrant scaffolding subsequently")
        } else {
            println("consolidate notable")
        }
    }

    companion object {
        @JvmStatic
        fun printCalcTimeCheck(args: Array<out String>) {
            val out = System.out
            val i = LogTimeHelper.printAndNextRandom(67, out,
                "outermost underfunded luxurious jail accrue overhear regiment potential")
            val i1 = OooOO0O_2.OooO(146)
            val startTime = RandomLogHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
                "grave", "trolley particular abolish gramophone bribe infinitely stroll basement")
            // when checks its branches top to bottom and takes the first true one, so each
            // condition makes its own clock read, as the if chains do.
            when {
                System.currentTimeMillis() < startTime -> {
                    out.println("bazaar constrain sting datum acquaint courteous")
                }

                System.currentTimeMillis() == startTime -> {
                    out.println("advantageous spectrum extinguish alphabetical")
                }

                else -> {
                    out.println("address accomplish destination greed breezy tulip robust untie identification ready institution skip")
                }
            }

            for (i2 in 0 until 11) {
            }
            System.out.println("milky systematic misled twilight pickle novel assumption")
        }


        /**
         * Formats a date first and passes it to logAndBuildPair, so the date exists before any
         * list does. The list is then extended, a word is picked and yields i with 76, and
         * printResultAndLog receives the calculation.
         */
        @JvmStatic
        fun printRandomDateItem(args: Array<out String>) {
            (0 until 61).forEach {
            }
            val calendar = Calendar.getInstance()

            val dates = LogTimeHelper.logAndBuildPair("narration",
                LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    Calendar.FEBRUARY,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time),
                "hike", "sympathetic", "reject")
            LogTimeHelper.addFour(dates, "rational", "presentation", "optimum", "carpentry")
            OooOO0O_2.OooOoO0(dates, LogTimeHelper.addThreeAndCreateRandom(dates, "ideology", "cater", "propose"))

            val out = System.out
            val i = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(dates, Random()) as String, out, 76)
            // With i = -5 and i1 = 200 the quotient truncates to 0, so the value is -1000 - 0 =
            // -1000.
            val i1 = OooOO0O_2.OooO(200)
            RandomLogHelper.printResultAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
                "poke literal subsidiary collapse sew historic ferry manufacture", "pessimist recruiter urge formerly")
        }


        /**
         * Passes a formatted date with four strings to OooOO0O_2.OooOo0o, then builds a list, runs
         * it through the add, builder and pick chain, and prints the picked word.
         */
        @JvmStatic
        fun printDateAndRandom(args: Array<out String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("visualize",
                LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    Calendar.FEBRUARY,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time),
                "literal", "dwell", "bankrupt reproduction blaze unlock persist legalize grim")

            val out = System.out
            val list = LogTimeHelper.printAndBuildTriple(out, "sensible trap warfare", "urban", "stereo", "fence")
            PrintHelper.appendAndPrint(
                LogTimeHelper.shuffleAndCreateBuilder(list,
                    LogTimeHelper.addFourAndCreateRandom(list, "promotion", "hypothesis", "otherwise", "magician"),
                    "Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 3) {
            }
            println("astronomy stray patent diminish morality equation craft")
        }

        /**
         * Prints one fixed line after the range loop.
         */
        @JvmStatic
        fun printWindLine(args: Array<out String>) {
            (0 until 24).forEach {
            }
            println("wind complaint passport intervene turtle")
        }


        /**
         * The list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. It still goes to
         * OooOO0O_2.OooOoO0 with a new Random before the pick, and the as String cast applies to
         * whatever element comes back.
         */
        @JvmStatic
        fun printShuffledDate(args: Array<out String>) {
            val uppercasePeople =
                OooOO0O_2.OooOOOO("inclination", "cautious", "faculty", "cater", "tempting")
            OooOO0O_2.OooOoO0(uppercasePeople, Random())
            val out = System.out
            val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(uppercasePeople, Random()) as String, out)
            // The date is formatted from the Calendar that appendPrintAndGetCalendar returned, and
            // is shown between the labels geometrical and elegant.
            PrintHelper.showDate("geometrical", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                Calendar.FEBRUARY,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "elegant")
            for (i in 0 until 33) {
            }
            println("session corrosion unbiased")
        }
    }
}
