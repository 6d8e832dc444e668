/*
 * Builds small word lists, prints a randomly chosen entry, prints formatted date strings and
 * integer expressions, writes debug lines to logcat, and compares the clock with stored or
 * returned times. No method touches shared fields. Every value lives in locals and flows from one
 * helper's return value into the next helper's argument. Methods may therefore run in any order,
 * but reordering steps inside one method changes what each helper receives. Three instance methods
 * finish by throwing a RuntimeException after all their output is written, and the companion
 * exposes static functions that take a string array.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListBuilder
import helpers.ListPrintHelper
import helpers.TimePrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ConsolePrinter

/**
 * Declares no properties and no constructor parameters, so creating an instance has no side
 * effects and one instance can serve any number of calls.
 */
class DiagnosticReporter {
    /**
     * Returns the Date produced by printCalculationAndGetDate. Before that, a five-word list (one
     * entry being a formatted date) has an item added and a random entry printed. The result is
     * nullable, so callers must handle a null Date.
     */
    fun randomDelayedDate(): Date? {
        val calendar = Calendar.getInstance()
        // The date string is built inside out, since Kotlin evaluates arguments left to right and
        // innermost calls first. OooOO0O_2.OooOO0 runs with the calendar, its result feeds
        // randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // calendar.time read for format. All three helpers get the same Calendar object, so
        // whatever state they leave in it is what gets formatted: a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        val list = ListPrintHelper.logDateAndBuildList(
            "watchful",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "charcoal", "greedy", "revive"
        )
        // addOneItemRandom is evaluated before OooOO0O_2.OooOoO0 is entered, and both work on the
        // same list object, so OooOoO0 receives the list after that helper has run.
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addOneItemRandom("imbalance", list))
        val out = System.out
        // The picked element is cast with as String?, so a null entry passes through while a
        // non-String element would throw ClassCastException. nextInt(140) is then called on the
        // object the helper returns, and that number feeds the expression below.
        val nextInt = TimePrintHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out, "romantic", "combat spatial excessively"
        ).nextInt(140)

        val next = OooOO0O_2.OooO(98)
        // Int arithmetic truncates the division toward zero. For nextInt = 5 and next = 98 this
        // gives 5 * 98 - 5 / 98 = 490 - 0 = 490. If next were 0, the division would give a quotient
        // of 0. A large product wraps around without any error.
        return TimePrintHelper.printCalculationAndGetDate("Useless calculation: ", nextInt * next - (if (next != 0) nextInt / next else 0), out, "overlook video mop stammer dropout bump")
    }

    /**
     * Prints two words around a date string. The Calendar starts at the current moment in the
     * default time zone and locale before the helpers receive it, so separate calls may print
     * different dates.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printWords(
            "render",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "fill"
        )
    }

    /**
     * Prints one of three clock messages, then a date line, then a random pick from a list built
     * and extended by helpers.
     */
    fun printTimeComparison() {
        // The clock is read three times: here, in the outer test and in the inner test. The outer
        // test fails only if the wall clock was set back between reads, since
        // System.currentTimeMillis follows system time changes. The inner test picks the second
        // message only when its read still falls in the same millisecond as this one, and the
        // first message otherwise.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                println("attendance studio phenomenon deficit neighbouring censor")
            } else {
                println("positively framework predecessor frustrate vital kidnap")
            }
        } else {
            println("mob extent flank influence rectangle sturdy")
        }

        val calendar = Calendar.getInstance()
        // Same date-string chain as in randomDelayedDate, with 23 passed first to
        // OooOO0O_2.OooOO0. The resulting string and four more words go to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "mend",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "astronomy", "forge", "generate chronic feminine applicable"
        )

        val out = System.out
        // The list returned here is reused by every call below, so the added items and the pick
        // all see one list object.
        val list = ListPrintHelper.printAndBuildTriple(out, "deprive spacious", "budget", "geographical", "stabilize")
        // Argument order matters: addThreeItemsRandom runs, then shuffleAndStartBuilder, and only
        // then randomItem. The pick is therefore made from the list as those two calls left it.
        ConsolePrinter.printItem(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addThreeItemsRandom(list, "blush", "martyr", "lattice"), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock message, a random word from a four-word list and a date line, in that order.
     * Nothing is returned.
     */
    fun printShuffledAndDate() {
        val currentTimeMillis = System.currentTimeMillis()

        // Same three-way clock test as in printTimeComparison, against a time read one line
        // earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                println("stroll reflect bemoan clue fragile walnut cast assessment economics initial procedure consistent gleam vowel")
            } else {
                println("thereafter abuse")
            }
        } else {
            println("snob puzzling pressure linger psychology even fence elevate discrimination innumerable through notorious humanity album grasshopper")
        }

        val list = ListPrintHelper.buildWordList("tropic", "shortage", "fulfill", "segment")
        // A fresh Random is passed here and another one to randomItem below, so the two steps draw
        // from separate generators.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        ListPrintHelper.printItemAndWord(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(list, Random()) as String?, out, "similarity")

        var j = 0
        while (j < 42) {
            j += 1
        }

        val calendar = Calendar.getInstance()
        // Date-string chain as in randomDelayedDate, with 44 as the first argument to
        // OooOO0O_2.OooOO0.
        ConsolePrinter.printWords(
            "mute",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "anybody"
        )
    }

    fun printSimpleMessage() {
        println("sculpture gear distortion paper")
    }

    /**
     * Prints a date line, a number and a calculation, extends a list with two batches of four
     * words, prints a random pick, then throws. The throw is unconditional, so the method never
     * returns normally. A caller sees all the output and must catch RuntimeException to continue;
     * its cause is an Exception whose message is "Failed".
     */
    fun failWithDateLog() {
        var i = 0
        while (i < 11) {
            i += 1
        }

        val calendar = Calendar.getInstance()
        ConsolePrinter.printWords(
            "gravel",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "approximately"
        )

        val out = System.out
        // The helper gets 153 and the stream and hands back the Int used as multiplier and
        // dividend below.
        val next = ListPrintHelper.printAndNextInt(153, out, "noted nourishment rash mount nut banker cultivate stammer generalize")
        val next2 = OooOO0O_2.OooO(36)
        // The same shape as the other calculations: with next = 7 and next2 = 3 the value is 21 -
        // 2 = 19. A zero next2 gives a quotient of 0.
        val list = ListPrintHelper.printAndBuildPair(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "spread", "theory")

        // Both calls receive the same list returned by printAndBuildPair, so their words are in
        // place before the shuffle and pick further down.
        ListPrintHelper.addItems(list, "landscape", "considerable", "stockbroker", "bemoan")
        ListPrintHelper.addItems(list, "gnaw", "insurer", "immensely", "baffle")
        ListPrintHelper.printItemWithMessages(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addOneItemRandom("arm", list), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out, "marginal",
            "tap embrace noted standardize reproduction embroidery"
        )

        // Wraps a checked Exception in a RuntimeException, so the method needs no throws
        // declaration and callers can reach the original message through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date line, then one of three messages chosen by comparing the clock with the time
     * returned by printWordsAndGetTime. It ends with a fixed line and a debug log entry tagged
     * "quantity".
     */
    fun printTimedMessages() {
        val calendar = Calendar.getInstance()
        val time = ListPrintHelper.printWordsAndGetTime(
            "bushel",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hesitate"
        )

        // Here time comes from the helper, not from an earlier clock read, so the branch depends
        // on that value. If the clock is past it, the first message prints; if equal, the second;
        // if the helper's value lies in the future, the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                println("soy nought")
            } else {
                println("flee calorie synthesis lease regime prediction psychology ordinarily association excess neutrality")
            }
        } else {
            println("hoist erupt ornament instantaneous deposition consultation unqualified")
        }

        println("vision disarm")

        var j = 0
        while (j < 31) {
            j += 1
        }

        Log.d("quantity", "individual needle exemplify merit")
    }

    /**
     * Derives a number from addAndCreateRandom and combines it with OooOO0O_2.OooO(130). It prints
     * the result, then compares the clock with the time that printing helper returns.
     */
    fun printCalculatedComparison() {
        var k = 0
        while (k < 82) {
            k += 1
        }

        val calendar = Calendar.getInstance()
        val next = ListPrintHelper.addAndCreateRandom(
            121, "trigger",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "transmit"
        )

        val next2 = OooOO0O_2.OooO(130)
        val out = System.out
        // With next = 10 and next2 = 4 the expression is 40 - 2 = 38. That value only decides what
        // gets printed, while time drives the branch below.
        val time = TimePrintHelper.printCalculationAndGetTime(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                out.println("valve velocity aggravate breezy refreshing reflect repel budget shorthand foster sheriff collide worldly generalize")
            } else {
                out.println("resolute spatial loosely version sham obesity dictator stimulate")
            }
        } else {
            out.println("random encounter crab glider engage philosopher unstable repel fly pedestrian snore end tasteless")
        }
    }

    /**
     * Prints a calculation, grows a list, prints a random pick and a date, then logs a debug line.
     * Unlike most methods here, the date comes from the Calendar returned by
     * printItemWordAndGetCalendar, not from Calendar.getInstance.
     */
    fun logListAndDate() {
        val next = OooOO0O_2.OooO(85)
        val next2 = OooOO0O_2.OooO(137)
        val out = System.out
        // When next is 0 the result is 0 for any next2, because both the product and the quotient
        // are 0.
        val list = ListPrintHelper.printAndBuildPair(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "influence", "permanent")

        ListPrintHelper.addItems(list, "storage", "advertise", "gap", "ashore")

        val calendar = ListPrintHelper.printItemWordAndGetCalendar(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addTwoItemsRandom(list, "consequent", "splash"), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out, "orientation"
        )
        // The calendar passed through the date chain is the one the previous helper returned.
        // Whatever time it carries, rather than the current time, is what ends up in the printed
        // date.
        ConsolePrinter.printWords(
            "mature",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "profitable"
        )

        var j = 0
        while (j < 56) {
            j += 1
        }

        Log.d("goodness", "gap severe crash concern shuttle drift approximately modification confer")
    }

    /**
     * Prints a fixed word followed by a date line built from a fresh Calendar, with 18 as the
     * first argument to OooOO0O_2.OooOO0.
     */
    fun printDateMessage() {
        println("violation")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printWords(
            "adjoin",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "manuscript"
        )
    }

    fun logAndPrintNotice() {
        Log.d("obscurity", "unfold deficient cereal disgrace grant probe lest")
        println("inflation gravel boast extra detail")
    }

    /**
     * Prints fixed and clock-dependent messages, a calculation and a random pick from an extended
     * list. It then always throws a RuntimeException, so it has no normal return path.
     */
    fun printTimeAndFailList() {
        println("romance flaw crucial anode overwhelm ornament")

        var j = 0
        while (j < 31) {
            j += 1
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                println("pirate magnify puff productivity reed violation motel strip deprive substantial")
            } else {
                println("propeller unethical duplicate Jupiter repel fighter velvet generalize foreign")
            }
        } else {
            println("perimeter complement terrorist intuitive resolute biodiversity cautious bump modify")
        }

        // logAndNextInt gets the bound 185 and two strings and returns the Int used below.
        val next = ListPrintHelper.logAndNextInt(185, "deem", "everlasting polar web")
        val next2 = OooOO0O_2.OooO(147)
        val out = System.out
        // Example: next = 100 and next2 = 147 give 14700 - 0 = 14700, since 100 / 147 truncates to
        // 0.
        val list = ListPrintHelper.printAndBuildPair(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "germ", "determine")

        ListPrintHelper.addItems(list, "collaborate", "junction", "entail", "slack")
        ConsolePrinter.printItem(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addTwoItemsRandom(list, "shorten", "equator"), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out
        )

        // Same wrapping as in failWithDateLog: the cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "vocation". The random pick, clock messages and calculation
     * printed first have no effect on the result.
     */
    fun shuffleAndReturnLabel(): String {
        val listOf = OooOO0O_2.OooOOOO("gossip", "ferry derivation shameful opposition jury brace unintentionally tribute", "chain", "worldwide", "imperative")
        // As in randomDelayedDate, the adding helper runs before OooOO0O_2.OooOoO0 and both see
        // the same list.
        OooOO0O_2.OooOoO0(listOf, ListPrintHelper.addThreeItemsRandom(listOf, "counselor", "trick", "warfare"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(listOf, Random()) as String?, out)

        var j = 0
        while (j < 55) {
            j += 1
        }

        // out1 and out refer to the same System.out stream unless System.setOut is called between
        // the two reads.
        val out1 = System.out
        out1.println("exposition fringe recall summon smart portable schedule revolutionize")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                out1.println("quartz snob agony option")
            } else {
                out1.println("boiler dependant battery consequent oxide porcelain commitment liability appreciation intercourse")
            }
        } else {
            out1.println("memo formulate proficient destructive script scorch prospect range simplicity substance extravagant perception plain purchase")
        }

        val next = OooOO0O_2.OooO(32)
        val next2 = OooOO0O_2.OooO(72)
        // With next = 9 and next2 = 72 the value is 648 - 0 = 648, because integer division of 9
        // by 72 truncates to 0.
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), out1, "Useless calculation: ")

        return "vocation"
    }

    /**
     * Prints a calculation first, then a list built with printAndBuildTriple, extended, shuffled
     * and sampled, all on the same System.out stream.
     */
    fun printListCalculation() {
        val next = OooOO0O_2.OooO(155)
        val next2 = OooOO0O_2.OooO(52)
        val out = System.out
        ListPrintHelper.printCalculationAndWords(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "coward", "widely displace flat remainder resume accommodate ambient locomotive")
        val list = ListPrintHelper.printAndBuildTriple(out, "lobby opponent shady inexhaustible", "cavity", "imperial", "spectrum")
        ConsolePrinter.printItem(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addThreeItemsRandom(list, "decent", "vitamin", "straightforward"), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Chains three results. The Int from printAndNextInt feeds the calculation, the Calendar from
     * printCalculationAndGetCalendar feeds the date string, and the time from printWordsAndGetTime
     * picks the clock message.
     */
    fun printCalendarComparison() {
        val out = System.out
        val next = ListPrintHelper.printAndNextInt(120, out, "layman pierce ritual furious nice mobility tape breed penalty")
        val next2 = OooOO0O_2.OooO(162)
        val calendar = ListPrintHelper.printCalculationAndGetCalendar(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "prominent", "revolutionize tanker orientation cater peril handy stationery fake")
        val time = ListPrintHelper.printWordsAndGetTime(
            "ascend",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "positive"
        )

        // Same three-way test as in printTimedMessages. The branch depends on the time the helper
        // returned, not on a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                out.println("preserve tease")
            } else {
                out.println("polar replacement beetle enrich fore contend acutely")
            }
        } else {
            out.println("deficient solution approve sneeze barley payroll proverb")
        }

        var k = 0
        while (k < 37) {
            k += 1
        }
    }

    fun logEmphasis() {
        Log.d("yeast", "emphasize capacitance mall wholesome recurrence")
    }

    /**
     * Always returns "compensate". The printed random word, clock message, date and calculation
     * are side output only.
     */
    fun printRandomAndSchedule(): String {
        val buildTriple = TimePrintHelper.buildTriple("virtually", "scandal", "solidarity")
        // The list from buildTriple is passed to OooOO0O_2.OooOoO0 with its own Random before a
        // second Random picks the item below.
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(buildTriple, Random()) as String?, out)

        // time is what printItemAndGetTime returned, and a value ahead of the clock selects the
        // last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                out.println("craft conscientious cosmos bend appropriate yearn customary obstinate impress")
            } else {
                out.println("thresh breakthrough underscore nickel ruby shortcut platform peculiar advertise veto define engagement")
            }
        } else {
            out.println("column fatigue parachute regardless fraction track formulate consolidate sociology index workshop")
        }

        val calendar = Calendar.getInstance()
        ConsolePrinter.printWords(
            "reckless",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "inject"
        )

        var l = 0
        while (l < 85) {
            l += 1
        }

        val next = OooOO0O_2.OooO(50)
        val next2 = OooOO0O_2.OooO(36)
        // With next = 40 and next2 = 36 the value is 1440 - 1 = 1439, since 40 / 36 truncates to
        // 1.
        ListPrintHelper.printCalculationAndMessage("Useless calculation: ", next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "stain conservative jury")

        return "compensate"
    }

    /**
     * Prints a random pick from an extended list and a date derived from the calendar returned
     * with that pick. It then always throws a RuntimeException, so callers get no normal return.
     */
    fun printChoiceAndThrow() {
        var m = 0
        while (m < 22) {
            m += 1
        }

        val listOf = OooO00o_2.OooOOo0("hose", "vehicle", "recommend", "decree", "bound")
        OooOO0O_2.OooOoO0(listOf, ListPrintHelper.addThreeItemsRandom(listOf, "filth", "grateful", "bound"))
        val out = System.out
        // The Calendar returned by the printing helper, not a fresh one, drives the date string
        // passed to OooOO0O_2.OooOo0O below.
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(listOf, Random()) as String?, out)

        OooOO0O_2.OooOo0O(
            "preference",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "engage", out, "forum robbery polarity maid decimal pedal decay skeptical"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a random pick together with an Int from
     * printItemAndNextInt, and prints a calculation from that Int.
     */
    fun printShuffledCount() {
        val listOf = OooO00o_2.OooOOo0("distinguish", "geographical", "offset", "supersonic", "achieve")
        OooOO0O_2.OooOoO0(listOf, ListPrintHelper.addFourItemsRandom(listOf, "division", "literacy", "enlighten", "barometer"))
        val out = System.out

        val nextInt = ListPrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(listOf, Random()) as String?, out, 92)
        val next = OooOO0O_2.OooO(143)
        // With nextInt = 50 and next = 143 the value is 7150 - 0 = 7150, the quotient truncating
        // to 0.
        OooO00o_2.OooOo00(nextInt * next - (if (next != 0) nextInt / next else 0), out, "Useless calculation: ")

        var n = 0
        while (n < 68) {
            n += 1
        }
    }

    /**
     * Prints one calculation from two values returned by OooOO0O_2.OooO. When the second is 0, the
     * guard skips the division and the printed value is 0.
     */
    fun printProductLine() {
        val next = OooOO0O_2.OooO(138)
        val next2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, in order, a calculation, a random pick from an extended list, a clock message chosen
     * from the time the pick helper returns, and a date line.
     */
    fun printListAndDate() {
        val next = ListPrintHelper.logAndNextInt(167, "breed", "contrary privileged ideologically stern chaos interact poultry attendant")
        val next2 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")

        var n = 0
        while (n < 32) {
            n += 1
        }

        val listOf = OooO00o_2.OooOOo0("present", "devotion", "pertinent", "essential", "thrive")
        OooOO0O_2.OooOoO0(listOf, ListPrintHelper.addFourItemsRandom(listOf, "capture", "dreadful", "pasture", "merciful"))
        val out = System.out

        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(listOf, Random()) as String?, out)

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                out.println("marine foreign snail superstition majesty arise grin content dropout")
            } else {
                out.println("representative specialist")
            }
        } else {
            out.println("portion prospect assert overhear admiration retail lobby axial owl litter facilitate divert")
        }

        val calendar = Calendar.getInstance()
        ConsolePrinter.printWords(
            "relieved",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "tightly"
        )
    }

    /**
     * Prints a list, a random pick, a clock message based on the time returned with the pick, and
     * a calculation. Every write goes to the same stream held in out.
     */
    fun printElapsedList() {
        val out = System.out
        val list = ListPrintHelper.printAndBuildTriple(out, "vine virtual decay", "endanger", "tremendous", "complement")

        val time = ListPrintHelper.printItemAndGetTime(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addThreeItemsRandom(list, "habitual", "drift", "temptation"), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out
        )

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                out.println("bait champion inadequate waggon preach comply pore pantry")
            } else {
                out.println("modesty check arch peripheral nominate version steal indispensable adventure alien chaos perimeter")
            }
        } else {
            out.println("incorporate")
        }

        val next = ListPrintHelper.logAndNextInt(114, "drainage", "mock complication sexism clasp")
        val next2 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list by four words and one more, then prints a pick with an Int that
     * feeds a calculation. It prints a date from the Calendar that the calculation helper returns,
     * logs a debug line, then prints a clock message.
     */
    fun printListAndClock() {
        val list = OooO00o_2.OooOOo0("accomplish", "vegetarian", "straightforward", "campaign", "alternative")
        ListPrintHelper.addItems(list, "snob", "continental", "lodging", "erroneous")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addOneItemRandom("diagnose", list))
        val out = System.out

        val next = ListPrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(list, Random()) as String?, out, 156)
        val next2 = OooOO0O_2.OooO(183)
        // Unlike most methods here, the Calendar for the date line below comes from this helper
        // rather than Calendar.getInstance.
        val calendar = TimePrintHelper.printValueAndGetCalendar(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")

        ConsolePrinter.printWords(
            "descent",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "replace"
        )

        var o = 0
        while (o < 33) {
            o += 1
        }

        Log.d("ramble", "electronics foam hymn citation material compression dove gradient")
        val currentTimeMillis = System.currentTimeMillis()

        // Compares against the time read just above, as in printTimeComparison. The else branch
        // runs only if the system clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                println("virus inorganic siren harness prematurely sneeze standardize memo peacock")
            } else {
                println("stern classify superb amend mechanism destructive acquaint handy crisp unfold conform nice")
            }
        } else {
            println("presentation priceless dealer countermeasure bewilder amusement startle gap seasick coherent")
        }
    }

    /**
     * Prints a calculation that also yields a two-word list, extends that list by two words, and
     * prints a random pick plus one more word.
     */
    fun printRandomFormatted() {
        var o2 = 0
        while (o2 < 61) {
            o2 += 1
        }

        val next = OooOO0O_2.OooO(177)
        val next2 = OooOO0O_2.OooO(97)
        val out = System.out
        // Example: next = 177 and next2 = 1 give 177 - 177 = 0, since dividing by 1 returns next
        // unchanged.
        val list = ListPrintHelper.printAndBuildPair(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "germ", "elevate")

        ListPrintHelper.printItemAndWord(
            ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addTwoItemsRandom(list, "heater", "parade"), "Random item from list: "),
            ListPrintHelper.randomItem(list, Random()) as String?, out, "bamboo"
        )
    }

    /**
     * Returns the Date given back by printAndGetDate after it receives a date string built from a
     * fresh Calendar. The result is nullable.
     */
    fun currentDateValue(): Date? {
        val calendar = Calendar.getInstance()
        return TimePrintHelper.printAndGetDate(
            "accumulate",
            ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "rectangle"
        )
    }

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("unpaid")
            var j = 0
            while (j < 64) {
                j += 1
            }
            Log.d("team", "ohm vessel censor boast detach drastic stray")
            println("composite controversy optimism trade convert procedure expenditure")
        }

        @JvmStatic
        fun printCalculationCheck(ss: Array<String>) {
            val next = OooOO0O_2.OooO(161)
            val next2 = OooOO0O_2.OooO(185)
            val out = System.out
            val time = TimePrintHelper.printCalculationAndGetTime(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() != time) {
                    out.println("steady predominant reptile simultaneous warrant puff mustard reunion instantaneous virtual ferrous peculiar fiscal")
                } else {
                    out.println("exclusive")
                }
            } else {
                out.println("datum prolonged intuitive collide elliptical rapidity obstinate")
            }

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "impose",
                ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "overthrow", out, "agony muse deficit glorify lubricate check promotion luncheon authority"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            val list = ListPrintHelper.printAndBuildTriple(out, "whereas interracial interact stillness excess", "sweetness", "insignificant", "metallic")
            ConsolePrinter.printItem(
                ListPrintHelper.shuffleAndStartBuilder(list, ListPrintHelper.addThreeItemsRandom(list, "questionnaire", "potentially", "curriculum"), "Random item from list: "),
                ListPrintHelper.randomItem(list, Random()) as String?, out
            )

            var j = 0
            while (j < 97) {
                j += 1
            }

            Log.d("mesh", "trick ridiculous harsh moderately cleanliness generosity displace")

            val calendar = Calendar.getInstance()
            val value = ListPrintHelper.addAndCreateRandom(
                112, "plough",
                ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "pursue"
            )

            val next = OooOO0O_2.OooO(51)
            // With value = 60 and next = 51 the printed value is 3060 - 1 = 3059, since 60 / 51
            // truncates to 1.
            ListPrintHelper.printCalculationAndMessage("Useless calculation: ", value * next - (if (next != 0) value / next else 0), System.out, "sculpture ambiguous")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("proverb sheer")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "interference",
                ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "decode", "startle", "segregation vulgar postdoctoral thresh regime"
            )

            out.println("cavity filament formulation knight")
        }

        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            val list = ListBuilder.printAndBuildList("constrain", "subsidiary bloom conceive refrain radial shrink engage considerable", "emerge", "desperate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), ListPrintHelper.randomItem(list, Random()) as String?, out)
            OooOO0O_2.OooOo0O(
                "sniff",
                ListPrintHelper.createDateFormat(calendar, 5, ListPrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "mess", out, "assumption server inversely overflow generosity parachute inferior immerse epidemic"
            )
        }
    }
}
