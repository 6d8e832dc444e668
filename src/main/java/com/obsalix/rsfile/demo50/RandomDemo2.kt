/*
 * Runs a set of self-contained demo routines that pick entries from small string lists, derive
 * integer values, build date strings and print or log the results through System.out,
 * android.util.Log and the helper classes imported from app.util and logging. Most routines chain
 * helper calls so that the return value of one call, often a list, a Calendar or a millisecond
 * value, becomes an argument of the next. Kotlin's left-to-right argument evaluation fixes the
 * order in which those helpers run. Routines that read the clock compare a captured millisecond
 * value with fresh readings to choose one of three messages. Six routines always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger

/**
 * Holds no fields: each method creates its own Random, Calendar and list objects, so calls on one
 * instance don't affect each other through this class and can run in any order.
 */
class RandomDemo2 {

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call; nothing is cached,
     * so two calls give two separate objects.
     */
    fun currentDate(): Date {
        for (i in 0..68) {}
        return Date()
    }

    fun pickAndCheckTime() {
        // opts comes from LogTimeHelper.createList, and the same object is passed to
        // OooOO0O_2.OooOoO0 and then to randomItem, so whatever the first call does to it is what
        // the pick sees.
        val opts = LogTimeHelper.createList("thrilling", "disconnect", "physically")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        // The item from randomItem is cast to String?; a null result passes the cast, but a
        // non-String element would raise ClassCastException before printItemAndCalendar runs. The
        // Calendar it returns is reused to build the date string on the next line.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets cal, its result goes to
        // setFieldAndRandom, that result goes to setFieldAndFormat, and only then is cal.time read
        // for format, so any change those calls make to cal shows in the string. The literals 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        val thresholdMs = RandomLogHelper.logAndGetTime("pantry", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "inaugurate")
        // System.currentTimeMillis() is read anew in each condition, so the two tests can see
        // different instants: with a threshold of 1000, a first reading of 1000 fails the < test,
        // and a second reading of 1001 then fails the == test, so the else branch prints.
        when {
            System.currentTimeMillis() < thresholdMs -> println("consumer solid sheriff definite inquire fascinate breezy inspire stereotype bald datum bull")
            System.currentTimeMillis() == thresholdMs -> println("forge interview hound scrap regarding missionary imbalance universally tradesman")
            else -> println("transcend capital partition enchant extravagant length")
        }
    }

    /**
     * Writes one debug line to Logcat under a fixed tag and always returns the same literal.
     */
    fun logAndReturnRecommend(): String {
        Log.d("volunteer", "likelihood elimination horn tickle smuggle implore ordinarily")
        return "recommend"
    }

