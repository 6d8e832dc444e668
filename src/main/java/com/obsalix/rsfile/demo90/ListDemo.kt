/*
 * Prints fixed text to standard output and the Android log, builds string collections and date
 * strings through helper calls, and does small integer arithmetic whose result goes to a printing
 * helper. The class declares no fields, so methods share no state; Calendar, Random and collection
 * objects are local and are passed along a chain of helper calls before being read, so the order
 * of those calls decides what is printed or returned. Many methods compare
 * System.currentTimeMillis() with an earlier value to pick one of three fixed messages. Four
 * methods end by throwing a RuntimeException, and the two companion functions are also exposed as
 * static methods for Java callers.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * With no fields, nothing carries over between calls on one instance, and separate instances
 * behave alike.
 */
class ListDemo {

    /**
     * Builds items, passes them through helper calls and a Random, prints one picked element,
     * chooses a message from a clock check, then formats a date whose helper result feeds the
     * arithmetic at the end.
     */
    fun printRandomItemAndTime() {
        // items is the one object every later call here receives by reference, so any change those
        // helpers make to it is what the pick below reads.
        val items = OooOO0O_2.OooOOOO("constitute", "orchard turtle wrestle cognitive sheer moderately persecute wharf blaze", "respectable", "cloak", "perish")
        RandomLogHelper.addFour(items, "ferry", "barrier", "appoint", "toss")
        // random is returned by a helper that also takes items, so it exists only after that call
        // and must keep that order with the OooOoO0 call that uses both.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "nightmare", "workload", "gathering", "worship")
        OooOO0O_2.OooOoO0(items, random)

        val printStream = System.out
        // The cast throws if the chosen element is null or not a String. A new Random is passed
        // here, separate from random above.
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, printStream)

