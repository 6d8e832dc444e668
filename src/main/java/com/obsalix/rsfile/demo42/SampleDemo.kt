/*
 * Writes short messages to standard output and the Android debug log. The messages are built from
 * fixed word lists, from arithmetic on helper-supplied values and from a Calendar formatted with a
 * year-month-day pattern. The class declares no fields, so the methods share no state and can be
 * called in any order. Nearly all work is done by static helpers in RandomLogHelper,
 * LogTimeHelper, logging.LogHelper, OooOO0O_2 and OooO00o_2; this code chains their results,
 * feeding one helper's return value into the next call and casting picked list elements to String.
 * Three methods, logAndThrow, printCalcThenFail and compareAndThrow, always end by throwing a
 * RuntimeException, and the companion object exposes two static entry points.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so instances carry nothing from one call to the
 * next; every method builds its lists, Random objects and Calendar locally.
 */
class SampleDemo {

    /**
     * The returned text is always the constant "filament". The arithmetic before it only feeds the
     * OooO00o_2.OooOo00 call, and that call's result is discarded.
     */
    fun printCalcAndReturn(): String {
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(30)
        // The right != 0 guard keeps the quotient from dividing by zero. With right 0 the result
        // is left * 0 - 0 = 0. With integer values 7 and 2 it is 14 - 3 = 11, because integer
        // division truncates 3.5 to 3.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "filament"
    }


