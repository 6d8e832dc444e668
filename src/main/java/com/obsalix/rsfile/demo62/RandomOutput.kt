/*
 * Writes fixed text lines to standard output and to the Android debug log, and mixes in values
 * from the helper classes. The recurring steps are a product-minus-quotient number built from two
 * helper results, a calendar date formatted with a yyyy-MM-dd pattern, and small string lists from
 * which an element is drawn with java.util.Random. Within each method every helper result is
 * passed straight into the next call, so the order of calls inside a method matters. Several
 * methods return a fixed label or a Date, and two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import app.util.LogTimeHelper
import helpers.PrepareData
import helpers.PrintTimePattern
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so instances keep no state of their own between calls. Each method works
 * only from the clock, a new Calendar or Random it creates itself, and whatever the helper calls
 * return.
 */
class RandomOutput {
    companion object {
        @JvmStatic
        fun printTimeMessage(ss: Array<String>) {
            // The first clock reading is the reference that the branches below compare against.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition takes its own new reading. A reading can be smaller than the
            // reference only if the system clock is set back in between. For example, with a
            // reference of 1000, the first check may read 1000, so "less" is false. The second
            // check may then read 1001, so "equal" is also false and the else branch runs, even
            // though the first later reading matched the reference.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inference resident ripple thrash slavery access geology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coefficient solution marshal sweetness excessively")
            } else {
                System.out.println("through nickname sneeze formal")
            }
            // Printed after whichever branch ran, so it appears on every call.
            System.out.println("pasture activate presumably squash construction transverse")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("influence impose prevailing lattice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlate overwhelming mend overexcited tangled massive encourage publicize hurl literary dorm untiring clue badge")
            } else {
                System.out.println("pamphlet reproduction calculus pedal comprehensive indispensable fell slide equator")
            }
            // Holding System.out in a local keeps all of this method's prints on one stream, even
            // if System.setOut swaps the global stream partway through.
            val out = System.out
            // v1 comes from printAndNextRandom with the bound-like argument 136. That call runs
            // first, so its printing appears before the calculation line.
            val v1 = PrepareData.printAndNextRandom(
                136, out,
                "guitar fatigue colonist context"
            )
            val v2 = OooOO0O_2.OooO(168)
            // The v2 != 0 guard keeps the division from running with a zero divisor, which would
            // throw ArithmeticException for Int operands. For example, v1 = 7 and v2 = 2 give 14 -
            // 3 = 11. If the values are Int, a large product such as 50000 * 50000 wraps past
            // Int.MAX_VALUE instead of failing.
            PrepareData.printCalculation(
                v1 * v2 - (if (v2 != 0) v1 / v2 else 0),
                out,
                "Useless calculation: ",
                "windy",
                "mention merit precede"
            )
            out.println("maid deduction")
        }

        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            val v1 = OooOO0O_2.OooO(170)
            val v2 = OooOO0O_2.OooO(171)
            // Both terms use the same pair of values. With integer operands, v1 = 6 and v2 = 4
            // give 24 - 1 = 23. If v2 were 0, integer division would give a quotient of 0.
            val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            val out = System.out
            // The Calendar used for the date below is whatever printAndGetCalendar returns for v3,
            // not a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(
                v3,
                out,
                "Useless calculation: "
            )
            // Kotlin evaluates arguments left to right. OooOO0 therefore runs first, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat, and all three receive the same
            // calendar object. calendar.time is read only after all three return, so it reflects
            // any change they made to it. The 5 and 2 match the Calendar.DAY_OF_MONTH and
            // Calendar.MONTH field numbers.
            val sb = PrepareData.setFieldAndCreateFormat(
                calendar, 5,
                PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date string sb is passed on as a log argument. The returned list d is
            // the one every later step in this method works on.
            val d =
                LogTimeHelper.logTwiceAndCreateEmptyList(
                    "elite",
                    sb,
                    "squalor",
                    "enchant",
                    "prism press optimistic mask reef"
                )
            // r0 fills the argument slot that other methods fill with a new java.util.Random, so
            // it is built from d itself after four more strings are handed over.
            val r0 =
                PrepareData.addFourAndCreateRandom(
                    d,
                    "shorten",
                    "controversial",
                    "evolve",
                    "glider"
                )
            // removeRandomElement gets d before pickRandomElement does. The pick therefore sees d
            // as it stands after this call.
            val r = PrepareData.removeRandomElement(
                d, r0,
                "Random item from list: "
            )
            // A separate new Random is used here, so this draw does not share a sequence with r0.
            val pick = PrepareData.pickRandomElement(
                d, Random()
            )
            // The cast lets null through unchanged, but a list element that is not a String throws
            // ClassCastException here.
            val l = PrepareData.appendPrintAndTimestamp(
                r,
                pick as String?,
                out
            )
            // Splits on whether the clock is before, equal to, or past the value l returned above.
            // Each condition reads the clock again.
            if (System.currentTimeMillis() < l) {
                out.println("transaction extreme collaborate")
            } else if (System.currentTimeMillis() == l) {
                out.println("minimize permanent currency immigrant aspirational proposition filter")
            } else {
                out.println("session offer awkward electrode twilight howl regulation")
            }
            out.println("gangster nest slim convert puff assessment")
        }
    }

    fun logMessage() {
        // Writes one debug-level entry under the given tag. Nothing is printed to standard output.
        Log.d(
            "decidedly",
            "detain primitive heighten deafen"
        )
    }

    fun showShuffledDate() {
        // s holds the five strings given here, and the shuffle-style call and the pick below both
        // work on this same list.
        val s = OooOO0O_2.OooOOOO(
            "consul",
            "excel anniversary dividend emerge margin testify dictator",
            "oxide",
            "offspring",
            "sting"
        )
        // Receives s together with a new Random that is used nowhere else.
        OooOO0O_2.OooOoO0(s, Random())
        val out = System.out
        // The pick uses yet another new Random, so it is independent of the generator passed on
        // the line above.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrepareData.pickRandomElement(s, Random()) as String?,
            out
        )
        for (i in 0 until 32) {
        }
        val v1 = OooOO0O_2.OooO(86)
        val v2 = OooOO0O_2.OooO(23)
        // Here v3 feeds printAndGetCalendar, and the calendar that call returns is the one
        // formatted below.
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            v3,
            System.out,
            "Useless calculation: "
        )
        // The same date chain as elsewhere, with 34 as the first OooOO0 argument. Changing only
        // that number leaves the rest of the chain alike.
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes in the middle position, between two fixed strings.
        LogHelper.logTriple(
            "prejudice", sb,
            "perfection"
        )
    }

    fun logDateAndTime(): String {
        for (i in 0 until 69) {
        }
        Log.d(
            "flexible",
            "catalyst"
        )
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale, so each call starts from a different time.
        val calendar = Calendar.getInstance()
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string must exist before this call, because sb is one of its arguments. v1 then
        // comes from logConcatAndNextRandom with 116.
        val v1 = PrepareData.logConcatAndNextRandom(
            116, "heighten", sb,
            "unfold"
        )
        val v2 = OooOO0O_2.OooO(63)
        // With integer operands, v2 = 0 would make v1 / v2 give 0. Any other value gives the
        // product minus the quotient, for example 10 and 3 give 30 - 3 = 27.
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // r is the value returned after printing v3 twice. The branches below compare the clock
        // against it.
        val r = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", v3, out,
            "diminish applicable"
        )
        if (System.currentTimeMillis() < r) {
            out.println("grave arm earthenware complaint compel shrill skyrocket forward species bacteria")
        } else if (System.currentTimeMillis() == r) {
            out.println("chronically dismiss municipal abstract outcome metallurgy intensely fuss commerce vegetarian skyscraper")
        } else {
            out.println("scorch sign straightforward tower manual germ footpath species inadequate lipstick twist")
        }
        // The returned label is fixed and does not depend on anything computed above.
        return "interface"
    }

    fun shuffledLabel(): String {
        // d starts with exactly these four strings before the shuffle-style call gets it.
        val d = PrepareData.buildList4(
            "panic", "lounge",
            "module", "rival"
        )
        OooOO0O_2.OooOoO0(d, Random())
        val out = System.out
        // The StringBuilder prefix, the picked item and the extra text all go to one call, and its
        // return value drives the branches below.
        val r = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            PrepareData.pickRandomElement(d, Random()) as String?,
            out, "counsel brace"
        )
        if (System.currentTimeMillis() < r) {
            out.println("marginal pore confrontational quartz alphabetical faction existence team pacific fatal")
        } else if (System.currentTimeMillis() == r) {
            out.println("fringe prospective govern awkward")
        } else {
            out.println("minimize mortgage goodness deny industrious accomplish manufacture prolong amend unstable inspire distribution sanitation")
        }
        Log.d(
            "pirate",
            "wrinkle"
        )
        // A new calendar is made here, so the logged date is not tied to the list work above.
        val calendar = Calendar.getInstance()
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTriple(
            "monstrous", sb, "imitate"
        )
        // Returns the same fixed label on every call.
        return "tank"
    }

    fun shuffledListLabel(): String {
        for (i in 0 until 21) {
        }
        val out = System.out
        // The first print happens inside printAndNextRandom, before v2 is fetched.
        val v1 = PrepareData.printAndNextRandom(
            51, out,
            "corrosion refreshing theory banquet array"
        )
        val v2 = OooOO0O_2.OooO(170)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // The list d comes out of the call that prints v3, so every list step below depends on
        // this call having run.
        val d = PrintTimePattern.printLogAndCreateEmptyList(
            v3,
            out,
            "Useless calculation: ",
            "sturdy",
            "antique perpendicular equilibrium integrity gossip sardine"
        )
        // addFour runs on d before addFourAndCreateRandom, so the random helper sees d after the
        // first four strings have been handed in.
        PrepareData.addFour(
            d, "spatial", "junction", "absolutely", "assessment"
        )
        val r0 =
            PrepareData.addFourAndCreateRandom(
                d, "subdue",
                "gorgeous", "coke", "bridegroom"
            )
        // r0, which was derived from d, is passed back with d itself.
        val r = PrepareData.removeRandomElement(
            d, r0,
            "Random item from list: "
        )
        val pick = PrepareData.pickRandomElement(
            d, Random()
        )
        // Prints r with the pick and returns nothing to use. The method's result is the fixed
        // label below.
        LogHelper.appendAndPrint(
            r,
            pick as String?,
            out
        )
        return "obedience"
    }

    fun printRandomItem() {
        // s is the result of OooO00o_2.OooOOo0 given five strings, and the lines below only use it
        // as a list.
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "expertise", "brightness", "oxidize",
            "entitle", "primitive"
        )
        // Gets s with a new Random before the pick, so the pick reads s after this call.
        OooOO0O_2.OooOoO0(s, Random())
        val out = System.out
        // A second new Random is used for the pick.
        val pick = PrepareData.pickRandomElement(s, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            pick as String?,
            out
        )
    }

    fun logAndFail() {
        Log.d(
            "reverse",
            "optical"
        )
        for (i in 0 until 84) {
        }
        val v1 = OooOO0O_2.OooO(96)
        val v2 = OooOO0O_2.OooO(66)
        // Prints the guarded product-minus-quotient of two OooO values under the fixed label
        // before the throw below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            v1 * v2 - (if (v2 != 0) v1 / v2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Always throws. The checked-style Exception is wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnDate(): Date {
        val out = System.out
        out.println("solution urbanization gutter inquire tanker")
        // This calendar is used only to build the logged date string.
        val calendar = Calendar.getInstance()
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // l comes from the call that logs the date string between two fixed words.
        val l =
            PrepareData.logConcatAndTimestamp(
                "proximately",
                sb, "track"
            )
        if (System.currentTimeMillis() < l) {
            out.println("blouse offset tanker chronicle tank scout tempting offensive skyscraper")
        } else if (System.currentTimeMillis() == l) {
            out.println("earnings predominantly kidnap dioxide disconnect wag lubricate bug banquet assert compelling triumphant oath column philosophy")
        } else {
            out.println("inanimate portray misled fuss interface gossip profound presumably latent")
        }
        Log.d(
            "embody",
            "satisfactorily pertinent vary eloquence circulation correlation bewilder grateful"
        )
        for (i in 0 until 21) {
        }
        // Returns a new Date for the moment this line runs. It is not the calendar formatted
        // above.
        return Date()
    }

    fun printRandomTimeLabel(): String {
        val v1 = OooOO0O_2.OooO(85)
        val v2 = OooOO0O_2.OooO(127)
        // With v1 = 9 and v2 = 0 the guard gives 0 for the quotient, so v3 = 0 - 0 = 0.
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // d is the list returned by the call that prints v3, starting from the two strings given
        // here.
        val d = PrepareData.printAndBuildPair(
            v3,
            out,
            "Useless calculation: ",
            "potentially",
            "critical"
        )
        // This call gets a new Random rather than one derived from the list.
        val r = PrepareData.removeRandomElement(
            d, Random(),
            "Random item from list: "
        )
        val pick = PrepareData.pickRandomElement(d, Random())
        // r is the first argument, so the prefix passed earlier to removeRandomElement can reach
        // this output.
        val l = PrepareData.appendPrintAndTimestamp(
            r,
            pick as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("innovation cuckoo perpetual lounge lace landscape")
        } else if (System.currentTimeMillis() == l) {
            out.println("markedly resultant integrity filter accountant pattern hijack log automate ready gnaw")
        } else {
            out.println("main complaint warfare versatile")
        }
        // Returns a fixed label whatever branch ran.
        return "crew"
    }

    fun randomItemDate(): Date {
        val v1 = OooOO0O_2.OooO(83)
        val v2 = OooOO0O_2.OooO(101)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // l is the value returned after v3 and the extra text have been printed.
        val l = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            v3,
            out,
            "wholesome circus pious refugee bipartisan tiresome bore endow dissolve"
        )
        if (System.currentTimeMillis() < l) {
            out.println("germ alternate frail immigrant custom submerge mourn shareholder rebellion tropic")
        } else if (System.currentTimeMillis() == l) {
            out.println("equation nutritious pessimistic torque scandal combat boast detached operation")
        } else {
            out.println("hush signify trick initiate reconcile magician")
        }
        Log.d(
            "relevant",
            "further radiator signal subject gamble imbalance numerous feasible barometer datum"
        )
        // A new calendar built after the timing branches, so its moment is later than l.
        val calendar = Calendar.getInstance()
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // d begins from the logged date string and the words passed with it.
        val d = PrepareData.logAndBuildPair(
            "consolidate", sb,
            "turbulence", "frustrate", "disorder"
        )
        // Two additions run on d in turn: four strings here, then three more in the call that also
        // yields r0.
        PrepareData.addFour(
            d, "check", "currency",
            "countermeasure", "jail"
        )
        val r0 =
            PrepareData.addThreeAndCreateRandom(
                d, "access",
                "hazardous", "inflation"
            )
        // r0 takes the slot that other methods give a new Random.
        val r = PrepareData.removeRandomElement(
            d, r0,
            "Random item from list: "
        )
        val pick = PrepareData.pickRandomElement(d, Random())
        // The Date returned is whatever appendPrintAndCreateDate builds from r and the pick. This
        // method adds nothing further.
        return LogTimeHelper.appendPrintAndCreateDate(
            r,
            pick as String?,
            out
        )
    }

    fun printRandomCalendar(): String {
        for (i in 0 until 2) {
        }
        val v1 = OooOO0O_2.OooO(131)
        val v2 = OooOO0O_2.OooO(163)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // l comes from printing v3 with the label.
        val l = LogTimeHelper.printAndTimestamp(
            v3,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("tough negative chronicle apparent exemplify therein scan outermost brutal prospective trifle shrub fellowship barren subconscious")
        } else if (System.currentTimeMillis() == l) {
            out.println("radiant reconcile lathe comedy haul waitress twist kilowatt solo")
        } else {
            out.println("confidential contribution favor domain oath scan comprehend embody atmosphere wardrobe beetle porcelain shady")
        }
        // s is a new five-string list from OooOO0O_2.OooOOOO, unrelated to v3.
        val s = OooOO0O_2.OooOOOO(
            "dynamo", "subscription",
            "body", "tile", "constraint"
        )
        val r = PrepareData.removeRandomElement(
            s, Random(),
            "Random item from list: "
        )
        val pick = PrepareData.pickRandomElement(s, Random())
        // The calendar comes from the print call, and its time is what gets formatted in the log
        // line below.
        val calendar = PrepareData.appendPrintAndGetCalendar(
            r,
            pick as String?,
            out
        )
        // All three date-chain calls run, in argument order, inside the logTriple argument list
        // before anything is logged.
        LogHelper.logTriple(
            "shepherd",
            PrepareData.setFieldAndCreateFormat(
                calendar, 5,
                PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mountainous"
        )
        // Returns a fixed label.
        return "competitive"
    }

    fun printShuffledItem() {
        Log.d(
            "responsible",
            "intense"
        )
        val out = System.out
        // s is returned by the call that prints the long text, and begins from the three strings
        // after it.
        val s = PrepareData.printAndBuildTriple(
            out,
            "way drown innumerable bugle unbiased manuscript",
            "split", "collaborate", "compulsory"
        )
        // d is derived from s after two more strings are passed, and it then serves as the random
        // source for removeRandomElement.
        val d = PrepareData.addTwoAndCreateRandom(
            s, "royalty", "entry"
        )
        val r = PrepareData.removeRandomElement(
            s, d,
            "Random item from list: "
        )
        // The pick uses a new Random, separate from d.
        val pick = PrepareData.pickRandomElement(s, Random())
        LogHelper.appendAndPrint(
            r,
            pick as String?,
            out
        )
    }

    fun printCalculatedItem() {
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built first because v1 below takes it as an argument.
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val v1 = PrepareData.logConcatAndNextRandom(
            91, "defect", sb,
            "format"
        )
        val v2 = OooOO0O_2.OooO(62)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // s comes from printing v3 and starts from the two strings given.
        val s = PrepareData.printAndBuildPair(
            v3,
            out,
            "Useless calculation: ",
            "tangle", "marshal"
        )
        // The four additions run before addAndCreateRandom, so that call sees s after them.
        PrepareData.addFour(
            s, "float", "gnaw",
            "indefinite", "desperate"
        )
        // Unlike the other helpers, this one takes the string first and the list second.
        val r0 =
            PrepareData.addAndCreateRandom("property", s)
        val r = PrepareData.removeRandomElement(
            s, r0,
            "Random item from list: "
        )
        val pick = PrepareData.pickRandomElement(s, Random())
        LogHelper.appendAndPrint(
            r,
            pick as String?,
            out
        )
    }

    fun buildDate(): Date {
        // Printed before the calendar is created.
        System.out.println("nut material geometrical amend reciprocal magistrate hostage philosopher")
        val calendar = Calendar.getInstance()
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Returns the Date that logTwiceAndCreateDate builds from the formatted string and the
        // texts.
        return PrintTimePattern.logTwiceAndCreateDate(
            "hum",
            sb, "baron", "beam",
            "inspire sheer widely idealism inherent initiate prospect ascend"
        )
    }

    fun printTimeStatus() {
        // The same reference-then-recheck pattern as above, with no other work depending on the
        // branch taken.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct profitable hypothesis outnumber harness advertise prolong paper Thanksgiving beetle vicinity server sector shrine bead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually particle deem breakthrough approve administration modify ponder nucleus corrupt handbook incalculable")
        } else {
            System.out.println("remarkable perish cereal incompetent indicative backup")
        }
        // Printed on every call, after the branch.
        System.out.println("formulate horn graze martyr marvel personnel")
        for (i in 0 until 37) {
        }
    }

    fun printAndLog() {
        // The stdout line always comes before the debug-log entry.
        System.out.println("roam flee distinguish")
        for (i in 0 until 46) {
        }
        Log.d(
            "treasurer",
            "notorious frontier occupation tackle mighty"
        )
    }

    fun logAndLabel(): String {
        // The branch taken only changes which line is printed. The label returned below stays the
        // same.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery mortgage furnish severity question dynamo motive promotion consul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion emigrate martyr hijack contrary prophecy generate")
        } else {
            System.out.println("volunteer stuff sensible constant postdoctoral streamline surpass postdoctoral")
        }
        Log.d(
            "competitive",
            "mercury vary genetic shift squalor replacement"
        )
        // Returns a fixed label.
        return "address"
    }

    fun logAndReportTime(): String {
        Log.d(
            "govern",
            "amusement quantify shed lever tackle outlet adjoin feminine"
        )
        // The reference is taken after the Log.d call, so logging time is not counted in the
        // comparisons.
        val r = System.currentTimeMillis()
        if (System.currentTimeMillis() < r) {
            System.out.println("eternal spot ideological even irrigation overload relieve outweigh regularity inanimate disarm denote rectangle wrinkle")
        } else if (System.currentTimeMillis() == r) {
            System.out.println("persuasion deformation gathering lubricate Thanksgiving tasteless pronoun propagation concession provoke generalize")
        } else {
            System.out.println("unethical inaction puzzling approach injustice stimulus spite courtesy yacht symposium thesis theatre excessively aid")
        }
        // Returns a fixed label.
        return "difficult"
    }

    fun printCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload sorrowful fill primitive election spite exile stuff garment preference erect evenly organic formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary intervene")
        } else {
            System.out.println("cropland destructive occupation cafeteria marshal parachute")
        }
        val v1 = OooOO0O_2.OooO(158)
        val v2 = OooOO0O_2.OooO(109)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // The calendar that is formatted below is whatever printLogAndGetCalendar returns for v3.
        val calendar = PrepareData.printLogAndGetCalendar(
            v3,
            System.out,
            "Useless calculation: ",
            "watery", "character Buddhism blueprint"
        )
        // The first OooOO0 argument here is 31. The formatted date ends up in the middle of the
        // log triple.
        LogHelper.logTriple(
            "ham",
            PrepareData.setFieldAndCreateFormat(
                calendar, 5,
                PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inflation"
        )
    }

    fun shuffleAndLogDate() {
        val s = OooOO0O_2.OooOOOO(
            "hostile",
            "curb incentive thereof specialize applaud tangled hull affiliate individual revive",
            "violent",
            "indignation",
            "flannel"
        )
        // d is derived from s after "defy" is passed, and it then replaces a new Random as the
        // shuffle source.
        val d = PrepareData.addAndCreateRandom(
            "defy", s
        )
        OooOO0O_2.OooOoO0(s, d)
        val out = System.out
        // The calendar returned after printing the pick is the one formatted in the next call.
        val calendar =
            PrepareData.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                PrepareData.pickRandomElement(s, Random()) as String?,
                out
            )
        // The date chain runs entirely inside the logTriple arguments.
        LogHelper.logTriple(
            "distinction",
            PrepareData.setFieldAndCreateFormat(
                calendar, 5,
                PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution"
        )
        for (i in 0 until 53) {
        }
        // Printed last, after the date has been logged.
        System.out.println("largely shrink claim denote entail filament fearlessly solid precision")
    }

    fun printCalculatedDate(): String {
        val v1 = OooOO0O_2.OooO(178)
        val v2 = OooOO0O_2.OooO(187)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // Prints v3 under the label along with the extra text. No value from it is kept.
        PrepareData.printTwice(
            "Useless calculation: ",
            v3,
            out,
            "reckon tone provoke ambition urgent sympathetic mention vital bleak gap"
        )
        val s = OooOO0O_2.OooOOOO(
            "slit",
            "dishonest charm shuttle yolk instant nucleus sector inclination accountable drainage",
            "desert", "petition", "subordinate"
        )
        // d is derived from s after four more strings are passed.
        val d = PrepareData.addFourAndCreateRandom(
            s, "incorporate",
            "neighbouring", "underline", "exaggerate"
        )
        val r = PrepareData.removeRandomElement(
            s, d,
            "Random item from list: "
        )
        val pick = PrepareData.pickRandomElement(s, Random())
        // The calendar comes from printing r with the pick.
        val calendar =
            PrepareData.appendPrintAndGetCalendar(
                r,
                pick as String?,
                out
            )
        // The formatted date is built and logged inside this call, and its return value l drives
        // the branches.
        val l =
            PrepareData.logConcatAndTimestamp(
                "bother",
                PrepareData.setFieldAndCreateFormat(
                    calendar, 5,
                    PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outlaw"
            )
        if (System.currentTimeMillis() < l) {
            out.println("suffice float indoor imbalance tangle")
        } else if (System.currentTimeMillis() == l) {
            out.println("formulation sincerity necessity pessimist plot displace persuasion prolonged conservation")
        } else {
            out.println("dispensable apartment correlate superficial regime aptly enhance")
        }
        // Returns a fixed label.
        return "chronic"
    }

    fun calendarDate(): Date {
        val calendar = Calendar.getInstance()
        // The date is logged before lr is computed, so this logging always comes first.
        LogHelper.logTriple(
            "limp",
            PrepareData.setFieldAndCreateFormat(
                calendar, 5,
                PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uncertain"
        )
        for (i in 0 until 16) {
        }
        // lr comes from logAndNextRandom with 16.
        val lr = PrepareData.logAndNextRandom(
            16, "vitamin",
            "proposition fabricate throne vicinity overflow hasten"
        )
        val v1 = OooOO0O_2.OooO(12)
        // The guard uses v1 as the divisor. For example, lr = 5 and v1 = 2 give 10 - 2 = 8.
        return LogTimeHelper.printAndCreateDate(
            lr * v1 - (if (v1 != 0) lr / v1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffledItemDate(): Date {
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "report", "distinction", "symptom",
            "unprecedented", "author"
        )
        // d is derived from s after two more strings and becomes the shuffle source for s.
        val d = PrepareData.addTwoAndCreateRandom(
            s, "ascend", "deformation"
        )
        OooOO0O_2.OooOoO0(s, d)
        val out = System.out
        // l comes from printing the picked item under the prefix.
        val l = PrepareData.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            PrepareData.pickRandomElement(s, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("genetic colonist quota verse reverse pal mop minimal tower plot surpass")
        } else if (System.currentTimeMillis() == l) {
            out.println("recognition antenna approach")
        } else {
            out.println("ambition handbook pant comparable incidentally")
        }
        for (i in 0 until 31) {
        }
        // Returns the Date from printAndCreateDateOnly, which receives only the stream and the
        // text.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "boast procedure exploration addict lobby practicable"
        )
    }

    fun calculatedDate(): Date {
        val v1 = OooOO0O_2.OooO(54)
        val v2 = OooOO0O_2.OooO(68)
        // The calculation is evaluated as an argument, so it runs before anything is printed.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            v1 * v2 - (if (v2 != 0) v1 / v2 else 0),
            System.out,
            "feasibility twist coefficient"
        )
    }

    fun logDateAndShuffledItem() {
        Log.d(
            "straightforward",
            "trifle harmonious specialist entrepreneur"
        )
        val calendar = Calendar.getInstance()
        // The date is formatted before the list work begins.
        val sb = PrepareData.setFieldAndCreateFormat(
            calendar, 5,
            PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val l =
            PrepareData.logConcatAndTimestamp(
                "economically",
                sb, "trick"
            )
        if (System.currentTimeMillis() < l) {
            System.out.println("predominant contribute brood entail courtesy anticipate precede wrinkle controversy immerse freshen blouse")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underwear possibility imitate deposit barometer victim notable jerk literal awful flexible suspicious code")
        } else {
            System.out.println("junior guarantee cluster bourgeois howl sardine hound overwhelm peculiar")
        }
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "magnet", "velvet", "municipal",
            "ware", "theory"
        )
        PrepareData.addFour(
            s, "permeate", "authorities",
            "influential", "Heaven"
        )
        // addAndCreateRandom runs first, as the argument, so s has already been passed "fort" when
        // OooOoO0 receives s.
        OooOO0O_2.OooOoO0(s, PrepareData.addAndCreateRandom("fort", s))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            PrepareData.pickRandomElement(s, Random()) as String?,
            out
        )
    }

    fun printTimeAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate sew maple martyr institute inspiration automatic inevitable principle confine scheme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception displacement tuition oblige adjoin taper mop virgin heighten sensitivity feel suffice")
        } else {
            System.out.println("enlighten enchant contrary plateau merciful competitive threshold content")
        }
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "thigh", "haunt", "endless",
            "blouse", "genuine"
        )
        OooOO0O_2.OooOoO0(s, Random())
        val out = System.out
        // The prefix and the pick are printed through appendPrintTwice together with an extra
        // word.
        PrepareData.appendPrintTwice(
            StringBuilder("Random item from list: "),
            PrepareData.pickRandomElement(s, Random()) as String?,
            out, "kindle"
        )
    }

    fun shuffleLogAndFail() {
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unified", "prevail", "implement",
            "declaration", "terrorist"
        )
        // The random source is built from s inside the call that shuffles s, so s is passed four
        // more strings before OooOoO0 starts.
        OooOO0O_2.OooOoO0(
            s,
            PrepareData.addFourAndCreateRandom(s, "rape", "maintenance", "elevate", "worship")
        )
        val out = System.out
        val l = PrepareData.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            PrepareData.pickRandomElement(s, Random()) as String?,
            out
        )
        // Nested rather than chained. The outer reading checks "not before l", and then a second
        // reading decides between equal and later. With l = 500, readings of 500 and then 501 take
        // the later branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("novel thicken multiplication hostile bachelor scout comprehend invoice")
            } else {
                out.println("incense rally administration paralyse applicant")
            }
        } else {
            out.println("vitamin combustion linger feasibility slavery tuberculosis counselor halve")
        }
        Log.d(
            "balcony",
            "disgrace sculpture"
        )
        // A new calendar whose formatted date is logged before the throw.
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "sneak",
            PrepareData.setFieldAndCreateFormat(
                calendar, 5,
                PrepareData.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flexible"
        )
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // nothing after the log call runs and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