        // currentTimeMillis is a wall clock, and each test reads it again, so a millisecond tick
        // between the two reads can send control to the last branch even when the first read was
        // equal to timestamp.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("unfold shameful precede ferry")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("triangular bushel twilight essential reflective index harsh recognition sensible butt slide paralyse")
        } else {
            printStream.println("likeness client intuitive subordinate snore")
        }

        // calendar goes to both helpers before calendar.time is read, so dateStr reflects whatever
        // state they leave it in; formatting before them would use the time from getInstance.
        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // a is the helper's return value, so the arithmetic below depends on this logging call
        // having run first.
        val a = RandomLogHelper.logConcatAndNextRandom(15, "dolphin", dateStr, "empirical")

        val b = OooOO0O_2.OooO(72)
        // With integer operands, a / b gives 0 when b is 0. Division truncates toward zero, so 7 *
        // 2 - 7 / 2 gives 14 - 3 = 11.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        // The stream passed here is the System.out captured earlier in this method, so output goes
        // to the same place as the clock messages.
        OooO00o_2.OooOo00(calcResult, printStream, "Useless calculation: ")
    }

    /**
     * Formats a date and logs it with two fixed words, prints a line, then picks from a collection
     * built from two strings and prints one of three messages from a clock check.
     */
    fun printDateAndRandomPick() {
        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("complication", dateStr, "evaluation")

        System.out.println("convert abbreviation liberation primitive concert ancient")
        for (i in 0 until 77) {
        }

        // Only two strings go in here, unlike the methods that add batches of four before the
        // pick.
        val items = LogTimeHelper.buildPair("authorization", "ignite")
        OooOO0O_2.OooOoO0(items, Random())
        val printStream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        // The last two arguments are extra strings for the helper; timestamp is its return value
        // and the only input to the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selected, printStream, "aspect", "curriculum mortality weave colonist mingle nutritious ignorance distinction govern")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ignite crab extinguish spokesman winding dweller underrepresented stray regiment resist breezy personality")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("oar coefficient wring correlation quantifiable crew")
        } else {
            printStream.println("forward overlook denote plough fragile rinse")
        }
    }

    /**
     * Logs under tag mustard, formats a date, and passes that date string to the collection
     * builder with fixed words, so the date reaches the pick only through that helper.
     */
    fun printRandomListItem() {
        Log.d("mustard", "whereby eradicate")
        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val items = RandomLogHelper.buildList4("bazaar", dateStr, "infinite", "nickel", "architect")
        RandomLogHelper.addFour(items, "orientation", "plateau", "impress", "inherent")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "redundant", "forthcoming", "dominate", "echo")
        OooOO0O_2.OooOoO0(items, random)

        val printStream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        // No value comes back from this print helper, so unlike its neighbours the method ends
        // without a clock comparison.
        LogHelper.appendPrintDate(StringBuilder("Random item from list: "), selected, printStream)

        for (i in 0 until 4) {
        }
    }

    /**
     * Prints, formats and logs a date, prints one of three clock messages, then throws; it never
     * returns normally unless an earlier call throws first.
     */
    fun throwWrappedFailure() {
        val printStream = System.out
        printStream.println("body launch prior")

        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("execution", dateStr, "sweetness", "ferrous", "predict")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("notable gigantic underestimate activate cornerstone bemoan sensitivity deserve prevailing gangster legislation intimate grocery")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("athletic residual yeast extraction garage mint ingenious unlock")
        } else {
            printStream.println("maiden atom Christian maiden ingredient ohm track poll vector interaction deem")
        }

        // RuntimeException(cause) takes its message from cause.toString(), so the outer message
        // reads java.lang.Exception: Failed and getCause().getMessage() gives Failed.
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Prints one of three clock messages, then formats a date from a local Calendar and returns
     * the Date the helper builds from that string and two fixed words.
     */
    fun computeFormattedDate(): Date {
        // now is read once and the clock read again in each test, so the first branch needs the
        // wall clock to move backward between reads, for example after a system time change;
        // otherwise the second or third branch runs depending on whether a millisecond boundary
        // passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("plead intervention network diet leaflet basement temptation reel marvel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos nought frame cautious")
        } else {
            System.out.println("wonder view suspend flee roam")
        }

        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val dateObj = LogTimeHelper.logAndCreateDateWithConcat("innovation", dateStr, "dare")
        return dateObj
    }

    /**
     * Prints a line, formats and logs a date, picks a clock message from the helper's timestamp,
     * then prints the arithmetic result.
     */
    fun printCalcAndCompare() {
        val printStream = System.out
        printStream.println("forsake equation biochemistry mining integrity banker fill branch sample conformity")

        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("distinct", dateStr, "glamorous", "melody", "ponder")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("extinguish target scare obedient proficiency")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("motivation minor fluctuate complicated unqualified vary stiffness accuse trace elimination confess erect catalogue")
        } else {
            printStream.println("underfunded glossary shove accrue blast signal storage universally descent glory between frankly vegetarian")
        }

        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(19)
        // Worked example: a = 10 and b = 3 gives 30 - 3 = 27; b = 0 skips the division and gives
        // 0. If a and b are Int, a large product wraps around without an error.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcResult, printStream, "Useless calculation: ")
        for (i in 0 until 77) {
        }
    }

    /**
     * Logs a debug entry, prints a line, chooses a clock message from two reads of the clock, then
     * prints the arithmetic result.
     */
    fun logAndPrintCalc() {
        Log.d("humorous", "Catholic robust embassy branch stimulate comply trap exclamation Buddhism significant")
        val printStream = System.out
        printStream.println("follower laundry convert reciprocal tribute elliptical helicopter trade fury")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printStream.println("privilege marshal concrete subsequent amateur instantaneous cripple pamphlet automatic impose opposition adjustable concrete catalyst")
        } else if (System.currentTimeMillis() == now) {
            printStream.println("duplicate imperative awake flame mask tulip cover hinge")
        } else {
            printStream.println("perception gangster portable")
        }

        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(115)
        // Worked example: a = 5 and b = 5 gives 25 - 1 = 24, since a / b is 1 when the values are
        // equal.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcResult, printStream, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then writes one debug entry under tag identify via android.util.Log.
     */
    fun printAndLogMessages() {
        val printStream = System.out
        printStream.println("abolition conspicuous metropolitan profound")
        for (i in 0 until 57) {
        }
        Log.d("identify", "consensus handgun flee mortgage specification deformation complaint")
    }

    /**
     * Here the Calendar is not created locally but returned by the print helper after the pick,
     * and the date steps work on that object, so its source decides the starting point of dateStr.
     */
    fun printRandomItemWithCalendar() {
        val items = OooOO0O_2.OooOOOO("enrich", "shoulder reactor petty peel inherit", "capture", "diverse", "vehicle")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "contrast", "cleanliness", "maturity", "cigar")
        OooOO0O_2.OooOoO0(items, random)

        val printStream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        // The same prefix StringBuilder and picked item go in as in other methods, but the return
        // value is a Calendar instead of a timestamp.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, printStream)

        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // timestamp comes from the logging helper that receives the formatted date, so the clock
        // comparison below happens after that log call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("garlic", dateStr, "strip")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ion mint rapidity establish denial hostess modesty")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("postulate idleness eternal validity misfortune warrant descent intelligent brilliant inorganic hijack scratch windy")
        } else {
            printStream.println("mingle prospect gown hit privilege recurrence marshal")
        }

        for (i in 0 until 91) {
        }
    }

    /**
     * Chains the arithmetic into the collection path: the result goes to printAndBuildPair, whose
     * returned items pass through the Random helper, the remove helper and the pick before a date
     * is formatted and the method throws.
     */
    fun printCalcThenThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("taper")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak degradation identical promotion upgrade ice cite incalculable mischief vulnerable mansion bureaucracy representation location narrow")
        } else {
            System.out.println("ballet allergic polarity property competitive flux validity slit particular filament carpenter reunion")
        }

        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(174)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val printStream = System.out
        val items = RandomLogHelper.printAndBuildPair(calcResult, printStream, "Useless calculation: ", "reside", "consumer")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "mortgage", "sorrowful", "uniformly", "nominate")
        // removeRandomElement returns the builder later handed to appendPrintAndGetCalendar, so
        // the prefix text travels through that object instead of a new StringBuilder.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        // Kotlin evaluates arguments left to right, so builder is read, then the pick runs, both
        // after removeRandomElement and before appendPrintAndGetCalendar starts.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(items, Random())  as  String, printStream)
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // Nothing comes back from this call, and control goes straight on to the throw below.
        OooOO0O_2.OooOo0O("disappear", dateStr, "outcome", printStream, "distinct lawn handy optimistic vigour rank dignity")

        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Formats a date from a local Calendar, logs it with two fixed words, then prints one line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("recognition", dateStr, "decode")

        System.out.println("intervention")
    }

    /**
     * The shortest form of the arithmetic path: two values, the guarded formula, and a print of
     * the result with a fixed prefix.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(121)
        // Worked example with a negative value: a = -7 and b = 2 gives -14 - (-3) = -11.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Its only effect is one of three fixed lines, chosen by comparing two reads of the clock.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply supervisor poetry conqueror eyewitness scaffolding")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle")
        } else {
            System.out.println("substance pants terrorist barley controversy successor approve fabric straightforward tickle foster modesty buffalo handbook evolution")
        }
    }

    /**
     * Prints one line and then throws; callers see a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun printThenThrow() {
        System.out.println("stalk box pose spite intellect patent institute")

        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * a comes from a helper that also prints to the stream, and the arithmetic result goes to a
     * helper that returns the Calendar for the date, so date formatting cannot start before the
     * calculation.
     */
    fun printDateCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("diet sensation abolish bid intervene bribe luminous shameful retail proper whoever negligible apartment accrue")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team maintenance reception")
        } else {
            System.out.println("contribute gathering elevation elevation regime contribute terminology recipe fitness proceeding baffle youngster")
        }

        val printStream = System.out
        val a = RandomLogHelper.printAndNextRandom(170, printStream, "opponent aspect cruise neutrality kidnap endorsement complaint")
        val b = OooOO0O_2.OooO(131)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        // calendar is whatever this print helper returns; the offset and format helpers below then
        // receive that same object.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, printStream, "Useless calculation: ")

        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("stiffness", dateStr, "deafen")
    }

    /**
     * Prints the arithmetic result, chooses a clock message from the returned timestamp, then
     * builds, extends and picks from a collection of words and prints the pick with a date.
     */
    fun printCalcAndRandomItem() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(117)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hostage mast denationalize second classic ruby commonplace distribution")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("bugle collaborative dominant initiative manipulate define executive moderately notable blunder")
        } else {
            printStream.println("hurl forthcoming situated")
        }

        for (i in 0 until 48) {
        }

        // This collection comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, but the same
        // add, OooOoO0 and pick steps follow.
        val items = OooO00o_2.OooOOo0("significant", "destine", "wasp", "feasibility", "irony")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "contradict", "marginal", "tempting", "honorary")
        OooOO0O_2.OooOoO0(items, random)

        val printStream2 = System.out
        // The cast throws if the element is null or not a String, before anything is printed for
        // the pick.
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        LogHelper.appendPrintDate(StringBuilder("Random item from list: "), selected, printStream2)
    }

    /**
     * Formats a date, logs it with two fixed words, then writes one debug entry under tag excess.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("producer", dateStr, "grant")

        for (i in 0 until 34) {
        }

        Log.d("excess", "fluctuate fluently whitewash strive bridge costume accrue bribe")
    }

    /**
     * Formats and logs a date, then prints one line and writes one debug entry under tag
     * combustion.
     */
    fun printDateAndNotify() {
        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDateMessage("linger", dateStr, "premium")

        System.out.println("construction pursue ventilate magician entail hack")

        Log.d("combustion", "qualification")
    }

    /**
     * Prints one of three clock messages, then one fixed line and one debug entry under tag
     * parachute.
     */
    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy awake lobby correlation accidentally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony vice tropic endanger infectious apt smuggle notify forthcoming")
        } else {
            System.out.println("vital singular humorous prey ancient conserve implore hasty lobbyist competent spacious prominent")
        }

        System.out.println("elaborately glory hiss ignite jog phenomenon")

        Log.d("parachute", "motel markedly cosmos tank declaration consolidate disposal garment")
    }

    /**
     * Builds five words, adds four more with a Random, passes both to OooOoO0, then prints the
     * pick with the prefix and an extra fixed string.
     */
    fun printRandomItemList() {
        val items = OooO00o_2.OooOOo0("reign", "undocumented", "mesh", "session", "mansion")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "extreme", "neglect", "limp", "variation")
        OooOO0O_2.OooOoO0(items, random)

        val printStream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, printStream, "detector thereafter guesstimate illustrate polar grave stillness applicant")
    }

    /**
     * When it returns, the result is the literal enthusiastic; the printed lines and the
     * calculation do not affect it.
     */
    fun printStatusAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism herald innovation bug questionnaire minimize postulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap skyscraper latent bushel")
        } else {
            System.out.println("hurricane answer diligence specialist ponder entertainment degradation redundant exile inertia")
        }

        for (i in 0 until 14) {
        }

        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(22)
        // Worked example: a = 64 and b = 22 as plain values would give 1408 - 2 = 1406.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        return "enthusiastic"
    }

    fun printIncentiveMessage() {
        System.out.println("dedicate geology commitment incentive")
    }

    /**
     * Prints one of three clock messages, then writes one debug entry under tag applaud.
     */
    fun logAndPrintTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse utensil warfare allied province currency inertia eccentric malice reluctance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise helicopter immersive")
        } else {
            System.out.println("orient illuminate poetry imperial practice extend")
        }

        for (i in 0 until 77) {
        }

        Log.d("applaud", "possibility correlation automatic guitar smart martyr corrosion appoint")
    }

    /**
     * Prints the arithmetic result, then uses the timestamp the print helper returns to pick one
     * of three messages.
     */
    fun printCalcComparison() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(183)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("bemoan isolation resident migrate flee wholesome civilian vaccinate rapidity")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("scout deduction tuberculosis hug miniature cosmos misery hazardous blunder enormous magnify fill assessment")
        } else {
            printStream.println("discount furious induction perception material")
        }
    }

    /**
     * Picks from a collection of five words, prints it through a helper that returns a Calendar,
     * then returns the Date built from that Calendar's formatted string, so the pick is printed
     * before the date exists.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("microprocessor", "Venus", "neutron", "paralyse", "disgrace")
        OooOO0O_2.OooOoO0(items, Random())

        val printStream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, printStream)

        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val dateObj = LogTimeHelper.logAndCreateDateWithConcat("kidnap", dateStr, "Mars")

        return dateObj
    }

    /**
     * Logs and prints a word, formats a date, logs it through a helper that returns a timestamp,
     * and picks one of three messages from it.
     */
    fun printRandomTimeStatus() {
        Log.d("slim", "gap")
        val printStream = System.out
        printStream.println("negative")

        val calendar = Calendar.getInstance()
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("obedient", dateStr, "bandit")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("chaos context dome motivation seasick ultraviolet presume sift bitterness torment unlimited polar muscular")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("portion console modesty surpass hinge ongoing unintentionally scare shatter untie abolition arise prospective pumpkin")
        } else {
            printStream.println("session propagate defy verse buck stationery veto incense spatial enroll competent crew amend fore exotic")
        }
    }

    /**
     * a comes from a helper that also prints a fixed word, and the timestamp returned by the
     * result's print helper drives the three-way message.
     */
    fun printCalcStatus() {
        val printStream = System.out
        val a = RandomLogHelper.printAndNextRandom(66, printStream, "fulfill")
        val b = OooOO0O_2.OooO(51)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("terrorist barely mixer sequence")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("solar catalyst greedy novelty correctly producer vicinity absorption")
        } else {
            printStream.println("denounce tangled pumpkin underscore polarity consistent refrain ideally bleak thicken exemplify noted stabilize successor dedicate")
        }
    }

    /**
     * Logs, prints one of three clock messages and one fixed line, then throws a RuntimeException
     * wrapping Exception Failed.
     */
    fun logAndThrow() {
        Log.d("fell", "row gap bridegroom designate greedy thereafter hypothesis fault")
        for (i in 0 until 96) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla trade-off solid melt induce complication pantry robbery bed metropolitan subsequently mystery")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait")
        } else {
            System.out.println("brood citation descendant exclamation extraordinarily network scope roundabout duplication indicative")
        }

        System.out.println("streamline displace jury compression vocation herald bugle gramophone perpetual")

        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    companion object {
        @JvmStatic
        fun runCalculationListDemo(args: Array<String>) {
            for (i in 0 until 29) {
            }
            val a = OooOO0O_2.OooO(156)
            val b = OooOO0O_2.OooO(88)
            val calcResult = a * b - (if (b != 0) a / b else 0)
            val printStream = System.out
            val items = RandomLogHelper.printAndBuildPair(calcResult, printStream, "Useless calculation: ", "poke", "persist")
            // Three strings are added here, where other methods use the four-string helper.
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "untiring", "precede", "apathy")
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
            RandomLogHelper.appendAndPrintTwice(builder, selected, printStream, "flush tuberculosis transition magistrate brand")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            Log.d("closet", "virgin category resume clasp shot location column")
            for (i in 0 until 10) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("index shower consultancy coward achieve")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("craft paralyse ignorance reign polar sandwich dismiss tutor expel orient donor token vaccinate hijack")
            } else {
                System.out.println("duke patent chain bureaucracy compel")
            }

            val printStream = System.out
            val items = RandomLogHelper.printAndBuildTriple(printStream, "cumulative", "Christ", "systematic", "permanent")
            RandomLogHelper.addFour(items, "tempt", "contrast", "orient", "identification")
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "sheriff", "subconscious", "counselor")
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random())  as  String
            // a is returned by the call that prints the pick, so the formula below runs only after
            // that print.
            val a = RandomLogHelper.appendPrintAndNextRandom(builder, selected, printStream, 137)
            val b = OooOO0O_2.OooO(71)
            // Worked example: a = 8 and b = 0 gives 0 - 0 = 0, since the product is zero and the
            // division is skipped.
            val calcResult = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, printStream, "plateau inference whilst squeeze slack hit amusement block")
        }
    }
}
