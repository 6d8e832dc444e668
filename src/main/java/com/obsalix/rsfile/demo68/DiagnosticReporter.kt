/*
 * Prints console and Android log output built from small word lists, random picks, a computed
 * value and a formatted calendar date. Many methods follow one path: get two Int operands, compute
 * a*b minus a/b with the division skipped when the divisor is zero, hand the result to a helper
 * that prints it with a label, then compare a timestamp with fresh clock reads to choose one of
 * three messages. Date text comes from passing one Calendar through OooOO0,
 * randomOffsetAfterSetting and createDateFormat, then formatting that calendar's time. The class
 * declares no fields, so its methods share only System.out, the Android log and the helper
 * objects. Several methods end by throwing a RuntimeException, and some return a Date or a fixed
 * String.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * No method stores anything that another method of this class reads, so an instance carries no
 * state between calls.
 */
class DiagnosticReporter {
    /**
     * Builds a word list, gets a random-based operand from printItemAndRandomBelow, prints the
     * computed value and uses the timestamp that printing helper returns to choose one of three
     * console lines, then writes a debug log entry under tag "courteous".
     */
    fun runCalculationReport() {
        for (i in 0..17) {
        }
        val out = System.out
        // The same list instance goes to every later helper call here, so any change those calls
        // make to it is visible to the random pick that follows.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "underfunded substance",
            "accidentally",
            "conclusive",
            "flatter"
        )
        // Kotlin evaluates inner calls and arguments left to right. addThreeAndCreateRandom runs
        // first, then shuffleAndCreateBuilder, then randomItem with a new Random, and only then is
        // printItemAndRandomBelow called with the builder, the item, the stream and 68. The cast
        // throws if the picked element is null or not a String.
        val a: Int = RandomLogHelper.printItemAndRandomBelow(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "wonder", "erosion", "alert"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            68
        )
        val b: Int = OooOO0O_2.OooO(177)
        // Int arithmetic wraps silently on overflow. The division truncates toward zero and gives 0
        // when b is 0. For a = 5, b = 2 the value is 10 - 2 = 8.
        val timestamp: Long = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // System.currentTimeMillis() is read again for each comparison, so the equality test may
        // see a later clock than the less-than test. If the clock passes timestamp between the two
        // reads, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("conventional obstinate literacy blame client exposition tanker counselor aspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("density baffle opponent indifferent minimize scholarship inflation outside ankle turtle")
        } else {
            out.println("commerce stew tease bleak breakthrough garage")
        }
        Log.d("courteous", "industrious certainty appoint")
    }

    /**
     * Takes one clock reading and compares fresh reads against it. The equal branch runs when the
     * reads fall in the same millisecond and the later branch once a millisecond boundary passes.
     * The earlier branch needs the wall clock to be set back between reads.
     */
    fun reportClockOrder() {
        // Here java.lang.System and the bare System name the same class, so every read uses one
        // clock and every println writes to one stream.
        val timestamp = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("imbalance gossip")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("facility contribution hover collide")
        } else {
            java.lang.System.out.println("confront heighten conventional")
        }
    }

    fun logNote() {
        Log.d("bacon", "murmur scare testimony accurate circular fracture liable polymer")
    }

    /**
     * Prints a clock-order message and builds a five-word list through OooO00o_2.OooOOo0. It hands
     * the list with four more words to addItems, passes it to OooOO0O_2.OooOoO0 with a Random from
     * logAndCreateRandom, then prints a random element after the "Random item from list: " prefix.
     */
    fun printShuffledRandomItem() {
        var i = 0
        while (i < 47) {
            i++
        }
        val timestamp = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("prolong")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("undocumented overhang squeeze gesture diminish interaction")
        } else {
            java.lang.System.out.println("wharf construction optimism embassy directory denote terrorist satellite")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reservation",
            "hit",
            "ass",
            "unemployment",
            "legalize"
        )
        RandomLogHelper.addItems(list, "eloquence", "entry", "prairie", "overturn")
        // logAndCreateRandom is evaluated, and receives the list, before OooOoO0 is entered, so
        // its work happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("gallery", list))
        val out = System.out
        // printItem receives a builder holding only the prefix, plus the picked element, which
        // must be a non-null String or the cast throws.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a marker line and formats a calendar date that goes into the call that yields a. It
     * returns whatever Date printCalculationAndGetDate produces from the computed value.
     */
    fun computeDate(): Date {
        java.lang.System.out.println("suicide replacement overcharge bloom anode discount subscription systematic mop literary")
        var k = 0
        while (k < 92) {
            k++
        }
        // Calendar.getInstance gives a new calendar set to now in the default zone and locale. The
        // same instance goes to OooOO0, randomOffsetAfterSetting and createDateFormat, and
        // calendar.time is read only after createDateFormat returns, so the formatted text
        // reflects anything those calls set on it.
        val calendar: Calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens. That text goes to printAndRandomBelow between the two labels,
        // with 123 as the first argument.
        val a: Int = RandomLogHelper.printAndRandomBelow(
            123,
            "glossary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rash"
        )
        val c: Int = OooOO0O_2.OooO(98)
        // If a is 9 and c is 4, the argument is 36 - 2 = 34. With c = 0 the quotient term is 0, so
        // the argument is a * 0 = 0.
        return LogTimeHelper.printCalculationAndGetDate(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value while creating a list, then extends that list, shuffles it and
     * prints a random entry with two messages. Finally it formats a calendar and picks one of
     * three lines by comparing the helper's returned time with the clock.
     */
    fun printCalculationSummary() {
        val a: Int = OooOO0O_2.OooO(36)
        val b: Int = OooOO0O_2.OooO(76)
        // Computed before the list is built so the result can be printed first. A zero divisor b
        // gives a quotient of 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndCreateList prints result under the label first and returns the list
        // that the two addItems calls below extend.
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "cooperative",
            "handicap"
        )
        RandomLogHelper.addItems(list, "coastal", "bribe", "Christian", "imitation")
        RandomLogHelper.addItems(list, "manuscript", "pal", "diminish", "linear")
        // The Random from logAndCreateRandom reaches shuffleAndCreateBuilder. The builder it
        // returns, the picked item and two messages then go to printItemAndMessages.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.logAndCreateRandom("banker", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "notwithstanding",
            "malicious conqueror"
        )
        var k = 0
        while (k < 73) {
            k++
        }
        val calendar: Calendar = Calendar.getInstance()
        // printAndGetTime receives the formatted date between two labels. Its Long result is the
        // reference value for the three-way clock check below.
        val curTime: Long = RandomLogHelper.printAndGetTime(
            "decorative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landmark"
        )
        if (System.currentTimeMillis() < curTime) {
            println("ally brace shady lawn aspect equator")
        } else if (System.currentTimeMillis() == curTime) {
            println("magistrate tasteless intolerant conformity")
        } else {
            println("attendance deposition cancel youngster program disillusion symposium density stationery displace hinder elemental loosely prematurely modification")
        }
    }

    /**
     * Prints a computed value, picks a message by comparing the returned time with the clock,
     * prints a formatted date, and then throws. It never returns normally.
     */
    fun reportAndThrow() {
        val a: Int = OooOO0O_2.OooO(118)
        val b: Int = OooOO0O_2.OooO(195)
        // Example with a negative divisor: a = 10, b = -3 gives 10 / -3 = -3 after truncation
        // toward zero, so result is -30 - (-3) = -27.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prejudice crab drummer taper subject freight stereotype interactive resign pickle evaluation misery breakthrough")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scandal")
        } else {
            out.println("watt assimilate denounce acquaint tensile Buddhism tiresome diet competent turbulent constitute sorrowful")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "shed",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "moss"
        )
        // The Exception is caught right after it is thrown, and the catch rethrows it wrapped.
        // Callers therefore see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a random word from a nine-word set, prints a computed value and formats
     * a date on the Calendar that the printing helper returns.
     */
    fun printCalendarDay() {
        var k = 0
        while (k < 16) {
            k++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stillness",
            "dictator",
            "stew",
            "calorie",
            "fatigue"
        )
        RandomLogHelper.addItems(list, "conceive", "wring", "slack", "thereafter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("Roman", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "shower",
            "subtle soy species blast distinguish mount underscore invoice superficial"
        )
        // printLineAndRandomBelow prints the given line to out and is passed 58. Its Int result
        // becomes the first operand.
        val a: Int = RandomLogHelper.printLineAndRandomBelow(58, out, "ruling flask settlement crab")
        val b: Int = OooOO0O_2.OooO(109)
        // Unlike the methods that start from Calendar.getInstance, this calendar is whatever
        // printCalculationAndGetCalendar returns. It then passes through the same OooOO0 and
        // randomOffsetAfterSetting chain.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.printJoined(
            "consensus",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        )
    }

    /**
     * Prints a computed value through OooO00o_2.OooOo00 and logs under "depression". It returns
     * whatever Date printAndGetDate produces from the formatted calendar text and the two labels.
     */
    fun formatDate(): Date {
        val a: Int = OooOO0O_2.OooO(200)
        val b: Int = OooOO0O_2.OooO(150)
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58. For b = 0 it is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var k = 0
        while (k < 25) {
            k++
        }
        Log.d("depression", "slim administration")
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.printAndGetDate(
            "jelly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "turtle"
        )
    }

    /**
     * Uses the same three-way clock check as reportClockOrder with different messages and returns
     * nothing.
     */
    fun reportTime() {
        val timestamp = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("algebra bother lofty projector plastic detach operation versatile dioxide replace")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("normalization slit linger passport coke reception")
        } else {
            java.lang.System.out.println("energize uphold pursue manifest yeast portable decree equilibrium flat intonation extinction sensitivity spot overlap")
        }
    }

    /**
     * Logs under "severity", formats a calendar date and compares the time that printAndGetTime
     * returns with the clock. It always ends with one fixed line.
     */
    fun reportTimeLimit() {
        Log.d("severity", "thigh grunt testify sham automate composition fake catalyst catalogue longing")
        val calendar1 = Calendar.getInstance()
        val currentTimex: Long = RandomLogHelper.printAndGetTime(
            "ginger",
            RandomLogHelper.createDateFormat(
                calendar1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time),
            "presentation"
        )
        // currentTimex comes from the helper rather than a direct clock read, so its relation to
        // the clock decides which message prints. The println after the if chain runs on every
        // path.
        if (System.currentTimeMillis() < currentTimex) {
            java.lang.System.out.println("indignation cautious beforehand regularity script shadowy automatic interact milky fiscal subscript odds tensile")
        } else if (System.currentTimeMillis() == currentTimex) {
            java.lang.System.out.println("trivial dedicate fabricate entitle acquaintance concession ruin piston subsequently conspicuous avail utterly charge")
        } else {
            java.lang.System.out.println("customary fuss subsidiary seaside")
        }
        java.lang.System.out.println("flight shatter coke aspirational limb commence initially")
    }

    /**
     * Prints a computed value while creating a list, then shuffles and prints a random entry. It
     * formats a date from the Calendar that printItemAndGetCalendar returns and passes it to
     * OooOo0o.
     */
    fun reportSlap() {
        var k = 0
        while (k < 54) {
            k++
        }
        val a: Int = OooOO0O_2.OooO(173)
        val b: Int = OooOO0O_2.OooO(66)
        // With a = 0 the result is 0 for any b. With b = 1 it is a - a = 0 as well.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "extreme",
            "engage"
        )
        // The date formatted below comes from this returned Calendar, not from a new
        // Calendar.getInstance, so it depends on what printItemAndGetCalendar hands back.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "badge", "sexism", "positively", "appreciative"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "slap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pension",
            "trivial",
            "formidable slap sneeze definite clasp vector homely boiler ham"
        )
        out.println("crucial dizzy concrete resign conceit redefine")
    }

    fun logGreeting() {
        Log.d("ultimate", "bridge")
        java.lang.System.out.println("whoever")
    }

    /**
     * Prints a clock-order message, shuffles a three-word list, prints a random word and a
     * computed value, and prints a formatted date. It then always throws the wrapped exception.
     */
    fun shuffleAndThrow() {
        var k = 0
        while (k < 51) {
            k++
        }
        val timestamp = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("metallic systematically")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("deputy hurl construction occupation")
        } else {
            java.lang.System.out.println("clamp campaign gallery bureaucracy circus sting solid incompatibility metropolitan extract blouse")
        }
        val list = LogTimeHelper.createList("overexcited", "intensely", "overload")
        // A new, separately seeded Random goes to OooOoO0, so its value differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(118) on the Random returned by printItemAndCreateRandom yields 0 through 117, so
        // a is never negative.
        val a: Int = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "affiliation",
            "undertaking hollow silicon emerge sweep impart haul indicative"
        ).nextInt(118)
        val b: Int = OooOO0O_2.OooO(170)
        // At the top of a's range, a = 117 with b = 2 gives 234 - 58 = 176. With b = 1 the value
        // is 117 - 117 = 0.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.printJoined(
            "elite",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accuse"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-order message and a computed value, extends and shuffles a list, and returns
     * the Date that printItemAndGetDate produces after it prints a random entry.
     */
    fun reportAndCreateDate(): Date {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("modulate weaver lattice grease installment")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("ohm inflation")
        } else {
            java.lang.System.out.println("relieve slack historian reluctance succession commonwealth measure destructive modernize pierce tulip revenue intriguing")
        }
        var k = 0
        while (k < 32) {
            k++
        }
        val a: Int = OooOO0O_2.OooO(19)
        val b: Int = OooOO0O_2.OooO(90)
        // For a = 20 and b = 6 the result is 120 - 3 = 117.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "wasp",
            "uncertain"
        )
        RandomLogHelper.addItems(list, "prohibition", "undermine", "quota", "permanent")
        // printItemAndGetDate is entered last, after the builder and the random pick are
        // evaluated. Its Date is the method's result.
        return DateLogHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.logAndCreateRandom("grove", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "jack adoption eligible"
        )
    }

    /**
     * Prints a clock-order message and a computed value with two messages, then always returns the
     * constant "controversy". Nothing computed here affects the returned text.
     */
    fun reportTimeString(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("vital environmental merit interact cheat valve remainder ivory perish exile headquarters hike earthenware noted")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("mention modesty reconcile reckless interaction version")
        } else {
            java.lang.System.out.println("margin wedge rare hostess rinse monopoly ingenious replacement ruling suitcase exemplify influential wind clasp alert")
        }
        val a: Int = OooOO0O_2.OooO(56)
        val b: Int = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalculationAndMessages(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "remainder",
            "shortcut glorify indulge bewilder hop incidence"
        )
        var k = 0
        while (k < 68) {
            k++
        }
        // Kotlin's println writes to System.out, the same stream as the java.lang.System.out calls
        // above.
        println("slit gown expire")
        return "controversy"
    }

    /**
     * Logs under "conform", then throws a RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("conform", "studio incapable association blouse perception caution stability visit ingenuity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, runs the three-way check on the helper's returned time, shuffles a four-word
     * list, prints a random word and a computed value, and returns "remarkable".
     */
    fun reportRemarkable(): String {
        Log.d("shuttle", "catalyst assumption applause")
        val calendar: Calendar = Calendar.getInstance()
        val currentTimeMillis: Long = RandomLogHelper.printAndGetTime(
            "disconnect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humanistic"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enterprise astonishment permanent serpent irreversible complement offer clash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tough election jean drought peel firmness jelly promote watchful charcoal server reed bull prestige")
        } else {
            println("specialize opposition difficult")
        }
        val list = RandomLogHelper.createList(
            "filter",
            "descendant",
            "recall",
            "spokesman"
        )
        // A new Random is created for each call, so the value OooOoO0 receives is not tied to the
        // later randomItem pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomBelow gets 170 together with the builder, the item and the stream. Its
        // Int result becomes a.
        val a: Int = RandomLogHelper.printItemAndRandomBelow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            170
        )
        val b: Int = OooOO0O_2.OooO(89)
        // When a is smaller than b, the quotient truncates to 0. For example, a = 3 and b = 4
        // gives 12 - 0 = 12.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        var k = 0
        while (k < 67) {
            k++
        }
        return "remarkable"
    }

    /**
     * Builds a list whose entries include the formatted calendar date, extends and shuffles it,
     * and prints a random entry and a computed value. It returns the Date from printAndGetDate.
     */
    fun printItemsAndCreateDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted "yyyy-MM-dd" text is passed to logAndCreateList after the tag
        // "memorandum", ahead of three fixed words.
        val list = RandomLogHelper.logAndCreateList(
            "memorandum",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inasmuch",
            "accommodate",
            "primitive"
        )
        RandomLogHelper.addItems(list, "wasp", "ohm", "dysfunction", "appreciative")
        // addThreeAndCreateRandom receives the list and runs to completion before OooOoO0 is
        // called with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clause", "rewarding", "grease"))
        val out = System.out
        val a: Int = RandomLogHelper.printItemAndRandomBelow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            165
        )
        val b: Int = OooOO0O_2.OooO(113)
        // printCalculationAndMessage takes the label before the value, unlike
        // printCalculationAndGetTime, which takes the value first. Swapping the order would not
        // type-check, because one is a String and the other an Int.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "rinse grateful inspiration battle")
        // The returned Date comes only from these two fixed strings passed to printAndGetDate. a
        // and b do not reach it.
        return RandomLogHelper.printAndGetDate("plead", "impress initiative institute appendix")
    }

    /**
     * Prints a computed value with two messages and uses the time returned by
     * printCalculationAndMessagesGetTime for the three-way clock check.
     */
    fun reportCalculationTime() {
        val a: Int = OooOO0O_2.OooO(17)
        val b: Int = OooOO0O_2.OooO(88)
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printCalculationAndMessagesGetTime(
            result,
            out,
            "Useless calculation: ",
            "composition",
            "observation decisive predict"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("spacious diminish plague tackle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impose legislation dentist ritual prominent anniversary watchful needy applause passport paper overload endanger Roman")
        } else {
            out.println("complexity generalization gallery extend conversion cornerstone chronicle decree qualify view")
        }
    }

    /**
     * Formats the current calendar through the helper chain and passes it between "velvet" and
     * "expire" to printJoined.
     */
    fun printVelvet() {
        var k = 0
        while (k < 36) {
            k++
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "velvet",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expire"
        )
    }

    /**
     * Prints the computed value with its label through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculation() {
        val a: Int = OooOO0O_2.OooO(46)
        val b: Int = OooOO0O_2.OooO(194)
        // With two negative operands, a = -5 and b = -2, the product is 10 and the quotient is 2,
        // so 8 is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logLease() {
        Log.d("lease", "installment primitive finely soar frightful")
        var k = 0
        while (k < 59) {
            k++
        }
    }

    /**
     * Prints a computed value and then always returns the constant "threaten".
     */
    fun calculateAndReturnString(): String {
        val a: Int = OooOO0O_2.OooO(150)
        val b: Int = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "threaten"
    }

    /**
     * Hands System.out and a fixed line to printLineAndGetDate and returns its Date as the result.
     */
    fun dateFromOutput(): Date {
        return LogTimeHelper.printLineAndGetDate(System.out, "sympathetic succession impact suppress detector")
    }

    /**
     * Shuffles a list, prints a random entry and runs the clock check on the returned time, then
     * prints a computed value and a formatted date through OooOo0O. It then always throws the
     * wrapped exception.
     */
    fun shuffleAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "marshal",
            "justice",
            "Mars",
            "victim",
            "whereas"
        )
        // addPairAndCreateRandom receives the same list and finishes before OooOoO0 gets its
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "collaborative", "radical"))
        val out = System.out
        val currentTimeMillis: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("greedy sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fury global typical microscopic productivity oppose barometer presentation adjacent trade")
        } else {
            out.println("stiffness deposit burden coincide foster appropriation incorporate administration yeast")
        }
        // logAndRandomBelow is passed 134 and two strings. Its Int result is the first operand.
        val a: Int = RandomLogHelper.logAndRandomBelow(134, "frequency", "miniature complaint")
        val b: Int = OooOO0O_2.OooO(44)
        // For a = 7 and b = 3 the value is 21 - 2 = 19. The returned Calendar is what gets
        // formatted below.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "refreshing",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee",
            out,
            "intake crew feasibility"
        )
        // The caller sees a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-order messages, then prints a computed value through
     * OooO00o_2.OooOo00.
     */
    fun reportElemental() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("elemental episode variation superb competitive deficient lipstick presidency correctly peril gender penalty noted miniature shipwreck")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("outlet penalty moss tribute exert feel valve inspire bipartisan")
        } else {
            java.lang.System.out.println("hospitality threshold legend imminent counselor kidnap hack")
        }
        val a: Int = OooOO0O_2.OooO(84)
        val b: Int = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value with its label and one trailing message through
     * printCalculationAndMessage.
     */
    fun printCalculationReport() {
        val a: Int = OooOO0O_2.OooO(130)
        val b: Int = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "reed stabilize authorities mercury stern countermeasure minimal faculty exclamation"
        )
    }

    companion object {
        /**
         * Logs under "position", prints a clock-order message and one fixed line, then passes a
         * formatted calendar date with labels, the stream and a message to OooOo0O.
         */
        @JvmStatic
        fun printStatus(ss: Array<String?>?) {
            Log.d("position", "row warfare hasty unrealistic mechanism uncertain deposit outnumber")
            val timestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("novel trim proposition endurance demonstration diligence sway attribute pursue urban genuine herd encounter taper metallic")
            } else if (System.currentTimeMillis() == timestamp) {
                println("cooperative undecided notoriously preference confidential")
            } else {
                println("facilitate")
            }
            val out = System.out
            out.println("glue cite competitive section soy audience")
            val calendar: Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "antenna",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "diverse",
                out,
                "grasp nominate overthrow observation violent homogeneous sturdy commend confrontational degradation"
            )
        }

        /**
         * Builds a list that starts with a formatted date and grows through two addItems calls. It
         * shuffles the list with the Random from logAndCreateRandom and prints a random entry with
         * one message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String?>?) {
            val calendar: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList(
                "abstract",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "alignment",
                "combination",
                "conservation"
            )
            RandomLogHelper.addItems(list, "affection", "adverse", "consensus", "fowl")
            RandomLogHelper.addItems(list, "raisin", "reciprocal", "vary", "publicity")
            // logAndCreateRandom sees the list after both addItems calls because its argument is
            // evaluated after them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("subscribe", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "souvenir misfortune layman sheer entrepreneur embarrass"
            )
        }
    }
}
