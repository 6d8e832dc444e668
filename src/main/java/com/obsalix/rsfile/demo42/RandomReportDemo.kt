/*
 * Runs fixed console reporting sequences; the class holds no fields, so every method builds its
 * own Calendar, Random and lists, and the methods can be called in any order. Most methods chain
 * the same kinds of steps. They assemble a word list through helpers and print one randomly picked
 * entry after a "Random item from list: " prefix. They combine two integers as product minus
 * guarded quotient and print the result. They render a helper-adjusted Calendar through a
 * "yyyy-MM-dd" pattern. Some compare a helper-returned timestamp with the clock and print one of
 * three lines. Several methods end by throwing a RuntimeException, and one also writes to the
 * Android log.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.CommonHelper
import util.ReportHelper

/**
 * Has no constructor parameters or properties, so one instance can serve every call, including
 * concurrent ones, as far as this class's own state goes.
 */
class RandomReportDemo {
    /**
     * Builds a nine-word list from two literal batches, hands it on with a Random, prints a picked
     * item, then branches on the returned timestamp.
     */
    fun pickRandomItem() {
        val items = OooO00o_2.OooOOo0("imitate", "offensive", "justifiable", "outsource", "inaction")
        CommonHelper.addItems(items, "coincide", "bourgeois", "moderately", "blush")
        // Kotlin evaluates arguments before entering the call, so the two words added by
        // addTwoAndCreateRandom are already in items when the list and the returned Random reach
        // OooOoO0.
        OooOO0O_2.OooOoO0(items, CommonHelper.addTwoAndCreateRandom(items, "fracture", "incidentally"))
        val out = System.out
        // The "as String" cast throws ClassCastException if randomItem yields a non-String; the
        // Long it returns is treated as a millisecond timestamp below.
        val started = ReportHelper.printItemNotesAndTime(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(items, Random()) as String, out, "weave",
            "deem domain duplication grateful expedition equator gramophone responsible")
        // Each condition reads the clock afresh, so the "==" test compares a later reading than
        // the "<" test did; a helper value ahead of the clock prints the first line, an exact
        // match the second, anything older the third.
        if (System.currentTimeMillis() < started) out.println("bipartisan tough endow distract duplication romance")
        else if (System.currentTimeMillis() == started) out.println("persecute hiss opponent interpretation composite elegant antique alleviate equivalent confer bypass loosely slack")
        else out.println("shell hostess limestone shipment territory caution defensive ancient strait resolute acutely explicit dropout executive grocery")
        out.println("prescribe keen tug morality nickname badge purchase disastrous")
    }

    fun printStatusLine() {
        println("fatigue primitive underwear responsive hollow thrash essential quarterly")
    }

    /**
     * Prints an integer calculation and a timestamp branch, then a random pick from a second list,
     * then a formatted date built from the Calendar that the pick step returns.
     */
    fun runMixedReport() {
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(60)
        // The zero guard keeps integer division from throwing ArithmeticException; with left 7 and
        // right 3 the value is 21 - 2 = 19, and with right 0 it is just the product 0. Int
        // multiplication wraps silently rather than failing on overflow.
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val stamp = ReportHelper.printCalcAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) out.println("feasibility fringe observation")
        else if (System.currentTimeMillis() == stamp) out.println("spiral bore slide guarantee interface abstract deduction")
        else out.println("accommodate analogy unique wildfire cluster beforehand plague row")
        val options = OooO00o_2.OooOOo0("environmental", "experimentation", "coin", "misery", "desert")
        CommonHelper.addItems(options, "persevere", "extreme", "pierce", "applaud")
        // Arguments run innermost first: addTwoAndCreateRandom mutates options,
        // shuffleAndStartBuilder then sees the extended list, and randomItem picks from it last,
        // after shuffleAndStartBuilder has returned.
        val date = CommonHelper.printItemWithNotesAndGetCalendar(
            CommonHelper.shuffleAndStartBuilder(options, CommonHelper.addTwoAndCreateRandom(options, "consul", "awareness"),
                "Random item from list: "), CommonHelper.randomItem(options, Random()) as String, out, "minority",
            "astronomical duke reptile publicity coordinate obedience positively cartoon redundant")
        // The chain runs OooOO0O_2.OooOO0 first, then setAndNextValue, then setAndCreateFormat,
        // and only then reads date.time, so the printed text reflects the Calendar as those
        // helpers left it, shaped as four-digit year, two-digit month and two-digit day.
        LogHelper.printJoined("divert",
            CommonHelper.setAndCreateFormat(date, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "bugle")
        for (index in 0..48) {
        }
    }

