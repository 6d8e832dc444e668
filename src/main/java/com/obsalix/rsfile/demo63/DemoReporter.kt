/*
 * Runs a set of stand-alone reports that print to System.out and, in several methods, also write
 * to the Android log through android.util.Log. Most methods share one pattern: build a mutable
 * word list, pass it to helper calls that take more words, pick one item, and print it after a
 * prefix. Many also compute lhs * rhs - lhs / rhs from two helper-supplied Ints and print it with
 * a label. The class has no fields, and each call makes its own Calendar, Random and list, so the
 * methods can run in any order. Six methods always end by throwing a RuntimeException, so their
 * callers must expect them never to return normally.
 */
package com.obsalix.rsfile.demo63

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
 * Declared open, like every instance method here, so a subclass or test double can override one
 * report and inherit the rest. With no constructor parameters and no fields, any instance behaves
 * the same as any other.
 */
open class DemoReporter {
    /**
     * Builds a five-word list and passes it through helpers that take four and then two more
     * words. It prints a picked item and a computed value, then always throws, so it never returns
     * to its caller.
     */
    open fun printRandomItem(): Unit {
        val list = OooO00o_2.OooOOo0("precision", "donor", "grim", "commitment", "closet")
        RandomLogHelper.addFourItems(list, "grateful", "milky", "courteous", "mob")
        // Kotlin evaluates arguments before the call, so addTwoItemsGetRandom has already run
        // against list by the time OooOoO0 receives that list. Reordering these into separate
        // statements must keep that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsGetRandom(list, "instructor", "deficient"))
        val out = System.out
        // The picked item is cast with as String?: a null result passes through as null, while a
        // non-String element raises ClassCastException before printItem runs.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        var i = 0
        while (i < 85) {
            i++
        }
        val lhs: Int = OooOO0O_2.OooO(198)
        val rhs: Int = OooOO0O_2.OooO(159)
        // The divisor guard turns a zero rhs into a subtracted 0 instead of an
        // ArithmeticException. Integer division truncates toward zero: lhs 7 and rhs 2 give 14 - 3
        // = 11, and lhs -7 and rhs 2 give -14 - (-3) = -11. The product wraps on overflow, so
        // 50000 * 50000 yields -1794967296.
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ")
        // Wrapping the Exception makes it the cause, so the thrown RuntimeException's message is
        // the cause's toString(), "java.lang.Exception: Failed". Both types are unchecked, so Java
        // callers are not forced to catch them.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns normally. It takes lhs from a helper that also receives a formatted date string,
     * prints the derived value with a list built from it, and then logs one Android message.
     */
    open fun logRandomCalculation(): Unit {
        val cal = Calendar.getInstance()
        // In the date chain the receiver, addAndGetFormat(...) with its nested shiftCalendarField
        // and OooOO0 calls, is evaluated before the argument cal.time. Any change those helpers
        // make to cal is therefore already in place when the Date to format is read. The same
        // order holds at every copy of this chain below.
        val lhs: Int = RandomLogHelper.logAndGetRandom(
            104, "bother",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "novelty"
        )
        val rhs: Int = OooOO0O_2.OooO(12)
        // Int arithmetic wraps silently on overflow. When rhs is zero, lhs / rhs gives a quotient
        // of 0.
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        // The list returned here is the one later handed to both shuffleAndStartBuilder and
        // pickRandomItem. addItemGetRandom("raise", list) runs first as an argument, so both of
        // those calls see the list after that helper has run.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "domestic", "destination")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemGetRandom("raise", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "botanical validation striking shipbuilding restrict snail stereotype chew"
        )
        // android.util.Log needs the Android runtime. On a plain JVM, such as a local unit test
        // without a stubbed android.jar, this call fails instead of logging.
        Log.d("engage", "smuggle ignorance")
        return
    }

    /**
     * Returns normally. It prints a fixed line and then prints one item picked from a five-word
     * list that was first passed through a helper that takes two more words.
     */
    open fun printRandomWord(): Unit {
        System.out.println("flaw")
        var i = 0
        while (i < 63) {
            i++
        }
        val list = OooO00o_2.OooOOo0("formerly", "convincing", "incompatibility", "endanger", "crank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsGetRandom(list, "wedge", "enlighten"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "wring", "lease overestimate penalty offspring rhythm campaign prolong wither"
        )
    }

