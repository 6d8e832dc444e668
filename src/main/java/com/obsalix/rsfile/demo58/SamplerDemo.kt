/*
 * Runs a set of console demos that combine clock checks, integer arithmetic, list handling and
 * date formatting, with output going through System.out, android.util.Log and static helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper, DateMessageHelper and OooOO0O_2. The methods are
 * built from a few repeated steps. They get numbers or a list from a helper, pass the list with a
 * Random to OooOO0O_2.OooOoO0, pick one element, cast it to String and hand it to a print helper.
 * They also compare a timestamp with the current clock and print one of three fixed lines. Date
 * strings come from a Calendar that passes through several nested helper calls before its time is
 * formatted with the pattern yyyy-MM-dd. The class keeps no fields, so the methods share only the
 * output streams and the helpers and can be called in any order, though three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateMessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and the
 * instance methods can be called repeatedly or from several places without setup.
 */
class SamplerDemo {

    /**
     * Prints a fixed line, builds a date string and compares the helper's timestamp with the
     * clock, then prints the result of the guarded integer expression. The returned value is the
     * literal "bandit" in every run and does not depend on anything printed before it.
     */
    fun buildStatusReport(): String {
        val out = System.out
        out.println("predecessor division entrepreneur veto")
        val instance = Calendar.getInstance()
        // Kotlin evaluates this nesting from the inside out. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is instance.time
        // read for format. All of these calls receive the same mutable Calendar, so any change
        // they make to it shows up in the formatted string.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "distinction",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incense"
        )
        // Each branch reads System.currentTimeMillis() again, so the three tests do not compare
        // against one shared instant. If the first read is not below the timestamp, the second
        // read can already be a millisecond later, and the else branch then prints even though the
        // first read was equal.
        if (System.currentTimeMillis() < timestamp) {
            out.println("whilst grocery tolerant reptile junction tickle navigate enchant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apartment nightmare defensive applicant doom contention astronomy modification botanical constant promote registration wrestle residual")
        } else {
            out.println("grateful imperial tropical")
        }
        repeat(32) {}

        val value = OooOO0O_2.OooO(198)
        val mod = OooOO0O_2.OooO(90)
        // Integer arithmetic truncates: with 5 and 7 the result is 5*7 - 5/7 = 35 - 0 = 35. A zero
        // second operand makes the division give 0, and a large product can overflow Int silently.
        RandomLogHelper.printAndLog(value * mod - (if (mod != 0) value / mod else 0), System.out, "Useless calculation: ", "homely", "extinguish agreeable soften accrue tuberculosis reunion")

