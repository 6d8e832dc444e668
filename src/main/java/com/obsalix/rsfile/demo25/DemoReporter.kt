/*
 * Groups static and instance routines that print fixed text to standard output and Android's debug
 * log, build small string lists, pass them through shuffle and pick helpers, format a Calendar
 * with the pattern yyyy-MM-dd, and compute an integer from two values returned by OooOO0O_2.OooO.
 * The class declares no fields, so no state is shared between methods and they can be called in
 * any order, any number of times. Within a method, each helper's result is passed as an argument
 * to the next call. Every method that returns a String returns a fixed literal, every
 * Date-returning method hands back a LogTimeHelper result, and exactly two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same; instance
 * methods differ from the companion's only in needing an object to be called on.
 */
class DemoReporter {
    companion object {

        // 简单无用方法
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Both lines go to the same PrintStream, in order, each followed by the platform line
            // separator.
            val out = System.out
            out.println("resignation ignite tackle")
            out.println("dignity crucial bridle")
        }

        // 简单无用方法
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            for (i in 0 until 24) {
            }
            val out = System.out
            out.println("oppose dizzy rectangle vigour raise burial ineffective photography")
            val instance = Calendar.getInstance()
            // Arguments are evaluated left to right and inside out. OooOO0O_2.OooOO0 runs first
            // with the calendar, its result goes to setFieldAndNextRandom, and that result goes to
            // createDateFormat. Only then is instance.time read for format, so the yyyy-MM-dd text
            // reflects any change those calls made to the calendar. The text sits between two
            // fixed words, and logConcatAndTimestamp returns the Long tested below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "coffin",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "baby"
            )
            // Three-way choice on the helper's value against the clock. The clock is read
            // separately for each test, so if a millisecond passes between the reads, a value
            // equal to the first reading can still fall through to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("athletics knight grasp drummer outsource shove quench prototype slang ham memorize fell snap position")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dim uneven victim ponder")
            } else {
                out.println("household deposit dolphin bazaar contend stereotype revenue descent access destructive troop sorrowful gamble electrode cafeteria")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out.println("barrier")
        }

        // 简单无用方法
        @JvmStatic
        fun shuffleAndPrintItems(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Same nested formatting chain as in printDateComparison, with 29 as the first
            // argument to OooOO0O_2.OooOO0; nothing from the log call is kept.
            LogHelper.logConcat(
                "nourishment",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "ample"
            )
            for (i in 0 until 24) {
            }
            // currentTimeMillis is wall-clock time and the second read comes after this one. The
            // first branch therefore needs the system clock to be set back between the reads, the
            // middle one needs both reads in the same millisecond, and any later second read takes
            // the last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("respectable summon sincerity stray luxurious nun sweep rapture")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("marvel graphite Automatically analytical pregnant cooperative passport")
            } else {
                println("barrier thigh steady nice drastic")
            }
            // The list built from these five strings, the second a multi-word phrase, is passed to
            // every later call in the method, so each call sees any changes the earlier ones made
            // to it.
            val list = OooOO0O_2.OooOOOO(
                "craft",
                "bureaucracy roundabout geographical analogue feminine dare pantry deliver irrigation", "lofty",
                "timely", "haul"
            )
            // addAndNewRandom is evaluated as an argument, so it receives the list before
            // OooOO0O_2.OooOoO0 runs, and its result becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("contestant", list))
            val out = System.out
            // pickRandom gets its own unseeded Random. The as String cast throws if the picked
            // element is null or not a String. The Int returned by printItemAndNextRandom, which
            // also receives 182, becomes i.
            val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 182
            )
            // i1 is used only as the multiplier and the divisor in the formula below.
            val i1 = OooOO0O_2.OooO(94)
            // Integer arithmetic truncates. With i = 7 and i1 = 3 the value is 7 * 3 - 7 / 3 = 21
            // - 2 = 19. The division gives 0 if i1 is 0, and the product can overflow Int silently.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "biochemistry orient capacity innovation mortality humorous prediction mobility"
            )
        }
    }

    // 简单无用方法
    fun pickRandomDate(): Date {
        for (i in 0 until 35) {
        }
        // The three words are listed first, and OooOO0O_2.OooOoO0 then receives that list with a
        // fresh Random before any item is picked.
        val randomList = LogTimeHelper.buildTriple("carry", "gigantic", "initiate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The Calendar for the date text comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date depends on whatever calendar that call returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        // The Date returned to the caller is whatever logConcatAndParseDate yields for the
        // formatted text placed between "exclusive" and "constant"; nothing else computed here
        // reaches the caller.
        return LogTimeHelper.logConcatAndParseDate(
            "exclusive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "constant"
        )
    }

    // 简单无用方法
    fun pickRandomItemString(): String {
        // addFourAndNewRandom gets this five-word list and four more words before OooOoO0 runs,
        // because it is evaluated first as OooOoO0's argument.
        val randomList = OooO00o_2.OooOOo0("scandal", "scarlet", "intervention", "compliment", "notable")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndNewRandom(randomList, "stiffness", "dismiss", "badge", "coward"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        // The fixed result does not depend on the item printed above.
        return "way"
    }

    // 简单无用方法
    fun logFormattedDate() {
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        // Only this call's side effects matter: the formatted date goes between "handy" and
        // "shabby", and no result is kept.
        LogHelper.logConcat(
            "handy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shabby"
        )
        println("undertaking clip collaborate merciful abide diversion flight")
        // Debug-level entry under the tag "demonstration", written after the standard-output line
        // above.
        Log.d("demonstration", "clutch")
    }

    // 简单无用方法
    fun printCalculationLog() {
        // The log entry is written before anything is printed to standard output.
        Log.d("awesome", "confirmation")
        val out = System.out
        // printLogAndNextRandom receives 61, the stream and a phrase, and its Int becomes the left
        // operand i.
        val i = RandomLogHelper.printLogAndNextRandom(61, out, "lofty unpaid vulgar jealousy stereo")
        val i1 = OooOO0O_2.OooO(174)
        // The same truncating integer formula is used here. For example, i = 10 and i1 = 4 give 40
        // - 2 = 38. A zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    // 简单无用方法
    fun printCalculationWithDate() {
        val out = System.out
        val i = RandomLogHelper.printLogAndNextRandom(55, out, "competitive answer")
        val i1 = OooOO0O_2.OooO(28)
        // With i = 8 and i1 = 3 this passes 24 - 2 = 22 to OooOo00. Division truncates toward
        // zero, so i = -8 and i1 = 3 give -24 - (-2) = -22.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 69) {
        }
        // The same two-read clock test as in the companion methods, so the middle and last
        // branches are the ones reached unless the clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hum flavor foundation respective tank experimentation hurrah awful salute dependant thereof lack pore trap comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("navigate cripple robbery impart mistress flame portray tuna abandonment linear virtual edit resident")
        } else {
            println("designate capital circulation synthesis address magnetism bacterium visa flannel Catholic hide")
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar is formatted here with 45 passed to OooOO0O_2.OooOO0, and the text is
        // logged between "row" and "mosque".
        LogHelper.logConcat(
            "row",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mosque"
        )
    }

    // 简单无用方法
    fun pickListItemDate(): Date {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(53)
        // With i = 9 and i1 = 5 this gives 45 - 1 = 44. If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTimestamp receives i2, the stream and the label, and its Long is
        // compared with the clock just below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outdated displace spacious milky situated peculiarity submit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prose detail impart cape beetle competence rash entrepreneurship administration accountant elaborately")
        } else {
            out.println("guesstimate legalize receipt")
        }
        val randomList = OooO00o_2.OooOOo0("clash", "thicken", "definite", "ineffective", "combustion")
        // shuffleAndNewBuilder is the first argument, so it runs before pickRandom, and
        // addFourAndNewRandom runs inside it first. Whatever those two do to randomList is
        // therefore done before the item is picked.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addFourAndNewRandom(randomList, "systematic", "grove", "victim", "esteem"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i3 in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        // Returns the Date that logConcatAndParseDate gives for the fresh calendar's text between
        // "tangled" and "orient".
        return LogTimeHelper.logConcatAndParseDate(
            "tangled",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orient"
        )
    }

    // 简单无用方法
    fun printShuffledListLine() {
        val randomList = OooO00o_2.OooOOo0("extraordinarily", "branch", "temptation", "drainage", "postal")
        // addTwoAndNewRandom sees the list, with the two extra words, before OooOoO0 and before
        // the pick, following the same argument-first order as elsewhere.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "currency", "claim"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 8) {
        }
        // Printed only after the item line, whatever item was picked.
        println("refugee bump elliptical shareholder strife")
    }

    // 简单无用方法
    fun throwWrappedException() {
        val instance = Calendar.getInstance()
        // The date is logged before the throw below, so the log entry appears even though the
        // method fails.
        LogHelper.logConcat(
            "fill",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "photography"
        )
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is the Exception with message "Failed", and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 简单无用方法
    fun printTimeAndCalculation() {
        val out = System.out
        out.println("enforce rare finite fringe")
        // Baseline for the three-way test; a later read can only equal or exceed it unless the
        // wall clock moves back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fellowship overlook blunder inaugurate detect undecided bacteria shrewd pronoun irreversible fell convention derive Buddhism perplex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("utilization grind denote limestone pore spectrum engage recruiter tank reflective lengthen hoist")
        } else {
            out.println("algebra dignity equator luminous negotiation qualification paralyze viscous bemoan underfunded")
        }
        val instance = Calendar.getInstance()
        // The fresh calendar's text, built with 36 passed to OooOO0O_2.OooOO0, is logged between
        // "trolley" and "ruthless".
        LogHelper.logConcat(
            "trolley",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ruthless"
        )
        for (i in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(50)
        // With i = 6 and i1 = 2 the result is 12 - 3 = 9. A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    // 简单无用方法
    fun printSortedChoice(): String {
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thresh stone taper literally bridegroom repel absolutely ignite interference needy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nickname forthcoming relieve normalization resign notwithstanding mitten")
        } else {
            println("caution accidentally affirm shrine exceptional aviation")
        }
        val out = System.out
        // printAndBuildList takes the stream first, then four strings. Its list then goes to
        // addFour, addTwoAndNewRandom, shuffleAndNewBuilder and pickRandom in that order, before
        // printItemAndLog runs.
        val randomList = RandomLogHelper.printAndBuildList(
            out, "significant bump server irrelevant decree", "specification",
            "religion", "metallic"
        )
        RandomLogHelper.addFour(randomList, "shipwreck", "clue", "enforce", "realistic")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addTwoAndNewRandom(randomList, "comedy", "stem"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "prevention",
            "prolonged gathering suffice potentially duplicate manuscript hollow enroll alert"
        )
        // The fixed result "context" is independent of the shuffled list and the pick.
        return "context"
    }

    // 简单无用方法
    fun computeAndPrintList(): String {
        val instance = Calendar.getInstance()
        // Here the formatted date and 88 feed logConcatAndNextRandom, and its Int becomes i
        // instead of a value from OooOO0O_2.OooO.
        val i = RandomLogHelper.logConcatAndNextRandom(
            88, "poll",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mischief"
        )
        val i1 = OooOO0O_2.OooO(118)
        // Truncating division: i = 5 and i1 = 2 give 10 - 2 = 8. i1 equal to 0 gives a quotient of
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Besides the value and label, this call receives two extra strings, and its Long drives
        // the comparison below.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(
            i2, out, "Useless calculation: ", "modification",
            "proton stagger discount dispatch fracture"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perimeter")
        } else {
            out.println("shot")
        }
        // Two calls add words to this list before the pick: addFour on the next line, then
        // addTwoAndNewRandom as the shuffle's argument.
        val randomList = OooO00o_2.OooOOo0("indulge", "chronically", "offensive", "monetary", "recall")
        RandomLogHelper.addFour(randomList, "specific", "strap", "merchandise", "scrap")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addTwoAndNewRandom(randomList, "flat", "coach"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i3 in 0 until 54) {
        }
        // Returns the fixed word "throne" whichever item was printed.
        return "throne"
    }

    // 简单无用方法
    fun shuffleAndCompareTime(): String {
        for (i in 0 until 86) {
        }
        val randomList = OooO00o_2.OooOOo0("engage", "confine", "neighborhood", "navigate", "nap")
        // addFour and then addAndNewRandom both receive the same list before OooOoO0, so both run
        // before the pick.
        RandomLogHelper.addFour(randomList, "ambient", "sensible", "raise", "snail")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("cavity", randomList))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, 164
        )
        val i1 = OooOO0O_2.OooO(159)
        // With i = 12 and i1 = 5 the value passed is 60 - 2 = 58.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "handbook", "portion obedient"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lounge influential question hide treasurer makeup buffalo patent formidable apathy ruling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anxiety sign")
        } else {
            out.println("historian regain applaud gnaw strife equivalent bleach finite")
        }
        // Fixed result, reached whichever of the three lines was printed.
        return "stuff"
    }

    // 简单无用方法
    fun printListChoice() {
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(79)
        // With i = 3 and i1 = 7 this is 21 - 0 = 21, because 3 / 7 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from printCalculationAndGetCalendar, so the date text below depends
        // on what that call returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date is the second of five strings passed to buildListOfFive. Two addFour
        // calls then give the same list eight more words, before the shuffle and pick.
        val randomList = RandomLogHelper.buildListOfFive(
            "persistence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barrier", "overthrow", "degrade"
        )
        RandomLogHelper.addFour(randomList, "haul", "server", "manual", "hit")
        RandomLogHelper.addFour(randomList, "further", "overall", "unique", "chain")
        // printItemAndTimestamp gets the builder, the picked item, the stream and a phrase, and
        // returns the Long that is tested against the clock.
        val timestamp = LogTimeHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addAndNewRandom("finite", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out,
            "crooked instructor subsidy conversion hinder breakfast perish noted feminine vicious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("temptation obedient shareholder footnote private approach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ornament contribute observe bandit underestimate ferrous hospitality infinity degrade melody obstacle deduction")
        } else {
            out.println("gutter merchandise")
        }
    }

    // 简单无用方法
    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(186)
        // With i = 2 and i1 = 5 the value is 10 - 0 = 10.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The calendar returned above, not a fresh one, is formatted and logged between
        // "circulation" and "optical".
        LogHelper.logConcat(
            "circulation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optical"
        )
    }

    // 简单无用方法
    fun printRandomWithDate() {
        val randomList = RandomLogHelper.buildListOfFour("erupt", "sight", "outnumber", "shuttle")
        // The list is shuffled with one Random, and pickRandom uses another, independent one.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // printItemAndLog also receives a tag-like word and a phrase besides the builder, the item
        // and the stream.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out, "retail", "metropolitan excessively scaffolding cosmic occurrence modulate dissipate"
        )
        for (i in 0 until 93) {
        }
        // Same wall-clock pair as in the other methods: the first branch needs the clock to be set
        // back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rape reckon customary deviate arouse descriptive detect pant classify arc insulator sway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sociology nest wink parade imperative recruit puppy mosque patrol rigorous")
        } else {
            println("jean incidence bleach duplicate comedy disengagement monopoly rebuke genetic burial ornamental outperform threshold")
        }
        val instance = Calendar.getInstance()
        // Formatted with 25 passed to OooOO0O_2.OooOO0, then logged between "banker" and
        // "inherit".
        LogHelper.logConcat(
            "banker",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inherit"
        )
        println("watchful action intrinsic procedure presumably frantic frantic stroll")
    }

    // 简单无用方法
    fun printListWithCalc(): String {
        val out = System.out
        // printLogAndNextRandom gets 160 and a phrase, and its Int becomes i.
        val i = RandomLogHelper.printLogAndNextRandom(160, out, "compel respectable elite muscular dissipate mosque nun lessen")
        val i1 = OooOO0O_2.OooO(73)
        // With i = 1 and i1 = 1 the value is 1 - 1 = 0. That value, the label and two words go to
        // printCalculationAndBuildList, whose list is the one shuffled and picked from below.
        val randomList = RandomLogHelper.printCalculationAndBuildList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prevalent", "formulate"
        )
        // addFourAndNewRandom runs inside the shuffle call's arguments, before pickRandom reads
        // the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addFourAndNewRandom(randomList, "jug", "tensile", "tremendous", "murmur"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i2 in 0 until 11) {
        }
        return "fraction"
    }

    // 简单无用方法
    fun printTimeCompare() {
        // The comparison prints one of three lines before any random value is drawn in this
        // method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poll romance ambiguous prolonged bid annually utilization miniature linger enforce impulse molecular furious finite fright")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("body overwhelming vigorous doctrine henceforth specification hitherto leakage selection")
        } else {
            println("undertake tropical imminent elemental miniature materialize mosque shift isolation malice insistent accustom denote muse esteem")
        }
        val out = System.out
        val i = RandomLogHelper.printLogAndNextRandom(184, out, "pattern fabricate unfold")
        val i1 = OooOO0O_2.OooO(102)
        // The calculation's Calendar, not a fresh one, is formatted in the next call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date between "persevere" and three more
        // strings; nothing from it is kept.
        OooOO0O_2.OooOo0o(
            "persevere",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subordinate", "crooked",
            "robust interactive impartial denote sample overexcited"
        )
        for (i2 in 0 until 97) {
        }
    }

    // 简单无用方法
    fun printShuffledItem() {
        val randomList = RandomLogHelper.buildListOfFour("yacht", "acutely", "homogeneous", "residual")
        // Shuffled with one Random, then picked with a second one.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    fun pauseBriefly() {
        for (j in 0 until 3) {
        }
    }

    fun idleLoop() {
        for (k in 0 until 21) {
        }
    }

    /**
     * Formats a fresh Calendar with the same nested chain as the other date methods, passing 32 to
     * OooOO0O_2.OooOO0. Returns the Date that logConcatAndParseDate produces from that text
     * between "sideways" and "erosion".
     */
    fun formatCurrentDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndParseDate(
            "sideways",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "erosion"
        )
    }

    // 简单无用方法
    fun pickRandomList(): Date {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(61)
        // i = 9 and i1 = 4 give 36 - 2 = 34. A zero i1 would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This list comes from CalculationHelper.printCalculationAndBuildList, not from the
        // RandomLogHelper method of the same name used in printListWithCalc.
        val randomList = CalculationHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "bushel", "doom")
        // The Date returned to the caller is whatever printItemAndGetDate gives after the shuffled
        // list's item has been passed to it.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addThreeAndNewRandom(randomList, "traverse", "untiring", "salute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    // 简单无用方法
    fun printRandomListItem() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(128)
        // With i = 11 and i1 = 4 the value is 44 - 2 = 42.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            i2, out, "Useless calculation: ", "narration",
            "responsible modify bug extract petition"
        )
        out.println("personality")
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "luxurious",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "detective"
        )
        for (i3 in 0 until 59) {
        }
        val randomList = RandomLogHelper.buildListOfFour("dissipate", "marine", "interaction", "therein")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out1
        )
        // Always throws after the calculation, the date log and the item line have all run.
        // Callers receive a RuntimeException wrapping Exception("Failed"), and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 简单无用方法
    fun printRandomTimeAndCalc(): String {
        val randomList = RandomLogHelper.buildListOfFour("imitate", "association", "innovation", "elaborately")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out, "extraordinarily shame"
        )
        for (i in 0 until 26) {
        }
        // Debug entry under the tag "reef", written after the item has been printed.
        Log.d("reef", "similarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate wildfire stride indulge pore compatible offense assassinate amplitude deficient engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("heighten dilute modulate obscure kinetic pregnant restrict assessment schedule responsible proficient disservice version")
        } else {
            println("sodium literally electronics pause priority exceptional curly sensation alert")
        }
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(17)
        // With i = 5 and i1 = 5 this passes 25 - 1 = 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The fixed result does not depend on the printed item or the calculation.
        return "resident"
    }

    // 简单无用方法
    fun printArithmeticComparison() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "constitute",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wasteful"
        )
        for (i in 0 until 89) {
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(112)
        // If i is 0, the result is 0 whatever i1 is, since both 0 * i1 and 0 / i1 are 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Unlike the other calculation helpers, this one takes the label first and the value
        // second, and its Long is compared with the clock below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "threat excuse")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bizarre slight industrious alphabetical ponder pledge elevate jelly skeleton foster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interpretation advantageous tightly fertility reject presume flake bull circus consistent bureaucracy")
        } else {
            out.println("vaccinate substance trolley champion reservation negative soften flame")
        }
    }

    // 简单无用方法
    fun printRandomCalculation() {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(77)
        // With i = 7 and i1 = 7 the value is 49 - 1 = 48.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspicious nap sorrowful offset mortality workpiece unpaid foster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("primitive enrich dreadful stockbroker")
        } else {
            out.println("follower conformity identification velvet glamorous drift pirate grip widely compliment directory transmit revenue curly")
        }
        // The second of these five strings is a multi-word phrase. The list is later passed to
        // addAndNewRandom inside the shuffle call, before the pick.
        val randomList = OooOO0O_2.OooOOOO(
            "criteria",
            "tackle debris net radical quantify calorie contestant overestimate intrinsic", "antique", "courageous",
            "anode"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                randomList,
                RandomLogHelper.addAndNewRandom("halve", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    // 简单无用方法
    fun printFormattedDateDemo(): String {
        println("precision visualize therapy")
        val instance = Calendar.getInstance()
        // The date text built with 42 passed to OooOO0O_2.OooOO0 goes to OooOO0O_2.OooOo0o between
        // "perplex" and three further strings.
        OooOO0O_2.OooOo0o(
            "perplex",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "commonplace", "simple", "persist charcoal turbulent bridge clap"
        )
        for (i in 0 until 3) {
        }
        // The baseline read precedes the comparison reads, so the first line prints only if the
        // wall clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stubborn coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symmetrical inject row turbulence")
        } else {
            println("whereby producer legislator shatter")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(70)
        // i = 4 and i1 = 2 give 8 - 2 = 6. A zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Returns the fixed word regardless of the printed lines and the calculation.
        return "Christian"
    }
}
