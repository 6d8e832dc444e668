/*
 * Builds small lists of words, extends or shuffles them through helper calls, and prints one item
 * picked at random. Around that it formats calendar dates, prints integer calculations, compares
 * returned times with the clock and writes debug log lines. The class has no fields, so methods
 * share no state: each creates its own Calendar, Random and list where it needs them. Within a
 * method the order of calls matters, because Kotlin evaluates arguments left to right, so later
 * calls such as pickRandom see any list changes made by earlier arguments. Three methods end by
 * throwing a RuntimeException, and main in the companion is the static entry point.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, instances are interchangeable and methods can be called in any order. Results
 * depend only on the clock, on fresh unseeded Random instances and on the helpers each method
 * calls.
 */
class RandomListDemo {
    /**
     * Every path ends in the throw at the bottom, so this method never returns normally, even
     * though it builds and prints a list first.
     */
    fun printRandomItemAndThrow() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(157)
        // Product minus truncated quotient, with the quotient forced to 0 when second is 0. For
        // example, first 7 and second 3 give 21 - 2 = 19, and first -7 and second 2 give -14 -
        // (-3) = -11.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value is handed to the helper together with the output stream. The list
        // it returns is the one that the following calls extend, shuffle and pick from.
        val items = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "designate", "network")
        RandomLogHelper.addFourItems(items, "bitterness", "coverage", "whisper", "fabrication")
        // The arguments are evaluated left to right: addFourItemsWithRandom runs first, then
        // shuffleAndStartMessage, and only then pickRandom. So the pick sees items after both
        // calls. The cast to String throws ClassCastException if the picked element is not a
        // String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourItemsWithRandom(items, "ingenuity", "nun", "helicopter", "profound"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (index in 0..22) {
            // No operation
        }
        Log.d("diagnose", "decode hardship wade pants severe column reciprocal historian notwithstanding criticism")
        System.out.println("experimentation clutch consul conform console dismiss everlasting spoil")
        // The RuntimeException carries a plain Exception with message "Failed" as its cause.
        // Callers that want to keep going must catch RuntimeException; unwrapping it gives back
        // the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back at the end. The printing,
     * calculation and date formatting before it only produce output along the way.
     */
    fun calculateAndReturnDate(): Date {
        System.out.println("fly anniversary gorgeous gallery humanistic reap extracurricular consumer inclination")
        for (index in 0..9) {
            // No operation
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(107)
        // Same shape as the other calculations: when second is 0, the quotient term becomes 0, so
        // the result is simply the product.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        // Which message prints depends on how the helper's returned time relates to the clock.
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the first test.
        if (System.currentTimeMillis() < time) {
            out.println("drummer magnetism kindle warrant flank prediction persist glory exotic estate migrate lighter tension")
        } else if (System.currentTimeMillis() == time) {
            out.println("clatter anxiety curly incline extracurricular contrast fury plastic fade hurrah immerse respective purchase fitting")
        } else {
            out.println("strive ideologically urbanization shady ample category subtle confess verse evolution bleach tropic crooked miser")
        }
        // Fields are set on this calendar by the nested helpers. The format call reads
        // calendar.time only after both helpers return, so any fields they set show in the
        // formatted string.
        val calendar = Calendar.getInstance()
        // The inner setFieldAndRandomValue call runs before setFieldAndCreateFormat, and both get
        // the same calendar. The field numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        val items = RandomLogHelper.logAndCreateList(
            "polymer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fresh", "deposition", "bypass"
        )
        // The shuffle-and-add step runs before pickRandom, as in the other methods. The Date
        // returned to the caller is the one printItemAndGetDate produces after printing the picked
        // item.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsWithRandom(items, "heater", "biography"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Builds a seed list, adds four more items, then prints a random pick. Nothing is returned,
     * and no calculation or date is involved.
     */
    fun pickRandomItem() {
        val out = System.out
        // The list is created by a helper that also receives the output stream, so the list's
        // starting contents are whatever that helper returns.
        val items = RandomLogHelper.printAndCreateList(
            out, "sorrowful transcend program taper panic board lobby readjust",
            "echo", "mention", "fracture"
        )
        RandomLogHelper.addFourItems(items, "peril", "dizzy", "relieved", "tiresome")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addTwoItemsWithRandom(items, "shrank", "extinction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Only writes one debug line, through android.util.Log, under the tag shown.
     */
    fun logDebugNote() {
        Log.d("equilibrium", "switch disillusion poll whereas polymer warrant documentary insurer")
    }

    fun compareTimeWithList() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "adjustable haul margin", "recruiter", "paragraph", "interact")
        RandomLogHelper.addFourItems(items, "circus", "walnut", "dismay", "foster")
        // The time compared below is the value printItemAndGetTime returns after printing the
        // picked item, not a clock reading taken here.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addItemWithRandom("suspicious", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The branch taken depends on the helper's returned time. Equality needs the second clock
        // read to match exactly, so usually one of the outer branches runs.
        if (System.currentTimeMillis() < time) {
            out.println("recipe degeneration imitate firmness basin mournful nun descent profitable")
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum alien apparent domestic muse magnify blue uphold")
        } else {
            out.println("shatter way optimistic")
        }
        for (index in 0..57) {
            // No operation
        }
    }

    /**
     * Formats a calendar date and passes it to LogHelper.logDate with two labels. It then prints
     * one line and writes one debug log line.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after both nested helpers have run on the same calendar, so
        // the logged string reflects their changes.
        LogHelper.logDate(
            "maid",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "veto"
        )
        System.out.println("gratitude feasibility pantry hijack dedicate slim extinguish")
        Log.d("versatile", "overlap faultless composition homogeneous intonation principally curly membership")
    }

    /**
     * The Date is created on the final line, so it holds the time after the calculation and
     * printing, not the time when the method was entered.
     */
    fun returnCurrentDate(): Date {
        // The first operand comes from a helper that takes a bound of 172 and log text. Its return
        // value feeds straight into the calculation below.
        val first = RandomLogHelper.logAndRandomInt(
            172, "forthcoming",
            "oval colonial location bankrupt cartridge shortage flame species portable evolution"
        )
        val second = OooOO0O_2.OooO(181)
        // The product can overflow Int silently; Kotlin wraps it without an error. If `second` is
        // zero, `first / second` gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..52) {
            // No operation
        }
        return Date()
    }

    /**
     * The list starts with five literals from OooO00o_2.OooOOo0. It is then passed, with the
     * result of addFourItemsWithRandom, to OooOO0O_2.OooOoO0 before anything is picked.
     */
    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("disarm", "fabric", "dictator", "collapse", "regularity")
        // addFourItemsWithRandom runs first, as an argument, so its effect on items happens before
        // OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsWithRandom(items, "excessively", "resort", "watt", "dysfunction"))
        val out = System.out
        // A new StringBuilder is passed here instead of one from shuffleAndStartMessage, so the
        // prefix text starts fresh.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (index in 0..22) {
            // No operation
        }
        System.out.println("needy documentary balcony withdraw pluck vary")
        // A separate calendar from the list work above; its formatted date goes to logDate under
        // the label shown.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "rash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shipment"
        )
    }

    fun printDateAndList() {
        Log.d("curb", "superiority fellowship emigrate neglect yeast house insurer standardize")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fearless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dropout"
        )
        System.out.println("sight reside persecute")
        for (index in 0..68) {
            // No operation
        }
        // Inside run, this is the first clock reading. Each condition takes a new reading and
        // compares it with the earlier one.
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                System.out.println("engage surpass studio")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("obedient controversial forge conclusive deform ideology civilian cartoon realistic cropland suit cartridge")
            } else {
                System.out.println("universally postal")
            }
        }
        // Same pattern as printShuffledList, but only one item is added, through
        // addItemWithRandom, before OooOoO0 receives the list.
        val items = OooO00o_2.OooOOo0("perpetual", "tile", "elaborately", "lathe", "accessory")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemWithRandom("coordinate", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then always throws; there is no normal
     * return.
     */
    fun throwAfterTimeCheck() {
        Log.d("cereal", "patent courteous")
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                System.out.println("buck detective")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("resignation reel duplication feasible standardize consumption fuss innumerable snob eyewitness salmon inasmuch episode impartial")
            } else {
                System.out.println("nun seaside console decimal masculine maiden lipstick confidential appoint indispensable")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessages() {
        val calendar = Calendar.getInstance()
        // The time tested below is what logAndGetTime returns after logging the formatted date and
        // labels.
        val time = RandomLogHelper.logAndGetTime(
            "profitable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "witty"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic crucial locust poultry")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic summit shell profitable turbulence hiss slight significant purify battle equation tempt strive")
        } else {
            System.out.println("habitual bump suspect flavour indignation insulator inanimate revive subsidy frail emphasize")
        }
        System.out.println("scarlet poetry accustom specialist transition")
        for (index in 0..49) {
            // No operation
        }
        Log.d("groundless", "soy diversion breezy sharply pluck commonsense")
    }

    /**
     * Fetches two operands from OooOO0O_2.OooO and prints the combined value through
     * OooO00o_2.OooOo00. The zero check keeps the quotient term at 0 when second is 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarAndFormat() {
        val first = RandomLogHelper.logAndRandomInt(
            82, "incidentally",
            "forge overhang construction deform discourage nutritious whale through lounge addict"
        )
        val second = OooOO0O_2.OooO(34)
        // This uses the same shape as the other calculations: product minus quotient. If `second`
        // is zero, it gives a quotient of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date fields below are set on that returned object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "prick",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "patrol", out, "facilitate"
        )
        for (index in 0..24) {
            // No operation
        }
    }

    /**
     * Returns the Date produced after printing the picked item. The clock messages at the start do
     * not affect the result.
     */
    fun returnRandomItemDate(): Date {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                System.out.println("domain session fatal disastrous stereotype Christian objective value overlap")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("imprison pertinent souvenir justice")
            } else {
                System.out.println("aptly misled plateau curly vitamin fence wildfire forum molecular tedious amplitude distinct scandal citation formal")
            }
        }
        // Five literals, plus four added by addFourItems, plus one from addItemWithRandom, all
        // before OooOoO0 and pickRandom see the list.
        val items = OooO00o_2.OooOOo0("interconnect", "metallic", "module", "exploration", "puff")
        RandomLogHelper.addFourItems(items, "portion", "fertilizer", "specialize", "footnote")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemWithRandom("density", items))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printCalculationTimes() {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                System.out.println("thorough gradient symphony capability remarkable ambitious enroll particle brace accumulate maintenance")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("nightmare tile notable rascal eradicate insistent entertainment stern hypothesis")
            } else {
                System.out.println("election twilight deficient commend severity subsequent frankly ecological board calculation inadequate numerous watchful diversity")
            }
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws after one log line and one printed line.
     */
    fun throwFailure() {
        Log.d("Heaven", "whereas oyster identification numerical notion grand brood upgrade")
        System.out.println("detective smuggle executive")
        for (index in 0..15) {
            // No operation
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Despite the name, nothing is returned: the picked item is only printed.
     */
    fun returnRandomItemTwo() {
        System.out.println("collapse fake stitch sequence generate discipline raisin")
        for (index in 0..12) {
            // No operation
        }
        // Two starting items, passed to OooOoO0 with a fresh Random before pickRandom chooses from
        // the same list.
        val items = LogTimeHelper.createList("unemployment", "excessive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The picked item goes to printItemThenMessage together with an extra trailing message,
     * instead of to LogHelper.printItem.
     */
    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("pious", "morality", "instrumental", "spatial", "counsel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsWithRandom(items, "outsource", "ramble"))
        val out = System.out
        RandomLogHelper.printItemThenMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "stationery nickel"
        )
    }

    /**
     * The return value is always the literal "muscular". The formatted date is only passed to
     * OooOO0O_2.OooOo0o and never reaches the caller.
     */
    fun printDateString(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "deal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bizarre", "pedal", "lessen bed epidemic crisis"
        )
        return "muscular"
    }

    /**
     * The calendar used for the date comes from printCalculationLogAndGetCalendar. So the
     * calculation and its printing happen before any date fields are set.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(41)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "outside",
            "subject overthrow tropical allied fission provoke identify generate uncertain"
        )
        LogHelper.logDate(
            "budget",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anxiety"
        )
    }

    /**
     * Two separate helpers produce the values here: printItemAndGetCalendar supplies the calendar,
     * and logDateAndGetDate supplies the returned Date, after the formatted date has been logged
     * to out.
     */
    fun pickRandomDate(): Date {
        val items = LogTimeHelper.createList("composer", "fort")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        return LogTimeHelper.logDateAndGetDate(
            out, "sheriff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disorder",
            "notoriously catalyst regularity stern deliberate ingenuity limp"
        )
    }

    /**
     * Follows the same flow as printCalendarAndFormat, but the formatted date becomes the first
     * entries of a list that is extended, shuffled and picked from.
     */
    fun printTimeAndRandomCalculation() {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                System.out.println("deficiency smash breakthrough")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("hide indoor contrary depression expertise ready porcelain beetle")
            } else {
                System.out.println("capture tutor stew willow shorthand periodical warrant fixture")
            }
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(176)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        // The formatted date string and three literals go to logAndCreateList, whose returned list
        // then gets three more items before the pick.
        val items = RandomLogHelper.logAndCreateList(
            "transmit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hasten", "competitor", "individual"
        )
        RandomLogHelper.printItemThenMessage(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeItemsWithRandom(items, "insulator", "bushel", "global"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "even uniformly handout literal"
        )
    }

    fun logDebugMessage() {
        Log.d("commonplace", "stove undertake random deny anonymous colonist lofty consequence prudent")
    }

    /**
     * The clock check and the calculation are independent; the calculation is printed whichever
     * branch ran.
     */
    fun printTimeComparison() {
        for (index in 0..89) {
            // No operation
        }
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                System.out.println("proximately sector seaport trade Roman algebra")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("gangster engagement phenomenon beforehand sideways recommendation kidnap banquet memorize pneumatic")
            } else {
                System.out.println("delegate clarity popularity intense parade carpentry sensitivity expedition turtle compel gorilla")
            }
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The time tested comes from logDateAndGetTime after it logs the formatted date with its
     * labels and message.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime(
            "competitive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gown", "avail",
            "distort clue decay judicial streamline sorrowful catalogue trade enrollment sew"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret applicant ignore knight settlement exclamation deprivation bleak monopoly gamble beetle plea handy shameful propose")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss pierce hardship infinity")
        } else {
            System.out.println("cable float transaction entrepreneur")
        }
        // This list is shuffled or otherwise handled by OooOoO0 with a fresh Random before the
        // pick, with no items added.
        val items = OooO00o_2.OooOOo0("glider", "tropic", "suburban", "jack", "mechanics")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemThenMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "epidemic cartridge"
        )
        for (index in 0..2) {
            // No operation
        }
    }

    /**
     * The formatted date is passed into logAndCreateList along with three words. So the list that
     * pickRandom chooses from depends on what that helper builds from them.
     */
    fun printShuffledItem() {
        for (index in 0..44) {
            // No operation
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndCreateList(
            "decisive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spectrum", "approximately", "locality"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The date logging and the list work are independent; the list is built only after the date
     * has been logged.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thereafter"
        )
        for (index in 0..76) {
            // No operation
        }
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "straightforward capacitance lofty enrollment stability charge laundry shatter", "ice", "burial",
            "subscription"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourItemsWithRandom(items, "circus", "slack", "outlaw", "sway"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The list comes from logDateAndCreateList, so its contents are decided by that helper from
     * the formatted date and the labels.
     */
    fun printRandomItemCalculation() {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logDateAndCreateList(
            "plague",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formulate", "controversial",
            "deviate fitting interior diminish"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsWithRandom(items, "fly", "weave", "quartz", "demonstration"))
        val out = System.out
        // The first operand is an int returned by the helper that prints the picked item, with 56
        // passed as its last argument. The calculation therefore cannot run until the pick has
        // been printed.
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "infectious bound superiority grasshopper stern boast", 56
        )
        val second = OooOO0O_2.OooO(59)
        // If `second` is zero, the division gives a quotient of 0. The calculation is printed
        // either way.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first, then builds and extends a list. The int returned while printing
     * the pick becomes the first operand of the final calculation.
     */
    fun printListAndCalculation() {
        System.out.println("regulation postulate")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "difficult",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "theme", "athletic", "exceed comparable predict"
        )
        for (index in 0..56) {
            // No operation
        }
        val items = OooO00o_2.OooOOo0("predict", "interactive", "cast", "disposal", "rhythm")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsWithRandom(items, "emerge", "indoor", "choice"))
        val out = System.out
        // printItemAndRandomInt receives 64 and returns the value used as first. When second is 0,
        // the printed result reduces to the product, which is then 0.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 64
        )
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(186)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The time compared below is what printCalculationMessageAndGetTime returns after
            // printing the calculation and message. The final println runs whichever branch was
            // taken.
            val time = LogTimeHelper.printCalculationMessageAndGetTime(
                "Useless calculation: ", value, out,
                "muse migrate integral poll flannel theatre cite Jesus anxiety inhale"
            )
            if (System.currentTimeMillis() < time) {
                out.println("confrontational expel declaration availability junction beetle membership trigger")
            } else if (System.currentTimeMillis() == time) {
                out.println("popularity pickle tension anode")
            } else {
                out.println("fore surgical propagate threaten depression extinct crank resent haul linger reflective pore")
            }
            out.println("graphite incidence milky formerly personality")
        }
    }

}
