/*
 * Prints fixed lines to System.out, writes Android debug logs and passes formatted dates, small
 * string lists, random picks and Int results to the LogHelper, LogTimeHelper, RandomLogHelper and
 * OooO-named helpers. The class declares no fields, and its methods neither call one another nor
 * share locals, so it fixes no call order among them. One recurring pattern reads the clock twice
 * and prints one of three lines depending on how the second read compares with the first. Another
 * builds a list through helpers, lets later helpers take that same list, then casts a random pick
 * to String? and prints it after a fresh "Random item from list: " prefix. Four methods return
 * fixed strings, two return a Date? from LogTimeHelper.parseLoggedDate, and the companion holds
 * four static entry points.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo3 {
    /**
     * Logs a formatted date, then prints a pick from a helper-built list and an Int derived from
     * the helper's random result.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so adjustCalendarField and then
        // addAndCreateFormatter both run on calendar before calendar.time is read for format; the
        // date text therefore shows whatever those two calls did to calendar.
        LogHelper.prefixed(
            "sample",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clap"
        )

        for (i in 0 until 23) {}

        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "encounter vital conviction character detach", "prototype", "barely", "tragedy")
        // removeAndReturn is evaluated before pickRandomElement, so the pick sees list2 after
        // removeAndReturn has run on it. The String? cast lets a null pick through but throws
        // ClassCastException if the pick is some other non-null type.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeAndReturn(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out, 152
        )
        val second = OooOO0O_2.OooO(21)
        // This is Int arithmetic. first / second truncates toward zero, and the product wraps
        // silently on overflow. For example, first = 10 and second = 3 gives 30 - 3 = 27. A second
        // of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDebugMessage() {
        Log.d("ambiguous", "vigorous puzzle descendant corrupt exceptional initiate")
    }

    /**
     * The return value is always "deprive"; the branches, helper calls and printing above it have
     * no effect on it.
     */
    fun buildDateReport(): String {
        for (i in 0 until 51) {}
        val startTime = System.currentTimeMillis()

        // The first branch runs only if the wall clock was set back between the two reads, the
        // second when both reads fall in the same millisecond, and the third otherwise, so the
        // line printed depends on timing and clock adjustments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway fabricate competitive directory shorten successively dismiss rape tug misfortune harbour sew oyster willow")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior hostile relay propagation parade bloom prevalence hitherto kinetic shorthand literal prejudice spite")
        } else {
            System.out.println("tile infect crucial poll legislator question wrestle trader strange sweep imbalance undertake specific")
        }

        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(53)
        // Int division truncates toward zero, so negatives round up: first = -7 and second = 2
        // gives -14 - (-3) = -11. first = 12 and second = 5 gives 60 - 2 = 58.
        val item = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar this returns, obtained after item is passed in for printing, is the one
        // adjusted and formatted in the next call.
        val calendar = RandomLogHelper.printLogAndGetCalendar(item, out, "Useless calculation: ", "quartz", "masculine tensile alternate relay float even")
        // The whole date string is built before OooOo0O is entered, so any output that OooOo0O
        // writes comes after the formatting helpers have run.
        OooOO0O_2.OooOo0O(
            "Buddhism",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ion", out, "shade violation certification persistence hijack vital acknowledge junior"
        )
        return "deprive"
    }

    /**
     * Prints an Int result, then builds a two-item list, lets two helpers run on it and prints a
     * random pick.
     */
    fun printItemFromList() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(145, out, "victim ambitious")
        val second = OooOO0O_2.OooO(118)
        // If second is 0, the quotient is taken as 0.
        val list2 = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ", "descent", "mistress"
        )
        // Evaluation goes innermost first: addFourAndCreateRandom runs on list2 and supplies the
        // Random for removeAndReturn, and only then does pickRandomElement read list2, so the pick
        // sees the list after both helpers.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeAndReturn(
                list2,
                RandomLogHelper.addFourAndCreateRandom(
                    list2, "fair", "appreciative", "cover", "overstate"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
    }

    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(71)
        // A zero second makes both the product and the quotient 0: first = 20 and second = 0 gives
        // 0 - 0 = 0 rather than an ArithmeticException.
        val item = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // startTime is the timestamp returned by the helper after item is printed, so the
        // comparison below is measured from that point, not from the start of the method.
        val startTime = LogTimeHelper.printAndTimestamp(item, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("cosmic maintenance")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mighty goodness occur enrich conspicuous challenge log paradise formulation moist persevere satellite")
        } else {
            out.println("quantifiable notion empirical")
        }

        Log.d(
            "ascend",
            "bankrupt ashore applicant sturdy suppress homogeneous mall pose hardy"
        )
        val calendar = Calendar.getInstance()
        // The formatted date is one of the arguments that logAndBuildPair receives along with the
        // four fixed strings, so the date is computed before the list exists.
        val list2 = RandomLogHelper.logAndBuildPair(
            "subscription",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inclination", "hydrocarbon", "manipulate"
        )
        // addFour runs on list2 before the pick block below, so the four strings are passed in
        // before any removal or pick happens.
        RandomLogHelper.addFour(
            list2, "erect", "indignation", "scaffolding", "complicated"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeAndReturn(
                list2,
                RandomLogHelper.addThreeAndCreateRandom(
                    list2, "velocity", "snob", "isolation"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?,
            out
        )

        for (i in 0..60) {
        }
    }

    /**
     * Builds a three-item list, runs OooOoO0 on it with a fresh Random, then prints a random pick
     * and a closing line.
     */
    fun printRandomList() {
        val list2 = LogTimeHelper.buildTriple("coin", "endorsement", "phenomenon")
        // This runs before pickRandomElement, so the pick sees list2 after OooOoO0 has had it.
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out, "through", "ruthless"
        )
        for (i in 0 until 49) {}
        System.out.println("grasshopper fuss")
    }

    /**
     * Logs a message, builds a list through three helper calls, prints a pick, then prints one of
     * three lines depending on the clock.
     */
    fun printListChoice() {
        Log.d(
            "awful",
            "character vocation universally composition optimum evolve mall jungle"
        )
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "oyster solar nucleus rattle", "quota", "memorandum", "vigorous")
        RandomLogHelper.addFour(list2, "competitive", "compatible", "dessert", "obstinate")
        // Order of evaluation: addAndCreateRandom("majority", list2) runs first, its Random goes
        // to removeAndReturn, then pickRandomElement reads list2. The timestamp returned after
        // printing becomes selectedStart.
        val selectedStart = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeAndReturn(list2, RandomLogHelper.addAndCreateRandom("majority", list2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?,
            out
        )

        // The comparison is against the helper's timestamp, so the equal branch means the print
        // and this read fell in the same millisecond.
        if (System.currentTimeMillis() < selectedStart) {
            out.println("poetry approach")
        } else if (System.currentTimeMillis() == selectedStart) {
            out.println("clause cloak injustice singular")
        } else {
            out.println("ass conservation suitcase mysteriously sympathetic simultaneous generosity enlighten clause countermeasure deprivation enormous")
        }
        for (i in 0..26) {}
    }

    /**
     * Formats a date once, builds a list from it, prints a pick twice through a helper, then logs
     * and prints a clock-dependent line.
     */
    fun logRandomListAndTimes() {
        val calendar = Calendar.getInstance()
        // currentDate is computed once and reused, so every use below sees the same date string.
        val currentDate = RandomLogHelper.addAndCreateFormatter(
            calendar, 5,
            RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list2 = RandomLogHelper.logAndBuildPair("shell", currentDate, "receiver", "designate", "diminish")
        // addFourAndCreateRandom runs on list2 before OooOoO0 receives its Random, so OooOoO0 sees
        // the list after the four strings were passed in.
        OooOO0O_2.OooOoO0(
            list2, RandomLogHelper.addFourAndCreateRandom(
                list2, "aid", "counselor", "stillness", "ferrous"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out, "bandit ohm fragile"
        )
        Log.d("periodical", "proposition baffle jungle")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("vital motive compel practice fury malicious overlook denial turbulent pursue bloom persecute initiative")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("similarity faultless enclosure microscopic corruption")
        } else {
            out.println("outnumber initiate literal remarkable unstable acquaint relay pants tulip")
        }
        for (i in 0..68) {}
    }

    /**
     * Builds a five-item list, prints a pick, draws a bounded random Int and prints a result
     * derived from it.
     */
    fun printRandomNextInt() {
        val list2 = OooO00o_2.OooOOo0(
            "alignment",
            "offense",
            "democracy",
            "slang",
            "lever"
        )

        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "disarm", "layman", "nut", "prophecy"))

        val out = System.out
        // java.util.Random.nextInt(179) returns a value from 0 to 178 inclusive, so nextRandom is
        // never negative.
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out, "stuff",
            "punch fabrication pasture finely haunt instantaneous moderately frustrate incidentally stem"
        ).nextInt(179)
        val second = OooOO0O_2.OooO(98)
        // With nextRandom = 100 and second = 7 the value is 700 - 14 = 686. A nextRandom of 0
        // gives 0 whatever second is. Here the message text comes before the value, unlike
        // printAndTimestamp.
        val selectedStart = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            nextRandom * second - (if (second != 0) nextRandom / second else 0),
            out,
            "democracy psychology insulator late"
        )

        if (System.currentTimeMillis() < selectedStart) {
            out.println("harsh spectrum revenue therapy")
        } else if (System.currentTimeMillis() == selectedStart) {
            out.println("elemental quench descent summary questionnaire approach infectious emphasize layout integrity scarlet")
        } else {
            out.println("imperative appreciable parade stiffness dolphin")
        }

        for (i in 0..61) {}
    }

    /**
     * Always returns "aspirational"; everything before the return only prints and logs.
     */
    fun logDateAndList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo circular")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate operation buffalo array pattern fearless reception worldly accuse complaint interpretation stereotype rinse grip render")
        } else {
            System.out.println("adoption backup wag capable mournful")
        }

        val list2 = LogTimeHelper.buildPair(
            "invasion",
            "documentary"
        )
        // Runs on list2 before the pick below, so the pick sees the list after this call.
        OooOO0O_2.OooOoO0(list2, Random())

        val out = System.out
        // The calendar formatted in the next call is the one this helper returns after printing
        // the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
        LogHelper.prefixed(
            "harmonious",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "datum"
        )

        for (i in 0..35) {}

        Log.d("curb", "proficient interracial hazard")

        val item = "aspirational"
        return item
    }

    fun printEcho() {
        System.out.println("echo adhere accomplish")
    }

    /**
     * Prints a pick from a five-item list, a clock-dependent line, a formatted date through
     * OooOo0o and a closing line.
     */
    fun printShuffledList() {
        val list2 = OooO00o_2.OooOOo0(
            "length", "displace", "wildlife", "seaport", "questionnaire"
        )
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val selectedStart = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
        // selectedStart comes from the helper after the pick is printed, so this branch measures
        // from that print.
        if (System.currentTimeMillis() < selectedStart) {
            out.println("refreshing irony prototype domestic reciprocal responsive mischief surplus clap amplitude recyclable perspective minimize maiden violation")
        } else if (System.currentTimeMillis() == selectedStart) {
            out.println("sham romantic negotiation aggressive")
        } else {
            out.println("consensus lubricate bitter bronze convention")
        }

        val calendar = Calendar.getInstance()
        // The date string is complete before OooOo0o runs, and the closing println below runs only
        // after it returns.
        OooOO0O_2.OooOo0o(
            "conception",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charter",
            "opium", "couch multitude deafen howl mosque convert stalk resort appropriation underfunded"
        )
        out.println("promptly indiscriminately privilege tempting superb")
        for (i in 0..32) {}
    }

    /**
     * Passes a formatted date to OooOo0o, then builds a five-item list, runs two helpers on it and
     * prints a pick.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "delicate",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resign", "press", "mechanism prolonged radial extent"
        )

        for (i in 0..33) {}

        val list2 = OooO00o_2.OooOOo0(
            "anonymous",
            "debris",
            "predict",
            "nursery",
            "conqueror"
        )
        // addTwoAndCreateRandom runs on list2 first and its Random goes to OooOoO0, so both have
        // run before the pick.
        OooOO0O_2.OooOoO0(
            list2, RandomLogHelper.addTwoAndCreateRandom(list2, "rally", "whereby")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
    }

    /**
     * The result is whatever parseLoggedDate returns for the formatted date placed between
     * "perplex" and "collective"; the Date? type lets it be null.
     */
    fun currentDate(): Date? {
        for (i in 0 until 84) {}

        val calendar = Calendar.getInstance()
        return LogTimeHelper.parseLoggedDate(
            "perplex",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            , "collective"
        )
    }

    /**
     * Always returns "morality"; the printing and the Int result do not affect it.
     */
    fun printCalculation(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce solar pineapple spite shipment between municipal inflation possession abstract")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam scandal option oblige regulate expansion prevail gear transverse compression")
        } else {
            System.out.println("footnote hesitate insight choice agreeable whitewash elevation authorities boiler qualification pursuit constant prudent ready reproduction")
        }

        val calendar = Calendar.getInstance()
        // The date string is formatted before logDateAndNextRandom is entered, and first is the
        // Int it returns.
        val first = RandomLogHelper.logDateAndNextRandom(
            44,
            "shatter",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grin"
        )
        val second = OooOO0O_2.OooO(78)
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val item = "morality"
        return item
    }

    // Always ends by throwing a RuntimeException wrapping the inner exception.
    fun throwWrappedError() {
        val calendar = Calendar.getInstance()
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        LogHelper.prefixed(
            "deduction",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imitate"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception with message "Failed" becomes the cause; RuntimeException(Throwable)
            // takes cause.toString() as its own message, so callers see that text and must handle
            // an unchecked exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "foreign" after logging, printing a clock-dependent line and printing a pick
     * from a helper-built list.
     */
    fun logAndPrintRandomItem(): String {
        Log.d("influence", "intriguing number ally deficient injustice shipwreck decent pasture")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate bug deliberate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly challenge cross veil sweeten badge intermediate neutrality")
        } else {
            System.out.println("oblige cereal yearn refreshing inherit rigorous")
        }

        val list2 = OooO00o_2.OooOOo0(
            "incapable",
            "refrain",
            "overthrow",
            "wildfire",
            "cigar"
        )
        // addFour runs before addTwoAndCreateRandom on the same list2, so list2 passes through
        // three helper calls before the pick.
        RandomLogHelper.addFour(
            list2,
            "box",
            "stroll",
            "displacement",
            "pierce"
        )
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "robust", "scandal"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
        return "foreign"
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug log.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquent compatible mining paralyze significant regarding substantial prolong shorthand")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity electrician triangular bug debris opposition appendix bizarre contaminate validation vary ashore compelling antenna")
        } else {
            System.out.println("meditate branch")
        }

        for (i in 0..64) {}

        Log.d("notion", "consumption agitation apathy surgical entitle objective")
    }

    /**
     * Prints an Int derived from the helper's random value, a clock-dependent line, and a pick
     * from a four-item list.
     */
    fun printRandomCalculation() {
        val item = RandomLogHelper.logAndNextRandom(
            64, "fresh", "stride fake prolong carpenter schedule snail positively baron approximately enforce"
        )
        val second = OooOO0O_2.OooO(58)
        // With item = 30 and second = 4 the value is 120 - 7 = 113; if second is 0 the quotient is
        // taken as 0, so the result is just item * 0 = 0.
        val result = item * second - (if (second != 0) item / second else 0)
        val out = System.out
        val selectedStart = LogTimeHelper.printAndTimestamp(
            result, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < selectedStart) {
            out.println("underfunded extraction miser negotiate frustrate eccentric closet intimate irrigation grateful abandonment definite outside peculiar overexcited")
        } else if (System.currentTimeMillis() == selectedStart) {
            out.println("seasick shorten formal cautious capture impart election automate approximately")
        } else {
            out.println("diagnose scarcity confrontational frustrate sincerity satisfaction radiator ample obstinate straightforward")
        }

        val list2 = RandomLogHelper.listOfFour(
            "expansion",
            "comprehend",
            "offspring",
            "monster"
        )
        // removeAndReturn runs on list2 before pickRandomElement reads it, so the pick sees the
        // list after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeAndReturn(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
    }

    /**
     * Logs, prints fixed and clock-dependent lines, then prints an Int built from a random value
     * obtained alongside a formatted date.
     */
    fun printDateAndCalculation() {
        Log.d(
            "basement",
            "prairie preside bid scope institute descent overexcited"
        )
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate reap scheme ongoing jerk diplomatic grim what")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef oxide velocity pose column pirate burglar")
        } else {
            System.out.println("remainder")
        }

        System.out.println("excess generosity imitation successively commonplace fell overcharge adaptation sweetness")
        for (i in 0..91) {}

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            71,
            "banquet",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multitude"
        )
        val second = OooOO0O_2.OooO(91)
        // With first = 15 and second = 6 the printed value is 90 - 2 = 88.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printProposition() {
        System.out.println("proposition")
    }

    /**
     * Builds a five-item list, runs two helpers on it, then prints a random pick.
     */
    fun printRandomFromList() {
        val list2 = OooO00o_2.OooOOo0(
            "deafen",
            "irreversible",
            "warrant",
            "industrious",
            "consequence"
        )
        OooOO0O_2.OooOoO0(
            list2, RandomLogHelper.addTwoAndCreateRandom(list2, "visit", "avail")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
        )
        for (i in 0..48) {}
    }

    /**
     * Prints two lines, then returns whatever parseLoggedDate gives for a formatted date between
     * "litter" and "descent", possibly null.
     */
    fun printAndGetDate(): Date? {
        val out = System.out
        out.println("grind hasty correlation action")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("preach dishonest quench adversely hop")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intuitive overhang resignation aggravate affirm vehicle whisper erroneous jog ample surpass predecessor constrain renewable abstract")
        } else {
            out.println("barely perception terrace code prototype mercury adaptation delicate muscular shark debris")
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.parseLoggedDate(
            "litter",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descent"
        )
    }

    /**
     * Logs one formatted date; the helpers run on calendar before calendar.time is read.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.prefixed(
            "rigorous",
            RandomLogHelper.addAndCreateFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excessive"
        )
    }

    /**
     * The print and the debug log come before the clock reads, so their time does not count toward
     * the comparison.
     */
    fun printTimeAndLog() {
        System.out.println("executive hail virtually ferry")
        Log.d("shameful", "flame virgin way persuasion material quest otherwise")

        for (i in 0..10) {}

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing commonplace counsel composite revenue proverb proton gradient mismanagement")

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic fell marsh linger designate cigar coach gradient latitude conflict idleness mechanism")

        } else {
            System.out.println("implement ass murmur diplomatic towards entrepreneur circular hostility periodical boost bait")

        }
    }

    fun pause() {
        for (i in 0..60) {}
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list2 = OooO00o_2.OooOOo0(
                "conquer",
                "inhale",
                "delegate",
                "miniature",
                "feasibility"
            )
            RandomLogHelper.addFour(list2, "responsible", "superiority", "overflow", "ballet")
            // addAndCreateRandom runs on list2 after addFour, and its Random goes to OooOoO0, so
            // all three calls run before the pick.
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("recommend", list2))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String?, out, "entry"
            )
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list2 = LogTimeHelper.buildTriple("plump", "athletics", "allied")
            // OooOoO0 runs with a fresh Random before the pick, so the pick sees list2 after that
            // call.
            OooOO0O_2.OooOoO0(list2, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String?, out,
                "faultless mask sneak environmental administration profitable robust correlate"
            )
        }

        @JvmStatic
        fun printRandomItemWithTiming(ss: Array<String>) {
            val list2 = OooO00o_2.OooOOo0(
                "cosmos",
                "subordinate",
                "innumerable",
                "preindustrial",
                "reject"
            )
            // The Random that OooOoO0 receives comes from addAndCreateRandom, which has already
            // run on list2.
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("massive", list2))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String?, out
            )
            for (i in 0..23) {}
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("trivial undermine peer pipe reckless gossip stride resident")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("frequency cock flight wildlife deformation deliver cylinder incorporate underestimate entry profitable sensor")
            } else {
                System.out.println("diverse audience ingredient outline worship challenge decline brand taper rigor comprehensive suspect")
            }

            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(72)
            // With first = 50 and second = 8 the value is 400 - 6 = 394.
            val item = first * second - (if (second != 0) first / second else 0)
            // selectedStart holds System.out here, so printAndLog and the two println calls below
            // write to the same stream, helper output first.
            val selectedStart = System.out
            RandomLogHelper.printAndLog(
                item, selectedStart, "Useless calculation: ",
                "paralyze", "baffle stroll certify fly outlive"
            )
            selectedStart.println("preindustrial")
            selectedStart.println("equilibrium straightforward deem Jesus elite boost stereotype")
        }

        @JvmStatic
        fun printListSummary(ss: Array<String>) {
            System.out.println("destiny towards earthenware vow refugee transition historian operation")

            for (i in 0..75) {}

            val list2 = OooOO0O_2.OooOOOO(
                "cock",
                "paragraph ally systematically prism precedent eyewitness designate striking complexity",
                "shame",
                "simultaneous",
                "mess"
            )
            // addFourAndCreateRandom runs on list2 before OooOoO0, and both run before the pick
            // below.
            OooOO0O_2.OooOoO0(
                list2, RandomLogHelper.addFourAndCreateRandom(list2, "fade", "leakage", "fake", "spectacle")
            )
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String?, out, 51
            )
            val second = OooOO0O_2.OooO(180)
            // The value is computed before the helper prints it and returns the timestamp that the
            // branch below compares against; with first = 40 and second = 9 it is 360 - 4 = 356.
            val selectedStart = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < selectedStart) {
                out.println("harp")
            } else if (System.currentTimeMillis() == selectedStart) {
                out.println("dishonest")
            } else {
                out.println("seasick oyster attachment outsource dominate")
            }
            out.println("astonishment motel")
        }
    }
}