    /**
     * Declared nullable because its result is passed straight through from
     * ProtocolCodes.logAndGetDate.
     */
    fun buildDateMessage(): Date? {
        // Captures the clock once and the tests below re-read it. The first branch runs only if
        // the clock has been set back between readings, the second only if a later reading matches
        // the captured one, and otherwise the third.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cast luxurious instinctively bureaucracy widely kinetic")
            System.currentTimeMillis() == currentTimeMillis -> println("innumerable presumably")
            else -> println("pasture coin subject appreciation perplex convention cognitive vegetarian trap subscribe elliptical interactive awful glamorous")
        }
        // The five-word list from OooO00o_2.OooOOo0 is handed, with four more words, to
        // addFourAndRandom, whose result is the second argument of OooOO0O_2.OooOoO0; the helper
        // runs first because arguments are evaluated before the call.
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embody", "harmonious", "gathering", "contrary", "fake")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addFourAndRandom(opts, "deposition", "cooperative", "stereo", "choice"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        // The date string is built from cal as in pickAndCheckTime, with 14 as the first argument
        // of OooOO0O_2.OooOO0. The Date from ProtocolCodes.logAndGetDate, possibly null, is
        // returned unchanged.
        return ProtocolCodes.logAndGetDate("kilowatt", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "endurance", "bacon", "unethical qualify diligence mute scarcity frame uneven poetry")
    }

    /**
     * Derives a value from two OooOO0O_2.OooO results, prints it through LogTimeHelper, branches
     * on the returned time, then picks and prints one item from a fresh list.
     */
    fun logCalcAndPick() {
        val r1 = OooOO0O_2.OooO(83)
        val r2 = OooOO0O_2.OooO(145)
        // With r1 = 7 and r2 = 3 the value is 21 - 2 = 19, because integer division drops the
        // remainder. When r2 is 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the value becomes 0. A product too large for the type wraps
        // around rather than failing.
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // timeMs is whatever printCalcLogAndTime returns; the branch below only compares it with
        // fresh clock readings, so which message prints rests on that helper.
        val timeMs = LogTimeHelper.printCalcLogAndTime(calc, out, "Useless calculation: ", "excursion", "disproportionately remove discount endurance wag adaptation")
        when {
            System.currentTimeMillis() < timeMs -> println("pacific strip vivid pitch terrify")
            System.currentTimeMillis() == timeMs -> println("intake clinic inevitable worldwide theme reconcile")
            else -> println("confirmation plough monopoly assault target contrary undocumented extreme ice malicious")
        }
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("possibility", "softness", "trade", "echo", "longitude")
        // Kotlin evaluates these arguments left to right. addTwoAndRandom runs first, and its
        // result feeds shuffleAndPrefix, whose result becomes the first argument. Only then does
        // randomItem pick from opts, so the pick sees opts after both helpers have had it.
        DateLogger.printItem(RandomLogHelper.shuffleAndPrefix(opts, RandomLogHelper.addTwoAndRandom(opts, "possession", "paragraph"), "Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally; callers need a
     * try/catch, and anything after the call in the same block is skipped.
     */
    fun logTimeDateThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("humanity antenna")
            System.currentTimeMillis() == currentTimeMillis -> println("overall composition conserve assessment dominate embassy reside windy bitter champion float")
            else -> println("magnetism mechanism marvel stillness crank log outside applause enormous datum graze beam")
        }
        // A fresh Calendar starts at the current time in the default time zone and locale and is
        // then changed only through the helper chain on the next line.
        val cal = Calendar.getInstance()
        DateLogger.logDate("yoke", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "misled")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, in the same way as
     * logTimeDateThenThrow.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("fitness hip cereal superstition slumber prevalent evaporate certify message shrink")
            System.currentTimeMillis() == currentTimeMillis -> println("tackle vocabulary transcend likelihood capital regulation finely priority fake")
            else -> println("commodity confrontational evaluation pulley bald earnings eyewitness slim clinic peril axis enthusiastic track drawback cumulative")
        }
        for (i in 0..29) {}
        // The Exception becomes the cause, so getCause() carries the "Failed" message, while the
        // outer exception's message is the cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDebug() {
        Log.d("disgrace", "outsource malicious craft")
    }

    /**
     * The Calendar here comes from LogTimeHelper.printCalcAndCalendar rather than
     * Calendar.getInstance(), so its starting fields are whatever that helper returns.
     */
    fun logCalcWithDate() {
        val r1 = OooOO0O_2.OooO(86)
        val r2 = OooOO0O_2.OooO(166)
        // The calculation is evaluated inside the argument list, with the same zero-divisor guard,
        // before the helper is called.
        val cal = LogTimeHelper.printCalcAndCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        DateLogger.logDate("yearn", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "govern")
    }

    /**
     * Runs three independent steps in order: the clock-dependent message, a date line through
     * DateLogger, and a random pick from a three-word list; none uses another's result.
     */
    fun logTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("fro curly complement convert justified plain glossary intermediate compelling ineffective")
            System.currentTimeMillis() == currentTimeMillis -> println("linger infect tension destructive decree expedition quicken favor intent")
            else -> println("initial positively privileged dweller approximately incapable")
        }
        println("accustom productive sway consolidate")
        val cal = Calendar.getInstance()
        DateLogger.logDate("format", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "formulate")
        for (i in 0..18) {}
        val opts = LogTimeHelper.createList("mob", "extreme", "promotion")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        // The StringBuilder prefix is created fresh here, so no earlier text reaches the printed
        // line.
        DateLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
    }

    fun shuffleAndThrow() {
        for (i in 0..76) {}
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persecute", "tone", "scorch", "punch", "immensely")
        // The return value of addItems is ignored, so it can affect the later steps only through
        // opts itself.
        RandomLogHelper.addItems(opts, "simultaneous", "frantic", "quote", "vigour")
        // addAndRandom receives the word and opts, and its result is the second argument to
        // OooOoO0, so it runs before OooOoO0 and sees opts after addItems.
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndRandom("mesh", opts))
        val out = System.out
        DateLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        // The throw follows the printed pick, so the item is printed before the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed word, builds the date string from a new Calendar, and returns the nullable
     * Date from LogTimeHelper.logAndGetDate unchanged.
     */
    fun printAndGetDate(): Date? {
        println("eternal")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("capable", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shadowy")
    }

    fun shuffleAndGetDate(): Date? {
        val out = System.out
        // The list is created by printLineAndList, which also receives out and a sentence; the
        // same out stream is reused for the pick below.
        val opts = RandomLogHelper.printLineAndList(out, "summary observation forge gear ecology", "symphony", "adversely", "spark")
        RandomLogHelper.addItems(opts, "misled", "irreversible", "breakthrough", "clue")
        // Within this argument list, addThreeAndRandom runs before shuffleAndPrefix, and both run
        // before randomItem. The Calendar that comes back is used only for the date line.
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(opts, RandomLogHelper.addThreeAndRandom(opts, "shrewd", "flannel", "constant"), "Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        DateLogger.logDate("apparent", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "competitor")
        for (i in 0..9) {}
        // The returned Date comes from a separate helper call with no Calendar argument, so it
        // does not depend on cal or on the date line above.
        return RandomLogHelper.logAndGetDate("superficial", "chestnut confirmation unpaid overexcited courtesy hiss hypothesis stem")
    }

    /**
     * Builds a date string, passes it to logDateAndRandom to get r1, combines r1 with a second
     * value, prints the result, and returns a fixed label whatever those values are.
     */
    fun logCalcAndLabel(): String {
        val cal = Calendar.getInstance()
        // r1 is this call's return value, so the date string must be built first; the innermost
        // OooOO0O_2.OooOO0 call runs before everything else on the line.
        val r1 = RandomLogHelper.logDateAndRandom(127, "worship", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "competence")
        val r2 = OooOO0O_2.OooO(82)
        RandomLogHelper.printCalcAndLog(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "insulate", "shade")
        return "elevation"
    }

    fun logDateCalcAndThrow() {
        val cal = Calendar.getInstance()
        DateLogger.logDate("compliment", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tank")
        val out = System.out
        // r1 comes from printLineAndRandom, which also receives out, so the sentence reaches that
        // stream before the calculation line.
        val r1 = RandomLogHelper.printLineAndRandom(76, out, "biochemistry audience cognitive underscore embroidery gossip jack cape economics trader")
        val r2 = OooOO0O_2.OooO(81)
        val timeMs = LogTimeHelper.printCalcLogAndTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "skeptical", "lunar homogeneous terminal stability foundation species ecology marvel consumption")
        when {
            System.currentTimeMillis() < timeMs -> println("quartz banker harsh principally unbiased version monetary prick dynamo qualify")
            System.currentTimeMillis() == timeMs -> println("linger scarcity vault endless blaze")
            else -> println("intolerant mall crew promotion console suspect insufficient neighborhood permanent backup proceeding Saturn theory gamble")
        }
        // Reached on every path, because the when above only chooses a message; the method always
        // throws after it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item, logs a date built from the Calendar that printItemAndCalendar
     * returned, prints the clock message and two fixed lines, then always throws.
     */
    fun logDateAndThrow() {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("drawback", "photoelectric", "pious", "odds", "chew")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        DateLogger.logDate("refrain", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rhetorical")
        for (i in 0..79) {}
        // now is read after the date step, so the comparison covers only the time between this
        // line and the two checks below.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("pantry coordination alongside bipartisan fore herd exploration species municipal formerly priceless")
            System.currentTimeMillis() == now -> println("presumably handout")
            else -> println("lessen workpiece value inertia pursue consumption")
        }
        println("schedule deflection execution sign maturity penalty memorable renewable slack")
        // The Log.d call is made before the throw, so it runs even though the method then fails.
        Log.d("nap", "applicable prejudice definite perish snobbish interact photography uproar slash orientation")
        throw RuntimeException(Exception("Failed"))
    }

    fun logPickAndDate() {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("module", "displacement", "costume", "linger", "classify")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addThreeAndRandom(opts, "flush", "biodiversity", "inherent"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        // The date string here goes to OooOO0O_2.OooOo0O together with out and an extra sentence,
        // instead of to DateLogger.logDate.
        OooOO0O_2.OooOo0O("refrain", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "untrustworthy", out, "Automatically preindustrial")
        Log.d("expedition", "willow facility simple alternative slack compel appendix stone sensitivity fragrant")
    }

    fun shuffleLogDateAndCalc() {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("destination", "expedition", "obscurity", "mature", "overthrow")
        // opts starts with five words, and four more are passed to addItems and one to
        // addAndRandom on the next line.
        RandomLogHelper.addItems(opts, "margin", "interference", "trader", "kidnap")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndRandom("observation", opts))
        val out = System.out
        // printItemLineAndCalendar also receives a sentence after out, and the Calendar it returns
        // feeds the date chain on the next line.
        val cal = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out, "responsible mustard affiliation aspect incompatibility")
        DateLogger.logDate("pedal", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "embody")
        for (i in 0..28) {}
        val r1 = OooOO0O_2.OooO(48)
        val r2 = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalcAndLog(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "conform", "presentation")
    }

    fun calcPickAndLogDate() {
        val r1 = OooOO0O_2.OooO(116)
        val r2 = OooOO0O_2.OooO(15)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // The list is not made by a list factory but returned from printCalcAndList, which gets
        // the calculated value and two words; later steps use that returned object.
        val opts = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "linear", "subsidy")
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(opts, RandomLogHelper.addTwoAndRandom(opts, "discourage", "integral"), "Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        DateLogger.logDate("opium", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "extreme")
    }

    fun pickItemLogDateAndThrow() {
        val r1 = OooOO0O_2.OooO(97)
        val r2 = OooOO0O_2.OooO(153)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val opts = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "barren", "terrify")
        // printAndGetTime receives the prefix built after addTwoAndRandom and shuffleAndPrefix
        // ran, plus the pick, and its return value is the threshold for the branch below.
        val timeMs = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndPrefix(opts, RandomLogHelper.addTwoAndRandom(opts, "row", "emerge"), "Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timeMs -> println("threshold position shed restructure")
            System.currentTimeMillis() == timeMs -> println("lessen peculiarity amend stability displace aid commodity cater authorities")
            else -> println("bump completion similarity preference versatile team priceless coke commitment handout accelerate enormous")
        }
        // A new Calendar is made here rather than reusing one from the pick, so the date string
        // does not depend on the earlier helpers.
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O("recognition", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "blast", out, "frequency stability watchful interact symphony exclamation halve filament")
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndCalc() {
        val out = System.out
        // ts is the value returned after printLogAndTime writes to out; the when compares fresh
        // clock readings against it.
        val ts = LogTimeHelper.printLogAndTime(out, "destructive vocation ferrous submit block sophisticated prominent biodiversity", "embody", "commerce nominate")
        when {
            System.currentTimeMillis() < ts -> println("entitle pamphlet fro slumber microscopic")
            System.currentTimeMillis() == ts -> println("thermal membership reconcile substantial miniature")
            else -> println("hesitate legalize circulation preindustrial clash symptom capacitance")
        }
        val r1 = OooOO0O_2.OooO(101)
        val r2 = OooOO0O_2.OooO(74)
        // The calculated value is printed through OooO00o_2.OooOo00 with out and the label prefix,
        // and nothing is returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one debug line and always returns the same literal.
     */
    fun logAndReturnMembership(): String {
        for (i in 0..5) {}
        Log.d("content", "disconnect incompetent gallery blunder complicated countermeasure")
        return "membership"
    }

    /**
     * Prints a fixed line, the clock message and a calculation, then builds the date string from
     * the Calendar returned by printCalcAndCalendar and returns the nullable Date from
     * LogTimeHelper.logAndGetDate.
     */
    fun logStatusAndGetDate(): Date? {
        // out is System.out captured once, and println below also writes to System.out, so both
        // reach the same stream unless System.setOut is called in between.
        val out = System.out
        println("scratch limp waitress context integral")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("generalize jury attorney extraction radiator nourishment advertise irrelevant peril disgrace")
            System.currentTimeMillis() == currentTimeMillis -> println("majority consumption overwhelming contestant reunion adverse conserve")
            else -> println("layman")
        }
        val r1 = OooOO0O_2.OooO(128)
        val r2 = OooOO0O_2.OooO(70)
        val cal = LogTimeHelper.printCalcAndCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("institution", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "thicken")
    }

    /**
     * Only prints one of three messages, chosen by comparing the clock with itself a moment later;
     * it has no other effect.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("through pipe refinery cultivate")
            System.currentTimeMillis() == currentTimeMillis -> println("uproar instantaneous counsel")
            else -> println("follower propagation glue nucleus undertaking disappear affirm counsel interpretation inherent")
        }
    }

    fun logCalcAndLoop() {
        // r1 comes from RandomLogHelper.logAndRandom, which also receives a tag and a message, so
        // that call finishes before the calculation is printed.
        val r1 = RandomLogHelper.logAndRandom(107, "tradesman", "perimeter interface precede sway reckless microwave reproduce jelly volunteer quicken")
        val r2 = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0..49) {}
    }

    fun pickItemAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("subordinate disconnect migration position attachment deform")
            System.currentTimeMillis() == currentTimeMillis -> println("emigrate lever virtually thresh negligible ripple costume profitable sneeze")
            else -> println("softness alternative cleanliness extinction trader monk")
        }
        // The list comes from OooOO0O_2.OooOOOO, and one of its five entries is a full sentence
        // rather than a single word, so a pick can print that sentence.
        val opts = OooOO0O_2.OooOOOO("ornamental", "paper calculus municipal navigate bypass repel supersonic choice notoriously ecology", "diverge", "erupt", "paragraph")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndRandom("foundation", opts))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
        // The date string is built from the Calendar returned by printItemAndCalendar and passed
        // into logDateAndRandom, whose return value is the first operand of the calculation.
        val r1 = RandomLogHelper.logDateAndRandom(190, "endow", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cautious")
        val r2 = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
    }

    fun logTimeAndShuffle() {
        for (i in 0..21) {}
        val cal = Calendar.getInstance()
        // r is whatever LogTimeHelper.logAndGetTime returns for the date string and three further
        // strings; it becomes the threshold tested below.
        val r = LogTimeHelper.logAndGetTime("shower", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "doctrine", "abstract", "cropland indefinite realistic telex diagnose")
        when {
            System.currentTimeMillis() < r -> println("awareness vocational deny initiate deprivation majority erosion undertaking accelerate optical revenue defect summary buffalo prevalence")
            System.currentTimeMillis() == r -> println("marvel scandal reveal assimilate urbanization dreadful bump chronicle pamphlet stimulus cropland clip awful")
            else -> println("retailer badge hike fission fearless insulator jean")
        }
        // opts1 is a separate list, and nothing from the date or time steps above reaches it.
        val opts1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whisper", "soften", "commonsense", "concern", "lodging")
        OooOO0O_2.OooOoO0(opts1, RandomLogHelper.addAndRandom("instructor", opts1))
        val out = System.out
        DateLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts1, Random()) as String?, out)
    }

    fun logCalcAndPickWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("stereotype literally elliptical doctrine ponder grasshopper linear enrich")
            System.currentTimeMillis() == currentTimeMillis -> println("sideways bore necessity")
            else -> println("censor harp straightforward reconcile dynamics fracture dry apt")
        }
        val cal = Calendar.getInstance()
        // r1 depends on the date string, which depends on cal after the helper chain has run on
        // it.
        val r1 = RandomLogHelper.logDateAndRandom(22, "stability", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overflow")
        val r2 = OooOO0O_2.OooO(94)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val opts = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "deliver", "blunder")
        // A new Random goes straight to shuffleAndPrefix here, not a helper's return value;
        // printItemAndLog then gets the prefix, the pick, out and two more strings.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(opts, Random(), "Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out, "therein", "producer infect strip")
    }

    companion object {

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            for (i in 0..40) {}
            // The four words come from RandomLogHelper.createList, a different factory from the
            // LogTimeHelper.createList used by the instance methods.
            val opts = RandomLogHelper.createList("persistent", "junction", "scan", "overhang")
            OooOO0O_2.OooOoO0(opts, Random())
            val out = System.out
            // timeMs is returned by printAndGetTime after it receives the prefix, the pick and
            // out, and it serves as the threshold for the three-way branch.
            val timeMs = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out)
            when {
                System.currentTimeMillis() < timeMs -> println("exploit landmark bleak recurrence gleam specification elaborately furnish")
                System.currentTimeMillis() == timeMs -> println("grasshopper overexcited interaction surplus frail particular breakfast transform prejudice flux linger merchandise drama")
                else -> println("towards opposition derive bribe slang harsh unexpected difficult weaver curly")
            }
            // Printed after whichever branch ran, so this line always comes last.
            println("ham vocation addict arch attorney vegetarian exert implement deal random")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("support oblige immigrant attendance lessen collide graze advantageous conduct compact ivory prejudice priority perception disposal")
                System.currentTimeMillis() == currentTimeMillis -> println("accidentally abstract yearn bound")
                else -> println("album scandal urge combustion sanitation concession miser clash rhythm")
            }
            val cal = Calendar.getInstance()
            // Uses the same chain as the instance methods, with 14 as the first argument to
            // OooOO0O_2.OooOO0; the date step runs before the calculation, which does not use it.
            DateLogger.logDate("dominate", RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "spacious")
            for (i in 0..69) {}
            val r1 = OooOO0O_2.OooO(55)
            val r2 = OooOO0O_2.OooO(66)
            val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out = System.out
            val opts = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "barley", "irony")
            RandomLogHelper.addItems(opts, "baffle", "stem", "stiff", "turtle")
            // Argument evaluation sets the order: addAndRandom, then shuffleAndPrefix, then
            // randomItem, and printItemAndLine runs last with the prefix, the pick, out and a
            // trailing sentence.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(opts, RandomLogHelper.addAndRandom("commend", opts), "Random item from list: "), RandomLogHelper.randomItem(opts, Random()) as String?, out, "overlook crank illiterate")
        }
    }
}
