/*
 * Prints filler words, integer results, random picks from word lists, dates formatted as
 * yyyy-MM-dd and lines chosen by reading the clock, all to standard output or the Android log.
 * Four methods always end by throwing a RuntimeException. No method reads or writes a field, so
 * methods can be called in any order and share only the process clock and standard output. A
 * typical method builds one list of words and passes that same list object to helper calls in
 * turn, then prints an item picked from it after those calls have run. Date steps pass one
 * Calendar through nested helper calls and format calendar.time only after all of them have
 * returned.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.CalcHelper
import logging.LogHelper
import logging.OutputHelper
import printing.PrintHelper

/**
 * Has no properties and no constructor logic, so one instance can serve any number of calls, and
 * creating new ones costs nothing.
 */
class FillerLib {

    /**
     * Prints a fixed line, then one of three lines chosen by reading the clock, then a word picked
     * from a list after helpers have had the list in argument order.
     */
    fun runTimingAndListPick() {
        val out = System.out
        out.println("dorm rational reproduction gap mop solution longitude calculation sheriff")

        // Each when condition below reads the clock again and compares that reading with this one.
        // The first branch runs only if the wall clock was set back in between. The second runs if
        // both readings fall in the same millisecond. Otherwise the else branch prints.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("aggressive overwhelm nominate strive grip satellite persuasion blunder")
            System.currentTimeMillis() == currentTime -> out.println("fastener marshal deficient needy landmark bewilder nickel parachute postulate trolley inspiration proposition")
            else -> out.println("deformation slight suitcase telex engagement applaud launch flat reclaim tribute lever guarantee modulate resultant")
        }