    /**
     * Prints a clock branch, then derives an integer from a formatted date report, combines it
     * with another value, and prints a random pick from the list built from that result.
     */
    fun printCompositeSummary() {
        val epoch = System.currentTimeMillis()
        // epoch is read just before this comparison, so the first branch can only print if the
        // wall clock steps backwards in between.
        if (System.currentTimeMillis() < epoch) println("divert projector consumption insight beetle filter unfold robust allergic reflect bribe entrepreneur cutter confine impair")
        else if (System.currentTimeMillis() == epoch) println("deforestation aggravate move acquaint")
        else println("wield apartment imminent identify siren")
        for (index in 0..75) {
        }
        val calendar = Calendar.getInstance()
        // The Int returned here becomes the left operand; the date text is fully formatted before
        // printDateLineAndRandomInt is entered.
        val reportLeft = CommonHelper.printDateLineAndRandomInt(113, "worldwide",
            CommonHelper.setAndCreateFormat(calendar, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "construction")
        val reportRight = OooOO0O_2.OooO(53)
        // The guard on reportRight mirrors the other calculations: with reportLeft 100 and
        // reportRight 53 this gives 5300 - 1 = 5299.
        val composite = reportLeft * reportRight - (if (reportRight != 0) reportLeft / reportRight else 0)
        val out = System.out
        // pool comes back from the helper seeded by the calculation and two words; the next call
        // extends and samples it.
        val pool = CommonHelper.printCalcAndCreateList(composite, out, "Useless calculation: ", "offence", "procedure")
        // pool is passed three times in one expression, and left-to-right evaluation makes
        // randomItem see it after both addTwoAndCreateRandom and shuffleAndStartBuilder have run.
        LogHelper.printItem(CommonHelper.shuffleAndStartBuilder(pool, CommonHelper.addTwoAndCreateRandom(pool, "receiver", "sideways"),
            "Random item from list: "), CommonHelper.randomItem(pool, Random()) as String, out)
    }

    /**
     * Prints a formatted date line, draws a bounded random number from the returned Random, and
     * prints a calculation built on it.
     */
    fun printRandomNumber() {
        val baseDate = Calendar.getInstance()
        val seeded = ReportHelper.printLineAndCreateRandom("mop",
            CommonHelper.setAndCreateFormat(baseDate, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "incredible", "circulation",
            "disappear occur watchful vein presumably untreated activate").nextInt(136)
        val c0 = OooOO0O_2.OooO(29)
        CommonHelper.printLabeledValue("Useless calculation: ", seeded * c0 - (if (c0 != 0) seeded / c0 else 0), System.out,
            "modesty silicon monopoly aviation initiative catalogue")
        for (index in 0..9) {
        }
    }

    /**
     * Prints a clock branch, a formatted date and then a guarded integer calculation, in that
     * order.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("linger wield extreme shipment")
        else if (System.currentTimeMillis() == start) println("unlimited odds crucial")
        else println("orchestra wind stereo hinder flavor conservative bemoan yield defect")
        val dayGen = Calendar.getInstance()
        LogHelper.printJoined("cleanliness",
            CommonHelper.setAndCreateFormat(dayGen, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dayGen), 28, 1, dayGen), "yyyy-MM-dd")
                .format(dayGen.time), "pant")
        for (index in 0..29) {
        }
        val x0 = OooOO0O_2.OooO(79)
        val x1 = OooOO0O_2.OooO(28)
        // The expression is evaluated before printCalculation runs; x0 79 and x1 28 would give
        // 2212 - 2 = 2210.
        CommonHelper.printCalculation(x0 * x1 - (if (x1 != 0) x0 / x1 else 0), System.out, "Useless calculation: ", "patent",
            "incalculable gnaw limp seaside documentary determine forge plead simplicity framework")
    }

    /**
     * Prints a formatted date through printJoined and then a fixed line.
     */
    fun printDateAndMessage() {
        val dateGen = Calendar.getInstance()
        LogHelper.printJoined("decidedly",
            CommonHelper.setAndCreateFormat(dateGen, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateGen), 28, 1, dateGen), "yyyy-MM-dd")
                .format(dateGen.time), "revive")
        for (index in 0..87) {
        }
        println("suffice resultant vivid reception evolve subsidiary pave hide prospect")
    }

