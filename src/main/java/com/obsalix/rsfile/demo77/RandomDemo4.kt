/*
 * Draws random items from string lists, formats calendar dates and combines random numbers,
 * writing the results through helper objects, println and android.util.Log. Most methods follow
 * one of three pipelines. In the first, a helper builds a list, other helpers add to it and hand
 * back a random source, and that source shuffles the list or removes an element before one item is
 * picked with a fresh java.util.Random. In the second, a Calendar goes through year and day
 * helpers and its time is formatted. In the third, two random numbers are multiplied and their
 * whole quotient is subtracted. RandomDemo4 declares no fields, so each value lives only within
 * one call, and several instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Random processing demo
 */
class RandomDemo4 {

    /**
     * Holds the four entry points that take an args array, so they can be called without creating
     * a RandomDemo4 instance.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // The helper gets System.out and the literals, and its returned list is the one object
            // that every later step in this method works on.
            val items = LogTimeHelper.printLogAndBuildSingle(out, "neighbouring bribe decorative glory polar standardize", "wasteful", "shrank unlock adventurer", "mobilize")
            // The same list goes back in, so anything this helper adds is present before the
            // removal and the pick; the random source it returns is used only for the removal.
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "infect", "advertise", "snap")
            // The returned prefix goes to logPrintLine where other methods pass a StringBuilder
            // they build inline.
            val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // The pick draws from its own new java.util.Random, not the helper's source, and the
            // cast fails at run time if the chosen element is not a non-null String.
            LogHelper.logPrintLine(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 1..6) {
            }
            println("pessimistic inland mischief pacific relieve tuberculosis variance butt perish")
        }

        @JvmStatic
        fun printRandomSequence(args: Array<String>) {
            val systemTime = System.currentTimeMillis()
            // currentTimeMillis is read again for each test, so the first branch runs only if the
            // wall clock was set back between reads, the second only if the third read equals the
            // first, and the last one otherwise.
            if (System.currentTimeMillis() < systemTime) {
                println("impose")
            } else if (System.currentTimeMillis() == systemTime) {
                println("antique fringe chronic idleness testimony advertise")
            } else {
                println("paradox divert privileged laundry curly sign defy narrow fierce agitation theorem")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and this one instance is handed to every date helper below.
            val calendarInstance = Calendar.getInstance()
            // setRandomYear is evaluated as an argument, so it always runs before
            // randomOffsetAfterSetting, and both receive the same calendar object.
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            // The formatter comes back from createDateFormat, which also gets the calendar and
            // dayOfMonth; it is applied to calendarInstance.time only after all three helpers have
            // run, so anything they set on the calendar shows in formattedDate.
            val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendarInstance.time)
            LogHelper.logDateLine("bourgeois", formattedDate, "capability")
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "observe desperate curriculum", "ornamental", "specialize", "superb")
            // The nested calls run inside out: addTwoAndCreateRandom first, then
            // removeRandomElement with that random source, then pickRandomElement with a new
            // Random, and only then the outer helper, whose returned object supplies the number
            // below.
            val loggingRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "chop", "accumulate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "disadvantage", "equivalent"
            )
            // nextInt(71) is called on whatever object the helper returned; if that is a
            // java.util.Random, the value lies from 0 to 70.
            val b = loggingRandom.nextInt(71)
            val primaryRandom = RandomHelper.randomBelow(157)
            // Product minus whole quotient: for integers 12 and 5 this gives 60 - 2 = 58, and for
            // 12 and 0 the guard skips the division, giving 0 - 0 = 0, where an integer division
            // by zero would throw ArithmeticException.
            val result = b * primaryRandom - (if (primaryRandom != 0) b / primaryRandom else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "souvenir enforce arise ripple")
        }

        /**
         * Writes one fixed line to standard output through println.
         */
        @JvmStatic
        fun printDelayMessage(args: Array<String>) {
            for (i in 1..3 * 5) {
            }
            println("ass undocumented association stiffness untiring footnote randomly")
        }

