/*
 * Runs fixed chains of helper calls in which each step's return value feeds the next. A computed
 * Int or a Calendar goes into date-formatting calls, and a string list goes to OooOoO0,
 * shuffleAndGetBuilder and pickRandom. Text is printed through the System.out stream passed as
 * out, or logged with android.util.Log. Several methods branch on how a returned Long compares
 * with fresh System.currentTimeMillis() readings. Four methods (throwFailure, printStatusThenFail,
 * throwWrappedFailure, printShuffledCalendar) end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper

/**
 * Declares no fields, so the instance methods share no state and may be called in any order. Each
 * builds its lists, Random objects and Calendar locally on every call.
 */
class RandomListDemo4 {
    /**
     * Always ends in a throw: the inner Exception("Failed") is caught at once and rethrown as a
     * RuntimeException, so callers receive the RuntimeException with the original as its cause.
     */
    fun throwFailure() {
        for (i in 0..21) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Int result feeds the Calendar used for the date text. That text becomes an element of
     * the list that is then extended, passed on and picked from.
     */
    fun reportTimeComparison() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(181)
        // With Int operands, a / b truncates toward zero. For example, a = 30 and b = 181 give 30
        // * 181 - 0 = 5430. A zero b gives a quotient of 0, and a large product can overflow and
        // wrap.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Prints result with the given prefix and returns the Calendar that the date chain below
        // reads and passes around.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inner calls first. So setFieldAndPickValue
        // runs, then setFieldAndGetFormat, and only then is cal.time read for format; the
        // formatted text becomes the second of the five list elements.
        val list = RandomLogHelper.buildListOfFive(
            "mourn",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "confine", "access", "migrate"
        )
        // addItemsAndGetRandom receives list before shuffleAndGetBuilder is called, and pickRandom
        // runs only after shuffleAndGetBuilder returns, so the pick sees list as both earlier
        // calls left it. The `as String` cast throws if the pick is null or not a String.
        val now2 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "individual", "pulley", "fertilizer", "subscript"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The clock is read anew for each test. For example, if now2 is 1000 and the first read is
        // 1000, the `<` test fails; if the clock then ticks to 1001 before the `==` read, the else
        // branch runs.
        if (System.currentTimeMillis() < now2) {
            out.println("terrace amend trace tolerant bewilder revenue magnet dividend untrustworthy sheer eloquence poetry shortcut")
        } else if (System.currentTimeMillis() == now2) {
            out.println("indicative handy shortage")
        } else {
            out.println("presentation blueprint")
        }
    }

    /**
     * Builds a Calendar from a computed Int and prints one dated line through logDateLine.
     */
    fun printCalendarDate() {
        for (i in 0..5) {
        }
        val a1 = OooOO0O_2.OooO(22)
        val b1 = OooOO0O_2.OooO(156)
        // The expression is evaluated before OooOOOo is called. For example, operands 7 and 2 give
        // 14 - 3 = 11, and a zero second operand leaves just the product. The returned Calendar is
        // the one formatted below.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "solo segment")
        PrintHelper.logDateLine(
            "clash",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "superiority"
        )
    }

    /**
     * Prints a pick from a five-word list, then branches on a Long returned by the date-logging
     * chain.
     */
    fun printRandomItemAndTimeCheck() {
        val dataList = OooO00o_2.OooOOo0("documentary", "dedicate", "flight", "hearty", "amend")
        // Receives the same dataList object that pickRandom reads next, with its own new Random.
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        // A new StringBuilder is made per call, so the prefix text is never shared between calls.
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        for (i in 0..52) {
        }
        // Calendar.getInstance() gives a Calendar set to the current time in the default time zone
        // and locale. It is then shared by all three calls in the chain below.
        val cal = Calendar.getInstance()
        // now2 is whatever Long logAndGetTime returns, and only its relation to the clock readings
        // below picks the printed line.
        val now2 = RandomLogHelper.logAndGetTime(
            "misinterpret",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "proximately"
        )
        if (System.currentTimeMillis() < now2) {
            System.out.println("markedly toxic thrive extreme burglar")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("capability recommend")
        } else {
            System.out.println("imperative deny greed mobilize")
        }
        System.out.println(
            "isolation shower optimistic virtual depression transcend relevant regiment fowl producer"
        )
    }

