/*
 * Runs a set of independent routines that print text to System.out or the Android log. The text is
 * built from helper computations, random picks from string lists and a formatted calendar date.
 * Data moves through nested helper calls: one helper's return value is an argument to the next, so
 * Kotlin's left-to-right argument evaluation fixes the order in which lists are extended, trimmed
 * and sampled, and in which a Calendar passes through helpers before it is formatted. The only
 * state shared within a method is the local list or Calendar passed by reference from step to
 * step, and the class keeps no fields of its own. Some methods return a constant string or a Date,
 * and two end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no fields, so an instance carries nothing from one call to the next; each method works
 * only on fresh locals, the helper objects and the output streams.
 */
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(88)
            // The division runs only when second is nonzero. When second is 0 the subtracted term
            // is 0, so calc is just first * second: for example, first 5 and second 0 give 0 and
            // nothing is divided.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(calc, out, "Useless calculation: ", "compression", "urban")
            // Arguments run left to right. addThreeAndCreateRandom runs first with its three words
            // and yields a Random, then removeRandomElement uses that Random on the same list, and
            // only after that does pickRandomElement draw. The pick therefore sees the list after
            // both edits.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "applause", "microscopic", "mosque"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The month is set first, its result is the day handed to the formatter step
            OooOO0O_2.OooOo0o(
                "follow",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "replacement", "nice",
                "inaccessible strategy reveal imminent jail bemoan adopt validity"
            )
            out.println("unexpected stimulate")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // This list is the one object threaded through the later calls: addFour and
            // addAndCreateRandom both receive it and the pick reads it. Their order therefore
            // decides what can be drawn.
            val list = OooO00o_2.OooOOo0("profitable", "constitute", "tensile", "rate", "justified")
            RandomLogHelper.addFour(list, "literacy", "ignorance", "pattern", "poetry")
            // The Random returned by addAndCreateRandom goes straight to OooOO0O_2.OooOoO0
            // together with the list, and a separate new Random is created for the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snob", list))
            val out = System.out
            // The result of pickRandomElement is cast with as String, which throws if the drawn
            // element is null or not a String. The same cast appears at every pick in this class.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 97) {}
            val console = System.out
            console.println("timely")
            // Captures a reference time, and the condition below reads the clock again. If the
            // wall clock was stepped back in between, the first message prints. If both reads fall
            // in the same millisecond (captured 1000, read 1000), the second prints; otherwise
            // (read 1001) the third. The else-if makes its own, later read, so it can see a
            // different time than the first test did.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                console.println("pattern audience convincing undertake affection scare bias prevailing sensitivity support release")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("champion nutritious stairway equivalent transform incorporate mournful harbour")
            } else {
                console.println("stimulate inorganic rattle regarding disorder appendix")
            }
            console.println("motive regain sew ventilate ridiculous material Heaven sponsor")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            for (i in 0 until 60) {}
            // Starts at the current moment in the default time zone and locale. The helper chain
            // below receives this same object before calendar.time is read for formatting.
            val calendar = Calendar.getInstance()
            // The calls run in this order: OooOO0O_2.OooOO0, setMonthAndPickDay,
            // setDayAndCreateFormat and then format(calendar.time). Only after that does
            // logConcatAndNextRandom run, with 142 and the date string, and its return value
            // becomes first.
            val first = RandomLogHelper.logConcatAndNextRandom(
                142, "induce",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "peril"
            )
            val second = OooOO0O_2.OooO(142)
            // Unlike most calculations here, first comes from logConcatAndNextRandom rather than
            // from OooOO0O_2.OooO. The guard still keeps a zero second out of the division.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // ProtocolCodes.printAndBuildList takes the same argument shape as
            // RandomLogHelper.printAndBuildList in printCalculationAndDate: value, stream, label,
            // then two strings. The list it returns is extended and sampled below.
            val list = ProtocolCodes.printAndBuildList(calc, out, "Useless calculation: ", "solar", "orient gravel peacock rigor")
            RandomLogHelper.addFour(list, "dominate", "clinic", "latent", "quantifiable")
            // timestamp is whatever appendPrintAndTimestamp returns, and only the three-way
            // comparison that follows reads it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "incense", "significant", "visualize"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Compares against a helper's return value instead of a time captured just before.
            // Each test reads the clock afresh: a timestamp later than now selects the first
            // message, an equal one the second and an earlier one the last.
            if (System.currentTimeMillis() < timestamp) {
                out.println("visit frighten yearn profitable dioxide undertaking")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("lathe respectable")
            } else {
                out.println("olive rash probe capacity rewarding strike integrate homogeneous balcony soar infectious cancel outweigh notable overwhelm")
            }
            out.println("hurl")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The Calendar used here is created just above and is not read again after formatting.
            PrintHelper.logMessage(
                "lunar",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "mustard"
            )
            System.out.println("retail hoist furious panic continental crucial abuse peripheral")
        }

        @JvmStatic
        fun printCriteria(ss: Array<String>) {
            for (i in 0 until 37) {}
            System.out.println("available criteria fraction arch decisive fixture ginger")
        }
    }

    /**
     * The method returns the Date from appendPrintAndCreateDate at the end. The Calendar obtained
     * from the calculation is only formatted and logged, never returned.
     */
    fun buildCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(36)
        // Here the Calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the
        // computed value and the label, instead of from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logMessage(
            "duplicate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "gigantic"
        )
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock check as in the static methods. Which message prints depends
        // only on how the wall clock moved between the reads, not on the date logged above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker")
        } else {
            System.out.println("shrank hollow smuggle hollow figure skip principally indulge spatial sheer Jupiter fantastic awesome")
        }
        // Five initial elements, one of them a multi-word string that counts as a single element.
        // Four more words go to addFourAndCreateRandom below.
        val list = OooOO0O_2.OooOOOO(
            "divert", "territory gorilla descent gorgeous kindle existence chronicle",
            "explicit", "deny", "cultivate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "jug", "battle", "editorial", "foster"))
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate yields for this print. The
        // earlier calculation and date string are not arguments to it.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The date is formatted first because its string is an argument of logConcatAndNextRandom,
     * whose result then serves as first in the calculation.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            31, "cavity",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "yolk"
        )
        val second = OooOO0O_2.OooO(123)
        // OooO00o_2.OooOo00 takes value, stream and label in that order, while
        // RandomLogHelper.printTwice takes the label first. Keep each call's argument order when
        // replacing one with the other.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(93)
        // printTwice takes label, value, stream and then one more string.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "clinic")
        for (i in 0 until 51) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit datum handout luxurious baffle formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly cognitive dominate disservice")
        } else {
            System.out.println("muse collapse torment resign stubborn appeal junction sorrowful conservative admiration survival regulation tedious")
        }
        // A fresh five-word list that addAndCreateRandom gives one more word. OooOO0O_2.OooOoO0
        // runs before the pick, which then draws from the result.
        val list = OooO00o_2.OooOOo0("quartz", "cluster", "furious", "pursue", "rigid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scorch", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomAndCalculation() {
        for (i in 0 until 74) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch responsible instantaneous smash gigantic civilian competent atom disappear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon institution yoke pattern hinder feasibility spice garage lag inasmuch bitterness mast plot")
        } else {
            System.out.println("correspondence liability conqueror")
        }
        val list = OooOO0O_2.OooOOOO(
            "appropriate",
            "succession define devour prominent fence parachute scholarship fierce aspect fluctuate", "mall",
            "wrestle", "spiral"
        )
        // The list grows in two steps, four words and then three. OooOO0O_2.OooOoO0 then receives
        // it together with the Random from the second step.
        RandomLogHelper.addFour(list, "complicated", "fellowship", "vein", "hook")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "concession", "permeate", "overwhelming"))
        val out = System.out
        // first is the value appendPrintsAndNextRandom returns after the picked item goes to it
        // together with a sentence and 136. It is then combined with OooOO0O_2.OooO(148) in the
        // guarded formula.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "gesture requisite underestimate resign retail hike provoke", 136
        )
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date created at the moment of return, not the timestamp from
     * logConcatAndTimestamp, which only decides the message printed below.
     */
    fun createDate(): Date {
        val list = OooOO0O_2.OooOOOO("pronoun", "Jupiter compliment shark striking", "noted", "block", "formerly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("violate", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 33) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "veil",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "streamline"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess propagate flank virtual indoor promotion reconcile eloquent automatic suspend magnetism")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent shot stall hide muse instant evolution reap relevant presumably hazard explicit blast")
        } else {
            System.out.println("utilization mall hurrah outcome toss stew pessimistic switch drummer perimeter claim")
        }
        return Date()
    }

    /**
     * Passes the calculation to printTwice and returns the constant "illustrate", whatever values
     * were computed.
     */
    fun describeCalculation(): String {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(177)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cartoon paper maturity")
        return "illustrate"
    }

    /**
     * After handing the calculation to OooO00o_2.OooOo00, this method throws. The Exception with
     * message Failed is caught at once and rethrown wrapped, so callers receive a RuntimeException
     * whose cause carries that message, and the method never returns normally.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs one date and returns nothing; its Calendar is discarded afterwards.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "block",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "worship"
        )
        for (i in 0 until 76) {}
    }

    /**
     * appendPrintAndLog receives a trailing sentence alongside the prefix, the picked item and the
     * stream.
     */
    fun printRandomItemWithNote() {
        val list = OooO00o_2.OooOOo0("representative", "abolition", "transition", "contradict", "feel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accidentally", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "lodging choice validity ashore offense anonymous sight"
        )
    }

    /**
     * A single step: computes the guarded value and hands it to OooO00o_2.OooOo00 with System.out
     * and the label.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list with buildList4 and gives OooOO0O_2.OooOoO0 a fresh Random, separate
     * from the one created for the pick.
     */
    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("sensation", "define", "discern", "waver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious stray indoor baby feminine conceive format province finance faultless occur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("row promotion preach scope mortality")
        } else {
            out.println("extinguish propaganda")
        }
        // The returned Date is new at return time; the timestamp above only chose which line to
        // print.
        return Date()
    }

    /**
     * buildList5 receives the formatted date among its five arguments, so the Calendar chain must
     * finish before the list exists. The list is then extended, trimmed and sampled like the
     * others.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        out.println("permeate pulley prediction caution manuscript")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "kidney",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "conqueror", "automatic", "reed"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "landscape", "appendix", "cylinder", "settlement"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("quicken interior wind persuasion coincide adversity compelling coverage hook strait")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant integrity adore choice seam craft poetry")
        } else {
            out.println("dreadful stabilize nought alongside provision fossil currency")
        }
        for (i in 0 until 60) {}
        // Returns the Date from logAndCreateDate, called after all the printing here; none of the
        // earlier values are arguments to it.
        return RandomLogHelper.logAndCreateDate("ambassador", "ventilate obedience shipment assault overstate precedent")
    }

    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp takes a word, the formatted date and three more strings, and
        // returns the timestamp compared below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "collaborate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "siren", "material",
            "session eternal amusement endurance deterioration inanimate impose"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive box novel statistics reckless evolution grip domain normalization skip warrant lobby untiring operation dispatch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront")
        } else {
            System.out.println("workpiece subsidiary softness warfare inflation harmonious undertake reverse geology dynamo cater skyscraper polar")
        }
    }

    fun printCalculationAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription permeate stray rewarding prioritize deficiency descendant degeneration ginger hospitality revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom legislation extent clip universally format sorrowful odds domain")
        } else {
            System.out.println("cylinder notion monopoly revolutionize feel deposit")
        }
        for (i in 0 until 96) {}
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(162)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", calc, out,
            "dispensable constituent appoint shorten blouse extract bridle rapture slang deficient"
        )
        // logAndBuildPair returns the list sampled here. removeRandomElement and pickRandomElement
        // each get their own new Random, and the removal is evaluated first.
        val list = ProtocolCodes.logAndBuildPair("glossary", "barely pierce grateful emigrate", "tempting", "denial")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printListAndDate() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(144)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the value, stream and label plus two strings and returns
        // a list. Four words are added to that list before one is removed.
        val list = LogTimeHelper.printTwiceAndBuildList(
            calc, out, "Useless calculation: ",
            "Jupiter flame shady visualize rascal bound willow tackle scent adoption", "southwards"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "tensile", "shorten", "hop", "flush"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("conviction shrub rap penetration session satisfactorily bias shorthand urban")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ferry")
        } else {
            out.println("hardy expertise doctrine Venus steak")
        }
        // A separate Calendar from Calendar.getInstance; nothing from the list or timestamp steps
        // above reaches it.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "vigorous",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "portion"
        )
    }

    /**
     * Returns the constant "way" whichever branch printed; the calculation runs after the time
     * check.
     */
    fun printStatusMessage(): String {
        for (i in 0 until 60) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy inlet earnings diminish submerge monopoly veto alternate estate piston evolution")
        } else {
            System.out.println("frighten")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "way"
    }

    /**
     * Returns the constant "ingenuity". The list built here is only used to print from and is then
     * dropped.
     */
    fun formatList(): String {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(69)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // Whatever list logTwiceAndCreateEmptyList returns is given three words by
        // addThreeAndCreateRandom before removeRandomElement runs. Removal and pick therefore work
        // on those words together with anything the helper put in.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "incorporate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "bleak", "fulfill",
            "illiterate counterpart generosity stroll optimism track tangle opium"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "toxic", "threat", "bloom"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 99) {}
        return "ingenuity"
    }

    fun randomDateFromList(): Date {
        for (i in 0 until 56) {}
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(40)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp receives the value, stream and label plus two strings, and returns
        // the timestamp used in the comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "mosque", "hurt mess scholarship")
        if (System.currentTimeMillis() < timestamp) {
            out.println("avail extraction subject waver deposit ready pregnant presentation convict reunion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collective hospitality sturdy auxiliary prestige ready suspend bipartisan administration indiscriminately fighter applicable")
        } else {
            out.println("organic classic bead decay")
        }
        val list = OooO00o_2.OooOOo0("lattice", "orient", "initiative", "profound", "consensus")
        // The Calendar returned by appendPrintAndGetCalendar is the one formatted in the return
        // statement, so any state that helper leaves in it shows up in the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("flake", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date string between two words.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "pursue",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "ignite"
        )
    }

    fun logCalculationString(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(44)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inferior")
        // Writes at debug level to the Android log under the tag tempt. It runs after printTwice
        // and does not affect the returned constant.
        Log.d("tempt", "assemble propaganda analytical evaluation tease greedy typical")
        return "coordinate"
    }

    fun printStatusAndLog() {
        val out = System.out
        out.println("kidnap shove")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forum reception infectious beforehand house")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("burden misled controversy similarity overestimate barely doubtless predominant hypothesis")
        } else {
            out.println("garage feasibility milky deposition initiate intrinsic flavor tile")
        }
        // The debug log line comes after the clock check and before the date chain, so in the
        // combined output it falls between those two steps.
        Log.d("outermost", "qualify virus")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            93, "dispatch",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "dorm"
        )
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {}
    }

    /**
     * Declared with an explicit Unit return type, yet like throwFailure it never returns. After
     * logging the date it throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwWrapped(): Unit {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(45)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logMessage(
            "scratch",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "grateful"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial resident tone awkward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential renewable dispatch intensely sweep moist contend anticipate quantify accurate casualty romance")
        } else {
            System.out.println("mop thoughtless")
        }
        // Logged before the Calendar is created, so this debug line precedes any output from the
        // date helpers.
        Log.d("applicant", "maturity perfect")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "threshold",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "specialize", "lawsuit", "linger"
        )
        RandomLogHelper.addFour(list, "abstract", "oath", "enterprise", "trench")
        // The list receives four words through addFour and four more through
        // addFourAndCreateRandom. That Random is then passed to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adjoin", "eccentric", "assemble", "experimentally"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one line and returns the constant "acutely".
     */
    fun printColumnMessage(): String {
        for (i in 0 until 55) {}
        System.out.println("column decline overall gallery trigger correlation dentist")
        return "acutely"
    }

    /**
     * Logs at debug level first, then picks a message by the clock check and logs a formatted
     * date. It returns the constant "program".
     */
    fun logAndReturnProgram(): String {
        Log.d("tempt", "singular modification peacock shower rational destination stove tug faction hinge")
        for (i in 0 until 44) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment analogy scare jail radiator junction dizzy sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate wildlife vital subtle fringe zinc dispatch transform gleam displace mosque validity wrench")
        } else {
            System.out.println("duke clap courtesy garment deal telex competence incapable flame kidnap expire virus scare systematic pedal")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "glamorous",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "abolish"
        )
        return "program"
    }

    fun printEconomics() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel server Jupiter pierce likeness olive calibration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter unpaid infect subtle tap")
        } else {
            System.out.println("ruin alien destine fair")
        }
        val out = System.out
        out.println("economics oar fatal stem optimistic deterioration pessimist sophisticated destructive hazard")
        val calendar = Calendar.getInstance()
        // first is the return of logConcatAndNextRandom, called with 96 and the date string. It is
        // combined with OooOO0O_2.OooO(199) in the guarded formula and passed to OooO00o_2.OooOo00
        // on the same stream.
        val first = RandomLogHelper.logConcatAndNextRandom(
            96, "lease",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "paralyse"
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