    /**
     * Produces a date string and a timestamp from a single Calendar, prints one of three messages
     * by comparing that timestamp with the clock, then builds a five-word list and prints one
     * element picked from it.
     */
    fun compareTimeAndPickItem() {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0 receives the Calendar,
        // then randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
        // read for format, so the formatted text reflects the Calendar as those calls leave it.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("regime", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "backup", "persistent", "narrow primitive magnet terrify rare untreated aggravate underline multiplication")
        // The clock is read again for each comparison. If the < test fails and the millisecond
        // ticks over before the == test, the else branch runs even though the two values matched
        // at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics consultation hike robust character registration locality repel obstinate specialize impartial threaten")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric adopt decimal duke merge abandonment temptation incline respective terminology private divert outdated tact")
        } else {
            System.out.println("roam pulley sequence formulation shepherd")
        }
        for (i in 0 until 61) {
        }
        // The list from OooO00o_2.OooOOo0 is the one object that every later call in this method
        // receives.
        val items = OooO00o_2.OooOOo0("halve", "grand", "distinct", "mock", "confine")
        // addThreeAndCreateRandom is an argument here, so it runs before OooOO0O_2.OooOoO0.
        // Whatever it does to items with the three extra words is done first, and the object it
        // returns becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "outside", "appendix", "filth")
        )
        val out = System.out
        val random = Random()
        // pickRandomElement gets its own new Random, separate from the object passed to OooOoO0
        // above.
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, random)
        // The picked element is cast to String. If the element is null or not a String, the cast
        // throws before anything is printed.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement as String,
            out
        )
    }

    /**
     * Builds a five-word list, prints a picked element, then uses the timestamp returned by that
     * print call to choose one of three messages. It always finishes with the fixed "yoke" line.
     */
    fun pickItemAndCompare() {
        // The second literal is a single list element that happens to contain spaces.
        val items = OooOO0O_2.OooOOOO("rebuke", "confirmation embassy divine endorsement masculine capability satellite", "coach", "availability", "arrogant")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "flank", "mourn", "immensely")
        )
        val out = System.out
        // The item is picked and cast before appendPrintAndTimestamp runs, so a failing cast means
        // no timestamp is produced and none of the messages below is printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String,
            out
        )
        // Both tests read the clock again rather than reusing one reading, so the outcome depends
        // on timing between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bypass frightful consolidate circus zinc inlet pumpkin miser jealousy thoughtless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pattern segment overflow concession generalize genius cheat indulge quantity aggravate flock over resolute")
        } else {
            out.println("prosperity inferior authority flee graze sideways indispensable dedicate zinc addict trolley sheer readjust revolutionize cross")
        }
        // Printed after the comparison whichever branch ran.
        out.println("yoke Christian deny divert")
    }

    /**
     * Returns the constant "baffle" whenever it completes; the list work before it only produces
     * output.
     */
    fun printShuffledItem(): String {
        for (i in 0 until 49) {
        }
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(166)
        // Same guarded formula as elsewhere. With integer values 9 and 0 the division is skipped
        // and the result is 0; with 9 and 4 it is 36 - 2 = 34.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The computed value, the output stream and the label go into printAndBuildPair, which
        // returns the list used by every later step.
        val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "cutter", "offensive")
        RandomLogHelper.addFour(items, "priceless", "consultation", "intervene", "shorthand")
        // The helper that receives the three extra words runs first, and its returned object is
        // passed to removeRandomElement along with the label. The value that removeRandomElement
        // returns becomes the prefix argument of appendAndPrint below, where other methods pass a
        // new StringBuilder instead.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "through", "enlighten", "selection"),
            "Random item from list: "
        )
        val random = Random()
        // The pick runs after removeRandomElement has handled the same list, so it sees the list
        // in whatever state that call left it.
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, random)
        logging.LogHelper.appendAndPrint(prefix, pickRandomElement as String, out)
        return "baffle"
    }

    /**
     * Prints a fixed line, records the wall clock, then compares later clock readings with that
     * recorded value.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("salmon pressure gracious validation")
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading happens after the first, so it normally equals it (same millisecond)
        // or exceeds it. The < branch is reached only if the wall clock was set back between the
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ongoing tropical preference negotiation proposition tangled feminine subscription compelling whilst burner presumably uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adjoin exile poetry Jesus entry clatter shrug smart observation stone waggon mob pertinent sympathetic considerable")
        } else {
            out.println("straightforward calorie")
        }
    }

    /**
     * Writes one debug log line and then never returns normally.
     */
    fun logAndThrow() {
        Log.d("incidence", "crisp merciful uranium precision calculation consult evaluate replacement")
        // The exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore always receive a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list from four words through printAndBuildTriple, adds four more with addFour, and
     * prints one picked element after a removeRandomElement call on the same list.
     */
    fun printRandomListLoop() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "mansion eloquent beetle corrosion smash helicopter interpret", "question", "vocabulary", "lace")
        RandomLogHelper.addFour(items, "serpent", "rinse", "arm", "acutely")
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, and the picked element is cast before
        // appendAndPrint runs.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "metallurgy", "irritate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
    }


    /**
     * Emits a single debug-level line under a fixed tag; it writes nothing to standard output.
     */
    fun logMessage() {
        Log.d(
            "indefinite",
            "ideological bureaucracy disarm"
        )
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with one Random, picks and prints
     * an element using a second Random, then prints a guarded product.
     */
    fun printRandomAndCalc() {
        val items =
            LogTimeHelper.buildTriple("prolong", "manuscript", "association")
        val random = Random()
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        // A separate Random from the one given to OooOoO0 above, so the pick does not continue
        // that object's sequence.
        val random1 = Random()
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                random1
            ) as String,
            out
        )
        for (i in 0 until 57) {
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(45)
        // With integer values 10 and 3 the value passed is 30 - 3 = 27; the label and the trailing
        // text go to the same printTwice call.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out, "strategy unethical ultimate ingenuity"
        )
    }

    /**
     * Prints a guarded product and then a picked item, then formats and logs a date. The Calendar
     * used for the date is the one appendPrintsAndGetCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    fun printCalcAndDate() {
        for (i in 0 until 43) {
        }
        val left = OooOO0O_2.OooO(147)
        val right = OooOO0O_2.OooO(19)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndBuildPair receives the computed value first and returns the list that the later
        // calls share.
        val items = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "polar",
            "diversity"
        )

        // The three extra words are handed over before removeRandomElement runs, and its return
        // value is passed on as the prefix for the next print.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "alien", "pessimistic", "sting"),
            "Random item from list: "
        )
        val random = Random()
        // Both the prefix and the picked String reach this call, which yields the Calendar used
        // below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            prefix,
            RandomLogHelper.pickRandomElement(
                items,
                random
            ) as String,
            out,
            "buck displace narrow flask yearn reunion pierce"
        )
        // The date chain runs on the returned Calendar, and its time is read after the nested
        // calls have received that Calendar.
        logging.LogHelper.logWithTag(
            "detail", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "dessert"
        )
    }


    /**
     * Formats a date from a fresh Calendar and hands it to OooOO0O_2.OooOo0o with a tag and extra
     * text, then prints a fixed line.
     */
    fun showDateAndMessage() {
        val calendar: Calendar = Calendar.getInstance()
        // The year-month-day pattern is applied to the Calendar's time as it stands after the
        // nested calls that received the same Calendar.
        OooOO0O_2.OooOo0o("anniversary", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "reflect", "intelligent", "pluck platform unified vitamin abide fluctuate limb embassy transmission")
        System.out.println("disturbance insight dentist suspend ritual materialize merciful overwhelm monetary occupation")
    }

    /**
     * Picks an item from a four-word list, feeds a value returned by the print call into the
     * guarded formula, then formats a date and compares a timestamp from the date-logging call
     * with the clock.
     */
    fun printRandomAndTimeStatus() {
        val buildList4 = RandomLogHelper.buildList4("server", "distinct", "selection", "mountainous")
        OooOO0O_2.OooOoO0(buildList4, Random())
        val out = System.out
        // The picked String, the output stream and 175 go to appendPrintAndNextRandom; its return
        // value becomes the left operand of the formula below.
        val randomValue =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList4, Random()) as String,
                out,
                175
            )
        val divisor = OooOO0O_2.OooO(40)
        // With integer values 50 and 40 the value printed is 2000 - 1 = 1999; with a divisor of 0
        // it is 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date and two words go to logConcatAndTimestamp, whose return value decides
        // which of the three messages below prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "porcelain"
        )
        // Each branch test reads the clock anew, so a tick between the two reads can send control
        // to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape grunt speculate incorporate industrious contention resign scarcity formerly clamp dishonest develop forsake")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual electronics insignificant bid oxidize imbalance response possession proposition humidity amplitude severe unrealistic expedition notorious")
        } else {
            System.out.println("torpedo pursue inadequate atom")
        }
        // Logged after the comparison whichever branch printed.
        Log.d("mechanism", "conservative aerial facilitate retailer erect")
    }

    /**
     * Builds a five-word list, passes it with the object returned by addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun shuffleAndPickItem() {
        for (i in 0 until 76) {
        }
        val items = OooO00o_2.OooOOo0("interview", "geographical", "idealism", "allegedly", "expenditure")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "bachelor", "cruise")
        )
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logWithTag under the "dimension" tag
     * with "flight" as the trailing text.
     */
    fun printDimensionDate() {
        val calendar: Calendar = Calendar.getInstance()
        logging.LogHelper.logWithTag("dimension", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "flight")
    }

    fun runEmptyLoop() {
        for (i in 0 until 13) { }
    }

    /**
     * Prints a guarded product first, so that output appears before the method fails.
     */
    fun printCalcThenFail() {
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        // Always rethrows as a RuntimeException wrapping the "Failed" Exception, so no call
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw java.lang.RuntimeException(th)
        }
    }

    /**
     * Prints one guarded product of the two helper values. With integer values 6 and 4 that is 24
     * - 1 = 23.
     */
    fun printCalculation() {
        for (i in 0 until 36) { }
        val left = OooOO0O_2.OooO(151)
        val right = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Picks from a three-word list, prints and logs it, compares the returned timestamp with the
     * clock, then prints a guarded product together with extra text.
     */
    fun pickRandomWithChecks() {
        for (i in 0 until 8) { }
        val buildTriple = LogTimeHelper.buildTriple("denationalize", "terrorist", "assumption")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        // The picked element is cast to String before this helper runs, so a non-String element
        // stops the method before any timestamp exists.
        val appendPrintLogAndTimestamp =
            LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildTriple,
                    Random()
                ) as String,
                out, "qualitative",
                "strike deposit liable"
            )
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            out.println("commonwealth")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            out.println("fluctuate variance literal eligible injustice shoulder")
        } else {
            out.println("adversely intake fitness distortion identification cropland markedly literacy irrelevant genuine recruit hesitate")
        }
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(119)
        // With integer values 12 and 5 the value passed is 60 - 2 = 58.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out, "membership rectangle pedal consistent incorporate seaside clamp dorm"
        )
    }

    /**
     * Builds a list from four words, hands it and three extra words to addThreeAndCreateRandom,
     * then prints a picked element using the prefix returned by removeRandomElement.
     */
    fun printRandomListItem() {
        val out = System.out
        val buildTriple = RandomLogHelper.printAndBuildTriple(
            out,
            "jerk pumpkin mountainous charge universally",
            "oblige",
            "response",
            "monstrous"
        )

        val prefix = RandomLogHelper.removeRandomElement(
            buildTriple,
            RandomLogHelper.addThreeAndCreateRandom(buildTriple, "hull", "streamline", "assemble"),
            "Random item from list: "
        )

        val random = Random()
        // The pick is made after removeRandomElement has handled the list.
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildTriple, random)
        logging.LogHelper.appendAndPrint(
            prefix,
            pickRandomElement as String,
            out
        )
    }

    /**
     * Prints a picked item and a guarded product, then builds a date string from the Calendar that
     * printAndGetCalendar returns. The nullable Date comes from logAndCreateDateWithConcat, so
     * callers must handle null.
     */
    fun computeReportDate(): Date? {
        val items = LogTimeHelper.buildPair("sensible", "detective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val random = Random()
        val pickRandomElement = RandomLogHelper.pickRandomElement(items, random)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement as String, out)
        for (i in 0 until 31) {
        }
        val out1 = System.out
        // The value returned here, obtained with 70 and three texts, is the left operand of the
        // formula below.
        val printLogAndNextRandom =
            LogTimeHelper.printLogAndNextRandom(70, out1, "accumulate", "aerospace", "prior habitual flavour snore orchard")
        val divisor = OooOO0O_2.OooO(129)
        // The guarded product, the stream and the label go into printAndGetCalendar. The Calendar
        // it returns is the one the date chain below acts on and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(
            printLogAndNextRandom * divisor - (if (divisor != 0) printLogAndNextRandom / divisor else 0), out1,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted text is read from calendar.time after the nested date calls have run; the
        // two words go to the same call.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "recommend",
            dateFormat.format(calendar.time), "desperate"
        )
    }

    /**
     * Reads the clock once, then compares fresh readings with it. Usually the == or else branch
     * runs; the < branch needs the wall clock to move backwards between reads.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive denote migration bugle inasmuch gangster pause aggressive headquarters bewilder deepen decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant accidentally replacement vicinity conviction marginal Heaven")
        } else {
            System.out.println("fuss scope pulley ready owe lounge fuss election")
        }
    }

    /**
     * Prints a clock-comparison message, then a guarded product, then builds and trims a list,
     * prints a picked item and logs a date built from the Calendar returned by
     * appendPrintAndGetCalendar.
     */
    fun printReportWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery occur snail orientation conceit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet linger emphasize scandal flee underscore germ pierce nutritious dweller scrap radial")
        } else {
            System.out.println("veto acknowledge offense elemental violation proceeding controversy souvenir widen abnormally valve noted expire strive mysteriously")
        }
        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(95)
        // With integer values 8 and 0 the result is 0; with 8 and 3 it is 24 - 2 = 22.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "opposition", "anybody electrode")
        val buildTriple = RandomLogHelper.printAndBuildTriple(
            out,
            "exploration sweetness catalogue reveal detail signify optimum watery conqueror",
            "decisive",
            "decent",
            "reel"
        )
        RandomLogHelper.addFour(buildTriple, "peculiarity", "pasture", "photography", "ignorance")
        // addAndCreateRandom takes its word before the list, unlike the addThree and addTwo
        // helpers, and runs before removeRandomElement.
        val prefix = RandomLogHelper.removeRandomElement(
            buildTriple,
            RandomLogHelper.addAndCreateRandom("certification", buildTriple),
            "Random item from list: "
        )
        val random = Random()
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildTriple, random)
        // The Calendar returned here is the one the date chain below both passes to its helpers
        // and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            prefix, pickRandomElement as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logWithTag("tact", dateFormat.format(calendar.time), "overstate")
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it under the
     * "sculpture" tag.
     */
    fun printDateStatus() {
        System.out.println("stem grove abbreviation instantaneous snore instinctively consistent outweigh vary inaccessible")
        for (i in 0 until 68) { }
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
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
            )
        logging.LogHelper.logWithTag(
            "sculpture",
            dateFormat.format(calendar.time),
            "obstacle"
        )
    }

    /**
     * Builds a list from four words, adds four more, hands three more to addThreeAndCreateRandom,
     * then prints a picked element with the prefix returned by removeRandomElement.
     */
    fun printListChoice() {
        for (i in 0 until 76) { }
        val out = System.out
        val linkedList = RandomLogHelper.printAndBuildTriple(
            out,
            "presidency endow realistic therein wrench hollow resolute stone literary",
            "deficiency",
            "prick",
            "equator"
        )
        RandomLogHelper.addFour(linkedList, "expect", "primitive", "confrontational", "adventurer")
        val prefix = RandomLogHelper.removeRandomElement(
            linkedList,
            RandomLogHelper.addThreeAndCreateRandom(
                linkedList,
                "confer",
                "inexhaustible",
                "prioritize"
            ), "Random item from list: "
        )
        val random = Random()
        val pickRandomElement = RandomLogHelper.pickRandomElement(linkedList, random)
        logging.LogHelper.appendAndPrint(prefix, pickRandomElement as String, out)
    }

    /**
     * Prints a guarded product, builds a five-word list, adds four words, and passes the list with
     * the object returned by addAndCreateRandom to OooOO0O_2.OooOoO0. It then prints and logs one
     * picked element.
     */
    fun printShuffledRandomItem() {
        val left = OooOO0O_2.OooO(87)
        val right = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 72) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "drainage",
                "superstition",
                "defy",
                "immersive",
                "flank"
            )
        RandomLogHelper.addFour(
            list,
            "mismanagement",
            "virtual",
            "recruit",
            "souvenir"
        )
        // addAndCreateRandom runs first because it is an argument, so the list already holds the
        // four words from addFour when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("normalization", list)
        )
        val out = System.out
        val pickRandomElement =
            RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickRandomElement as String,
            out,
            "irrelevant",
            "program evaluate litter multitude amusement"
        )
    }


    /**
     * Prints one of three messages depending on how the timestamp from printAndLogTimestamp
     * compares with the clock, then always throws.
     */
    fun compareAndThrow() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "tribute watt jealousy evaporate alien conviction submit",
            "ritual",
            "episode board amusement everlasting gown thrilling notable"
        )
        // Nested form of the usual three-way test: >= is split into == and >, so the messages
        // follow the same less, equal, greater order as the other methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("foster private prospective elemental hurricane transition nominate jail apologize reimbursement earnings")
            } else {
                out.println("retard log switch destination edit faultless projector")
            }
        } else {
            out.println("Automatically overhang")
        }
        // The "Failed" Exception is caught and wrapped, so callers always get a RuntimeException
        // after the message has printed.
        try {
            throw java.lang.Exception("Failed")
        } catch (th: java.lang.Exception) {
            throw java.lang.RuntimeException(th)
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it under the "zinc" tag, then prints a fixed
     * line.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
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
        )
        logging.LogHelper.logWithTag(
            "zinc",
            dateFormat.format(calendar.time),
            "yolk"
        )
        System.out.println("marine intermediate rip awesome prioritize detain ivory latent sweep fuss")
    }

    /**
     * Logs and prints fixed lines, then turns a formatted date into a number through
     * logConcatAndNextRandom. It uses that number in the guarded formula, builds a list from the
     * result and prints a picked element.
     */
    fun printRandomWithCalc() {
        for (i in 0 until 94) { }
        Log.d("impress", "faultless shrank consult generate calculation oxidize boiler endanger")
        val out = System.out
        out.println("descent adjustable youngster hull deal track prism applaud pitch")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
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
        )
        // Receives 106, a tag, the formatted date and a word; its result is the left operand of
        // the formula below.
        val randomValue =
            RandomLogHelper.logConcatAndNextRandom(
                106,
                "tolerant",
                dateFormat.format(calendar.time), "revolutionize"
            )
        val divisor = OooOO0O_2.OooO(46)
        val items =
            RandomLogHelper.printAndBuildPair(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
                out,
                "Useless calculation: ",
                "yacht",
                "multiplication"
            )
        // Here removeRandomElement receives a new Random directly rather than a helper's return
        // value. It runs before the pick, and both receive the same list.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    companion object {

        /**
         * Prints a guarded product, compares the timestamp returned by printCalcLogAndTimestamp
         * with the clock, logs a formatted date under the "grip" tag, then prints two fixed lines.
         */
        @JvmStatic
        fun runDateReport(args: Array<String>) {
            val left = OooOO0O_2.OooO(23)
            val right = OooOO0O_2.OooO(191)
            // With integer values 3 and 7 the result is 21 - 0 = 21, since 3 / 7 truncates to 0.
            val first = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val second = LogTimeHelper.printCalcLogAndTimestamp(first, out, "Useless calculation: ", "towards", "principle bemoan capacity assault")
            if (System.currentTimeMillis() < second) {
                out.println("fake optimum comparable uninformed")
            } else if (System.currentTimeMillis() == second) {
                out.println("yield athletics perplex typical isolate enormous endow scorch identify anxiety nightmare hose claim")
            } else {
                out.println("array")
            }
            for (i in 0 until 48) { }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            logging.LogHelper.logWithTag("grip", dateFormat.format(calendar.time), "fascinate")
            val out1 = System.out
            out1.println("subsequently propose")
            out1.println("trim rate script energize accomplish regulation assessment slide")
        }

        /**
         * Prints a message chosen by comparing the clock with an earlier reading of itself, logs a
         * formatted date under the "spark" tag, then prints a fixed line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The < branch runs only if the wall clock was set back between the two reads;
            // otherwise the outcome depends on whether the millisecond changed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elevate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("firmness lease mess spokesman proposition")
            } else {
                System.out.println("sodium")
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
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
            )
            logging.LogHelper.logWithTag(
                "spark",
                dateFormat.format(calendar.time),
                "achieve"
            )
            for (i in 0 until 65) { }
            System.out.println("fence dwell utensil")
        }
    }
}
