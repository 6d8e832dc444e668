/*
 * Prints demo reports to standard output and to the Android log, one self-contained report per
 * method. Most methods follow the same steps: build a word list through a helper, pass it through
 * further helpers, pick one entry with RandomLogHelper.pickRandom and a new java.util.Random, cast
 * it to String, and hand it to a print helper. Many also compute left * right minus a quotient
 * that is guarded against zero, and format a Calendar through the nested dayOffset and
 * shiftedFormat chain. The class holds no fields, so its methods share no state here and may be
 * called in any order. Four methods end by throwing a RuntimeException, and the companion holds
 * three static entry points.
 */
package com.obsalix.rsfile.demo24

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
 * 演示类：打印无意义的计算结果、随机列表项以及带日期的日志。
 */
open class RandomReportDemo {

    /**
     * Picks from a three-word list and prints the pick. It then chooses one of three messages by
     * comparing fresh clock reads with the Long that printItemTime returns, and finally passes a
     * formatted date line to OooOO0O_2.OooOo0O.
     */
    open fun printRandomAndDate() {
        val list = LogTimeHelper.listOfThree("garage", "prospective", "drift")
        // The list goes through OooOO0O_2.OooOoO0, with its own Random, before the pick, so the
        // pick sees whatever that call left in the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right, so pickRandom runs after the StringBuilder prefix
        // is built. The as String cast throws ClassCastException if the picked element is not a
        // String.
        val time = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each test reads the clock again, so the less-than and equals checks may see different
        // instants. When neither holds, the else branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("shower reveal capacitor underrepresented hose vary designate Heaven engage introduce printer adversity attorney earthenware pedal")
        } else if (System.currentTimeMillis() == time) {
            out.println("lease thrifty drift gracious foreign rectangle battle recyclable reflect bridge influential gesture oath")
        } else {
            out.println("quantify prudent pickle rival quantify metallic gender instantaneous distort replace mitten")
        }
        val calendar = Calendar.getInstance()
        // In the nested chain OooOO0 runs first, its result feeds dayOffset, and that feeds
        // shiftedFormat. Only then is calendar.time read for format, because a receiver is
        // evaluated before its arguments, so any change the helpers make to calendar shows in the
        // formatted text.
        OooOO0O_2.OooOo0O("integral",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine", out, "philosopher microscopic check whitewash inland")
        for (i in 0 until 32) {}
    }

    /**
     * Takes the same pick-and-print steps as printRandomAndDate, but with a four-word list, no
     * clock branch and no date line. printItemAndLine also receives a trailing text.
     */
    open fun printRandomChoice() {
        val list = RandomLogHelper.listOfFour("eyewitness", "notwithstanding", "crank", "constituent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "intertwine insulate")
        for (i in 0 until 40) {}
    }

    /**
     * Prints a clock-dependent message, a fixed line and a computed number, then an item from the
     * list that printCalculationList returned. The returned label is the literal aerospace,
     * whatever the helpers print.
     */
    open fun printStatusAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("potentially calculation code brutal alphabetical satellite pious")
        } else if (System.currentTimeMillis() == start) {
            println("block dust")
        } else {
            println("validation hydraulic competence diverge fixture bait underrepresented illuminate")
        }
        val out = System.out
        out.println("entail soften flake strap stray underlying provision melt persistence")
        val calendar = Calendar.getInstance()
        // left comes from logAndNextInt, whose third argument is the formatted date text, so the
        // whole date chain runs before logAndNextInt is entered.
        val left = RandomLogHelper.logAndNextInt(115, "conservative",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispatch")
        // The guard below covers the case where right is zero.
        val right = OooOO0O_2.OooO(167)
        // The integer division truncates toward zero. For example, left = 7 and right = 3 give 21
        // - 2 = 19. A right of 0 gives a quotient of 0, and a large product wraps around as Int.
        val list = RandomLogHelper.printCalculationList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "headquarters", "rapidity")
        // addFourRandom(list, ...) runs as an argument of shuffleWithPrefix, and shuffleWithPrefix
        // supplies the builder for printItem. Only then does pickRandom read list, so the pick
        // sees any entries the helpers added.
        LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addFourRandom(list, "obscure", "section", "tempting", "difficult"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 70) {}
        // This fixed return value does not depend on any printed result.
        return "aerospace"
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, picks and prints an item, reuses the
     * Calendar that printItemCalendar returns for the date chain, and prints a computed number.
     */
    open fun printDatedChoice() {
        val list = OooO00o_2.OooOOo0("segment", "compel", "souvenir", "prescription", "precision")
        // The second argument of OooOoO0 is the value addFourRandom returns, not a fresh Random,
        // so addFourRandom runs on the list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourRandom(list, "scout", "quest", "gracious", "disappear"))
        val out = System.out
        // This calendar does not come from Calendar.getInstance. The date text below reflects
        // whatever state printItemCalendar gives it.
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "dimension detective tempt recurrence adore solo legislation")
        val left = RandomLogHelper.logAndNextInt(119, "govern",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arise")
        val right = OooOO0O_2.OooO(128)
        // Worked case: left = -7 and right = 2 give -14 minus -3, since -7 / 2 truncates to -3, so
        // -11 is passed to OooOo00.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {}
    }

