/*
 * Runs a set of console demo routines, each built from helper calls on a small string list, a
 * fresh Calendar or the system clock, with output going mostly to System.out and once to the
 * Android log. Most routines share one path: a list is built, passed to helpers together with a
 * Random or a value those helpers return, and then one element is picked, cast to String and
 * printed after the prefix "Random item from list: ". Date routines pass one Calendar through
 * three nested helpers and then format its time with the pattern yyyy-MM-dd. The class keeps no
 * fields of its own, so its methods can be called in any order. Four methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo7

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
 * Has no constructor arguments or fields, so every method works only on its own locals and on what
 * the helper objects return.
 */
class DemoReporter {
    /**
     * Runs three stages in order: a list seeded with formatted date text is built and extended,
     * one element is picked and printed, and a number from printAndNextRandom is combined with
     * OooOO0O_2.OooO(131) and printed.
     */
    fun printDateListAndCalculation() {
        // The calendar starts at the current time in the default time zone, and the same object is
        // handed to every nested call below.
        val demoCalendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. demoCalendar.time is read only after all three return, so any change
        // they make to the calendar shows in the formatted text.
        val demoList = RandomLogHelper.logAndBuildPair("sideways", RandomLogHelper.createDateFormat(demoCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
            "yyyy-MM-dd").format(demoCalendar.time), "literally", "metallic", "perception")
        // The second argument is evaluated before OooOoO0 runs, so addFourAndCreateRandom gets
        // demoList first, and its return value is what OooOoO0 receives along with the list.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "incorporate", "disarm", "ample", "election"))
        // The cast throws if the picked element is null or not a String, and in that case nothing
        // is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, System.out)
        for (demoIndex in 0..59) {
        }
        val demoValue13 = RandomLogHelper.printAndNextRandom(96, System.out, "amateur")
        val demoDivisor = OooOO0O_2.OooO(131)
        // All operands are Int, so the division truncates. For example, 5 * 3 - 5 / 3 = 15 - 1 =
        // 14. A divisor of 0 gives a quotient of 0, and a large product can overflow and wrap
        // around.
        RandomLogHelper.printAndLog(demoValue13 * demoDivisor - (if (demoDivisor != 0) demoValue13 / demoDivisor else 0), System.out, "Useless calculation: ", "construction",
            "competence rinse suspicious")
    }

