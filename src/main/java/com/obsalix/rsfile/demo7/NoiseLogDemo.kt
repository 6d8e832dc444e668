/*
 * Groups instance and static routines whose only effects are console lines on System.out, Android
 * Log.d calls and, in some routines, a returned Date. Each routine chains calls into the
 * LogHelper, RandomLogHelper, LogTimeHelper, RandomHelper and ListPrintHelper helpers, passing one
 * System.out stream and, where a date is formatted, one Calendar instance through the whole chain.
 * A recurring step combines two integers as first * second minus first / second, and skips the
 * division when the divisor is zero. Several routines build a mutable string list, pass it to list
 * helpers, then draw an element with a newly created java.util.Random. The class holds no fields,
 * so no state is kept between calls, and three routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class NoiseLogDemo {

    /**
     * The inclusive UInt range 0u..4u gives five iterations with an empty body, so nothing changes
     * and every call returns the same literal.
     */
    fun getGreeting(): String {
        for (i in 0u..4u) {
        }
        return "impart"
    }

    /**
     * The inclusive range 0u..78u runs 79 empty iterations; the method produces no output and no
     * result.
     */
    fun doNothing() {
        for (i in 0u..78u) {
        }
    }

    /**
     * Runs three stages in order: a formatted date is logged, a guarded integer is built and
     * passed into list creation, and the list's removal and pick results go to LogTimeHelper,
     * whose Date is returned.
     */
    fun pickRandomListDate(): Date {
        // This one Calendar object is passed to every nested date helper and then read through
        // calendar.time, so all of those calls work on the same instance.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates nested arguments before the enclosing call, so calendarAt runs first,
        // then randomOffsetAfterSetting, then createDateFormat; calendar.time on the next line is
        // read only after all three have returned.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.calendarAt(
                    26,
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
        LogHelper.logThree("burden", dateFormat.format(calendar.time), "reveal")
        for (i in 0 until 48) {
        }
        // first comes from a call that also receives log text; it and second feed the guarded
        // expression below.
        val first = RandomLogHelper.logAndNextRandom(25, "reckon", "end fossil even")
        val second = RandomHelper.nextRandomInt(197)
        val out = System.out
        // The if guards the Int division: with second = 0 the subtracted term becomes 0 instead of
        // throwing ArithmeticException. Example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because Int division truncates toward zero.
        val list: MutableList<String> =
            LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "diversion dessert descendant frantic massive justice identification imbalance", "soy")
        // The list goes through this helper before its returned Random is used, so whatever the
        // helper does to the list is already in place when removeRandomElement runs.
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "authorization", "magnify", "mining", "pasture")
        // rand from the previous step is the Random consumed here; the later pick creates its own
        // separate Random.
        val value = RandomLogHelper.removeRandomElement(
            list,
            rand,
            "Random item from list: "
        )
        // pickRandomElement draws from the list only after the removal step above, using a new
        // unseeded Random built for this call.
        return LogTimeHelper.appendPrintAndCreateDate(
            value,
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ),
            out
        )
    }

    /**
     * Builds a five-word list, passes it through addFourAndCreateRandom, shuffles it with the
     * Random that call returns, and returns the Date produced while printing a picked element.
     */
    fun pickRandomItemDate(): Date {
        val list: MutableList<String> = ListPrintHelper.createListFive(
            "robbery",
            "overestimate",
            "propagation",
            "momentum",
            "ongoing"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "axis",
            "vault",
            "offer",
            "productive"
        )
        // The shuffle completes before the pick, and the pick uses a new Random, not the one that
        // drove the shuffle.
        RandomHelper.shuffleList(list, random)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ),
            out
        )
    }

    /**
     * Shuffles a list, prints a picked element, formats a date from the Calendar that print step
     * returns, then prints a guarded calculation seeded by that date string.
     */
    fun printListItemAndCalculation() {
        val list: MutableList<String> = RandomHelper.createList(
            "howl",
            "supersonic fossil facility disorder diversion definite shed overseas",
            "astronomy",
            "instinctively",
            "puppy"
        )
        // addThreeAndCreateRandom is evaluated before shuffleList starts, so its effect on the
        // list comes first and the shuffle uses the Random it returns.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "infinitely",
                "seasick",
                "cafeteria"
            )
        )
        val out = System.out
        // calendar here is the object returned by this helper rather than Calendar.getInstance,
        // and the date formatting below works on that returned instance.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // The formatted date string, including all nested calendar calls, is fully built before
        // logConcatAndNextRandom is invoked with it.
        val first = RandomLogHelper.logConcatAndNextRandom(
            152,
            "negotiation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.calendarAt(
                        50,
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
            ).format(
                calendar.time
            ),
            "litter"
        )
        val second = RandomHelper.nextRandomInt(95)
        // Same guarded expression as elsewhere: first 10 and second 4 give 40 - 2 = 38, and second
        // 0 gives 0 whatever first is.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out, "flush capability oblige exert battle vector density resent"
        )
    }

    /**
     * Logs a fixed message and a formatted date, prints a line, prints one of three lines chosen
     * by a clock comparison, then runs an empty loop.
     */
    fun logDateAndPrintStatus() {
        Log.d("excursion", "overthrow cape thresh legalize pattern jelly yolk schedule interior pickle")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.calendarAt(
                    27,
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
        LogHelper.logThree("incidence", dateFormat.format(calendar.time), "prey")
        val out = System.out
        out.println("press refrain immersive blacksmith activate deprivation reckless biodiversity thermal")
        // now is captured once and each condition reads the clock again; currentTimeMillis follows
        // the wall clock and is not monotonic, so the first branch runs only if the clock moved
        // backwards, the second if the read falls in the same millisecond as now, and otherwise
        // the third.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("ornament perpetual apparent veto segregation designate")
        } else if (System.currentTimeMillis() == now) {
            out.println("rhetorical fastener cafeteria sanitation")
        } else {
            out.println("theory message consultation recognition shot quantify hum")
        }
        // 22 empty iterations with no effect on output or state.
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints a guarded calculation, runs an empty loop, then always throws, so callers must expect
     * a RuntimeException after the output is written.
     */
    fun failWithRuntimeException() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            59,
            out,
            "specialize sector clutch civilian flock flavor mesh"
        )
        val second = RandomHelper.nextRandomInt(48)
        // printIntLine receives the guarded value; for example first 12 and second 5 give 60 - 2 =
        // 58.
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed"; anything printed above has
        // already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, logs a message, prints one line picked by a clock comparison,
     * and returns a new Date.
     */
    fun logCurrentTime(): Date {
        val first = RandomHelper.nextRandomInt(145)
        val second = RandomHelper.nextRandomInt(47)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "gramophone denote")
        Log.d("presentation", "peel philosophy immerse validity occur athletic integral distract")
        // The three branches follow the same clock test: earlier only if the clock stepped back,
        // equal within the same millisecond, later otherwise.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("promotion bend dome glossary stalk dreadful outnumber chill thrive analogy")
        } else if (System.currentTimeMillis() == now) {
            out.println("genuine landmark lipstick ponder")
        } else {
            out.println("nightmare phenomenon sequence terminology superiority widely ineffective guesstimate systematic datum")
        }
        // The returned Date is created here after all output, not taken from now.
        return Date()
    }

    /**
     * Prints a clock-selected line, then a guarded calculation whose helper returns the Calendar
     * that the date logging uses.
     */
    fun printCalculatedDateSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation entitle oval alignment signify recurrence assemble bead mechanism studio clip phenomenon")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily windmill crash emerge graze recruit frankly rash tickle")
        } else {
            System.out.println("Saturn console plain resent drown budget traverse earthenware wasteful cock hook empirical mall privilege documentary")
        }
        val first = RandomHelper.nextRandomInt(56)
        val second = RandomHelper.nextRandomInt(166)
        // product holds the product minus the truncated quotient: first 9 and second 4 give 36 - 2
        // = 34.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one passed through the date formatting on the next
        // line.
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The date string is built completely, nested calendar calls included, before
        // logWithStream runs with it and the stream.
        RandomHelper.logWithStream("category", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "automatic", out, "humidity periodical banquet infect conservation radical ambiguous derail")
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a guarded calculation and then one of three lines, choosing by comparing the current
     * clock with the value that print step returned.
     */
    fun printTimeComparison() {
        val first = RandomHelper.nextRandomInt(35)
        val second = RandomHelper.nextRandomInt(78)
        val out = System.out
        // The branches below compare against this returned value, so which line prints depends on
        // how it relates to the clock reads that follow.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("footpath conviction preserve gnaw crash adventure champion compartment abnormally declaration tension enchant sector evaporate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minority emission algebra ingenuity uniformly minor prey mast fatigue flee program thicken harmonious tape")
        } else {
            out.println("territory quota untreated")
        }
    }

    /**
     * Prints a fixed line, then a guarded calculation whose first operand comes from a call that
     * also receives a formatted date.
     */
    fun printCalculationWithMessage() {
        val out = System.out
        out.println("mountainous")
        val calendar = Calendar.getInstance()
        // The Calendar comes from getInstance, and its time is read only after the nested date
        // helpers return.
        val first = RandomLogHelper.logConcatAndNextRandom(101, "unethical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disengagement")
        val second = RandomHelper.nextRandomInt(89)
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, builds a two-word list from a guarded calculation, removes and picks elements to get a
     * Calendar, then logs a date formatted from that Calendar.
     */
    fun logAndPrintCalendarDate() {
        Log.d("shell", "tact jealousy monarch detain clarity enclosure")
        for (i in 0 until 50) {
        }
        val first = RandomHelper.nextRandomInt(72)
        val second = RandomHelper.nextRandomInt(193)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list from printAndBuildPair is passed to both list helpers in the next call.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "ankle", "aptly")
        // Arguments run left to right, so removeRandomElement runs before pickRandomElement and
        // the pick sees the list as the removal left it; each gets its own new Random.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // This formats the Calendar returned by appendPrintAndGetCalendar, not a fresh instance.
        LogHelper.logThree("capable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tension")
    }

    /**
     * Returns the Date from printAndCreateDate; the guarded expression is the only computed input,
     * e.g. first 20 and second 6 give 120 - 3 = 117.
     */
    fun computeCalculatedDate(): Date {
        val first = RandomHelper.nextRandomInt(86)
        val second = RandomHelper.nextRandomInt(131)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a list from a guarded calculation, adds four entries, then
     * prints a removed element and a picked element.
     */
    fun printListSummary() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("scare", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vital")
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(60, out, "counterpart winding acutely productive kidnap switch persistent", "vital", "phenomenon robust")
        val second = RandomHelper.nextRandomInt(68)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "revolutionize", "latent")
        // addFour acts on the list after printAndBuildPair created it and before the removal
        // below.
        RandomLogHelper.addFour(list, "arm", "ultraviolet", "consistent", "testify")
        // addTwoAndCreateRandom runs first and its Random drives removeRandomElement;
        // pickRandomElement runs after both with a new Random.
        LogHelper.printLogPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "blush", "doom"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 13) {
        }
    }

    /**
     * Builds a five-word list, adds entries twice, shuffles, prints a picked element, then prints
     * a guarded calculation seeded by that print step.
     */
    fun printRandomListValue() {
        System.out.println("mournful lest what magistrate prick odds sheer")
        for (i in 0 until 61) {
        }
        val list: MutableList<String> = RandomHelper.createList("harmonious", "equilibrium replace calculus lease wrench duplication", "contention", "enclosure", "hamper")
        RandomLogHelper.addFour(list, "stairway", "exceed", "flux", "ornamental")
        // addFour and addFourAndCreateRandom both act on the list before the shuffle, in that
        // order, and the shuffle uses the Random the second one returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "clasp", "environmental", "code", "embassy"))
        val out = System.out
        // The Int returned by appendPrintAndNextRandom becomes first for the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 101)
        val second = RandomHelper.nextRandomInt(111)
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, runs an empty loop, and returns the Date from
     * printAndCreateDateOnly.
     */
    fun printDateWithMessage(): Date {
        val first = RandomHelper.nextRandomInt(170)
        val second = RandomHelper.nextRandomInt(46)
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        // The returned Date comes from this helper call, made after the calculation has been
        // printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "incalculable mountainous recyclable equator drift oppose insight reserve")
    }

    /**
     * Prints a guarded calculation seeded by a logging call, then logs a date formatted from a
     * fresh Calendar.
     */
    fun printDateSample() {
        val first = RandomLogHelper.logAndNextRandom(154, "fringe", "indispensable")
        val second = RandomHelper.nextRandomInt(84)
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("tickle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thicken")
    }

    /**
     * Builds a list, removes and picks elements to get a Calendar, formats that Calendar into a
     * string, and uses it while deriving a guarded calculation.
     */
    fun printListDate() {
        for (i in 0 until 45) {
        }
        val out = System.out
        val list: MutableList<String> = LogTimeHelper.printLogAndBuildSingle(out, "flavor vulnerable", "incompetent", "cast stimulus procedure", "ignorance")
        // The Random returned here is used only by the removal on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "erroneous", "underline", "adopt")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // item is drawn after prefix was computed, so the pick sees the list after the removal
        // step, using a separate new Random.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, item, out)
        // The date string is formatted from the Calendar returned by appendPrintAndGetCalendar,
        // read after the nested helpers return.
        val first = RandomLogHelper.logConcatAndNextRandom(76, "overhang", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enviable")
        val second = RandomHelper.nextRandomInt(69)
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a picked element, runs a short empty loop, then always
     * throws a RuntimeException.
     */
    fun failAfterListShuffle() {
        val list: MutableList<String> = ListPrintHelper.createListFive("redefine", "enterprise", "exclusive", "prose", "composition")
        // The shuffle uses one new Random and the pick below creates another, so the two draws are
        // independent.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.printLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 2) {
        }
        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed", after the pick has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-selected line, then a guarded calculation that builds a two-word list, then
     * prints a removed element and a picked element.
     */
    fun printListItemReport() {
        for (i in 0 until 14) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("detain proton virtual hurrah suspect counselor atmosphere shady")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense bankrupt forthcoming productivity junior strip fossil trivial undertake cling")
        } else {
            System.out.println("submerge mortgage")
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(69, out, "impose consequent hasty", "undertake", "antenna victim negotiation surplus")
        val second = RandomHelper.nextRandomInt(190)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mining", "endless")
        // addThreeAndCreateRandom runs first, its Random drives the removal, and the pick runs
        // last with a new Random.
        LogHelper.printLogPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "counterpart", "snob", "rate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Shuffles a list, prints a picked element, and returns the Date produced while printing a
     * guarded calculation.
     */
    fun pickRandomIndexDate(): Date {
        val list: MutableList<String> = ListPrintHelper.createListFive("towards", "distort", "litter", "monarch", "trigger")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // first comes from calling nextInt(176) on the object this helper returns, whereas second
        // comes from RandomHelper.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "hiss", "slave extracurricular principle prompt tape").nextInt(176)
        val second = RandomHelper.nextRandomInt(129)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-selected line, logs, then builds a two-word list from a guarded calculation
     * and returns the Date produced while printing a removed and a picked element.
     */
    fun pickRandomItemAfterTime(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("objective")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage expedition refine habitual fraction breakfast discern monarch regulation")
        } else {
            System.out.println("bankrupt notion admiration sift attendant workpiece")
        }
        Log.d("printer", "idealism incidence conformity consul regime float tropical blaze vivid")
        for (i in 0 until 96) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(105, out, "speculate locust sandwich drainage controversy portion filament kindle")
        val second = RandomHelper.nextRandomInt(121)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "burial", "expel")
        // Inside this call addTwoAndCreateRandom runs before removeRandomElement, which runs
        // before pickRandomElement; the pick sees the list after removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rival", "economics"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a removed and a picked element,
     * then always throws.
     */
    fun failAfterDatePrint() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logThree("randomly", dateFormat.format(calendar.time), "persistence")
        for (i in 0 until 28) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(25, out, "ventilate lack circulation conceit track")
        val second = RandomHelper.nextRandomInt(50)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "manuscript", "ion")
        RandomLogHelper.addFour(list, "exploration", "shadowy", "respective", "garment")
        // addFourAndCreateRandom acts on the list and supplies the Random for the removal; the
        // pick runs afterwards with a new Random.
        LogHelper.printLogPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "spectacle", "degeneration", "episode", "appreciative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // Every call ends here with a RuntimeException whose cause has message "Failed"; all
        // output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar along with fixed strings, then prints a fixed
     * line.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.logFive("solo", dateFormat.format(calendar.time), "measure", "undocumented", "magistrate psychology sham chain bizarre")
        System.out.println("complexity crucial agitation delegate paradise outweigh conservative motel shortage distinct")
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element and a guarded calculation,
     * prints a clock-selected line, then logs a formatted date.
     */
    fun printListAndDate() {
        val list: MutableList<String> = ListPrintHelper.createListFive("theme", "rooster", "specialist", "mesh", "preserve")
        RandomLogHelper.addFour(list, "determine", "calculus", "ideally", "dominate")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers; the shuffle uses the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("preindustrial", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 29)
        val second = RandomHelper.nextRandomInt(164)
        ListPrintHelper.printIntLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        // The three-way clock test has the same meaning as in the other routines: earlier only if
        // the clock stepped back, equal within the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller utilization plough stuff stabilize shady slight allegedly expansion scent polymer throne measure esteem realistic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful blouse")
        } else {
            System.out.println("sneak affiliation")
        }
        // A fresh Calendar, independent of anything earlier in this method, is the one formatted
        // below.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.logFive("yearn", dateFormat.format(calendar.time), "approach", "clamp", "satisfactorily hound untie destination option inhale superiority inadequate oxidize")
    }

    companion object {
        /**
         * Prints a clock-selected line, then a guarded calculation through printAndLog, then a
         * fixed line.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("mourn hop mobilize reign infinity doom bug")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("metropolitan")
            } else {
                System.out.println("incidence delegate cautious freshen incense denial spokesman")
            }
            val first = RandomHelper.nextRandomInt(19)
            val second = RandomHelper.nextRandomInt(175)
            // first 15 and second 4 give 60 - 3 = 57; second 0 gives 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(product, out, "Useless calculation: ", "criminal", "dim sensitivity merit replace discourage fertility")
            out.println("composition conviction pave")
        }

        /**
         * Prints a guarded calculation whose helper returns the Calendar used for the logged date,
         * then two fixed lines.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val first = RandomHelper.nextRandomInt(114)
            val second = RandomHelper.nextRandomInt(134)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            RandomHelper.logFive("latent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flame", "wag", "insulator melt subsequently reserve flat unified frustrate")
            out.println("defect collide tap profound penalty")
            out.println("imperative impact")
        }

        /**
         * Prints a clock-selected line and a fixed line, then logs a date formatted from a fresh
         * Calendar together with the stream.
         */
        @JvmStatic
        fun printDateBanner(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("enrich capacity bait illuminate")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("raisin further dare apologize track freight endanger expect aspirational wind patent coordination projector inaugurate subsequently")
            } else {
                System.out.println("shrine disappear geology consultancy destination traverse transmit manufacture anode monk paralyse encounter magnitude howl eliminate")
            }
            val out = System.out
            out.println("applaud quantify theft prescribe normalization accrue fly symmetry rascal largely")
            val calendar = Calendar.getInstance()
            RandomHelper.logWithStream("ingenious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "severe", out, "doom manipulate alert tensile board clip activate repeal previous")
        }

        /**
         * Prints a fixed line, runs 79 empty iterations, prints a clock-selected line, then prints
         * a guarded calculation twice through printTwice.
         */
        @JvmStatic
        fun printCalculationNotice(ss: Array<String>) {
            System.out.println("printer dimension commodity count manufacture reed simulate standardize precedent")
            for (i in 0 until 79) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("define charter bewilder bull evolve correlation prey bait mess stagger reinforce uncertain compartment hush")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("boom wildlife")
            } else {
                System.out.println("feel inferior bipartisan footnote")
            }
            val first = RandomHelper.nextRandomInt(128)
            val second = RandomHelper.nextRandomInt(28)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "negative controversial deliberate deflection pal buffalo certification")
        }

        /**
         * Prints a fixed line, a clock-selected line and a guarded calculation via printAndLog,
         * then runs an empty loop before a last fixed line.
         */
        @JvmStatic
        fun printStatusMessages(ss: Array<String>) {
            val out = System.out
            out.println("elevation ascend costume yeast")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("patrol rapidity fault motel silicon drummer aspect sculpture rustle detect calibration scholarship")
            } else if (System.currentTimeMillis() == now) {
                out.println("velvet twilight perpetual irritate peel fatal requisite agreeable displace hazard wrinkle resent")
            } else {
                out.println("apathy divert subordinate repeal soar usage enviable prospective overhear memorandum skeleton bronze strike elemental")
            }
            val first = RandomHelper.nextRandomInt(194)
            val second = RandomHelper.nextRandomInt(94)
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consciousness", "turbulent pessimist kidnap violation disillusion snap")
            for (i in 0 until 32) {
            }
            System.out.println("muscular wrestle insulate territory mend flank refreshing density fell trolley")
        }
    }
}
