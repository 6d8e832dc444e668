/*
 * Writes fixed phrases, formatted dates and arithmetic results to System.out and the Android debug
 * log by chaining calls into RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2
 * and OooO00o_2. Many methods share one shape: they build a Calendar or a list, pass it through
 * nested helper calls whose arguments run innermost-first, and then format or print the result.
 * Several methods compare a timestamp or an earlier clock read with fresh clock reads and print
 * one of three phrases. Four methods end by throwing RuntimeException. Neither the class nor its
 * companion declares properties, so each call works only on objects it creates itself and on
 * System.out.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every Calendar, list and Random a method touches is created inside that
 * call, or returned to it by a helper.
 */
class RandomTextPrinter {
    fun printAndLog() {
        // 0..<60 is half-open, so i runs from 0 through 59 and the empty body executes 60 times.
        for (i in 0..<60) {
        }
        println("countermeasure olive indulge muse aspect rustle descent")
        // println goes to System.out, while Log.d writes to the Android log at debug priority
        // under the tag "indulge", so these two phrases end up in different outputs.
        Log.d("indulge", "perpendicular genius deal blueprint segment")
    }

    /**
     * Logs, prints, formats and logs a date, then throws unconditionally. Callers must therefore
     * catch RuntimeException, and any output written before the throw stays written.
     */
    fun printAntiqueAndFail() {
        Log.d("indifferent", "needle exaggerate peculiar misled religion hinder lathe")
        println("antique")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same object is then handed to every nested call below.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost-first: OooOO0O_2.OooOO0 runs, randomOffsetAfterSetting
        // receives its result, createDateFormat builds the formatter, and only then is
        // calendar.time read for format. The formatted string therefore reflects whatever state
        // those calls leave in the shared calendar.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("scratch", dateStr, "botanical")
        // The Exception becomes the cause of the RuntimeException, so a handler walking getCause
        // finds the message "Failed" one level down.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces, after printing, logging
     * and computing along the way.
     */
    fun printTimeAndDate(): Date {
        Log.d("disengagement", "corruption neighbouring moss")
        // Takes one clock read; each comparison below takes its own new read, so the branches
        // compare different instants. currentTimeMillis follows the wall clock and can step
        // backwards when the system time is changed, and that is the only way the first branch can
        // be taken.
        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("qualification")
        } else {
            // Reached when the second read is not earlier than the first. A third read then
            // decides between equal and later, so a millisecond tick between the second and third
            // reads sends control to the last branch.
            if (System.currentTimeMillis() == calculation) {
                println("motel severe composition puppy heater imitate regardless stainless trait portion")
            } else {
                println("vulgar carpentry moderately minimal")
            }
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // base comes from logConcatAndNextRandom, which receives the freshly formatted date
        // between two fixed words.
        val base = RandomLogHelper.logConcatAndNextRandom(41, "battle", dateStr, "emigrate")
        val factor = OooOO0O_2.OooO(91)
        // The if guards the division: when factor is 0 the subtracted term is 0 instead of a
        // division, which for integer operands would throw ArithmeticException. Example: base 10
        // and factor 3 give 30 - 3 = 27, while factor 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // 0..4 is a closed range, so the body runs five times, for i from 0 to 4.
        for (i in 0..4) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "definite handbook category")
    }

