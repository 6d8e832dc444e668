/*
 * Builds small word lists, picks items from them with java.util.Random, formats dates taken from a
 * Calendar, and prints or logs the results through RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes and OooOO0O_2. The class holds no fields, and each method creates its own
 * Calendar, lists and Random instances, so the methods can be called in any order without
 * affecting each other. Every date follows the same path: one Calendar is passed to
 * OooOO0O_2.OooOO0, then to RandomLogHelper.randomOffsetAfterSetting, then to
 * RandomLogHelper.createDateFormat, and calendar.time is read only after those calls return. Five
 * methods never return normally because they always throw a RuntimeException, and three methods
 * return fixed strings.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no properties or init block, so an instance carries no state from one call to the next, and
 * the companion functions need no instance at all.
 */
class DateRandomDemo {
    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logConcat between the words
     * "vessel" and "watchful". Nothing is returned.
     */
    fun logDateWatchful() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates this chain from the inside out: OooOO0 runs first on calendar, its
        // result goes into randomOffsetAfterSetting with the same calendar, then createDateFormat
        // runs, and calendar.time is read last. The formatted date therefore reflects any change
        // those calls make to calendar. Formatting a different Calendar object would not show
        // those changes.
        val hypothesis = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("vessel", hypothesis, "watchful")
    }

    /**
     * Prints one of three messages depending on two clock readings, then prints one element picked
     * from a list after the prefix "Random item from list: ".
     */
    fun shuffleAndPrint() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis() reads the wall clock, so a later reading is normally equal to
        // or greater than startTime. This branch runs only if the clock is set back between the
        // two readings.
        if (System.currentTimeMillis() < startTime) {
            println("unfold speculate")
        } else if (System.currentTimeMillis() == startTime) {
            println("conflict election")
        } else {
            println("deform romance allied latitude studio hesitate abolition controversy")
        }
        for (i in 0 until 45) {}
        // The same list object goes to each of the next four calls, so any change they make to it
        // is visible when the element is picked at the end.
        val otherTerms1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("amateur", "smuggle", "charge", "console", "permeate")
        RandomLogHelper.addFour(otherTerms1, "crank", "specialize", "butt", "warning")
        // combinedList goes into the second argument slot of OooOO0O_2.OooOoO0, the slot where
        // other methods pass a new Random().
        val combinedList = RandomLogHelper.addAndCreateRandom("hostage", otherTerms1)
        OooOO0O_2.OooOoO0(otherTerms1, combinedList)
        // The cast to String throws ClassCastException if pickRandomElement returns something that
        // is not a String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(otherTerms1, Random()) as String,
            System.out
        )
    }

    /**
     * Logs and prints fixed text and one message chosen by clock readings, then returns the Date
     * that LogTimeHelper.printAndCreateDateOnly builds from a prefix and a picked word.
     */
    fun printAndReturnDate(): Date {
        Log.d("responsive", "reject mesh")
        for (i in 0 until 53) {}
        // Keeping System.out in a local means every print in this method goes to the same stream,
        // even if System.setOut is called while the method runs.
        val out = System.out
        out
            .println("impartial idealism convey author nose manufacture fantastic rapture insulator striking")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out
                .println("question irrigation fossil scan imitation implore propose embroidery curb Christ mall honorary impartial rare dictator")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("entitle")
        } else {
            out
                .println("thermal expertise brace tradesman")
        }
        val items1 = RandomLogHelper.buildList4(
            "narration", "shower", "set", "ancient"
        )
        // This call runs before the pick below, so whatever it does to items1 happens before an
        // element is chosen. Its return value takes the prefix slot that other methods fill with a
        // new StringBuilder holding the same text.
        val prefix = RandomLogHelper.removeRandomElement(
            items1, Random(), "Random item from list: "
        )
        val nextRandomItem = RandomLogHelper.pickRandomElement(
            items1, Random()
        ) as String
        // The Date from the helper is returned unchanged. The list work above reaches the caller
        // only through the arguments given to this call.
        return LogTimeHelper.printAndCreateDateOnly(
            prefix, nextRandomItem, out
        )
    }

    /**
     * Follows the same list-and-pick steps as shuffleAndPrint, but adds no clock branch and makes
     * its second list call through addThreeAndCreateRandom.
     */
    fun logRandomItem() {
        Log.d("deprive", "proximately rate overall")
        for (i in 0 until 29) {}
        val items1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "theatre", "exertion", "coach", "periodical", "perspective"
        )
        // The value returned here is used only as the second argument to OooOoO0 below.
        val combinedList = RandomLogHelper.addThreeAndCreateRandom(
            items1, "nominate", "bend", "demonstration"
        )
        OooOO0O_2.OooOoO0(
            items1, combinedList
        )
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items1, Random()
            ) as String,
            System.out
        )
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, and prints one of three messages by
     * comparing the returned value with the clock. It returns "thrifty" whichever branch runs.
     */
    fun printDateComparison(): String {
        val calendar = Calendar.getInstance()
        val hypothesis = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    35, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "stitch", hypothesis, "respectable"
        )
        // The returned timestamp is compared directly with System.currentTimeMillis(). For
        // example, a value 5 above the clock reading selects this first branch, and a value below
        // it selects the else branch.
        if (System.currentTimeMillis() < timestamp) {
            println("jury wildfire")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decline competence reef incredible duke detached optimistic applicable reinforce")
        } else {
            println("malice agenda")
        }
        return "thrifty"
    }

    /**
     * Prints a fixed line, then formats a date by the shared Calendar chain and logs it between
     * "watchful" and "wharf".
     */
    fun printDateSlot() {
        println("unfold vulnerable correlate courageous desert unexpected incidence bipartisan urban drown")
        val calendar = Calendar.getInstance()
        val hypothesis = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    15, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("watchful", hypothesis, "wharf")
    }

    /**
     * Prints a single fixed line.
     */
    fun printPolymerNote() {
        for (i in 0 until 77) {}
        println("polymer receptionist commonwealth needy adjustable eliminate memorandum reserved constrain cavity")
    }

    /**
     * Logs, prints one message chosen by clock readings, and then always throws. A caller never
     * gets a normal return.
     */
    fun throwAfterPrint() {
        Log.d("conflict", "buck historian shove entrepreneur repel charcoal intrinsic impartial")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("incidentally questionable singular pursuit steady accrue eternal dismay mountainous offset variation stroll")
        } else if (System.currentTimeMillis() == startTime) {
            println("bead duplicate division sturdy propulsion alert extreme polar")
        } else {
            println("consistent criticism olive ultimate obscure doom anonymous kilowatt misery lease compact")
        }
        for (i in 0 until 49) {}
        // The try block cannot complete, so the catch block always runs. The RuntimeException
        // keeps the original Exception, with its message "Failed", as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one element from the value that ProtocolCodes.logAndBuildPair returns for
     * four strings.
     */
    fun pickRandomFromList() {
        for (i in 0 until 38) {}
        val items1 = ProtocolCodes.logAndBuildPair(
            "overhang", "competitor persistence scorch quantify recommend monstrous", "infectious", "surplus"
        )
        // No seed is given to either Random, so nothing here fixes the results between runs.
        OooOO0O_2.OooOoO0(items1, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items1, Random()) as String, System.out
        )
    }

    /**
     * Builds and extends a list, prints a picked element, then prints a number computed from the
     * index that the print helper returns.
     */
    fun printIndexedItem() {
        val items2 = OooOO0O_2.OooOOOO(
            "faction", "flask outline", "gradient", "postal", "perfect"
        )
        RandomLogHelper.addFour(items2, "layout", "impartial", "closet", "devotion")
        val random = RandomLogHelper.addThreeAndCreateRandom(items2, "rally", "counsel", "comprehensive")
        OooOO0O_2.OooOoO0(items2, random)
        val out = System.out
        // index is the value that printItemAndNextInt returns after it prints the picked item. The
        // number 155 is passed to it as the final argument.
        val index = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items2, Random()) as String, out, 155
        )
        // The value printed below is product minus quotient, and the quotient is replaced by 0
        // when divisor is 0, so no division by zero is attempted. For index 6 and divisor 3 the
        // result is 18 - 2 = 16. With divisor 0 it is 0 - 0 = 0.
        val divisor = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * divisor - (if (divisor != 0) index / divisor else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints a message chosen by nested clock checks, prints a picked element with a prefix from
     * removeRandomElement, and then always throws RuntimeException.
     */
    fun printNestedComparison() {
        for (i in 0 until 32) {}
        val out = System.out
        out
            .println("turbulence certification pertinent sensation vow instantaneous unbiased aspect immigrant")
        val startTime = System.currentTimeMillis()
        // The outer test separates the case where the clock moved back from all other cases. The
        // inner test reads the clock again to separate "same millisecond" from "later".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out
                    .println("suppress popularity access uranium monopoly seaside deforestation awkward conservative thermal")
            } else {
                out
                    .println("stern gratitude microscopic pest pamphlet resent dioxide validation")
            }
        } else {
            out.println("diligence experimentally blueprint melt")
        }
        val items1 = ProtocolCodes.logAndBuildPair(
            "shove", "reproduction vigour", "notify", "literal"
        )
        // This call runs before the pick, and its result becomes the prefix that
        // LogHelper.printItem receives below.
        val prefix = RandomLogHelper.removeRandomElement(
            items1, Random(), "Random item from list: "
        )
        val nextRandomItem = RandomLogHelper.pickRandomElement(
            items1, Random()
        ) as String
        LogHelper.printItem(prefix, nextRandomItem, out)
        // This point is reached only after the pick has been printed. The throw always happens,
        // and the wrapped Exception carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, then prints a product-minus-quotient value through
     * RandomLogHelper.printTwice.
     */
    fun logCalculation() {
        Log.d("rustle", "shuttle prevailing convince enclosure maintenance consumption identify descendant vulgar")
        for (i in 0 until 86) {}
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(137)
        // The quotient becomes 0 when second is 0. For first 6 and second 3 the value passed is 18
        // - 2 = 16.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "goddess slack imperial resort decimal impart confidential disarm necessity overseas"
        )
    }

    /**
     * Formats a date by the shared Calendar chain, logs it between "idealism" and "puppy", then
     * prints one line and logs one line.
     */
    fun logDateWithDebug() {
        val calendar = Calendar.getInstance()
        val hypothesis = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    24, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("idealism", hypothesis, "puppy")
        println("mention hasten satellite shuttle manifest resultant bait expire parade")
        Log.d("boiler", "eloquent replacement")
    }

    /**
     * Prints fixed and clock-dependent messages, then formats and logs a date. This method passes
     * the named constant Calendar.DATE into createDateFormat.
     */
    fun printStatusAndDate() {
        for (i in 0 until 34) {}
        val out = System.out
        out.println("category diligence commitment intervention")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("mock affiliate delicate sector ecological thermal bandit")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cooperative deficiency handbook generate")
        } else {
            out.println("battery patrol")
        }
        // The Calendar comes from getInstance, so it starts at the current time in the default
        // time zone and locale before the helpers run.
        val calendar = Calendar.getInstance()
        val hypothesis = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    30, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("penetration", hypothesis, "brace")
    }

    /**
     * Prints a computed number, builds a date from the Calendar that the print helper returns,
     * passes the date to OooOO0O_2.OooOo0O, and ends with a message chosen by clock readings.
     */
    fun printCalendarReport() {
        val repeat2 = OooOO0O_2.OooO(16)
        val repeat1 = OooOO0O_2.OooO(127)
        // When repeat1 is 0 the quotient counts as 0. For example, 8 and 4 give 32 - 2 = 30.
        val result = repeat2 * repeat1 - (if (repeat1 != 0) repeat2 / repeat1 else 0)
        val out = System.out
        // Unlike the other date methods, this one takes its Calendar from
        // LogTimeHelper.printAndGetCalendar, so the chain below works on that returned instance.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, out, "Useless calculation: "
        )
        // Computing this first keeps the same order as the inline chains elsewhere: OooOO0
        // finishes before randomOffsetAfterSetting starts, and the calendar is read only after
        // createDateFormat.
        val builtResult = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, builtResult, 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "reimbursement", dateString, "guitar", out, "exert"
        )
        Log.d("optimism", "intimate descendant glory spite")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out
                .println("willow thermal erroneous commentator ancient shot replacement diversion pressure industrious promotion deficiency")
        } else if (System.currentTimeMillis() == startTime) {
            out
                .println("limb fell addict strap persistence handbook mount version diagnose tile wring species beforehand turtle")
        } else {
            out
                .println("infant momentum cancel hoist quantify check explicit gracious suspicious distort variation scarlet")
        }
    }

    /**
     * Prints a message chosen by clock readings, logs a formatted date, then prints a
     * product-minus-quotient value built from logAndNextRandom.
     */
    fun printHostessDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subscribe")
        } else if (System.currentTimeMillis() == startTime) {
            println("brightness fixture cloak forthcoming landscape unlimited bruise courteous persist acquaintance tower")
        } else {
            println("reservation postulate tangle baffle flee assault roundabout precede critical diversity pessimistic turbulence countermeasure inorganic")
        }
        val calendar = Calendar.getInstance()
        val hypothesis = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    34, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("hostess", hypothesis, "matter")
        for (i in 0 until 84) {}
        // The value returned for 103 becomes the left operand in both the product and the quotient
        // below.
        val used = RandomLogHelper.logAndNextRandom(
            103, "position", "inanimate"
        )
        val divisor = OooOO0O_2.OooO(165)
        // If divisor is 0, the quotient is taken as 0.
        val printResult = used * divisor - (if (divisor != 0) used / divisor else 0)
        // With used 6 and divisor 3, printResult is 18 - 2 = 16. That value is printed through
        // printTwice together with the extra text "charge bandit".
        RandomLogHelper.printTwice(
            "Useless calculation: ", printResult, System.out, "charge bandit"
        )
    }

    /**
     * Prints a computed number, then prints an element picked from a list that printAndBuildList
     * returns. It returns "certification" in every case.
     */
    fun calculateAndPickItem(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tank inaugurate transaction extinction cafeteria homogeneous caution inorganic colonial bemoan humorous damn rhetorical")
        } else if (System.currentTimeMillis() == startTime) {
            println("regulation twist Heaven")
        } else {
            println("disadvantage potential grant residual mustard skyscraper romance")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is passed straight into logConcatAndNextInt, and the number
        // that call returns becomes the left operand of the calculation.
        val first = RandomLogHelper.logConcatAndNextInt(
            13, "velvet", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        33, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "clap"
        )
        val second = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 13) {}
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out, "unfold sheer coincide dust exertion destiny", "underline", "reveal", "applicant"
        )
        // Arguments are evaluated left to right, so removeRandomElement acts on items before
        // pickRandomElement reads from it.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "certification"
    }

    /**
     * Prints a clock-dependent message and a computed number with notes, then always throws
     * RuntimeException.
     */
    fun calculateAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("maple derail fade deflection forge segment justice hijack")
        } else if (System.currentTimeMillis() == startTime) {
            println("bore botanical geographical muscular biodiversity concrete presentation elemental embroidery")
        } else {
            println("gear stabilize ruin complexity filth arch immensely bribe arise inaction baron timely sequence")
        }
        for (i in 0 until 78) {}
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(36)
        // The quotient is 0 when second is 0. For example, 6 and 3 give 16.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNotes(result, out, "Useless calculation: ", "whilst", "rear senseless")
        out.println("baby similarity")
        // This point is reached only after both prints. The wrapped Exception carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, builds a list, prints a picked element, and compares the value
     * returned by that print call with the clock.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is printed before the list is built, and the list is then used for both the
        // removal step and the pick.
        val items = RandomLogHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "campaign", "formula"
        )
        // The prefix and the picked item are computed before printItemAndTimestamp runs. Its
        // return value drives the three-way comparison below.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("indiscriminately lag therein curriculum nun dissolve propagate hostility nourishment anticipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("agitation simple jerk restrain negligible circulation resignation reception cartridge butt backup casualty Jesus lever restrain")
        } else {
            out.println("answer overturn enlighten deprivation valuable Roman stem drama pierce spark enrich dropout")
        }
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints a picked item with a note, and compares
     * the returned value with the clock. It returns "margin" in every case.
     */
    fun logDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pose", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "faultless", "lipstick",
            "comprehend motorway tragedy cereal confirmation fastener"
        )
        for (i in 0 until 11) {}
        val items = RandomLogHelper.buildList4("lengthen", "telex", "bizarre", "incompetent")
        // A new unseeded Random goes here, and a separate one goes to the pick below.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemWithNoteAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "prematurely"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("velvet consciousness expenditure undertake absorption proposition tulip navigate pregnant ritual restructure grave")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conception fulfill number")
        } else {
            out.println("nominate recommendation crisis defy elliptical jury commodity insight length fertility determine automatic strange subscription pragmatic")
        }
        return "margin"
    }

    /**
     * Prints a computed number, builds a list, prints a picked element, and compares the value
     * returned by that print call with the clock.
     */
    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 61) {}
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "aptly", "capital", "reception", "disgrace", "reap"
        )
        // addTwoAndCreateRandom runs on items before OooOoO0 receives both arguments, so any
        // change it makes to items is in place first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "wither", "annually"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("move confront orbit capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suitcase robbery hardship monarch formidable philosophy flock")
        } else {
            out.println("civilian sew commend thermal principally applaud trivial inherit shipwreck explicit intellect offer generous expedition reclaim")
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "global".
     */
    fun logNote() {
        Log.d("global", "fake watchful superstition negative clue negotiate")
    }

    /**
     * Prints a picked element with two notes, using a prefix from removeRandomElement that is
     * computed before the pick.
     */
    fun printRandomItemWithNotes() {
        for (i in 0 until 74) {}
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out, "contribute cling whoever flush burner perplex prose symptom designate density", "episode",
            "absorption", "clash"
        )
        RandomLogHelper.printItemWithNotes(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "withdraw", "plague strip poetry profitable shabby feel"
        )
    }

    /**
     * Formats a date by the shared Calendar chain and logs it between "wield" and "subject".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val hypothesis = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("wield", hypothesis, "subject")
    }

    /**
     * Prints a message chosen by clock readings, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun compareTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("administration blame suburban individual innumerable confrontational")
        } else if (System.currentTimeMillis() == startTime) {
            println("subsidy physically evolve disconnect")
        } else {
            println("row propagation hitherto")
        }
        for (i in 0 until 54) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "unpaid", then always throws RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun printAndThrow() {
        println("unpaid")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printDateHypothesis(ss: Array<String>) {
            for (i in 0 until 33) {}
            val calendar = Calendar.getInstance()
            val hypothesis = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        18, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logConcat("hypothesis", hypothesis, "charcoal")
            println("hasten pitch")
        }

        @JvmStatic
        fun compareDateToNow(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val hypothesis = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        41, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "antique", hypothesis, "bureaucracy"
            )
            // The clock is read again for each condition. A returned value equal to the first
            // reading still falls through to the else branch if a millisecond passes before the
            // second reading.
            if (System.currentTimeMillis() < timestamp) {
                println("magnify echo straightforward interpretation murmur")
            } else if (System.currentTimeMillis() == timestamp) {
                println("replace ruin")
            } else {
                println("esteem catalyst contrary foundation magnet recipe scandal shortage resolute plead energetic underscore mint negotiate substance")
            }
            println("follow continental nominate")
        }

        @JvmStatic
        fun printSpecificDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The same instance object is passed to all three helpers and then read for
            // formatting, so the date reflects any change those helpers make to it.
            val hypothesis = RandomLogHelper.createDateFormat(
                instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        14, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logConcat("specific", hypothesis, "polymer")
            for (i in 0 until 31) {}
            println("pneumatic regarding hurt consensus")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            for (i in 0 until 83) {}
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("recurrence")
            } else if (System.currentTimeMillis() == startTime) {
                println("testify fastener clatter fulfill drought Heaven tulip intelligent potential eyewitness rebuke hostile litter")
            } else {
                println("destructive constraint perish simplicity poke")
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "infectious", "dreadful", "applicant", "eternal", "quartz"
            )
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // A new StringBuilder is made for each call, so the prefix text is never shared with
            // another call.
            RandomLogHelper.printItemWithNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "workload", "adjustable crisis severe"
            )
            out.println("motel combustion suspend echo inexhaustible monopoly density")
            out.println("applicable jelly tolerant regime")
        }
    }
}