        // The same list object goes to addFour, addTwoThenRandom, shuffleWithPrefix and
        // randomItem, so any change one of them makes is seen by the calls after it.
        val items = OooO00o_2.OooOOo0("complexity", "overestimate", "evil", "profitable", "brilliant")
        LogHelper.addFour(items, "footpath", "craft", "pierce", "instrumental")
        // Kotlin evaluates these arguments left to right. addTwoThenRandom runs first, then
        // shuffleWithPrefix, then randomItem, so the pick sees the list as shuffleWithPrefix left
        // it. The cast throws ClassCastException if the picked element is not a String.
        PrintHelper.printItem(
            LogHelper.shuffleWithPrefix(items, LogHelper.addTwoThenRandom(items, "echo", "watt"), "Random item from list: "),
            LogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints an integer result, prints one word picked from a list, then prints a line chosen by
     * comparing the clock with the value printItemGetTime returned.
     */
    fun runRandomCalculationList() {
        val a = LogHelper.logThenRandomInt(161, "prose", "grand fence")
        val b = OooOO0O_2.OooO(189)
        // The result is a times b minus the integer quotient a / b. The quotient is replaced by 0
        // when b is 0, which avoids an ArithmeticException. For a = 7 and b = 3 this gives 21 - 2
        // = 19, and for b = 0 it gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 36) {
            // Do nothing
        }

        val items = OooO00o_2.OooOOo0("desolate", "presentation", "identify", "lawn", "biodiversity")
        // addOneThenRandom runs on items before OooOoO0 is entered, because its result is an
        // argument to that call.
        OooOO0O_2.OooOoO0(items, LogHelper.addOneThenRandom("siren", items))
        val out = System.out
        val usedTime = LogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(items, Random()) as String, out
        )
        // usedTime is compared with fresh millisecond readings, one per condition. The first
        // branch prints only while usedTime is later than the reading taken for it.
        when {
            System.currentTimeMillis() < usedTime -> out.println("furious oxide simplicity irony dweller mischief")
            System.currentTimeMillis() == usedTime -> out.println("embrace hop moderately drift detect whisper integral Buddhism")
            else -> out.println("shareholder concern remove microscopic negotiate")
        }
    }

    /**
     * Prints an integer result, a word picked from a list and a formatted date, then prints a line
     * chosen by two clock readings.
     */
    fun runCalculationListDateTiming() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(19)
        // The guarded value is computed once here and handed on as is. With b = 0 the helper
        // receives a * 0 - 0 = 0.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // items is whatever printCalcThenListOfTwo returns, and that object is the one passed to
        // every list call below.
        val items = LogHelper.printCalcThenListOfTwo(calculation, out, "Useless calculation: ", "glory", "bait")
        // addFourThenRandom, then shuffleWithPrefix, then randomItem run in that order, all before
        // printItemGetCalendar is entered. The Calendar it returns is the one formatted below.
        val calendar = LogHelper.printItemGetCalendar(
            LogHelper.shuffleWithPrefix(
                items,
                LogHelper.addFourThenRandom(items, "specification", "battery", "report", "extraordinarily"),
                "Random item from list: "
            ),
            LogHelper.randomItem(items, Random()) as String, out
        )
        // The innermost call, OooOO0, runs first with the calendar, then setFieldRandomValue, then
        // setFieldGetFormat. format(calendar.time) reads the calendar only after all three have
        // returned, so any change they made to it shows in the yyyy-MM-dd text passed to logThree.
        PrintHelper.logThree(
            "kindle",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident"
        )

        for (i in 0 until 96) {
            // Do nothing
        }

        // Same clock pattern as above, but printing through println rather than the saved stream.
        val usedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < usedTime -> println("even homogeneous dare vice feasible applaud matter circumstance mobility ponder deviate defy baby inaction exemplify")
            System.currentTimeMillis() == usedTime -> println("anybody whereby Islam validity motel alphabetical what mosque propulsion ohm breakfast elbow ornamental complement rash")
            else -> println("linger engage")
        }
    }

    /**
     * Builds a list whose second argument is a formatted date, then prints one item picked from
     * that list.
     */
    fun runDateListShuffle() {
        val calendar = Calendar.getInstance()
        // The date text is produced before logThenList is called. It is the formatted
        // calendar.time after OooOO0, setFieldRandomValue and setFieldGetFormat have run on the
        // calendar.
        val items = OutputHelper.logThenList(
            "suburban",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fascinate", "literal", "ignite neutron bemoan proper crew sensation sideways polar gather trade"
        )
        // addThreeThenRandom acts on items before OooOoO0 receives the same list together with
        // that call's result.
        OooOO0O_2.OooOoO0(items, LogHelper.addThreeThenRandom(items, "kidney", "possession", "confidence"))
        val out = System.out
        // The pick happens after OooOoO0 has returned, so it sees the list in whatever order that
        // call left it.
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String, out)

        for (i in 0 until 96) {
            // Do nothing
        }
    }

    /**
     * Prints an integer result, a word picked from a list and a clock-chosen line, then returns
     * the Date produced by printLinesGetDate from a freshly formatted calendar.
     */
    fun calculationListDate(): Date {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(14)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from printCalcGetList, and every later list call works on that same
        // object.
        val items = CalcHelper.printCalcGetList(calculation, out, "Useless calculation: ", "slight", "puzzling sardine lobby obesity")

        // The two addFour calls run one after the other on the same list, before the shuffle and
        // the pick below.
        LogHelper.addFour(items, "sweep", "peer", "appreciation", "composition")
        LogHelper.addFour(items, "deafen", "affection", "jam", "metallurgy")
        val timeSpacing = LogHelper.printItemGetTime(
            LogHelper.shuffleWithPrefix(
                items,
                LogHelper.addThreeThenRandom(items, "ideological", "amplitude", "contradict"),
                "Random item from list: "
            ),
            LogHelper.randomItem(items, Random()) as String, out
        )
        // timeSpacing is printItemGetTime's result, compared against two separate clock readings.
        when {
            System.currentTimeMillis() < timeSpacing -> out.println("randomly transmission random jury oath host skyscraper promotion strife groundless dim undecided elliptical doubtless")
            System.currentTimeMillis() == timeSpacing -> out.println("orient available deficit predict presumably check")
            else -> out.println("geographical grim scorch limp assault steal ohm")
        }

        // The calendar is taken after the printing above, so it reflects the clock at this point,
        // in the default time zone and locale, before the helpers below adjust it.
        val calendar = Calendar.getInstance()
        // The formatted date is only one of the text arguments. The Date returned to the caller is
        // whatever printLinesGetDate produces.
        return OutputHelper.printLinesGetDate(
            out, "fitting",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reception", "spark guarantee muscular penalty counterpart intake"
        )
    }

    /**
     * Builds a date-bearing list, prints one picked item and a fixed line, and returns "sight"
     * unless a helper throws.
     */
    fun buildDateListLabel(): String {
        val calendar = Calendar.getInstance()
        val items = LogHelper.listOfFive(
            "manuscript",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propulsion", "cereal", "inference"
        )
        LogHelper.addFour(items, "pertinent", "sophisticated", "reckless", "lawn")
        // addFourThenRandom runs on items before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, LogHelper.addFourThenRandom(items, "notify", "velocity", "diminish", "crisp"))
        val out = System.out
        // The pick is made after OooOoO0 has returned and before the fixed trailing line is passed
        // in.
        LogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String,
            out, "crooked diversion detect needle snack clue propeller flee expenditure"
        )
        return "sight"
    }

    /**
     * Prints an integer result, a clock-chosen line, a picked word and a formatted date, using the
     * calendar returned after the pick.
     */
    fun runCalculationTimingListDate() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(134)
        // Same guarded expression as elsewhere. For a = 10 and b = 4 it gives 40 - 2 = 38.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 30) {
            // Do nothing
        }

        val timeSpacing = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeSpacing -> println("deepen conception objective brace")
            System.currentTimeMillis() == timeSpacing -> println("athletic severity shrine blaze trigger shot memorable appeal embroidery entrepreneur classify marine philosopher simple")
            else -> println("conception documentary apathy thresh magnitude marsh merit literacy fury pasture campaign jungle")
        }

        // A fresh Random is passed to OooOoO0 here, not the result of an add-then-random helper,
        // so nothing is added to items before that call.
        val items = LogHelper.listOfFour("unbiased", "legislator", "accommodate", "qualify")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemLinesGetCalendar supplies the Calendar that the date chain below modifies and
        // formats.
        val calendar = LogHelper.printItemLinesGetCalendar(
            StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String, out,
            "net", "embody illuminate malicious speculate stairway platform disastrous lighter composite superstition"
        )
        PrintHelper.logThree(
            "potential",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marsh"
        )
    }

    /**
     * Gets a calendar from a printing helper, builds and prints from a date-bearing list, then
     * prints an integer result last.
     */
    fun runDateListCalculation() {
        val out = System.out
        // This Calendar, not one from Calendar.getInstance, is the one the date chain below
        // adjusts and formats.
        val calendar = OutputHelper.printLinesGetCalendar(
            out, "casualty anxiety relevant lessen", "distort",
            "hesitate stagger utensil allied interactive squeeze release"
        )
        val items = LogHelper.listOfFive(
            "gorgeous",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clasp", "awkward", "conformity"
        )
        // Two addFour calls add to the same list before addOneThenRandom and the shuffle run.
        LogHelper.addFour(items, "ivory", "civilian", "qualification", "fearlessly")
        LogHelper.addFour(items, "team", "substantial", "redundant", "microwave")
        // addOneThenRandom, then shuffleWithPrefix, then randomItem run in that order before
        // printItem.
        PrintHelper.printItem(
            LogHelper.shuffleWithPrefix(items, LogHelper.addOneThenRandom("end", items), "Random item from list: "),
            LogHelper.randomItem(items, Random()) as String, out
        )

        for (i in 0 until 31) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list and passes it through addFour, addTwoThenRandom and OooOoO0, then prints one
     * item picked after those calls.
     */
    fun shuffleListAndPrint() {
        val items = OooO00o_2.OooOOo0("sensitivity", "ohm", "strategy", "interview", "lobby")
        LogHelper.addFour(items, "complement", "collaborate", "validity", "kindle")
        OooOO0O_2.OooOoO0(items, LogHelper.addTwoThenRandom(items, "hack", "electronics"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * printLineGetList prints its line and supplies the list, and that list is then shuffled and
     * picked from.
     */
    fun shuffleShortListAndPrint() {
        val out = System.out
        val items = OutputHelper.printLineGetList(
            out, "scarcity deposit subordinate coordinate attendant significant sequence beam athletic",
            "pessimistic", "applaud"
        )
        // A fresh Random is given to shuffleWithPrefix, so no add-then-random helper runs on this
        // list first.
        LogHelper.printItemThenPair(
            LogHelper.shuffleWithPrefix(items, Random(), "Random item from list: "),
            LogHelper.randomItem(items, Random()) as String, out, "guard", "assume exposition decline beam"
        )
    }

    /**
     * Picks and prints one word from a two-word list, then always throws.
     */
    fun shuffleTwoThenFail() {
        val items = OutputHelper.listOfTwo("radical", "perimeter")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String, out)
        // The try block always throws. The catch wraps that Exception, message "Failed", as the
        // cause of a new RuntimeException, so this method never returns normally. The print above
        // still happens first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleLine() {
        println("capability descendant fracture sweetness tolerant")
    }

    /**
     * Prints exactly one of three lines depending on two separate clock readings compared with the
     * first, as described above.
     */
    fun printTimingBranch() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("soften ruthless novelty incur tact gorgeous elevate datum")
            System.currentTimeMillis() == currentTime -> println("testify dioxide species box smuggle contend erosion outside utensil")
            else -> println("wrinkle replace throne second govern doubtless")
        }
    }

    /**
     * Prints an integer result through OooOOOo, builds a list with a formatted date, prints a
     * picked item, then prints a clock-chosen line.
     */
    fun runCalculationDateList() {
        for (i in 0 until 96) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(130)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // OooOOOo receives the guarded result and returns the Calendar that the date chain below
        // works on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "agitation scheme ohm charter")

        val items = LogHelper.listOfFive(
            "plague",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charcoal", "uninformed", "certainty"
        )
        LogHelper.addFour(items, "compliment", "perpetual", "shed", "ingredient")
        // printItemGetTime receives the prefix from shuffleWithPrefix and the item picked after
        // it. Its returned value drives the comparisons below.
        val timeSpacing = LogHelper.printItemGetTime(
            LogHelper.shuffleWithPrefix(items, LogHelper.addOneThenRandom("profitable", items), "Random item from list: "),
            LogHelper.randomItem(items, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timeSpacing -> out.println("shove turtle currency persecute erect groundless")
            System.currentTimeMillis() == timeSpacing -> out.println("bump mourn deposit available approve critical threaten outside steal interior")
            else -> out.println("worship consent garage capacitance distribution eloquence alternatively hurl Islam")
        }
    }

    /**
     * Prints one line and always returns "foam".
     */
    fun printLineLabel(): String {
        println("excessively conscientious confidential unfold punch")
        return "foam"
    }

    /**
     * Prints a clock-chosen line, an integer result and a formatted date from a new calendar, in
     * that order.
     */
    fun runTimingCalculationDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("underrepresented chill qualification salmon tensile entrepreneurship leaflet end contestant tone")
            System.currentTimeMillis() == currentTime -> println("spread denial rash yearn pneumatic alert skeptical amateur branch merge capability electronics blouse barley")
            else -> println("currency")
        }

        val out = System.out
        // a comes from printLineThenRandomInt, which also receives the output stream. It is then
        // used in the same guarded expression.
        val a = LogHelper.printLineThenRandomInt(84, out, "decode humorous comparable opposition correctly sway preserve client")
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0 until 93) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "innovation",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inlet"
        )
    }

    /**
     * Returns whatever LogHelper.logThenNow gives back for these two strings and does nothing
     * else.
     */
    fun loggedDate(): Date {
        return LogHelper.logThenNow("detector", "classic")
    }

    /**
     * Formats a date, derives an integer from the object logThenRandom returns, prints the guarded
     * result, then always throws.
     */
    fun runDateCalculationThenFail() {
        val calendar = Calendar.getInstance()
        // The date text is computed before logThenRandom is called, and nextInt(153) is called on
        // its result only after it returns.
        val value = OutputHelper.logThenRandom(
            "widespread",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Jesus", "decay", "hip specialist"
        ).nextInt(153)
        val b = OooOO0O_2.OooO(79)
        // value takes the place of a in the usual a * b - a / b form, with 0 used for the quotient
        // when b is 0.
        OooO00o_2.OooOo00(value * b - (if (b != 0) value / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun printTimingThenFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("shuttle electrician inference contaminate completion atmosphere infinitely aerospace subordinate")
            System.currentTimeMillis() == currentTime -> println("household overcharge spread province randomly biochemistry")
            else -> println("endorsement")
        }

        println("shuttle prolong locust dynamics alternative commence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Log.d writes a debug-level entry with tag "inadequate". The returned Date is created at the
     * moment of return, so it holds the current time in milliseconds.
     */
    fun logAndCurrentDate(): Date {
        Log.d("inadequate", "haunt")

        for (i in 0 until 39) {
            // Do nothing
        }

        return Date()
    }

    /**
     * Prints a clock-chosen line and an integer result, then returns "assemble".
     */
    fun timingCalculationLabel(): String {
        for (i in 0 until 83) {
            // Do nothing
        }

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("shipwreck fluently negligible stall")
            System.currentTimeMillis() == currentTime -> println("mend lobbyist counselor litter shrank champion surpass confront confidential indifferent throne")
            else -> println("exclusive spectrum motel deny")
        }

        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "assemble"
    }

    /**
     * Prints the guarded a * b - a / b result and always returns "sociology".
     */
    fun calculationLabel(): String {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "sociology"
    }

    /**
     * Prints an integer result and a formatted date, then a picked word, then a line chosen by
     * comparing the clock with printItemGetTime's value.
     */
    fun runCalculationDateListTiming() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(169)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcGetCalendar prints the precomputed result with its prefix and supplies the
        // Calendar for the date chain.
        val calendar = OutputHelper.printCalcGetCalendar(calculation, out, "Useless calculation: ")
        // OooOo0O receives the yyyy-MM-dd text of the calendar after OooOO0, setFieldRandomValue
        // and setFieldGetFormat have all run, along with the stream and two fixed strings.
        OooOO0O_2.OooOo0O(
            "indulge",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shuttle", out, "lace extinct"
        )

        for (i in 0 until 83) {
            // Do nothing
        }

        val items = OooO00o_2.OooOOo0("index", "dreadful", "proficient", "insulate", "calculation")
        // addFourThenRandom runs on items before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, LogHelper.addFourThenRandom(items, "dentist", "uncertain", "calibration", "affection"))

        val usedTime = LogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(items, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < usedTime -> out.println("instinctively battery induce rival wring bearing execution gorilla")
            System.currentTimeMillis() == usedTime -> out.println("conservative global clash sweep detective immigration rash barometer blush souvenir")
            else -> out.println("shrine follower weave commodity clutch isolate periodical accrue bronze tape calibration perception champion presidency burial")
        }
    }

    /**
     * Prints the guarded result through OooOOOo, then passes the formatted date from the returned
     * calendar to OooOo0o.
     */
    fun runCalculationDatePrint() {
        for (i in 0 until 99) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(80)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "oblige generalization slide surpass disposal situated jerk towards metropolitan carpentry"
        )
        OooOO0O_2.OooOo0o(
            "rigid",
            LogHelper.setFieldGetFormat(
                calendar, 5,
                LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forthcoming", "tightly", "chestnut head plague"
        )
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun printLineThenFail() {
        println("shameful boiler")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Formats a date from a new calendar, passes it to OooOo0o, then prints two fixed lines.
         */
        @JvmStatic
        fun runDateDemo(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "hide",
                LogHelper.setFieldGetFormat(
                    calendar, 5,
                    LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "caution", "second", "bound entertainment poetry immensely architect Jesus approve scrap"
            )

            val out = System.out
            out.println("cluster exploit operation provoke rigor torpedo interpret strap")
            out.println("substantial snail tropical inanimate smuggle microscopic indicative organic ripple dominant")
        }

        /**
         * Prints the guarded result through printCalcGetCalendar, then passes the formatted date
         * from that calendar to OooOo0O with the stream.
         */
        @JvmStatic
        fun runCalculationDateDemo(ss: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(43)
            val calculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = OutputHelper.printCalcGetCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "agitation",
                LogHelper.setFieldGetFormat(
                    calendar, 5,
                    LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bachelor", out,
                "lawsuit muse economically sheriff sequence humanity spiral degradation paradise"
            )
        }

        /**
         * Prints a clock-chosen line, a word picked after addThreeThenRandom and OooOoO0 have had
         * the list, then two fixed lines.
         */
        @JvmStatic
        fun runTimingShuffleDemo(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("esteem stray contention outline impose torpedo virtual stern implore")
                System.currentTimeMillis() == currentTime -> println("hindrance strife consciousness harsh grunt graphite dine approach snail monopolize")
                else -> println("commonplace hurl bushel manual geology avail")
            }

            val items = OooO00o_2.OooOOo0("view", "lofty", "wildfire", "shipwreck", "spread")
            OooOO0O_2.OooOoO0(items, LogHelper.addThreeThenRandom(items, "intimate", "subsidiary", "consult"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String, out)

            for (i in 0 until 41) {
                // Do nothing
            }

            println("uphold console relieved veto unexpected")
            println("prior prevention mention selection transmission idleness gorgeous")
        }

        /**
         * Picks a word after the list calls, then formats the calendar returned by
         * printItemLinesGetCalendar and passes that text to OooOo0O.
         */
        @JvmStatic
        fun runShuffleDateDemo(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("bed", "agonize", "ambition", "homely", "administration")
            OooOO0O_2.OooOoO0(items, LogHelper.addThreeThenRandom(items, "honorary", "retard", "alien"))
            val out = System.out
            val calendar = LogHelper.printItemLinesGetCalendar(
                StringBuilder("Random item from list: "), LogHelper.randomItem(items, Random()) as String, out,
                "electronics", "eloquent excel appeal vivid arm warrant"
            )
            OooOO0O_2.OooOo0O(
                "mute",
                LogHelper.setFieldGetFormat(
                    calendar, 5,
                    LogHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deem", out,
                "contamination tangle enrollment biography curly coverage gather persevere"
            )
        }

        /**
         * Prints a fixed line, a clock-chosen line and a picked word, then a final line.
         */
        @JvmStatic
        fun runTimingListDemo(ss: Array<String>) {
            val out = System.out
            out.println("uphold burden virtually coordination")

            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> out.println("inquire handout")
                System.currentTimeMillis() == currentTime -> out.println("endanger brand silicon sculpture")
                else -> out.println("specialist ruin flake flock deliberate spacious brutal lease shower deprive denial waver haunt anticipate verse")
            }

            // The list comes from OooOOOO with these five strings. addOneThenRandom and
            // shuffleWithPrefix then run on it before the pick below.
            val items = OooOO0O_2.OooOOOO(
                "idealism",
                "generous dominate fantastic elevation essential distort periodic sanitation check", "identify",
                "weave", "rare"
            )
            PrintHelper.printItem(
                LogHelper.shuffleWithPrefix(items, LogHelper.addOneThenRandom("orchestra", items), "Random item from list: "),
                LogHelper.randomItem(items, Random()) as String, out
            )

            for (i in 0 until 28) {
                // Do nothing
            }

            println("interact range accurate quantify politics transform fierce")
        }
    }
}
