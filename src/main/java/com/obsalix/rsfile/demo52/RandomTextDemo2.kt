/*
 * Builds small word lists, picks one element at random and prints it, prints arithmetic on two
 * values as x * y minus a zero-guarded quotient, and formats a Calendar into a "yyyy-MM-dd" string
 * that is then logged. Many methods also print one of three fixed lines, chosen by comparing a
 * fresh clock reading against an earlier one. The class and its companion declare no fields, and
 * every Calendar, Random, list and stream reference is created or read inside the method that uses
 * it, so methods can be called in any order and share nothing. Three methods print or log first
 * and then throw a RuntimeException, so their output is already written when the exception reaches
 * the caller.
 */
package com.obsalix.rsfile.demo52

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper

import logging.LogHelper

/**
 * No properties are declared, so separate instances behave alike apart from the randomness each
 * call draws itself.
 */
class RandomTextDemo2 {
    fun printRandomItemFromList(): Unit {
        // The later helper calls all receive this same list object, so any change they make to it
        // is what pickRandomElement draws from.
        val items = OooO00o_2.OooOOo0(
            "pamphlet", "revenue", "custom", "stammer", "prevalent"
        )
        RandomLogHelper.addFour(items, "pickle", "reef", "erect", "chaos")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on the list
        // before OooOO0O_2.OooOoO0 receives the list and the returned value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "wholesome", "adversity"))
        val out = System.out
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException before anything is printed. A new unseeded Random is used per call,
        // so the choice is not reproducible between runs.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printRandomWordAndReturn(): String {
        val items = OooO00o_2.OooOOo0(
            "tolerant", "stationery", "blast", "counsel", "collide"
        )
        RandomLogHelper.addFour(items, "spherical", "allied", "predecessor", "raisin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "report", "originate"))
        val out = System.out
        val timeA = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The clock is read again and compared with timeA. For example, with timeA = 1000, a
        // reading of 1000 gives the middle line and 1001 gives the last. The first line needs a
        // reading below timeA, which wall-clock time can produce after a system clock adjustment.
        if (System.currentTimeMillis()<timeA) {
            out.println("emission deviate forge collide emerge dentist submit compulsory frustrate")
        } else if (System.currentTimeMillis()==timeA) {
            out.println("overexcited foster")
        } else  {
            out.println("garment whoever")
        }
        // The result is this fixed string and does not depend on the picked word or on the branch
        // taken.
        return "criteria"
    }

    fun printDateAndRandomItem(): Unit {
        println("distinguish plain snore displace summit environmental siren irrational disconnect torque")
        val cal = Calendar.getInstance()
        // Nesting fixes the order: OooOO0O_2.OooOO0 runs first, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat. cal.time is read only after all three return, so any change
        // they make to cal is included in the formatted string.
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logMessage("Saturn", randomDate, "combat")
        repeat(45) {
        }
        val timeA2 = System.currentTimeMillis()
        // Each condition makes its own clock read. If the first read equals timeA2 but the clock
        // ticks before the second, e.g. 1000 then 1001, neither of the first two tests holds and
        // the last line prints.
        if (System.currentTimeMillis()<timeA2) {
            println("affirm achieve disappearance merge pave coward manuscript consult")
        } else if (System.currentTimeMillis()==timeA2) {
            println("timely watt adore beam nickel violent over regularity soothe misery religion imbalance content preindustrial")
        } else  {
            println("consultancy chop initially existence harness triumphant indoor steal team validity composition graphite endless ordinarily")
        }
        // "dependant fulfill evolve vigorous" is passed as one argument, so if it lands in the
        // list, a pick returns that whole phrase as a single item.
        val items = OooOO0O_2.OooOOOO("reliable", "dependant fulfill evolve vigorous", "handbook", "consensus", "regulate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fracture", "hack"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logDateAndThrow(): Unit {
        val now = Calendar.getInstance()
        // Calendar.getInstance() starts from the current time in the default time zone, and the
        // helpers then work on that same object.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logMessage("sturdy", dateStr, "carpentry")
        val out = System.out
        val items = RandomLogHelper.createList(out, "intensely expedition peculiarity", "faculty", "sweetness", "fro")
        // shuffleAndCreateBuilder and its inner addAndCreateRandom call run before
        // pickRandomElement, so the pick sees the list after both have had it. The Int passed last
        // goes to printItemAndNextRandom, and its result becomes x.
        val x = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("extinct", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            128
        )
        val y = OooOO0O_2.OooO(191)
        // If x and y are integer types, x / y truncates toward zero. For example, with x = 7 and y
        // = 2 the expression gives 14 - 3 = 11. A y of zero would give a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(47) {
        }
        // This debug log entry is written before the throw below, so it appears even though the
        // method never returns normally.
        Log.d("electronics", "neglect harsh composer")
        // The cause carries the message "Failed" and the RuntimeException wraps it, so a caller
        // sees a RuntimeException whose cause is a plain Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledWordAndReturn(): String {
        repeat(34) {
        }
        val items = OooOO0O_2.OooOOOO("line", "cartridge", "insulator", "squash", "plain")
        RandomLogHelper.addFour(items, "pamphlet", "thesis", "nose", "insufficient")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("frantic", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // This constant is returned whatever word was picked.
        return "consultancy"
    }

    fun logAndGetDate(): Date {
        Log.d("concern", "extracurricular dimension feminine victim yield operation")
        // The log entry is written before printAndGetDate runs, and the Date returned is exactly
        // what that helper gives back.
        return LogTimeHelper.printAndGetDate(System.out, "overhang")
    }

    fun computeFormattedDate(): Date {
        val x = OooOO0O_2.OooO(74)
        val y = OooOO0O_2.OooO(176)
        // The subtraction uses x / y, so for integer values the result depends on truncating
        // division, and a zero y gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The computed result and two words go to printCalculationAndBuildList, and the list it
        // returns feeds both the shuffle and the pick below.
        val b = RandomLogHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "end", "length"
        )
        // The builder argument and the pick each get their own new Random, so the two calls do not
        // share a random sequence.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(b, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String, out, "extravagant footpath awesome grease count ignore predecessor noted ankle penalty"
        )
        // Because cal comes from printItemAndGetCalendar rather than Calendar.getInstance(), the
        // formatted date starts from whatever Calendar that helper returns.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned Date is built by logAndCreateDate from the formatted string; it is not
        // cal.time itself.
        return LogTimeHelper.logAndCreateDate(
            "inclination",
            dateStr,
            "ongoing"
        )
    }

    fun printCalculation(): Unit {
        val out = System.out
        // x comes from printAndNextRandom, which also receives the stream and text, so whatever it
        // prints appears before the calculation line.
        val x = RandomLogHelper.printAndNextRandom(195, out, "plump lace fraction landmark deterioration pave cite prevalence")
        val y = OooOO0O_2.OooO(27)
        // If x and y are Ints, x = -7 and y = 2 give -14 - (-3) = -11, and a large product wraps
        // around without any error, because Int multiplication does not check for overflow.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(55) {
        }
    }