    /**
     * The returned Date is created fresh at the return statement, so it holds the time of return.
     * Nothing written to cal during the logging affects it.
     */
    open fun getTimestamp(): Date {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "grave",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "adoption", "warrant", "seaside trade composer"
        )
        var i = 0
        while (i < 82) {
            i++
        }
        return Date()
    }

    /**
     * Produces no output and always throws the same wrapped RuntimeException once its counter
     * reaches 59.
     */
    open fun throwFailure(): Unit {
        var i = 0
        while (i < 59) {
            i++
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a picked word and a value derived from a helper Int, then returns the fixed literal
     * "smuggle". The random pick never changes the returned string.
     */
    open fun pickRandomWord(): String {
        val list = RandomLogHelper.listOfFour("adventurer", "unfold", "derivation", "minor")
        // Here a freshly seeded Random is passed directly, where the sibling methods pass the
        // result of a helper call in the same position.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = RandomLogHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 105
        )
        val r = OooOO0O_2.OooO(44)
        // The value printed here is result * r - result / r. result comes from
        // printItemAndGetRandom (given 105), and r comes from OooO(44). With r zero the subtracted
        // term is 0.
        RandomLogHelper.printCalculationAndLog(
            result * r - (if (r != 0) result / r else 0),
            out,
            "Useless calculation: ",
            "tempt",
            "approximately formulation drummer appreciable scaffolding restrain rapidity guarantee printer rigor"
        )
        var i = 0
        while (i < 64) {
            i++
        }
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third when time has moved on. The identical three-way checks below
        // use the same rule.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("eject exotic combustion commodity adhere crush")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee coin")
        } else {
            System.out.println("contention replace physically trend miniature nourish tension")
        }
        // Constant result, unaffected by anything computed above.
        return "smuggle"
    }

    /**
     * Builds its list with the formatted date string as the second of its five starting words,
     * then passes it through helpers adding four and two more words. It prints a pick and compares
     * the clock with a time the print helper returns.
     */
    open fun printDatedRandomItem(): Unit {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "instantaneous",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "witty", "grasshopper", "available"
        )
        RandomLogHelper.addFourItems(list, "consolidate", "oxidize", "recurrence", "slave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsGetRandom(list, "postdoctoral", "refine"))
        val out = System.out
        // time comes from the helper rather than from a local clock read. The comparison below
        // therefore depends on when that helper sampled it.
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "endanger hardship premium stagger miniature windmill luminous domestic"
        )
        if (System.currentTimeMillis() < time) {
            out.println("gap")
        } else if (System.currentTimeMillis() == time) {
            out.println("quest complication orient ice manual outline bleach entrepreneurship")
        } else {
            out.println("exceed merge reverse everlasting mobility")
        }
        val result = OooOO0O_2.OooO(82)
        val r = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(result * r - (if (r != 0) result / r else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date string, prints a value derived from a helper Int supplied with 122, and then
     * always throws.
     */
    open fun logDateAndFail(): Unit {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "define",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "rally", "novel", "reflect innovation"
        )
        val out = System.out
        val result = RandomLogHelper.printLineAndGetRandom(122, out, "diminish barrier similarity severe backup stray mask")
        val r = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(result * r - (if (r != 0) result / r else 0), out, "Useless calculation: ")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    open fun printMessage(): Unit {
        System.out.println("bitter grunt testify derive botanical instructor measure outweigh prospective viewpoint")
        return
    }

    /**
     * Runs in a fixed order: compute and print a value, extend and pick from the list that
     * printCalculationAndList returns, log to Android, print one of three clock-dependent lines,
     * and finally log a date string.
     */
    open fun printListAndLog(): Unit {
        val lhs = OooOO0O_2.OooO(62)
        val rhs = OooOO0O_2.OooO(38)
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "theme", "blaze")
        RandomLogHelper.addFourItems(list, "blue", "collaborate", "biography", "contrary")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoItemsGetRandom(list, "fixture", "proposition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "auxiliary irrigation identical solution difficult confront"
        )
        Log.d("legislation", "practical shrill govern genius bitter commonplace vehicle interpret hike")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("disservice commission endow merit postulate butt toxic cheat")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("ingredient sensation inadequate regulate vary vice ultimate prestige lathe")
        } else {
            out.println("flaw consensus deposit agitation compact overwhelming cautious terrace miniature input nominate strip conflict allergic environmental")
        }
        // A second, independent Calendar. Nothing the first helper calls did to earlier state
        // carries into this date chain.
        val cal2 = Calendar.getInstance()
        LogHelper.logFormatted(
            "thresh",
            RandomLogHelper.addAndGetFormat(
                cal2, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "refinery"
        )
    }

    /**
     * Its date chain starts from the Calendar returned by printCalculationAndGetCalendar instead
     * of Calendar.getInstance(). The formatted date therefore depends on whatever state that
     * helper's Calendar is in.
     */
    open fun printDatedList(): Unit {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("usage recommend confer embroidery legalize proper momentum arch what charcoal oxide")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("restructure imprison senseless negligible regime rate acquaint shadowy irrelevant")
        } else {
            System.out.println("deposit editorial incense affirm zinc agony contend shareholder agenda merit elevate microscopic nominate frequency profitable")
        }
        val lhs = OooOO0O_2.OooO(17)
        val rhs = OooOO0O_2.OooO(176)
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "incline",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "originate", "repel", "violation"
        )
        RandomLogHelper.addFourItems(list, "irrigation", "cross", "genius", "maturity")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoItemsGetRandom(list, "missionary", "cautious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "penalty"
        )
        var i = 0
        while (i < 66) {
            i++
        }
    }

    /**
     * Prints a clock-dependent line, a computed value and a formatted date string through OooOo0O,
     * then always throws.
     */
    open fun printCalendarAndFail(): Unit {
        var i = 0
        while (i < 5) {
            i++
        }
        Log.d("outdated", "construction content uniformly")
        val currentMillis = System.currentTimeMillis()
        // This nested form covers the same three cases as the else-if chains elsewhere:
        // later-or-equal splits into equal versus later, and the outer else handles a clock that
        // went backward.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("notion sign timely")
            } else {
                System.out.println("alert photography literary astonishment")
            }
        } else {
            System.out.println("automatic underwear dreadful tedious proficiency breed citation milestone apparent")
        }
        val lhs = OooOO0O_2.OooO(40)
        val rhs = OooOO0O_2.OooO(147)
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "migration",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "rinse", out, "promotion intriguing reflect flight skeleton crew"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a line through a helper that also returns the Int used as the left operand, then
     * prints the derived value. It has no list or date step.
     */
    open fun printLineCalculation(): Unit {
        val out = System.out
        val result = RandomLogHelper.printLineAndGetRandom(36, out, "decline tangle vehicle formulate leaflet ideology segregation bugle merit")
        val r = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(result * r - (if (r != 0) result / r else 0), out, "Useless calculation: ")
        return
    }

    /**
     * Builds a nine-word list from five words plus four, passes it with
     * addItemGetRandom("circulation", list), then prints one picked item.
     */
    open fun printShuffledItem(): Unit {
        val list = OooO00o_2.OooOOo0("recyclable", "evolution", "trade-off", "engage", "insistent")
        RandomLogHelper.addFourItems(list, "anticipate", "windmill", "snack", "overlap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("circulation", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }

    /**
     * The result may be null because it is whatever printLineAndGetDate returns. Callers must
     * handle a null Date.
     */
    open fun getLoggedDate(): Date? {
        Log.d("mesh", "resident overthrow sympathetic motel twist overtake excuse glider")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("vision thermal applicable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip quicken finance restrict input generate wither indicate abuse excuse framework")
        } else {
            System.out.println("conspicuous propagation reclaim scare sophisticated triumphant negotiation mob dedicate tack bemoan significant")
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "assemble",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "commodity", "theatre", "underscore"
        )
        // The four extra words go in through addFourItemsGetRandom, which runs before OooOoO0
        // because it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsGetRandom(list, "follower", "therein", "kidney", "utensil"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        var i = 0
        while (i < 70) {
            i++
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "kilowatt owl recognition likeness virtual impact")
    }

    /**
     * Logs a date string first, then prints one of three clock-dependent lines, one fixed line,
     * and an Android log message, in that order.
     */
    open fun printStatusReport(): Unit {
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "perpetual",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "urbanization"
        )
        var i = 0
        while (i < 75) {
            i++
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("peculiarity layman stabilize noted regime barren report hose selection mixer junction monopolize reproduction bruise unlock")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Jesus instinctively peer garment")
        } else {
            System.out.println("penalty ultimate visa flux doubtless")
        }
        System.out.println("shady ultimate prescribe champion humidity watchful underscore negligible")
        Log.d("mute", "rap dismiss bachelor potentially hasten choice")
        return
    }

    /**
     * Writes one Android log entry and one fixed stdout line.
     */
    open fun printBanner(): Unit {
        var i = 0
        while (i < 31) {
            i++
        }
        Log.d("cater", "relieved burner")
        System.out.println("tulip metropolitan mistress linear discrimination abolition subsequent indefinite dominant question")
        return
    }

    /**
     * Prints a clock-dependent line, logs to Android, logs a formatted date, prints a fixed line,
     * then prints the derived value from OooO(116) and OooO(46).
     */
    open fun logDateAndCalculate(): Unit {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("portable identify brood aspirational degradation coffin")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("overlap cradle vice adventurer array alternate subordinate literal competent certify compromise forge undermine literary shady")
        } else {
            System.out.println("burial")
        }
        Log.d("transcend", "bacon classic appreciation shrill")
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "gather",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "dweller"
        )
        System.out.println("bid lobbyist irritate lofty ambiguous patent catalyst shell troublesome")
        var i = 0
        while (i < 34) {
            i++
        }
        val lhs = OooOO0O_2.OooO(116)
        val rhs = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same formula as the other methods, printed in one helper call. For example, lhs 10 and rhs 3
     * give 30 - 3 = 27, and an rhs of 0 gives 0 - 0 = 0 whatever lhs is.
     */
    open fun printShortCalculation(): Unit {
        val lhs = OooOO0O_2.OooO(190)
        val rhs = OooOO0O_2.OooO(96)
        RandomLogHelper.printLabeledValue("Useless calculation: ", lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "nickname")
    }

    /**
     * The time compared below is the one printCalculationAndGetTime returns after printing the
     * value, not a clock read taken in this method.
     */
    open fun printElapsedStatus(): Unit {
        var i = 0
        while (i < 75) {
            i++
        }
        val result = OooOO0O_2.OooO(86)
        val r = OooOO0O_2.OooO(161)
        val value = result * r - (if (r != 0) result / r else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("linger wholesome severity imprison instant strategy illuminate publicity purchase conformity")
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate abandonment divine plough clap oath outline wholesome bankrupt notion linear faction virtual")
        } else {
            out.println("pattern release gutter grunt")
        }
        Log.d("whale", "catalogue masculine")
        out.println("preach merit dissolve panic robust yoke influence realm magnet opponent")
        return
    }

    /**
     * Returns exactly what logAndGetDate returns for the formatted date string, which may be null.
     */
    open fun getFormattedDate(): Date? {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "combat",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "wrestle"
        )
    }

    /**
     * Threads one Calendar through two steps: printItemAndGetCalendar returns cal, and the date
     * chain then formats it for logAndGetRandom, which supplies lhs. It returns the fixed literal
     * "jerk".
     */
    open fun pickAndPrintWord(): String {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("degeneration clamp shabby optical restrain indoor descent reckless massacre shameful rigorous orient sensation velocity")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("corrupt dreadful gradient propose awake equilibrium interpretation representation initially interact even")
        } else {
            System.out.println("generalization promotion illustrate cripple exploit designate garage minimal rinse initial seam sequence extravagant hurl expect")
        }
        val list = RandomLogHelper.listOfFour("speculate", "irrigation", "resemblance", "expertise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "nickname"
        )
        val lhs: Int = RandomLogHelper.logAndGetRandom(
            143, "strain",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "marginal"
        )
        val rhs: Int = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), out, "Useless calculation: ")
        return "jerk"
    }

    /**
     * As with getTimestamp, the returned Date is taken at return time and is not the logged
     * calendar value.
     */
    open fun getDate(): Date {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "summit",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "lubricate", "mosque", "encounter"
        )
        var i = 0
        while (i < 9) {
            i++
        }
        return Date()
    }

    /**
     * Prints the derived value and one fixed line, then always throws.
     */
    open fun printCalcAndFail(): Unit {
        val result = OooOO0O_2.OooO(161)
        val r = OooOO0O_2.OooO(51)
        val value = result * r - (if (r != 0) result / r else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "flaw", "hook dictator instinctively set tact automate")
        out.println("stammer pedestrian notion sensible pumpkin nought sight personality simultaneous gangster")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Starts from five words, adds three more through the argument helper, prints a pick, logs a
     * date string, then prints and logs fixed messages.
     */
    open fun printShuffledAndLog(): Unit {
        val list = OooO00o_2.OooOOo0("block", "delegate", "jungle", "interview", "author")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "concrete", "devour", "boiler"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        var i = 0
        while (i < 86) {
            i++
        }
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "steak",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "variation"
        )
        System.out.println("trifle abnormally interactive bitterness")
        Log.d("philosopher", "embarrass liable confer")
        return
    }

    /**
     * Returns the fixed literal "nice" after printing a pick, a derived value, a clock-dependent
     * line and a logged date string.
     */
    open fun printMixedList(): String {
        val list = OooO00o_2.OooOOo0("skip", "extract", "infinitely", "witty", "undertaking")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "response", "fission", "firmness"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "fade", "plea decorative hydraulic tease claim portable weave cigar character nightmare"
        )
        var i = 0
        while (i < 37) {
            i++
        }
        val result = OooOO0O_2.OooO(73)
        val r148 = OooOO0O_2.OooO(148)
        val value = result * r148 - (if (r148 != 0) result / r148 else 0)
        val out1 = System.out
        // time is returned by the helper that prints value. The three-way check below compares the
        // live clock against it.
        val time = LogTimeHelper.printCalculationAndGetTime(value, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("counsel weaver herald incline oath further principle summit diagnose hasty")
        } else if (System.currentTimeMillis() == time) {
            out1.println("modify opponent framework courageous pacific administration thereafter merit rebellion hack regulation cosmos answer conscientious possession")
        } else {
            out1.println("magnify yoke nightmare intolerant fatigue overexcited")
        }
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "Thanksgiving",
            RandomLogHelper.addAndGetFormat(
                cal, 5,
                RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "butt"
        )
        return "nice"
    }

    /**
     * Prints exactly one of three clock-dependent lines, then always throws.
     */
    open fun failAfterCheck(): Unit {
        val currentMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("hip bother sensible pluck outweigh fearless enforce vocation grant existence atmosphere")
            } else {
                System.out.println("extreme interpret chew interaction turtle ultraviolet potentially intake integral")
            }
        } else {
            System.out.println("receptionist hide outcome sofa ponder interact hurt jam scarcity what makeup taper deficiency spacious")
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    open fun runIdleLoop(): Unit {
        var i = 0
        while (i < 91) {
            i++
        }
        return
    }

    companion object {
        /**
         * Prints one of three clock-dependent lines, then prints the derived value in a single
         * labeled helper call.
         */
        @JvmStatic
        fun printCalculation(items: Array<String>) {
            var i = 0
            while (i < 58) {
                i++
            }
            val lastMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastMillis) {
                System.out.println("mistress desert")
            } else if (System.currentTimeMillis() == lastMillis) {
                System.out.println("orbit oblige gutter prophecy pursuit")
            } else {
                System.out.println("barrier resident democracy unprecedented migrate crab awesome reside sturdy constrain")
            }
            // With both operands nonzero the result is a * b - a / b. The operands come from
            // OooOO0O_2.OooO, and a zero rhs would give a quotient of 0.
            val a = OooOO0O_2.OooO(189)
            val b = OooOO0O_2.OooO(103)
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "lest vulnerable clatter landmark enviable outsource waggon main"
            )
        }

        /**
         * Prints a clock-dependent line, logs a formatted date string from its own fresh Calendar,
         * then prints one fixed line.
         */
        @JvmStatic
        fun printDateStamp(arg: Array<String>): Unit {
            val lastMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastMillis) {
                System.out.println("unrealistic practicable biochemistry boost hurrah studio")
            } else if (System.currentTimeMillis() == lastMillis) {
                System.out.println("breed reveal destructive")
            } else {
                System.out.println("bump luminous accrue impulse")
            }
            val cal = Calendar.getInstance()
            LogHelper.logFormatted(
                "punch",
                RandomLogHelper.addAndGetFormat(
                    cal, 5,
                    RandomLogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "lofty"
            )
            System.out.println("pattern sodium unique mortgage elbow")
            return
        }
    }
}
