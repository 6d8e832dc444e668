/*
 * Runs small demonstration routines that print to System.out and write Android debug logs, each
 * combining a few recurring steps in a different order. The steps are: a clock comparison that
 * prints one of three sentences, an integer calculation guarded against division by zero, a word
 * list that is built, extended, shuffled and sampled, and a Calendar that helper calls adjust
 * before it is formatted with the pattern "yyyy-MM-dd". The class and its companion hold no
 * fields, so each method works only on its locals and on what the helper objects return. Values
 * pass from one helper into the next as arguments, so Kotlin's evaluation order (innermost first,
 * then left to right) fixes the order of the side effects. Three methods always end by throwing a
 * RuntimeException, and three return fixed strings.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Keeps no state of its own: the instance methods read only locals, the clock and the helpers'
 * results, so one instance behaves the same as any other.
 */
class TimeListDemo2 {
    /**
     * Prints a line chosen by a clock comparison, then draws an item from a shuffled three-word
     * list and prints a calculation whose left operand is the Int returned by the printing helper.
     */
    fun checkTimeAndPrintShuffledItem() {
        val millis: Long = System.currentTimeMillis()
        // Wall-clock time normally moves forward, so this first branch runs only if the system
        // clock is set back between the two reads; a read in the same millisecond takes the second
        // branch, and anything later takes the third.
        if (System.currentTimeMillis() < millis) {
            println("hurl range spark desert forecast dramatically mysteriously fell mournful completion collapse destination satisfaction clue torpedo")
        } else if (System.currentTimeMillis() == millis) {
            println("author marsh specimen crooked penalty flush ongoing permeate regularity adore shift")
        } else {
            println("discipline violent craft earnings velvet counsel innumerable simultaneous retirement qualify")
        }
        // The list is typed ArrayList<*>, so its elements come out as Any? and must be cast before
        // they can be used as String.
        val strings: ArrayList<*> =
            LogTimeHelper.buildTriple(
                "facilitate",
                "bacon",
                "retail"
            )
        // A new unseeded Random is used, so the order differs from run to run and the printed pick
        // cannot be reproduced.
        RandomHelper.shuffle(strings, Random())
        val out: PrintStream = System.out
        // The arguments are evaluated left to right: pickRandom draws from the list that has
        // already been shuffled, and the cast throws ClassCastException if the drawn element is
        // not a String. The returned Int becomes the left operand of the calculation below.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 74
        )
        val i1: Int = RandomHelper.randomInt(171)
        // The ternary guards the division. For example, with i = 10 and i1 = 3 the value is 30 - 3
        // = 27, because integer division truncates 10 / 3 to 3. With i1 = 0 the division term
        // becomes 0, so the result is 0 and no ArithmeticException is thrown.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "forum",
            "dependant tough decree uphold mobilize compensate"
        )
        for (i2: Int in 0..26) {
        }
    }

    /**
     * Logs a formatted date, samples a shuffled five-word list, then prints a line chosen by
     * comparing the clock with a helper's timestamp. It always returns the constant "hover",
     * whatever was printed.
     */
    fun printDateAndPickTimed(): String {
        val calendar: Calendar = Calendar.getInstance()
        // randomInDateRange runs first, its result feeds randomOffsetAfterSetting, and that result
        // feeds createDateFormat. All three receive the same mutable Calendar, so any change they
        // make to it shows up in calendar.time when it is formatted below.
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val instant: String = "irrelevant"
        // The date is read from calendar after the helper calls above have run, so the log shows
        // the calendar as those calls left it, not necessarily the moment of getInstance.
        LogHelper.logTagged(
            "regarding",
            sdf.format(calendar.time),
            instant
        )
        for (i: Int in 0..59) {
        }
        val strings: ArrayList<*> =
            ListPrintHelper.buildList5(
                "twilight",
                "composer",
                "motorway",
                "cling",
                "elaborately"
            )
        // The add helper runs as an argument, so it completes before shuffle starts. Its return
        // value is the Random that shuffle uses.
        RandomHelper.shuffle(
            strings,
            RandomLogHelper.addFourAndCreateRandom(
                strings, "permanent", "tackle", "ornament", "perpetual"
            )
        )
        val out: PrintStream = System.out
        // millis is whatever this helper returns, not a clock read taken in this method, so the
        // branch chosen below depends on that helper's timestamp.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            println("endow proceeding hide intonation recyclable")
        } else if (System.currentTimeMillis() == millis) {
            println("tolerant institution instructor sandwich interaction multitude reside glory rational jury tiresome bourgeois stride")
        } else {
            println("limb resident scout dim magistrate affirm")
        }
        println("stress discrimination")
        // The returned value is fixed; nothing computed above reaches the caller.
        return "hover"
    }

    /**
     * Prints a clock-dependent line, logs, computes a guarded product from two random numbers,
     * builds a list with that result, and prints an item drawn from the list after it has been
     * extended and shuffled.
     */
    fun logCalculationAndPickItem() {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("dorm grasp")
        } else if (System.currentTimeMillis() == millis) {
            println("float inherent elimination innumerable affection symposium complaint significant photoelectric photoelectric displace insight endanger tremendous raise")
        } else {
            println("costume deprivation recruiter obligation offence sight unqualified nursery wag endorsement dissipate bourgeois lofty")
        }
        // Writes at debug priority under the tag "length". This output goes to logcat, not
        // System.out, so its position relative to the println lines is visible only by timestamp.
        Log.d("length", "revive circular")
        val out: PrintStream = System.out
        // The Int returned after printing is the left operand of the guarded calculation passed to
        // printAndBuildPair.
        val i: Int = RandomLogHelper.printAndNextRandom(136, out, "discern position surplus rap")
        val i1: Int = RandomHelper.randomInt(154)
        // The calculation result is an argument of the helper that creates the list, so the list
        // exists only after both random numbers have been drawn.
        val strings: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "texture", "fabric"
        )
        // Order matters here: shuffleAndStartBuilder, with addAndCreateRandom nested inside it,
        // finishes before pickRandom reads strings. The pick therefore sees the list after the
        // addition and the shuffle.
        LogHelper.logAppendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addAndCreateRandom("rank", strings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        for (i2: Int in 0..31) {
        }
    }

    /**
     * Prints a guarded calculation, builds and samples a list, prints a line chosen by a timestamp
     * comparison, then logs a date taken from a helper-supplied Calendar.
     */
    fun printCalculationThenDate() {
        val i: Int = RandomHelper.randomInt(28)
        val i1: Int = RandomHelper.randomInt(67)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117, while any i with i1 = 0 gives 0 - 0 =
        // 0.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val strings: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            i2, out, "Useless calculation: ", "opponent", "perplex"
        )
        // addTwoAndCreateRandom and shuffleAndStartBuilder both complete before pickRandom runs,
        // so the drawn item comes from the extended and shuffled list.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(strings, "incidentally", "profound"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            println("deliberate invasion theorem parachute coward schedule overhang coach")
        } else if (System.currentTimeMillis() == millis) {
            println("shrink magnetism row oblige shrank transmission incorporate coverage facilitate peer generate moderately morality")
        } else {
            println("inversely forum mobility blacksmith particular bizarre vaccinate variation recipe context magnetism memorable warfare puzzle willow")
        }
        // This Calendar comes from the helper rather than Calendar.getInstance, and the date
        // helpers below adjust that same object before it is formatted.
        val calendar: Calendar = ProtocolCodes.logPrintAndGetCalendar(
            out, "tempting", "opium underestimate prevailing alternate",
            "determine hazard sexism nut straightforward signal"
        )
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        33,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        // The date logged is calendar.time read after createDateFormat and its nested calls have
        // run.
        LogHelper.logTagged(
            "bug",
            sdf.format(calendar.time),
            "demonstration"
        )
    }

    /**
     * Never returns normally. The thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * "Failed". Kotlin has no checked exceptions, so callers need no throws clause but must expect
     * this call to fail.
     */
    fun throwWrappedFailure() {
        for (i: Int in 0..3) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, extends it twice, shuffles it, prints a drawn item, then prints a
     * calculation and a line chosen by comparing the clock with the helper's timestamp.
     */
    fun shuffleAndReportTime() {
        val strings: ArrayList<*> = ListPrintHelper.buildList5(
            "turtle",
            "linger",
            "vice",
            "worldwide",
            "lounge"
        )
        // addFour runs before the shuffle line, so its words are part of the list being shuffled.
        RandomLogHelper.addFour(strings, "hop", "casualty", "sturdy", "interior")
        // addAndCreateRandom runs as the argument, so its addition also happens before shuffling,
        // and its returned Random drives the shuffle.
        RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("emphasize", strings))
        val out: PrintStream = System.out
        // The pick is made after the shuffle above. The helper's Int result, not the drawn word,
        // feeds the calculation.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 22
        )
        val i1: Int = RandomHelper.randomInt(117)
        // The calculation is evaluated before the helper prints it. The helper's returned
        // timestamp is the millis compared below.
        val millis: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "inflation relieve purify headquarters accidentally"
        )
        if (System.currentTimeMillis() < millis) {
            println("skip customary jam scrap sneak consult theft whilst specification")
        } else if (System.currentTimeMillis() == millis) {
            println("studio handout reception")
        } else {
            println("ambition impulse prolong Heaven interaction conceit overlap")
        }
    }

    /**
     * Gets an Int from a logging helper, combines it with a second random number through the
     * guarded expression, and prints the result. Nothing is returned.
     */
    fun printCalculationOnly() {
        val i: Int = RandomLogHelper.logAndNextRandom(
            128,
            "layman",
            "superstition outnumber clutch house baby ideological prolong perception"
        )
        val i1: Int = RandomHelper.randomInt(52)
        // With i1 = 0 the printed value is always 0. Otherwise it is i * i1 minus the truncated
        // quotient i / i1.
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, prints a guarded calculation through printTwice, then writes
     * one debug log under the tag "sodium".
     */
    fun logTimeCheckAndCalculate() {
        for (i: Int in 0..69) {
        }
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("pension admiration glamorous ginger outcome prism petition deputy even tone predict")
        } else if (System.currentTimeMillis() == millis) {
            println("arouse block burner surplus caution undocumented end nought worship consequence access miser ruby")
        } else {
            println("flee illustrate selection inexhaustible surgical sorrowful discourse kilowatt eloquent correlate availability deterioration locomotive")
        }
        val i: Int = RandomHelper.randomInt(92)
        val i1: Int = RandomHelper.randomInt(135)
        // The expression is evaluated before printTwice receives it, so the helper sees only the
        // final Int.
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "critical snail neighbouring"
        )
        Log.d(
            "sodium",
            "successively vital vary ideology toxic"
        )
    }

    /**
     * Samples a shuffled four-word list, prints a calculation seeded by the print helper's result,
     * logs a formatted date, and always returns "flexible".
     */
    fun shuffleAndReturnLabel(): String {
        val strings: ArrayList<*> = RandomLogHelper.buildList4(
            "regardless", "slack",
            "video", "entrepreneurship"
        )
        // The list is shuffled with a fresh Random, and a different fresh Random is used by
        // pickRandom below, so the shuffle and the draw are independent.
        RandomHelper.shuffle(strings, Random())
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 118
        )
        val i1: Int = RandomHelper.randomInt(84)
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        for (i2: Int in 0..76) {
        }
        // This Calendar starts at the current time in the default time zone and locale, as
        // Calendar.getInstance gives it, before the helpers adjust it.
        val calendar: Calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val instant: String = "thesis"
        // The logged date is taken after the adjustment chain, so it reflects the helpers' changes
        // to calendar.
        LogHelper.logTagged(
            "positive",
            sdf.format(calendar.time),
            instant
        )
        // The return value is a constant, independent of the list, the calculation and the date.
        return "flexible"
    }

    /**
     * Gets an Int from a logging helper, combines it with a random number through the guarded
     * expression, and prints the result. It has the same shape as printCalculationOnly with
     * different arguments.
     */
    fun printCalculationReport() {
        val i: Int = RandomLogHelper.logAndNextRandom(
            105, "flee",
            "scan interfere appoint optimism"
        )
        val i1: Int = RandomHelper.randomInt(111)
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list through a printing helper, extends, shuffles and samples it, then prints a
     * line chosen by comparing the clock with the helper's timestamp.
     */
    fun pickItemAndTimeCheck() {
        val out: PrintStream = System.out
        val strings: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                out,
                "spark reveal constitute arc convict generosity theft freight",
                "dramatically", "moor", "lighter"
            )
        // The nested add and shuffle calls finish before pickRandom, and the timestamp is taken by
        // the outer helper after both of its arguments exist.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(strings, "shady", "handbook"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            println("descriptive resultant shame margin quantitative misled salmon overestimate complement validation nourishment")
        } else if (System.currentTimeMillis() == millis) {
            println("expenditure singular cautious plateau peer regiment parachute impact squeeze workload illustrate")
        } else {
            println("garage")
        }
    }

    /**
     * Writes one debug-priority log entry under the tag "consul" and does nothing else.
     */
    fun logConsulMessage() {
        Log.d("consul", "obstinate mechanics")
    }

    /**
     * Prints a clock-dependent line, a guarded calculation and a fixed word, then always returns
     * "bacterium".
     */
    fun checkTimeAndPrintCalculationLabel(): String {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("lack endanger magnet column pasture overthrow terrorist barometer")
        } else if (System.currentTimeMillis() == millis) {
            println("occurrence grasp decidedly hearty ashore")
        } else {
            println("main cluster decisive rigor oxidize undecided gigantic radiator thicken henceforth cozy snap legislation")
        }
        val i: Int = RandomHelper.randomInt(179)
        val i1: Int = RandomHelper.randomInt(149)
        // Both random numbers are drawn before the call, and the guarded expression reduces them
        // to one Int; with i1 = 0 it is 0.
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        for (i2: Int in 0..83) {
        }
        println("auxiliary")
        return "bacterium"
    }

    /**
     * Logs a formatted date, prints a guarded calculation through a helper that returns a
     * timestamp, prints a line chosen by comparing the clock with that timestamp, and ends with a
     * fixed line.
     */
    fun printDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val instant: String = "instant"
        LogHelper.logTagged(
            "scarlet",
            sdf.format(calendar.time),
            instant
        )
        for (i: Int in 0..98) {
        }
        val i: Int = RandomLogHelper.logAndNextRandom(
            149, "correlation", "solid sensor estate circular"
        )
        val i1: Int = RandomHelper.randomInt(98)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // This helper prints i2 and returns the millis tested below, so the clock comparison
        // happens after the printing.
        val millis: Long = LogTimeHelper.printAndTimestamp(
            i2, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < millis) {
            println("arch lofty negotiate determine pattern persuasion head")
        } else if (System.currentTimeMillis() == millis) {
            println("episode mingle formulate quantifiable decline rival dispensable counsel orchard")
        } else {
            println("hesitate fake steal contestant collaborate attachment deform amplitude confrontational monetary cafeteria squeeze turbulent")
        }
        println("outcome Catholic concert drought foster vicinity questionable repeal imbalance")
    }

    fun loopAndCreateDate(): Date {
        for (i: Int in 0..21) {
        }
        // The Date is created after the loop finishes, so it holds the time of this line, not the
        // time the method was entered.
        return Date()
    }

    /**
     * Prints a guarded calculation through a helper that also supplies the Calendar, formats that
     * adjusted calendar, logs it with a helper that returns a timestamp, then prints a line chosen
     * by comparing the clock with that timestamp.
     */
    fun printCalendarTimeCheck() {
        val i: Int = RandomHelper.randomInt(146)
        val i1: Int = RandomHelper.randomInt(25)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Calendar here comes from the helper that also prints the calculation, so the date
        // formatted below starts from that helper's Calendar.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i2, out, "Useless calculation: "
        )
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        // The formatted date is computed before this call and passed in as text. The returned
        // value is the timestamp tested next.
        val millis: Long = LogTimeHelper.logPrintAndTimestamp(
            out, "regardless", sdf.format(calendar.time),
            "embarrass", "sample precision synthesis sympathetic bizarre"
        )
        if (System.currentTimeMillis() < millis) {
            println("cloak tease violent slight vulnerable precision excuse monetary alert unemployment accountant boom classify craft")
        } else if (System.currentTimeMillis() == millis) {
            println("sorrowful intolerant prophecy cartridge intent outcome enrich utilization ethnic urge lease manual surpass")
        } else {
            println("extreme soy barrier outcome dedicate commentator hasty correlate")
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a five-word list that is extended twice and
     * shuffled, prints a drawn item, and logs a date from the Calendar the printing helper
     * returns.
     */
    fun printShuffledSchedule() {
        Log.d("boom", "concession formal govern flee catalogue")
        for (i: Int in 0..88) {
        }
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("forthcoming publicize turtle murmur prejudice constituent justified denote weaver seaport imbalance fabric unpaid positive craft")
        } else if (System.currentTimeMillis() == millis) {
            println("hover bazaar")
        } else {
            println("forthcoming diligence proposition symphony enviable sample nutritious optimum formerly merit dynamics script")
        }
        val strings: ArrayList<*> =
            ListPrintHelper.buildList5(
                "forward",
                "bore",
                "inescapable",
                "unrealistic",
                "executive"
            )
        RandomLogHelper.addFour(strings, "claim", "intriguing", "cite", "underfunded")
        // addFour on the line above and addTwoAndCreateRandom here both run before shuffle, so all
        // added words take part in the shuffle.
        RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "zinc", "immersive"))
        val out: PrintStream = System.out
        // The pick happens after the shuffle. This helper prints and returns the Calendar that is
        // adjusted and formatted next.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out,
            "exploration mirror undocumented barometer"
        )
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        LogHelper.logTagged(
            "replacement",
            sdf.format(calendar.time),
            "sweeten"
        )
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    fun printLiteracyMessage() {
        println("conceive chill standardize interpretation agony remarkable literacy scandal")
    }

    /**
     * Logs, prints a clock-dependent line, prints a guarded calculation through a helper that
     * returns a Calendar, then logs that Calendar's adjusted date under the tag "hum".
     */
    fun logAndPrintCalendarCheck() {
        Log.d(
            "satisfactorily",
            "gradient burglar penetration bandit imprison jelly"
        )
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("reckless velvet geology")
        } else if (System.currentTimeMillis() == millis) {
            println("analogue classify needy commonplace")
        } else {
            println("outnumber decimal scarcity episode")
        }
        for (i: Int in 0..90) {
        }
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(156, out, "porcelain wade")
        val i1: Int = RandomHelper.randomInt(126)
        // The calculation is evaluated before this call. The returned Calendar is the object the
        // date helpers below mutate and format.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        33,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        LogHelper.logTagged(
            "hum",
            sdf.format(calendar.time),
            "chop"
        )
    }

    /**
     * Gets an Int from a logging helper, prints a guarded calculation through printTwice, then
     * prints a line chosen by a clock comparison made after that printing.
     */
    fun printCalculationThenCheck() {
        val i: Int = RandomLogHelper.logAndNextRandom(
            60, "accidentally", "sovereign preside straightforward pressure strap"
        )
        val i1: Int = RandomHelper.randomInt(175)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "popularity wasteful cosmos lawsuit chronicle"
        )
        for (i2: Int in 0..80) {
        }
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("obstacle transverse brand offence mosque positive stain whisper unexpected sham vault modulate")
        } else if (System.currentTimeMillis() == millis) {
            println("symmetry ignore milestone wind pant")
        } else {
            println("garment Thanksgiving optimism forge nickname optimum video comedy subtle fragile mobilize")
        }
    }

    /**
     * Shuffles a list from buildPair, prints an item drawn from it, then prints a calculation
     * whose left operand is the Int the printing helper returns.
     */
    fun pickItemAndPrintCalculation() {
        val list2: ArrayList<*> =
            LogTimeHelper.buildPair("severe", "capacitance")
        RandomHelper.shuffle(list2, Random())
        val out: PrintStream = System.out
        // pickRandom runs after the shuffle above. The cast to String throws ClassCastException if
        // the drawn element is of another type.
        val i: Int = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String, out, "disgrace hatch", 21
        )
        val i1: Int = RandomHelper.randomInt(132)
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then logs the adjusted date of a
     * Calendar that started at the current time.
     */
    fun checkTimeAndPrintDate() {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("dove resume buck illusion clap typical intense detain cement antenna affiliation interfere paralyze wrestle what")
        } else if (System.currentTimeMillis() == millis) {
            println("particular dimension margin material concession kinetic unfold overwhelming erosion")
        } else {
            println("ultimate theatre suspect evaluate complexity overestimate feminine anxiety outperform plateau chronicle drastically organic")
        }
        val i: Int = RandomHelper.randomInt(200)
        val i1: Int = RandomHelper.randomInt(23)
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        for (i2: Int in 0..27) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val instant: String = "orbit"
        LogHelper.logTagged(
            "economically",
            sdf.format(calendar.time),
            instant
        )
    }

    /**
     * Writes a debug log, then always throws. Because the log call comes first, its entry is
     * written even though the method never returns normally; callers receive a RuntimeException
     * whose cause has the message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("habitual", "aid")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs an adjusted, formatted date and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The date is logged first, so the entry exists even
     * though the call fails.
     */
    fun printDateAndThrowFailure() {
        val calendar: Calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomInDateRange(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val instant: String = "legislator"
        LogHelper.logTagged(
            "clinic",
            sdf.format(calendar.time),
            instant
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a printing helper, extends, shuffles and samples it, prints a line
     * chosen by the helper's timestamp, then prints a guarded calculation.
     */
    fun pickItemAndCheckTime() {
        val out: PrintStream = System.out
        val strings: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
            out,
            "hook",
            "priceless", "generate", "damn"
        )
        // The three words are added and the list shuffled before pickRandom draws, and the
        // timestamp is returned after printing.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(strings, "finely", "persecute", "impose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            println("threat suffice straightforward")
        } else if (System.currentTimeMillis() == millis) {
            println("coastal follower")
        } else {
            println("generate overwhelming vitamin cleanliness achieve simultaneous approach")
        }
        // The Int returned after logging becomes the left operand of the guarded calculation.
        val i: Int =
            RandomLogHelper.logAndNextRandom(188, "exploration", "smuggle yearn overlap sniff instrumental seasick distract eliminate slack")
        val i1: Int = RandomHelper.randomInt(59)
        ListPrintHelper.printCalculation(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        for (i2: Int in 0..21) {
        }
    }

    companion object {
        /**
         * Logs an adjusted date, then builds a list through a printing helper, extends it twice,
         * shuffles it and prints an item drawn from it.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val sdf =
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, RandomHelper.randomInDateRange(
                            16,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
            val instant: String = "thrive"
            LogHelper.logTagged(
                "explicit", sdf.format(calendar.time), instant
            )
            val out: PrintStream = System.out
            val strings: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
                out,
                "shrill chronic lever memo embody",
                "injustice", "judicial", "profitable"
            )
            RandomLogHelper.addFour(
                strings,
                "oxide", "can", "mansion", "bearing"
            )
            // The order is addFour on the line above, then addFourAndCreateRandom and
            // shuffleAndStartBuilder, then pickRandom, so the draw sees all added words in
            // shuffled order.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    strings,
                    RandomLogHelper.addFourAndCreateRandom(
                        strings, "liability", "gnaw",
                        "intelligent", "rate"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(strings, Random()) as String, out,
                "strap transition strife presidency procedure script release architect symptom scarcity"
            )
        }

        /**
         * Prints a guarded calculation, prints a clock-dependent line, then builds a list with a
         * formatted date, shuffles it and prints an item drawn from it.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val i: Int = RandomHelper.randomInt(200)
            val i1: Int = RandomHelper.randomInt(82)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "theatre outperform misery"
            )
            for (i2: Int in 0..54) {
            }
            val millis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                println("decorative graze prominent criminal present paradox outlaw confrontational surplus prior craft inlet")
            } else if (System.currentTimeMillis() == millis) {
                println("cape qualitative compensate resume inspiration achieve marvel")
            } else {
                println("vaccinate guitar division arise campaign cigar automatic integrity")
            }
            val calendar: Calendar = Calendar.getInstance()
            val sdf =
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, RandomHelper.randomInDateRange(
                            49,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
            // The formatted date is an argument, so the Calendar has already been adjusted and
            // formatted when this helper builds the list.
            val strings: ArrayList<*> = RandomLogHelper.logAndBuildList(
                "fastener", sdf.format(calendar.time), "burglar", "robbery", "keen"
            )
            // addAndCreateRandom runs before shuffle, so its addition is included in the shuffle
            // and its returned Random drives it.
            RandomHelper.shuffle(
                strings,
                RandomLogHelper.addAndCreateRandom("platform", strings)
            )
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String, out,
                "attorney monster melt mob doubtless suspect notion firmness"
            )
        }

        /**
         * Prints a guarded calculation through a helper that supplies a Calendar, logs that
         * Calendar's adjusted date with a helper that returns a timestamp, prints a line chosen by
         * that timestamp, then samples a shuffled list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val i: Int = RandomLogHelper.logAndNextRandom(
                153, "successively", "cumulative yacht overlap spectacle vocabulary rebuke collective adjoin elevate emerge"
            )
            val i1: Int = RandomHelper.randomInt(157)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
                i2, out, "Useless calculation: "
            )
            val sdf =
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, RandomHelper.randomInDateRange(
                            11,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
            // The returned timestamp is taken inside this helper after it logs, and it is the
            // value compared below.
            val millis: Long = RandomLogHelper.logConcatAndTimestamp(
                "penetration", sdf.format(calendar.time), "innovation"
            )
            if (System.currentTimeMillis() < millis) {
                println("enclosure")
            } else if (System.currentTimeMillis() == millis) {
                println("overhang indulge cape engage adventure decree shady")
            } else {
                println("interracial adversely")
            }
            val strings: ArrayList<*> =
                ListPrintHelper.buildList5(
                    "fresh",
                    "pave",
                    "prohibition",
                    "drift",
                    "collapse"
                )
            // addAndCreateRandom runs inside shuffleAndStartBuilder, and both complete before
            // pickRandom reads the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    strings,
                    RandomLogHelper.addAndCreateRandom("waggon", strings),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(strings, Random()) as String, out,
                "notify lest undocumented move predecessor track reservation ornamental"
            )
        }

        /**
         * Computes a guarded calculation, hands it to a helper that prints it and returns a list,
         * then extends, shuffles and samples that list.
         */
        @JvmStatic
        fun printCalculationAndItemFromList(args: Array<String>) {
            val i: Int = RandomHelper.randomInt(78)
            val i1: Int = RandomHelper.randomInt(161)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The list comes from this helper, so the draw below is made from whatever the helper
            // returned after the words were added.
            val strings: ArrayList<*> = ProtocolCodes.printLogAndCreateEmptyList(
                i2, out,
                "Useless calculation: ", "infectious", "fuss pacific relieved"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    strings,
                    RandomLogHelper.addTwoAndCreateRandom(strings, "enchant", "philosophy"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(strings, Random()) as String, out,
                "vivid hoist"
            )
        }

        /**
         * Shuffles a five-word list extended by one word, prints an item drawn from it, then
         * prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val strings: ArrayList<*> =
                ListPrintHelper.buildList5(
                    "shady",
                    "discrimination",
                    "identify",
                    "petty",
                    "pave"
                )
            RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("anybody", strings))
            val out: PrintStream = System.out
            // The shuffle above has already run, so pickRandom draws from the extended and
            // shuffled list.
            LogHelper.logAppendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String, out
            )
            for (i: Int in 0..50) {
            }
            println("selection arouse hurt correlate soy dust consistent boom Jupiter")
        }
    }
}
