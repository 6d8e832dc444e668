/*
 * Prints fixed console lines, writes Android debug log entries and runs small arithmetic over
 * values returned by helper calls. Most methods follow a few repeated shapes. One branches on
 * successive clock readings. Another formats a Calendar as yyyy-MM-dd through nested helper calls
 * and logs the result. A third builds a word list and prints a randomly picked element. The last
 * combines two numbers as first * second minus first / second. No fields are shared; every
 * Calendar, Random and list is local to the method that makes it, so the methods can run in any
 * order. Five methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute throwaway values.
 */
class ConsoleDemo {
    /**
     * Picks one of three messages by comparing an entry timestamp with later clock readings. Each
     * condition calls currentTimeMillis again, so the first branch runs only if the wall clock
     * moves backwards between reads. The second runs if the reads share a millisecond, and the
     * third otherwise.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("develop range prevention")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suicide endless recommend practical eliminate ice uncertain mirror category calculation cheat")
        } else {
            println("absolutely misinterpret cover couch refine")
        }

        // Printed on every path, after whichever branch ran.
        println("optimism")
        repeat(83) { }
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setDateAndGetOffset, then
        // createDateFormat. Only after those is calendar.time read for format, so the date
        // reflects the calendar's state after the calls that received the same instance.
        LogHelper.logTriple(
            "negligible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "courtesy",
        )
        // System.out is captured once and passed to every writing helper, so this method's output
        // goes to one stream.
        val out = System.out
        // The returned list is the single instance that the calls below extend, shuffle and pick
        // from.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "contribution velocity custom breakfast",
            "thrifty",
            "prominent",
            "dorm",
        )
        // Receives the list built above; the later pick reads the same instance, so anything this
        // call does to it is visible there.
        RandomLogHelper.addFour(list, "calibration", "extraction", "Thanksgiving", "maintenance")
        // addAndCreateRandom runs with the list before shuffleAndStartBuilder receives both.
        // pickRandomElement is evaluated afterwards with a fresh unseeded java.util.Random, so
        // picks differ between runs. The as String? cast passes a null element through but throws
        // ClassCastException for a non-String one.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("metallic", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            59,
        )
        val second = OooOO0O_2.OooO(50)
        // The guard keeps a zero second from reaching the division; then the expression is first *
        // 0 - 0 = 0. With Int values first 9 and second 4 it gives 36 - 2 = 34.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "resign",
            "antenna speculate",
        )
    }

    /**
     * Derives one number from two OooOO0O_2.OooO results and passes it, System.out and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        repeat(92) { }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(136)
        // With Int values first 10 and second 3 the argument is 30 - 3 = 27.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printMechanicsMessage() {
        println("mechanics emigrate sign tension branch enrich attachment")
    }

    /**
     * Prints a clock-dependent line, then builds a list, picks an element and prints a derived
     * number.
     */
    fun printListDemo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cling custom inland tap row mount accidentally strip stone flexible mobility dove resident incentive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("symphony carpenter frontier quantifiable ordinarily undertaking breakthrough perplex initially erroneous interpretation purchase shabby")
        } else {
            println("prediction lodging reimbursement reproduction debris indignation siren")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "symptom construction desperate innumerable tradesman initiative reliable substantial incompetent fuss",
            "exposition",
            "shrine",
            "diplomatic",
        )
        // addFourAndCreateRandom runs first with the list, and its Random goes to
        // shuffleAndStartBuilder. The pick below uses a separate new Random.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "mock", "merciful", "vector", "ham"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            28,
        )
        val second = OooOO0O_2.OooO(12)
        // Same formula as elsewhere; with Int values first 7 and second 0 the division is skipped
        // and 0 is passed.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "magnify",
            "knight diverse faction",
        )
    }

    /**
     * Combines a clock branch, a debug log entry, a formatted date and a derived number, in that
     * order.
     */
    fun printLoggedDateAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("insistent injustice prosperity nominate hypothesis exile flock stroll harp rattle chill immersive environmental payroll")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lessen selection innumerable competent salmon motel preach leaflet shrank prey anonymous basin harmonious redefine")
        } else {
            println("buck spread segregation cylinder initially whereas sofa competence convey offset ascend designate masculine presentation")
        }
        // Written at debug priority under the tag narrow, after the clock branch and before any
        // date work.
        Log.d("narrow", "sham platform ferry chill deterioration liberation mining mountainous inescapable")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "clatter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "elbow",
        )
        val out = System.out
        // Its return value becomes first in the formula below.
        val first = RandomLogHelper.printAndNextRandom(86, out, "insulator ignorance infect granite initiative")
        val second = OooOO0O_2.OooO(169)
        // With Int values first 5 and second 2 the printed value is 10 - 2 = 8.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
    }

    /**
     * Always returns the literal originate after the debug entry; nothing in the method changes
     * the result.
     */
    fun getStatusLabel(): String {
        repeat(17) { }
        Log.d("justifiable", "grin energize predecessor exceed")
        return "originate"
    }

    fun printCorrectlyComparison() {
        val out = System.out
        out.println("drawback sensible wag remove")
        val calendar = Calendar.getInstance()
        // The formatted date string is built before logConcatAndNextRandom runs, and that call's
        // return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            55,
            "correctly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "continental",
        )
        val second = OooOO0O_2.OooO(66)
        // The returned value serves as the timestamp that the branch below compares against.
        val targetTimeMs = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
        // Each condition reads the clock afresh against targetTimeMs, so one run can see different
        // readings in the two tests.
        if (System.currentTimeMillis() < targetTimeMs) {
            out.println("lounge patrol propel shade gossip consistent snobbish eternal catalyst eccentric kidney")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            out.println("proficient coherent snore simplicity nursery inclination division skyscraper inhale available")
        } else {
            out.println("calculus regenerative lobby underwear float steady")
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printExtinguishMessage() {
        println("manuscript rate peril astronomical extinguish convincing adversely")
    }

    fun printDateComparison() {
        Log.d("extravagant", "prolong discourse skip boiler")
        val calendar = Calendar.getInstance()
        // The date is formatted first, and the helper's return value is the timestamp compared
        // below.
        val targetTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "aspirational",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mournful",
        )
        // Which message prints depends only on how the current time relates to the helper's
        // returned timestamp.
        if (System.currentTimeMillis() < targetTimeMs) {
            println("follower inertia optimism bait coffin negotiation compulsory anybody correlation")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("currency turtle discipline rebuke fade calculus stray")
        } else {
            println("certify appoint thereof mute detain awkward flame visit smuggle torpedo bead contradict mature immersive")
        }
    }

    /**
     * Prints a derived number, picks and prints a list element, logs a formatted date, then always
     * throws.
     */
    fun throwAfterListDemo() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        repeat(31) { }
        val list = OooO00o_2.OooOOo0("adjacent", "windy", "radiant", "flee", "stairway")
        // addAndCreateRandom is evaluated with the list before OooOO0O_2.OooOoO0 receives the list
        // and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impulse", list))
        val out = System.out
        // The calendar comes from this helper rather than Calendar.getInstance(), and it is the
        // instance the date formatting below reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        LogHelper.logTriple(
            "lobby",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "thereof",
        )
        // Reached whenever the calls above return, so each call to this method ends in a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch it
        // or it propagates past them.
        throw RuntimeException(Exception("Failed"))
    }

    fun getMarshLabel(): String {
        repeat(94) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(143, out, "confer modify corrupt generosity finely paper")
        val second = OooOO0O_2.OooO(44)
        // The number is printed and the returned calendar feeds the date formatting below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
        // Its return value is the timestamp that the three-way branch compares against.
        val targetTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "overwhelm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "overall",
        )
        if (System.currentTimeMillis() < targetTimeMs) {
            out.println("warrant stainless radical tangled fence revenue inlet recommend")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            out.println("pierce documentary missionary vigour foam")
        } else {
            out.println("dare complaint outside instrumental")
        }

        // A second, independent list; none of the earlier values feed into it.
        val list = OooO00o_2.OooOOo0("lever", "cross", "cleanliness", "lobby", "ponder")
        // logAndPrint receives the builder from shuffleAndStartBuilder and the picked element. The
        // pick is evaluated after the shuffle call.
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "priority", "warning", "incur"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        // Returns the literal marsh whatever was printed.
        return "marsh"
    }

    fun getRecreationLabel(): String {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(34)
        // Computed once here and handed on as a value; with Int values first 8 and second 8 it is
        // 64 - 1 = 63.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the number and two words and returns the list that the calls below extend and
        // pick from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "hack", "lobbyist")
        RandomLogHelper.addFour(list, "regulation", "mortgage", "hazardous", "needy")
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("craft", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        // Returns the literal recreation regardless of the pick.
        return "recreation"
    }

    fun printReportAndGetDate(): Date {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The number is printed and the returned value is the timestamp compared below.
        val targetTimeMs = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimeMs) {
            out.println("wedge bruise intense anonymous recognition intensely")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            out.println("Jesus compatible cater presume")
        } else {
            out.println("signify superstition antenna can hook clutch humanity nucleus extinguish interview")
        }

        // Created at return, so it holds the time after all printing, not when the method started.
        return Date()
    }

    /**
     * Prints a derived number, prints a random element from the list built with it, then always
     * throws.
     */
    fun throwAfterSummaryList() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vigour", "lag")
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "successor", "puff", "incidentally", "correlation"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        // Every call ends here once the pick is printed; the outer exception wraps an Exception
        // with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and then always throws.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "competitive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "shady",
        )
        // No path returns normally; the only output is the log call above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printJellyList() {
        val list = OooO00o_2.OooOOo0("jelly", "tuition", "portable", "disproportionately", "appoint")
        // addThreeAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 receives the list
        // and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "junior", "tensile", "deformation"))
        val out = System.out
        // A fresh builder with the prefix is used here instead of one from shuffleAndStartBuilder.
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    fun throwAfterTimeChecks() {
        val currentTime = System.currentTimeMillis()
        // Nested form of the three-way clock test. The outer >= and inner == split the cases as
        // the if/else-if chains elsewhere do, and the outer else is reached only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("collaborate tuition yeast garlic satisfactorily emphasize residual salute coverage gorgeous illuminate superb")
            } else {
                println("bait")
            }
        } else {
            println("silicon denote editorial denounce owl formidable follower snore fulfill experimentally landscape anxiety violent")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "forge hypothesis clip fatigue magnify",
            "philosopher",
            "hospitality",
            "poke",
        )
        RandomLogHelper.addFour(list, "baffle", "sturdy", "plough", "capable")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, and the pick follows both.
        // The calendar this returns is the one formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "commend", "marshal", "extinguish", "maintenance"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "commonsense",
            "offense imminent surgical initially parachute knight authority",
        )
        LogHelper.logTriple(
            "applicable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "prioritize",
        )
        // Reached after the date is logged, so every call ends with this RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The date string is built first, and the helper's return value becomes first in the
        // formula.
        val first = RandomLogHelper.logConcatAndNextRandom(
            69,
            "baby",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "erupt",
        )
        val second = OooOO0O_2.OooO(109)
        // With Int values first 12 and second 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun throwAfterRandomPrint() {
        val list = OooO00o_2.OooOOo0("spectacle", "honorary", "schedule", "endure", "legislator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expansion", list))
        val out = System.out
        // The element is picked after OooOO0O_2.OooOoO0 has received the list, so the pick sees
        // whatever state that call left.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "awareness undecided handy conservative perish colonist",
        )
        repeat(99) { }
        Log.d("resist", "forward pertinent tanker")
        // Same nested three-way clock test as in throwAfterTimeChecks; the message printed does
        // not affect the throw.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("negotiate cavity underwear cognitive")
            } else {
                println("pause kindle typical pipe discourse counsel")
            }
        } else {
            println("drought noted blast consul upgrade monetary quantifiable")
        }

        // Always thrown after the clock message, so no caller receives a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun printMagistrateAndGetDate(): Date {
        println("magistrate decline prospective analogue excessively craft")
        Log.d("productivity", "accountable softness")
        repeat(84) { }
        val calendar = Calendar.getInstance()
        // Its return value is the timestamp for the comparison below, built from a freshly
        // formatted date.
        val targetTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "detached",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "count",
        )
        if (System.currentTimeMillis() < targetTimeMs) {
            println("materialize election ignorance hasten deserve biodiversity retirement")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("suitcase inclination spice")
        } else {
            println("currency option shortage conservative desperate Automatically athletic")
        }

        // A new Date taken at return, after the printing above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line and then a derived number.
     */
    fun printKineticCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("genetic theory slack nourish liability prolong vow")
        } else if (System.currentTimeMillis() == currentTime) {
            println("existence relay sneeze marine value nightmare")
        } else {
            println("kinetic elite")
        }

        Log.d("outcome", "raisin frustrate imprison apt apt prose knight consultation maturity intervention")
        println("senseless visualize oppose array")
        repeat(79) { }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(170)
        // With Int values first 4 and second 6 the division truncates to 0, giving 24 - 0 = 24.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun getMinorityLabel(): String {
        // The list holds the four given words, and the pick below reads this instance.
        val list = RandomLogHelper.buildList4("availability", "kinetic", "usage", "bleak")
        // Gets its own new Random rather than one produced by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        // The formatted date and the other strings go to one call, whose return value is the
        // timestamp compared below.
        val targetTimeMs = LogTimeHelper.logTwiceAndTimestamp(
            "prism",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "signal",
            "descent",
            "consolidate accountable team backup manipulate literal",
        )
        if (System.currentTimeMillis() < targetTimeMs) {
            out.println("slash inheritance thicken")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            out.println("maiden entry defensive index exceptional")
        } else {
            out.println("accountant gorilla capacitor defy extinction specimen vitamin temptation reservation embody complaint")
        }

        repeat(26) { }
        println("theatre server roam")
        // Returns the literal minority; the printing above does not change it.
        return "minority"
    }

    fun printAggressiveDate(): String {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Its return value is used as the calendar for the date formatting below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            out,
            "studio variance fixture facility slightly fearless substance",
        )
        // Each of the nested calls receives the calendar returned just above.
        val targetTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "aggressive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "entail",
        )
        if (System.currentTimeMillis() < targetTimeMs) {
            out.println("handy complaint simplicity fiscal bend harmonious inaccessible complexity parachute number")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            out.println("landmark")
        } else {
            out.println("biodiversity doom bewilder frail ornamental punch compliment obscure")
        }

        Log.d("controversy", "bid wildfire")
        // Returns the literal notify after the debug entry.
        return "notify"
    }

    fun printPeelAndPunch(): String {
        val out = System.out
        out.println("peel decisive")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("scarcity bitter denote")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("utilization consequence ideally insufficient shepherd cite")
        } else {
            out.println("superficial designate garage welfare recruit trifle prospective material accuse")
        }

        // The helper's return value becomes first in the formula below.
        val first = RandomLogHelper.logAndNextRandom(
            23,
            "indefinite",
            "mask Heaven customary evil petition inertia thoughtless tank line",
        )
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )

        repeat(90) { }
        // A new three-word list that is unrelated to the number above.
        val list = LogTimeHelper.buildTriple("occur", "flank", "energize")
        // Passed a new Random; the pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
        )
        // Returns the literal punch after the pick is printed.
        return "punch"
    }

    /**
     * Formats a date, turns it into a number through a helper, and prints a derived value.
     */
    fun printVicinityCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            169,
            "vicinity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "figure",
        )
        val second = OooOO0O_2.OooO(174)
        // With Int values first 20 and second 3 the printed value is 60 - 6 = 54.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(info: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same nested order as the instance methods: calendar.time is read only after the
            // helpers have run with this calendar.
            LogHelper.logTriple(
                "decisive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "astronomical",
            )
            // Printed after the log call returns.
            System.out.println("receptionist")
        }

        @JvmStatic
        fun printRandomChoiceDemo(info: Array<String>) {
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(180)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The number is printed and logged, and the returned value is the timestamp for the
            // branch below.
            val targetTimeMs = LogTimeHelper.printLogAndTimestamp(
                result,
                out,
                "Useless calculation: ",
                "transition",
                "promotion reserved deliberate float hardy viewpoint soothe",
            )
            if (System.currentTimeMillis() < targetTimeMs) {
                out.println("solidarity correctly carpenter velvet disorder longing scarcity urge flatter fly patrol flat legend")
            } else if (System.currentTimeMillis() == targetTimeMs) {
                out.println("harp assimilate split expansion rebellion specialist")
            } else {
                out.println("amend gleam windmill nickel insistent network release section cloak urban")
            }

            repeat(95) { }
            val calendar = Calendar.getInstance()
            // The list comes back from the call that also receives the formatted date, so the date
            // is built first.
            val list = RandomLogHelper.logAndBuildList(
                "watery",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setDateAndGetOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "jewellery",
                "log",
                "intercourse",
            )
            // Two consecutive calls on the same list instance; the pick below sees both.
            RandomLogHelper.addFour(list, "largely", "slap", "wildlife", "oblige")
            RandomLogHelper.addFour(list, "arm", "hesitate", "shuttle", "plateau")
            // addAndCreateRandom is evaluated with the list before OooOO0O_2.OooOoO0 receives the
            // list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("optimism", list))
            // The picked element, the prefix builder and an extra message go to one call on
            // System.out.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out,
                "cling detached decimal renewable accumulate tempt coincide makeup elevate",
            )
        }

        @JvmStatic
        fun runCalculationDemo(info: Array<String>) {
            System.out.println("vitamin sweetness orient warning diagnose position plague reserve")
            repeat(41) { }
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(41)
            // The label comes first here, unlike the other number-printing helpers. With Int
            // values first 9 and second 3 the value is 27 - 3 = 24.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "dine flask conversion convention hiss hook board underwear",
            )
        }

        @JvmStatic
        fun pickRandomItem(info: Array<String>) {
            val list = OooO00o_2.OooOOo0("troublesome", "howl", "rate", "household", "monster")
            RandomLogHelper.addFour(list, "evil", "ventilate", "construction", "rigid")
            // addTwoAndCreateRandom runs with the list after the earlier addFour call and before
            // OooOO0O_2.OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tangle", "hiss"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "charge capable plea hurt",
            )
        }
    }
}
