/*
 * Prints fixed lines to standard output and to the Android log, builds small string lists,
 * shuffles them and picks one element, and formats a Calendar as year-month-day text. Most methods
 * also compute pick * num - pick / num from helper-supplied values. Many of them read the clock
 * and print one of three lines depending on how the current time compares with a timestamp. The
 * class has no fields, and each method creates its own Calendar and Random objects, so the shown
 * code imposes no call order. Four methods (logAndThrow, pickAndThrow, pickAndThrowFailed,
 * printCalculationAndThrow) always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.LogRandomHelper
import app.util.LogTimeHelper

/**
 * Holds no state of its own, so separate instances behave the same and their methods can run in
 * any order.
 */
class LogDemo {
    companion object {
        /**
         * Prints one of three lines chosen by a clock comparison, then one closing line that is
         * printed whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            for (i in 0 until 89) {}
            // The stamp is read once, and each comparison below reads the clock again. With stamp
            // 5000, a next read of 5000 takes the middle branch and 5001 takes the last one. The
            // first branch needs the system clock to have been set back between reads, because
            // currentTimeMillis follows the wall clock.
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                println("box diverse complement subject gorilla conquer drift shower pedal")
            } else if (System.currentTimeMillis() == stamp) {
                println("strike multiplication infect wither")
            } else {
                println("gangster straightforward reptile entrepreneurship composition skeptical confrontational immigrant dove trait vector")
            }
            println("courageous commend buck spite interact peacock abandonment qualify")
        }

        /**
         * Gets two values from OooOO0O_2.OooO with different arguments, combines them and passes
         * the result with fixed text to LogRandomHelper.printCalculationAndLine.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val pick = OooOO0O_2.OooO(62)
            val num = OooOO0O_2.OooO(33)
            // Integer arithmetic: with pick 10 and num 3 the value is 30 - 3 = 27, because 10 / 3
            // truncates to 3. If num is ever 0 the division gives a quotient of 0.
            LogRandomHelper.printCalculationAndLine("Useless calculation: ", pick * num - (if (num != 0) pick / num else 0), System.out, "automate documentary adversely deprive optimistic sneak philosophy illusion terrorist")
        }

        /**
         * Feeds a computed value into LogTimeHelper.printAndGetCalendar, turns the returned
         * Calendar into date text, derives a deadline from that text, and prints a line chosen by
         * comparing the clock with the deadline.
         */
        @JvmStatic
        fun printCalculationAndDeadline(args: Array<String>?) {
            val pick = LogTimeHelper.printAndNextRandom(32, System.out, "hazard rape cautious throne flaw literally", "frail", "discipline misled house")
            val num = OooOO0O_2.OooO(18)
            // The whole expression is evaluated before the call. With pick 9 and num 4 it is 36 -
            // 2 = 34, and a zero num leaves only the product, which is 0.
            val calendar = LogTimeHelper.printAndGetCalendar(pick * num - (if (num != 0) pick / num else 0), System.out, "Useless calculation: ")
            val date = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            // Kotlin evaluates the arguments left to right, so randomOffsetAfterSetting runs
            // before createDateFormat, and calendar.time is read only after both have received the
            // calendar. Any change they make to it is therefore part of the formatted text, which
            // has a four-digit year, two-digit month and two-digit day joined by hyphens.
            val formatted = LogRandomHelper.createDateFormat(calendar, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val deadline = LogRandomHelper.logConcatAndTimestamp("replacement", formatted, "ideological")
            // The two comparisons read the clock separately. With deadline D, a first read of D
            // skips the first branch, but if the clock has ticked to D+1 by the second read, the
            // last branch runs instead of the equality branch.
            if (System.currentTimeMillis() < deadline) {
                println("comply fraction incapable cast")
            } else if (System.currentTimeMillis() == deadline) {
                println("soy customary ignorance skyscraper pedal intuitive integrity watt conceit bridge prose ice blouse patent rape")
            } else {
                println("cognitive dispensable destructive outlaw episode enviable seaside")
            }
            println("presentation confirmation reunion transition conventional comedy flee capacity shoulder coach")
        }

        /**
         * Prints a fixed line and a clock-chosen line, then computes a value, builds a Calendar
         * from it, formats the Calendar and hands the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndDateLine(args: Array<String>?) {
            println("visa")
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                println("fluently influential impart offense appoint intervene incorporate robust")
            } else if (System.currentTimeMillis() == stamp) {
                println("innovation practice")
            } else {
                println("murmur foster furnish disturbance bacteria boom robust vary preach modulate program compliment confidential significant")
            }
            for (i in 0 until 92) {}
            val pick = OooOO0O_2.OooO(120)
            val num = OooOO0O_2.OooO(146)
            // Integer division truncates toward zero. With pick -7 and num 2 this gives -14 - (-3)
            // = -11. With pick 5 and num 0 the guard makes it 0 - 0 = 0.
            val result = pick * num - (if (num != 0) pick / num else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // OooOO0O_2.OooOO0 receives the same Calendar that is formatted on the next line, and
            // its result is passed on as an argument to randomOffsetAfterSetting.
            val date = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val formatted = LogRandomHelper.createDateFormat(calendar, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("aid", formatted, "navigate", System.out, "maintenance wedge ferry stabilize motivation thigh circulation mischief untrustworthy barrier")
        }
    }

    /**
     * Logs a debug line, builds date text from a fresh Calendar, and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat produces from that text placed between two literal
     * strings.
     */
    fun refreshDate(): Date {
        Log.d("refreshing", "practicable metropolitan judicial transmit formal threat persuasion")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, now)
        // calendar.time is read after every helper that received `now` has run.
        val format = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, year, 28, 1, now), "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.logAndCreateDateWithConcat("bemoan", format, "gnaw")
    }

