/*
 * Runs a set of independent routines that each chain calls into RandomLogHelper, LogHelper,
 * LogTimeHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. Most of them build a word list, pass it
 * with a Random to OooOO0O_2.OooOoO0, and print one picked item after the prefix "Random item from
 * list: ". Many also print a number computed as a*b - a/b, with the divisor checked for zero, or
 * format a Calendar with the pattern "yyyy-MM-dd" and hand the text on. The class keeps no fields,
 * so each call makes its own list, Calendar and Random objects, writes to System.out, and can run
 * in any order. calcAndThrow and showDateAndThrow end by throwing a RuntimeException, and the
 * companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no state. Every method that returns a String returns a fixed literal, and that
 * literal does not depend on any random pick, calculation or time comparison made before it.
 */
class ArithmeticDemo {

    /**
     * The steps run in a fixed order. The list is built and passed through OooOO0O_2.OooOoO0
     * before an item is picked, so the pick reads the list only after every helper call above has
     * had it.
     */
    fun buildListReport(): String {
        val strings = OooO00o_2.OooOOo0("diversity", "pest", "superiority", "monetary", "drown")
        RandomLogHelper.addFour(strings, "inlet", "injustice", "formal", "virtual")
        // addAndCreateRandom runs first, receiving the word and the list. Its result then becomes
        // the second argument of OooOoO0, together with the same list object.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("subordinate", strings))
        val out = System.out
        // The picked element is cast with as String?. A null passes the cast, while an element of
        // any other type would throw ClassCastException. A fresh unseeded Random is made for each
        // pick, so repeated calls choose independently.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out,
            "comparable",
            "justifiable knight violate overcharge idealism customary prejudice honorary"
        )
        // printAndNextRandom receives 137 and the System.out stream. Its Int result is the left
        // operand of the calculation below.
        val i = RandomLogHelper.printAndNextRandom(137, out, "amend diagnose instrumental virtual duke diversity")
        val i1 = OooOO0O_2.OooO(95)
        // The value printed is i * i1 - i / i1. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
        // With i1 = 0, i / i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "competitive"
    }

    /**
     * This follows the same list-and-pick sequence as buildListReport, with different words. It
     * prints through LogHelper.appendPrintAndShow, which takes no extra strings, and it returns
     * nothing.
     */
    fun pickRandomFromList() {
        val strings = OooO00o_2.OooOOo0("grind", "innumerable", "prestige", "household", "disconnect")
        RandomLogHelper.addFour(strings, "civilian", "sneeze", "fluctuate", "algebra")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("overall", strings))
        val out = System.out
        LogHelper.appendPrintAndShow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
    }

    /**
     * This skips the addFour step, so only the five initial words and "personality" reach the
     * helpers. It then prints a fixed line and passes a formatted date to LogHelper.logDateReport,
     * placed between "conceive" and "trend".
     */
    fun printRandomAndDate() {
        val strings = OooO00o_2.OooOOo0("pulley", "lodging", "bourgeois", "manifest", "beforehand")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("personality", strings))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out,
            "genuine",
            "cumulative incorporate tensile humidity pattern intimate forum expedition dessert"
        )
        out.println("flavour resultant wholesome enviable illusion")
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current moment.
        val instance = Calendar.getInstance()
        // The date string is built inside out. OooOO0(19, 1970, 1, 12, instance) runs first, its
        // result goes to setCalendarField along with the same calendar, and that result goes to
        // createDateFormat with the pattern. instance.time is read only after createDateFormat
        // returns, so any change these helpers make to the calendar shows in the formatted text.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // hyphens.
        LogHelper.logDateReport(
            "conceive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trend"
        )
    }

    /**
     * This picks from a two-word list and formats a date from the calendar that the print step
     * returns. It then draws a bounded random value from the Random that ProtocolCodes returns,
     * prints the derived number, and returns "incidence".
     */
    fun randomNextIntReport(): String {
        // The two-word list goes to OooOoO0 with a new Random, and no helper is called to add more
        // words first.
        val strings = LogTimeHelper.buildPair("cancel", "detail")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // appendPrintLogAndGetCalendar returns the Calendar used by the date formatting below. The
        // formatted text therefore comes from that calendar and not from a new
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out,
            "prestige",
            "shrub justice unbiased beforehand tutor accurate awful inquire reception pierce"
        )
        // java.util.Random.nextInt(150) yields a value from 0 to 149 inclusive, so the left
        // operand of the calculation below stays in that range.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            out, "systematic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perplex",
            "surplus incidence flask cement obesity mature alternative counterpart hop"
        ).nextInt(150)
        // Same formula as elsewhere. For example, nextInt = 149 and i = 5 give 745 - 29 = 716. A
        // zero i makes the division give 0.
        val i = OooOO0O_2.OooO(180)
        // Kotlin Int division truncates toward zero, so nextInt / i is 0 whenever nextInt is
        // smaller than a positive i.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        return "incidence"
    }

    /**
     * This builds a list, passes it to addTwoAndCreateRandom with two more words, prints a pick
     * through appendPrintAndShow, and returns "cover".
     */
    fun pickRandomLoop(): String {
        val strings = OooO00o_2.OooOOo0("appendix", "advantageous", "sensible", "plague", "lathe")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 gets the list
        // only after that helper has had it.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "quote", "hypothesis"))
        val out = System.out
        LogHelper.appendPrintAndShow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        var i = 0
        while (i < 55) {
            i++
        }
        return "cover"
    }

    /**
     * This prints a fixed line, formats today's calendar as in printRandomAndDate, and hands the
     * text to logTwiceAndCreateRandom. It then draws from the returned Random, prints the derived
     * number, and picks one of three lines by comparing the clock with the Long that
     * printAndTimestamp returns.
     */
    fun randomCalcReport(): String {
        val out = System.out
        out.println("resolute severe shoulder evenly perplex incidentally undertaking novel")
        val instance = Calendar.getInstance()
        // nextInt(20) yields 0 to 19. For example, nextInt = 19 and i = 4 give 76 - 4 = 72, and
        // nextInt = 3 with i = 4 gives 12 - 0 = 12.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "beetle",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bourgeois", "theft",
            "quench postdoctoral mansion signal interconnect probe"
        ).nextInt(20)
        val i = OooOO0O_2.OooO(130)
        // printAndTimestamp receives the derived number, the stream and the prefix. Its Long
        // result is the reference value for the three-way branch below.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // Each test makes its own System.currentTimeMillis call, so the two tests can read
        // different times. The else branch runs when the first read is not below l and the second
        // read differs from l.
        if (System.currentTimeMillis() < l) {
            out.println("shot profitable radial descent cherish skip jungle institution circulation metallic claim undertake")
        } else if (System.currentTimeMillis() == l) {
            out.println("sophisticated solidarity outside freshen generosity script torque datum prism")
        } else {
            out.println("reed sculpture hiss prejudice")
        }
        return "discourse"
    }

    /**
     * This prints one of three lines based on two clock reads, then builds a list from a formatted
     * date, adds two words through a helper, and prints a pick.
     */
    fun showRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft untreated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inaccessible")
        } else {
            println("abide currency exert Thanksgiving urban decay expansion instant ruling")
        }
        val instance = Calendar.getInstance()
        // The formatted date is computed before logTwiceAndCreateEmptyList runs, because it is an
        // argument. The list returned by that helper is what receives the two words and the pick
        // below.
        val strings = LogTimeHelper.logTwiceAndCreateEmptyList(
            "fro",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subscribe", "inherent",
            "budget mischief impact portion precede agreeable toxic dealer"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "novelty", "mount"))
        val out = System.out
        LogHelper.appendPrintAndShow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
    }

    /**
     * This picks from a two-word list, then formats a date from the Calendar returned by
     * appendPrintAndGetCalendar and passes it to logDateReport, between "ready" and "previous".
     */
    fun showCalendarDate() {
        var i = 0
        while (i < 4) {
            i++
        }
        val strings = LogTimeHelper.buildPair("capable", "offensive")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The returned Calendar, not a new instance, is the one whose time is formatted below. Any
        // state it carries from the helper therefore shows in the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        LogHelper.logDateReport(
            "ready",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "previous"
        )
    }

    /**
     * Log.d writes a debug-priority entry to the Android log under the tag "fission". After the
     * clock comparison, the method prints a derived number from OooO(45) and OooO(138).
     */
    fun logAndCalc() {
        Log.d("fission", "degeneration whereas overseas blast profound oval roller symptom dominate retail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("affection conservative requisite proposition second potentially bizarre nourish row groundless idleness")
        } else {
            println("blue")
        }
        var i2 = 0
        while (i2 < 51) {
            i2++
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(138)
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27, and i1 = 0 gives i * 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This prints a derived number, a clock-dependent line and a pick from a five-word list, then
     * always ends by throwing. Callers must expect a RuntimeException every time.
     */
    fun calcAndThrow() {
        val i = RandomLogHelper.logAndNextRandom(200, "twist", "deny irreversible")
        val i1 = OooOO0O_2.OooO(72)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // The nested form is equivalent to the three-way branches elsewhere: at or after l it
        // prints one of two lines depending on an exact match, and before l it prints the third.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("bearing divine pressure positively commitment")
            } else {
                out.println("extravagant plot matter splash capacity deficit preach lest shatter untreated pasture stress")
            }
        } else {
            out.println("obscurity industrious")
        }
        val strings = OooO00o_2.OooOOo0("battery", "subsidy", "disappearance", "sight", "pal")
        // removeRandomElement is evaluated before pickRandomElement, because Kotlin evaluates
        // arguments left to right. Whatever the removal step does to the list has already happened
        // when the pick reads it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                strings,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "refugee plea"
        )
        // The Exception thrown here is caught by the catch directly below and rethrown as a
        // RuntimeException with that Exception as its cause, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This prints a derived number, builds a list from printAndBuildTriple, runs a remove step and
     * a pick step on it, and returns "deepen".
     */
    fun calcListReport(): String {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(141)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. The result is held in i2 so it can be
        // passed to printAndLog with the extra strings.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "drummer", "pneumatic negative")
        val strings = RandomLogHelper.printAndBuildTriple(out, "tack", "infinite", "recruit", "battery")
        // Three calls run in order: addThreeAndCreateRandom, because it is an argument of
        // removeRandomElement, then removeRandomElement, then pickRandomElement on the same list.
        LogHelper.appendPrintAndShow(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(strings, "vigorous", "successor", "start"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        var i3 = 0
        while (i3 < 70) {
            i3++
        }
        return "deepen"
    }

    /**
     * This only formats the current calendar as in printRandomAndDate, with 50 as the first
     * argument to OooOO0, and passes the text to logDateReport between "expectation" and "summit".
     */
    fun showExpectationDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDateReport(
            "expectation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "summit"
        )
    }

    /**
     * This builds a list through addFourAndCreateRandom, prints a pick, compares the clock with
     * the Long that the print step returns, then prints a derived number. It returns "mortgage".
     */
    fun pickAndCompare(): String {
        val strings = OooO00o_2.OooOOo0("gutter", "monopoly", "bankrupt", "firmness", "assessment")
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndCreateRandom(strings, "interfere", "gracious", "hinder", "eliminate")
        )
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("delegate assert pipe")
        } else if (System.currentTimeMillis() == l) {
            out.println("conservative")
        } else {
            out.println("alleviate bridegroom representative coach underline weave petty conquer theme underrepresented weaver bacon")
        }
        var i2 = 0
        while (i2 < 60) {
            i2++
        }
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(13)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "mortgage"
    }

    /**
     * This combines the clock comparison, a pick from a five-word list, and a date formatted from
     * the Calendar that appendPrintAndGetCalendar returns. It returns "blue" whatever those steps
     * produce.
     */
    fun showDateAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("steal biodiversity qualify orient monster verse hospitality loosely constant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("defensive strive subsequently transmit genuine reactor customary")
        } else {
            println("carpenter fascinate diplomatic assassinate burner conformity")
        }
        var i = 0
        while (i < 61) {
            i++
        }
        val strings = OooO00o_2.OooOOo0("hip", "urbanization", "exert", "symptom", "awareness")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        LogHelper.logDateReport(
            "kindle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "residual"
        )
        return "blue"
    }

    /**
     * This logs under the tag "nourishment", prints a pick, prints one of three lines chosen by
     * comparing the clock with the returned Long, and always finishes with one fixed line.
     */
    fun compareRandomItem() {
        Log.d("nourishment", "box responsive inherent cereal specification snore barley grin")
        var i = 0
        while (i < 44) {
            i++
        }
        val strings = OooO00o_2.OooOOo0("arouse", "miniature", "skeptical", "lack", "rare")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("wag", strings))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("acquaint chronically explicit finely bypass controversy cavity over tangled novelty slack")
        } else if (System.currentTimeMillis() == l) {
            out.println("unbiased overwhelm thoughtless astronomical intolerant wildfire incredible arc")
        } else {
            out.println("distinct eloquent nightmare foundation amplitude motivation cruise architect estate ideology matter sheer melt")
        }
        out.println("smuggle traverse flake subordinate maintenance emerge collaborate")
    }

    /**
     * The return value is whatever logAndCreateDateWithConcat gives for the formatted date, so
     * callers must handle a null Date as the signature allows. The pick, calculation and clock
     * lines only print.
     */
    fun buildDateFromList(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subscribe readjust bridge eyewitness appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underscore immensely theory formulation exemplify missionary bureaucracy locality weaver scandal paralyze")
        } else {
            println("ultraviolet impact instrumental cite symptom collide snack incidentally clap")
        }
        val strings = OooO00o_2.OooOOo0("brand", "skyscraper", "stride", "versatile", "velocity")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "microwave", "wrestle"))
        val out = System.out
        // appendPrintAndNextRandom receives 92 as its last argument. Its Int result is the left
        // operand of the calculation, for example 8 with i1 = 3, giving 24 - 2 = 22.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out, 92
        )
        val i1 = OooOO0O_2.OooO(54)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ponder",
            "fertility virgin enrollment specialize answer"
        )
        var i2 = 0
        while (i2 < 93) {
            i2++
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "extraordinarily",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "denial"
        )
    }

    /**
     * This builds a list from nine words plus "pickle" through the helpers, prints a pick and a
     * clock-dependent line, then prints a derived number from printAndNextRandom(135) and
     * OooO(199).
     */
    fun sortAndReport() {
        var i2 = 0
        while (i2 < 49) {
            i2++
        }
        val strings = OooO00o_2.OooOOo0("confront", "scandal", "rigid", "cigar", "adjacent")
        RandomLogHelper.addFour(strings, "magnetism", "refine", "turtle", "irrational")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("pickle", strings))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("author possession abolish burner sideways burner commonplace reckon distinct furnish undermine desolate possibility inheritance linger")
        } else if (System.currentTimeMillis() == l) {
            out.println("primitive ideology mystery shorthand opponent attendant incidence hound")
        } else {
            out.println("recyclable memorize sweeten stiff advertise vision intense alternatively deem negotiation hospitality affirm competent lag disadvantage")
        }
        val i = RandomLogHelper.printAndNextRandom(135, out, "interference penalty infant")
        val i1 = OooOO0O_2.OooO(199)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "longing", "plateau perpetual fatal")
    }

    /**
     * This prints a fixed line, then formats the current calendar as in printRandomAndDate, with
     * 13 as the first argument to OooOO0, and passes it to logDateReport.
     */
    fun printDateLoop() {
        println("assemble instantaneous decorative prolong govern conflict household overlap cast")
        val instance = Calendar.getInstance()
        LogHelper.logDateReport(
            "regarding",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pitch"
        )
        var i = 0
        while (i < 87) {
            i++
        }
    }

    /**
     * This writes one debug-priority Android log entry under the tag "modification".
     */
    fun logModification() {
        Log.d("modification", "recognition blush forge tutor operation bourgeois snore")
    }

    /**
     * This prints a clock-dependent line, then the derived number from OooO(22) and OooO(149), and
     * returns "regime".
     */
    fun calcAndLoop(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevailing prestige tradesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cropland glamorous")
        } else {
            println("fort Christ howl chronicle net arise obedience sham ecosystem lace yoke")
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 46) {
            i2++
        }
        return "regime"
    }

    /**
     * This logs a formatted date first and then always throws a RuntimeException wrapping
     * Exception("Failed"), so the date text is emitted before the failure reaches the caller.
     */
    fun showDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logDateReport(
            "mall",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "courteous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock comparison, this returns the Date? from RandomLogHelper.logAndCreateDate
     * unchanged.
     */
    fun compareTimeAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divert brilliant offence oath grasshopper possibility bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pitch echo responsible variation elbow")
        } else {
            println("subtle uphold mysteriously fringe grip rate formidable accelerate caution threshold smart prick limp")
        }
        return RandomLogHelper.logAndCreateDate("frankly", "position infinite indulge antique clarify")
    }

    /**
     * The derived number from OooO(60) and OooO(75) goes to printLogAndGetCalendar. The Calendar
     * it returns is the one formatted and passed to logDateReport, before "overlap" is returned.
     */
    fun buildCalendarFromCalc(): String {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(75)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "defect",
            "line ass refinery intervene subordinate everlasting electrode"
        )
        LogHelper.logDateReport(
            "identification",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ample"
        )
        return "overlap"
    }

    /**
     * This logs under the tag "rebuke" and prints one of three lines from two consecutive clock
     * reads.
     */
    fun logTimeComparison() {
        Log.d("rebuke", "justice limb breezy zinc purchase ruin confirmation nursery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduction extracurricular advantageous wrinkle snap interactive misled initial duplicate interior consciousness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("solidarity adoption quote rash contamination substance density")
        } else {
            println("glue spacious indignation liberation glorify reliable momentum")
        }
    }

    companion object {
        @JvmStatic
        fun runArithmeticReport(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("carry herd battle presentation exceptional intake main humanity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("latent crash misinterpret cozy deem principally")
            } else {
                println("transition way pause gangster subsidy justified insignificant notoriously merchandise fury salmon")
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(114, out, "accord enclosure inadequate bachelor figure composer")
            val i1 = OooOO0O_2.OooO(34)
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "recruit",
                "net distinct bazaar estate catalyst institution shipment squeeze global"
            )
            var i2 = 0
            while (i2 < 25) {
                i2++
            }
            println("gigantic hostage signal disturbance subscript stereotype sofa designate")
        }

        @JvmStatic
        fun showRandomDateItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("continental cavity blue severe wade evolution signal suspicious magnetism foam alternative humorous productive bride")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("completion turbulent imitate disastrous commentator consequence")
            } else {
                println("lengthen symphony bribe stereotype sardine retail untiring perception crew strip")
            }
            val instance = Calendar.getInstance()
            val strings = RandomLogHelper.logAndCreateList(
                "molecular",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "flank", "tropical", "sew"
            )
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "petition", "abuse"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?,
                out,
                "consciousness",
                "kit conservative architect jog nut relay context intertwine turbulence overcharge"
            )
            out.println("costume garment erect hydraulic")
        }

        @JvmStatic
        fun checkDateAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logConcatAndTimestamp(
                "vulgar",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "conclusive"
            )
            if (System.currentTimeMillis() < l) {
                println("oar reconcile reap homogeneous outnumber unintentionally awful module pasture projector atmosphere distinctive execution subtle")
            } else if (System.currentTimeMillis() == l) {
                println("embody stabilize rustle resolute")
            } else {
                println("accountant")
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(48, out, "flock stuff")
            val i1 = OooOO0O_2.OooO(56)
            val strings = ProtocolCodes.printLogAndCreateEmptyList(
                i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "Useless calculation: ",
                "lawsuit",
                "novel religion sophisticated"
            )
            // Both addFour calls work on the list returned above, and they run in order before any
            // random step.
            RandomLogHelper.addFour(strings, "violent", "warfare", "fell", "view")
            RandomLogHelper.addFour(strings, "fighter", "hearty", "inspire", "rate")
            // The removal, with its Random from addTwoAndCreateRandom, runs before the pick, so
            // the pick reads the list after both helpers have had it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    strings, RandomLogHelper.addTwoAndCreateRandom(strings, "embrace", "undocumented"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out,
                "evolution alongside utensil conventional contrast merit usage flush vegetarian competent"
            )
        }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val strings = OooO00o_2.OooOOo0(
                "encounter",
                "rash",
                "everlasting",
                "disastrous",
                "fly"
            )
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?,
                out,
                168
            )
            val i1 = OooOO0O_2.OooO(74)
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
                "feminine",
                "abandonment polar handbook directory insurer urban deficient"
            )
            out.println("alternative commerce likelihood quota")
            var i2 = 0
            while (i2 < 48) {
                i2++
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fabricate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("faultless postdoctoral innovation shareholder release monetary olive indicative defy lubricate compulsory legalize tackle")
            } else {
                println("aggravate undertaking nun choice bruise situated fault scarcity")
            }
            println("bacterium admiration")
        }

        @JvmStatic
        fun logCalendarReport(args: Array<String>) {
            var i3 = 0
            while (i3 < 26) {
                i3++
            }
            Log.d("kindle", "track seaside calorie incompetent desert")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("arc untiring election combustion contend scrap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("simultaneous dweller ultimate attendant utterly glamorous expedition enterprise")
            } else {
                println("tasteless complexity access ideally bed")
            }
            val i = OooOO0O_2.OooO(194)
            val i1 = OooOO0O_2.OooO(50)
            // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val strings = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "skeptical", "obedient")
            RandomLogHelper.addFour(strings, "stem", "mortality", "disgrace", "fake")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    strings,
                    RandomLogHelper.addAndCreateRandom("underscore", strings),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
            )
            // OooOo0O receives the formatted date between "pedal" and "rewarding", plus the stream
            // and a message. The date text comes from the calendar returned by
            // appendPrintAndGetCalendar.
            OooOO0O_2.OooOo0O(
                "pedal",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rewarding",
                out,
                "telex smash ordinarily fowl woodpecker parachute evaluation decline monopoly"
            )
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            var i = 0
            while (i < 84) {
                i++
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("imperative fuss reel array adventure biochemistry battle enlighten corruption")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("erosion subdue frantic mechanism tower barometer recreation")
            } else {
                println("intonation derive rash piston peripheral")
            }
            val pair = LogTimeHelper.buildPair("needy", "agenda")
            OooOO0O_2.OooOoO0(pair, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String?,
                out,
                "dilute",
                "presume blue snobbish magnet excursion representative"
            )
            out.println("towards jungle perfect follow buck owl constitute applaud constrain")
        }
    }
}