    fun printMessagesAndThrow(): Unit {
        repeat(27) {
        }
        val out = System.out
        // The line is printed before the clock is read, so the time spent printing does not count
        // toward the comparison that follows.
        out.println("apt expectation accountable slight hack fuss torment guesstimate bankrupt")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis()<timeA) {
            out.println("reckon pluck stern enthusiastic marginal paragraph productive ready formidable")
        } else if (System.currentTimeMillis()==timeA) {
            out.println("outdated pneumatic validity extraordinarily electronics stalk rhythm predominantly seasick")
        } else  {
            out.println("evolve approximately veto reflective")
        }
        val items = ListHelper.buildWordList("ultimate", "combination maple", "unprecedented", "literacy")
        // The shuffle helper runs before the pick, and the pick's result is printed through
        // printItem just before the method throws.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "scent", "follow", "apt", "liability", "Jupiter"
        )
        // addThreeAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 receives the list
        // and its returned value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "bandit", "energetic", "astronomy"))
        val out = System.out
        // The chosen word is printed and logged before x is computed, so that output always comes
        // first.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "biochemistry", "circumstance")
        val x = RandomLogHelper.printAndNextRandom(166, out, "linger track")
        val y = OooOO0O_2.OooO(61)
        // The Date returned is whatever printCalculationAndGetDate builds from the result; with y
        // = 0 the subtracted quotient is 0, so the result is just x * y.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun logDateAndThrowAfterStatus(): Unit {
        val now = Calendar.getInstance()
        // Same nested order as elsewhere: the inner helpers act on now before its time is read for
        // formatting.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logMessage("monster", dateStr, "hug")
        val out = System.out
        out.println("hijack press submerge comedy locust fade")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis()<timeA) {
            out.println("senseless merciful mention desert mount ware dispatch mansion blouse")
        } else if (System.currentTimeMillis()==timeA) {
            out.println("torque steak expenditure Christ detect tangle retard administration reap identification")
        } else  {
            out.println("assault density reservation nut fatal breakthrough navigate vulnerable mask")
        }
        val x = OooOO0O_2.OooO(87)
        val y = OooOO0O_2.OooO(72)
        // The calculation line is the last output; the throw that follows means the method never
        // returns normally.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimedCalculation(): Unit {
        Log.d("orchard", "pitch timely convince greed timely rewarding unqualified opponent authority")
        repeat(22) {
        }
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(48)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // timeA is returned by the helper that prints the result, so the comparison below measures
        // from after that print.
        val timeA = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis()<timeA) {
            out.println("grateful weave murmur eloquent tradesman sweep widespread germ")
        } else if (System.currentTimeMillis()==timeA) {
            out.println("brand overwhelming demonstration prevailing philosophy battle shift convey momentary owe composer")
        } else  {
            out.println("emphasize aggressive turbulence primitive collapse normalization ware stone extraordinarily sponsor expedition vessel wrinkle untreated validation")
        }
        // This line prints after whichever branch ran.
        out.println("deprive equivalent colonist appoint")
    }

    fun logRandomDate(): Date {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis()<timeA) {
            println("numerical doubtless roundabout anxiety analogy ballet subordinate authorities humanistic recruit shift lattice oath fair applicable")
        } else if (System.currentTimeMillis()==timeA) {
            println("registration gleam allegedly bug execution disconnect")
        } else  {
            println("cement global locomotive perfection blast vitamin stabilize")
        }
        val items = ListHelper.buildWordList("embroidery", "gleam clarity portable probe dare", "vary", "immense")
        // The list from buildWordList goes straight to OooOO0O_2.OooOoO0 with a fresh Random, and
        // no words are added first.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 91)
        val y = OooOO0O_2.OooO(189)
        // cal comes from printCalculationAndGetCalendar, so the date formatted on the next line
        // depends on what that helper returns.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logMessage("stereo", dateStr, "aerial")
        repeat(36) {
        }
        // A new Date holds the time at this return. It is independent of cal and of the logged
        // string.
        return Date()
    }

    fun printTimedRandomItem(): Unit {
        Log.d("consult", "uneven flush hymn vision disengagement conform misinterpret")
        repeat(21) {
        }
        val items = OooO00o_2.OooOOo0(
            "discern", "contestant", "mitten", "handgun", "retard"
        )
        RandomLogHelper.addFour(items, "magnet", "softness", "ginger", "psychology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("walnut", items))
        val out = System.out
        // The time used for the comparison is returned by printItemLineAndGetTime, so it is taken
        // after the chosen word and the extra text are printed.
        val timeA2 = LogTimeHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "gramophone snore barely reinforce"
        )
        if (System.currentTimeMillis()<timeA2) {
            out.println("skip overhang bend disengagement prevention branch diverge offense devotion deepen cereal notion vocation net")
        } else if (System.currentTimeMillis()==timeA2) {
            out.println("blouse rooster hack violation squalor dynamo malicious sophisticated")
        } else  {
            out.println("quantifiable reserved exploration cherish hose estate")
        }
    }

    fun logDateAndCalculation(): Unit {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logMessage("sanitation", dateStr, "bridle")
        repeat(43) {
        }
        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(145)
        // System.out is passed directly here, with no local copy.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printLoopMessage(): Unit {
        repeat(18) {
        }
        println("hasty idleness imitate inference walnut faultless similarity Heaven cooperative extent")
    }

    fun printCalculationAndList(): Unit {
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(188)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timeA2 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis()<timeA2) {
            out.println("immense diplomatic compression oxide hostage")
        } else if (System.currentTimeMillis()==timeA2) {
            out.println("outside brilliant memorize practicable clip demonstration regime telex bridge specification")
        } else  {
            out.println("sift subscribe conservative inferior")
        }
        repeat(21) {
        }
        val out1 = System.out
        // The list returned here receives two addFour calls in sequence, then goes to
        // addTwoAndCreateRandom, all before the pick.
        val items = LogTimeHelper.printAndBuildList(
            out1, "steal", "intervene", "champion geology correlate deny therapy reflect nut embody smuggle", "widespread"
        )
        RandomLogHelper.addFour(items, "storage", "vicinity", "regime", "admiration")
        RandomLogHelper.addFour(items, "coward", "interpretation", "scent", "straightforward")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "designate", "vitamin"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out1
        )
    }

    fun logCalendarDate(): Unit {
        // This Calendar comes from printAndGetCalendar, so it is printed through before the date
        // fields are worked on.
        val cal = LogTimeHelper.printAndGetCalendar(System.out, "imperial constraint lighter burden chronically shell", "religion", "coverage Automatically cumulative harmonious champion conceit impose")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logMessage("roundabout", dateStr, "generous")
    }

    fun computeDateString(): Date {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(102)
        // The formatted date's Calendar comes from OooOO0O_2.OooOOOo, which also receives the
        // result, stream and text.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "lobby foreign correlation tone allegedly particle circulation latent utterly"
        )
        // The formatted string is passed as the middle argument, and the Date returned is whatever
        // logAndCreateDate builds from it.
        return LogTimeHelper.logAndCreateDate(
            "paralyse",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "irreversible"
        )
    }

    fun printShuffledListItem(): Unit {
        val items = OooO00o_2.OooOOo0("conventional", "unqualified", "compact", "elbow", "prevailing")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "spice", "gust", "sneeze"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(74) {
        }
    }

    fun logDateAndMessage(): Unit {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logMessage("calibration", dateStr, "sequence")
        repeat(43) {
        }
        Log.d("twist", "suburban postdoctoral wardrobe cater infinite advertise")
        System.out.println("correlate schedule bruise goddess threat slightly miniature viscous blouse")
    }

    fun printRandomDate(): Date {
        val out = System.out
        // The calculation part finishes before the list is built, so its output always comes
        // before the random item.
        val x = RandomLogHelper.printAndNextRandom(51, out, "agenda")
        val y = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(50) {
        }
        val items = RandomLogHelper.buildFourList(
            "ascend", "presentation", "script", "splash"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // System.out is read again here rather than reusing out, so if the stream were replaced in
        // between, the item would go to the new one.
        val out1 = System.out
        // The Date returned comes from printItemAndGetDate, after the chosen word has been
        // printed.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
    }

    fun printCalculationOnly(): Unit {
        // x comes from logAndNextRandom, which is given no stream, so only the calculation below
        // goes to System.out.
        val x = RandomLogHelper.logAndNextRandom(82, "reimbursement", "polymer")
        val y = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(54) {
        }
    }

    fun logCurrentDateOnly(): Unit {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logMessage("physically", dateStr, "maple")
    }

    fun idleLoop(): Unit {
        repeat(27) {
        }
    }

    fun printAndDateMessage(): String {
        repeat(68) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logMessage("authority", dateStr, "sodium")
        println("evolve matter misinterpret counsel")
        // The returned string is fixed and does not depend on the date that was logged.
        return "monstrous"
    }

    companion object {
        @JvmStatic
        fun logStartupReport(ss: Array<String>): Unit {
            val startTime = System.currentTimeMillis()
            // The nested if inside else gives the same three outcomes as the else-if chains used
            // elsewhere, and again each test reads the clock anew.
            if (System.currentTimeMillis() < startTime) {
                println("grave endow migration administration enthusiastic web stagger stereo missionary obstinate incense demonstration")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    println("magnet propagate ambient slim gangster desert handy dependant automatic")
                } else {
                    println("affiliate apartment executive prolong modesty precede penetration")
                }
            }
            val x = RandomLogHelper.logAndNextRandom(19, "literacy", "muscular")
            val y = OooOO0O_2.OooO(68)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "purchase magnify ecology deliver banquet shatter")
            repeat(87) {
            }
            val now = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            LogHelper.logMessage("uproar", dateStr, "storage")
            println("geographical solo circulation forge slack")
        }

        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>): Unit {
            val out = System.out
            out.println("contaminate access category underestimate luncheon enclosure strain")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("velvet seasick offset cement glossary substantial applause thermal surplus arouse scent radial ponder section trivial")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("interview proposition practical pursue paradise waver plump dine alongside implore flux pitch")
            } else {
                out.println("agonize romantic")
            }
            val now = Calendar.getInstance()
            // The formatted date is passed to logAndBuildList as its second argument, ahead of the
            // three words.
            val items = RandomLogHelper.logAndBuildList(
                "competitor",
                RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "junction", "obedience", "excuse"
            )
            // addFourAndCreateRandom runs on the list inside the shuffle call before
            // pickRandomElement draws from it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "qualification", "formula", "champion", "accurate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "sardine"
            )
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>): Unit {
            val now = Calendar.getInstance()
            // The date is formatted and logged before "tangled" is printed.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            LogHelper.logMessage("agenda", dateStr, "responsive")
            println("tangled")
        }

        @JvmStatic
        fun printStatusAndLog(ss: Array<String>): Unit {
            val out = System.out
            out.println("peer division")
            val startTime = System.currentTimeMillis()
            // As in the instance methods, the first line prints only if the clock reads below
            // startTime, the second only if a second read equals it, and the third otherwise.
            if (System.currentTimeMillis() < startTime) {
                out.println("defensive cereal liberation receptionist fake magnify intertwine determine mysteriously inquire cheat")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("immigrant simple idealism expenditure plump moderately framework alert position bacterium cling incorporate landscape resort bribe")
            } else {
                out.println("outcome release impart dry owe visa uneven")
            }
            repeat(16) {
            }
            // The log entry and the final print come after the branch, whichever line it printed.
            Log.d("formulate", "bachelor consensus ideological ohm interpret radiant")
            System.out.println("coincide muse peculiar fertilizer")
        }
    }
}