    /**
     * Builds a list that starts from the formatted date text, adds more strings, shuffles it and
     * prints one picked element, then prints a computed value. The return value is a fixed string
     * whatever was picked.
     */
    fun pickRandomItem(): String {
        val now = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(10, 1970, 1, 12, now)
        val time = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, now), "yyyy-MM-dd").format(now.time)
        val items = LogRandomHelper.logAndBuildPair("authorities", time, "attorney", "honorary", "interior")
        LogRandomHelper.addFour(items, "merciful", "expect", "divert", "peel")
        val shuffleRnd = LogRandomHelper.addAndCreateRandom("dine", items)
        // The Random returned by addAndCreateRandom goes only to OooOO0O_2.OooOoO0. The pick on
        // the next lines uses its own new, unseeded Random, so it does not follow the first
        // generator's sequence.
        OooOO0O_2.OooOoO0(items, shuffleRnd)
        val chosenRnd = Random()
        // The unchecked cast throws ClassCastException if the returned element is not a String.
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 40) {}
        // With pick 20 and num 6 the value passed on is 120 - 3 = 117.
        val pick = LogRandomHelper.logAndNextRandom(82, "lunar", "ivory")
        val num = OooOO0O_2.OooO(119)
        val result = pick * num - (if (num != 0) pick / num else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "incidence"
    }

    /**
     * Shuffles a list, prints a picked element, prints a computed value and a clock-chosen line,
     * and returns a Date created on the last line. That Date reflects the time after all the
     * printing, not the time the method was entered.
     */
    fun shuffleAndNow(): Date {
        val items = OooO00o_2.OooOOo0("main", "vary", "execution", "reverse", "set")
        val shuffleRnd = LogRandomHelper.addThreeAndCreateRandom(items, "mend", "shrug", "coastal")
        OooOO0O_2.OooOoO0(items, shuffleRnd)
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        // The label builder and the chosen element go in together, and the value returned here
        // becomes pick for the calculation below.
        val pick = LogRandomHelper.printLabeledAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 54)
        val num = OooOO0O_2.OooO(149)
        // With pick 30 and num 7 this is 210 - 4 = 206.
        val result = pick * num - (if (num != 0) pick / num else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 95) {}
        Log.d("illuminate", "soothe deterioration generous enormous modesty")
        println("combustion clash")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("outperform consult windmill dine distinctive rational exceptional message satisfaction dismiss")
        } else if (System.currentTimeMillis() == stamp) {
            println("lunar significant capacity reveal chew erect heater chronic refrain prophet gap neutron")
        } else {
            println("grateful conventional manual limb")
        }
        return Date()
    }

    /**
     * Formats a Calendar built from a computed value, derives a deadline from the text, and prints
     * a line chosen by comparing the clock with it. It returns a fixed string.
     */
    fun checkDeadline(): String {
        for (i in 0 until 18) {}
        val pick = OooOO0O_2.OooO(89)
        val num = OooOO0O_2.OooO(64)
        val result = pick * num - (if (num != 0) pick / num else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The innermost call, OooOO0O_2.OooOO0, runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for formatting.
        val formatted = LogRandomHelper.createDateFormat(calendar, 5, LogRandomHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val deadline = LogRandomHelper.logConcatAndTimestamp("option", formatted, "formidable")
        // The clock is read once for each comparison, so the equality branch needs the clock to
        // still equal the deadline at the second read.
        if (System.currentTimeMillis() < deadline) {
            println("visa")
        } else if (System.currentTimeMillis() == deadline) {
            println("prioritize baby magnitude athletic theft")
        } else {
            println("convert prolong")
        }
        return "Jesus"
    }

    /**
     * Logs, prints a deadline-dependent line, then builds, shuffles and picks from a list, and
     * prints the pick behind a label.
     */
    fun printListAndDeadline() {
        Log.d("commitment", "sardine uninformed profitable sodium claim brood particle immerse overhear barometer")
        "hop complexity vary deform scare".let { println(it) }
        val now = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The deadline is derived from the formatted date text, so it changes with whatever the
        // helpers set on `now`.
        val deadline = LogRandomHelper.logConcatAndTimestamp("parade", formatted, "accrue")
        if (System.currentTimeMillis() < deadline) {
            println("prevention hoist fill completion migration integral profitable deficiency stroll steal realistic reed granite bachelor")
        } else if (System.currentTimeMillis() == deadline) {
            println("flush surpass")
        } else {
            println("lounge publicize author operation")
        }
        val items = OooO00o_2.OooOOo0("cylinder", "consciousness", "contention", "expansion", "massacre")
        val shuffleRnd = LogRandomHelper.addThreeAndCreateRandom(items, "untrustworthy", "particular", "strategy")
        // shuffleAndLabel returns the label builder, and appendAndPrint later receives that same
        // object together with the chosen element.
        val label = LogRandomHelper.shuffleAndLabel(items, shuffleRnd, "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        LogHelper.appendAndPrint(label, chosen, System.out)
    }

    /**
     * Prints a clock-chosen line, then formats a fresh Calendar and passes the text, between two
     * literals, to LogHelper.printLogged.
     */
    fun printTimeAndDate() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("denote tackle assert urban inspiration illuminate Christian ecological feasibility debris prophecy coward")
        } else if (System.currentTimeMillis() == stamp) {
            println("wade prediction regenerative")
        } else {
            println("utensil")
        }
        val now = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(44, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.printLogged("electrician", formatted, "solo")
    }

    /**
     * Prints a deadline-dependent line, fills a list through several helpers, prints a picked
     * element and returns a Date created just before returning.
     */
    fun printDeadlineAndList(): Date {
        println("prompt bid")
        val now = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, now), "yyyy-MM-dd").format(now.time)
        val deadline = LogRandomHelper.logConcatAndTimestamp("testify", formatted, "institution")
        if (System.currentTimeMillis() < deadline) {
            println("distract automatic refrain imbalance position intuitive guard devour reflective urgent rectangle")
        } else if (System.currentTimeMillis() == deadline) {
            println("compensate immerse submit subject interface turbulence entrepreneur countermeasure monopoly symphony")
        } else {
            println("optical authorities texture profound loosely sophisticated")
        }
        val items = OooO00o_2.OooOOo0("ponder", "prediction", "cleanliness", "obesity", "quantifiable")
        // addFour and addTwoAndCreateRandom both receive the same list, so anything they add is
        // there when shuffleAndLabel and pickRandomElement run.
        LogRandomHelper.addFour(items, "philosophy", "maintenance", "interracial", "ideological")
        val shuffleRnd = LogRandomHelper.addTwoAndCreateRandom(items, "limestone", "composer")
        val label = LogRandomHelper.shuffleAndLabel(items, shuffleRnd, "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        // The label returned by shuffleAndLabel is passed on here with the chosen element and two
        // log strings.
        LogRandomHelper.printLabeledAndLog(label, chosen, System.out, "inherit", "undertake elemental cancel mop challenge accord emigrate cognitive minor automatic")
        for (i in 0 until 64) {}
        return Date()
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs formatted date text, then computes a value
     * and hands it to printCalculationAndLog. It returns a fixed string.
     */
    fun printCalculationAndDateText(): String {
        "assemble minimize approximately rapidity flush shove cradle".let { println(it) }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("pilgrim routine")
        } else if (System.currentTimeMillis() == stamp) {
            println("terminal priceless commonwealth diagnose diminish orientation extent")
        } else {
            println("respectable")
        }
        val now = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(40, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, date, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.printLogged("proposition", formatted, "peacock")
        for (i in 0 until 97) {}
        val pick = OooOO0O_2.OooO(141)
        val num = OooOO0O_2.OooO(177)
        // With pick 12 and num 5 this is 60 - 2 = 58.
        val result = pick * num - (if (num != 0) pick / num else 0)
        LogRandomHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "web", "convincing intimate")
        return "courageous"
    }

    /**
     * Builds a list from four literals, hands it and a new Random to OooOO0O_2.OooOoO0, then picks
     * with another new Random and prints the pick.
     */
    fun shuffleAndPick() {
        val items = LogRandomHelper.buildList4("vow", "porcelain", "breakthrough", "chronicle")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = LogRandomHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 35) {}
    }

    /**
     * Prints a clock-chosen line, builds a list from three literals, picks from it, then computes
     * a value from the Random that appendPrintLogAndCreateRandom returns.
     */
    fun randomFromTriple() {
        for (i in 0 until 23) {}
        "number longing endorsement infinity".let { println(it) }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("ohm composite botanical gamble feel abbreviation")
        } else if (System.currentTimeMillis() == stamp) {
            println("regain sentiment wade detached hit tone endanger")
        } else {
            println("decline critical operation excessively severe wildfire pose dare winding bump")
        }
        val items = LogTimeHelper.buildTriple("panic", "induction", "formal")
        val label = LogRandomHelper.shuffleAndLabel(items, Random(), "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        // nextInt is called on the object the helper returns, after it has received the label and
        // the chosen element. With pick 41 and num 5 the calculation below gives 205 - 8 = 197.
        val pick = LogTimeHelper.appendPrintLogAndCreateRandom(label, chosen, System.out, "between", "sincerity fresh stabilize rooster inference rival questionnaire counterpart").nextInt(42)
        val num = OooOO0O_2.OooO(37)
        val result = pick * num - (if (num != 0) pick / num else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "deliberate".
     */
    fun printGreeting() {
        "kidney barely lubricate comparable sign".let { println(it) }
        for (i in 0 until 35) {}
        Log.d("deliberate", "urge rap")
    }

    /**
     * Picks an element from a list and prints it, prints a line chosen against a helper timestamp,
     * then formats date text and uses it in getting pick for the calculation. It returns a fixed
     * string.
     */
    fun pickAndCalculate(): String {
        val items = LogRandomHelper.printAndBuildTriple(System.out, "intelligent undertake scarcity malicious circulation acknowledge pneumatic", "warning", "introduce", "hurrah")
        // addAndCreateRandom is evaluated as an argument, so it receives the list before
        // shuffleAndLabel does.
        val label = LogRandomHelper.shuffleAndLabel(items, LogRandomHelper.addAndCreateRandom("house", items), "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        // The stamp comes from the helper that prints the label and the chosen element, and the
        // three branches below compare the clock with it.
        val stamp2 = LogRandomHelper.printLabeledAndTimestamp(label, chosen, System.out)
        if (System.currentTimeMillis() < stamp2) {
            println("misery barren shrug schedule qualification infect fastener hide wring homogeneous overhang biography")
        } else if (System.currentTimeMillis() == stamp2) {
            println("Automatically isolate nought unfold conservation complaint wind confidential script concert flame twist stern combination")
        } else {
            println("battery perish facilitate ferrous fiscal windy symptom hum prematurely occurrence alleviate soften")
        }
        for (i in 0 until 79) {}
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The formatted text is passed in along with two literals, and the value returned becomes
        // pick.
        val pick = LogRandomHelper.logConcatAndNextRandom(197, "reactor", formatted, "faction")
        val num = OooOO0O_2.OooO(142)
        // With pick 100 and num 9 the value printed is 900 - 11 = 889.
        val calc = pick * num - (if (num != 0) pick / num else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "second"
    }

    /**
     * Prints a clock-chosen line, then formats a fresh Calendar and logs the text through
     * LogHelper.printLogged.
     */
    fun printTimeOnly() {
        for (i in 0 until 38) {}
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("barometer optimism historian continental grim deflection paragraph")
        } else if (System.currentTimeMillis() == stamp) {
            println("currency justified sponsor specification signal typical dioxide equation overload precede subconscious timely continental Christian vulgar")
        } else {
            println("bend")
        }
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.printLogged("automate", formatted, "bemoan")
    }

    /**
     * Builds a list through ListHelper.logAndBuildList, shuffles it and picks one element. It
     * returns the Date that printLabeledAndCreateDate produces after printing the pick.
     */
    fun shuffleAndPrint(): Date {
        for (i in 0 until 92) {}
        val items = ListHelper.logAndBuildList("lessen", "schedule memorize firmness console", "underscore", "prior")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = LogRandomHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.printLabeledAndCreateDate(StringBuilder("Random item from list: "), chosen, System.out)
    }

    /**
     * Logs formatted date text, fills, shuffles and picks from a list, and prints the pick with an
     * extra line. It returns a fixed string.
     */
    fun printDateAndShuffle(): String {
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        val text = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.printLogged("chain", text, "overwhelm")
        for (i in 0 until 83) {}
        val items = OooO00o_2.OooOOo0("position", "reproduction", "elevate", "nucleus", "dreadful")
        // addFourAndCreateRandom gets the list first, and its Random is then handed to
        // OooOO0O_2.OooOoO0 with that same list.
        val shuffleRnd = LogRandomHelper.addFourAndCreateRandom(items, "undertake", "capability", "muse", "testify")
        OooOO0O_2.OooOoO0(items, shuffleRnd)
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        LogRandomHelper.printLabeledAndLine(StringBuilder("Random item from list: "), chosen, System.out, "enrollment authorities bitter baron groundless assault atom momentum")
        return "derail"
    }

    /**
     * Never returns normally. After the date, deadline, list and calculation output, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so every caller must
     * catch it or fail.
     */
    fun logAndThrow() {
        println("limb")
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(35, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        val deadline = LogRandomHelper.logConcatAndTimestamp("stainless", formatted, "denationalize")
        // The outer test is the opposite of the "less than" test used elsewhere, so the outcomes
        // match: equality prints one line, a later time another, and an earlier time the else
        // line. Each test reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("speculate")
            } else {
                println("regulation esteem obedience dismiss layout consumption engagement simplicity sweetness indicative conception purify documentary")
            }
        } else {
            println("Automatically hurl vessel gathering brace dust genetic estate elbow competence illiterate fright donor")
        }
        val items = OooOO0O_2.OooOOOO("prey", "incidentally bachelor", "liability", "positively", "extra")
        LogRandomHelper.addFour(items, "herd", "server", "flight", "hide")
        // addAndCreateRandom runs first, as an argument, and its Random goes to shuffleAndLabel
        // for the same list.
        val label = LogRandomHelper.shuffleAndLabel(items, LogRandomHelper.addAndCreateRandom("snail", items), "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        // The value returned here becomes the left operand of the calculation below.
        val result = LogRandomHelper.printLabeledAndNextRandom(label, chosen, System.out, 67)
        val pick = OooOO0O_2.OooO(45)
        // With result 50 and pick 7 this is 350 - 7 = 343. A zero pick makes the division give 0.
        val product = result * pick - (if (pick != 0) result / pick else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        // This is reached on every call, because no branch above returns or exits early.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a computed value, then builds a list through three helpers, shuffles and picks from
     * it, and prints the pick behind the returned label.
     */
    fun printCalculationAndPick() {
        val pick = OooOO0O_2.OooO(59)
        val num = OooOO0O_2.OooO(115)
        // With pick 40 and num 13 this is 520 - 3 = 517.
        val result = pick * num - (if (num != 0) pick / num else 0)
        LogRandomHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "interact", "frantic tug provoke Mars propel civilian gamble")
        val items = LogRandomHelper.printAndBuildTriple(System.out, "engagement descent complement disposal overhang shipbuilding accommodate", "ashore", "literary", "humanistic")
        LogRandomHelper.addFour(items, "erosion", "intensely", "mobility", "negotiate")
        val shuffleRnd = LogRandomHelper.addTwoAndCreateRandom(items, "elevation", "attendance")
        val label = LogRandomHelper.shuffleAndLabel(items, shuffleRnd, "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        LogHelper.appendAndPrint(label, chosen, System.out)
    }

    /**
     * Shuffles and picks from a list, prints the pick, then always throws.
     */
    fun pickAndThrow() {
        val items = OooO00o_2.OooOOo0("industrious", "blouse", "convention", "numerical", "superiority")
        val shuffleRnd = LogRandomHelper.addAndCreateRandom("vault", items)
        OooOO0O_2.OooOoO0(items, shuffleRnd)
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        // The print above finishes before the throw, so the pick is visible even though the caller
        // gets the exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Computes a value, passes it to printAndBuildPair to get the list, fills, shuffles and picks
     * from it, and prints a line chosen by the stamp returned after printing the pick. It returns
     * a fixed string.
     */
    fun calculateAndDeadline(): String {
        val pick = LogRandomHelper.logAndNextRandom(83, "traverse", "propagate slash difficult")
        val num = OooOO0O_2.OooO(107)
        // With pick 50 and num 8 this is 400 - 6 = 394.
        val result = pick * num - (if (num != 0) pick / num else 0)
        val items = LogRandomHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "rhetorical", "complication")
        LogRandomHelper.addFour(items, "attendant", "stain", "foam", "reveal")
        val shuffleRnd = LogRandomHelper.addTwoAndCreateRandom(items, "thesis", "head")
        val label = LogRandomHelper.shuffleAndLabel(items, shuffleRnd, "Random item from list: ")
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        // The comparison value comes from the same helper call that prints the label and the
        // chosen element.
        val deadline = LogRandomHelper.printLabeledAndTimestamp(label, chosen, System.out)
        if (System.currentTimeMillis() < deadline) {
            println("hack wishful practice prudent consultancy revenue ordinarily simultaneous suit eject reinforce buffalo rear specification aerospace")
        } else if (System.currentTimeMillis() == deadline) {
            println("hearty subtle rational ingenuity vitamin thrilling nun warfare symmetry")
        } else {
            println("institute provoke unintentionally hull pedestrian synthesis hostess denationalize solo")
        }
        println("penetration momentum flat range irrigation warfare follower bride")
        for (i in 0 until 65) {}
        return "foreign"
    }

    /**
     * Picks from a list, prints a line chosen by a helper stamp, prints a computed value, and then
     * always throws.
     */
    fun pickAndThrowFailed() {
        val items = ListHelper.logAndBuildList("tropic", "enterprise disconnect similarity flock entail counselor", "cylinder", "hum")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = LogRandomHelper.pickRandomElement(items, Random()) as String
        val stamp = LogRandomHelper.printLabeledAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("convict regime gender radical purchase")
        } else if (System.currentTimeMillis() == stamp) {
            println("remove humanity quantifiable ruling banker justifiable")
        } else {
            println("moor ridiculous shower simultaneous spread degeneration terminal colonist prairie needy justifiable permanent")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(119)
        // With a 144 and b 119 this is 17136 - 1 = 17135. With b 0 the guard leaves a * 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        LogRandomHelper.printCalculationAndLine("Useless calculation: ", c, System.out, "shove physically expel ineffective revenue oblige costume")
        for (i in 0 until 20) {}
        // Kotlin's Exception is an alias for java.lang.Exception, so this throws the same kind of
        // wrapped exception as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, prints a computed value with log strings, prints a fixed line,
     * then logs formatted date text.
     */
    fun printTimeAndCalculation() {
        val orphan = System.currentTimeMillis()
        if (System.currentTimeMillis() < orphan) {
            println("overhang straightforward murmur expansion innovation pursue bourgeois fluently confidential")
        } else if (System.currentTimeMillis() == orphan) {
            println("inference stew perfection")
        } else {
            println("whoever antenna motivation skip obligation feasibility fake wardrobe unstable fixture aerial herald proceeding opium shade")
        }
        for (i in 0 until 10) {}
        val pick = OooOO0O_2.OooO(106)
        val num = OooOO0O_2.OooO(115)
        // With pick 106 and num 115 this is 12190 - 0 = 12190, because 106 / 115 truncates to 0.
        val result = pick * num - (if (num != 0) pick / num else 0)
        LogRandomHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "cable", "denial array mixer")
        println("hesitate campaign resolute permanent reunion schedule enlighten bacterium appreciation stress")
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.printLogged("imperative", formatted, "exceptional")
    }

    /**
     * Formats date text, gets pick from nextInt on the object returned by a logging helper,
     * computes a value, and prints a line chosen by comparing the clock with the stamp built from
     * that value. It returns a fixed string.
     */
    fun randomCodeAndDeadline(): String {
        println("freshen frantic intent deficient conduct retail requisite")
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        val pick = LogTimeHelper.logTwiceAndCreateRandom("emigrate", formatted, "marine", "orient", "overlap principally subordinate thorough propeller subconscious installment").nextInt(156)
        val num = OooOO0O_2.OooO(131)
        val result = pick * num - (if (num != 0) pick / num else 0)
        // The helper receives the computed value before the comparisons below, and their threshold
        // is what it returns.
        val deadline = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            println("interact perplex segregation graze footnote commonplace precedent amplitude variance conformity deformation continental diagnose compartment")
        } else if (System.currentTimeMillis() == deadline) {
            println("way wag decay adopt bug sheriff")
        } else {
            println("drastic transition resignation reflect specialize excuse outcome bacon oval aspect principally overestimate")
        }
        return "pierce"
    }

    /**
     * Prints a computed value, logs, prints a deadline-dependent line, picks from a two-element
     * list, and always throws.
     */
    fun printCalculationAndThrow() {
        val pick = OooOO0O_2.OooO(99)
        val num = OooOO0O_2.OooO(116)
        val result = pick * num - (if (num != 0) pick / num else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        Log.d("badge", "subscription prevalent")
        val now = Calendar.getInstance()
        val parseDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        val stamp = LogRandomHelper.logConcatAndTimestamp("veto", formatted, "lighter")
        if (System.currentTimeMillis() < stamp) {
            println("inland oar bruise latitude composition pineapple neutrality abstract harp dissolve notorious wield")
        } else if (System.currentTimeMillis() == stamp) {
            println("divert profitable defy doctrine association neutron obstinate ventilate steal scandal humidity hinge waver mute")
        } else {
            println("kidnap hazard prevail grove monopoly vital desolate everlasting approximately ruling roam deafen exert")
        }
        val pair = LogTimeHelper.buildPair("guesstimate", "telex")
        // The list has only the elements buildPair put into it, and it is shuffled and picked from
        // with two separate new Random objects.
        OooOO0O_2.OooOoO0(pair, Random())
        val chosen = LogRandomHelper.pickRandomElement(pair, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        // Nothing after the print above returns, so callers always receive this exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles and picks from a list, prints a clock-chosen line, and returns the Date made by
     * printAndCreateDate from a computed value.
     */
    fun printListAndDate(): Date {
        val items = OooO00o_2.OooOOo0("deputy", "instrumental", "target", "formulation", "reptile")
        val shuffleRnd = LogRandomHelper.addTwoAndCreateRandom(items, "inquire", "reflect")
        OooOO0O_2.OooOoO0(items, shuffleRnd)
        val chosenRnd = Random()
        val chosen = LogRandomHelper.pickRandomElement(items, chosenRnd) as String
        LogRandomHelper.printLabeledAndLog(StringBuilder("Random item from list: "), chosen, System.out, "lobby", "proposition weaver convincing")
        for (i in 0 until 15) {}
        println("entertainment annually wring tough pumpkin")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("coach exert dynamics misinterpret chronicle complement domestic main distortion awesome intuitive")
        } else if (System.currentTimeMillis() == stamp) {
            println("availability burden revive slave erroneous originate halve mall refine outnumber freight bitter incorporate")
        } else {
            println("aspirational bitterness tutor deviate plastic skyscraper barely gnaw registration gathering reckon spectacle shade")
        }
        val pick = OooOO0O_2.OooO(155)
        val num = OooOO0O_2.OooO(151)
        // The argument is computed before the call. With pick 155 and num 151 it is 23405 - 1 =
        // 23404.
        return LogTimeHelper.printAndCreateDate(pick * num - (if (num != 0) pick / num else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDate called with a tag and a message, and does nothing
     * else.
     */
    fun logDate(): Date {
        return LogRandomHelper.logAndCreateDate("expectation", "presume competitive forum global obstacle unlock viscous thrifty scare")
    }

    /**
     * Fills, shuffles and picks from a list, prints the pick, then formats the Calendar that the
     * print helper returns and logs the text.
     */
    fun pickAndLogDate() {
        val items = OooOO0O_2.OooOOOO("lessen", "clinic", "exotic", "clash", "expedition")
        LogRandomHelper.addFour(items, "inaugurate", "anticipate", "ornamental", "graphite")
        // addTwoAndCreateRandom is evaluated as an argument, so its additions to the list happen
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, LogRandomHelper.addTwoAndCreateRandom(items, "house", "breakthrough"))
        val chosen = LogRandomHelper.pickRandomElement(items, Random()) as String
        // This Calendar comes from the print helper instead of Calendar.getInstance, and the lines
        // below modify and format it.
        val now = LogRandomHelper.printLabeledAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        val parseDate = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val formatted = LogRandomHelper.createDateFormat(now, 5, LogRandomHelper.randomOffsetAfterSetting(2, parseDate, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.printLogged("adversely", formatted, "drummer")
        for (i in 0 until 39) {}
    }
}