    /**
     * Prints a computed number, then throws. Every call that gets past the print ends in a
     * RuntimeException whose cause is a plain Exception with the message Failed, so callers must
     * catch it.
     */
    open fun throwAfterCalculation() {
        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Wrapping a cause sets the outer message to the cause's toString, so getMessage gives
        // java.lang.Exception: Failed, and getCause gives the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number through OooOO0O_2.OooOOOo, takes the Calendar it returns, and logs
     * the formatted date text with LogHelper.logWithDate.
     */
    open fun printCalendarDate() {
        val left = OooOO0O_2.OooO(172)
        val right = OooOO0O_2.OooO(185)
        // left / right gives 0 if right is 0, and the method goes on to print and log as usual.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "apologize completion prescribe scarcity simple tuberculosis stalk bourgeois malice agreeable")
        // The date chain reads calendar only after OooOOOo has returned it, so the logged date
        // follows that calendar's state and not necessarily the current time.
        LogHelper.logWithDate("insulate",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scrap")
        for (i in 0 until 44) {}
    }

    /**
     * Prints a fixed line, a clock-dependent message, a debug log entry and a computed number,
     * then returns the literal lest.
     */
    open fun logAndReturnLabel(): String {
        val out = System.out
        out.println("log breezy jerk nest situated advantageous grind cartoon")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("occurrence beam formal accuse concession cloak bourgeois flame miniature validity jeopardize")
        } else if (System.currentTimeMillis() == start) {
            out.println("basement colonial dare objective municipal hazard hesitate critical speculate regain helicopter lag charm admiration violation")
        } else {
            out.println("abandonment infectious respective perimeter memo format prototype solar")
        }
        // Log.d writes at debug priority under the tag threaten and returns the number of bytes
        // written, which is discarded here.
        Log.d("threaten", "threat burglar alphabetical commend brilliant deem enlighten")
        for (i in 0 until 89) {}
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(157)
        // Worked case: left = 50000 and right = 50000 overflow Int, so 2,500,000,000 wraps to
        // -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "lest"
    }

    /**
     * Like throwAfterCalculation, prints one computed number and then throws, so nothing after a
     * call to it runs unless the caller catches.
     */
    open fun throwFailed() {
        val left = OooOO0O_2.OooO(154)
        val right = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that LogTimeHelper.logDate produces. The steps feed into each other: left
     * comes from printItemNextInt, and the Calendar for the date chain comes from
     * calculationCalendar, which receives the computed number.
     */
    open fun pickDateFromRandomList(): Date {
        val out = System.out
        // printAndList prints the text and returns the list that the rest of the method works on.
        val list = RandomLogHelper.printAndList(out, "texture mourn foster stray scare manual endow fatigue polymer capable",
                "optimism", "youngster", "initial")
        // addOneRandom("propagation", list) runs before shuffleWithPrefix returns and before
        // pickRandom reads list. The 91 is passed as printItemNextInt's last argument.
        val left = RandomLogHelper.printItemNextInt(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addOneRandom("propagation", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 91)
        val right = OooOO0O_2.OooO(12)
        // Worked case: left = 10 and right = 4 give 40 - 2 = 38 as the value passed to
        // calculationCalendar.
        val calendar = LogTimeHelper.calculationCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDate("redefine",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tack")
    }

    /**
     * Builds a five-word list and adds four more through addItems. It passes the list through
     * OooOoO0 with the value addOneRandom returns, then prints a pick and a computed number whose
     * left side comes from printItemNextInt.
     */
    open fun printRandomFromList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bridle dominate lounge vein pantry frankly undertaking routine pressure harmonious definite publicity descendant satisfaction")
        } else if (System.currentTimeMillis() == start) {
            println("qualification resultant owe breed")
        } else {
            println("elimination occupation similarity prey grateful retirement rare bourgeois cosmos prestige charm composite genetic gradient")
        }
        val list = OooO00o_2.OooOOo0("currency", "underestimate", "contestant", "disgrace", "battery")
        // addItems runs before the pick, so any entries it adds are candidates for pickRandom.
        RandomLogHelper.addItems(list, "discern", "favor", "solution", "fuss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("verse", list))
        val out = System.out
        val left = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 123)
        val right = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Picks among the same three kinds of clock message as the other methods, but nested: the
     * outer test splits less-than from greater-or-equal, and the inner one splits equal from
     * greater. Each test reads the clock again. It then prints a computed number and throws.
     */
    open fun printStatusAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("extravagant Christian tanker divine locust confidential shove plea expect detached greedy rapidity eliminate electronics")
            } else {
                println("dealer expansion Jesus generous govern violate further accumulate leakage attachment stagger storage shame")
            }
        } else {
            println("depression wink permeate consultation tuberculosis influential goodness aviation manuscript payroll")
        }
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a number, gets a list from printCalculationItems and extends it. It returns the
     * Date that printItemDate builds from a pick of that list.
     */
    open fun buildRandomDate(): Date {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(125)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned list, not a literal, is what the following helpers modify and pick from.
        val list = LogTimeHelper.printCalculationItems(calculation, out, "Useless calculation: ",
                "reunion fertility incidentally message", "confrontational")
        RandomLogHelper.addItems(list, "claim", "suspicious", "plateau", "headquarters")
        // The order is: addThreeRandom runs, then shuffleWithPrefix, then pickRandom reads list,
        // and then printItemDate is called with the remaining arguments.
        return LogTimeHelper.printItemDate(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addThreeRandom(list, "skeptical", "flame", "spite"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "headquarters",
                "fence concrete frankly temptation genius resign impulse decree overseas")
    }

    /**
     * Logs a formatted date through logDateTime, whose Long result drives the clock branch. It
     * then prints and logs a computed number and prints a fixed line.
     */
    open fun printTimedReport() {
        val calendar = Calendar.getInstance()
        // Here the compared value comes from logDateTime rather than from a pick, so which message
        // prints depends on that helper's return value relative to the clock.
        val time = RandomLogHelper.logDateTime("steady",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "largely")
        if (System.currentTimeMillis() < time) {
            println("phenomenon kit deficient interaction occupation diligence satisfaction detective twilight executive fort recyclable disgrace")
        } else if (System.currentTimeMillis() == time) {
            println("idealism discourage incompatibility grand kinetic monopoly foam significant skip frequency soothe")
        } else {
            println("humidity conscientious hollow raise tiresome oblige questionable irrelevant arise wrinkle")
        }
        val left = OooOO0O_2.OooO(143)
        val right = OooOO0O_2.OooO(145)
        // Worked case: left = 12 and right = 15 give 180 - 0 = 180, since 12 / 15 truncates to 0.
        // Whenever the absolute value of right exceeds that of left, the subtracted quotient is
        // zero.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "slave",
                "dynamo recommendation prejudice filter probe stagger")
        out.println("commerce immersive forge")
    }

    /**
     * Prints and logs a computed number, prints a clock-dependent message and a fixed line, then
     * logs a date taken from a fresh Calendar.
     */
    open fun printDateLine() {
        val left = OooOO0O_2.OooO(108)
        val right = OooOO0O_2.OooO(165)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "pattern", "resign")
        for (i in 0 until 43) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("persist recommend")
        } else if (System.currentTimeMillis() == start) {
            println("dramatically initiative console miniature multitude idealism sharply photography")
        } else {
            println("applicable handout regarding outlive Mars parade what buck disturbance polar tackle")
        }
        println("overcharge shipment earnings otherwise beam contend")
        // Calendar.getInstance uses the default time zone and locale, so the date text can differ
        // between devices at the same instant.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("headquarters",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tickle")
    }

    /**
     * Returns the Date that calculationDate builds from the computed number. No list or clock
     * branch is involved.
     */
    open fun calculateDate(): Date {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(178)
        // Worked case: left = 9 and right = -2 give -18 minus -4, since 9 / -2 truncates to -4, so
        // -14 is passed on.
        return LogTimeHelper.calculationDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed number and returns the literal assessment regardless of it.
     */
    open fun calculateLabel(): String {
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "assessment"
    }

    /**
     * Prints a clock-dependent message, prints and logs a computed number, prints a fixed line and
     * returns testify.
     */
    open fun printSummaryLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("check prudent foresee")
        } else if (System.currentTimeMillis() == start) {
            println("mute coke charge lathe craft receptionist")
        } else {
            println("tulip agitation strip competent")
        }
        val left = OooOO0O_2.OooO(103)
        val right = OooOO0O_2.OooO(200)
        // Edge case: with left = 5 and right = 0, the guard yields 0 - 0 = 0 instead of the
        // ArithmeticException that 5 / 0 would throw.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "basin",
                "evolve strife symphony desolate expenditure")
        for (i in 0 until 26) {}
        println("toss claim locomotive slight successor exaggerate hoist infant initial")
        return "testify"
    }

    /**
     * Writes a single fixed line through Kotlin's println, which goes to System.out.
     */
    open fun printMessage() {
        println("flux locomotive preserve intent censor surpass elevate pessimist")
    }

    /**
     * Gets a list from printAndList, adds two words, picks an item, and branches on the Long that
     * printItemTime returns.
     */
    open fun printListChoice() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "stimulate deliberately reactor sardine shrine bleach", "engage",
                "admiration", "buck")
        val time = RandomLogHelper.printItemTime(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addTwoRandom(list, "axis", "validity"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("decorative urge burner extract baffle politics")
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor decisive jug freshen inescapable")
        } else {
            out.println("scandal")
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and extends it with addItems and addFourRandom. It
     * returns the Date that printItemNow gives for the picked item.
     */
    open fun pickRandomFromList(): Date {
        for (i in 0 until 43) {}
        val list = OooOO0O_2.OooOOOO("urbanization", "custom apologize grease resolute descent script",
                "industrious", "predominantly", "obscure")
        RandomLogHelper.addItems(list, "luncheon", "milky", "uproar", "intensely")
        // OooOoO0 receives addFourRandom's result, so addFourRandom runs on list before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourRandom(list, "interpret", "illuminate", "inspire", "position"))
        val out = System.out
        return LogTimeHelper.printItemNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent message and then one fixed line. Nothing is returned or logged.
     */
    open fun printStatusLines() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("insurer impose glory fatal mighty")
        } else if (System.currentTimeMillis() == start) {
            println("dissolve proton underscore vicinity confirmation philosopher propeller what imitate fastener lengthen raisin duplicate countermeasure implement")
        } else {
            println("steal category value")
        }
        println("inspector entry crew flux")
    }

    /**
     * Picks from a two-word list, prints the pick, writes a debug log entry under the tag
     * catalyst, then prints a clock-dependent message.
     */
    open fun printRandomWithLog() {
        val list = LogTimeHelper.listOfTwo("remove", "adaptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments go left to right, so pickRandom runs after the StringBuilder is built and
        // after OooOoO0 has received list.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 67) {}
        Log.d("catalyst", "network interpret misery")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("check tuna suspicious perish blouse")
        } else if (System.currentTimeMillis() == start) {
            println("ingenious necessity glamorous inevitable frail follower optical")
        } else {
            println("refrain category underrepresented counselor")
        }
    }

    /**
     * Picks from a five-word list and prints the pick with two extra texts. It then prints a
     * clock-dependent message and logs a date from a fresh Calendar.
     */
    open fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("association", "assemble", "minor", "sentiment", "ambassador")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeRandom(list, "Mars", "turtle", "alternatively"))
        val out = System.out
        RandomLogHelper.printItemLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "balcony",
                "inexhaustible symposium orient possibility")
        for (i in 0 until 43) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("burden gallery hug interaction plead tranquil stitch")
        } else if (System.currentTimeMillis() == start) {
            println("ultimate excess notably decisive recommend deficiency splash cosmos commentator liable hostess evolve cylinder")
        } else {
            println("barometer practical grocery masculine warning cooperative")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("untreated",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flask")
    }

    /**
     * Chains several helpers. The computed number goes to printCalculationCalendar, its Calendar
     * feeds the date chain, and the date text goes to logAndList; that list is then extended,
     * passed to shuffleWithPrefix and picked from.
     */
    open fun printListSummary() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("urbanization")
        } else if (System.currentTimeMillis() == start) {
            println("sympathetic formerly nose optimism exposition gathering fake pursuit exotic")
        } else {
            println("baby gramophone grasp terminology frustrate reject amplitude refine pattern")
        }
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(165)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationCalendar(calculation, out, "Useless calculation: ", "prevalence",
                "intolerant lighter capital dispatch robust puzzle quartz symmetrical fertilizer")
        // list comes from logAndList, which receives knight, counterpart and sturdy together with
        // the date text, so what the list holds depends on that helper.
        val list = RandomLogHelper.logAndList("consult",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "knight", "counterpart", "sturdy")
        LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneRandom("esteem", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {}
    }

    /**
     * Prints a computed number and logs a date from the Calendar that calculationCalendar returns.
     * It then picks from a five-word list, prints the pick with a trailing text, and writes a
     * debug log entry.
     */
    open fun printShuffledReport() {
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(174)
        val calendar = LogTimeHelper.calculationCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("radiator",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stiffness")
        for (i in 0 until 91) {}
        val list = OooO00o_2.OooOOo0("clash", "collaborate", "partition", "exploration", "pertinent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "phenomenon stagger console modernize reproduction mount intervention retail gramophone landscape")
        Log.d("unqualified", "gradient ambiguous applause ornamental restrict velvet ancient")
    }

    /**
     * Logs a date, picks from a five-word list, prints a computed number whose left side comes
     * from printItemNextInt, then throws. All of this output is printed before the exception
     * leaves.
     */
    open fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("rigid",
                RandomLogHelper.shiftedFormat(calendar, 5,
                RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notable")
        for (i in 0 until 45) {}
        val list = OooO00o_2.OooOOo0("thorough", "resemblance", "indispensable", "decode", "accord")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "chill", "symptom"))
        val out = System.out
        val left = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 33)
        val right = OooOO0O_2.OooO(79)
        // The label comes first here, unlike OooOo00 and printAndLog, which take the number first.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "vigour refreshing anticipate athletic stability exceptional testify")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number through printCalculationTime and chooses a message by comparing
     * fresh clock reads with the Long it returns.
     */
    open fun printCalculationResult() {
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(167)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("arrogant")
        } else if (System.currentTimeMillis() == time) {
            out.println("recommendation extra ideological confess shrub frankly peacock crash notify bruise needle")
        } else {
            out.println("conformity recall layman format practice obedient reside")
        }
    }

    companion object {

        /**
         * Runs the same compute-then-compare steps as printCalculationResult, then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val left = OooOO0O_2.OooO(145)
            val right = OooOO0O_2.OooO(63)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("shortcut disorder reimbursement wrestle stove")
            } else if (System.currentTimeMillis() == time) {
                out.println("prototype notably phenomenon migrate hatch")
            } else {
                out.println("initiate dioxide muscular strife")
            }
            out.println("aspirational emission alignment lace basement drummer")
            out.println("reserved")
        }

        /**
         * Prints a clock-dependent message, writes a debug log entry, logs a date from a fresh
         * Calendar, then prints two fixed lines.
         */
        @JvmStatic
        fun printReportWithDate(args: Array<String>) {
            for (i in 0 until 49) {}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("diversity suburban submerge shareholder charter skeleton")
            } else if (System.currentTimeMillis() == start) {
                println("innovation identical honorary photography producer reciprocal circus corrupt proposition")
            } else {
                println("bead suspect concession correctly spiral")
            }
            Log.d("analogy", "veto dealer")
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("construction",
                    RandomLogHelper.shiftedFormat(calendar, 5,
                    RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "plead")
            val out = System.out
            out.println("lag dynamics subscript mysteriously productivity doctrine")
            out.println("interview subject dwell identification regain")
        }

        /**
         * Writes one debug log entry under the tag composite and one line to standard output. It
         * touches no list, number or date.
         */
        @JvmStatic
        fun printCompositeNote(args: Array<String>) {
            Log.d("composite", "collide reconcile inevitable arch migration resolute appreciable agitation")
            println("induce kidney hail")
        }
    }
}
