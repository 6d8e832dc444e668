/*
 * Holds demo routines that write text to standard output and to the Android log, build small
 * string lists, pick a random entry from them and report dates and times. A recurring chain passes
 * one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.setFieldAndRandomValue and
 * RandomLogHelper.setFieldAndCreateFormat, then formats calendar.time with the object the last
 * call returns. The printed yyyy-MM-dd text therefore shows whatever those calls left in the
 * calendar. Another recurring step compares System.currentTimeMillis() with a captured or
 * helper-returned time to choose one of three messages. Four methods end by throwing
 * RuntimeException; the others return Unit, a constant label or a Date.
 */
package com.obsalix.rsfile.demo10

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import support.ConsolePrinter

/**
 * The class has no fields and no constructor parameters, so its methods share no state and can be
 * called in any order. Each call builds its own Calendar, Random and lists. Nothing done by one
 * method is seen by the next, apart from whatever the helper objects keep themselves.
 */
class TimeAndRandomDemo {

    /**
     * Returns the same literal on every call, and the caller sees no other effect.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 54) {}
        return "embroidery"
    }

    /**
     * Prints a message chosen by a clock comparison. It then computes a number, uses the calendar
     * the print helper returns to build a date string for a list, grows that list with two batches
     * of four words, and prints one randomly picked entry.
     */
    fun showRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock was set back between the two calls. Example: captured 1000, re-read 1000 takes the
        // equal branch; 1001 takes the else branch; 999 takes this first branch. The else-if calls
        // the clock again, so it can read a newer value than this test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "expel jealousy luxurious inadequate bridge bridegroom launch stimulate fighter"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "illuminate confidential consumption fraction realistic prejudice accustom moor extreme specialist entail symptom skyrocket"
            )
        } else {
            System.out.println(
                    "directory restrict incline enormous abundance collide overthrow modernize aviation"
            )
        }

        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(82)
        // With integer operands, a / b truncates toward zero and gives 0 when b is 0. Also a * b
        // can overflow and wrap. For example, a = 7 and b = 2 give 14 - 3 = 11.
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The calendar comes from this helper rather than from Calendar.getInstance(). The nested
        // date-string calls below therefore start from whatever state this helper gave it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(complexResult, out, "Useless calculation: ")

        // Kotlin evaluates arguments left to right, innermost calls first. OooOO0O_2.OooOO0 runs,
        // then setFieldAndRandomValue gets its result, then setFieldAndCreateFormat gets that
        // result. Only then is calendar.time read for format, so any change those calls make to
        // the calendar appears in the second list element.
        val listOfStrings = RandomLogHelper.listOfFive(
                "whilst",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "shrug",
                "electronics",
                "conceit"
        )
        // The same list reference goes to this call and to the shuffle and pick calls below. All
        // of them act on one list object.
        RandomLogHelper.addFour(listOfStrings, "solar", "presume", "virtual", "shrill")
        // The second argument of shuffleAndStartMessage, the addFourAndNewRandom call, runs before
        // the shuffle. The pickRandom argument runs only after shuffleAndStartMessage has
        // returned. The picked item therefore comes from the list as it stands after both calls.
        // The cast throws if pickRandom gives null or a non-String.
        ConsolePrinter.printItem(
                RandomLogHelper.shuffleAndStartMessage(listOfStrings,
                        RandomLogHelper.addFourAndNewRandom(listOfStrings, "bacon", "bypass", "presentation", "rooster"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out)

        for (i in 0 until 78) {}
    }

    /**
     * Never returns normally. After printing the date text, a time-based message and a random
     * pick, it always reaches the throw at the end. Callers must catch RuntimeException or let it
     * propagate.
     */
    fun pickRandomAndFail():Unit {
        val out = System.out
        out.println(
                "furnish currency irrigation"
        )

        // A fresh calendar set to the current moment in the default time zone and locale. It is
        // changed only through the helper chain below.
        val calendar = Calendar.getInstance()

        // The three strings are passed in order, with the formatted date in the middle. The long
        // value this helper returns is the reference time for the three-way comparison that
        // follows.
        val time = RandomLogHelper.printJoinedAndGetTime(
                "segment",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "enhance")

        // Chooses one of three messages: the clock is before, equal to or after the helper's time.
        // Each test reads the clock separately, so a millisecond boundary can fall between them.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "mansion wither tightly shortcut urban kidney hospitality excessive wildlife"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "trifle address"
            )
        } else {
            out.println(
                    "suspend defy accelerate define slavery hurl hasty untie outweigh assassinate propagation destructive unexpected"
            )
        }

        // fruits2 is built from five literals and then passed to addThreeAndNewRandom,
        // shuffleAndStartMessage and pickRandom, in that evaluation order.
        val fruits2 = OooO00o_2.OooOOo0(
                "luminous",
                "usage",
                "cradle",
                "plateau",
                "consistent"
        )

        // Apart from the message builder and the picked item, two extra literals go to the print
        // helper after the output stream.
        RandomLogHelper.printItemAndPair(
                RandomLogHelper.shuffleAndStartMessage(fruits2,
                        RandomLogHelper.addThreeAndNewRandom(fruits2, "hover", "merchandise", "exclamation"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(fruits2, Random()) as String, out, "extreme",
                "erect precedent")

        for (i in 0 until 59) {}

        // The thrown RuntimeException wraps a checked Exception carrying the text "Failed".
        // Handlers that look at getCause() see that inner exception, not a message on the outer
        // one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date-bearing list and a random pick, then a clock-comparison message. The Date it
     * returns is built fresh at the end, not taken from the calendar or the helper's time.
     */
    fun printRandomAndReturnDate() :Date {
        for (i in 0 until 52) {}
        val out = System.out
        out.println(
                "amateur bacon theorem"
        )
        val calendar = Calendar.getInstance()
        // The second of the five strings is the formatted date. It is built from the calendar
        // created just above, through the same nested helper chain as elsewhere.
        val list = LogTimeHelper.listOfFive(
                "largely",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "flexible",
                "normalization",
                "hit underscore considerable enrollment piston blacksmith superstition")

        RandomLogHelper.addFour(list, "miracle", "ankle", "late", "vessel")
        // addOneAndNewRandom receives the extra word and the list, and it runs before the shuffle.
        // The helper's print call then returns the long used as the comparison time below.
        val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("indignation", list),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println(
                    "block ready subsidiary reflective underline intervene indoor corrupt untreated incompetent confidential executive expenditure"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "innovation predict chain strip spacious consumption deprivation morality address nourish"
            )
        } else {
            out.println(
                    "compelling treasurer second"
            )
        }

        // new Date() captures the moment of return. It is unrelated to the calendar the helpers
        // changed, so the returned time is always the current time.
        return Date()
    }

    /**
     * Prints a date string between two words through ConsolePrinter.printJoined, then one more
     * word. It returns nothing and keeps nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined(
                "infant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "windy"
        )
        System.out.println(
        "prairie"
        )
    }

    /**
     * Never returns normally. It prints a calculation, a date string and a random pick, then
     * always throws at the end.
     */
    fun printDateAndFail():Unit {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(34)
        // The same a * b - a / b shape as elsewhere. With integer values, a zero b makes the
        // division give 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        ConsolePrinter.printJoined(
                "memorandum",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "threshold"
        )

        for (i in 0 until 16) {}

        val out = System.out
        // Takes the output stream first and then four strings. The list it returns is then grown
        // by addFour and, inside the printItem arguments, by addThreeAndNewRandom.
        val listOfStrings = RandomLogHelper.printFirstAndListOfFour(out, "postal respectable", "wrench", "solar", "variation")

        RandomLogHelper.addFour(listOfStrings, "needy", "range", "delicate", "assault")

        ConsolePrinter.printItem(
                RandomLogHelper.shuffleAndStartMessage(listOfStrings,
                        RandomLogHelper.addThreeAndNewRandom(listOfStrings, "seasick", "number", "discourse"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out)

        // Same wrapping as in the other failing methods: an outer RuntimeException with an inner
        // Exception that carries the message.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints one randomly picked entry from four literals. It returns the fixed string below, not
     * the picked entry, so callers never see which item was chosen.
     */
    fun pickRandomString() : String {
        for (i in 0 until 9) {}

        val list = ProtocolCodes.listOfFour(
                "dweller",
                "wag stroll indoor confrontational spacious global arrogant",
                "console", "distinctly")

        // Called with the list and a fresh Random before the pick. The pick below uses a separate
        // Random instance, so the two calls do not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holds the message prefix. No shuffleAndStartMessage call is made
        // here, so no shuffle happens through the helpers in this method.
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "fort"
    }

    /**
     * Follows the same flow as showRandomWithTimeCheck's neighbours: calculation, a
     * calendar-derived date string in a list, two batches of four added words, a random pick, and
     * a message chosen by comparing the clock with the time the print helper returns.
     */
    fun showRandomWithTimeCheck() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(134)
        // The b != 0 guard is the only protection at the division. If OooOO0O_2.OooO gave b = 0
        // with a = 5 and both were Ints, the result would be 0 - 0 = 0.
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(complexResult, out, "Useless calculation: ")

        // Four of the arguments are strings, and the output stream sits between the third and the
        // fifth. The formatted date is the second string.
        val listOfStrings = RandomLogHelper.buildListAndPrint(
                "impress",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "barometer",
                out,
                "material harmonious extraordinarily impact" )

        // The two addFour calls run in order, so the second batch of four words is added after the
        // first.
        RandomLogHelper.addFour(listOfStrings, "retail", "desert", "botanical", "inject")
        RandomLogHelper.addFour(listOfStrings, "kidnap", "awesome", "occur", "originate")

        val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(listOfStrings,
                        RandomLogHelper.addTwoAndNewRandom(listOfStrings, "persecute", "retard"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out)

        // Three-way choice against the helper's time. Each branch test reads the clock again.
        if (System.currentTimeMillis() < time) {

            out.println(
                    "dispensable payroll"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "lofty ponder"
            )

        } else {
            out.println(
                    "confront dysfunction recurrence conversion reverse fury"
            )
        }
    }

    /**
     * The list starts with five literals and gets four more through addFour. The next call gets a
     * Random from addOneAndNewRandom, which runs first with the extra word. One entry is then
     * picked and printed.
     */
    fun shuffleAndPickRandom():Unit {
        val list = OooO00o_2.OooOOo0("demonstration", "hazard" , "blouse",
                "intercourse" ,"sift")

        RandomLogHelper.addFour(list, "brightness", "offset", "hostile", "unintentionally")

        // The inner addOneAndNewRandom call runs before OooOO0O_2.OooOoO0 receives its result.
        // Whatever it does to list is in place before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("encounter", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks and prints one of four words, then uses the calendar returned by that print call to
     * build a date string. The int returned with it feeds the printed calculation.
     */
    fun pickRandomWithCalendar() {
        val list = RandomLogHelper.listOfFour(
                "terrace",
                "jack",
                "nutritious",
                "mansion"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar that the nested date chain below works on is the one this helper returns,
        // not a new instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // a is the int returned by joinThreeAndRandomInt, which gets 15 and three strings with the
        // formatted date in the middle.
        val a = RandomLogHelper.joinThreeAndRandomInt(
                15,
                "acutely",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "widely"
        )
        val b = OooOO0O_2.OooO(55)
        // a here is the random int from the join helper, so the printed result changes between
        // runs. A zero b from the call above would give a quotient of 0 at the division.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

    }

    /**
     * Returns whatever Date printJoinedAndGetDate gives back after it receives the three strings.
     * The caller depends on that helper for the value.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndGetDate(
                "undertake",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "victim" )
    }

    /**
     * Prints a word and a clock-comparison message, then builds a date string from a fresh
     * calendar. The Date it returns comes from printJoinedAndGetDate.
     */
    fun getCurrentDateAfterLog(): Date {
        val out = System.out
        out.println(
                "degradation"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                    "obedient"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "torque milky migrate scan oppose formulate jury optimum terrace dysfunction banker Jesus"
            )

        } else {
            out.println(
                    "shady nutritious misery resolute stride category assumption instantaneous tickle"
            )
        }

        // This calendar is created after the comparison messages are printed, so it holds a
        // slightly later time than the millis captured above.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndGetDate(
                "headquarters",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "accountable" )
    }

    /**
     * Writes a debug log line, then derives a from a print helper and b from OooOO0O_2.OooO. A
     * list comes from the calculation helper, and one random entry from it is printed.
     */
    fun logAndPickRandom() {
        // Log.d writes at DEBUG priority to the Android log under the given tag. The message is
        // separate from what goes to System.out.
        Log.d("authorization", "resign footpath")
        val out = System.out
        // a is the int returned by printAndRandomInt, which receives 52, the stream and a message.
        // The calculation below therefore depends on that helper's output.
        val a = RandomLogHelper.printAndRandomInt(52, out, "willow incalculable dim infinite monster instructor")
        val b = OooOO0O_2.OooO(174)

        // The calculation result, the stream, a label and two words go in. The list that comes
        // back is the one shuffled and picked from below.
        val listOfStrings = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: " ,"junior", "underline" )

        ConsolePrinter.printItem(
                RandomLogHelper.shuffleAndStartMessage(listOfStrings,
                        RandomLogHelper.addThreeAndNewRandom(listOfStrings, "solar", "complicated", "glory"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out)
    }

    /**
     * Prints a calculation, then a list with a random pick. The calendar returned by the print
     * helper feeds a date string, which goes to OooOO0O_2.OooOo0o along with four other strings.
     */
    fun printCalendarFromList(){
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(200)
        // The result is passed on together with System.out and a label. It is not stored, so
        // nothing later in the method depends on it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 43) {}

        val out = System.out
        val list = RandomLogHelper.printFirstAndListOfFour(out,
                "ritual illustrate propose cloudy influential species extinguish charge moor" ,
                "evolution",
                "intolerant",
                "propeller")

        // The addFourAndNewRandom argument runs before shuffleAndStartMessage, and pickRandom runs
        // after it. The print helper then returns the calendar used in the next call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list,
                        RandomLogHelper.addFourAndNewRandom(list, "geology", "velocity", "breezy", "capacitance"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Any value OooOO0O_2.OooOo0o returns is discarded. Its five string arguments are passed
        // in order, with the formatted date second.
        OooOO0O_2.OooOo0o(
                "intermediate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "cigar",
                "pluck",
                "monopoly metropolitan lathe numerical predominant axial warfare format"
        )
    }

    /**
     * Prints one calendar-derived date string between two words. Nothing is returned or kept.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined(
                "essential",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "embody"
        )

    }

    /**
     * Builds five strings with OooOO0O_2.OooOOOO, hands the list and the Random from
     * addOneAndNewRandom to OooOO0O_2.OooOoO0, then prints one picked entry.
     */
    fun shuffleAndPrintRandom(){
        val list = OooOO0O_2.OooOOOO(
                "rinse",
                "jog compelling board narration adjacent workload patrol",
                "puzzle", "luxurious",
                "ideological")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("nest", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

    }

    /**
     * Never returns normally. It prints a calculation, compares the clock with the time that
     * helper returns, writes a debug log line and always throws.
     */
    fun checkTimeAndFail() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(74)
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val time = LogTimeHelper.printCalculationAndGetTime(complexResult, out, "Useless calculation: ")

        // The nested form gives the same three outcomes as the chained if/else-if elsewhere. The
        // outer test covers now >= time, and the inner test splits off equality. Example: time
        // 2000 and clock 2000 give the first message; clock 2005 gives the second; clock 1990
        // gives the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "chronically specialize motel startle oxide concession overload vicinity tack bump subsidiary compact jog"
                )
            } else {
                out.println(
                        "whilst vital maintenance barren devotion"
                )
            }
        } else {
            out.println(
                    "deposition subject"
            )
        }
        Log.d("malice", "massacre incorporate unstable")
        // The throw comes after the log call, so the log line is written before the exception
        // leaves.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints one of three messages chosen by a clock comparison, writes a debug log line, then
     * prints a final line. It has no return value and uses no helpers.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(
                    "pant emerge testify"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "indulge overwhelming compact trifle box reverse accrue hack"
            )

        } else {
            System.out.println(
                    "filth lunar"
            )
        }
        Log.d("coherent" , "pessimist panic proximately reptile shepherd subsidy")

        for (i in 0 until 42) {}
        System.out.println(
                "strike humorous surplus uniformly"
        )

    }

    /**
     * Prints a clock-based message, passes a date string to OooOO0O_2.OooOo0o, prints a line, and
     * picks from four words. It returns the Date produced by the final print helper.
     */
    fun printTimeAndReturnDate() :Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(
                    "unbiased analogue prose bias stairway herd nucleus adopt extinguish"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "cosmos primitive frame discount relevant vitamin beetle debris winding Christ sovereign decorative"
            )

        } else {
            System.out.println(
                    "brace dizzy barely priceless cleanliness specific suicide mustard activate obligation solid version"
            )
        }
        // Fresh calendar for the date chain below. It does not depend on the millis captured
        // above.
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
                "courteous" ,
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "generate",
                "intervention",
                "eccentric rival observe willow exceptional inflation deform"
        )

        System.out.println(
                "comedy radial arise unfold membership chronicle pious preset provoke distort"
        )

        for (i in 0 until 87) {}

        val list = RandomLogHelper.listOfFour(
                "questionnaire",
                "dilute",
                "relay",
                "realm"
        )

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The returned Date is whatever printItemAndGetDate produces after it prints the prefix
        // and the picked item. It is not the calendar above.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, a date-bearing list and a random pick, then returns a new Date taken
     * at the moment of return.
     */
    fun pickRandomWithDate(): Date {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(159)
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // As in showRandomChoice, the calendar for the date chain comes from the calculation print
        // helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(complexResult, out, "Useless calculation: ")

        val list = RandomLogHelper.buildListAndPrint("inasmuch",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time)
                , "elevation", out, "justified kindle cropland check composite precedent rally")

        ConsolePrinter.printItem(
                RandomLogHelper.shuffleAndStartMessage(list,
                        RandomLogHelper.addFourAndNewRandom(list, "largely", "whisker", "mistress", "radical"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 49) {}
        // Like printRandomAndReturnDate, the result is the current time when the method returns
        // and does not depend on the helper calls.
        return Date()
    }

    /**
     * Prints a calculation and then a clock-comparison message against the time the helper
     * returned. It ends with a debug log line.
     */
    fun logTimeMessages() {
        for (i in 0 until 74) {}
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(35)
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The long returned here is the only reference time for the branches below.
        val time = LogTimeHelper.printCalculationAndGetTime(complexResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {

            out.println(
                    "martyr optimism designate viewpoint magistrate botanical intrinsic harsh agenda merge ivory switch monstrous competence hinder"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "indulge circular overexcited tutor migrate delegate void undertaking popularity extend association sincerity radiant"
            )

        } else {
            out.println(
                    "stitch terrace infinite marginal density valve shady feminine inexhaustible distribution adopt"
            )
        }

        Log.d("inorganic", "tribute circumstance shabby stem excess denial outline abstract herald exposition")
    }

    /**
     * Prints a calculation and gets a two-word list from the same helper. It returns the Date that
     * printItemAndGetDate gives after printing a random pick.
     */
    fun pickRandomAsDate():Date {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(52)
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndList(complexResult, out, "Useless calculation: ", "disastrous", "layout" )

        // Here shuffleAndStartMessage gets a fresh Random directly, not one returned by an add
        // helper, so nothing is added to the list before the shuffle.
        return LogTimeHelper.printItemAndGetDate(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list, adds two words through the Random helper, prints a tagged pick,
     * uses the calendar that print returns for a date string, prints a clock-comparison message,
     * and returns a fresh Date.
     */
    fun printTimeAndGetDate() :Date {
        val list = OooOO0O_2.OooOOOO(
                "budget",
                "corrosion fixture ample mesh manuscript capability insulator industrious fort integrity",
                "plough", "discipline",
                "ineffective")

        // addTwoAndNewRandom runs first. Its Random is then what OooOO0O_2.OooOoO0 receives with
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ritual", "hydrocarbon"))
        val out = System.out
        // The calendar returned by this print helper feeds the date chain in the next call. The
        // tag string is the last argument.
        val calendar = RandomLogHelper.printItemWithTagAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "comedy religion")

        ConsolePrinter.printJoined(
                "impair",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "superiority"
        )
        for (i in 0 until 89) {}
        // The millis are captured after the date printing, so this comparison measures only the
        // gap between these few calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
            "absolutely"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "resort duke simple bug capability soar disconnect end pineapple concession"
            )
        } else {
            System.out.println(
                    "tulip disposal inspire violent mast"
            )
        }

        return Date()
    }

    /**
     * Builds a five-word list, passes it with the Random from addTwoAndNewRandom to
     * OooOO0O_2.OooOoO0, prints a pick, and uses the int that print returns in a calculation
     * printed with two more strings.
     */
    fun printRandomAndCalc() {
        for (i in 0 until 93) {}

        val listOfStrings = OooO00o_2.OooOOo0(
                "construction",
                "overturn",
                "notoriously",
                "raisin",
                "analytical"
        )

        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndNewRandom(listOfStrings, "alleviate", "steady"))
        val out = System.out

        // a is the int returned by printItemAndRandomInt, which also receives a tag string and 135
        // after the stream. The printed calculation therefore varies with that helper's output.
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out, "ambient support", 135)
        val b = OooOO0O_2.OooO(195)

        RandomLogHelper.printCalculationAndTexts(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: "
        , "diet", "allied consul inspiration surgical clinic gnaw message alternatively shatter perish")
    }

    /**
     * Prints three strings and gets a time back, prints a message chosen against that time, then
     * prints a calculation whose a comes from joinThreeAndRandomInt with a calendar-derived date
     * string.
     */
    fun printStatusAndCalc():Unit {
        for (i in 0 until 32){}
        val out = System.out
        // The stream comes first here, followed by three strings. The long returned is the
        // reference time for the comparison.
        val time = LogTimeHelper.printThreeAndGetTime(out,
                "intellect gleam ineffective allergic available consistent board descent association script",
                "hijack",
                "incur vowel deprive coincide incidentally ham conduct lawn refugee plain")
        if (System.currentTimeMillis() < time) {
            out.println(
                    "distinctive temptation"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "inertia erosion desert compact incorporate watery"
            )
            
        } else {
            out.println(
                    "sign wink vital pave resort bridle filter"
            )
        }

        val calendar = Calendar.getInstance()

        val a = RandomLogHelper.joinThreeAndRandomInt(
                24,
                "abandonment",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "accrue"
        )
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based message, then builds a five-word list whose second word is the
     * formatted date. It prints one random pick and returns nothing.
     */
    fun printTimeAndPick():Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "nourish obligation relay decimal sight"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "contribute pneumatic"
            )

        } else {
            System.out.println(
                    "jealousy diverse skyscraper humanity"
            )
        }

        for (i in 0 until 40) {}

        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.listOfFive("snap",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "exert", "hack", "paralyze")
        // The list is passed with a fresh Random before the pick. The pick uses its own Random
        // instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)


    }

    /**
     * Prints a calculation built from a helper-returned int, a debug log line, a clock-based
     * message and a final line. It returns a fixed literal, whatever was printed.
     */
    fun logAndReturnLabel():String {
        val calendar = Calendar.getInstance()

        // a is the int returned after joining the three strings around the formatted date. The
        // first argument, 101, is passed as is.
        val a = RandomLogHelper.joinThreeAndRandomInt(
                101,
                "bachelor",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "diminish")
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 68) {}

        Log.d("flush", "accurate ohm petition association graze philosophy evaluation puff notion")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
            "incidentally singular qualification ideally confidential outline qualitative freight spectacle justice"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "attendant combination habitual trigger mystery"
            )
            
        } else {
            System.out.println(
                    "melt conduct squalor parachute strap instant cosmic pierce bull Jupiter session descendant dimension"
            )
        }
        
        System.out.println(
                "hike abide"
        )

        return "house"
    }

    /**
     * Prints a date string, builds a four-word list through a helper that also prints, then prints
     * one random pick with two extra strings. It compares the clock with the time that helper
     * returns.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        
        ConsolePrinter.printJoined(
                "team",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "tragedy"
        )
        val out = System.out
        val listOfStrings = RandomLogHelper.printFirstAndListOfFour(
                out,
                "mount ultraviolet installment undertake sorrowful battle" ,
                "resume",
                "inversely",
                "perplex"
        )

        // shuffleAndStartMessage gets a fresh Random directly. The print helper returns the long
        // used as the comparison time below.
        val time = LogTimeHelper.printItemWithPairAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(listOfStrings, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out, "imprison",
                "hardship compartment conformity oar salmon deprivation ingenuity video")
        if (System.currentTimeMillis() < time) {

            out.println(
                    "organic bewilder disarm presidency stereo excuse endure microwave sensor"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "rapture illuminate interview maintenance grocery empirical slack alleviate"
            )
            
        } else {
            out.println(
                    "dynamics intense combination overtake intimate pertinent prejudice reproduce invoice pitch ohm"
            )
        }
    }

    /**
     * Never returns normally. It prints a date string, a tagged calculation, a clock-comparison
     * message and a random pick from a nine-word list grown by two more, then always throws.
     */
    fun printCalcAndFail():Unit {
        val calendar = Calendar.getInstance()
        
        ConsolePrinter.printJoined(
                "reflective",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "outside"
        )
        for (i in 0 until 40){}
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(184)
        val complexResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // This helper takes the label first, then the result, the stream and a tag. That order
        // differs from printCalculationAndGetTime.
        val time = LogTimeHelper.printCalculationWithTagAndGetTime("Useless calculation: ", complexResult, out, "flame harbour")

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "corrupt disgrace parachute irrational esteem crank"
                )
            } else {
                out.println(
                        "specialize distinguish qualitative commerce accumulate trick unbiased wildlife granite bemoan ignorance vigorous"
                )
            }
        } else {
            out.println(
                    "embody irrigation curly conceit surplus visit enrollment location denial adjustable"
            )
        }

        val listOfStrings = OooO00o_2.OooOOo0(
                "simulate" ,
                "orchestra",
                "chronicle",
                "ware",
                "circus")

        RandomLogHelper.addFour(listOfStrings, "flexible", "roam", "relevant", "Catholic")
        // addTwoAndNewRandom runs before the shuffle, and pickRandom runs after it. The printed
        // item comes from the list after both calls.
        ConsolePrinter.printItem(
                RandomLogHelper.shuffleAndStartMessage(listOfStrings,
                        RandomLogHelper.addTwoAndNewRandom(listOfStrings, "cite", "vital"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out)
        // Reached only after every print above has finished, so all the output appears before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one DEBUG-priority line to the Android log and nothing to System.out.
     */
    fun logMessage() {
        Log.d("scarcity", "extinction")
    }
}