    fun printJugAndFail() {
        val out = System.out
        // The stream is passed first, and the two words follow; the returned list feeds both calls
        // below.
        val list = LogTimeHelper.printAndBuildPair(
            out, "jug corruption responsible",
            "dioxide",
            "shareholder"
        )
        // Arguments run left to right, so removeRandomElement finishes with its own new Random
        // before pickRandomElement runs, and the pick sees the list as that call leaves it. The as
        // String cast throws if the picked element is null or not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date built by ProtocolCodes.appendPrintsAndCreateDate, once the list has been
     * printed, extended and sampled.
     */
    fun printListDate(): Date {
        val base = OooOO0O_2.OooO(62)
        val factor = OooOO0O_2.OooO(109)
        // Computed before any printing. With integer division truncating, base 7 and factor 2 give
        // 14 - 3 = 11.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // Receives the computed value, the stream, a label and two words, and returns the list
        // used for the rest of the method.
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "democracy",
            "spiral"
        )
        // addThreeAndCreateRandom runs first and gets the same list before removeRandomElement
        // does, so anything it adds is present when an element is removed. Its return value fills
        // the second argument of removeRandomElement.
        val result = ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "vitamin", "evolution", "pronoun"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "contribute define"
        )
        return result
    }

    fun printShuffledItemDate(): Date {
        // Builds the list with OooOO0O_2.OooOOOO from five literal strings, one of which contains
        // spaces.
        val list = OooOO0O_2.OooOOOO(
            "intellect", "drummer execution makeup colonist adversity fell fabricate",
            "schedule", "embroidery", "predict"
        )
        // addAndCreateRandom also receives the list and must return before OooOO0O_2.OooOoO0 is
        // entered, so its changes to the list come first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flavor", list))
        val out = System.out
        // The StringBuilder already holds the label, so the picked item is passed separately along
        // with the stream and 158; the return value becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 158
        )
        val factor = OooOO0O_2.OooO(123)
        // Uses the calendar returned by printAndGetCalendar, so the date formatted below is
        // derived from that object rather than from a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The formatted date sits between two fixed words; the helper's return value is the
        // timestamp compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "inclination",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "entitle"
        )
        // A timestamp later than the current clock picks the first phrase. The else-if reads the
        // clock again, so equality is tested against a second, possibly later, reading.
        if (System.currentTimeMillis() < timestamp) {
            println("overlap grunt gorilla cloak orient stereotype foundation automatic scarcity presentation shrine comprehensive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("allergic bribe indifferent dealer manipulate irrelevant")
        } else {
            println("correlation intrinsic primitive siren traverse fulfill compel testimony ultimate quicken overhang anticipate flexible further appreciation")
        }
        // The returned Date comes from this final helper call and does not depend on which phrase
        // was printed above.
        return LogTimeHelper.printAndCreateDateOnly(
            out, "indulge predict sympathetic crew dealer"
        )
    }

    fun printShuffledCalc(): Date {
        // The list is built by OooO00o_2.OooOOo0 from five words and then grown by the three words
        // passed to addThreeAndCreateRandom.
        val list = OooO00o_2.OooOOo0(
            "number", "hasty", "individual", "shabby",
            "continental"
        )
        // addThreeAndCreateRandom runs as an argument, so the three words are offered to the list
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "way", "veil",
                "extinguish"
            )
        )
        val out = System.out
        // The 87 goes to the helper unchanged; the returned value becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 87
        )
        val factor = OooOO0O_2.OooO(191)
        // The label, the computed value, the stream and a phrase all go to
        // printTwiceAndCreateDate, whose Date is the method's result.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
            "deepen intensely rigor longitude echo lathe bitter regulation"
        )
    }

    fun printSortedList() {
        // The list grows in three steps, all before any element is picked: five words at creation,
        // four from addFour, then two from addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0("scope", "miracle", "vision", "underestimate", "species")
        RandomLogHelper.addFour(list, "gratitude", "framework", "plead", "forthcoming")
        // addTwoAndCreateRandom supplies the Random argument and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "submerge", "objective"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 169
        )
        val factor = OooOO0O_2.OooO(89)
        // let binds the returned timestamp to result for the three-way comparison. The value of
        // the let block is discarded.
        LogTimeHelper.printAndTimestamp(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: "
        ).let { result ->
            if (System.currentTimeMillis() < result) {
                println("province nourish")
            } else {
                if (System.currentTimeMillis() == result) {
                    println(
                        "clause industrious box replacement endurance undermine regain slash owe molecular prescription rattle transition scare minority"
                    )
                } else {
                    println("endless inaugurate idleness vital curriculum modernize fantastic feasibility soften figure pneumatic grateful")
                }
            }
        }
        Log.d("ivory", "aid stimulus humanity colonist tuna apt position astronomy constraint resign")
        // 0..49 gives fifty passes of the empty body.
        for (i in 0..49) {
        }
    }

    /**
     * Prints a clock-dependent phrase, computes and prints a value, then builds, extends and
     * samples a list that begins from a formatted date.
     */
    fun printMixedReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grind ballet magnitude main battery refrain assert unfold expel")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "aerial clash shipwreck adversity badge reconcile extreme frontier withdraw loosely snobbish impart wedge equator exert"
                )
            } else {
                println("endless desert distort mechanism lofty widespread location release mature diet crab diverse provoke")
            }
        }
        val base = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(191)
        // The expression is evaluated before OooO00o_2.OooOo00 is entered; the call receives the
        // value, the stream and the label.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..64) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the whole calendar chain runs before
        // logAndBuildPair is called with "dome" already fixed as the first argument.
        val list = RandomLogHelper.logAndBuildPair(
            "dome",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "pipe",
            "distribution", "interracial"
        )
        // addFour runs before addThreeAndCreateRandom, so all seven words are offered to the list
        // before OooOO0O_2.OooOoO0 sees it.
        RandomLogHelper.addFour(list, "possibility", "figure", "turbulent", "pirate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spice", "fair", "rhythm"))
        val out = System.out
        // The two trailing strings go to appendPrintAndLog after the picked item and the stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "prospective", "privilege illuminate"
        )
    }

    /**
     * Here the calendar is returned by OooOO0O_2.OooOOOo, which also receives the computed value
     * and the stream, instead of coming from Calendar.getInstance.
     */
    fun printCalendarCalc() {
        val base = OooOO0O_2.OooO(107)
        val factor = OooOO0O_2.OooO(14)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "snail decline royalty gleam groundless momentum extent publicize adventurer regulate"
        )
        // Passes 37 where most other methods pass 25 to OooOO0O_2.OooOO0; the rest of the date
        // chain matches the other methods.
        LogHelper.logDate(
            "calculation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "chain"
        )
    }

    /**
     * Only prints one of three phrases chosen by comparing clock reads; it returns nothing and
     * calls no helper.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "resist mint jack ruthless latitude elevate collide chestnut printer plough unqualified sideways"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("favor excuse")
            } else {
                println(
                    "wildlife mighty frantic fragile bridge solidarity honorary reign laundry sovereign wag indicative toss brand"
                )
            }
        }
    }

    /**
     * The empty loop makes four passes (0..3), after which the method always throws, so it never
     * returns normally.
     */
    fun failAfterIdleLoop() {
        for (i in 0..3) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "through"; the logging, list handling and clock comparison before that return
     * do not affect it.
     */
    fun printListComparison(): String {
        Log.d("Jupiter", "species dilute unbiased gap cloak honorary composition ideally calibration range")
        val calendar = Calendar.getInstance()
        // This date chain uses its own Calendar.getInstance and passes 11 to OooOO0O_2.OooOO0.
        LogHelper.logDate(
            "drastically",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "complication"
        )
        val out = System.out
        // base comes from printAndNextRandom, which also prints the given phrase to out.
        val base = RandomLogHelper.printAndNextRandom(37, out, "hop lace qualification layman flux")
        val factor = OooOO0O_2.OooO(102)
        val list = RandomLogHelper.printAndBuildPair(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "partition",
            "prick"
        )
        // The timestamp comes from appendPrintAndTimestamp after the removal and the pick have
        // both run on the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dessert", "opponent", "toss"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The clock is read again in each test, so these comparisons can see a later time than the
        // one the timestamp was taken against.
        if (System.currentTimeMillis() < timestamp) {
            println(
                "counsel expedition accustom consistent exemplify squash elegant fixture immersive competence integral"
            )
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("coefficient inflation markedly appeal bias")
            } else {
                println("architect suspect suppress extinguish exile")
            }
        }
        return "through"
    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date and ends with one more fixed line.
     */
    fun printDateLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Saturn transaction beam")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("anniversary corruption undertaking adventure lipstick")
            } else {
                // The two literals are concatenated into a single printed line that ends in "
                // adopt".
                println(
                    "baron Catholic decidedly quota sew measure motivation distract limb punch interface" + " adopt"
                )
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "notably",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "clause"
        )
        println("responsible athletics dictator hospitality")
    }

    /**
     * Returns the constant "subsequently"; all the date, arithmetic and list work before it only
     * produces output.
     */
    fun printRandomDate(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The 166 and the three strings go straight to logConcatAndNextRandom; its result becomes
        // base.
        val base = RandomLogHelper.logConcatAndNextRandom(166, "consultation", dateStr, "ordinarily")
        val factor = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Thirty-six passes of the empty body.
        for (i in 0..35) {
        }
        // The list here comes from LogTimeHelper.buildPair with just two words, and a fresh Random
        // goes to OooOO0O_2.OooOoO0.
        val list = LogTimeHelper.buildPair("shortcut", "Venus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "subsequently"
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing a clock read with later clock
     * reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hindrance polar potential province")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("priceless")
            } else {
                println(
                    "blush isolate monopoly insufficient decline printer clutch testify chain axial battle" +
                            " chestnut mixer stimulate"
                )
            }
        }
    }

    /**
     * Returns the constant "earthenware" regardless of the timestamp comparison.
     */
    fun printCalculationStatus(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(88, "degeneration", dateStr, "deny")
        val factor = OooOO0O_2.OooO(81)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndTimestamp receives the computed value first, and its return value is the
        // timestamp compared below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("viscous accountant")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("access circulation bid consumption spiral glossary athletics")
            } else {
                println("Buddhism souvenir dismiss")
            }
        }
        println(
            "hostile negotiate relevant prestige receiver biography cropland recommend consultation"
        )
        return "earthenware"
    }

    /**
     * Performs the full log, compute, print and compare sequence, then always throws, so its
     * output is produced even though it never returns.
     */
    fun printCalculationAndFail() {
        val base = RandomLogHelper.logAndNextRandom(
            185, "nightmare", "outnumber flank garage skeptical utterly selection"
        )
        val factor = OooOO0O_2.OooO(64)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("predict viscous ponder sift authority initiative deficient payroll")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println(
                    "noted advertise disorder wink incidentally inquire limp offset dispensable leakage criminal"
                )
            } else {
                println("kilowatt assumption luminous knight stern")
            }
        }
        // Control reaches this throw after every branch above, so each call prints one phrase
        // before failing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDate. That date chain runs after the
     * timestamp comparison, on a new Calendar.
     */
    fun printCalculationDate(): Date {
        // 0..70 gives 71 passes.
        for (i in 0..70) {
        }
        val base = RandomLogHelper.logAndNextRandom(12, "favor", "prior mature fitting combustion editorial ramble")
        val factor = OooOO0O_2.OooO(92)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            // out was captured from System.out above, so these out.println calls use the same
            // stream as the bare println calls elsewhere.
            out.println("compact administration persistence summit cripple latitude curriculum reveal infectious garlic slash association plague")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boiler studio incur habitual stairway representation blunder bitterness elliptical vein beforehand cement")
        } else {
            out.println("oppose defy layman tuberculosis literally collaborate")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument, so the whole calendar chain runs after
        // "length" is fixed and before "assert" is passed.
        return LogTimeHelper.logAndCreateDate(
            out, "length",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "assert", "adventure environmental snack optical diet"
        )
    }

    /**
     * Returns Date() built at the moment of return, so the result carries the current time to the
     * millisecond.
     */
    fun printTimeLogDate(): Date {
        // Ninety-three passes of the empty body.
        for (i in 0..92) {
        }
        Log.d("amplitude", "dweller nought visa signal exemplify resignation disappearance denial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productivity grin denial tensile lengthen inversely presentation geology")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "positively prototype goodness degeneration convict unqualified destructive territory metallurgy coke" + " foster collaborative soar"
                )
            } else {
                println("assimilate overwhelming consumption specific tanker perspective primitive preside")
            }
        }
        return Date()
    }

    fun printCalendarClause() {
        val out = System.out
        // The timestamp comes from a helper that prints to out and takes three strings.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out, "fringe roller", "diagnose",
            "variation receipt impose cartridge gathering signify depression feasibility"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("numerical strip deflection dust blueprint")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("cozy")
            } else {
                println("graze detail radial transverse")
            }
        }
        val base = OooOO0O_2.OooO(138)
        val factor = OooOO0O_2.OooO(118)
        // The calendar from printAndGetCalendar is reused for the date chain below, with 19 passed
        // to OooOO0O_2.OooOO0.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "champion",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "clarity"
        )
    }

    /**
     * Prints a line, loops, and then logs a formatted date; it returns nothing.
     */
    fun printDateNotice() {
        System.out.println(
            "rival server radial worldly implement migrate follower"
        )
        // Forty-nine passes.
        for (i in 0..48) {
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("radical", dateStr, "cuckoo")
    }

    /**
     * Loops 53 times (0..52) over an empty body and returns.
     */
    fun idleLoop() {
        for (i in 0..52) {
        }
    }

    /**
     * Prints one clock-dependent phrase and returns a new Date, read after the comparisons.
     */
    fun printCurrentDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "shipbuilding enterprise territory server uproar campaign unethical kit intermediate"
            )
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "density exert electrician crank unified mobilize doubtless transition sweeten quarterly"
                )
            } else {
                System.out.println("strain valuable unrealistic fearlessly reject shrank splash prudent")
            }
        }
        return Date()
    }

    companion object {
        /**
         * Builds a list through several helpers, offers it eleven more words, removes and picks
         * elements, then prints a phrase chosen by comparing the resulting timestamp with the
         * clock.
         */
        @JvmStatic
        fun printListSummary(args: Array<String>) {
            val out = System.out
            out.println("virtual microwave barely mining")
            val calendar = Calendar.getInstance()
            // The date chain runs as the second argument, so it finishes before
            // logConcatAndNextRandom receives 111, "launch", the date and "missionary".
            val base = RandomLogHelper.logConcatAndNextRandom(
                111, "launch",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "missionary"
            )
            val factor = OooOO0O_2.OooO(46)
            // The returned list is extended by the addFour calls that follow, so it must be
            // mutable for them.
            val list = ProtocolCodes.printLogAndCreateEmptyList(
                base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "peripheral",
                "ritual guilt timely porcelain desperate responsible"
            )
            // The two addFour calls run in order on the same list, and both finish before
            // addThreeAndCreateRandom adds its three words.
            RandomLogHelper.addFour(list, "compulsory", "irrigation", "slavery", "Jupiter")
            RandomLogHelper.addFour(list, "certainty", "tulip", "poll", "stereo")
            // Left-to-right evaluation puts the removal before the pick, and the timestamp is
            // returned only after both.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "jerk", "enroll", "fade"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                println("descendant prior matter neighborhood prospective affiliate hurt apt overlap")
            } else if (System.currentTimeMillis() == timestamp) {
                println("documentary peel gathering vocational abide revolutionize incidence annually seaside dry scarcity")
            } else {
                println("claim tolerant decisive fabric slit persuasion whale calculation sculpture")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            println("bureaucracy")
        }

        /**
         * Formats a date from a fresh calendar, passing 41 to OooOO0O_2.OooOO0, then logs it and
         * prints one line.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logDate("subject", dateStr, "supersonic")
            println("practice contamination sandwich perfection")
        }

        /**
         * Takes a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a
         * picked item, then logs a date and prints clock-dependent phrases.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "locust", "dweller", "exploration", "degrade",
                "specialize"
            )
            // Called before any element is picked, so the pick below sees the list after this
            // call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Thirty-eight passes.
            for (i in 0..37) {
            }
            val calendar: Calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            LogHelper.logDate("dreadful", dateStr, "dominate")
            println("mechanism")
            // A fresh clock read is taken here, after the logging and printing above, so the
            // comparison is independent of earlier timing.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "practicable acquaintance rap position consumption Mars seaport membership poetry lighter shame"
                )
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("hypothesis turbulence notwithstanding")
                } else {
                    println(
                        "decimal evaluation dizzy deliberate emigrate indicative unique vivid combustion stimulate harp manipulate notable"
                    )
                }
            }
            println("enthusiastic fluctuate casualty contrast concern arouse abnormally")
        }

        /**
         * Prints a picked item, compares its timestamp with the clock, then logs a date and prints
         * a computed value.
         */
        @JvmStatic
        fun printQuickItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "hydrocarbon",
                "unique", "obstinate", "distort", "largely"
            )
            // addAndCreateRandom adds "attendance" to the list as it supplies the Random, and it
            // runs before OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attendance", list))
            val out = System.out
            // The timestamp comes from the same call that prints the picked item, so the
            // comparison below refers to that moment.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("masculine regulate charge vow temptation tolerant bug primitive frame worship gap")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("endurance spectacle")
            } else {
                out.println("irritate handgun")
            }
            out.println("fabric")
            // Forty-three passes.
            for (i in 0..42) {
            }
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            val base = RandomLogHelper.logConcatAndNextRandom(
                155, "poetry", dateStr,
                "perpendicular"
            )
            val factor = OooOO0O_2.OooO(195)
            // The label comes first here, then the computed value, the stream and a closing
            // phrase.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "ambient ridiculous orient"
            )
        }

        /**
         * Logs a formatted date, prints a clock-dependent phrase, then prints a value computed
         * from logAndNextRandom and OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logDate("hail", dateStr, "scarcity")
            val out = System.out
            out.println("incapable denounce clamp perish regime fission keen legend")
            // Read after the date has been logged, so the comparison reflects time spent in the
            // logging calls.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("attribute variance deficient overseas")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ideally flank charm pursuit brilliant provision productivity eligible insignificant outperform steady woodpecker")
            } else {
                out.println("procedure frustrate battle publicize competitor counterpart politics fulfill destructive spite")
            }
            val base = RandomLogHelper.logAndNextRandom(49, "enthusiastic", "forecast species gratitude")
            val factor = OooOO0O_2.OooO(88)
            // Uses out again, so this output goes to the same stream as the phrases above.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "subscribe")
        }

        /**
         * Computes a value, prints it while building a list, adds four words, removes and picks
         * elements, and ends with two fixed lines.
         */
        @JvmStatic
        fun printCalculationList(args: Array<String>) {
            val base = OooOO0O_2.OooO(26)
            val factor = OooOO0O_2.OooO(15)
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "measure", "opposition")
            RandomLogHelper.addFour(list, "misinterpret", "fighter", "outcome", "log")
            // addAndCreateRandom runs inside the first argument, adding "watery" before
            // removeRandomElement acts. The pick then runs after the removal, and the last two
            // strings follow the stream.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("watery", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "charm",
                "longing torment threshold specification ruthless"
            )
            // These two lines are printed after appendPrintAndLog returns, in the order written.
            out.println("convention battle insight vehicle abolition pragmatic evaluation inland")
            out.println("unexpected transmit feasible rally uniformly courageous grin claim")
        }
    }
}
