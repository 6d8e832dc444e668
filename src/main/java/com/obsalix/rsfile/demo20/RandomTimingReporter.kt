/*
 * Runs a set of independent routines that write to standard output or the Android log. Most of
 * them repeat a few steps. They pass a freshly built word list and a new Random to
 * FillerOps.randomItem. They combine two numbers from OooOO0O_2.OooO. They format a Calendar with
 * a year-month-day pattern. They compare a timestamp returned by a helper with the clock. The
 * class holds no fields, so the methods share no state and may be called in any order. Within one
 * method, each helper's return value (a list, a Calendar, a number or a timestamp) feeds the next
 * step. Several methods always end by throwing a RuntimeException; the others return a fixed
 * string, a Date, or nothing.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerTiming
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields. Every method creates its lists, Random and Calendar
 * locally, so one instance can serve any number of calls, and concurrent calls share nothing held
 * by this class.
 */
class RandomTimingReporter {
    /**
     * Returns the constant "whoever" whichever clock branch runs and whichever word is picked. The
     * computed number is only handed to OooO00o_2.OooOo00 together with the stream and a label.
     */
    fun pickRandomWithCalc(): String {
        // Reads the clock once as a baseline. Each branch test below reads it again, so the
        // outcome depends on later reads, not on this one alone.
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the wall clock is stepped backwards between the reads, for example by a
        // time sync, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize sandwich mesh marshal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable flock unexpected uncertain arc determine thereof retailer deteriorate economics cigar track prevail")
        } else {
            System.out.println("comprehensive declaration industrious confer arouse imperative")
        }
        val list = OooO00o_2.OooOOo0("capable", "clue", "backup", "accountable", "rebuke")
        // The same list reference is handed to each helper in turn, so whatever one helper does to
        // it is what the next one sees.
        FillerOps.addFour(list, "establish", "flexible", "romance", "electrode")
        // Kotlin evaluates arguments left to right. FillerOps.addTwoAndRandom therefore runs on
        // the list before OooOO0O_2.OooOoO0 receives both the list and that call's result.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "distribution", "hinder"))
        val out = System.out
        // The random pick is evaluated before printItem is called. The as String cast throws if
        // the picked value is null or not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 83) {
            // No operation
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(109)
        // Guarding the divisor makes the subtracted term 0 when second is 0. With integer values
        // first = 6 and second = 4, the value is 6 * 4 - 6 / 4 = 24 - 1 = 23, since integer
        // division truncates.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "whoever"
    }

    /**
     * Builds a five-word list, lets the two helpers act on it in argument order, then prints one
     * element picked with a fresh Random. Because each call constructs its own Random, picks are
     * not reproducible across calls.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("cereal", "capacitance", "sensor", "dare", "throne")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "fabrication", "lofty"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The Date returned is created at the very end, so it reflects the clock after all printing,
     * not the timestamp from printItemAndNow.
     */
    fun pickRandomDate(): Date {
        val list = FillerTiming.listOfTwo("pore", "cosmic")
        // OooOoO0 receives a different Random from the one used for the pick below, so the two are
        // seeded independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number printItemAndNow returns is compared with System.currentTimeMillis below, so
        // it is treated as epoch milliseconds.
        val timestamp = FillerOps.printItemAndNow(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // Same three-way check as in pickRandomWithCalc, but against the helper's value. The first
        // branch needs that value to be later than the fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("misinterpret constraint bewilder groundless tank generalization scandal wade incline validation mature algebra stove")
        } else {
            out.println("mansion bachelor")
        }
        return Date()
    }

    /**
     * Passes three strings to FillerTiming.printThreeAndNow, then branches on how the clock
     * compares with its returned value. The returned text is always "everlasting".
     */
    fun compareClockWithDelay(): String {
        val out = System.out
        val timestamp = FillerTiming.printThreeAndNow(
            out, "Christian fresh modernize plot clutch lace transcend hasty gnaw reveal",
            "reel", "deformation rhythm authority illuminate retirement declaration muscular everlasting"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("entrepreneur dignity usage fulfill immigrant pilgrim fossil complaint luminous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counselor cradle neglect intellect oblige hostile magnify tackle bribe recommendation")
        } else {
            out.println("forthcoming modify jungle extra subtle trade-off vault insurer")
        }
        val result = "everlasting"
        return result
    }

    /**
     * Returns whatever Date FillerOps.logTwoAndDate produces from its two strings; this method
     * adds no step of its own.
     */
    fun createLoggedDate(): Date {
        return FillerOps.logTwoAndDate("henceforth", "locust uphold irrelevant corrosion")
    }

    /**
     * Never returns normally: after the clock branch prints one line, it always throws. The outer
     * message is the cause's toString, "java.lang.Exception: Failed", so callers must catch
     * RuntimeException to continue.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket experimentation worship indispensable physically")
        } else {
            System.out.println("material rigid province disorder appropriation dioxide gown liable energetic decree outside systematic closet obedience")
        }
        for (i in 0 until 77) {
            // No operation
        }
        // The outer type is unchecked, so Java callers need no throws clause; the inner Exception
        // stays reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one value combined from OooOO0O_2.OooO(70) and OooOO0O_2.OooO(186), using the
     * zero-guarded formula that every calculation in this class shares, then returns.
     */
    fun printCalculationLoop() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
            // No operation
        }
    }

    /**
     * Combines the list pick of printShuffledList with a calculation. The calculation goes through
     * FillerTiming.printCalcAndNow, whose returned value drives the final clock branch.
     */
    fun printRandomWithLoop() {
        val list = OooO00o_2.OooOOo0("circumstance", "episode", "ecosystem", "tradesman", "entrepreneurship")
        // As at the top of the class, addFourAndRandom runs first and its result becomes the
        // second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "multitude", "console", "bitterness", "frontier"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 84) {
            // No operation
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(92)
        val calc = first * second - (if (second != 0) first / second else 0)
        // A second reference to System.out. It names the same stream as out unless System.setOut
        // ran in between, so the order of lines is kept.
        val calcOut = System.out
        val timestamp = FillerTiming.printCalcAndNow(calc, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("outperform affection peripheral continental cling antenna exertion elite ambitious")
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("perception brightness simultaneous plea")
        } else {
            calcOut.println("hike maid array prescription shove precedent inadequate velocity favor restructure question bribe formulation comprehensive")
        }
    }

    fun printRandomListCalc() {
        val out = System.out
        // The stream is passed together with the four words. The list this call returns is the one
        // every later call in the method reads.
        val list = FillerOps.listOfFourWithOutput(
            out,
            "ice obedient perfection mechanics check keen seasick glamorous hush validation", "abuse", "engage",
            "whitewash"
        )
        // Argument order decides the data flow. addOneForSort runs before sortAndStartMessage, and
        // both run before randomItem, so the pick comes from the list as those two calls leave it.
        // The builder from sortAndStartMessage is what printItemAndNow receives as its prefix.
        val timestamp = FillerOps.printItemAndNow(
            FillerOps.sortAndStartMessage(list, FillerOps.addOneForSort("refrain", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("nickel commerce fair donor manuscript gratitude rare disillusion decisive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("glue prairie conserve trade extinguish essential ashore whereby anybody alternate yoke robbery")
        } else {
            out.println("intertwine otherwise virgin abolition warfare endurance")
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike most methods, the first factor is the number returned by printItemAndRandom, not a
     * call to OooOO0O_2.OooO.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate chew entail doom fabricate postdoctoral ready forum govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity basement intelligent unprecedented vigorous sociology extract suffice affection initiate serpent notion mingle")
        } else {
            System.out.println("curriculum badge")
        }
        val list = OooO00o_2.OooOOo0("calculation", "competent", "roundabout", "gradient", "regardless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first depends on what printItemAndRandom returns after receiving the picked word, the
        // stream and 101. The product below therefore varies with that helper's result.
        val first = FillerOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 101
        )
        val second = OooOO0O_2.OooO(53)
        // printCalcAndText takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00; keep that order when editing either call.
        FillerOps.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "shrill widely notable intonation ballet")
    }

    fun printRandomAfterCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive permanent severity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent tanker prospective impair expel dweller sneak ultimate scandal surplus")
        } else {
            System.out.println("impose automate humanity integral currency interface fowl questionable viscous halve")
        }
        val out = System.out
        // FillerTiming.printThreeAndRandom takes the number, then the stream, then three strings;
        // the number it returns becomes the first factor.
        val first = FillerTiming.printThreeAndRandom(
            99, out, "identify aerial conservation", "lofty",
            "assault oxide interpret nickel mercury outdated"
        )
        val second = OooOO0O_2.OooO(126)
        // printCalcAndCalendar returns the Calendar that every following date step receives.
        val calendar = FillerTiming.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date becomes the second of five list entries. Inside the nested call,
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, and
        // calendar.time is read last. The text therefore reflects the calendar as those three
        // calls leave it.
        val list = FillerOps.listOfFive(
            "coordinate",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "designate", "correlation", "challenge"
        )
        // Two batches of four words are added before the pick, so the pick below draws from the
        // list after both additions.
        FillerOps.addFour(list, "judicial", "astronomy", "merciful", "spacious")
        FillerOps.addFour(list, "ambition", "marine", "dissolve", "visa")
        PrintHelper.printItem(
            FillerOps.sortAndStartMessage(list, FillerOps.addOneForSort("devour", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
    }

    fun printAndCompareCalc() {
        val out = System.out
        // printRandomAndText receives 178 and the stream, and its numeric result becomes first.
        val first = FillerOps.printRandomAndText(
            178, out,
            "burial resign fulfill cleanliness ignore mingle vital acknowledge universally"
        )
        val second = OooOO0O_2.OooO(155)
        // The value returned after the calculation and the two extra words are handed over decides
        // which line the branch below prints.
        val timestamp = FillerTiming.printCalcWithTwoAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bend", "fatigue")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enthusiastic destructive reject uniformly abide exceptional achieve Thanksgiving compel summon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monetary")
        } else {
            out.println("meditate electrician bump dealer magnet consequence tremendous")
        }
    }

    /**
     * Calendar.getInstance gives a calendar for the default time zone and locale. It is formatted
     * through the same nested helper chain as elsewhere. The method returns whatever Date
     * FillerTiming.logThreeAndDate builds from the three strings, not the Calendar itself.
     */
    fun getFormattedDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        return FillerTiming.logThreeAndDate(
            "distinguish",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "buffalo"
        )
    }

    /**
     * Prints one clock-branch line and one calculation, then always throws the same wrapped
     * RuntimeException as throwAfterTimeCheck.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately aggravate expertise generosity tease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling peacock waver commonwealth bid amplitude singular")
        } else {
            System.out.println("symmetry tuition guitar depression freshen decode foundation enterprise limp uranium unfold cheat")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(70)
        FillerOps.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pants emission awareness")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarCalculation() {
        val list = FillerOps.listOfFour("bald", "regime", "unstable", "hardship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar receives the picked word and returns the Calendar that the
        // formatting step below reads.
        val calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // FillerOps.printThreeAndRandom takes the number and then three strings, with no stream.
        // FillerTiming.printThreeAndRandom takes the number and then the stream, so the two
        // helpers are not interchangeable.
        val first = FillerOps.printThreeAndRandom(
            188, "resume",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strife"
        )
        val second = OooOO0O_2.OooO(149)
        val timestamp = FillerTiming.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("profound startle materialize excel victim impose fury")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive")
        } else {
            out.println("ass imminent exertion guarantee ordinarily defy forge")
        }
        for (i in 0 until 32) {
            // No operation
        }
    }

    /**
     * The calculation runs first here, and printCalcAndList, given two words, returns the list the
     * rest of the method extends and picks from. The Calendar from the pick step feeds the date
     * text, and the value from printFiveAndNow decides the final line.
     */
    fun printListAndDateCheck() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(43)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(calc, out, "Useless calculation: ", "complexity", "tropical")
        FillerOps.addFour(list, "distortion", "recognition", "absorption", "encourage")
        val calendar = FillerOps.printItemAndCalendar(
            FillerOps.sortAndStartMessage(list, FillerOps.addOneForSort("diagnose", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // The formatted date is the second of five strings. It reads the calendar only after the
        // nested helpers have run, as in printRandomAfterCalendar.
        val timestamp = FillerTiming.printFiveAndNow(
            "optimism",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coward", "southwards", "blueprint likelihood"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vegetarian symptom conscientious irony civilian priceless concern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intervene experimentally penalty offence champion wrinkle clasp ponder monster incur")
        } else {
            out.println("incredible implore bed liability merchandise helicopter collective expel rapture twilight")
        }
    }

    /**
     * Follows printCalendarCalculation without the clock check. The picked word yields a Calendar,
     * its formatted text goes into printThreeAndRandom, and that result times OooOO0O_2.OooO(17),
     * less the guarded quotient, is printed.
     */
    fun printCalendarRandomCalc() {
        val list = OooO00o_2.OooOOo0("automate", "commission", "prestige", "between", "confirmation")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "attendant", "action"))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        val first = FillerOps.printThreeAndRandom(
            166, "ruin",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "follower"
        )
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Same sequence with a two-word list. The Date returned is created at the end and is unrelated
     * to the Calendar the steps used.
     */
    fun printCalendarCalculationDate(): Date {
        val list = FillerTiming.listOfTwo("trick", "currency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        val first = FillerOps.printThreeAndRandom(
            62, "weave",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "emigrate"
        )
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
            // No operation
        }
        return Date()
    }

    fun printCurrentDate() {
        val out = System.out
        out.println("dysfunction tackle chronically")
        // A fresh Calendar starts at the current time in the default zone before the nested
        // helpers receive it.
        val calendar = Calendar.getInstance()
        // The value logThreeAndNow returns after receiving the three strings is what the branch
        // below compares with the clock.
        val timestamp = FillerOps.logThreeAndNow(
            "sexism",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "offensive"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectrum pipe fitting bourgeois")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dessert peel distract track frustrate eccentric outermost")
        } else {
            out.println("vault homogeneous inlet anniversary infectious pore skeleton cripple rustle elimination suspicious disturbance incompatibility fury notify")
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {
            // No operation
        }
    }

    fun printCalculationAndRandomItem(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(93)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = FillerTiming.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("infect album legislation subject pulley support applaud terminology resume conceit conquer inheritance ice slack lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("litter backup bald bleach innovation oval offer propose inspector commend")
        } else {
            out.println("locality nickel enthusiastic introduce pasture nickel diminish tone opium magnet exclusive pitch masculine")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; all later calls
        // read it through the same reference.
        val list = OooOO0O_2.OooOOOO(
            "invoice",
            "encourage tough imbalance refrain flee overstate perfect capable burden", "oar", "doubtless", "enrich"
        )
        FillerOps.addFour(list, "hearty", "possession", "blame", "flee")
        // addThreeForSort takes the list first and three words after, the reverse of
        // addOneForSort, which takes the word before the list.
        PrintHelper.printItem(
            FillerOps.sortAndStartMessage(list, FillerOps.addThreeForSort(list, "lace", "dreadful", "rebellion"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        return "tank"
    }

    /**
     * Prints three strings whose middle one is the formatted Calendar, and returns the constant
     * "shuttle" whatever was printed.
     */
    fun printCalendarDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "illusion",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dome"
        )
        return "shuttle"
    }

    /**
     * The only effect is the single line printed by the clock branch; the result is always "butt".
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate exertion unexpected battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge spot reflective eligible magnetism number insulator massive")
        } else {
            System.out.println("neglect sew selection ponder capable spoil hypothesis vocabulary sequence curb unpaid constrain morality")
        }
        val result = "butt"
        return result
    }

    /**
     * In local JVM unit tests android.util.Log is a stub, so this call fails unless the test setup
     * returns default values. On a device it logs at debug level and the method returns
     * "symphony".
     */
    fun logDebugMessage(): String {
        Log.d("chronically", "inference generalize shrill tempting")
        return "symphony"
    }

    /**
     * Returns whatever Date FillerOps.logTwoAndDate builds from these two strings, exactly like
     * createLoggedDate but with other text.
     */
    fun createDateFromMessage(): Date {
        return FillerOps.logTwoAndDate("migrate", "judicial blush theatre")
    }

    /**
     * Like printTimeStatus, it only prints one clock-branch line and returns a constant, here
     * "introduce".
     */
    fun printTimeNotice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless virtually imperative notion strip confirmation experimentation excess distort mend pant ambitious legislation sheriff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize threaten glory alert carpenter ordinarily marine currency distinct raise amplitude wrench calorie alert")
        } else {
            System.out.println("aerial seasick")
        }
        return "introduce"
    }

    /**
     * Logs before printing, so the log entry precedes the date line. The result is always
     * "sculpture".
     */
    fun logDebugAndPrintDate(): String {
        Log.d("influential", "anniversary peculiarity")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "measure",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dizzy"
        )
        for (i in 0 until 30) {
            // No operation
        }
        return "sculpture"
    }

    /**
     * Runs the list pick, clock check, calculation and date print in that order, then always
     * throws. The Calendar used for formatting is returned by OooOO0O_2.OooOOOo after it receives
     * the label, value, stream and an extra string.
     */
    fun throwAfterPrintingCalendar() {
        // FillerLists.listOfFour is a third source of lists; the long second string is a single
        // entry, not four.
        val list = FillerLists.listOfFour(
            "certification", "recognition straightforward thoughtless portable",
            "accord", "complexity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = FillerOps.printItemAndNow(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("strange renewable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing hearty reclaim ashore pumpkin division economically garage scope seasick empirical bemoan")
        } else {
            out.println("punch emigrate politics migrate footpath testify fastener budget deteriorate intolerant retard")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(168)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "vigorous baby memorize cooperative"
        )
        PrintHelper.printThree(
            "resignation",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transition"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same pick and clock check as pickRandomDate, but with a five-word list extended through
     * addTwoAndRandom and no return value.
     */
    fun printRandomWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("perish", "sway", "cylinder", "authorization", "discount")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "turbulent", "tropical"))
        val out = System.out
        val timestamp = FillerOps.printItemAndNow(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("enclosure oblige fly earnings irony matter intent perimeter aggressive apparent pension municipal aerospace mortgage straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lofty reckon hydraulic slap quota obesity satellite rip")
        } else {
            out.println("conduct municipal pause applause void prompt inorganic interfere concrete temptation endorsement opposition assault pursuit")
        }
    }

    fun throwAfterDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve fossil photography adventurer inlet hail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch deviate sweeten ruling admiration overestimate stew cosmic extracurricular agonize underestimate prematurely emerge ignite")
        } else {
            System.out.println("underrepresented mask jog")
        }
        for (i in 0 until 32) {
            // No operation
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value goes to printCalcAndLog along with the stream, the label and two more strings;
        // its result is discarded.
        FillerOps.printCalcAndLog(
            calc, out, "Useless calculation: ", "awareness",
            "garment enrich tile forecast foster embarrass statistics orbit reap chill"
        )
        out.println("cautious")
        val calendar = Calendar.getInstance()
        // This Calendar comes from Calendar.getInstance rather than from a helper, so the
        // formatted text starts from the current time in the default zone.
        PrintHelper.printThree(
            "redefine",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "infinite"
        )
        // Reached only if every earlier call returns normally; an exception from a helper
        // propagates instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-entry list holding the formatted date, adds four words, then sorts and picks
     * via the helpers. It always throws after the final print, so no caller receives a normal
     * return.
     */
    fun throwAfterListFormat() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(112)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerTiming.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = FillerOps.listOfFive(
            "profound",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "magician", "keen", "industrious"
        )
        FillerOps.addFour(list, "superstition", "merchandise", "ascend", "overlook")
        // printItemAndText receives the message builder, the pick, the stream and one more word;
        // its return value is not used.
        FillerOps.printItemAndText(
            FillerOps.sortAndStartMessage(list, FillerOps.addThreeForSort(list, "capability", "periodic", "inferior"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "microscopic"
        )
        for (i in 0 until 58) {
            // No operation
        }
        throw RuntimeException(Exception("Failed"))
    }
}