        @JvmStatic
        fun logRandomFromDateList(args: Array<String>) {
            // android.util.Log.d writes to logcat under the tag "procedure", not to System.out.
            Log.d("procedure", "solution humorous inflation dove mall superstition outdated restructure")
            val calendarInstance = Calendar.getInstance()
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            val dateFormatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
            val formattedDate = dateFormatter.format(calendarInstance.time)
            // The formatted date and four literals go to logAndBuildPair, and the list it returns
            // is then passed, unchanged as a reference, to the next three helpers.
            val dates = RandomLogHelper.logAndBuildPair("specialist", formattedDate, "willow", "underfunded", "interracial")
            // The return value of addFour is not kept, so only changes it makes to dates carry
            // forward.
            RandomLogHelper.addFour(dates, "insight", "capable", "whisper", "circulation")
            val listRandom = RandomLogHelper.addThreeAndCreateRandom(dates, "earthenware", "coefficient", "evaluate")
            // Shuffling uses the source returned by addThreeAndCreateRandom and reorders dates
            // before the pick, which still draws from a separate new Random.
            RandomHelper.shuffleList(dates, listRandom)
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dates, Random()) as String, out, "eloquence")
        }
    }

    /**
     * Prints one of three clock-check lines, and once the try block is reached, ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwFailureAfterCheck() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("host cover pronoun velvet awake")
        } else if (System.currentTimeMillis() == systemTime) {
            println("disturbance forecast stem hazard board devour interpret shareholder navigate gust")
        } else {
            println("elemental summon obstinate promptly defensive plump loosely craft fresh gathering regardless defy dare")
        }
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // Wrapping keeps the caught Exception as getCause(), so stack traces show both throw
            // sites while callers only need to handle an unchecked exception.
            throw RuntimeException(err)
        }
    }

    fun printCalculationAndTime() {
        val primaryRandom = RandomHelper.randomBelow(161)
        // Despite its name, loggingInstance is only a number drawn below 115 by randomBelow, and
        // it becomes the divisor b.
        val loggingInstance = RandomHelper.randomBelow(115)
        val a = primaryRandom
        val b = loggingInstance
        // For integers a = 9 and b = 4 the result is 36 - 2 = 34; when b is 0 the quotient term is
        // replaced by 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The result, System.out and the label go to the helper together, and whatever it returns
        // is discarded.
        RandomLogHelper.printLogAndCreateRandomPair(result, System.out, "Useless calculation: ", "combination", "caution replacement capital activate wonder")
        var index = 0
        while (index < 9) {
            ++index
        }
        // The clock check follows the printed result, so its line always comes after the
        // calculation output on standard output.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("emphasize torque adopt dealer negative tack marine bridge desert")
        } else if (System.currentTimeMillis() == systemTime) {
            println("consult framework hatch faculty capacitance compact virgin regime box incapable pneumatic lengthen")
        } else {
            println("stiffness battery persistent responsive fake")
        }
    }

    /**
     * Runs only the calendar pipeline and passes the formatted text, between two literals, to
     * logDateLine; nothing is returned.
     */
    fun printFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        // Each method puts a different number first in setRandomYear (37 here) but passes the same
        // 1970, 1, 12 and 2, 28, 1 around it.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        LogHelper.logDateLine("industrious", formattedDate, "eligible")
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly once the clock check has printed, with
     * no random or calendar work in between.
     */
    fun printTimeAndGetDate(): Date {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("whoever composition brace")
        } else if (System.currentTimeMillis() == systemTime) {
            println("colonist ridiculous inasmuch motive raisin")
        } else {
            println("specification commonplace slim proposition facility bandit column lofty")
        }
        var index = 0
        while (index < 13 * 3) {
            ++index
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "moist eternal peculiarity smash distinction forward diagnose")
    }

    fun printCalendarRandom() {
        val instance = RandomHelper.randomBelow(31)
        val primaryRandom = RandomHelper.randomBelow(96)
        val a = instance
        val b = primaryRandom
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Unlike the methods that call Calendar.getInstance(), this one gets its calendar from
        // printCalcAndCalendar, which is also handed the product and the print stream.
        val calendarInstance = RandomHelper.printCalcAndCalendar("Useless calculation: ", result, out, "forge propel mob")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendarInstance.time)
        val dates = RandomLogHelper.logAndBuildPair("sign", formattedDate, "tensile", "erect", "conversion")
        // The random source returned here is used only for the removal step; the final pick makes
        // its own Random.
        val listRandom = RandomLogHelper.addFourAndCreateRandom(dates, "forthcoming", "novel", "abide", "divert")
        val prefix = RandomLogHelper.removeRandomElement(dates, listRandom, "Random item from list: ")
        val randomDate = RandomLogHelper.pickRandomElement(dates, Random()) as String
        // prefix and randomDate go to appendPrintAndLog along with two more literals, and nothing
        // comes back to this method.
        RandomLogHelper.appendPrintAndLog(prefix, randomDate, out, "available", "wag kindle extracurricular penetration crush linear")
    }

    fun computeRandomCalcString(): String {
        // The five literals seed the list, and addTwoAndCreateRandom then receives the same list
        // object.
        val strings = ListPrintHelper.buildStringList("sculpture", "adjoin", "identical", "bitter", "pierce")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(strings, "decidedly", "lawn")
        RandomHelper.shuffleList(strings, listRandom)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // The calendar comes back from the helper that prints the picked item, so that item is
        // printed before any date work begins.
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        // This helper receives the formatted date and three literals and returns the object that
        // nextInt(76) draws from below.
        val dateRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "distinguish", formattedDate,
            "specialize", "microscopic", "untie capacity veto theory spoil refrain"
        )
        val b = dateRandom.nextInt(76)
        val primaryRandom = RandomHelper.randomBelow(69)
        val a = b
        // a is a copy of b, so this is b * primaryRandom - b / primaryRandom; for integers 20 and
        // 3 that is 60 - 6 = 54.
        val result = a * primaryRandom - (if (primaryRandom != 0) a / primaryRandom else 0)
        ListPrintHelper.logCalcResult(result, out, "Useless calculation: ")
        // The returned string is a fixed literal, so none of the values computed above reach the
        // caller.
        return "ethnic"
    }

    fun compareDateAndCalc() {
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendarInstance.time)
        // The value returned after logging the date is the reference for the three-way test, which
        // reads currentTimeMillis afresh, so the branch depends on how that value relates to the
        // clock at that moment.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sardine", formattedDate, "outside")
        if (System.currentTimeMillis() < timestamp) {
            println("decay prototype underscore deprive productivity simultaneously between aerospace propeller dessert")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blue porcelain indignation")
        } else {
            println("grateful capacitor economically assert gorilla hasty jack anybody clash testify whoever apartment")
        }
        val instance = RandomHelper.randomBelow(103)
        val additionalRandom = RandomHelper.randomBelow(73)
        val x = instance
        val y = additionalRandom
        // For integers x = 7 and y = 0 the guard yields 0 - 0 = 0; for 7 and 2 it yields 14 - 3 =
        // 11.
        val total = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "missionary piston poll amateur abnormally subsequently consciousness successor")
    }

    fun printRandomList(): String {
        var index = 0
        // The loop only counts index from 0 up to 28 and produces nothing the rest of the method
        // uses.
        while (index < 3 + 5 * 5) {
            ++index
        }
        val items = ListPrintHelper.buildStringList("incompetence", "garment", "fowl", "interview", "grave")
        val listRandom = RandomLogHelper.addFourAndCreateRandom(items, "generate", "capability", "regulate", "appeal")
        RandomHelper.shuffleList(items, listRandom)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper prints the prefixed item and returns the number, built with 74 as an
        // argument, that becomes the first factor below.
        val primaryRandom = RandomLogHelper.appendAndPrintAndGetRandom(StringBuilder("Random item from list: "), randomItem, out, 74)
        val instance = RandomHelper.randomBelow(34)
        val x = instance
        // For integers primaryRandom = 30 and x = 4 the result is 120 - 7 = 113.
        val result = primaryRandom * x - (if (x != 0) primaryRandom / x else 0)
        // The value returned after printing the result becomes the reference for the clock test
        // that follows.
        val systemTime = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "combination", "ambient experimentally jean fertilizer epidemic prolonged partition formidable")
        if (System.currentTimeMillis() < systemTime) {
            // out was read from System.out earlier, so these lines reach the same stream as
            // println as long as System.out has not been replaced in the meantime.
            out.println("glider gap melt ham underestimate incur polar greedy prompt strive precision overturn specimen torment displace")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("bizarre addict subordinate largely preindustrial frightful tuberculosis flat strife dealer excessively innumerable degradation profitable dismiss")
        } else {
            out.println("amusement garage ankle catalyst handicap tedious prescription emphasize")
        }
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        LogHelper.logDateLine("matter", formattedDate, "decode")
        // Returns a fixed literal whatever the date or calculation produced.
        return "paradox"
    }

    fun printShuffledItem() {
        // buildFiveItemList comes from RandomHelper, not ListPrintHelper, but its result is used
        // the same way: passed to the add helper, shuffled, then picked from.
        val items = RandomHelper.buildFiveItemList("tough", "bourgeois influential uneven bull jam", "annually", "horn", "fuss")
        val listRandom = RandomLogHelper.addFourAndCreateRandom(items, "unfold", "dweller", "legislation", "deliver")
        // Shuffling with the add helper's source happens before the pick, which draws from a
        // separate new Random.
        RandomHelper.shuffleList(items, listRandom)
        val out = System.out
        LogHelper.logPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printRandomAndGetDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        val dates = RandomLogHelper.logAndBuildPair("blueprint", formattedDate, "alien", "indoor", "reverse")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(dates, "Heaven", "elite")
        RandomHelper.shuffleList(dates, listRandom)
        val out = System.out
        // Despite its name, playbackRandom holds the picked String, not a random source.
        val playbackRandom = RandomLogHelper.pickRandomElement(dates, Random()) as String
        LogHelper.logPrintLine(StringBuilder("Random item from list: "), playbackRandom, out)
        var index = 0
        while (index < 86 - 25) {
            ++index
        }
        // out1 reads System.out again, so it is the same stream as out unless System.out was
        // swapped in between.
        val out1 = System.out
        // printLogAndNextRandom gets 21 and three literals and returns the first factor of the
        // calculation.
        val a = LogTimeHelper.printLogAndNextRandom(21, out1, "photoelectric apathy regardless owe bacterium serpent consistent fluently baron", "trolley", "flame masculine systematic shatter erect antique")
        val primaryRandom = RandomHelper.randomBelow(153)
        val result = a * primaryRandom - (if (primaryRandom != 0) a / primaryRandom else 0)
        // The Date returned to the caller comes from printAndCreateDate, which also receives the
        // computed result; calendarInstance is not passed to it.
        return LogTimeHelper.printAndCreateDate(result, out1, "Useless calculation: ")
    }

    fun logCurrently() {
        Log.d("currently", "multitude contrary luncheon")
    }

    fun throwAfterListPrint() {
        val items = ListPrintHelper.buildStringList("blue", "exploration", "antenna", "unified", "spectacle")
        // addAndCreateRandom takes the extra item before the list, the reverse of the argument
        // order used by the other add helpers.
        val listRandom = RandomLogHelper.addAndCreateRandom("reside", items)
        RandomHelper.shuffleList(items, listRandom)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "lack", "reproduction reserved assassinate dismiss scandal diminish vitamin attribute anonymous")
        // printAndNextRandom receives 179 and the print stream, and its return value is the first
        // factor.
        val a = RandomLogHelper.printAndNextRandom(179, out, "strait suicide jerk sociology innumerable underwear evolve")
        val primaryRandom = RandomHelper.randomBelow(116)
        val result = a * primaryRandom - (if (primaryRandom != 0) a / primaryRandom else 0)
        val systemTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTime) {
            out.println("prophecy dignity forum handbook")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("subdue neighbouring optimum subtle demonstration incidentally forthcoming")
        } else {
            out.println("ignorance render correlation ignite personnel replace peripheral insulate confine miniature hip urge modify Buddhism sensible")
        }
        var index = 0
        while (index < (73 - 71)) {
            ++index
        }
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // By the time this RuntimeException, with its "Failed" cause, leaves the method, the
            // pick, the calculation and the clock-check line have all been printed.
            throw RuntimeException(err)
        }
    }

    fun printTimeAndLog() {
        // The log entry is written before anything else in the method runs.
        Log.d("consumption", "superiority contention dioxide hurrah arrogant weaver optimum virtually miniature")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("propagate gallery pal undertaking rash commentator periodic")
        } else if (System.currentTimeMillis() == systemTime) {
            println("stall hospitality tutor initially metropolitan prestige applaud periodical abide alternative potentially")
        } else {
            println("flavor validity dilute oval eternal dolphin gangster drastically counselor schedule deficit sweetness idleness")
        }
        val instance = RandomHelper.randomBelow(110)
        val primaryRandom = RandomHelper.randomBelow(103)
        val a = instance
        val b = primaryRandom
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair receives the result and returns the list, so the arithmetic must
        // finish before the list exists.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "carpenter", "sofa")
        RandomLogHelper.addFour(items, "theory", "insurer", "transition", "pension")
        // The list grown by addFour goes straight into addThreeAndCreateRandom, whose returned
        // source drives only the removal below.
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(items, "blouse", "harsh", "simple")
        val prefix = RandomLogHelper.removeRandomElement(items, listRandom, "Random item from list: ")
        // prefix from the removal helper is the prefix the picked item is printed with.
        LogHelper.logPrintLine(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 1..66) {
        }
    }

    fun printRandomWithDate() {
        val items = RandomLogHelper.buildList4("Venus", "heighten", "spherical", "simple")
        // Here a new java.util.Random is the shuffle source instead of one returned by an add
        // helper.
        val listRandom = Random()
        RandomHelper.shuffleList(items, listRandom)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The calendar for the date step comes back from the helper that prints the picked item,
        // so that print happens first.
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        // The value returned after logging the date is compared with fresh clock reads, using the
        // same three branches as the other clock tests.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("clasp", formattedDate, "transform")
        if (System.currentTimeMillis() < timestamp) {
            out.println("psychology allied apologize nightmare ethnic distract fantastic satisfaction attorney stone intellect client feasible fitting")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fragrant lounge")
        } else {
            out.println("undertake tolerant agonize doom reckon resignation irrigation")
        }
        Log.d("comprehensive", "majority rustle filter relay humorous")
        out.println("delegate distort fraction epidemic impartial bump")
    }

    fun logDateSample(): String {
        // The log entry is written before the calendar is created, so it precedes the date line in
        // logcat.
        Log.d("species", "Christian incense ordinarily microprocessor crash")
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logDateLine("terrace", formattedDate, "tuition")
        // The returned string is a fixed literal, not the formatted date.
        return "sample"
    }

    fun printRandomCalc() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("surplus symptom transmission subordinate extraction")
        } else if (System.currentTimeMillis() == systemTime) {
            println("intense")
        } else {
            println("alert erect agony claim wasp selection awesome frame pierce")
        }
        Log.d("simplicity", "bore decisive majority hollow barren retard specialize")
        val out = System.out
        // printAndNextRandom receives 174 and a literal and returns the first factor.
        val a = RandomLogHelper.printAndNextRandom(174, out, "workpiece undertake radial endow elevate clamp soften diet deviate unstable")
        val primaryRandom = RandomHelper.randomBelow(182)
        // For integers a = 15 and primaryRandom = 6 the result is 90 - 2 = 88.
        val result = a * primaryRandom - (if (primaryRandom != 0) a / primaryRandom else 0)
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "strive", "vaccinate")
        // The removal draws from this new Random, and the pick that follows uses yet another one.
        val listRandom = Random()
        val prefix = RandomLogHelper.removeRandomElement(items, listRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logPrintLine(prefix, randomItem, out)
    }

    fun pickRandomDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        val dates = RandomLogHelper.logAndBuildPair("junior", formattedDate, "kindle", "move", "tropic")
        val listRandom = RandomLogHelper.addFourAndCreateRandom(dates, "imminent", "installment", "resolute", "impartial")
        RandomHelper.shuffleList(dates, listRandom)
        val out = System.out
        val randomDate = RandomLogHelper.pickRandomElement(dates, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate gives back after printing the
        // picked item; calendarInstance is not passed to it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomDate, out)
    }

    fun throwAfterListAdd() {
        val instance = RandomHelper.randomBelow(118)
        val primaryRandom = RandomHelper.randomBelow(170)
        val a = instance
        val b = primaryRandom
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result is handed to ProtocolCodes.printLogAndCreateEmptyList, and the list it
        // returns is the object the following add helpers receive.
        val dates = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "pension", "collective deflection paradox pantry complication")
        RandomLogHelper.addFour(dates, "wink", "motivation", "tedious", "extracurricular")
        RandomLogHelper.addFour(dates, "enterprise", "mount", "virgin", "inescapable")
        // The random source from the last add helper drives the removal; the pick uses a separate
        // new Random.
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(dates, "spacious", "character")
        val prefix = RandomLogHelper.removeRandomElement(dates, listRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(dates, Random()) as String
        LogHelper.logPrintLine(prefix, randomItem, out)
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // Once the picked item has been printed, the method ends with a RuntimeException whose
            // cause carries the message "Failed".
            throw RuntimeException(err)
        }
    }

    /**
     * Calendar pipeline only: the formatted text goes to logDateLine between two literals.
     */
    fun printDateOnly() {
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logDateLine("poll", formattedDate, "gear")
    }

    fun printRandomListWithThrow() {
        Log.d("fade", "expel ideologically silicon paper through")
        for (i in 1..28 * 3) {
        }
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("bridle")
        } else if (System.currentTimeMillis() == systemTime) {
            println("check embody instructor diverge presumably curriculum restrain lodging disengagement publicize deafen neutrality")
        } else {
            println("assemble certify impulse hostile infinite velvet slang exemplify bourgeois athletics crucial")
        }
        val out = System.out
        // printAndNextRandom receives 76 and returns the first factor.
        val a = RandomLogHelper.printAndNextRandom(76, out, "identify deficit violent unique Christ elite")
        val primaryRandom = RandomHelper.randomBelow(108)
        val result = a * primaryRandom - (if (primaryRandom != 0) a / primaryRandom else 0)
        // The result is passed into printAndBuildPair, and the list it returns is grown by two
        // addFour calls and one addAndCreateRandom before anything is removed.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tempt", "submit")
        RandomLogHelper.addFour(items, "barely", "carpentry", "indifferent", "completion")
        RandomLogHelper.addFour(items, "check", "bug", "suit", "embassy")
        // The extra item is passed ahead of the list here, and the returned source is used for the
        // removal.
        val listRandom = RandomLogHelper.addAndCreateRandom("console", items)
        val prefix = RandomLogHelper.removeRandomElement(items, listRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logPrintLine(prefix, randomItem, out)
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // Everything above is printed before the method ends with a RuntimeException wrapping
            // the "Failed" Exception.
            throw RuntimeException(err)
        }
    }

    fun logAlertMessage() {
        Log.d("alert", "carpentry inquire desert")
    }

    fun printTimeDateCalc(): String {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("inject detect narrow indicate conservative competence reserved roam")
        } else if (System.currentTimeMillis() == systemTime) {
            println("recommendation pirate gratitude magnify zinc idealism mitten practical inorganic overwhelming charge fellowship scandal")
        } else {
            println("stray peril aerospace grateful introduce dramatically verse tensile decay mystery")
        }
        // The date work comes after the clock check, so its log line follows the clock-check
        // output.
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        LogHelper.logDateLine("commence", formattedDate, "persistence")
        var index = 0
        while (index < (69 - 2 * 9)) {
            ++index
        }
        val out = System.out
        // printLogAndNextRandom receives 114 and three literals and returns the first factor.
        val a = LogTimeHelper.printLogAndNextRandom(114, out, "migration ingenious controversy remarkable disservice quantifiable inaugurate qualify", "succession", "resident sheriff plague woodpecker replacement unstable earthenware hamper patrol")
        val primaryRandom = RandomHelper.randomBelow(169)
        // For integers a = 50 and primaryRandom = 7 the result is 350 - 7 = 343.
        val result = a * primaryRandom - (if (primaryRandom != 0) a / primaryRandom else 0)
        ListPrintHelper.logCalcResult(result, out, "Useless calculation: ")
        // Returns a fixed literal regardless of the date or the result.
        return "wring"
    }

    fun throwAfterCalculation() {
        val instance = RandomHelper.randomBelow(18)
        val primaryRandom = RandomHelper.randomBelow(193)
        val a = instance
        val b = primaryRandom
        // For integers a = 17 and b = 0 the guard gives 0 - 0 = 0; for 17 and 8 it gives 136 - 2 =
        // 134.
        val result = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.logCalcResult(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // logCalcResult has run by this point, so the result line is out before the
            // RuntimeException with cause "Failed" reaches the caller.
            throw RuntimeException(err)
        }
    }

    fun printTimeAndLog2() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("multitude opposition unique legislation")
        } else if (System.currentTimeMillis() == systemTime) {
            println("grasshopper weaver badge charm distinct muse lipstick equilibrium")
        } else {
            println("pant bump expansion privileged stillness")
        }
        val instance = RandomHelper.randomBelow(118)
        val primaryRandom = RandomHelper.randomBelow(50)
        val a = instance
        val b = primaryRandom
        // For integers a = 100 and b = 49 the result is 4900 - 2 = 4898.
        val result = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.logCalcResult(result, System.out, "Useless calculation: ")
        for (i in 1..28 * 3) {
        }
        // The logcat entry is written only after the result has gone through logCalcResult.
        Log.d("lofty", "deal motorway govern energize publicity hazard extraction mosque")
    }

    fun printCalcAndDate(): String {
        for (i in 1..31 * 3) {
        }
        val instance = RandomHelper.randomBelow(75)
        val primaryRandom = RandomHelper.randomBelow(81)
        val a = instance
        val b = primaryRandom
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar used for the date comes from printAndGetCalendar, which first receives the
        // result and the stream.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        // logFieldsAndPrint gets the formatted date between two literals, plus the stream and one
        // more literal.
        RandomHelper.logFieldsAndPrint("fossil", formattedDate, "viewpoint", out, "absolutely spiral stabilize affirm subsidiary")
        Log.d("principle", "crisis")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out.println("gutter receipt outline monster respective ignore unethical diversion unprecedented expedition abandonment cutter")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("wonder late corrosion submit kidney authorization verse")
        } else {
            out.println("habitual awkward impose puzzle aid exaggerate odds gown brace range hide cautious")
        }
        // The returned string is fixed; the date and result are only printed or logged.
        return "battle"
    }

    fun logRandomList() {
        for (i in 1..4 * 11) {
        }
        val calendarInstance = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        // logAndBuildPair receives the formatted date and literals and returns the list that the
        // add helper, the shuffle and the pick all share.
        val dates = RandomLogHelper.logAndBuildPair("perish", formattedDate, "accrue", "specialist", "prejudice")
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(dates, "postal", "forecast", "jog")
        RandomHelper.shuffleList(dates, listRandom)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(dates, Random()) as String
        // The picked date string goes to appendAndPrintTwice with a fresh prefix builder and a
        // literal before the final log entry.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "detect spectacle vehicle printer")
        Log.d("majesty", "bearing impart awake pal monarch miracle responsibility")
    }
}
