/*
 * Runs a set of independent routines, each of which combines calendar formatting, random picks
 * from small word lists, guarded integer arithmetic and wall-clock comparisons, and sends text to
 * standard output and the Android debug log through LogHelper, LogTimeHelper, RandomLogHelper and
 * the OooOO0O_2 and OooO00o_2 helpers. The class has no fields, and each method builds its own
 * Calendar, list and Random instances, so methods can be called in any order and on any instance.
 * Data moves from one helper's return value into the next call: a returned Calendar is formatted,
 * and a returned time is compared with the clock. Two instance methods end by wrapping and
 * rethrowing an exception, and the companion functions are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so a method's outcome depends only on the helpers it calls, the system clock and
 * freshly created unseeded Random objects.
 */
class RandomTimeDemo {
    /**
     * Prints a fixed line, then formats the current calendar as yyyy-MM-dd after helper calls that
     * receive the same calendar, and passes the text to LogHelper.logDateMessage between the
     * labels privilege and courtesy.
     */
    fun printDateAndLoop() {
        println("monopoly normalization incidentally")
        // This single Calendar instance goes to OooOO0O_2.OooOO0, to pickDayOfMonth and to
        // setFieldAndCreateFormat, and its time is read only after all three have run, so any
        // change they make to it appears in the formatted text.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates innermost arguments first: OooOO0 runs, its result feeds
        // pickDayOfMonth, that result feeds setFieldAndCreateFormat, and only after that call
        // returns the receiver for format is calendar.time read as its argument.
        LogHelper.logDateMessage(
            "privilege",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courtesy"
        )
        for (i in 0 until 89) {
        }
    }

