/*
 * Writes text to standard output and the Android log and returns values that come from a set of
 * external helpers. Inputs are short word lists, the current calendar and integers from OooO. Each
 * method builds its own Calendar, lists and Random objects, and PrintDemo has no fields, so no
 * state is kept between calls and the methods can be called in any order. A recurring integer
 * formula multiplies two values and subtracts their quotient, with a guard that skips the division
 * when the divisor is zero. Four instance methods always finish by throwing, and the companion
 * object exposes static entry points for Java callers.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and nothing is
 * shared between method calls.
 */
class PrintDemo {
    /**
     * Returns the Date produced by appendPrintsAndCreateDate, which receives a prefix builder, one
     * picked element, System.out and a fixed note.
     */
    fun printRandomItemDate(): Date {
        val list = LogTimeHelper.buildTriple("underline", "vivid", "everlasting")
        // list and a new Random go to OooOoO0 before the pick below, so the pick sees list as it
        // stands after this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the builder is created before
        // pickRandomElement runs, and System.out and the note are passed after it.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "category overturn slap theft"
        )
    }

    /**
     * Always returns the literal "trend". The computed values only affect what is printed.
     */
    fun computeDateCodeAndReport(): String {
        val calendar = Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for format. Any change those calls
        // make to calendar therefore appears in the formatted text.
        val a1 = RandomLogHelper.logConcatAndNextRandom(
            61,
            "net",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soar"
        )
        // OooO(39) must yield an Int, because the next line compares it with the Int literal 0.
        val b1 = OooOO0O_2.OooO(39)
        // When b1 is zero, 0 is subtracted instead of dividing, which avoids an
        // ArithmeticException. With a1 = 10 and b1 = 3 the result is 30 - 3 = 27. With a1 = -7 and
        // b1 = 2, integer division truncates toward zero: -14 - (-3) = -11. A large product wraps
        // around silently.
        val result1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        // list1 is built by printTwiceAndBuildList and is then changed and read by the calls
        // below.
        val list1 = LogTimeHelper.printTwiceAndBuildList(
            result1,
            out,
            "Useless calculation: ",
            "visa bipartisan bug puzzle dominant reed replace",
            "enforce"
        )
        // The first argument, including the call to addThreeAndCreateRandom on list1, is fully
        // evaluated before pickRandomElement reads list1. Any items added or removed there are
        // visible to the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addThreeAndCreateRandom(list1, "originate", "meditate", "paradise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )
        // Each condition reads the clock again, so the branches do not test a single moment. If
        // the first reading equals timestamp but the second is one millisecond later, control
        // falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "occupation assault urgent degradation economically distinct flexible regenerative restrain segregation kidney intercourse crooked kidnap"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "liability considerable embroidery theatre metallic ruling slim remove underfunded discourse misinterpret representative presume"
            )
        } else {
            out.println(
                "breakthrough mingle hostile breakfast descriptive excessively"
            )
        }
        for (i in 0 .. 37) {
        }
        return "trend"
    }


    /**
     * Returns the Date made by printAndCreateDate from a value combined out of one helper result
     * and one OooO result.
     */
    fun calcUselessDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(114, "latitude", "integral shark")
        val b = OooOO0O_2.OooO(200)
        // With a = 200 and b = 7 the result is 1400 - 28 = 1372. When b is 0 the result is a * 0 -
        // 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }





    /**
     * Always returns "thicken". The Android log entry, the printed lines and the computed value
     * are side effects only.
     */
    fun logAndReportRandom(): String {
        // Log.d writes a debug-priority entry under the tag "distribution".
        Log.d(
            "distribution",
            "diagnose reflective"
        )
        var count = 0
        while (count < 20) {
            count++
        }
        val calendar = Calendar.getInstance()
        // The second item of list0 is the formatted date text, so the list content depends on the
        // calendar after the helpers have used it.
        val list0 = RandomLogHelper.buildList(
            "introduce",
            RandomLogHelper.createDateFormat(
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
            ).format(calendar.time),
            "sensitivity",
            "forum",
            "memo"
        )
        // The pick below runs after this call, on the same list0 object.
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String,
            out
        )
        // when checks its conditions from top to bottom and runs only the first branch that
        // matches. The clock is read anew for each condition.
        when {
            System.currentTimeMillis() < timestamp -> out.println(
                "vary irrational vision flaw discern everlasting degradation outlive greedy orchestra"
            )

            System.currentTimeMillis() == timestamp -> out.println(
                "mountainous needy innovation jungle monstrous currency context obstinate strap"
            )
            else -> out.println("unlimited absolutely vein favor")
        }
        // b and c come from separate OooO calls. Only c is guarded against zero, because only c is
        // used as a divisor.
        val b = OooOO0O_2.OooO(25)
        val c = OooOO0O_2.OooO(159)
        // With b = 5 and c = 4 the result is 20 - 1 = 19. If c is 0 it is simply b * 0.
        val d = b * c - (if (c != 0) b / c else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d, out, "Useless calculation: ")
        return "thicken"
    }

    /**
     * Prints a fixed line, then hands the guarded product-minus-quotient value to OooOo00 with
     * System.out and a prefix.
     */
    fun printCalculationNote() {
        System.out.println(
            "hurricane wrestle destiny literal profound equivalent boost finely"
        )
        for (i in 0 .. 52) {
        }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The run block limits calendar and label to the date-logging step, so the names can be reused
     * without clashing later in the method.
     */
    fun printDateThenRandom() {
        run {
            val calendar = Calendar.getInstance()
            val label = "caution"
            LogHelper.logLabeledValue(
                label,
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "executive"
            )
        }
        var count = 0
        while (count < 16) {
            count++
        }
        val e = OooOO0O_2.OooO(186)
        val f = OooOO0O_2.OooO(54)
        // Here f is the divisor. With e = 9 and f = 2 the result is 18 - 4 = 14.
        val g = e * f - (if (f != 0) e / f else 0)
        val out = System.out
        // The returned timestamp is compared with fresh clock readings below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            g,
            out,
            "Useless calculation: ",
            "scout",
            "controversial substance"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "seaside maintenance tangled proximately further soar implement terrace"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "demonstration module anxiety"
            )
        } else {
            out.println(
                "delegate revenue complement marvel buffalo expedition optical incorporate board"
            )
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infinitely", "hinge", "release", "house", "symptom")
        // addAndCreateRandom takes the word before the list, whereas the multi-word variants take
        // the list first. Keep that argument order when editing these calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("distortion", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one picked list item, then a line chosen by comparing the clock with a timestamp, and
     * finally writes a debug log entry tagged "layman".
     */
    fun printRandomWithLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "duplicate","beam","dimension","punch","transaction"
        )
        // The Random passed to OooOoO0 is the one returned by addAndCreateRandom, which has
        // already been given list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("leakage", list)
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println(
                "bride"
            )
            System.currentTimeMillis() == timestamp -> {
                out.println(
                    "steal merit orientation tape extend reap category forecast soar desert"
                )
            }
            else -> {
                out.println(
                    "detain idealism barley"
                )
            }
        }
        // The log entry is written only after one of the three lines above has been printed.
        Log.d(
            "layman",
            "novel endanger predict"
        )
    }

    /**
     * Never returns normally. All output happens first, and then a RuntimeException whose cause is
     * an Exception with the message "Failed" reaches the caller.
     */
    fun throwAfterReport() {
        val out = System.out
        val h = RandomLogHelper.printAndNextRandom(
            89,
            out,
            "likelihood emphasize denote pregnant reconcile"
        )
        val i = OooOO0O_2.OooO(168)
        // h comes from printAndNextRandom and i from OooO. With h = 12 and i = 5 the result is 60
        // - 2 = 58.
        val j = h * i - (if (i != 0) h / i else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(j, out, "Useless calculation: ")
        // The nested ifs cover the same three cases as the when blocks elsewhere: less than,
        // equal, greater. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("impose scandal detached")
            } else {
                out.println(
                    "versatile clap tap snobbish ambitious foresee sodium sculpture overcharge spite petty exotic urge commence"
                )
            }
        } else {
            out.println("dominate presentation courteous margin")
        }
        // The Exception is wrapped, so callers that catch RuntimeException find the message
        // "Failed" on its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printTwice takes the prefix first and the value second, the reverse of the OooOo00 calls,
     * which take the value first.
     */
    fun printCalculationLoop() {
        val b = OooOO0O_2.OooO(39)
        val c = OooOO0O_2.OooO(148)
        val d = b * c - (if (c != 0) b / c else 0)
        RandomLogHelper.printTwice("Useless calculation: ", d, System.out, "vowel govern ass exploit")
        for (i in 0 ..  29) {
        }
    }

    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(124)
        val c = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * The guarded value is printed first, and then a debug entry is logged under the tag "tropic".
     */
    fun printCalculationAndLog() {
        val b = OooOO0O_2.OooO(113)
        val d = OooOO0O_2.OooO(52)
        val e = b * d - (if (d != 0) b / d else 0)
        RandomLogHelper.printTwice("Useless calculation: ", e, System.out, "eligible rate hiss souvenir random ignorance wrench embody")
        Log.d("tropic", "diverse partition practice duke platform publicize commodity frantic telex justifiable")
    }


    /**
     * Logs a labelled, formatted date for the current calendar and then always throws, so it never
     * returns.
     */
    fun printDateThenThrow() {
        for (i in 0 ..  35) {
        }
        val calendar = Calendar.getInstance()
        val label = "underwear"
        LogHelper.logLabeledValue(
            label,
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flat"
        )
        // Anything logged above has already been written by the time this exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * now is captured once and compared with later readings. currentTimeMillis follows the wall
     * clock, so the less-than branch runs only if the clock is set back between reads. The equal
     * branch runs when the reading falls in the same millisecond.
     */
    fun printTimeAndDateClient() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                "blouse"
            )
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                "deterioration competitor fitness formal introduce projector insight detective deform client"
            )
        } else
        {
            System.out.println(
                "deteriorate shrub prolong pore nap conqueror instantaneous punch manufacture advertise harsh martyr"
            )
        }
        // The date is formatted from a fresh calendar, independent of the clock readings above.
        val calendar = Calendar.getInstance()
        val label = "recommend"
        LogHelper.logLabeledValue(
            label,
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "election"
        )
    }

    fun printRandomNextInt() {
        val calendar = Calendar.getInstance()
        // random is whatever logTwiceAndCreateRandom returns, after the helper has received the
        // formatted date and the words.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "judicial",
            RandomLogHelper.createDateFormat(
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
            ).format(calendar.time),
            "message",
            "nightmare",
            "insulator stimulus"
        )
        // If random is a java.util.Random, nextInt(18) returns a value from 0 to 17, and the bound
        // itself is never returned.
        val nextInt = random.nextInt(18)
        val d = OooOO0O_2.OooO(67)
        // With nextInt = 17 and d = 5 the result is 85 - 3 = 82. With nextInt = 0 it is 0 whatever
        // d is.
        val e = nextInt * d - (if (d != 0) nextInt / d else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(e, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println(
                "whereas missionary passport dust"
            )

            System.currentTimeMillis() == timestamp -> out.println(
                "coordination underestimate landmark"
            )
            else -> out.println(
                "workshop restrict trait reproduce lathe deafen subordinate suit Jupiter"
            )
        }
        var count = 0
        while (count < 2) {
            count++
        }
    }


    /**
     * Prints one of three clock-dependent lines, then returns the Date built by
     * appendPrintAndCreateDate around a picked list item.
     */
    fun randomItemDateSeparated(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "plough inaccessible perspective variation luminous hide illuminate"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "concrete owe acknowledge experimentation"
            )
        } else {
            System.out.println(
                "pessimist legislation contaminate hospitality jewellery nought sorrowful sample nominate"
            )
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "humidity",
            "badge",
            "meditate",
            "lack",
            "stray"
        )
        // The four words are passed together with list, and the returned random is handed to
        // OooOoO0 along with the same list.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "timely",
            "epidemic",
            "imitate",
            "simultaneous"
        )
        OooOO0O_2.OooOoO0(
            list,
            random
        )
        val out = System.out
        // pickRandomElement runs after OooOoO0, so it reads list as left by that call.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded value and a clock-dependent line, then writes a debug log entry tagged
     * "outside".
     */
    fun printCalculationLogTag() {
        val d = OooOO0O_2.OooO(35)
        val e = OooOO0O_2.OooO(170)
        val f = d * e - (if (e != 0) d / e else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(f, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println(
                "degeneration wedge certainty appropriate reel gallery unstable deserve agitation beetle needle"
            )
            System.currentTimeMillis() == timestamp -> out.println(
                "duplication refine turbulent alleviate notion pessimistic neutron coverage stuff subordinate induce treasurer"
            )
            else -> out.println(
                "conserve mitten unethical peer affiliation prestige virgin degradation forsake publicize aggravate furious"
            )
        }
        Log.d(
            "outside",
            "resemblance glorify recipe opponent suit reed exile subsidiary session"
        )
    }

    /**
     * Prints, logs a date and then throws. The date logging finishes before the exception is
     * raised.
     */
    fun printCalculationThenThrow() {
        val i = OooOO0O_2.OooO(125)
        val j = OooOO0O_2.OooO(139)
        // With i = 7 and j = 0 the guard gives 0 - 0 = 0 instead of a division by zero.
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(k, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println(
                "glamorous liability miniature maintenance occur fake mask shame excessively burial facility"
            )

            System.currentTimeMillis() == timestamp -> {
                out.println(
                    "domestic declaration"
                )
            }

            else -> {
                out.println(
                    "complexity robbery velvet microwave predict frightful hostile vault"
                )
            }
        }
        var count = 0
        while (count < 71) {
            count++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledValue(
            "incompetence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chain"
        )
        // The same wrapped "Failed" exception as the other throwing methods, so callers can treat
        // all four alike.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then the guarded value through OooOo00.
     */
    fun printTimeCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "charcoal"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "paradise second cartoon code commonplace vine quantify edit romance mining fright flame"
            )
        } else {
            System.out.println(
                "ecology generalization boiler sheer polymer submerge rooster decimal salmon jealousy"
            )
        }
        val b = OooOO0O_2.OooO(73)
        val c = OooOO0O_2.OooO(78)
        val d = b * c - (if (c != 0) b / c else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }


    /**
     * The calendar used for the date comes from appendPrintAndGetCalendar rather than
     * Calendar.getInstance, so the date step depends on that helper running first.
     */
    fun printRandomCalendar() {
        // The list comes from OooOOOO, while other methods build their lists with OooOOo0 or
        // buildList.
        val list = OooOO0O_2.OooOOOO(
            "unlimited",
            "undermine govern establish wonder",
            "distort",
            "offset",
            "attorney"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("fatigue", list)
        )
        val out = System.out
        // The print of the picked item happens inside this call, before any date work begins.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val label = "tank"
        LogHelper.logLabeledValue(
            label,
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vital"
        )
        var count = 0
        while (count < 72) {
            count++
        }
    }

    /**
     * Always returns "destructive". Before that it prints, formats a date from the calendar
     * returned by printAndGetCalendar, and prints a picked item.
     */
    fun printTimeAndRandomList(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "magician suspect conclusive spoil chronically mechanism"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "modulate skeleton youngster substantial impact reluctance magnify intolerant prairie ignite collide"
            )
        } else {
            System.out.println(
                "abandonment linger intervene crush initially mosque formal inaccessible stray"
            )
        }
        val b = OooOO0O_2.OooO(160)
        val c = OooOO0O_2.OooO(178)
        val d = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        // The calendar is obtained only after d has been passed for printing, so the date below
        // comes from this helper's result.
        val calendar = LogTimeHelper.printAndGetCalendar(d, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList(
            "extent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strip",
            "fade",
            "alongside"
        )
        // removeRandomElement, with its nested addThreeAndCreateRandom, is evaluated before the
        // pick reads list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "trim",
                    "counsel",
                    "orient"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "destructive"
    }

    /**
     * Builds a five-word list, passes four more words to addFour and one more to
     * addAndCreateRandom, then returns a Date built from a derived value.
     */
    fun shuffleListDate(): Date {
        var count = 0
        while (count < 92) {
            count++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "adventurer",
            "wishful",
            "mock",
            "leakage",
            "jewellery"
        )
        RandomLogHelper.addFour(
            list,
            "vicinity",
            "waggon",
            "weave",
            "twist"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("ideally", list)
        )
        val out = System.out
        // b comes from appendPrintAndNextRandom, which receives the prefix, the picked item,
        // System.out and 185.
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            185
        )
        val c = OooOO0O_2.OooO(37)
        // With b = 40 and c = 6 the value passed is 240 - 6 = 234. A zero c gives 0.
        return LogTimeHelper.printAndCreateDate(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and one picked item, then always throws the wrapped "Failed"
     * exception.
     */
    fun printRandomThenThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                "moist blame"
            )
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                "impose materialize presentation domestic perish quest dentist reunion oyster"
            )
        } else
        {
            System.out.println(
                "gap conceive spectrum silicon fort erect cloak likelihood stiffness proton aspect justified species quartz"
            )
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "majority",
            "innovation",
            "proposition",
            "municipal",
            "immerse"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "sentiment",
                "proton",
                "momentum",
                "prescribe"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded value inline and passes it to OooOo00 with System.out and the prefix.
     */
    fun printCalculationSimple() {
        val b = OooOO0O_2.OooO(123)
        val c = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
    }



    companion object {

        @JvmStatic
        fun printDateCompareAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("balcony purchase responsive inherent treasurer conceit impair outcome")
            val calendar = Calendar.getInstance()
            // The timestamp comes from concatAndTimestamp and is read only by the comparisons that
            // follow.
            val timestamp = RandomLogHelper.concatAndTimestamp(
                "exclusive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "freight"
            )
            when {
                System.currentTimeMillis() < timestamp -> out.println("pants conceit")
                System.currentTimeMillis() == timestamp -> out.println("supersonic olive rank scope")
                else -> out.println("hatch postdoctoral")
            }
            for (i in 0 until 83) {
            }
            val uselessA = OooOO0O_2.OooO(62)
            val uselessB = OooOO0O_2.OooO(105)
            val uselessResult = uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0)
            val out1 = System.out
            // itemsList comes from printAndBuildList, which receives the guarded value along with
            // two words.
            val itemsList = RandomLogHelper.printAndBuildList(uselessResult, out1, "Useless calculation: ", "recognition", "strip")
            // The removeRandomElement argument, including the two words added through
            // addTwoAndCreateRandom, is evaluated before the pick reads itemsList.
            RandomLogHelper.appendPrintWithNote(
                RandomLogHelper.removeRandomElement(
                    itemsList,
                    RandomLogHelper.addTwoAndCreateRandom(itemsList, "cafeteria", "cancel"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                out1,
                "tragedy fair crush generous clasp correspondence consumer facilitate sneak"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("mighty sensor vicious discrimination")
            out.println("tangled landmark adhere")
        }

        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0 until 83) {
            }
            System.out.println("pamphlet inland indispensable literal predecessor")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val ts = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < ts -> System.out.println("insignificant kidney prohibition signify perspective enrollment")
                System.currentTimeMillis() == ts -> System.out.println("hearty outlive format immersive ornament commence")
                else -> System.out.println("cloak harmonious oppose robust")
            }
            System.out.println("release artificial")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val a = OooOO0O_2.OooO(97)
            val b = OooOO0O_2.OooO(87)
            // Despite its name, pow holds the guarded product minus quotient. With a = 10 and b =
            // 4 that is 40 - 2 = 38.
            val pow = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val itemsList = RandomLogHelper.printAndBuildList(pow, out, "Useless calculation: ", "confess", "set")
            RandomLogHelper.addFour(itemsList, "deposition", "Catholic", "report", "lease")
            RandomLogHelper.appendPrintWithNotes(
                RandomLogHelper.removeRandomElement(
                    itemsList,
                    RandomLogHelper.addFourAndCreateRandom(itemsList, "transaction", "prescribe", "distinction", "reverse"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                out,
                "novelty",
                "trim fowl private conqueror foreign"
            )
            out.println("dealer enlighten thrash prototype")
            repeat(68) { }
            System.out.println("fade row")
        }

        /**
         * Runs the same date pipeline as the inline versions, but split into named locals. The
         * order is OooOO0, then randomOffsetAfterSetting, then createDateFormat, and startCal.time
         * is read last.
         */
        @JvmStatic
        fun printDateListAndRandom(ss: Array<String>) {
            val startCal = Calendar.getInstance()
            val baseVal = OooOO0O_2.OooOO0(23, 1970, 1, 12, startCal)
            val offsetVal = RandomLogHelper.randomOffsetAfterSetting(2, baseVal, 28, 1, startCal)
            val dateFormat = RandomLogHelper.createDateFormat(startCal, 5, offsetVal, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(startCal.time)
            val list = RandomLogHelper.buildList("puzzling", formattedDate, "measure", "intense", "pattern")
            RandomLogHelper.addFour(list, "dominant", "undecided", "choice", "destination")
            // list already holds nine words when addThreeAndCreateRandom and OooOoO0 run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "narration", "overstate", "ideological"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(91) { }
            val out1 = System.out
            val useCode = "catalogue shipbuilding concert prophet incense ridiculous"
            val startVal = RandomLogHelper.printAndNextRandom(162, out1, useCode)
            val valB = OooOO0O_2.OooO(86)
            // With startVal = 9 and valB = 0 the guard gives 0 - 0 = 0. With valB = 3 it gives 27
            // - 3 = 24.
            val pow = startVal * valB - (if (valB != 0) startVal / valB else 0)
            RandomLogHelper.printTwice("Useless calculation: ", pow, out1, "steady mansion incidentally vice fellowship snail certify convince neutrality")
        }

        /**
         * Prints a clock-dependent line, logs a labelled date under "barley", and then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printTimeAndDateNotes(ss: Array<String>) {
            for (i in 0 until 63) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("renewable late slack worldly stainless sheer bitter patrol interact")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("furnish approve contrast alignment domestic detector deafen")
            } else {
                System.out.println("Christian indulge")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logLabeledValue(
                "barley",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "materialize"
            )
            val out = System.out
            out.println("hostage documentary code convey specific identification botanical electrician specification")
            out.println("imprison deterioration fowl cereal property infinitely deafen tensile")
        }

    }
}