        return "bandit"
    }

    /**
     * The first clock value is stored in now and compared with later reads. A later read is lower
     * only if the wall clock was set back between the calls, and it is equal only when both reads
     * fall in the same millisecond. Otherwise the last line prints.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("slightly")
        } else if (System.currentTimeMillis() == now) {
            println("underlying ordinarily influence sift tensile identical stall mysteriously")
        } else {
            println("unique float vigorous question corrupt stray beam block")
        }
    }

    /**
     * The inline if keeps the Int division from throwing ArithmeticException when mod is 0. For
     * example, with value 9 and mod 4 the result is 36 - 2 = 34, and with mod 0 it is just the
     * product, 0.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(78)
        val mod = OooOO0O_2.OooO(120)
        // The computed Int goes to OooO00o_2.OooOo00 together with System.out and the label.
        // Nothing is returned, so the method's effect is whatever that helper writes.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * mod - (if (mod != 0) value / mod else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-element list and passes it with a Random to OooOO0O_2.OooOoO0. It then prints
     * one element, prints a fixed line and finishes with the three-way clock comparison.
     */
    fun shuffleAndPrintLines() {
        val items = RandomLogHelper.buildList4("ponder", "lace", "resolute", "gust")
        // A separate Random is created here and another one for pickRandomElement. The two calls
        // therefore draw from independent generators, each seeded by the Random constructor's
        // default.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String throws if the helper returns null or a non-String element. The
        // StringBuilder starts with the label, and appendAndPrint receives the picked text and the
        // stream to write to.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(95) {}
        out.println("urgent wring lest outlet cancel irrational malice difficult crush responsive")
        // now is taken after the list work and the prints, so the comparison below only measures
        // the gap between two adjacent clock reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("whisper herd accumulate facilitate cock Catholic")
        } else if (System.currentTimeMillis() == now) {
            out.println("indignation consul property porcelain popularity shatter gutter cooperative formerly irrigation alleviate")
        } else {
            out.println("stalk calorie supersonic implore analogy merit poultry nutritious rustle coverage flock consolidate finely scarcity")
        }
    }

    /**
     * Writes a debug entry to logcat under the tag "microwave" before doing anything else. It then
     * runs the clock comparison, and only after that builds, passes on and picks from its own
     * four-element list.
     */
    fun logAndPickRandom() {
        Log.d("microwave", "clamp oyster collective embody inexhaustible qualification")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("compelling pipe speculate stillness fluctuate mourn personnel apartment composite cuckoo awesome")
        } else if (System.currentTimeMillis() == now) {
            println("victim switch network veto")
        } else {
            println("aptly invasion custom dysfunction stillness")
        }

        // A fresh list is built on every call, so elements added or reordered by earlier calls
        // never carry over.
        val items = RandomLogHelper.buildList4("infect", "overstate", "snob", "pluck")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds a date string from a newly obtained Calendar and hands it to LogHelper.logConcat
     * between the two fixed words "void" and "lessen".
     */
    fun printDateMessage() {
        repeat(29) {}
        println("seasick thrash")
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The nested helpers below start from that value.
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "void",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lessen"
        )
    }

    fun spinDelay() {
        repeat(91) { /* no-op */ }
    }

    /**
     * Prints a picked item and an arithmetic result, formats a date and compares a timestamp with
     * the clock, then always ends by throwing. If it runs to the end, the caller gets a
     * RuntimeException whose cause is an Exception with the message "Failed", so any caller has to
     * catch it.
     */
    fun throwWrappedFailure() {
        val items = LogTimeHelper.buildPair("liable", "persuasion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndNextInt receives the builder, the picked String, the stream and the bound
        // 147, and its Int result becomes the first operand of the expression below.
        val n1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 147)
        val n2 = OooOO0O_2.OooO(179)
        // The Calendar used for the date string here comes from printResultCalendar rather than
        // Calendar.getInstance. Whatever state that helper leaves in it feeds the nested offset
        // and format calls.
        val calendar = LogTimeHelper.printResultCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "introduce",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "release"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("peel reflect anonymous penetration successor press tease phenomenon hip colonial rinse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incur straightforward enrich inference trifle log longitude Roman anniversary deposition detach coffin awareness")
        } else {
            out.println("tempt intellect decimal replacement novel appendix withdraw meditate innumerable baron strike variance diversion")
        }
        repeat(40) {}
        // The Exception is thrown and caught at once inside the same block, so the catch always
        // runs. The original exception survives as the cause of the RuntimeException, where
        // getCause() returns it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, computes the guarded product from logAndRandomBelow and
     * OooOO0O_2.OooO, and then formats and logs a date. The calendar for that date is taken from
     * the value returned by OooOO0O_2.OooOOOo.
     */
    fun printCalendarStamp() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("subject beforehand senseless hoist firmness domain")
        } else if (System.currentTimeMillis() == now) {
            println("perplex exposition convey quarterly")
        } else {
            println("margin thicken validity threshold plastic adopt challenge sheer margin boost diminish tutor")
        }
        repeat(61) {}
        val n1 = RandomLogHelper.logAndRandomBelow(134, "consequence", "earnings vehicle workpiece imitate relieve")
        val n2 = OooOO0O_2.OooO(178)
        // OooOO0O_2.OooOOOo receives the label, the computed Int, the stream and a fixed text. The
        // Calendar it returns is then shared by the three nested date calls below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "terrace turtle tickle paragraph previous")
        LogHelper.logConcat(
            "console",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "completion"
        )
    }

    /**
     * Picks one element from a two-element list and passes it to printItemLogTwiceAndTimestamp.
     * The Long that call returns is then used as the reference for the three-way clock comparison.
     */
    fun pickRandomWithTimeCheck() {
        val items = LogTimeHelper.buildPair("sight", "graphite")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogTwiceAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "reed", "vital figure hazardous twist consequence reception sample appendix accidentally")
        // The timestamp is whatever the helper returned, so which line prints depends entirely on
        // that value compared with the two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cafeteria manual degrade deduction jean persistence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("youngster")
        } else {
            out.println("disgrace rattle initiate descriptive squeeze comprehensive repel enchant shot yolk identification overwhelm cruise glorify subtle")
        }
    }

    /**
     * Takes n1 from printAndRandomBelow with bound 125 and n2 from OooOO0O_2.OooO. It then prints
     * the guarded expression through a helper that also returns the timestamp checked below.
     */
    fun printCalculationWithStatus() {
        repeat(38) {}
        val out = System.out
        val n1 = RandomLogHelper.printAndRandomBelow(125, out, "tickle worldwide vital rectangle hostage affiliate fabricate pilgrim")
        val n2 = OooOO0O_2.OooO(181)
        // Worked case for the expression: with n1 = 20 and n2 = 3 the result is 60 - 6 = 54, and
        // with n2 = 0 it falls back to the plain product.
        val timestamp = LogTimeHelper.printResultLogAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("undertake shrub prediction unlimited diverge welfare awake latitude sculpture assume enrollment bull circular")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sponsor")
        } else {
            out.println("standardize wither switch stem scaffolding")
        }
    }

    /**
     * Three stages run in order: pick from a five-element list and compare a timestamp, log a date
     * string, then print an arithmetic result.
     */
    fun shuffleAndStampDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pantry", "rustle", "poll", "simultaneous", "regulate")
        // The Random argument is produced by addTwoAndCreateRandom, which receives items and two
        // more strings. Because arguments are evaluated before the call, anything that helper adds
        // to items is already in the list when OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "applause", "elevation"))
        val out = System.out
        val timestamp = RandomLogHelper.logAndReturnTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("eradicate optical duke symmetrical perfection raise cover streamline waver accrue paragraph resemblance missionary elevation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stiff jail foresee harness politics intervene assessment hymn maple affiliate")
        } else {
            out.println("tutor maintenance fabricate inanimate strike kinetic imbalance basin commence fragile")
        }
        // A new Calendar is obtained here, separate from any calendar used in the pick stage
        // above.
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "aggravate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "brand"
        )
        repeat(73) {}

        val d1 = OooOO0O_2.OooO(12)
        val d2 = OooOO0O_2.OooO(146)
        // The guard protects against d2 being zero. For instance, d1 = 12 and d2 = 5 give 60 - 2 =
        // 58.
        RandomLogHelper.printAndLog(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ", "haunt",
            "integral split largely fluctuate pessimistic burial")
    }

    /**
     * Runs the clock comparison, then builds a list whose second element is a formatted date
     * string and grows it with two more batches of four strings. After passing the list on, it
     * returns the Date produced by DateMessageHelper for the picked item.
     */
    fun shuffleAndReturnPick(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("insufficient")
        } else if (System.currentTimeMillis() == now) {
            println("prohibition manuscript maintenance ginger intonation proficiency deal disturbance bleach gesture apartment suspicious monetary photography luminous")
        } else {
            println("gramophone bridge")
        }
        val instance = Calendar.getInstance()
        // The date string is computed while the buildList5 arguments are evaluated, so it is fixed
        // before any strings are added and becomes an ordinary element of the list.
        val items = LogTimeHelper.buildList5(
            "generate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disconnect",
            "cumulative",
            "render peacock nap curriculum deposition uproar dismiss primitive"
        )
        // Both addFour calls act on the same list object in sequence, so the second batch lands
        // after the first.
        RandomLogHelper.addFour(items, "impartial", "threaten", "monetary", "sector")
        RandomLogHelper.addFour(items, "agenda", "widely", "fragile", "oval")
        // addTwoAndCreateRandom is evaluated before OooOoO0, so its two extra strings are already
        // in items when the list is passed on.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "innumerable", "correlation"))
        val out = System.out
        // The returned Date is taken straight from printItemLogAndGetDate, and this method does
        // not change it.
        return DateMessageHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "dessert rap robust")
    }

    /**
     * Builds a date-bearing list, extends it, passes it on and prints a picked item, then runs the
     * clock comparison. Like throwWrappedFailure, it ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun shuffleAndCheckThrow() {
        val instance = Calendar.getInstance()
        val items = LogTimeHelper.buildList5(
            "quantify",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "endow",
            "odds",
            "module"
        )
        RandomLogHelper.addFour(items, "jungle", "fragile", "acutely", "propose")
        // addAndCreateRandom receives the extra string "permeate" first and the list second. It
        // runs before OooOO0O_2.OooOoO0, which receives the same list and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("permeate", items))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "repeal goddess indulge constraint deprive mixer badge ecological herd")
        // This nesting covers the same three cases as an if/else-if chain: below the timestamp,
        // equal to it, or above it. The inner test reads the clock again, so a millisecond tick
        // between reads can move an equal case into the "above" branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("doom velvet jug")
            } else {
                out.println("memorable prey immigrant domestic cast")
            }
        } else {
            out.println("conflict intellect hide bacon")
        }
        // This always throws, so the method never returns normally and any code placed after the
        // try would not run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes sub, builds a list through printResultAndBuildList and grows it by eight strings.
     * It prints a picked item and compares a timestamp, logs a debug line and then throws the
     * wrapped "Failed" exception.
     */
    fun printListAndThrow() {
        val n1 = OooOO0O_2.OooO(132)
        val n2 = OooOO0O_2.OooO(97)
        val sub = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out

        // printResultAndBuildList receives sub, the stream, the label and two strings, and returns
        // the list that the following addFour calls extend.
        val items = LogTimeHelper.printResultAndBuildList(sub, out, "Useless calculation: ",
            "finely descendant greed mournful subordinate", "justice")
        RandomLogHelper.addFour(items, "dim", "Automatically", "acknowledge", "dizzy")
        RandomLogHelper.addFour(items, "discriminate", "greedy", "construction", "gap")
        // Arguments are evaluated left to right. The builder from shuffleAndStartBuilder, which
        // first receives the list and the Random from addTwoAndCreateRandom, is therefore complete
        // before pickRandomElement chooses from the same list.
        val timestamp = RandomLogHelper.logAndReturnTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "receipt", "coordination"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("filth magnetism discount detective barrier constituent twist whereby prioritize jerk consistent estate alleviate paradise")
            } else {
                out.println("stew what bugle mustard literally enclosure violation periodical")
            }
        } else {
            out.println("peculiar")
        }
        // The debug entry is written only after all console output for this call, just before the
        // throw.
        Log.d("merchandise", "youngster propaganda claim acutely maintenance vein destiny dizzy inherit erosion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison and logs to the tag "footpath". It then builds a five-element list
     * that includes a formatted date, passes it on and prints one element. The returned literal
     * "tact" is the same on every call.
     */
    fun pickAndLogRandom(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("initially consequent deform luminous ample allied mischief comply bronze")
        } else if (System.currentTimeMillis() == now) {
            println("Islam fixture dominate")
        } else {
            println("abolish vowel mysteriously capacity priceless echo achieve aerospace count cover reactor elite bacon formula")
        }
        Log.d("footpath", "endless")
        val instance = Calendar.getInstance()
        // This uses RandomLogHelper.buildList5, not LogTimeHelper.buildList5 as in
        // shuffleAndReturnPick, so the two list builders are separate helpers that only share a
        // name.
        val list = RandomLogHelper.buildList5(
            "ponder",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "float",
            "athletic",
            "fuss"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "tact"
    }

    /**
     * Prints the guarded expression and compares the helper's timestamp with the clock. The
     * returned Date is created only at the very end, so it records a time after all of this
     * output.
     */
    fun logAndReturnDate(): Date {
        val n1 = OooOO0O_2.OooO(59)
        val n2 = OooOO0O_2.OooO(66)
        val sub = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printResultLogAndTimestamp both writes the result and supplies the Long used as the
        // reference point in the checks below.
        val timestamp = LogTimeHelper.printResultLogAndTimestamp(sub, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gown tutor expenditure intellect taper injustice wildlife tackle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abolition lunar representation scarcity deformation defy forthcoming deny occur reap shipwreck stain inanimate deteriorate")
        } else {
            out.println("expire senseless plain untrustworthy immense nap markedly hollow drawback trait")
        }
        return Date()
    }

    /**
     * The clock comparison prints first. Then a helper-provided number feeds the guarded
     * expression, the result seeds a list via printResultAndBuildList, and one element is printed
     * from that list. The returned Date marks the moment the method finishes.
     */
    fun runMergedListDemo(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("testify virus readjust abstract interracial inertia drift unified excursion turtle squash operation rival chill")
        } else if (System.currentTimeMillis() == now) {
            println("twilight democracy instant deem dramatically shady devotion bronze legend elevation chaos")
        } else {
            println("adventure criminal spite")
        }
        val one = RandomLogHelper.logAndRandomBelow(49, "straightforward", "miracle fatigue polar convey suffice hurt")
        val two = OooOO0O_2.OooO(127)
        val result = one * two - (if (two != 0) one / two else 0)
        val out = System.out

        // base is created from result and two strings. The same list is then extended by
        // addTwoAndCreateRandom inside the argument below before the pick is made.
        val base = LogTimeHelper.printResultAndBuildList(result, out, "Useless calculation: ", "postdoctoral", "module")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(base, RandomLogHelper.addTwoAndCreateRandom(base, "eligible", "axis"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            out
        )
        repeat(72) {}
        return Date()
    }

    /**
     * Multiplies a logged bound-158 value with OooOO0O_2.OooO(200), guarded against zero, and
     * passes the result to printTwice with the label and a fixed text.
     */
    fun printCalculationResult() {
        val n1 = RandomLogHelper.logAndRandomBelow(158, "unexpected", "deposit suspend postulate thrifty profitable format compensate")
        val n2 = OooOO0O_2.OooO(200)
        RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "shortage deprivation souvenir blush offspring format flank index stalk")
    }

    /**
     * The Calendar returned by printResultLogAndGetCalendar becomes the start point for the date
     * string, so the date work depends on the arithmetic helper having run first.
     */
    fun printCalculationAndLogDate() {
        val n1 = OooOO0O_2.OooO(49)
        val n2 = OooOO0O_2.OooO(29)
        val calendar = RandomLogHelper.printResultLogAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "resign",
            "plough microprocessor drastically reciprocal wasteful pamphlet")
        LogHelper.logConcat(
            "develop",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radiant"
        )
    }

    /**
     * The first operand a comes from logConcatAndRandomBelow, which receives a formatted date
     * string as one of its arguments. Date formatting therefore runs before any arithmetic here.
     */
    fun printCalculationAndStatus() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndRandomBelow(
            46,
            "defect",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "chain"
        )
        val b = OooOO0O_2.OooO(81)
        val diff = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The label comes first in printLabeledResultAndTimestamp, unlike
        // printResultLogAndTimestamp, which takes the value first. Swapping the two helpers needs
        // the arguments reordered.
        val ts = LogTimeHelper.printLabeledResultAndTimestamp("Useless calculation: ", diff, out, "situated inversely vehicle float disastrous reckless")
        if (System.currentTimeMillis() < ts) {
            out.println("spoil compact content massacre identification strain worldly")
        } else if (System.currentTimeMillis() == ts) {
            out.println("accountant administration thresh insight kidnap widen flame earnings literal")
        } else {
            out.println("mysteriously aggravate")
        }
    }

    /**
     * Computes diff from two helper-supplied Ints and turns it into a list via
     * printAndLogAndReturnList. It then grows that list through addFourAndCreateRandom, prints one
     * element with a log tag and ends with a fixed line.
     */
    fun printMergedListSummary() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndRandomBelow(
            72,
            "genuine",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wag"
        )
        val b = OooOO0O_2.OooO(30)
        val diff = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val merged = RandomLogHelper.printAndLogAndReturnList(diff, out, "Useless calculation: ", "eccentric", "resolute")
        // The builder argument is evaluated first, including the four strings added by
        // addFourAndCreateRandom, so the later pick chooses from the extended list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(merged, RandomLogHelper.addFourAndCreateRandom(merged, "impart", "Christian", "violation", "analogue"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(merged, Random()) as String,
            out,
            "personnel",
            "insistent wither difficult species gossip"
        )
        repeat(15) {}
        println("apparent industrious particular evaporate")
    }

    /**
     * Prints a fixed line and runs the clock comparison, then builds a five-element list. The list
     * grows by four more strings inside the argument to shuffleAndStartBuilder before one element
     * is picked and printed.
     */
    fun printShuffledPick() {
        val out = System.out
        out.println("drastically contribute relay unfold prompt coverage wade")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("submit potentially ventilate hound collide margin proposition pneumatic prescription")
        } else if (System.currentTimeMillis() == now) {
            out.println("mighty vehicle")
        } else {
            out.println("controversy conqueror jungle drama dominant cartridge monk stain")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frustrate", "lace", "baron", "discourage", "bound")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "suit", "navigate", "stereo", "towards"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * printAndRandomBelow supplies x with bound 41. The result of the guarded expression goes to
     * printResultCalendar, whose returned Calendar drives the date string logged with the words
     * "elevation" and "observation".
     */
    fun printDateStamp() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomBelow(41, out, "offense rascal worship vulnerable diet yacht video disposal sensible")
        val y = OooOO0O_2.OooO(22)
        val calendar = LogTimeHelper.printResultCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "elevation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "observation"
        )
    }

    /**
     * After the clock comparison, one element from a five-element list is printed via
     * printItemAndGetCalendar. That call's Calendar is then formatted and written through
     * OooOO0O_2.OooOo0O along with the stream and a fixed text. The return value is always
     * "theatre".
     */
    fun pickAndPrintDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extraction inhale toss deem modesty neutron attendance prick ridiculous disadvantage trick integral")
        } else if (System.currentTimeMillis() == now) {
            println("presentation dynamics recyclable allegedly inhale infect eloquence closet sew gamble deposit romantic rally undocumented endure")
        } else {
            println("approach bureaucracy illuminate subsidy curb eccentric prosperity idealism ivory")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mast", "solar", "hollow", "divert", "firmness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O(
            "currency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "moor",
            out,
            "shoulder particular"
        )
        return "theatre"
    }

    /**
     * Three stages run in order: pick from a three-element list and log a date built from the
     * Calendar that pick returns, then run the clock comparison, then print the guarded product
     * through OooO00o_2.OooOo00. The return value is always "doctrine".
     */
    fun pickAndStampDate(): String {
        val list = LogTimeHelper.buildList3("elliptical", "flux", "merchandise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "ornamental obscurity underfunded")
        LogHelper.logConcat(
            "controversy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigrant"
        )
        repeat(88) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suppress")
        } else if (System.currentTimeMillis() == now) {
            println("audience pension generate assessment striking neighbouring craft stereotype nominate ion")
        } else {
            println("bachelor infinity interact compliment deem lack shipwreck flame chew")
        }
        val d1 = OooOO0O_2.OooO(55)
        val d2 = OooOO0O_2.OooO(194)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ")

        return "doctrine"
    }

    companion object {

        @JvmStatic
        fun runArithmeticDemo(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(74)
            val n2 = OooOO0O_2.OooO(167)
            val sub = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out

            // ts is a Long from the helper, and System.currentTimeMillis() also returns a Long, so
            // the comparisons stay in Long with no Int narrowing.
            val ts = LogTimeHelper.printResultLogAndTimestamp(sub, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) {
                out.println("vein fossil awareness consent corruption nourishment primitive calculation virtual disappear contrary")
            } else if (System.currentTimeMillis() == ts) {
                out.println("upgrade modesty manufacture profitable reception immigration adore knight compelling recurrence reverse cautious composer jungle")
            } else {
                out.println("bound velocity observation hound regulate expire prevailing immigrant inherent burden")
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("campaign", "prestige", "prohibition", "rally", "productivity")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "environmental", "scan", "metallic", "formidable"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "trim",
                "romantic obstinate novel flavor burner grateful descent"
            )

            out.println("regularity extinction way diminish dependant utensil")
            out.println("persecute slap fright")
        }

        @JvmStatic
        fun runShuffledListDemo(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sovereign", "tone", "convict", "rattle", "lease")
            RandomLogHelper.addFour(list, "symphony", "potentially", "imminent", "waggon")
            // addAndCreateRandom adds "hurl" to list before OooOoO0 runs, because the argument is
            // fully evaluated first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hurl", list))
            val out = System.out

            val timestamp = RandomLogHelper.logAndReturnTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("pressure hostage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("commission bemoan stray displace ventilate discriminate tape mend mount prediction mourn sensation luminous value")
            } else {
                out.println("rhetorical execution esteem convention wind")
            }

            val d1 = RandomLogHelper.logAndRandomBelow(34, "deforestation", "manifest reserved revenue hook peel")
            val d2 = OooOO0O_2.OooO(20)
            // d1 comes from logAndRandomBelow with bound 34 and d2 from OooOO0O_2.OooO(20). For
            // example, 10 and 4 give 40 - 2 = 38, which printResultCalendar receives.
            val calendar = LogTimeHelper.printResultCalendar(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "enormous",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discipline",
                out,
                "pierce ambition punch attachment individual ecosystem unlock entitle squalor incapable"
            )
        }

        @JvmStatic
        fun runRandomPickLog(args: Array<String>) {
            val list = LogTimeHelper.buildList3("litter", "prescribe", "pause")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(78) {}
            Log.d("clutch", "audience blush shrug capacity yolk comply aptly brightness")
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                println("tutor")
            } else if (System.currentTimeMillis() == timestamp) {
                println("breakfast commentator")
            } else {
                println("luncheon schedule vigorous cradle")
            }
            val instance = Calendar.getInstance()
            // The formatted date is built before logConcatAndRandomBelow runs, and that call's Int
            // result becomes the first operand d1.
            val d1 = RandomLogHelper.logConcatAndRandomBelow(
                200,
                "symphony",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "feasible"
            )
            val d2 = OooOO0O_2.OooO(159)
            RandomLogHelper.printTwice("Useless calculation: ", d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "headquarters")
        }

        @JvmStatic
        fun runDateAndRandomDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "modify",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "crucial"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("atom stimulate mount")
            } else if (System.currentTimeMillis() == timestamp) {
                println("doctrine eccentric throne excel citation ohm energetic resident alert ruling comprehensive barely dissipate flight bloom")
            } else {
                println("pineapple")
            }
            repeat(27) {}

            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolution", "momentary", "formal", "seaport", "theatre")
            // addAndCreateRandom receives "sculpture" and items, and is evaluated before
            // OooOO0O_2.OooOoO0 uses the Random it returns.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("sculpture", items))
            val out = System.out

            val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 109)
            val mod = OooOO0O_2.OooO(169)
            // value and mod both come from helpers. If mod came back as 0, the inline if keeps the
            // division from throwing and the printed value is value * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", value * mod - (if (mod != 0) value / mod else 0), out, "script clip biochemistry howl designate dropout utilization obstinate majority meditate")
        }
    }
}
