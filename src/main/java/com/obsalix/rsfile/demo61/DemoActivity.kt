/*
 * A single Activity sets its layout in onCreate. Its other members are self-contained routines
 * that build word lists, pass them with Random values to helper objects, print or log through
 * System.out and android.util.Log, and derive Int values with a multiply-minus-quotient formula.
 * The class keeps no fields, so no state carries from one call to the next. Several routines
 * compare a fresh clock reading with an earlier timestamp to choose one of three messages, and
 * several end by throwing. The four @JvmStatic companion methods follow the same patterns without
 * needing an Activity instance.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.DateUtil
import helper.LogUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import logging.LogHelper
import util.RandomHelper

/**
 * Shows its layout; the other methods only print, log and pick random values.
 */
class DemoActivity : Activity() {

    /**
     * Always ends by throwing. The local Exception is caught at once and rethrown as a
     * RuntimeException that holds it as cause, so callers get an unchecked exception whose cause
     * has the message "Failed".
     */
    fun throwWrappedError() {
        for (i in 0 until 30) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the Int from LogUtils.printAndRandomInt through the formula into
     * DateUtil.printCalcAndGetMillis and uses the returned millisecond value to choose a message.
     * It then builds a five-word list, runs it through two helpers and prints one element drawn
     * from it.
     */
    fun printCalcStatusAndPick() {
        // Every helper below gets this same stream, so all output from this method goes to one
        // place.
        val out = System.out
        val num1 = LogUtils.printAndRandomInt(194, out, "manuscript dispensable")
        val num2 = OooOO0O_2.OooO(192)
        // Integer arithmetic: num1 / num2 truncates toward zero and gives 0 when num2 is 0, and the
        // product can overflow Int silently.
        val millis = DateUtil.printCalcAndGetMillis(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Each branch reads the clock again. The first runs only while the current time is still
        // before millis, the second when it matches millis to the millisecond, and the third
        // otherwise. For example, millis = 1000 with a reading of 999 picks the first message.
        if (System.currentTimeMillis() < millis) {
            out.println("available clamp confirmation denationalize orbit psychology competence")
        } else if (System.currentTimeMillis() == millis) {
            out.println("atom uneven appendix outperform scorch realm otherwise orbit consolidate denial auxiliary target")
        } else {
            out.println("literal shell annually overload crooked algebra orientation gamble outside widely essential")
        }
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("wardrobe", "treasurer", "exceptional", "executive", "damn")
        // addFourAndGetRandom is an argument, so it runs on list before OooOoO0 receives the list
        // and the value that call returned.
        OooOO0O_2.OooOoO0(list, LogUtils.addFourAndGetRandom(list, "snack", "conventional", "ambition", "pregnant"))
        val stdout = System.out
        // The StringBuilder is built first and randomItem runs next, so the item comes from the
        // list as the calls above left it. The cast lets null through but throws
        // ClassCastException on any element that is not a String.
        LogUtils.printItemAndLog(StringBuilder("Random item from list: "), LogUtils.randomItem(list, Random()) as String?,
            stdout, "concession", "panic deprive momentary bitterness")
    }

    /**
     * Prints a message, combines two Ints from OooOO0O_2.OooO with the formula, and gets its list
     * back from the helper that prints that result. It then adds two groups of words and prints
     * one drawn element.
     */
    fun printCalcAndPickItem() {
        println("patrol fright exceed competitive squash ginger preset complement drown overwhelm")
        for (i in 0 until 17) {}
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(51)
        // If num2 is 0, the quotient is taken as 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The result feeds printCalcAndCreateList, which also returns the list the rest of the
        // method works on. For example, num1 = 9 and num2 = 4 give 36 - 2 = 34, and num1 = -9 with
        // num2 = 4 gives -36 - (-2) = -34.
        val list = LogUtils.printCalcAndCreateList(result, out, "Useless calculation: ", "evolve", "fascinate")
        LogUtils.addFour(list, "patent", "margin", "summon", "stove")
        LogUtils.addFour(list, "irreversible", "spatial", "knight", "forum")
        // Arguments run left to right: addAndGetRandom changes list first, shuffleAndStartBuilder
        // then receives that list and its returned value, and only after that does randomItem draw
        // the item that is printed.
        LogUtils.printItemAndLog(LogUtils.shuffleAndStartBuilder(list, LogUtils.addAndGetRandom("subject", list), "Random item from list: "),
            LogUtils.randomItem(list, Random()) as String?, out, "inherent", "triumphant replace fragile guarantee")
    }

    /**
     * Draws an item from a four-word list, turns the object returned while printing it into num1,
     * and runs the formula to get a Calendar. It then formats a date from that Calendar and logs
     * it.
     */
    fun shuffleAndLogDate() {
        val list = LogUtils.listOfFour("microwave", "religion", "resort", "diminish")
        // A fresh Random is created just for this call and is not kept.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(127) is called on the object the printing helper returns. For java.util.Random
        // that bound yields 0 through 126.
        val num1 = DateUtil.printItemAndGetRandom(StringBuilder("Random item from list: "),
            LogUtils.randomItem(list, Random()) as String?, out, "resign",
            "microprocessor compliment silicon microprocessor industrious row").nextInt(127)
        val num2 = OooOO0O_2.OooO(122)
        // OooOOOo receives the label, the formula result and the stream, and returns the Calendar
        // that the date steps below change and read.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "geometrical inaccessible")
        // Inner arguments run first. OooOO0 and then setFieldAndGetBound each receive the same
        // calendar before setFieldAndGetFormat returns a formatter. calendar.time is read only
        // after that, so the formatted text includes every change those helpers made.
        LogTimeHelper.logDate("sniff",
            LogUtils.setFieldAndGetFormat(calendar, 5,
                LogUtils.setFieldAndGetBound(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intuitive")
        for (i in 0 until 40) {}
    }

    /**
     * Prints a message, picks one of three more by the clock, formats the current Calendar through
     * the same helper chain, logs the date text and gets a list back. It then grows that list and
     * prints a drawn item.
     */
    fun printStatusAndPickItem() {
        println("orchard skyscraper amplitude impulse stem discourage maintenance")
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured one line earlier, so the first branch needs the wall
        // clock to step backwards between the two reads. The second needs both reads in the same
        // millisecond, and any later reading takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decode stride relay automatic beam propagation detect generalize immigration peril bias humanistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("establish significant guesstimate exert reluctance integral insurer breakthrough historian rattle input partition vine")
        } else {
            println("graze testimony criticism diversity inaccessible what abandonment momentum shrink prick cape subsequent insignificant linger")
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Every date helper below works on this one instance.
        val calendar = Calendar.getInstance()
        // logDateAndCreateList receives the formatted date with its surrounding strings and
        // returns the list used for the rest of the method.
        val list = DateUtil.logDateAndCreateList("donor",
            LogUtils.setFieldAndGetFormat(calendar, 5,
                LogUtils.setFieldAndGetBound(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bug", "gratitude", "subject contamination melt")
        OooOO0O_2.OooOoO0(list, LogUtils.addFourAndGetRandom(list, "environmental", "reed", "microprocessor", "hymn"))
        val out = System.out
        // The item is drawn with a new Random, separate from the value passed to OooOoO0 above.
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            LogUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints the formula result, logs a debug line, prints one of three clock-dependent words,
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun logStatusAndThrow() {
        val num1 = OooOO0O_2.OooO(161)
        val num2 = OooOO0O_2.OooO(179)
        LogUtils.printCalcAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "reckless applicable deem flannel stray potentially singular")
        for (i in 0 until 91) {}
        Log.d("dominate", "forsake gorgeous proceeding diverge exert cast murmur requisite")
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way split as elsewhere, written as >= and then ==. The outer else is only
        // reached when the clock has moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("aviation")
            } else {
                println("foster optimism comprehend")
            }
        } else {
            println("Mars wade shatter ambitious range")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * An expression body that evaluates to Unit, so calling it has no effect.
     */
    fun ldjzqdPlaceholderRemoved() = Unit

    /**
     * Prints an item drawn from a two-element list, logs a debug line, and formats a date from a
     * new Calendar. The date text goes into logConcatAndNextRandom, whose Int result is combined
     * with OooO(68) and printed.
     */
    fun showRandomItemAndCalc() {
        val list = LogTimeHelper.buildPair("maid", "nap")
        val random = Random()
        // random goes only to OooOoO0; the draw on the next call uses its own new Random.
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.printAppend(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (i in 0..77) {
        }
        android.util.Log.d(
            "gutter",
            "offense evolution frail flux tulip tension furious opponent"
        )
        val c = Calendar.getInstance()
        // The formatted date string is built completely, with c read after the offset and
        // formatter helpers have used it, before logConcatAndNextRandom receives it along with 170
        // and the two words.
        val r = RandomHelper.logConcatAndNextRandom(170, "acknowledge", RandomHelper.createDateFormat(
                c,
                5,
                RandomHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "ignorance"
        )
        val f = OooOO0O_2.OooO(68)
        // For example, r = 10 and f = 3 give 30 - 3 = 27. When f is 0 the product is also 0, so
        // sum is 0 whatever r is.
        val sum = r * f - (if (f != 0) r / f else 0)
        OooO00o_2.OooOo00(
            sum,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date derived from cal, prints a clock-dependent message, then removes one element
     * from a four-word list and picks another before printing both. The Date it returns is a new
     * Date() made at the end, not the time held in cal.
     */
    fun fetchTimestamp(): Date {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // getTime is read after both helpers have had cal, so date carries any change they made to
        // it.
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        LogHelper.logDate("fiscal", dateStr, "clarify")
        System.out.println("conceit limp")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("elbow warrant answer collaborate")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hop trick glamorous studio brace minority surpass")
        } else {
            System.out.println("subscribe diverse solid positive allegedly margin erupt superficial thrifty eloquent troublesome")
        }
        val list = RandomHelper.buildList4(
            "devotion",
            "photoelectric",
            "proper",
            "temptation"
        )
        val random = Random()
        // removeRandomElement shares random with nothing else here. Its result becomes the first
        // argument of appendPrintAndLog.
        val removed = RandomHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // picked is drawn after the removal, so it comes from the list that removeRandomElement
        // left.
        val picked =
            RandomHelper.pickRandomElement(list, Random()) as String?
        RandomHelper.appendPrintAndLog(removed, picked, System.out, "radical", "impulse scholarship contrast viscous division consultation herd forge")
        for (i in 0..15) {
        }
        // Date() holds the time at which this line runs, independent of every value computed
        // above.
        return Date()
    }

    /**
     * Formats and logs a date from a new Calendar, then draws from the object returned by the
     * logging helper and prints the formula result built from that draw.
     */
    fun printRandomNextInt() {
        for (i in 0..25) {
        }
        val c = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, c)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, c)
        val fmt = RandomHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd")
        val date = c.getTime()
        val dateStr = fmt.format(date)
        val r = LogTimeHelper.logTwiceAndCreateRandom("nutritious", dateStr, "underfunded", "baffle", "bridge host reject")

        // For java.util.Random, nextInt(66) gives 0 through 65.
        val s = r.nextInt(66)
        val h = OooOO0O_2.OooO(132)
        // If h is 0, the quotient is taken as 0. A zero from OooO would give a quotient of 0.
        val result = s * h - (if (h != 0) s / h else 0)
        // For example, s = 65 and h = 2 give 130 - 32 = 98.
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list while printing, grows it, and uses the object returned by the growing step to
     * remove an element. It then picks another element with a fresh Random, gets an Int back from
     * the printing helper and prints the formula result.
     */
    fun printRandomCalc() {
        val out = System.out
        val list = RandomHelper.printAndBuildTriple(
            out,
            "can environmental institution",
            "undermine",
            "critical",
            "prestige"
        )
        val rnd = RandomHelper.addTwoAndCreateRandom(
            list,
            "delicate",
            "defect"
        )
        // rnd comes from addTwoAndCreateRandom on this same list, so the removal sees the two
        // added words.
        val removed = RandomHelper.removeRandomElement(
            list,
            rnd,
            "Random item from list: "
        )
        val picked =
            RandomHelper.pickRandomElement(list, Random()) as String?
        val r = RandomHelper.appendPrintAndNextRandom(
            removed,
            picked,
            out,
            74
        )
        val k = OooOO0O_2.OooO(34)
        // For example, r = 40 and k = 7 give 280 - 5 = 275.
        val result = r * k - (if (k != 0) r / k else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, passes it to OooOoO0, prints a drawn item, and receives a Calendar
     * from that print helper. It then formats and logs a date from that Calendar.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0(
            "immense",
            "negotiate",
            "lattice",
            "hesitate",
            "intercourse"
        )
        val rnd = RandomHelper.addFourAndCreateRandom(
            list,
            "manufacture",
            "paragraph",
            "beetle",
            "honorary"
        )
        OooOO0O_2.OooOoO0(list, rnd)
        val out = System.out
        val item = RandomHelper.pickRandomElement(list, Random())
        // c is whatever Calendar the helper returns, and the date steps below change and read that
        // instance.
        val c = RandomHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item as String?,
            out
        )
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, c)
        val fmt = RandomHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd")
        val date = c.getTime()
        val dateStr = fmt.format(date)
        LogHelper.logDate("pickle", dateStr, "bleach")
    }

    /**
     * A single Log.d call; the Int it returns is discarded.
     */
    fun logMessage() {
        android.util.Log.d(
            "destiny",
            "attribute flame shrine deficient overlap"
        )
    }

    /**
     * Prints a clock-dependent message, builds and grows a word list, passes it to OooOoO0, and
     * returns the Date made by the helper that prints a drawn item.
     */
    fun randomItemDate(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("token bribe electrode censor immerse identical storage conception")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("extinct brood overseas fresh buffalo handicap validity")
        } else {
            System.out.println("Jupiter eloquence illiterate harbour moor extract scholarship propeller therapy addict flexible assert universally summary leakage")
        }
        val list = OooO00o_2.OooOOo0(
            "accessory",
            "fastener",
            "consciousness",
            "lobbyist",
            "situated"
        )
        // addFour runs as its own statement before addTwoAndCreateRandom, so both groups of words
        // are in the list by the time OooOoO0 receives it.
        RandomHelper.addFour(
            list,
            "seaport",
            "grin",
            "equation",
            "lattice"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addTwoAndCreateRandom(list, "earthenware", "perpendicular")
        )
        // The returned Date is whatever appendPrintAndCreateDate produces; this method adds
        // nothing to it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Hands its two fixed strings to RandomHelper.logAndCreateDate and returns that Date
     * unchanged.
     */
    fun createDateFromText(): Date {
        return RandomHelper.logAndCreateDate(
            "offence",
            "essential personality mansion mess situated reciprocal watchful plough charter"
        )
    }

    /**
     * Formats and logs a date from a new Calendar, then always throws a RuntimeException that
     * wraps Exception("Failed"), so it never returns normally.
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        LogHelper.logDate("intelligent", dateStr, "martyr")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, then prints "nucleus" whichever
     * branch ran.
     */
    fun printTimeComparison() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("romantic advertise pirate suit novelty troublesome watt workshop overturn ware overwhelm track")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("replace")
        } else {
            System.out.println("consistent extinct rank violent determine")
        }
        System.out.println("nucleus")
    }

    /**
     * Prints a clock-dependent message, builds a five-element list and grows it twice, passes it
     * to OooOoO0, and prints an item drawn with a new Random.
     */
    fun printRandomItemAndLog() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("faction balcony quicken assassinate influential severe cloudy cancel")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("perception shift sanitation cuckoo dolphin positively inject constituent program specification couch")
        } else {
            System.out.println("mortality rascal inspire botanical ancient interior singular sculpture maiden")
        }
        // The second string contains spaces but is still a single element.
        val list = OooOO0O_2.OooOOOO(
            "Thanksgiving",
            "abbreviation conservative fierce election clasp battery resident scaffolding hug",
            "erroneous",
            "proceeding",
            "script"
        )
        RandomHelper.addFour(list, "brand", "raise", "motive", "encounter")
        // addFourAndCreateRandom runs as an argument, so its four words are in the list before
        // OooOoO0 gets it along with the returned value.
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addFourAndCreateRandom(
                list,
                "consumption",
                "organic",
                "threshold",
                "excursion"
            )
        )
        LogHelper.printAppend(StringBuilder("Random item from list: "), RandomHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0..85) {
        }
    }

    /**
     * Turns a formatted date into a list through logAndBuildPair and adds three groups of words.
     * It then prints a drawn item and prints the formula result built from the Int the print
     * helper returns.
     */
    fun printListAndCalc() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        val list = RandomHelper.logAndBuildPair("obedience", dateStr, "frantic", "adoption", "agreeable")
        RandomHelper.addFour(list, "grant", "deprive", "responsive", "imperial")
        RandomHelper.addFour(
            list,
            "essential",
            "peacock",
            "turtle",
            "appreciation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addAndCreateRandom("memorandum", list)
        )
        val out = System.out
        val r = RandomHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(list, Random()) as String?,
            out,
            34
        )
        val k = OooOO0O_2.OooO(173)
        // For example, r = 20 and k = 6 give 120 - 3 = 117.
        val result = r * k - (if (k != 0) r / k else 0)
        OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
        for (i in 0..65) {
        }
        android.util.Log.d(
            "tasteless",
            "peel diplomatic trend novelty"
        )
    }

    /**
     * Logs and prints fixed text, prints a drawn list item, and picks a message by comparing the
     * clock with the timestamp that print helper returns. It then prints a formula result and
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    fun logAndFail() {
        android.util.Log.d(
            "maple",
            "overlap compartment extend generosity twilight geology greed flee"
        )
        System.out.println("pirate spectacle pave abuse hip strain divine")
        for (i in 0..33) {
        }
        val list = OooO00o_2.OooOOo0(
            "seaport",
            "clause",
            "report",
            "enrich",
            "competitive"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addTwoAndCreateRandom(list, "manufacture", "Christian")
        )
        val out = System.out
        val item = RandomHelper.pickRandomElement(list, Random())
        // stamp comes from the print helper. Its value relative to the current time decides which
        // of the three messages below is printed.
        val stamp = RandomHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item as String?,
            out
        )
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("ion assumption")
            } else {
                out.println("hum")
            }
        } else {
            out.println("aggressive malice plague royalty postulate cloak commission prophet nourish")
        }
        val k = OooOO0O_2.OooO(78)
        val o = OooOO0O_2.OooO(65)
        // For example, k = 5 and o = 5 give 25 - 1 = 24.
        val result = k * o - (if (o != 0) k / o else 0)
        OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints an item drawn from a grown list and multiplies the Int returned by the print helper
     * with OooO(149) in the formula. printAndLog receives that result with its label and two
     * strings.
     */
    fun printRandomCalcAndLog() {
        val list = OooO00o_2.OooOOo0(
            "printer",
            "bazaar",
            "recyclable",
            "prototype",
            "refrain"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addAndCreateRandom("explicit", list)
        )
        val out = System.out
        val picked =
            RandomHelper.pickRandomElement(list, Random()) as String?
        val num = RandomHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            picked,
            out,
            31
        )
        val k = OooOO0O_2.OooO(149)
        // For example, num = 12 and k = 5 give 60 - 2 = 58.
        val result = num * k - (if (k != 0) num / k else 0)
        RandomHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "specialize",
            "mature impact producer Christian deviate entrepreneur reed visa"
        )
    }