    /**
     * Prints a word picked from a five-word list, prints a derived number, compares a returned
     * time with the clock and then throws, so callers receive a RuntimeException unless a helper
     * throws first.
     */
    fun printPickCompareAndThrow(): Unit {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "gorilla", "shade", "presentation", "incorporate", "blaze"
        )
        // The list and a new unseeded Random go to OooOO0O_2.OooOoO0 before any pick is made, so
        // pickRandom later sees the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        // Arguments are evaluated left to right, so pickRandom runs before appendPrintAndNextInt
        // is entered. The cast to String throws if the picked element is null or of another type.
        // The Int returned here becomes the left operand of the formula below.
        val randomNum = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out,
            "underwear momentum engage nose priceless",
            91
        )
        val exampleNum = OooOO0O_2.OooO(126)
        // The formula multiplies and then subtracts the integer quotient, and the guard yields 0
        // instead of dividing when exampleNum is 0, so no ArithmeticException occurs. With
        // randomNum 7 and exampleNum 3 the result is 21 minus 2, which is 19. With exampleNum 0 it
        // is the product alone. Int multiplication wraps on overflow without an error.
        val time = RandomLogHelper.printCalculationAndGetTime(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            out,
            "Useless calculation: "
        )
        // The clock is read once for the outer test and again for the inner one, so the branch
        // depends on two separate readings. With time 1000, a first read of 1000 passes the outer
        // test and a second read of 1001 selects the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("kidnap irrigation deficiency thereafter pension massacre diverse commonwealth sharply comprehensive")
            } else {
                out.println("striking collaborate conformity")
            }
        } else {
            // Reached only when the returned time is later than the current clock reading, which
            // depends entirely on what printCalculationAndGetTime returned.
            out.println("circulation outlaw yield poll modification")
        }
        // The exception is caught at once and rewrapped, so the method never returns normally.
        // Callers see a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through logDateAndGetTime, uses the time that call returns for a
     * three-way clock comparison, prints a derived number and then throws in the same way as
     * printPickCompareAndThrow.
     */
    fun compareTimeThenThrow(): Unit {
        val calendar = Calendar.getInstance()
        // The returned time is used only in the comparison below. The calendar is not read again
        // after it has been formatted.
        val time = LogTimeHelper.logDateAndGetTime(
            "cautious",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interpretation"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("cafeteria hollow bacteria excessively confirmation bruise")
            } else {
                println("subsequent landmark bull scarcity offer gangster bypass")
            }
        } else {
            println("identical jerk coincide reign electrode stride")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments. The guarded formula
        // combines them, and the result goes straight to OooO00o_2.OooOo00 together with the label
        // prefix.
        val randomNum = OooOO0O_2.OooO(109)
        val exampleNum = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            System.out,
            "Useless calculation: "
        )
        // Same wrap and rethrow as above, so the Unit return of this method is never reached
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number, lets printCalculationAndList build a list from that number and two words,
     * and then prints a random element after shuffleAndStartLine has produced the prefix builder.
     */
    fun logRandomDateAndLoop(): Unit {
        val randomNum = OooOO0O_2.OooO(13)
        val exampleNum = OooOO0O_2.OooO(156)
        val calculation = randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0)
        val out = System.out
        // The list returned here is the only list in this method. The same object is passed to
        // shuffleAndStartLine and to pickRandom.
        val fruits = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "symposium", "humorous")
        // shuffleAndStartLine is evaluated first and supplies the builder. pickRandom is evaluated
        // next, so the pick sees whatever shuffleAndStartLine did to fruits, and appendAndPrint
        // runs last.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartLine(fruits, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        for (i in 0 until 24) {
        }
        return
    }

    /**
     * Returns the constant confine, whatever the logging and arithmetic produce. Those calls
     * matter only for their output, and an exception from any of them stops the method before the
     * return.
     */
    fun computeConfine(): String {
        for (i in 0 until 62) {
        }
        // Log.d is an Android platform call. In local JVM unit tests the stub android.jar throws
        // here unless Log is mocked or default return values are enabled.
        Log.d("exaggerate", "complaint peripheral")
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "mobility",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sincerity"
        )
        val out = System.out
        // printAndNextInt supplies the left operand for the formula, and its Int result is used as
        // returned.
        val randomNum = LogTimeHelper.printAndNextInt(96, out, "collaborate irrational microscopic")
        val exampleNum = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            out,
            "Useless calculation: "
        )
        return "confine"
    }

    /**
     * Prints one fixed line and returns the constant prosperity, with no helpers involved.
     */
    fun printAndReturnProsperity(): String {
        println("terrorist inorganic bridge apathy proposition grove legislation practice solo")
        return "prosperity"
    }

    /**
     * Combines two OooOO0O_2.OooO results with the guarded formula and hands the number and the
     * label to OooO00o_2.OooOo00 for output.
     */
    fun printCalculation(): Unit {
        for (i in 0 until 80) {
        }
        val randomNum = OooOO0O_2.OooO(16)
        val exampleNum = OooOO0O_2.OooO(125)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            System.out,
            "Useless calculation: "
        )
        return
    }

    /**
     * Follows the same flow as printCalculation, except that the left operand comes from
     * LogTimeHelper.logAndNextInt, which also receives a log tag and a message.
     */
    fun printCalculationWithScript() {
        val randomNum = LogTimeHelper.logAndNextInt(199, "script", "embody eyewitness sight over obstacle")
        val exampleNum = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Same flow as printCalculation with other arguments to OooO. For example, operands 20 and 11
     * give 220 minus 1, which is 219.
     */
    fun printCalculationLoop() {
        for (i in 0 until 53) {
        }
        val randomNum = OooOO0O_2.OooO(176)
        val exampleNum = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then appends a
     * picked word to a prefix builder and hands it to appendPrintAndLog together with a tag and a
     * message.
     */
    fun printRandomLogLine() {
        for (i in 0 until 41) {
        }
        val fruits = RandomLogHelper.newListOfThree("vocabulary", "distortion", "edit")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        LogTimeHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out,
            "incidence",
            "prevention lobbyist refine ridiculous outdated astronomical orient"
        )
        return
    }

    /**
     * Chains helpers in this order: a derived number yields a Calendar, that Calendar yields a
     * formatted date for OooOO0O_2.OooOo0O, and a list is extended by addFour and
     * addThreeAndNewRandom before one word is printed. The returned arrogant is a constant.
     */
    fun printSortedPick(): String {
        val randomNum = OooOO0O_2.OooO(33)
        val exampleNum = OooOO0O_2.OooO(20)
        val r_value = randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0)
        val out = System.out
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), is the one formatted below, so the logged date depends on that
        // helper.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(r_value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "submerge",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shepherd",
            out,
            "excess phenomenon ingredient ideologically evaluate dominate dominate correlation spatial reliable"
        )
        // The resulting list is changed by the calls that follow, so the order of addFour,
        // addThreeAndNewRandom, shuffleAndStartLine and pickRandom decides what can be picked.
        val fruits = OooOO0O_2.OooOOOO(
            "prompt",
            "skyscraper perception satellite flock launch peril indicative snail detain hamper",
            "alphabetical",
            "inaccessible",
            "uproar"
        )
        LogTimeHelper.addFour(fruits, "profitable", "suit", "systematic", "novel")
        // Evaluation order is addThreeAndNewRandom, then shuffleAndStartLine with the Random that
        // call returned, then pickRandom with a separate new Random, and finally appendAndPrint.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartLine(
                fruits,
                LogTimeHelper.addThreeAndNewRandom(fruits, "bizarre", "carry", "quench"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        return "arrogant"
    }

    /**
     * Takes the left operand from printLogAndNextRandom, which also receives a stream, a message,
     * a tag and a second message, and then prints the guarded product-minus-quotient value with
     * the shared label.
     */
    fun printCalculationTwo(): Unit {
        val out = System.out
        val randomNum = RandomLogHelper.printLogAndNextRandom(
            199,
            out,
            "tough simplicity derivation surplus jug polymer oval magnet fulfill theatre",
            "southwards",
            "snore advertise senseless frankly"
        )
        val exampleNum = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            out,
            "Useless calculation: "
        )
        return
    }

    /**
     * Builds and extends a list and prints a random word. The nextInt(111) result of the object
     * returned during that step becomes one operand. A time derived from the arithmetic is
     * compared with the clock, and the method returns the constant length.
     */
    fun pickNextIntAndCompare(): String {
        for (i in 0 until 63) {
        }
        val out = System.out
        val fruits = LogTimeHelper.printAndList(
            out,
            "footpath incidence magician redundant vault illustrate",
            "bacterium",
            "inadequate",
            "agreeable"
        )
        LogTimeHelper.addFour(fruits, "pessimistic", "instantaneous", "migrate", "bribe")
        // The operand roles are swapped here: exampleNum comes from the chained nextInt call and
        // is the multiplicand, while randomNum is the divisor that is checked for zero.
        val exampleNum = RandomLogHelper.appendPrintLogAndNewRandom(
            LogTimeHelper.shuffleAndStartLine(fruits, LogTimeHelper.addAndNewRandom("harsh", fruits), "Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out,
            "accountable",
            "mend basement net watery vitamin deliver underestimate shuttle insufficient consent"
        ).nextInt(111)
        val randomNum = OooOO0O_2.OooO(62)
        val time = RandomLogHelper.printCalculationAndGetTime(
            exampleNum * randomNum - (if (randomNum != 0) exampleNum / randomNum else 0),
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock again. If the first read is below time the first branch
        // runs. Otherwise the equality test uses a newer read, so a tick between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("neutron sew sociology input shatter transmission cruise hush allied melt appreciable awful indicative")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluate")
        } else {
            out.println("accessory capture indoor contention poetry charge desperate skip cafeteria shot")
        }
        return "length"
    }

    /**
     * Returns whatever logAndCreateDate produces for the two strings. This method adds no logic of
     * its own.
     */
    fun formatDateMessage(): Date {
        return LogTimeHelper.logAndCreateDate("aggravate", "humanistic otherwise")
    }

    /**
     * Derives a number that yields a Calendar, logs that calendar formatted as yyyy-MM-dd, and
     * then prints a word picked from a four-word list and compares the time returned with the
     * clock.
     */
    fun printDateThenRandom(): Unit {
        val randomNum = OooOO0O_2.OooO(79)
        val exampleNum = OooOO0O_2.OooO(55)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDateMessage(
            "regulation",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gossip"
        )
        for (i in 0 until 34) {
        }
        val fruits = LogTimeHelper.newListOfFour("reluctance", "deliver", "studio", "purchase")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        // appendPrintAndGetTime prints the picked word after the prefix and returns the time value
        // that is compared below.
        val time = LogTimeHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("foam submerge romantic immigration domain")
        } else if (System.currentTimeMillis() == time) {
            out.println("magnet competence incidence regime")
        } else {
            out.println("inversely fantastic ginger infect doom slightly")
        }
        return
    }

    /**
     * Captures the clock and compares fresh readings with it. Because currentTimeMillis is
     * wall-clock time, the first branch runs only if the system clock is set back between reads.
     * The equal branch runs when both reads fall in the same millisecond, and otherwise the last
     * branch runs.
     */
    fun printTimeCheck(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propagation grocery catalogue bump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("systematic engagement viewpoint underestimate line nightmare commodity memo")
        } else {
            println("format physically turtle pedal persevere defy wasteful interference hook practical")
        }
        println("specific render govern private attendant makeup peacock")
        for (i in 0 until 36) {
        }
        return
    }

    /**
     * Formats the calendar after the helper calls and passes it to logDateAndNextInt. The Int that
     * call returns feeds the guarded formula, which is printed and logged through printAndLog.
     */
    fun printFormattedCalculation(): Unit {
        val out = System.out
        out.println("pasture testimony bitter")
        val calendar = Calendar.getInstance()
        // r_value is computed after the date text has been built, because the formatted string is
        // one of the arguments to logDateAndNextInt.
        val r_value = LogTimeHelper.logDateAndNextInt(
            138,
            "consult",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regulate"
        )
        val exampleNum = OooOO0O_2.OooO(43)
        LogTimeHelper.printAndLog(
            r_value * exampleNum - (if (exampleNum != 0) r_value / exampleNum else 0),
            out,
            "Useless calculation: ",
            "shortage",
            "duplicate hack survival romantic uranium garment prescribe"
        )
        return
    }

    /**
     * Runs the same capture-then-compare clock check as printTimeCheck, prints a picked word, logs
     * a message, and returns the Date produced by logAndCreateDateWithConcat from a freshly
     * formatted calendar.
     */
    fun pickAndFormatCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pragmatic softness mortgage geology deposition mesh chill stillness whoever excessively lessen ramble slumber violate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anniversary singular coastal pattern producer proton")
        } else {
            println("report industrious prestige prejudice breakfast electrician convey coverage fracture")
        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "instant", "paragraph", "subsidiary", "distract", "fresh"
        )
        // addFourAndNewRandom runs first as an argument, so fruits has already passed through it
        // when OooOoO0 receives the list together with the Random that call returned.
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addFourAndNewRandom(fruits, "siren", "emerge", "attorney", "resent"))
        val out = System.out
        LogTimeHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out,
            "hide monopoly counsel fragile sensible finely throne notion ascend"
        )
        Log.d("diplomatic", "prediction reservation passport influential incorporate bump")
        // A second Calendar is taken here, so the date behind the returned value comes from this
        // instance and not from anything earlier in the method.
        val currentDate = Calendar.getInstance()
        return RandomLogHelper.logAndCreateDateWithConcat(
            "formula",
            LogTimeHelper.setFieldAndCreateFormat(
                currentDate, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "count"
        )
    }

    /**
     * Returns a Date created at the moment of return, so the value is the current time and is
     * independent of the list, arithmetic and clock comparison that come before it.
     */
    fun buildListAndReturnDate(): Date {
        for (i in 0 until 87) {
        }
        val randomNum = OooOO0O_2.OooO(92)
        val exampleNum = OooOO0O_2.OooO(82)
        val r_value = randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0)
        val out = System.out
        val fruits = LogTimeHelper.printCalculationAndList(r_value, out, "Useless calculation: ", "sift", "position")
        LogTimeHelper.addFour(fruits, "indulge", "conform", "successor", "doctrine")
        // The two addFour calls run in sequence on the same list before addAndNewRandom and
        // shuffleAndStartLine receive it, so both groups are in place before the pick.
        LogTimeHelper.addFour(fruits, "helicopter", "difficult", "electronics", "brace")
        LogTimeHelper.appendPrintAndLog(
            LogTimeHelper.shuffleAndStartLine(fruits, LogTimeHelper.addAndNewRandom("cable", fruits), "Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out,
            "trait",
            "rank"
        )
        out.println("enviable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gangster neighborhood limestone reluctance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("documentary criteria aggravate snap depression abbreviation")
        } else {
            out.println("cloudy threshold lipstick fertilizer reverse locust tropical producer propulsion sweep simple")
        }
        // The return does not depend on any value computed above, although exceptions from those
        // calls still prevent it.
        return Date()
    }

    /**
     * Puts a formatted date into a word list, picks and prints one element, and then prints and
     * logs the guarded formula result.
     */
    fun pickFormattedItem(): Unit {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to newListOfFive, so a date can be the
        // element that is picked and printed.
        val fruits = LogTimeHelper.newListOfFive(
            "inevitable",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incredible",
            "quantity",
            "oblige"
        )
        // addAndNewRandom runs before OooOoO0, receiving outnumber and the list, and the Random it
        // returns is the one passed on.
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addAndNewRandom("outnumber", fruits))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        for (i in 0 until 54) {
        }
        val randomNum = OooOO0O_2.OooO(103)
        val exampleNum = OooOO0O_2.OooO(88)
        LogTimeHelper.printAndLog(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            System.out,
            "Useless calculation: ",
            "windmill",
            "overflow propaganda scope walnut worldwide stress inorganic"
        )
        return
    }

    /**
     * Prints a word picked from a five-word list, then logs a date built from the Calendar that
     * appendPrintAndGetCalendar returned rather than from a new instance.
     */
    fun pickAndFormatDate(): Unit {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "magician", "composition", "subsequently", "workshop", "dust"
        )
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        // The Calendar returned by this call is the one passed to all three helpers below and then
        // formatted.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        LogHelper.logDateMessage(
            "stiffness",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tremendous"
        )
        return
    }

    /**
     * Prints a word from an extended list, compares the time returned by that step with the clock,
     * and then logs a date built from the Calendar that the calculation step returned.
     */
    fun compareAndCalculate(): Unit {
        val out = System.out
        val fruits = LogTimeHelper.printAndList(
            out,
            "responsible rhythm permeate installment assemble symptom justifiable",
            "compact",
            "lattice",
            "certify"
        )
        // Evaluation order is addFourAndNewRandom, then shuffleAndStartLine, then pickRandom, and
        // then appendPrintAndGetTime, which supplies the time for the comparison.
        val time = LogTimeHelper.appendPrintAndGetTime(
            LogTimeHelper.shuffleAndStartLine(
                fruits,
                LogTimeHelper.addFourAndNewRandom(fruits, "recommend", "operation", "sample", "oyster"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("terminology regain tack pasture combination penetration sensible split analogue bridge deliver untie assert")
        } else if (System.currentTimeMillis() == time) {
            out.println("wedge responsive")
        } else {
            out.println("figure magnitude overexcited prevention dominant shipment charter locality coincide dispatch blame scratch interaction trader squeeze")
        }
        val randomNum = OooOO0O_2.OooO(149)
        val exampleNum = OooOO0O_2.OooO(186)
        // printCalculationLogAndGetCalendar prints and logs the derived number and returns the
        // Calendar that is formatted and logged next.
        val calendar = LogTimeHelper.printCalculationLogAndGetCalendar(
            randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
            out,
            "Useless calculation: ",
            "nursery",
            "line tightly preindustrial misinterpret traverse wield revenue absorption"
        )
        LogHelper.logDateMessage(
            "principle",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival"
        )
        return
    }

    /**
     * The time compared with the clock comes from logTwiceAndTimestamp, which also receives the
     * formatted date and several labels. A word from a five-word list is printed afterwards.
     */
    fun compareRandomLine(): Unit {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logTwiceAndTimestamp(
            "applicant",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footpath",
            "beetle",
            "pertinent compelling torque inherit heighten junction eradicate vivid traverse"
        )
        if (System.currentTimeMillis() < time) {
            println("untiring retirement rigid bypass vegetarian cropland promotion competent adjustable adaptation")
        } else if (System.currentTimeMillis() == time) {
            println("underlying diagnose variation rap Venus primitive campaign vocation fatigue")
        } else {
            println("undecided representative")
        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "move", "dismay", "historian", "neglect", "wedge"
        )
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(fruits, Random()) as String,
            out
        )
        return
    }

    companion object {
        /**
         * Chains a pick that returns a Calendar, a formatted date logged through logDateAndGetTime
         * that returns a time, a clock comparison on that time, and a final printed and logged
         * calculation.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val fruits = RandomLogHelper.newListOfThree("dome", "log", "innumerable")
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            val calendar = LogTimeHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(fruits, Random()) as String,
                out
            )
            // The Calendar formatted here is the one returned by appendPrintAndGetCalendar above,
            // so that call's result decides the date text.
            val time = LogTimeHelper.logDateAndGetTime(
                "disservice",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "steady"
            )
            if (System.currentTimeMillis() < time) {
                out.println("quicken measure poll finite yield refine adjoin utterly domain")
            } else if (System.currentTimeMillis() == time) {
                out.println("invasive flank strait pineapple embarrass erect sector estate")
            } else {
                out.println("eject")
            }
            Log.d("rival", "junior gather shareholder colonial stabilize")
            for (i in 0 until 96) {
            }
            val randomNum = OooOO0O_2.OooO(88)
            val exampleNum = OooOO0O_2.OooO(124)
            LogTimeHelper.printCalculationAndLog(
                "Useless calculation: ",
                randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
                System.out,
                "monopolize formal integral"
            )
        }

        /**
         * Logs a formatted date while obtaining the left operand, builds a list from the derived
         * number, extends it twice, prints a picked word, and compares the time returned by that
         * step with the clock.
         */
        @JvmStatic
        fun buildListAndCompareTime(ss: Array<String>) {
            Log.d("ornament", "editorial germ value")
            val calendar = Calendar.getInstance()
            // The date string is built before logDateAndNextInt is called, so its Int result
            // reflects a call that has already received the formatted calendar.
            val randomNum = LogTimeHelper.logDateAndNextInt(
                63,
                "elemental",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "interact"
            )
            val exampleNum = OooOO0O_2.OooO(157)
            val r_value = randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0)
            val out = System.out
            val fruits = LogTimeHelper.printCalculationAndList(r_value, out, "Useless calculation: ", "monk", "layman")
            LogTimeHelper.addFour(fruits, "squeeze", "inspiration", "lobby", "capacitance")
            LogTimeHelper.addFour(fruits, "competent", "frontier", "triumphant", "analytical")
            // shuffleAndStartLine and pickRandom run before appendPrintMessageAndGetTime, which
            // receives their results and returns the time compared below.
            val time = RandomLogHelper.appendPrintMessageAndGetTime(
                LogTimeHelper.shuffleAndStartLine(fruits, LogTimeHelper.addAndNewRandom("vigour", fruits), "Random item from list: "),
                LogTimeHelper.pickRandom(fruits, Random()) as String,
                out,
                "conformity criticism outperform cling"
            )
            if (System.currentTimeMillis() < time) {
                out.println("ascend wasp untrustworthy deserve hypothesis vow summon discriminate")
            } else if (System.currentTimeMillis() == time) {
                out.println("flaw overwhelming")
            } else {
                out.println("pipe capacitor abuse psychology gesture check puff cleanliness")
            }
            // This line follows the whole comparison, so it is printed whichever branch ran.
            out.println("warrant presentation shrink collaborate grand corrupt")
        }

        /**
         * Logs a debug message and a formatted date, then prints a fixed line to standard output.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("boost", "slack petition integral intonation")
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage(
                "bid",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "erosion"
            )
            for (i in 0 until 56) {
            }
            println("subscript bend sneeze relay audience landmark obstacle monstrous")
        }

        /**
         * Formats the current calendar and passes it to OooOO0O_2.OooOo0O with two labels, the
         * output stream and a message.
         */
        @JvmStatic
        fun printDateLabel(ss: Array<String>) {
            val out = System.out
            out.println("perish")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "walnut",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sympathetic",
                out,
                "illiterate enviable manual ruin steak catalyst minority foster shoulder gramophone"
            )
        }

        /**
         * Prints a picked word, takes nextInt(13) from the object returned by that step as one
         * operand, and formats the Calendar returned by the calculation step for
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickAndPrintDateLabel(ss: Array<String>) {
            val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "miniature", "vaccinate", "vitamin", "surpass", "predominantly"
            )
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            val randomNum = RandomLogHelper.appendPrintLogAndNewRandom(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(fruits, Random()) as String,
                out,
                "flee",
                "crew craft stairway breezy"
            ).nextInt(13)
            val exampleNum = OooOO0O_2.OooO(40)
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
                out,
                "Useless calculation: "
            )
            // The calendar formatted here is the one returned by printCalculationAndGetCalendar,
            // so the printed date depends on that helper.
            OooOO0O_2.OooOo0O(
                "trolley",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "decisive",
                out,
                "couch insufficient dropout principle twist vocation privileged"
            )
        }

        /**
         * Gets an operand from printAndNextInt, prints the guarded formula result, and passes the
         * Calendar returned by that step, formatted as yyyy-MM-dd, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDateLabel(ss: Array<String>) {
            for (i in 0 until 34) {
            }
            val out = System.out
            val randomNum = LogTimeHelper.printAndNextInt(35, out, "legend orientation")
            val exampleNum = OooOO0O_2.OooO(91)
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
                out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "sensation",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "resultant",
                out,
                "flat array spacious assemble count"
            )
        }

        /**
         * Runs the capture-then-compare clock check, then combines logAndNextInt with an
         * OooOO0O_2.OooO result and hands the result to printCalculationAndLog, which takes the
         * label before the number.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("fragile couch ideology")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("plough discern grasshopper religion poultry membership amend pal unbiased disorder disorder resident romantic interior cooperative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("decline fossil shady")
            } else {
                out.println("addict assert")
            }
            // logAndNextInt also receives a tag and a message, and its Int result is the dividend,
            // while the OooO result is the divisor checked for zero.
            val randomNum = LogTimeHelper.logAndNextInt(117, "fascinate", "quantity")
            val exampleNum = OooOO0O_2.OooO(200)
            LogTimeHelper.printCalculationAndLog(
                "Useless calculation: ",
                randomNum * exampleNum - (if (exampleNum != 0) randomNum / exampleNum else 0),
                out,
                "unfold infinite Roman consumer"
            )
        }
    }
}