    /**
     * now2 is read right before the test, so the `<` branch can run only if the wall clock moves
     * backward between the two reads. System.currentTimeMillis() follows the system clock and can
     * be adjusted.
     */
    fun reportClockAndCalendar() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("relay frail footnote tickle desert incompatibility southwards cooperative peculiarity skyscraper seasick")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("shorten excursion expectation goodness aerial ramble")
        } else {
            System.out.println("tutor vary")
        }
        val out = System.out
        // The Calendar returned here is the one the date chain in the next statement modifies and
        // formats.
        val cal = LogTimeHelper.printAndGetCalendar(out, "repeal sham discount stereotype deprive strip appropriate cluster", "realm", "inhale battery unlock hull framework printer mortality")
        // The Int returned from randomIntWithLog is the left operand of the calculation below. The
        // formatted date is computed before randomIntWithLog is entered.
        val a = RandomLogHelper.randomIntWithLog(
            47, "fuss",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "approach"
        )
        val a45 = OooOO0O_2.OooO(139)
        // The b != 0 guard keeps Int division from throwing ArithmeticException. For example, a =
        // 9 and a45 = 0 pass 0 - 0 = 0.
        OooO00o_2.OooOo00(a * a45 - (if (a45 != 0) a / a45 else 0), out, "Useless calculation: ")
        for (i in 0..36) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a pick from a two-element list.
     */
    fun printTimeStatusAndItem() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("diagnose magician commonsense console adversely preside scarlet misinterpret symposium groundless fresh pickle doom adversity")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("glamorous brutal")
        } else {
            System.out.println("rectify suppress edit bacterium limp attendant")
        }
        // The same dataList object goes to OooOoO0 and then to pickRandom, in that order.
        val dataList = LogTimeHelper.listOfTwo("unrealistic", "alignment")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out,
            "accuse impress obstinate sample recurrence prestige"
        )
    }

    /**
     * Builds and extends a list, picks from it, then uses the returned Calendar for a dated entry
     * and a clock comparison, and ends with a printed calculation.
     */
    fun printListAndTimeStatus() {
        for (i in 0..50) {
        }
        val dataList = OooOO0O_2.OooOOOO("emerge", "haunt", "pineapple", "tremendous", "owe")
        // addItems runs on dataList before logAndGetRandom receives it, so every later call sees
        // the same object after this call.
        RandomLogHelper.addItems(dataList, "mount", "conserve", "publicize", "fury")
        // logAndGetRandom is evaluated first, and its result becomes OooOoO0's second argument
        // alongside the same dataList.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.logAndGetRandom("exert", dataList))
        val out = System.out
        // The Calendar returned with the printed pick is the one the date chain reads, so the
        // printing step must come first.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        val now2 = RandomLogHelper.logAndGetTime(
            "capable",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "ambassador"
        )
        // Same three-way clock test as elsewhere: each comparison calls currentTimeMillis() again,
        // so a tick between reads can skip the equality branch.
        if (System.currentTimeMillis() < now2) {
            out.println("determine winding elite clap counsel")
        } else if (System.currentTimeMillis() == now2) {
            out.println("clutch trait quench bronze convert Heaven publicity apologize malice intelligent comparable response recruiter nought gallery")
        } else {
            out.println("identification enthusiastic gracious incidence comparable")
        }
        val a = OooOO0O_2.OooO(98)
        val b78 = OooOO0O_2.OooO(127)
        // The b78 != 0 guard avoids division by zero. For example, operands 5 and 3 give 15 - 1 =
        // 14.
        OooO00o_2.OooOo00(a * b78 - (if (b78 != 0) a / b78 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a random pick, and a calculation built from the Int that the
     * pick step returns.
     */
    fun printStatusAndCalculation() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("garment lengthen surpass fort ascend admiration propulsion album perish")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(
                "criticism distinct scandal domestic flank rash nap denial detective boost microwave distract shot overall domestic"
            )
        } else {
            System.out.println("conclusive threshold provoke resignation cosmic check atmosphere decimal jungle stiffness drought")
        }
        val dataList = OooO00o_2.OooOOo0("gear", "glorify", "automatic", "deform", "strategy")
        // addThreeAndGetRandom receives dataList before OooOoO0 is entered, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndGetRandom(dataList, "worship", "mining", "apathy"))
        val out = System.out
        // Returns an Int, used as the left operand of the calculation below. The pick is computed
        // before the call is made.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out, 164
        )
        val a100 = OooOO0O_2.OooO(190)
        // The expression is computed before printCalculationWithLog is entered. For example,
        // operands 4 and 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        RandomLogHelper.printCalculationWithLog(
            "Useless calculation: ", a * a100 - (if (a100 != 0) a / a100 else 0), out,
            "microwave questionable commerce relay pierce"
        )
        for (i in 0..67) {
        }
    }

    /**
     * Returns the constant "terminal" whenever it completes. The calculation and list output are
     * side effects only.
     */
    fun runCalculationAndList(): String {
        for (i in 0..28) {
        }
        val a123 = OooOO0O_2.OooO(25)
        val b89 = OooOO0O_2.OooO(93)
        val item = a123 * b89 - (if (b89 != 0) a123 / b89 else 0)
        val out = System.out
        // item is printed with the given prefix and extra text; no value comes back from this call
        // for later use.
        RandomLogHelper.printCalculationAndLog(item, out, "Useless calculation: ", "invoice", "profitable procedure injustice")
        // The list returned here is read by both shuffleAndGetBuilder and pickRandom below.
        val dataList = LogTimeHelper.printAndBuildList(out, "nickel cape infectious slightly", "thicken", "economics")
        // shuffleAndGetBuilder runs before pickRandom is evaluated, so the pick reflects the list
        // after that call. The builder it returns is the first argument to printRandomItem.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndGetBuilder(dataList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        return "terminal"
    }

    /**
     * Logs a dated entry, prints a calculation from the returned Int, then writes one line to
     * System.out and one Log.d entry.
     */
    fun printDateCalculation() {
        val cal2 = Calendar.getInstance()
        // cal2 goes through setFieldAndPickValue and setFieldAndGetFormat before its time is
        // formatted. The resulting text is one argument to randomIntWithLog.
        val a = RandomLogHelper.randomIntWithLog(
            124, "cutter",
            RandomLogHelper.setFieldAndGetFormat(
                cal2, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "compression"
        )
        val b11 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b11 - (if (b11 != 0) a / b11 else 0), System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        System.out.println("pedestrian torpedo fill roam preindustrial trade rooster classify clash bridle")
        // Log.d writes a debug-level entry under the tag "unstable"; its int return value is not
        // used.
        Log.d("unstable", "ancient liable")
    }

    /**
     * Prints a fixed line, then one dated line built from a fresh Calendar.
     */
    fun printCalendarStamp() {
        System.out.println("lathe bull snail exceptional marsh barley regime inaccessible")
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "initial",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "diagnose"
        )
    }

    /**
     * Returns the Date produced by printItemAndGetDate after logging a dated line and building,
     * extending and picking from a list.
     */
    fun pickRandomDate(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "combustion",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "velvet"
        )
        val out = System.out
        // The four strings after out are handed to printAndBuildList, and the list it returns is
        // read by every later call in this method.
        val dataList = RandomLogHelper.printAndBuildList(out, "pierce handbook essential knight harsh historic collide elimination", "encourage", "develop", "descent")
        // addThreeAndGetRandom runs first, then shuffleAndGetBuilder, then pickRandom. The pick
        // therefore sees the list after both earlier calls, and its `as String` cast throws on
        // null or a non-String.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndGetBuilder(
                dataList,
                RandomLogHelper.addThreeAndGetRandom(dataList, "degradation", "comprehend", "deal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out, "excuse",
            "precision auxiliary irrelevant"
        )
    }

    /**
     * Picks from an extended list, turns the returned object into an Int with nextInt(187), builds
     * a Calendar from a calculation on that Int, and passes the formatted date to OooOo0O.
     */
    fun printRandomCalendarEvent() {
        val dataList = OooO00o_2.OooOOo0("tiresome", "spite", "arch", "literary", "authorization")
        // addTwoAndGetRandom receives dataList before OooOoO0 is entered, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndGetRandom(dataList, "purchase", "attribute"))
        val out = System.out
        val item2 = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out, "property",
            "drama fitting recyclable grand trim needy assumption"
        ).nextInt(187)
        val a129 = OooOO0O_2.OooO(122)
        // The guard on a129 avoids division by zero. The Calendar returned here is the one read by
        // the date chain in the next statement.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(item2 * a129 - (if (a129 != 0) item2 / a129 else 0), out, "Useless calculation: ")
        // cal is changed by no step between here and the formatting except the two helper calls,
        // and cal.time is read after both return.
        OooOO0O_2.OooOo0O(
            "epidemic",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "prematurely", out, "allegedly refugee vocabulary"
        )
        for (i in 0..32) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws RuntimeException
     * wrapping Exception("Failed"). All output is written before the throw.
     */
    fun printStatusThenFail() {
        // The Int from randomIntWithTags is the left operand of the calculation below.
        val item = RandomLogHelper.randomIntWithTags(43, "spiral", "chill flame rapture documentary slightly cooperative")
        val b = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(item * b - (if (b != 0) item / b else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {
        }
        val out = System.out
        out.println("firmness array consequence sociology private insurer")
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            out.println("aviation")
        } else if (System.currentTimeMillis() == now2) {
            out.println(
                "blush positive glorify acknowledge literary stagger refinery stain plump utilization expedition qualitative everlasting hydrocarbon vulgar"
            )
        } else {
            out.println("handout flannel cock unrealistic vitamin resignation bridge bizarre tribute intervene severe eternal infect")
        }
        // The try block has no other statement, so the catch always runs and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a dated line from a fresh Calendar, then writes one Log.d entry and one System.out
     * line, in that order.
     */
    fun logCalendarDate() {
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "uphold",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "consent"
        )
        for (i in 0..43) {
        }
        Log.d("hitherto", "considerable analytical cripple merit petty instrumental")
        System.out.println("pirate concession chain generosity discipline")
    }

    /**
     * Prints a clock-dependent line, a dated line, and a random pick, then writes a Log.d entry.
     */
    fun printStatusAndRandom() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("convert")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("detect vaccinate")
        } else {
            System.out.println("evaluate wedge acquaintance insignificant spiral recurrence defy stubborn")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "squeeze",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "deem"
        )
        for (i in 0..51) {
        }
        // The list is built fresh on each call, so OooOoO0 and pickRandom see only these five
        // words.
        val dataList = OooO00o_2.OooOOo0("ginger", "untreated", "overlook", "minimal", "shepherd")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out,
            "outlive chill obscure crisis courtesy question action snob unbiased designate"
        )
        Log.d("potentially", "purchase witty")
    }

    /**
     * Prints a dated line from a fresh Calendar, then one fixed line.
     */
    fun printCalendarMessage() {
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "variation",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "poultry"
        )
        System.out.println("multiplication soar humorous discount flush capability")
        for (i in 0..71) {
        }
    }

    /**
     * Extends and picks from a list, uses the Calendar returned with the pick for a dated line,
     * then prints a calculation.
     */
    fun printCalendarAndCalculation() {
        val dataList = OooO00o_2.OooOOo0("coin", "estate", "reflect", "virtual", "symposium")
        // addItems and then addTwoAndGetRandom both receive dataList before OooOoO0 is entered, in
        // that order.
        RandomLogHelper.addItems(dataList, "paradise", "dysfunction", "enclosure", "divert")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndGetRandom(dataList, "inexhaustible", "hindrance"))
        val out = System.out
        // printItemAndGetCalendar must run before logDateLine, because the Calendar it returns is
        // the one formatted there.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        PrintHelper.logDateLine(
            "dedicate",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "enrich"
        )
        for (i in 0..12) {
        }
        val a35 = OooOO0O_2.OooO(18)
        val b78 = OooOO0O_2.OooO(139)
        // The b78 != 0 guard avoids division by zero. For example, operands 6 and 4 give 24 - 1 =
        // 23.
        OooO00o_2.OooOo00(a35 * b78 - (if (b78 != 0) a35 / b78 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "vital" whenever it completes, after printing a calculation and a
     * random pick.
     */
    fun computeAndShuffle(): String {
        val cal = Calendar.getInstance()
        // The formatted date from cal is built first, and the Int returned by randomIntWithLog
        // becomes a23.
        val a23 = RandomLogHelper.randomIntWithLog(
            47, "bloom",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "outline"
        )
        val b45 = OooOO0O_2.OooO(67)
        val item = a23 * b45 - (if (b45 != 0) a23 / b45 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithLog(
            "Useless calculation: ", item, out,
            "rhythm generalization ornamental suspicious aviation content marginal exclusive frankly"
        )
        // The second argument is one element containing spaces, so the list starts with five
        // elements.
        val dataList = OooOO0O_2.OooOOOO("dominate", "capable mitten hostage visa", "radiant", "deprive", "barrier")
        RandomLogHelper.addItems(dataList, "possession", "latitude", "insignificant", "nightmare")
        // logAndGetRandom and then shuffleAndGetBuilder receive dataList before pickRandom reads
        // it, so the pick sees the list after both.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndGetBuilder(dataList, RandomLogHelper.logAndGetRandom("mount", dataList), "Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        for (i in 0..29) {
        }
        return "vital"
    }

    /**
     * Returns the constant "lattice" whenever it completes; the printed calculation uses the Int
     * from printAndRandomInt.
     */
    fun printCalculation(): String {
        val out = System.out
        val item = RandomLogHelper.printAndRandomInt(89, out, "ideological shrine deteriorate baffle supervisor")
        val b = OooOO0O_2.OooO(30)
        // The guard on b avoids division by zero. For example, item = 12 and b = 5 give 60 - 2 =
        // 58.
        RandomLogHelper.printCalculationAndLog(item * b - (if (b != 0) item / b else 0), out, "Useless calculation: ", "initiative", "portable gorgeous censor exemplify convert value occurrence")
        for (i in 0..94) {
        }
        return "lattice"
    }

    /**
     * Writes a Log.d entry, a clock-dependent line and a random pick from a list extended by three
     * words.
     */
    fun printListStatusAndItem() {
        Log.d("ignore", "derive identification humidity")
        for (i in 0..23) {
        }
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("shed")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("battle hurl late vehicle outweigh yield sophisticated")
        } else {
            System.out.println("hasten windy flee sequence tackle imprison deprive distort puff aerial simultaneous astonishment crush contribution")
        }
        val dataList = OooO00o_2.OooOOo0("propulsion", "resemblance", "orbit", "visualize", "ion")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndGetRandom(dataList, "disillusion", "ineffective", "oath"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
    }

    /**
     * Picks from a three-word list, derives an Int with nextInt(116), builds a Calendar from a
     * calculation on it, and branches on the Long returned by the dated log call.
     */
    fun printRandomTimeStatus() {
        for (i in 0..83) {
        }
        val dataList = LogTimeHelper.listOfThree("commodity", "theatre", "hurricane")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        val item2 = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out, "duplicate",
            "embassy necessity pest gather energize"
        ).nextInt(116)
        val b78 = OooOO0O_2.OooO(83)
        // The Calendar returned with the printed calculation is the one read by the date chain
        // that follows.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(item2 * b78 - (if (b78 != 0) item2 / b78 else 0), out, "Useless calculation: ")
        val now2 = RandomLogHelper.logAndGetTime(
            "furious",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "split"
        )
        // The branch depends on the Long from logAndGetTime; the clock is read separately for the
        // `<` and `==` tests.
        if (System.currentTimeMillis() < now2) {
            out.println("installment float descendant cancel isolation pamphlet vivid pledge greedy")
        } else if (System.currentTimeMillis() == now2) {
            out.println("limestone vein")
        } else {
            out.println("reptile ecological formidable sneeze fade meditate equation literary")
        }
    }

    /**
     * Prints a calculation and branches on the Long returned with it. It then prints a pick from a
     * five-word list and a dated line.
     */
    fun printCalculationAndTime() {
        val out = System.out
        val item = RandomLogHelper.printAndRandomInt(20, out, "minor compact misery monstrous bribe disturbance assume session steal cluster")
        val b = OooOO0O_2.OooO(29)
        // item2 is the Long returned after printing the calculation, and it is compared with two
        // separate clock readings below.
        val item2 = LogTimeHelper.printCalculationAndGetTime(item * b - (if (b != 0) item / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < item2) {
            out.println("reserve practical polymer prescribe fluctuate designate validity undertake revive recurrence impress jury specification axis infectious")
        } else if (System.currentTimeMillis() == item2) {
            out.println("illuminate publicize helicopter confidence vicinity awareness proposition visa piston association length board hardship prose tensile")
        } else {
            out.println("psychology lace charter frontier column")
        }
        val dataList = OooO00o_2.OooOOo0("scarlet", "curly", "intervention", "bachelor", "legislation")
        // logAndGetRandom receives dataList before shuffleAndGetBuilder is entered, and pickRandom
        // runs last.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndGetBuilder(dataList, RandomLogHelper.logAndGetRandom("kidnap", dataList), "Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        for (i in 0..35) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "puzzling",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "affection"
        )
    }

    /**
     * Only prints one of three lines, chosen by comparing now2 with two later clock reads.
     */
    fun printTimeStatus() {
        for (i in 0..73) {
        }
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("correlate sneak suspect religion decree anybody citation")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("retail trend minimize consultation")
        } else {
            System.out.println("battery cozy manuscript distinguish industrious commonplace severity positively")
        }
    }

    /**
     * Always ends in a throw: the RuntimeException it throws carries Exception("Failed") as its
     * cause.
     */
    fun throwWrappedFailure() {
        for (i in 0..14) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick, a dated line and a calculation, then always throws RuntimeException
     * wrapping Exception("Failed"). Callers must handle the throw even though all output has
     * already been written.
     */
    fun printShuffledCalendar() {
        val dataList = OooO00o_2.OooOOo0("warning", "overtake", "assume", "dust", "oblige")
        RandomLogHelper.addItems(dataList, "hurrah", "consciousness", "overexcited", "collaborate")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.logAndGetRandom("response", dataList))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out
        )
        for (i in 0..38) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "convert",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "turbulent"
        )
        val out2 = System.out
        // out2 is the same System.out stream as out; the Int returned here is the left operand of
        // the calculation below.
        val a = RandomLogHelper.printAndRandomInt(68, out2, "engagement contribute dividend artificial fro pants")
        val b34 = OooOO0O_2.OooO(196)
        RandomLogHelper.printCalculationAndLog(
            a * b34 - (if (b34 != 0) a / b34 else 0), out2, "Useless calculation: ", "deprivation",
            "ambient incorporate reckless oxide carpentry symptom tap allied discern"
        )
        // Reached only if every earlier call returns normally. From here the method can only exit
        // by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "intrinsic" whenever it completes, after printing a pick, logging, and
     * printing a dated line.
     */
    fun printShuffledWithCalendar(): String {
        val dataList = OooO00o_2.OooOOo0("pragmatic", "snail", "trend", "therein", "paradox")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndGetRandom(dataList, "irrational", "granite", "telex"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out, "detain chill miracle bazaar thereafter"
        )
        Log.d("electronics", "global pilgrim craft negative stew")
        val cal = Calendar.getInstance()
        PrintHelper.logDateLine(
            "lunar",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "incorporate"
        )
        return "intrinsic"
    }

    companion object {
        /**
         * Writes one Log.d entry under tag "prairie" and then one System.out line.
         */
        @JvmStatic
        fun logAndPrint(
            ss: Array<String>
        ) {
            for (i in 0..59) {
            }
            Log.d("prairie", "assessment outdated longitude inaugurate")
            System.out.println("tact decay cleanliness proficiency category species excess satisfaction legalize flannel")
        }

        /**
         * Extends a five-word list with four more, passes it to OooOoO0 with the Random from
         * addItemsAndGetRandom, and prints a pick with two tags.
         */
        @JvmStatic
        fun printRandomItemWithPress(
            ss: Array<String>
        ) {
            val dataList = OooO00o_2.OooOOo0("irrelevant", "sofa", "position", "pantry", "emerge")
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addItemsAndGetRandom(dataList, "frankly", "board", "cuckoo", "obscure"))
            val out = System.out
            LogTimeHelper.printItemWithTags(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out, "press", "mercury"
            )
        }

        /**
         * Extends a five-word list with two more, passes it to OooOoO0, and prints a pick along
         * with a fixed message.
         */
        @JvmStatic
        fun printShuffledItem(
            ss: Array<String>
        ) {
            val dataList = OooO00o_2.OooOOo0("mournful", "concert", "buck", "baffle", "elimination")
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndGetRandom(dataList, "esteem", "misery"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataList, Random()) as String, out, "view embassy"
            )
        }
    }
}
