/*
 * Holds a set of self-contained routines. Each builds strings, small lists, Calendar values or
 * clock readings and passes them, together with System.out, to helper calls on RandomLogHelper,
 * LogTimeHelper, MessageLogger.Printer, ProtocolCodes, OooOO0O_2 and OooO00o_2, and some also log
 * through android.util.Log. The class has no properties and every routine works only on its own
 * locals, so calls share no state and can run in any order. Two patterns recur: a
 * product-minus-quotient number guarded against a zero divisor, and a Calendar that goes through
 * helper calls before it is formatted as yyyy-MM-dd. Some routines return fixed label strings or a
 * Date, and some always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Needs no constructor arguments, and any instance behaves the same as any other because nothing
 * is stored between calls.
 */
class ScheduledDemo {
    /**
     * Feeds a calculated value into LogTimeHelper.printAndGetCalendar, then formats the Calendar
     * that call hands back, so the text passed to logConcat depends on the returned Calendar and
     * not on a fresh one.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(87)
        // With integer operands the quotient truncates: a first of 10 and a second of 3 give 30 -
        // 3 = 27. When second is zero the division is skipped, which avoids a division-by-zero
        // ArithmeticException on integers, and the result is first * 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
        // runs, then randomOffsetAfterSetting, then createDateFormat, and calendar.time is read
        // only after all three have run; any change they make to the calendar shows up in the
        // formatted text, which has a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        MessageLogger.Printer.logConcat(
            "radiator",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "coordination"
        )
    }

    /**
     * Picks an item from a three-word list, compares the clock with the value returned after
     * printing it, and then repeats the calculate-and-format steps with different inputs.
     */
    fun compareRandomItemTime() {
        for (i in 0..<64) {
        }
        val listOf = LogTimeHelper.buildTriple("mute", "patrol", "awareness")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before any item is picked, so the
        // pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(listOf, Random())

        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random())
        // The pick comes back untyped and is cast here; a null or non-String element makes the
        // cast throw before anything is appended.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // Each test reads the clock again, so the less-than and equal tests may see different
        // milliseconds. The equal branch runs only when the second read falls in exactly the
        // millisecond returned by the helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity royalty analogue nightmare insurer forward integrity shot perish gorgeous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish elbow")
        } else {
            System.out.println("goodness institute dependant prevention doubtless mast forge catalogue predecessor dwell")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(132)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        MessageLogger.Printer.logConcat(
            "testimony",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "subordinate"
        )
    }

    /**
     * Returns the Date from the final logAndCreateDate call. The random number, the calculation
     * and the clock comparison only choose what is printed and have no effect on that Date.
     */
    fun buildTimestamp(): Date {
        // Unlike the other calculations, first comes from a helper that prints the message before
        // producing its number.
        val first = RandomLogHelper.printAndNextRandom(22, System.out, "clarity whale aerospace")
        val second = OooOO0O_2.OooO(131)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        // timestamp is the Long that logConcatAndTimestamp returns after receiving the formatted
        // date, and it only decides which of the three lines below is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("spiral",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "crucial"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation untrustworthy symptom incline deterioration unstable snack documentary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile terminal relay supersonic")
        } else {
            System.out.println("refugee vault soy rate claim universally inland Roman interact motivation malicious thrive")
        }
        return RandomLogHelper.logAndCreateDate("underline",
            "wildfire typical position enrich justified worship accord ongoing invoice usage")
    }

    /**
     * Every path reaches the throw at the end, so callers never get a normal return. All output
     * produced before the throw has already been emitted when the exception propagates.
     */
    fun failWithWrappedException() {
        Log.d("versatile", "consent")
        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale, and no other code in this routine holds a reference to it.
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second element of the list, so the later random pick can
        // return the date text as well as a plain word.
        val listOf = RandomLogHelper.buildList5(
            "tranquil",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "interview",
            "mortgage",
            "incentive",
        )
        // Adding elements to the list
        RandomLogHelper.addFour(listOf, "barely", "realm", "discriminate", "thrive")

        // addThreeAndCreateRandom runs as an argument, so its additions reach the list before
        // OooOoO0 receives both the list and the Random it created.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "deterioration", "appeal", "beetle"))

        val randomItem2 = RandomLogHelper.pickRandomElement(listOf, Random())
        // first is whatever number appendPrintAndNextRandom returns after it gets the picked item
        // and the bound 183.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem2 as String,
            System.out,
            183
        )

        val second = OooOO0O_2.OooO(24)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: the outer
        // test catches a clock reading before timestamp, and the inner one splits equal from
        // later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("twist trolley landmark payroll polar barely trick objective consultation henceforth waver infinity philosophy ecological")
            } else {
                System.out.println("pantry prophecy nominate wildfire pessimistic objective harbour cutter lighter earthenware designate arm barometer yield intense")
            }
        } else {
            System.out.println("clash")
        }
        System.out.println("forthcoming battery infectious otherwise reel boast virgin battle")
        // Wraps a checked Exception inside a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "offence"; the list building, random pick and calculation before it only
     * produce output.
     */
    fun getOffenceLabel(): String {
        // The trailing comma and blank lines are allowed in Kotlin's argument list and add no
        // elements.
        val listOf =OooO00o_2.OooOOo0(
            "imprison",
            "positive",
            "entail",
            "gap",
            "proverb",


            )
        RandomLogHelper.addFour(listOf, "idealism", "fell", "metallurgy", "ice")
        // The two extra words are added inside the argument expression, before OooOoO0 is called
        // with the Random that the helper returns.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "receiver", "adaptation"))

        val randomItem2 = RandomLogHelper.pickRandomElement(listOf, Random())
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem2 as String, System.out)
        for (i in 0..<22) {
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(162)
        // The value returned by OooO00o_2.OooOo00, if any, is discarded.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        return "offence"
    }

    /**
     * Always returns "granite"; the pick, the clock comparison and the date formatting before it
     * only produce output.
     */
    fun getStoneLabel(): String {
        val listOf =OooO00o_2.OooOOo0(
            "persevere",
            "resultant",
            "sociology",
            "absolutely",
            "vowel",


            )

        OooOO0O_2.OooOoO0(listOf, Random())

        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless coach outsource entertainment flux responsible preach duplicate program underestimate calibration overwhelm provision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction arise")
        } else {
            System.out.println("complement excess code stabilize equilibrium")
        }
        for (i in 0..<32) {
        }
        val calendar = Calendar.getInstance()
        // Receives the formatted date as its second argument together with three fixed strings,
        // and any value it returns is ignored.
        OooOO0O_2.OooOo0o(
            "intuitive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "sample",
            "legalize",
            "molecular perpetual offensive critical reliable locality expedition",
        )
        return "granite"
    }

    /**
     * Always returns "grateful". It combines a printed random number with an OooOO0O_2.OooO value
     * and then logs the formatted date of a new Calendar.
     */
    fun getGratefulLabel(): String {
        val first = RandomLogHelper.printAndNextRandom(87, System.out,
            "roundabout perish combination excel intermediate charter slim carpenter mournful duke")
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        for (i in 0..<98) {
        }

        // This Calendar is created after the calculation and does not depend on it.
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat(
            "historic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "finance"
        )
        return "grateful"
    }

    /**
     * Returns nothing. The picked item feeds appendPrintAndNextRandom, whose number, with 27
     * passed as its bound argument, becomes first in the calculation.
     */
    fun logRandomPickAndCalc() {
        for (i in 0..<60) {
        }
        val listOf = LogTimeHelper.buildTriple("paper", "spectrum", "recyclable")

        OooOO0O_2.OooOoO0(listOf, Random())

        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out,
            27
        )

        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Log.d writes at debug level under the tag "filter". On Android, System.out usually goes to
     * logcat as well, under its own tag.
     */
    fun logFilterMessage() {
        Log.d("filter", "martyr fraction toxic eternal switch ponder bald ambitious flexible flee")
        System.out.println("target foster wonder violation interaction sociology negotiation conduct")
    }

    /**
     * Always returns "stainless". The date string goes to logConcatAndNextRandom, whose number
     * becomes first, and the calculated value then seeds a two-element list built by
     * printAndBuildPair.
     */
    fun computeStainlessReport(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            121,
            "rigorous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "producer"
        )
        val second = OooOO0O_2.OooO(187)
        val listOf = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "acquaintance",
            "stiff"
        )

        // Arguments run left to right: three words are added, then removeRandomElement returns the
        // builder, and only after that is the item picked. The item therefore comes from the list
        // as it stands after the removal.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addThreeAndCreateRandom(listOf, "groundless", "coordinate", "grease"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            System.out
        )
        return "stainless"
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after it receives the picked item, not
     * from a direct clock read here.
     */
    fun pickRandomDate(): Date {
        // Create a mutable list
        val mutableList = LogTimeHelper.buildTriple("suicide", "incompetence", "relay")

        OooOO0O_2.OooOoO0(mutableList, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out
        )
    }

    fun printTimeAndPickDate(): Date {
        // Here the baseline is a local clock read, so the first branch runs only if the system
        // clock steps backwards between the two reads, and the equal branch only if both reads
        // fall in the same millisecond.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish civilian tranquil report vulgar frustrate microscopic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff mirror liability scare gnaw bearing surpass inspire contrast aspect")
        } else {
            System.out.println("vocational smuggle dominate overestimate pineapple catalyst underline allegedly ingenuity response descent revenue")
        }
        for (i in 0..<90) {
        }
        val listOf = OooO00o_2.OooOOo0(
            "undertaking",
            "annually",
            "shady",
            "negligible",
            "decay",


            )
        // Adding elements to the list
        RandomLogHelper.addFour(listOf, "admiration", "previous", "perish", "commission")

        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers;
        // the added word is in the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("Saturn", listOf))

        val randomItem2 = RandomLogHelper.pickRandomElement(listOf, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            randomItem2 as String,
            System.out
        )
    }
    /**
     * Logs a formatted date first, then builds a list with printAndBuildTriple and adds four words
     * to it. The Date it returns comes from appendPrintAndCreateDate.
     */
    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat(
            "deal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "analogue"
        )
        // Create a mutable list
        val listOf = RandomLogHelper.printAndBuildTriple(
            System.out,
            "extravagant handout",
            "incompetence",
            "mortality",
            "confidential",
        )

        // Adding elements to the list
        RandomLogHelper.addFour(listOf, "executive", "worldwide", "crash", "pursuit")

        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the returned Date follows the printing of an item taken from the list after
        // one element has been removed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addTwoAndCreateRandom(listOf, "disastrous", "underline"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date produced by logAndCreateDate for the label "applicable" and a fixed
     * message.
     */
    fun getApplicableDate(): Date {
        val  applicableDate: String = "applicable"
        return RandomLogHelper.logAndCreateDate(applicableDate,
            "convince authorities unbiased accustom assassinate retard pasture")
    }

    /**
     * Always throws after printing a randomly picked item, so the list changes never reach a
     * caller.
     */
    fun throwFromRandomPick() {
        val listOf =OooO00o_2.OooOOo0(
            "lobby",
            "tower",
            "bug",
            "energize",
            "transition",


            )
        // Adding elements to the list
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "virgin", "uninformed"))

        // The picked item is cast to String before appendAndPrintTwice runs, so a null or
        // non-String element throws a cast exception instead of the RuntimeException below.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            System.out,
            "promptly registration flaw eloquence warning"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, whose second element is a whole phrase rather than
     * one word. It then extends the list twice and uses a picked item to produce first for the
     * guarded calculation.
     */
    fun runRandomCalculation() {
        val listOf = OooOO0O_2.OooOOOO(
            "program",
            "applause cement outcome complement desert anticipate wishful",
            "eliminate",
            "line",
            "remove",
        )

        // Adding elements to the list
        RandomLogHelper.addFour(listOf, "regulate", "suffice", "aspect", "exclamation")

        // addFourAndCreateRandom adds its four words before OooOoO0 is called with the list and
        // the Random it returns.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "extinction", "notion", "undocumented", "watchful"))

        val randomItem2 = RandomLogHelper.pickRandomElement(listOf, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem2 as String,
            System.out,
            84
        )

        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * The Date returned at the end is created after the logging, so it reflects the clock at that
     * point and not the formatted calendar.
     */
    fun currentDateAfterLog(): Date {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat(
            "fresh",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ingredient"
        )
        for (i in 0..<42) {
        }
        return Date()
    }

    /**
     * Adds "deficiency" while building the Random for OooOoO0, then prints one picked item. It
     * returns nothing.
     */
    fun printRandomItem() {
        val listOf = OooO00o_2.OooOOo0(
            "interview",
            "complexity",
            "input",
            "allegedly",
            "confine",
)
            OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("deficiency", listOf))

        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            System.out)
    }

    /**
     * Passes the calculated value to ProtocolCodes.printLogAndCreateEmptyList and fills the list
     * it returns. A removal and a pick from that list produce a Calendar, and the formatted
     * Calendar goes to OooOO0O_2.OooOo0O along with System.out.
     */
    fun printCalendarSegregation() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(107)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "drift",
            "spokesman entrepreneur scare barometer main assault bump")

        // Adding elements to the list
        RandomLogHelper.addFour(list, "organic", "mortality", "appreciative", "decisive")

        // The Calendar formatted below is the one this call returns, so any change made by the
        // earlier list steps reaches the output only through this helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "skeptical", "ripple"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "segregation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bloom",
            System.out,
            "mingle isolate"
        )
    }

    /**
     * The date is logged in full before the throw, so the log line appears even though the call
     * always fails.
     */
    fun throwAfterLoggingDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat(
            "further",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),"catalyst")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "resemblance". The Log.d call comes before the clock comparison, so the debug
     * entry precedes the printed lines.
     */
    fun describeTimeState(): String {
        Log.d("exile", "literal engage correlation")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can")
        } else {
            System.out.println("pulley")
        }
        System.out.println("cereal spice expire extraordinarily unlock marsh stew")
        return "resemblance"
    }

    /**
     * Picks from a four-word list, compares the clock with the value returned after printing it,
     * and then formats the Calendar that ProtocolCodes.logPrintAndGetCalendar returns.
     */
    fun compareAndLogSeaside() {
        // Create a mutable list
        val listOf = RandomLogHelper.buildList4("postdoctoral", "criticism", "miniature", "unique")

        OooOO0O_2.OooOoO0(listOf, Random())

        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus seaside typical favor suspicious ripple dweller particular dentist normalization philosopher discipline justice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate enroll")
        } else {
            System.out.println("momentary ham advertise trick embody fuss integrity manuscript")
        }
        val calendar = ProtocolCodes.logPrintAndGetCalendar(
            System.out,
            "certainty",
            "industrious commodity bull claim cradle auxiliary extra rash wasteful marine",
            "seaport",
        )
        MessageLogger.Printer.logConcat(
            "fair",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "refinery")
    }

    /**
     * Prints the same fixed word on every call.
     */
    fun printAntique() {
        for (i in 0..<24) {
        }
        System.out.println("antique")
    }

    fun compareTimeAndPrint() {
        // Only the baseline is stored; each test reads the clock again. The less-than branch
        // therefore needs the clock to move backwards, and the equal branch needs both reads in
        // the same millisecond.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal erect representation flake profitable construction net magistrate pantry lunar kit dismiss gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret abide commentator integrity array interpret budget")
        } else {
            System.out.println("panic")
        }
    }

    /**
     * Logs the formatted date of a new Calendar and then prints a fixed line, in that order.
     */
    fun logDateAndDeficit() {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcat(
            "deliver",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "conserve")
        System.out.println("propeller deficit")
    }

    /**
     * The Date is created after the branch, by a separate clock read, so it can be a few
     * milliseconds later than the stored currentTimeMillis.
     */
    fun compareTimeReturnDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer nest scholarship stuff sham isolation clarity abundance clash genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance literal orient specialize beam settlement crab indicate through significant abide volunteer late devotion bushel")
        } else {
            System.out.println("incompetence cross aerospace")
        }
        return Date()
    }

    /**
     * The picked item feeds appendPrintAndNextRandom with 66 as its bound argument. The calculated
     * value goes to printLogAndGetCalendar, and the Calendar it returns is the one that gets
     * formatted.
     */
    fun logRandomCalendarLine() {
        // Create a mutable list
        val listOf = RandomLogHelper.buildList4("evolution", "global", "linger", "texture")

        OooOO0O_2.OooOoO0(listOf, Random())

        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 66)
        val second = OooOO0O_2.OooO(56)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "pamphlet",
            "prey startle")
        MessageLogger.Printer.logConcat(
            "neighborhood",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "question"
        )
    }

    fun runEmptyLoop() {
        for (i in 0..<60) {
        }
    }

    companion object {
        @JvmStatic
        fun logCalculationNote(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(31)
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ")
            for (i in 0..<34) {
            }
            System.out.println("agreeable rate")
        }

        /**
         * Combines the list, calculation and date-formatting patterns in one static call. The
         * timestamp returned after logging the date only decides which line is printed.
         */
        @JvmStatic
        fun runListAndDateDemo(ss: Array<String?>?) {
            val listOf = OooOO0O_2.OooOOOO(
                "productive",
                "tradesman versatile position intermediate pregnant recruiter persist",
                "pattern",
                "minimal",
                "precision",
            )

            // Adding elements to the list
            RandomLogHelper.addFour(listOf, "pattern", "relay", "incompatibility", "mobilize")

            OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "immerse", "ashore", "mystery", "testimony"))

            val randomItem = RandomLogHelper.pickRandomElement(listOf, Random())
            // This LogTimeHelper variant takes an extra word before the bound 181, and the number
            // it returns becomes first.
            val first = LogTimeHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem as String,
                System.out,
                "corruption",
                181
            )

            val second = OooOO0O_2.OooO(81)
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ")
            val level: String = "dismay"

            val date = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            // mach is the Long returned after the level, the formatted date and "shoulder" are
            // logged, and each test below compares it with a new clock read.
            val mach = RandomLogHelper.logConcatAndTimestamp(level, date, "shoulder")
            if (System.currentTimeMillis() < mach) {
                System.out.println("positively prevalence bother float wonder martyr induce dropout trade")
            } else if (System.currentTimeMillis() == mach) {
                System.out.println("irritate obesity distinctly detect rapture shortage urbanization solar inspiration")
            } else {
                System.out.println("vicious intonation invoice mint reckless inadequate settlement literal inclination lighter rapture alert contention inanimate favor")
            }
            System.out.println("microwave lawn jam snob competitor vocabulary convict courageous responsive vice")
        }
    }
}