    /**
     * A single debug log under tag "mask", followed by an empty inclusive loop.
     */
    fun logLoopMessage() {
        android.util.Log.d(
            "mask",
            "expansion apologize magician custom underwear deem agony assumption resignation scarcity"
        )
        for (i in 0..88) {
        }
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called. setContentView
     * then inflates the layout resource and makes it the window content. savedInstanceState is
     * only passed up to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_hkozlf5)
    }

    /**
     * Prints text, prints one of three clock-dependent messages, logs a debug line, then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun printAndFail() {
        System.out.println("alphabetical distinguish infect embody between requisite misled board")
        for (i in 0..12) {
        }
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("appendix rate bloom embroidery overexcited reservation assessment legislator petition sensation hesitate bitterness engage")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("govern brace")
        } else {
            System.out.println("endless cement further oblige illuminate tact initiate critical simultaneous ham sincerity reef polymer dizzy")
        }
        android.util.Log.d(
            "private",
            "lighter equation tiresome subscript suffice disadvantage glorify ancient alphabetical shipment"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Combines two OooO values with the formula and returns the Date that printLogAndCreateDate
     * builds while printing and logging the result.
     */
    fun calcDate(): Date {
        System.out.println("empirical duplication skeptical rational treasurer breed contribution convert indoor")
        for (i in 0..95) {
        }
        val t = OooOO0O_2.OooO(60)
        val k = OooOO0O_2.OooO(82)
        // For example, t = 8 and k = 3 give 24 - 2 = 22.
        val result = t * k - (if (k != 0) t / k else 0)
        val out = System.out
        return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "foster", "variance paper liberation shrill alert engage slave initiative sensitivity")
    }

    /**
     * Formats a date from a new Calendar, compares the timestamp returned while logging it with
     * the clock, and returns the Date that printAndCreateDate builds from a formula result.
     */
    fun calcDateWithOffset(): Date {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        // ms is the helper's return value, not a fresh clock reading here, so any of the three
        // branches below may run.
        val ms = RandomHelper.logConcatAndTimestamp("infinity", dateStr, "moor")
        if (System.currentTimeMillis() < ms) {
            System.out.println("automatic deal sift")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("convince")
        } else {
            System.out.println("dissolve liability imminent")
        }
        val s = OooOO0O_2.OooO(105)
        val j = OooOO0O_2.OooO(190)
        val r = s * j - (if (j != 0) s / j else 0)
        val out = System.out
        val c = LogTimeHelper.printAndCreateDate(r, out, "Useless calculation: ")
        return c
    }

    /**
     * Prints an item from a grown five-word list, logs a debug line and a clock-dependent message,
     * then formats and logs a date from a new Calendar.
     */
    fun printListAndDate2() {
        val list = OooO00o_2.OooOOo0(
            "astronomical",
            "crank",
            "outline",
            "lathe",
            "casualty"
        )
        val rnd = RandomHelper.addThreeAndCreateRandom(list, "coffin", "resultant", "incidentally")
        val td = Random()
        // rnd, returned by the add helper, goes to OooOoO0, while the item is drawn with td, a
        // separate Random created just before.
        OooOO0O_2.OooOoO0(list, rnd)
        val item = RandomHelper.pickRandomElement(list, td)
        LogHelper.printAppend(
            StringBuilder("Random item from list: "),
            item as String?,
            System.out
        )
        for (i in 0..13) {
        }
        android.util.Log.d(
            "occurrence",
            "consult barometer monk traverse ferrous applause greedy shame"
        )
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("cater snobbish psychology visa fence difficult feasibility sequence verse")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("confidential stray reception battle epidemic minor flight dove")
        } else {
            System.out.println("breakthrough terrify incompatibility battle incidentally weave rhetorical sheer rip framework")
        }
        val c = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, c)
        val fmt = RandomHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd")
        val date = c.getTime()
        val dateStr = fmt.format(date)
        LogHelper.logDate("guilt", dateStr, "battery")
    }

    /**
     * An empty loop, then a debug log and a printed line, and then it always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun logAndFailSimple() {
        for (i in 0..54) {
        }
        android.util.Log.d(
            "sympathetic",
            "battle potential gossip courageous stew misery detail"
        )
        System.out.println("haul episode owe prevailing testify pledge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing its returned timestamp with the
     * clock, then prints the formula result built from the Int that printLogAndNextRandom returns
     * for bound 28.
     */
    fun printCompareAndCalc() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        val t = RandomHelper.logConcatAndTimestamp("tropic", dateStr, "cartoon")
        if (System.currentTimeMillis() < t) {
            System.out.println("hypothesis weave shortage basement subsequent bed comprehend strain jeopardize")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("finite log denial recall finely regardless whilst offense emigrate")
        } else {
            System.out.println("magnitude turtle athletics theft infinite manual bias measure")
        }
        val out = System.out
        val k = LogTimeHelper.printLogAndNextRandom(
            28,
            out,
            "revolutionize provoke recurrence",
            "disposal",
            "discern sofa completion entrepreneur"
        )
        val h = OooOO0O_2.OooO(174)
        // For example, k = 14 and h = 4 give 56 - 3 = 53.
        val result = k * h - (if (h != 0) k / h else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints the formula result first, then builds a five-element list, grows it and prints an
     * item drawn with a new Random.
     */
    fun printCalcAndList() {
        val k = OooOO0O_2.OooO(16)
        val e = OooOO0O_2.OooO(76)
        val result = k * e - (if (e != 0) k / e else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..60) {
        }
        val list = OooOO0O_2.OooOOOO(
            "historic",
            "convince thoughtless contamination prudent",
            "plough",
            "deprivation",
            "discern"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addAndCreateRandom("head", list)
        )
        val item = RandomHelper.pickRandomElement(list, Random())
        LogHelper.printAppend(
            StringBuilder("Random item from list: "),
            item as String?,
            System.out
        )
    }

    /**
     * Formats and logs a date from a new Calendar but always returns the fixed text "lodging", not
     * the date.
     */
    fun printDateReturnText(): String {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        LogHelper.logDate("clutch", dateStr, "censor")
        return "lodging"
    }

    /**
     * Grows a word list, prints a drawn item, formats a date from the Calendar the print helper
     * returns and hands the date text to OooOo0o. It then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0(
            "hail",
            "shipment",
            "hypothesis",
            "momentary",
            "exploration"
        )
        RandomHelper.addFour(list, "hiss", "vivid", "comprehend", "tremendous")
        OooOO0O_2.OooOoO0(
            list,
            RandomHelper.addTwoAndCreateRandom(list, "miser", "salmon")
        )
        val out = System.out
        val item = RandomHelper.pickRandomElement(list, Random())
        val c = RandomHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item as String?,
            out
        )
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, c)
        val fmt = RandomHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd")
        val date = c.getTime()
        val dateStr = fmt.format(date)
        OooOO0O_2.OooOo0o(
            "humorous",
            dateStr,
            "assumption",
            "historian",
            "accountable slave hesitate head pessimist"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, formats and logs a date from a new Calendar, and returns a new Date()
     * holding the time of the return, not cal's value.
     */
    fun logAndReturnDate(): Date {
        android.util.Log.d(
            "duplicate",
            "hum overhang shepherd drama predecessor scandal"
        )
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = cal.getTime()
        val dateStr = fmt.format(date)
        LogHelper.logDate("dramatically", dateStr, "sting")
        for (i in 0..54) {
        }
        return Date()
    }

    /**
     * 0..63 is inclusive, so the empty loop body runs 64 times before the method returns.
     */
    fun doNothing() {
        for (i in 0..63) {
        }
    }

    companion object {
        @JvmStatic
        fun printSampleText(ss: Array<String>) {
            System.out.println("periodic drown bead initial conqueror alternative tug confine prolong")
            System.out.println("disgrace orchestra erect intrinsic utensil persistent ancient")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0..74) {
            }
            // "stabilize" appears as both the first and the last argument.
            val list = OooOO0O_2.OooOOOO(
                "stabilize",
                "interactive knight inevitable misinterpret epidemic novel clause prescribe shady",
                "romantic",
                "charter",
                "stabilize"
            )
            RandomHelper.addFour(list, "arouse", "specification", "inaction", "brace")
            OooOO0O_2.OooOoO0(
                list,
                RandomHelper.addAndCreateRandom("unstable", list)
            )
            val out = System.out
            val next = RandomHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // next comes from the print helper, so the message depends on how that value compares
            // with the clock at each reading.
            if (System.currentTimeMillis() < next) {
                out.println("spectacle complicated")
            } else if (System.currentTimeMillis() == next) {
                out.println("microprocessor corrupt")
            } else {
                out.println("value deepen")
            }
            out.println("shorthand willow artificial gigantic bride scholarship tough objective fence agenda")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val k = OooOO0O_2.OooO(59)
            val o = OooOO0O_2.OooO(26)
            // For example, k = 59 and o = 26 give 1534 - 2 = 1532.
            val result = k * o - (if (o != 0) k / o else 0)
            OooO00o_2.OooOo00(
                result,
                System.out,
                "Useless calculation: "
            )
            for (i in 0..1) {
            }
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val fmt = RandomHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = cal.getTime()
            val dateStr = fmt.format(date)
            LogHelper.logDate("precision", dateStr, "consumption")
            System.out.println("adversely bribe undocumented whereas displacement steak")
        }

        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            for (i in 0..5) {
            }
            val s = RandomHelper.logAndNextRandom(135, "compact", "bamboo indispensable explicit inasmuch bloom")
            val u = OooOO0O_2.OooO(61)
            val result = s * u - (if (u != 0) s / u else 0)
            val out = System.out
            // c comes from the print helper rather than Calendar.getInstance(), so the date steps
            // start from whatever time it holds.
            val c = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, c)
            val offset = RandomHelper.randomOffsetAfterSetting(2, day, 28, 1, c)
            val fmt = RandomHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd")
            val date = c.getTime()
            val dateStr = fmt.format(date)
            OooOO0O_2.OooOo0O("bankrupt", dateStr, "inescapable", out, "permeate apathy abandonment")
        }
    }
}