    fun compareTimeAndThrow() {
        val demoNow = System.currentTimeMillis()
        // The outer and inner tests each take a new clock reading. The first message prints when
        // the inner reading falls in the same millisecond as demoNow, and the second prints
        // otherwise. The last message can only print if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() >= demoNow) {
            if (System.currentTimeMillis() == demoNow) {
                System.out.println("assert shady buck stern algebra")
            } else {
                System.out.println("compact flexible")
            }
        } else {
            System.out.println("organic scrap biochemistry tempt scaffolding homely mixer barren orient")
        }
        val demoItems = OooO00o_2.OooOOo0("distract", "bid", "bridge", "intermediate", "visualize")
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addAndCreateRandom("devour", demoItems))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out)
        // The catch always runs and rethrows, so the method never returns normally. The original
        // Exception with message Failed is kept as the cause.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The Date returned is created on the last line, so it holds the time the method finishes and
     * does not depend on the list work above it.
     */
    fun buildListAndReturnDate(): Date {
        val demoValue14 = OooOO0O_2.OooO(166)
        val demoMultiplier3 = OooOO0O_2.OooO(181)
        // For integer operands 6 and 4 the expression is 24 - 1 = 23, and a multiplier of 0 gives
        // 0. The value returned by printTwiceAndBuildList is the object that every later helper
        // call in this method receives.
        val demoDate = LogTimeHelper.printTwiceAndBuildList(demoValue14 * demoMultiplier3 - (if (demoMultiplier3 != 0) demoValue14 / demoMultiplier3 else 0), System.out,
            "Useless calculation: ", "inflation intonation utensil",
            "siren")
        RandomLogHelper.addFour(demoDate, "motel", "shipwreck", "stiff", "destination")
        val demoItems = RandomLogHelper.addFourAndCreateRandom(demoDate, "tutor", "wield", "gorgeous", "whale")
        // Arguments are evaluated left to right. removeRandomElement therefore runs before
        // pickRandomElement, so the element is picked from demoDate as it stands after that call.
        // Its result takes the place that other methods give to a new StringBuilder.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoDate, demoItems, "Random item from list: "), RandomLogHelper.pickRandomElement(demoDate, Random()) as String, System.out)
        for (demoIndex in 0..58) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and returns a fixed string, and no input changes either one.
     */
    fun printAndReturnText(): String {
        System.out.println("cling index")
        return "cripple"
    }

    /**
     * Prints a line chosen by the clock, passes a five-word list to OooOoO0 with a new Random,
     * picks and prints an element, and prints a calculation through printAndLog.
     */
    fun printTimeAndShuffledItem() {
        val demoNow2 = System.currentTimeMillis()
        // Each test takes its own clock reading. If one reading is not below demoNow2 but the next
        // is already past it, control falls through to the last branch.
        if (System.currentTimeMillis() < demoNow2) {
            System.out.println("warrant merchandise marine lengthen defect")
        } else if (System.currentTimeMillis() == demoNow2) {
            System.out.println("gnaw stew")
        } else {
            System.out.println("persistence construction interior intercourse deputy predict clue lattice divine hurt intriguing tile injustice assault")
        }
        for (demoIndex in 0..33) {
        }
        val demoList = OooO00o_2.OooOOo0("arm", "shuttle", "reinforce", "enrich", "headquarters")
        OooOO0O_2.OooOoO0(demoList, Random())
        // The value returned here, not the picked element, becomes the first operand of the
        // calculation below.
        val demoValue12 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(demoList, Random()) as String, System.out, 175)
        val demoDivisor = OooOO0O_2.OooO(35)
        // A divisor of 0 turns the subtracted quotient into 0 and the product into 0, so the
        // printed value is 0.
        RandomLogHelper.printAndLog(demoValue12 * demoDivisor - (if (demoDivisor != 0) demoValue12 / demoDivisor else 0), System.out, "Useless calculation: ", "arch",
            "theatre cosmos passport delicate punch bugle pipe arise")
    }

    /**
     * Builds the same adjusted yyyy-MM-dd text as the other date routines and hands it, with three
     * words, to OooOo0o. Nothing is returned and nothing is printed here directly.
     */
    fun printDateMessage() {
        val demoCalendar3 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commend", RandomLogHelper.createDateFormat(demoCalendar3, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, demoCalendar3), 28, 1, demoCalendar3),
            "yyyy-MM-dd").format(demoCalendar3.time), "makeup", "transform", "coverage")
    }

    /**
     * Picks and prints a list element, prints a calculation, passes formatted date text to
     * OooOo0o, and then always throws. Output from the earlier steps has already been written when
     * the exception leaves.
     */
    fun printListDateAndThrow() {
        val demoItems = RandomLogHelper.buildList4("smash", "tease", "hymn", "generalization")
        OooOO0O_2.OooOoO0(demoItems, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out,
            "epidemic boom predict commence dim underwear twist offense civilian")
        for (demoIndex in 0..90) {
        }
        val demoValue15 = OooOO0O_2.OooO(125)
        val demoMultiplier5 = OooOO0O_2.OooO(61)
        // The calendar formatted below comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date text depends on what that helper returns for the
        // calculation.
        val demoCalendar7 = LogTimeHelper.printAndGetCalendar(demoValue15 * demoMultiplier5 - (if (demoMultiplier5 != 0) demoValue15 / demoMultiplier5 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("phenomenon", RandomLogHelper.createDateFormat(demoCalendar7, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, demoCalendar7), 28, 1, demoCalendar7),
            "yyyy-MM-dd").format(demoCalendar7.time), "shower", "circus",
            "sign theory milestone similarity subordinate liability")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Follows the same three-branch clock check and list pipeline as printTimeAndShuffledItem, but
     * ends with the same thrown RuntimeException as compareTimeAndThrow.
     */
    fun printTimeListAndThrow() {
        val demoNow3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow3) {
            System.out.println("merge violent legalize executive")
        } else if (System.currentTimeMillis() == demoNow3) {
            System.out.println("acknowledge")
        } else {
            System.out.println("approve mischief attachment lofty glory incidentally notorious solution maintenance")
        }
        for (demoIndex in 0..73) {
        }
        val demoItems = OooOO0O_2.OooOOOO("lattice", "judicial responsibility consumer suppress", "pregnant", "incidence", "latent")
        // addThreeAndCreateRandom is evaluated first and receives the same list object that
        // OooOoO0 gets next, so both act on one list in that order.
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addThreeAndCreateRandom(demoItems, "Jesus", "tutor", "predominant"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out)
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug-level logcat entry.
     */
    fun logTimeStatus() {
        val demoNow4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow4) {
            System.out.println("spectrum subscription propel intertwine glory report column conversion previous")
        } else if (System.currentTimeMillis() == demoNow4) {
            System.out.println("propel consumption")
        } else {
            System.out.println("coverage ingenious")
        }
        for (demoIndex in 0..80) {
        }
        // Log.d writes at debug priority under the tag brilliant, so logcat output can be filtered
        // by that tag.
        Log.d("brilliant", "legislator carry shareholder traverse rewarding")
    }

    /**
     * Combines the clock check, a formatted date passed to logConcat, and a list from
     * printLogAndBuildSingle that is then extended and picked from.
     */
    fun printDateAndList() {
        val demoNow5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow5) {
            System.out.println("competent handout narration correlate hollow ultraviolet anticipate linear regardless")
        } else if (System.currentTimeMillis() == demoNow5) {
            System.out.println("concession feasibility transition prescription undertake")
        } else {
            System.out.println("operation uproar coin halve exclamation")
        }
        val demoCalendar8 = Calendar.getInstance()
        LogHelper.logConcat("adhere", RandomLogHelper.createDateFormat(demoCalendar8, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, demoCalendar8), 28, 1, demoCalendar8),
            "yyyy-MM-dd").format(demoCalendar8.time), "metallurgy")
        val demoDate2 = LogTimeHelper.printLogAndBuildSingle(System.out, "reservation handle influential executive", "fixture",
            "intermediate declaration hesitate launch stride", "trade")
        val demoItems = RandomLogHelper.addThreeAndCreateRandom(demoDate2, "diversion", "epidemic", "dynamo")
        // As in buildListAndReturnDate, removeRandomElement runs before the pick, and its result
        // fills the StringBuilder position.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoDate2, demoItems, "Random item from list: "),
            RandomLogHelper.pickRandomElement(demoDate2, Random()) as String, System.out)
        for (demoIndex in 0..47) {
        }
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat yields. That depends on the
     * calculation, through printAndGetCalendar, and on the date text. The list and clock steps
     * before it do not feed into the result.
     */
    fun buildItemsAndReturnDate(): Date {
        val demoList2 = LogTimeHelper.buildTriple("rational", "bump", "shorthand")
        OooOO0O_2.OooOoO0(demoList2, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList2, Random()) as String,
            System.out, "youngster",
            "extent flee signal homogeneous prototype")
        System.out.println("dominate unfold exclamation accelerate linger fore")
        val demoNow6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow6) {
            System.out.println("moor indicate flame unrealistic")
        } else if (System.currentTimeMillis() == demoNow6) {
            System.out.println("artificial undertake")
        } else {
            System.out.println("hug shift nightmare echo executive boost retailer mechanism blacksmith")
        }
        val demoValue10 = OooOO0O_2.OooO(162)
        val demoMultiplier4 = OooOO0O_2.OooO(53)
        // For integer operands 9 and 2 the expression is 18 - 4 = 14, because integer division
        // drops the remainder. The calendar that printAndGetCalendar returns is the one formatted
        // on the next line.
        val demoCalendar6 = LogTimeHelper.printAndGetCalendar(demoValue10 * demoMultiplier4 - (if (demoMultiplier4 != 0) demoValue10 / demoMultiplier4 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("penalty", RandomLogHelper.createDateFormat(demoCalendar6, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, demoCalendar6), 28, 1, demoCalendar6),
            "yyyy-MM-dd").format(demoCalendar6.time), "thigh")
    }

    /**
     * Prints a fixed header, then one of three lines chosen by comparing two more clock readings
     * with demoNow8.
     */
    fun printHeaderAndTimeStatus() {
        System.out.println("verse microwave validity assert notwithstanding exert expansion displacement addict")
        val demoNow8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow8) {
            System.out.println("inflation maintenance spoil breakthrough")
        } else if (System.currentTimeMillis() == demoNow8) {
            System.out.println("costume withdraw intellect outlive incense skyscraper preside exert sponsor")
        } else {
            System.out.println("compensate velocity affirm commodity location scheme vault regulation institution hiss reserved compel fake conversion flight")
        }
    }

    /**
     * Works the same way as printHeaderAndTimeStatus, with different fixed texts.
     */
    fun printMessageAndTimeStatus() {
        System.out.println("recipe tasteless weave shabby")
        val demoNow7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow7) {
            System.out.println("addict imbalance fighter addict courteous guilt hook")
        } else if (System.currentTimeMillis() == demoNow7) {
            System.out.println("apartment thermal bearing nought")
        } else {
            System.out.println("mention exposition")
        }
    }

    /**
     * Chains each helper's output into the next: the calculation gives a calendar, the calendar's
     * formatted date seeds a list, and that list is extended, reduced and picked from in a single
     * expression.
     */
    fun printCalendarListItem() {
        val demoValue8 = OooOO0O_2.OooO(69)
        val demoMultiplier2 = OooOO0O_2.OooO(129)
        val demoCalendar4 = LogTimeHelper.printAndGetCalendar(demoValue8 * demoMultiplier2 - (if (demoMultiplier2 != 0) demoValue8 / demoMultiplier2 else 0), System.out, "Useless calculation: ")
        val demoList3 = RandomLogHelper.logAndBuildPair("rectangle", RandomLogHelper.createDateFormat(demoCalendar4, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, demoCalendar4), 28, 1, demoCalendar4),
            "yyyy-MM-dd").format(demoCalendar4.time), "audience", "favor", "editorial")
        // Inside this call, addFourAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, and all three act on demoList3.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(demoList3,
            RandomLogHelper.addFourAndCreateRandom(demoList3, "ornament", "luxurious", "elemental", "linger"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(demoList3, Random()) as String, System.out, "drama", "exclusive")
    }

    /**
     * Prints a line chosen by the clock, then a calculation through printTwice, then one element
     * of a list that is extended and reduced inside the print call.
     */
    fun printStatusAndListItem() {
        val demoNow9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < demoNow9) {
            System.out.println("coastal formidable shower discriminate slim undocumented deem capable sexism substance terminology subordinate facilitate persist")
        } else if (System.currentTimeMillis() == demoNow9) {
            System.out.println("brood proton alignment sorrowful amusement contrary calculus reservation expire evenly pledge yacht hostility")
        } else {
            System.out.println("expel switch transcend bachelor discern criticism royalty denounce diligence")
        }
        val demoValue16 = OooOO0O_2.OooO(76)
        val demoMultiplier6 = OooOO0O_2.OooO(110)
        // Unlike printAndLog, printTwice takes the prefix before the computed value.
        RandomLogHelper.printTwice("Useless calculation: ", demoValue16 * demoMultiplier6 - (if (demoMultiplier6 != 0) demoValue16 / demoMultiplier6 else 0), System.out, "bump")
        val demoItems = OooOO0O_2.OooOOOO("raise", "program rebuke reciprocal", "platform", "weave", "evil")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoItems, RandomLogHelper.addFourAndCreateRandom(demoItems, "violent", "compromise", "deem", "hindrance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out)
    }

    /**
     * Runs the pick-and-print path alone: a list from buildList4, a call to OooOoO0 with a new
     * Random, then one element cast to String and printed.
     */
    fun printRandomItem() {
        val demoList = RandomLogHelper.buildList4("mechanism", "strive", "contaminate", "preset")
        OooOO0O_2.OooOoO0(demoList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, System.out)
    }

    /**
     * The line that prints depends on how the value from printAndTimestamp compares with the clock
     * at the moment each test runs.
     */
    fun printCalculationStatus() {
        val demoValue4 = OooOO0O_2.OooO(200)
        val demoMultiplier = OooOO0O_2.OooO(179)
        val demoDate7 = LogTimeHelper.printAndTimestamp(demoValue4 * demoMultiplier - (if (demoMultiplier != 0) demoValue4 / demoMultiplier else 0), System.out, "Useless calculation: ")
        // Each test reads the clock again, so the value may be compared with two different times.
        if (System.currentTimeMillis() < demoDate7) {
            System.out.println("engage accidentally initial affiliation ultimate embarrass prolonged ohm frankly")
        } else if (System.currentTimeMillis() == demoDate7) {
            System.out.println("adaptation exile pledge duplicate denial breakthrough present author hum predecessor hypothesis suspicious drainage")
        } else {
            System.out.println("aspirational concession badge overestimate preserve toxic crooked graze sincerity")
        }
    }

    /**
     * Runs the list pipeline, then uses a value from printAndTimestamp as the reference for a
     * three-way clock check.
     */
    fun printListCalculationStatus() {
        val demoList = OooO00o_2.OooOOo0("quantifiable", "switch", "strip", "quantifiable", "coffin")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "inevitable", "linger"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String,
            System.out, "sophisticated",
            "seaport virus squash rigid sample virtually shame")
        for (demoIndex in 0..70) {
        }
        val demoValue11 = RandomLogHelper.printAndNextRandom(54, System.out, "hazardous reign fade subsequently collide")
        val demoMultiplier8 = OooOO0O_2.OooO(76)
        // printAndNextRandom(54, ...) supplies the first operand, and the value returned here
        // becomes the reference for the clock tests that follow.
        val demoNow15 = LogTimeHelper.printAndTimestamp(demoValue11 * demoMultiplier8 - (if (demoMultiplier8 != 0) demoValue11 / demoMultiplier8 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < demoNow15) {
            System.out.println("forward oxidize responsibility orchard")
        } else if (System.currentTimeMillis() == demoNow15) {
            System.out.println("basin execution bore comprehensive peculiarity awkward criteria check bald democracy limb")
        } else {
            System.out.println("analytical tulip cutter marshal lest enroll deficiency")
        }
    }

    /**
     * Takes the same steps as buildListAndReturnDate, but without the extra addFour call and
     * without returning a Date.
     */
    fun printCalculationListItem() {
        val demoValue7 = OooOO0O_2.OooO(74)
        val demoMultiplier = OooOO0O_2.OooO(198)
        val demoList = LogTimeHelper.printTwiceAndBuildList(demoValue7 * demoMultiplier - (if (demoMultiplier != 0) demoValue7 / demoMultiplier else 0), System.out,
            "Useless calculation: ", "capable body hurrah allegedly ambitious hurricane athletic striking rally energetic",
            "rate")
        val demoItems = RandomLogHelper.addFourAndCreateRandom(demoList, "inject", "facilitate", "unified", "ultrasonic")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoList, demoItems, "Random item from list: "),
            RandomLogHelper.pickRandomElement(demoList, Random()) as String, System.out)
    }

    /**
     * The list passes through addFour, addAndCreateRandom and OooOoO0 in that order before an
     * element is picked.
     */
    fun printListAndTimeCheck() {
        val demoItems = OooO00o_2.OooOOo0("adversely", "trade-off", "kidney", "pasture", "alternative")
        RandomLogHelper.addFour(demoItems, "grip", "sideways", "scaffolding", "windy")
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addAndCreateRandom("stammer", demoItems))
        // The clock reference comes from the same call that receives the picked element, so the
        // check runs only after that element has been handled.
        val demoTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out,
            "suppress barely predominantly needy lessen slack transition utilization switch")
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("collide track theorem surpass deliberately rigorous")
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("pumpkin descendant synthesis harsh timely")
        } else {
            System.out.println("scandal maturity validation hitherto soar dividend subscript summit implore")
        }
    }

    /**
     * Always returns the fixed string strive, whatever the date, list or calculation steps
     * produce.
     */
    fun printDateAndCalculation(): String {
        val demoCalendar5 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intense", RandomLogHelper.createDateFormat(demoCalendar5, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, demoCalendar5), 28, 1, demoCalendar5),
            "yyyy-MM-dd").format(demoCalendar5.time), "embarrass", "forge", "impart")
        for (demoIndex in 0..15) {
        }
        val demoItems = OooO00o_2.OooOOo0("rare", "theatre", "rinse", "instant", "honorary")
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addAndCreateRandom("frightful", demoItems))
        val demoValue9 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out, 111)
        val demoDivisor4 = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", demoValue9 * demoDivisor4 - (if (demoDivisor4 != 0) demoValue9 / demoDivisor4 else 0), System.out,
            "granite allergic ignite athletic vocabulary earnings reluctance disturbance grim")
        return "strive"
    }

    /**
     * Prints a fixed line, draws a bounded number from the Random that a date-logging helper
     * returns, and feeds the calculation built on it into a list that is then extended, reduced
     * and picked from.
     */
    fun printRandomIndexAndItem() {
        System.out.println("audience brilliant propel badge equilibrium inlet")
        for (demoIndex in 0..77) {
        }
        val demoCalendar9 = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(117) lies in 0 through 116. For
        // 116 and a divisor of 70 the expression is 8120 - 1 = 8119.
        val demoNextInt = LogTimeHelper.logTwiceAndCreateRandom("rustle", RandomLogHelper.createDateFormat(demoCalendar9, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, demoCalendar9), 28, 1, demoCalendar9),
            "yyyy-MM-dd").format(demoCalendar9.time), "signal", "widen",
            "chestnut spatial decline cloak malicious summary flaw conformity fixture novelty").nextInt(117)
        val demoValue17 = OooOO0O_2.OooO(70)
        // With a zero divisor this expression gives a quotient of 0.
        val demoValue18 = RandomLogHelper.printAndBuildPair(demoNextInt * demoValue17 - (if (demoValue17 != 0) demoNextInt / demoValue17 else 0), System.out,
            "Useless calculation: ", "suppress", "inevitable")
        // addFour acts on demoValue18 before the nested call below, so the next steps see the list
        // after that call.
        RandomLogHelper.addFour(demoValue18, "overwhelming", "breakfast", "applaud", "support")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoValue18, RandomLogHelper.addThreeAndCreateRandom(demoValue18, "exclamation", "proposition", "inclination"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(demoValue18, Random()) as String, System.out)
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, which is called with an element
     * picked after addFour, addTwoAndCreateRandom and OooOoO0 have run on the list.
     */
    fun buildShuffledDate(): Date {
        val demoList = OooOO0O_2.OooOOOO("dedicate", "penetration vegetarian elegant dwell grim", "vehicle", "illusion", "otherwise")
        RandomLogHelper.addFour(demoList, "chill", "validity", "nursery", "contrast")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "breakthrough", "infect"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String,
            System.out)
    }

    /**
     * Passes formatted date text to logConcat, picks and prints an element from a five-word list,
     * and then always throws a RuntimeException whose cause has the message Failed.
     */
    fun printDateItemAndThrow() {
        val demoCalendar = Calendar.getInstance()
        LogHelper.logConcat("confidential", RandomLogHelper.createDateFormat(demoCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
            "yyyy-MM-dd").format(demoCalendar.time), "incline")
        for (demoIndex in 0..81) {
        }
        val demoItems = OooO00o_2.OooOOo0("stew", "magician", "reflective", "grand", "thereof")
        OooOO0O_2.OooOoO0(demoItems, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out)
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The first operand is bounded by nextInt(104). The method prints the calculation through
     * OooOo00 and always returns the fixed string schedule.
     */
    fun printRandomCalculation(): String {
        val demoCalendar = Calendar.getInstance()
        val demoNextInt = LogTimeHelper.logTwiceAndCreateRandom("kidney", RandomLogHelper.createDateFormat(demoCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
            "yyyy-MM-dd").format(demoCalendar.time), "sardine", "literacy", "devotion acquaintance slumber").nextInt(104)
        val demoDivisor = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(demoNextInt * demoDivisor - (if (demoDivisor != 0) demoNextInt / demoDivisor else 0), System.out,
            "Useless calculation: ")
        for (demoIndex in 0..28) {
        }
        System.out.println("turtle optimistic deteriorate paralyse")
        return "schedule"
    }

    /**
     * Picks and prints an element from a two-word list, formats the calendar that the print helper
     * returns, and returns the fixed string slim.
     */
    fun printItemAndDate(): String {
        val demoItems = LogTimeHelper.buildPair("experimentally", "cavity")
        OooOO0O_2.OooOoO0(demoItems, Random())
        // The calendar formatted on the next line is the one this call returns, so the date text
        // is produced after the item has been handled.
        val demoCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out)
        LogHelper.logConcat("lounge", RandomLogHelper.createDateFormat(demoCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
            "yyyy-MM-dd").format(demoCalendar.time), "atom")
        return "slim"
    }

    companion object {
        @JvmStatic
        fun logCalculationAndTimeStatus(args: Array<String>) {
            for (demoIndex in 0..16) {
            }
            val demoValue = RandomLogHelper.logAndNextRandom(190, "opponent", "irony cock response nun loosely sweetness")
            val demoDivisor = OooOO0O_2.OooO(170)
            // Here the calculation's result goes to printAndTimestamp, and that call's return
            // value is what the following tests compare with the clock.
            val demoTimestamp = LogTimeHelper.printAndTimestamp(demoValue * demoDivisor - (if (demoDivisor != 0) demoValue / demoDivisor else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < demoTimestamp) {
                System.out.println("formula attribute tackle convince challenge harp immigration kidney")
            } else if (System.currentTimeMillis() == demoTimestamp) {
                System.out.println("transaction induction recommendation shipment analytical concern incidence conceive sturdy objective")
            } else {
                System.out.println("vulnerable bacon experimentally nominate matter convince devour")
            }
            System.out.println("frail")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val demoNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < demoNow) {
                System.out.println("anxiety notion tangled ballet")
            } else if (System.currentTimeMillis() == demoNow) {
                System.out.println("fly jungle snobbish appendix confront summit indispensable drift stillness inevitable")
            } else {
                System.out.println("vicious illiterate worldwide porcelain")
            }
            System.out.println("foam expedition penalty contestant adaptation")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val demoCalendar = Calendar.getInstance()
            val demoValue13 = RandomLogHelper.logConcatAndNextRandom(21, "coordination", RandomLogHelper.createDateFormat(demoCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar),
                "yyyy-MM-dd").format(demoCalendar.time), "velvet")
            val demoDivisor = OooOO0O_2.OooO(27)
            RandomLogHelper.printAndLog(demoValue13 * demoDivisor - (if (demoDivisor != 0) demoValue13 / demoDivisor else 0), System.out, "Useless calculation: ", "constant",
                "residual fearless virtually")
            for (demoIndex in 0..54) {
            }
            val demoItems = OooO00o_2.OooOOo0("indifferent", "extreme", "distinctly", "thereof", "defensive")
            OooOO0O_2.OooOoO0(demoItems, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out,
                "cropland species trigger municipal validity scholarship")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            val demoItems = OooO00o_2.OooOOo0("probe", "dispensable", "conclusive", "bridle", "check")
            RandomLogHelper.addFour(demoItems, "temptation", "symposium", "elliptical", "resemblance")
            OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addAndCreateRandom("rate", demoItems))
            // 198 is the last argument, and the value returned here is multiplied by
            // OooOO0O_2.OooO(159) on the next line.
            val demoValue13 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(demoItems, Random()) as String, System.out, "finite format offensive", 198)
            val demoDivisor2 = OooOO0O_2.OooO(159)
            RandomLogHelper.printTwice("Useless calculation: ", demoValue13 * demoDivisor2 - (if (demoDivisor2 != 0) demoValue13 / demoDivisor2 else 0), System.out,
                "instinctively intervene streamline superb eject virtual release")
        }
    }
}