    /**
     * Prints a clock branch, then a calculation whose list result receives seven more words in two
     * steps before one entry is picked and printed.
     */
    fun printCalcAndList() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) println("rooster propel stem granite extraction")
        else if (System.currentTimeMillis() == begin) println("veil mock elevate negotiation rooster input retail productivity projector soar excess radiant slumber willow")
        else println("dictator stew magnet lag density extinguish")
        val k0 = OooOO0O_2.OooO(111)
        val k1 = OooOO0O_2.OooO(101)
        val liveOp = k0 * k1 - (if (k1 != 0) k0 / k1 else 0)
        val out = System.out
        // The list comes from CalcHelper, not CommonHelper, and is mutated by the following calls,
        // so it must be a mutable list.
        val squadOptions = CalcHelper.printCalcAndCreateList(liveOp, out, "Useless calculation: ", "eloquence", "pave main yield")
        CommonHelper.addItems(squadOptions, "motorway", "reed", "destructive", "flake")
        // addThreeAndCreateRandom mutates squadOptions and returns the Random before
        // shuffleAndStartBuilder is entered, so the three words take part in the pick.
        LogHelper.printItem(CommonHelper.shuffleAndStartBuilder(squadOptions,
            CommonHelper.addThreeAndCreateRandom(squadOptions, "perspective", "blast", "considerable"),
            "Random item from list: "), CommonHelper.randomItem(squadOptions, Random()) as String, out)
        for (index in 0..84) {
        }
    }

    /**
     * Chains a labelled random integer into a calculation, branches on the time the calculation
     * print returns, then picks from a fresh five-word list.
     */
    fun printListAndCalculation() {
        // cocoa is an Int drawn with bound 125 by the helper and used as the calculation's left
        // operand.
        val cocoa = CommonHelper.printLineAndRandomInt(125, "whisper", "code motive collide relieve underwear crash bias prescribe")
        val plum0 = OooOO0O_2.OooO(50)
        val math = cocoa * plum0 - (if (plum0 != 0) cocoa / plum0 else 0)
        val out = System.out
        // The returned Long is compared with the clock like the other timestamp branches; the
        // printed line depends only on that comparison.
        val staticEv = ReportHelper.printCalcAndTime(math, out, "Useless calculation: ")
        if (System.currentTimeMillis() < staticEv) out.println("inhale hitherto engage fly subsequently valuable shrill dissipate board strategy rhetorical panic framework notably")
        else if (System.currentTimeMillis() == staticEv) out.println("reflect negligible objective")
        else out.println("solution reconcile")
        val group = OooO00o_2.OooOOo0("monarch", "responsibility", "cater", "tact", "emigrate")
        LogHelper.printItem(CommonHelper.shuffleAndStartBuilder(group,
            CommonHelper.addThreeAndCreateRandom(group, "conserve", "recommendation", "aerial"),
            "Random item from list: "), CommonHelper.randomItem(group, Random()) as String, out)
        for (index in 0..95) {
        }
        println("sincerity thermal monster second")
    }

    /**
     * Builds a list from printed lines, picks and prints an item that also yields an integer,
     * feeds a calculation that returns a Calendar, and prints that Calendar formatted.
     */
    fun printPickedAndCalendar() {
        val out = System.out
        val group = ReportHelper.printAndCreateList(out,
            "framework overwhelming echo monetary successor indignation senseless alphabetical alien drought",
            "bleak", "mask establish turtle lubricate applaud hitherto gesture plough abundance erupt", "memorize")
        CommonHelper.addItems(group, "tape", "filth", "unpaid", "lack")
        // chip is the Int that printItemAndRandomInt returns after printing the picked item, with
        // 119 passed as its last argument.
        val chip = CommonHelper.printItemAndRandomInt(CommonHelper.shuffleAndStartBuilder(group,
            CommonHelper.addTwoAndCreateRandom(group, "mitten", "meditate"),
            "Random item from list: "), CommonHelper.randomItem(group, Random()) as String, out, 119)
        val nine = OooOO0O_2.OooO(132)
        // The calculation, for example chip 50 and nine 132 giving 6600 - 0 = 6600, is printed and
        // the returned Calendar is the one formatted next.
        val dateGen = ReportHelper.printCalcAndCalendar(chip * nine - (if (nine != 0) chip / nine else 0), out, "Useless calculation: ")
        LogHelper.printJoined("enrich",
            CommonHelper.setAndCreateFormat(dateGen, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateGen), 28, 1, dateGen), "yyyy-MM-dd")
                .format(dateGen.time), "harmonious")
        for (index in 0..78) {
        }
    }

    /**
     * Never returns normally: after printing a pick and a calculation it always throws.
     */
    fun throwWrappedFailure() {
        val tick = Calendar.getInstance()
        val champion = ReportHelper.printLineAndCreateList("respectable",
            CommonHelper.setAndCreateFormat(tick, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, tick), 28, 1, tick), "yyyy-MM-dd")
                .format(tick.time), "sign", "concession", "stainless rebellion perception")
        // Three words are added and the Random is created before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(champion, CommonHelper.addThreeAndCreateRandom(champion, "literacy", "permanent", "illiterate"))
        val out = System.out
        val gamma = CommonHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(champion, Random()) as String, out, 73)
        val beta = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(gamma * beta - (if (beta != 0) gamma / beta else 0), out, "Useless calculation: ")
        val alpha = "Failed"
        // The RuntimeException wraps an Exception whose message is "Failed"; its own message is
        // therefore the cause's toString, "java.lang.Exception: Failed", and callers reach the
        // text through getCause.
        throw RuntimeException(Exception(alpha))
    }

    /**
     * Prints a random pick, a date from the Calendar it returns, and a timed calculation, then
     * returns a new Date.
     */
    fun buildCurrentDate(): Date {
        val ladder = OooO00o_2.OooOOo0("critical", "economically", "untiring", "sardine", "soothe")
        OooOO0O_2.OooOoO0(ladder, CommonHelper.addThreeAndCreateRandom(ladder, "nominate", "battery", "makeup"))
        val out = System.out
        val calendarObj = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(ladder, Random()) as String, out)
        LogHelper.printJoined("practical",
            CommonHelper.setAndCreateFormat(calendarObj, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.time), "indoor")
        for (index in 0..59) {
        }
        val g0 = OooOO0O_2.OooO(79)
        val g1 = OooOO0O_2.OooO(54)
        val g2 = g0 * g1 - (if (g1 != 0) g0 / g1 else 0)
        val out1 = System.out
        val start = ReportHelper.printCalcAndTime(g2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < start) out1.println("resignation regardless density resemblance particle practice ridiculous testimony abolish distort approximately move trend team")
        else if (System.currentTimeMillis() == start) out1.println("value pneumatic monstrous simultaneous reservation elevate garment occurrence principle")
        else out1.println("rival calculation outline axis vault ideally conflict trigger stiffness deputy prism consistent adventure tuna melody")
        // The returned Date is taken at this moment and does not carry any value that the helpers
        // set on calendarObj.
        return Date()
    }

    /**
     * Prints a calculation and a clock branch, then always throws the same wrapped "Failed"
     * exception.
     */
    fun checkTimeThenThrow() {
        for (index in 0..62) {
        }
        val u0 = OooOO0O_2.OooO(135)
        val u1 = OooOO0O_2.OooO(181)
        // u0 135 and u1 181 would give 24435 - 0 = 24435, since the truncated quotient of a
        // smaller by a larger positive Int is zero.
        val uop = u0 * u1 - (if (u1 != 0) u0 / u1 else 0)
        val out = System.out
        val t0 = ReportHelper.printCalcAndTime(uop, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t0) out.println("mob pattern flush proximately network priceless relieve fill fantastic abolition strip commission")
        else if (System.currentTimeMillis() == t0) out.println("allegedly substance persistence offset catalogue overestimate slumber")
        else out.println("foundation")
        val msg = "Failed"
        throw RuntimeException(Exception(msg))
    }

    /**
     * Prints a calculation, a formatted date note and a clock branch, then writes a debug entry to
     * the Android log.
     */
    fun logTimeStatus() {
        val uValue = OooOO0O_2.OooO(76)
        val vValue = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(uValue * vValue - (if (vValue != 0) uValue / vValue else 0), System.out, "Useless calculation: ")
        for (index in 0..13) {
        }
        val calendar = Calendar.getInstance()
        // stamp is the Long that printNoteAndTime returns and is compared against two separate
        // clock readings.
        val stamp = CommonHelper.printNoteAndTime("ornamental",
            CommonHelper.setAndCreateFormat(calendar, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluently")
        if (System.currentTimeMillis() < stamp) println("outdated strike metallic mustard whisper")
        else if (System.currentTimeMillis() == stamp) println("bleach stationery bourgeois consumption net rigorous initiate overwhelming widen accountable proceeding")
        else println("follow fascinate")
        // Log.d writes at debug priority under the tag "vitamin"; in local JVM unit tests the
        // Android stub jar makes this call throw unless default return values are enabled.
        Log.d("vitamin", "arise pronoun instrumental identify fright simple opponent irrational")
    }

    /**
     * Builds a four-word list, passes it with an unseeded Random to OooOoO0, prints one pick and
     * always throws.
     */
    fun throwAfterPick() {
        val options = CommonHelper.createList("visit", "cross", "pattern", "justifiable")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(options, Random()) as String, out)
        val txt = "Failed"
        throw RuntimeException(Exception(txt))
    }

    /**
     * Returns whatever Date printLineAndDate produces after printing a formatted date line.
     */
    fun formatDateOrNow(): Date {
        for (index in 0..47) {
        }
        val cal = Calendar.getInstance()
        return ReportHelper.printLineAndDate("valuable",
            CommonHelper.setAndCreateFormat(cal, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "thorough")
    }

    /**
     * Prints a formatted date and always returns the same constant text.
     */
    fun logDateReturnLabel(): String {
        for (index in 0..94) {
        }
        val gen = Calendar.getInstance()
        LogHelper.printJoined("motorway",
            CommonHelper.setAndCreateFormat(gen, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, gen), 28, 1, gen), "yyyy-MM-dd")
                .format(gen.time), "embrace")
        return "honorary"
    }

    /**
     * Prints a calculation, a timed random pick and a clock branch, then hands a second formatted
     * date to OooOo0o.
     */
    fun reportListTimeAndDate() {
        val north0 = OooOO0O_2.OooO(31)
        val north1 = OooOO0O_2.OooO(41)
        val north2 = north0 * north1 - (if (north1 != 0) north0 / north1 else 0)
        val out = System.out
        val whiskey = CommonHelper.printCalcAndCreateList(north2, out, "Useless calculation: ", "client", "fossil")
        val fallen = CommonHelper.printItemAndTime(CommonHelper.shuffleAndStartBuilder(whiskey,
            CommonHelper.addOneAndCreateRandom("spread", whiskey), "Random item from list: "),
            CommonHelper.randomItem(whiskey, Random()) as String, out)
        if (System.currentTimeMillis() < fallen) out.println("species cheat subconscious interpret intake perception")
        else if (System.currentTimeMillis() == fallen) out.println("admiration suffice doubtless simultaneously originate charter facilitate adjacent chew perimeter ornament fuss predominantly duplicate enforce")
        else out.println("constrain sweeten simultaneous extinct web waitress helicopter conspicuous regime judicial vigorous smuggle")
        val when0 = Calendar.getInstance()
        // Nothing from this call is used; it receives the formatted date text followed by fixed
        // words.
        OooOO0O_2.OooOo0o("laundry",
            CommonHelper.setAndCreateFormat(when0, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, when0), 28, 1, when0), "yyyy-MM-dd")
                .format(when0.time), "preach", "vivid", "conflict vulnerable hinge prevail")
    }

    /**
     * Splits the usual calculation into separate steps before printing it, then prints the
     * returned Calendar formatted and always throws.
     */
    fun throwAfterCalendar() {
        val nA = OooOO0O_2.OooO(65)
        val nB = OooOO0O_2.OooO(31)
        val nC = nA * nB
        val nD = (if (nB != 0) nA / nB else 0)
        // nE equals nC - nD; with nA 65 and nB 31 that is 2015 - 2 = 2013.
        val nE = nC - nD
        val scheduler = ReportHelper.printCalcAndCalendar(nE, System.out, "Useless calculation: ")
        LogHelper.printJoined("launch",
            CommonHelper.setAndCreateFormat(scheduler, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, scheduler), 28, 1, scheduler), "yyyy-MM-dd")
                .format(scheduler.time), "charter")
        val msg = "Failed"
        throw RuntimeException(Exception(msg))
    }

    /**
     * Prints a pick from a list of eleven words and a formatted date, then returns a fixed label
     * independent of both.
     */
    fun pickAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("irreversible", "offence", "dreadful", "seam", "assert")
        CommonHelper.addItems(list, "violent", "obscurity", "interactive", "peripheral")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "hazard", "deviate"))
        val out = System.out
        val template = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String, out)
        LogHelper.printJoined("accommodate",
            CommonHelper.setAndCreateFormat(template, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, template), 28, 1, template), "yyyy-MM-dd")
                .format(template.time), "dispensable")
        // The returned text is constant, so callers can't learn the picked item from it.
        return "courageous"
    }

    /**
     * Prints one pick from the list extended by four words and returns a fixed label.
     */
    fun pickAndPrintRandom(): String {
        val arr = OooO00o_2.OooOOo0("toss", "embassy", "designate", "practicable", "extinguish")
        OooOO0O_2.OooOoO0(arr, CommonHelper.addFourAndCreateRandom(arr, "gathering", "strike", "thrilling", "polarity"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(arr, Random()) as String, out)
        for (j in 0..48) {
        }
        return "heater"
    }

    /**
     * Prints a fixed line and returns the current time as a new Date.
     */
    fun printAndReturnNow(): Date {
        println("snap contrast profitable steady tolerant")
        for (i in 0..52) {
        }
        val ts = Date()
        return ts
    }

    /**
     * Builds a list from OooOOOO, adds seven words in two steps, prints a pick and returns the
     * current time rather than anything from the list.
     */
    fun shuffleAndPrint(): Date {
        val containers = OooOO0O_2.OooOOOO("generate",
            "documentary statistics robust bearing appoint initially hinder exclusive sodium resume", "hover",
            "overseas", "extinguish")
        CommonHelper.addItems(containers, "steady", "mountainous", "operation", "athletics")
        OooOO0O_2.OooOoO0(containers, CommonHelper.addThreeAndCreateRandom(containers, "flock", "realm", "filter"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(containers, Random()) as String, out)
        for (idx in 0..97) {
        }
        val current = Date()
        return current
    }

    /**
     * Prints a single fixed line.
     */
    fun printSimpleNote() {
        for (idx in 0..66) {
        }
        println("rustle rigid oval")
    }

    /**
     * Prints a random integer message and a calculation based on it, then always throws.
     */
    fun throwAfterCalc() {
        for (idx in 0..53) {
        }
        val out = System.out
        // depth is the Int that printMessageAndRandomInt returns after printing with bound 25.
        val depth = CommonHelper.printMessageAndRandomInt(25, out, "morality")
        val b = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(depth * b - (if (b != 0) depth / b else 0), out, "Useless calculation: ")
        val failMsg = "Failed"
        throw RuntimeException(Exception(failMsg))
    }

    /**
     * Prints a pick from a six-word list and then the formatted form of the Calendar that the pick
     * step returns.
     */
    fun pickFromListWithDate() {
        for (idx in 0..42) {
        }
        val elements = OooOO0O_2.OooOOOO("ramble", "shortcut circumstance", "complement", "courteous", "mosque")
        OooOO0O_2.OooOoO0(elements, CommonHelper.addOneAndCreateRandom("dispensable", elements))
        val out = System.out
        val gc = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomItem(elements, Random()) as String, out)
        LogHelper.printJoined("tuna",
            CommonHelper.setAndCreateFormat(gc, 5,
                CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, gc), 28, 1, gc), "yyyy-MM-dd")
                .format(gc.time), "violation")
    }

    /**
     * Prints a calculation, builds a list from it and prints a pick after adding two words.
     */
    fun printCalcWithPick() {
        val m0 = OooOO0O_2.OooO(193)
        val m1 = OooOO0O_2.OooO(185)
        val m2 = m0 * m1
        val m3 = (if (m1 != 0) m0 / m1 else 0)
        // With m0 193 and m1 185 this is 35705 - 1 = 35704; m1 of zero would leave the product
        // unchanged.
        val m4 = m2 - m3
        val out = System.out
        val basket = CommonHelper.printCalcAndCreateList(m4, out, "Useless calculation: ", "deposition", "refine")
        LogHelper.printItem(CommonHelper.shuffleAndStartBuilder(basket,
            CommonHelper.addTwoAndCreateRandom(basket, "thereof", "affiliation"),
            "Random item from list: "), CommonHelper.randomItem(basket, Random()) as String, out)
        for (i in 0..42) {
        }
    }

    /**
     * Since first is read just before the checks, the "<" branch only prints if the system clock
     * is set back between readings; otherwise the output depends on whether a millisecond has
     * passed.
     */
    fun printTimeCheck() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) println("nap pasture")
        else if (System.currentTimeMillis() == first) println("counsel contrary merit way")
        else println("panic notify pave")
    }

    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            for (i in 0..79) {
            }
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) println("magnitude enrich urbanization between supersonic gnaw spherical barley subsequently")
            else if (System.currentTimeMillis() == stamp) println("ecological indulge genuine")
            else println("reserve regarding roam slim ally intellect nose scope indignation virtual")
            val gen = Calendar.getInstance()
            OooOO0O_2.OooOo0o("skyscraper",
                CommonHelper.setAndCreateFormat(gen, 5,
                    CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, gen), 28, 1, gen), "yyyy-MM-dd")
                    .format(gen.time), "assault", "eliminate", "elevation administration adjacent")
            println("framework deflection interpretation perfect")
        }

        @JvmStatic
        fun printArithmeticReport(params: Array<String>) {
            val chronon = Calendar.getInstance()
            val zeta = CommonHelper.printDateLineAndRandomInt(133, "fraction",
                CommonHelper.setAndCreateFormat(chronon, 5,
                    CommonHelper.setAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, chronon), 28, 1, chronon), "yyyy-MM-dd")
                    .format(chronon.time), "shrink")
            val alpha = OooOO0O_2.OooO(27)
            // zeta comes from printDateLineAndRandomInt with 133 as its first argument; zeta 100
            // and alpha 27 would give 2700 - 3 = 2697.
            CommonHelper.printCalculation(zeta * alpha - (if (alpha != 0) zeta / alpha else 0), System.out, "Useless calculation: ", "degradation", "quota leakage")
            for (index in 0..1) {
            }
            val out = System.out
            out.println("cautious bugle")
            val startEpoch = System.currentTimeMillis()
            if (System.currentTimeMillis() < startEpoch) out.println("grin awareness humanistic")
            else if (System.currentTimeMillis() == startEpoch) out.println("unlimited")
            else out.println("corruption pierce cater convert physically sew temptation Heaven fright cherish")
            out.println("forthcoming prohibition analogy bribe frantic lengthen nucleus tact")
        }
    }
}
