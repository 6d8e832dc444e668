/*
 * Defines an Android activity whose only lifecycle work is showing one layout in onCreate, plus
 * many standalone routines that print to standard output, write debug entries to logcat and chain
 * calls into RandomLogHelper, LogTimeHelper, LogHelper, ListLogHelper, OooO00o_2 and OooOO0O_2.
 * Most routines follow one pattern. A helper returns a number, list, calendar or timestamp, and
 * that value goes straight into the next helper call. These calls are often nested, so Kotlin's
 * left-to-right argument evaluation decides which step runs first. The class keeps no fields, so
 * routines share no state and need no calling order, and five of them end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no properties, so every method works only on locals, constants and helper return values, and
 * no call depends on an earlier one.
 */
class PlaceholderActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomWithTimeCheck(args: Array<String>) {
            val left = OooOO0O_2.OooO(178)
            val right = OooOO0O_2.OooO(35)
            // If right were zero, left / right would give a quotient of 0.
            val value = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
            // Each test reads the clock again, so the second comparison uses a later reading than
            // the first. The first branch runs when the timestamp is ahead of the clock, and the
            // second only on an exact millisecond match.
            if (System.currentTimeMillis() < timestamp) {
                out.println("whale motel qualification accidentally availability uniformly symposium")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reception feasibility obligation")
            } else {
                out.println("Mars miniature foam prospective portray nap possibility luncheon Thanksgiving")
            }
            out.println("achieve correlate howl chronically tape")
        }

        @JvmStatic
        fun printCalculationNotes(args: Array<String>) {
            // The first operand comes from RandomLogHelper here rather than OooOO0O_2, so the
            // expression below mixes the two sources; both strings are passed through unchanged.
            val left = RandomLogHelper.logAndNextRandom(49, "module",
                "preserve polarity tension automate input deem interpret buck cozy validation")
            val right = OooOO0O_2.OooO(170)
            // The guard also keeps integer division from throwing ArithmeticException when right
            // is 0. The helper receives only the finished number, never the two operands.
            LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ",
                "patent vein whereby expedition sodium instructor malicious thrash limp oblige", "payroll")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("debris", "obscure", "distract", "simultaneous", "ambient")
            // addFourAndCreateRandom runs first because it is an argument, so it has already
            // received items and the four words when OooOO0O_2.OooOoO0 gets the list and the
            // returned Random.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "hostile", "battery", "measure", "anybody"))
            val out = System.out
            // Arguments evaluate left to right: the StringBuilder is built, then the pick reads
            // items as left by the previous line, then the stream and label follow.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out, "prospect boost charcoal bamboo fake cock silicon concert dismiss")
        }

        @JvmStatic
        fun printTimeAndListItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read once and the clock is read again in each test. A later read is normally
            // equal or greater, so this first branch runs only if the wall clock steps backward
            // between reads.
            if (System.currentTimeMillis() < now) {
                println("distinctly subsequently flee stimulate longitude ham defy publicize defy")
            } else if (System.currentTimeMillis() == now) {
                println("axial therapy philosopher manifest frequency mast consumption reunion transition hostile prediction")
            } else {
                println("harness interactive dysfunction prudent through esteem trait tiresome")
            }
            val out = System.out
            // The returned list is the one that the removal and the pick on the next call both
            // operate on.
            val items = RandomLogHelper.printAndBuildList(out, "acquaint successively retirement scratch irritate audience bribe",
                "rank", "ample", "badge")
            // removeRandomElement is evaluated before pickRandomElement, so whatever it does to
            // items has happened before the pick reads the list. Each call gets its own unseeded
            // Random.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "alert")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("vicinity", "album ware succession")
            for (i in 0 until 24) {}
            // getInstance returns a new calendar at the current time in the default zone and
            // locale. This one instance is passed to all three helpers and then read by format.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to setCalendarField, and that result goes to createDateFormat. calendar.time is read
            // only after createDateFormat returns, so the text reflects any change those calls
            // made to the calendar, formatted as a four-digit year, two-digit month and two-digit
            // day joined by hyphens.
            LogHelper.logDateLine("storage",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "abnormally")
            println("code crisis interact concern hindrance rewarding mitten")
        }
    }

    /**
     * Writes one debug entry and returns a constant string; nothing it does depends on activity
     * state.
     */
    fun logAndGetLabel(): String {
        Log.d("mention", "collide illuminate dominate")
        return "propulsion"
    }

    /**
     * Builds and grows a word list and prints a pick. The calendar this step returns feeds the
     * date chain, whose timestamp selects a message, and the routine ends with the
     * product-minus-quotient calculation.
     */
    fun runListDemo() {
        val entries = OooO00o_2.OooOOo0("anonymous", "incur", "reproduction", "hazard", "infinitely")
        RandomLogHelper.addFour(entries, "municipal", "set", "periodical", "superficial")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "threshold", "authorities"))
        val out = System.out
        // This calendar comes from the helper, not Calendar.getInstance, so the date formatted
        // below depends on what appendPrintAndGetCalendar returns. The pick and its cast happen
        // before that helper runs.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String?, out,
            "hike environmental hazard predominant symphony reconcile proposition simultaneously mention")
        // The formatted date string goes into logAndGetTime, and the number it returns is compared
        // with the clock on the following lines.
        val timestamp = RandomLogHelper.logAndGetTime("cruise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recruiter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("identical sturdy photoelectric tolerant vocation ambassador penalty destiny miniature steak prospect overestimate dominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasteful profound")
        } else {
            out.println("sway")
        }
        val left = RandomLogHelper.logAndNextRandom(129, "telex",
            "maintenance skeptical discriminate maintenance brightness petty prevalent vary")
        val right = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The nullable return type hands a null from LogTimeHelper straight to the caller.
     */
    fun reportDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rectangle drift")
    }

    /**
     * Uses a fresh calendar for the date chain, then the returned timestamp for the three-way
     * clock test, then prints the calculation.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("filter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
        if (System.currentTimeMillis() < timestamp) {
            println("overhang optimism productivity subdue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lattice assert apologize")
        } else {
            println("monster transmit fill brood")
        }
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, builds a list from the formatted date and prints a pick, then
     * throws. The method never returns normally, so the exception reaches any caller that does not
     * catch it.
     */
    fun calculateListAndThrow() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(91, out, "allegedly")
        val right = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date plus three words, and the list it returns is
        // what the next two lines extend and pick from.
        val items = RandomLogHelper.logAndBuildList("thigh",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outcome", "squalor", "dissipate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pessimist", "prism"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        // The Exception becomes the cause, and RuntimeException takes the cause's toString as its
        // message: "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printHeader() {
        println("capital")
    }

    /**
     * Runs the date chain into a list, prints a random pick, then returns the Date that
     * printLogAndCreateDate builds from the calculation, which may be null.
     */
    fun computeDate(): Date? {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList("dessert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecological", "cereal", "comprehensive")
        // A new unseeded Random is created here, so results differ from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        for (i in 0 until 94) {}
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(109, out,
            "bankrupt mechanism conservation passport intervene fly printer restructure indignation")
        val right = OooOO0O_2.OooO(158)
        return LogTimeHelper.printLogAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printTimeMessages() {
        Log.d("goodness", "numerical")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hollow firmness waitress late humorous deviate")
        } else if (System.currentTimeMillis() == now) {
            println("complicated virtual elemental intelligent degrade boom Jesus whisper vulnerable questionable cornerstone house derivation")
        } else {
            println("obscure")
        }
        for (i in 0 until 62) {}
        println("appendix wardrobe solid slim tropical magistrate suspicious formulate gamble compromise")
    }

    /**
     * Grows a word list by four and then two more entries and prints a pick. It then runs the
     * clock test and returns the Date built from the calculation, which may be null.
     */
    fun buildDateReport(): Date? {
        val items = OooO00o_2.OooOOo0("distinctly", "revenue", "deal", "barren", "define")
        RandomLogHelper.addFour(items, "underscore", "coffin", "cereal", "descent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bid", "violent"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        for (i in 0 until 29) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exploration disgrace reckless solar redefine")
        } else if (System.currentTimeMillis() == now) {
            println("thermal coach graze eject")
        } else {
            println("release excursion pluck jog enormous cosmic neutrality excessive commonsense collapse relay unlock nucleus buck")
        }
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(83, out, "ambitious shrub spectacle repel relay chew citation")
        val right = OooOO0O_2.OooO(136)
        return LogTimeHelper.printLogAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun logNotice() {
        Log.d("eradicate", "dioxide unexpected craft furious magnetism finely microscopic widely inflation emigrate")
    }

    /**
     * The formatted date string feeds logConcatAndNextRandom, so the first operand is produced
     * only after the calendar chain has run.
     */
    fun logFormattedValue() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(166, "ohm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capacitance")
        val right = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {}
        Log.d("responsibility", "inevitable prairie modification")
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a constant string after its output; the list pick and the calculation only print and
     * log.
     */
    fun pickListItem(): String {
        val items = OooO00o_2.OooOOo0("stagger", "prevalent", "convince", "uphold", "imitate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "raise", "perish initiative spherical")
        out.println("haul peculiar grave prophet nightmare")
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(187, "enterprise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irrational")
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "outweigh"
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called and throws
     * otherwise. bundle holds saved state when the activity is recreated and is null on first
     * launch; setContentView then sets the layout resource as the window content.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_ismpif5)
    }

    /**
     * Prints one line and then throws the same wrapped exception as calculateListAndThrow, so it
     * never returns normally.
     */
    fun printThenThrow() {
        println("neutrality normalization rash bait veil")
        for (i in 0 until 28) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("expertise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bewilder")
    }

    /**
     * printLogAndCalculateSum turns the computed number into the collection that every later list
     * call reads.
     */
    fun runListAndCompare() {
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(10)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val result = RandomLogHelper.printLogAndCalculateSum(value, out, "Useless calculation: ", "negligible", "propaganda")
        RandomLogHelper.addFour(result, "ordinarily", "smuggle", "capacitance", "initiative")
        // Evaluation order on this call is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndTimestamp. Each step therefore sees result as left
        // by the one before, and the returned timestamp drives the clock test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(result,
            RandomLogHelper.addFourAndCreateRandom(result, "fossil", "stiffness", "windmill", "completion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("noted poke deformation move exaggerate insurer modulate prairie")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minority enrich amplitude initiative mixer slight expel")
        } else {
            out.println("tackle extraction endanger absolutely lattice coincide collaborative embroidery aviation tropic howl")
        }
        Log.d("notion", "ingenuity jelly parachute attendance")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("ignite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precede")
    }

    fun throwFromList() {
        // The calendar comes from LogTimeHelper after printing and logging, so the date chain
        // below formats that instance rather than a fresh one.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "retailer", "battery", "architect cock")
        LogHelper.logDateLine("inescapable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "versatile")
        for (i in 0 until 83) {}
        val items = OooO00o_2.OooOOo0("subordinate", "circulation", "prohibition", "postdoctoral", "deposit")
        RandomLogHelper.addFour(items, "validation", "tedious", "awareness", "yoke")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "instant", "affirm"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        // Reached only after the list pick has printed; the exception matches the one in
        // calculateListAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun printComparisonAndList() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("pierce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "majority")
        if (System.currentTimeMillis() < timestamp) {
            println("flame thrilling bypass inorganic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dentist conflict edit honorary abandonment release")
        } else {
            println("precede destructive")
        }
        val collection = OooO00o_2.OooOOo0("reproduce", "motorway", "disservice", "debris", "outline")
        // addAndCreateRandom takes the word before the list and runs before OooOO0O_2.OooOoO0
        // receives collection and the returned Random.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addAndCreateRandom("hazard", collection))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String?, System.out)
    }

    fun printMessages() {
        for (i in 0 until 61) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dolphin")
        } else if (System.currentTimeMillis() == now) {
            println("gratitude liable reptile randomly enhance damn variance torment profitable overcharge interface void rhetorical")
        } else {
            println("customary reckon literally complication pertinent bump sharply input demonstration sculpture electrode variance fertilizer infinitely")
        }
        println("induce underscore unlock gradient")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("reliable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spherical")
    }

    fun printListCalculation() {
        val left = OooOO0O_2.OooO(40)
        val right = OooOO0O_2.OooO(118)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // ListLogHelper prints the calculation and returns the list that the next two calls
        // extend, remove from and pick from.
        val total = ListLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "foster",
            "discourse interaction regulation present prejudice overload completion")
        RandomLogHelper.addFour(total, "index", "kidney", "campaign", "leakage")
        // addTwoAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees total after all three steps.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(total,
            RandomLogHelper.addTwoAndCreateRandom(total, "restrict", "descendant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(total, Random()) as String?, out,
            "embody coin destiny shrine abbreviation")
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("controversy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tedious")
    }

    fun logMessage() {
        Log.d("constituent", "suicide offspring generosity utterly incredible elevation opposition trench underlying")
    }

    /**
     * Logs, runs the clock test, then turns the calculation into a calendar for the date chain,
     * and throws once the date line is logged.
     */
    fun throwWrappedException() {
        Log.d("ultimate", "turbulence opponent pessimistic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("approve oppose motel hinge deafen disappearance fowl attachment foam")
        } else if (System.currentTimeMillis() == now) {
            println("compact follower start Christian endorsement coke Christ selection commonplace")
        } else {
            println("towards executive blue unstable rip undertaking unqualified kidney distinction competent justifiable spice collide")
        }
        println("memorable shorthand jack motivation heater")
        for (i in 0 until 99) {}
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(88)
        // This calendar is returned by printCalculationAndGetCalendar after it prints the computed
        // number, and the date chain below reads it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("hail",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "royalty")
        throw RuntimeException(Exception("Failed"))
    }

    fun printComparisonThenThrow() {
        Log.d("yolk", "sardine organic fatal alleviate suffice")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("offensive incur vital coherent arc needy perpendicular justified fill sensible preserve persist instant")
        } else if (System.currentTimeMillis() == now) {
            println("snap gutter appropriation consensus imminent aggressive tragedy bacterium")
        } else {
            println("tradesman hush suspicious main qualify dissolve exotic welfare")
        }
        val out = System.out
        // upperLimit and seed are simply the two operands of the same product-minus-quotient
        // formula used elsewhere.
        val upperLimit = RandomLogHelper.printAndNextRandom(184, out, "shed horn incentive")
        val seed = OooOO0O_2.OooO(162)
        // If seed were zero, upperLimit / seed would give a quotient of 0 before the calendar is
        // created.
        val container = LogTimeHelper.printCalculationAndGetCalendar(upperLimit * seed - (if (seed != 0) upperLimit / seed else 0), out, "Useless calculation: ")
        LogHelper.logDateLine("narrow",
            RandomLogHelper.createDateFormat(container, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, container), 28, 1, container), "yyyy-MM-dd")
                .format(container.time), "raisin")
        for (i in 0 until 4) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSelection() {
        val out = System.out
        // printLogAndBuildSingle returns the collection that addFour, the removal and the pick
        // below all work on.
        val data = LogTimeHelper.printLogAndBuildSingle(out,
            "germ qualification shrine bloom coordination torque projector systematic alien collaborative", "tack",
            "denationalize luminous garage", "innumerable")
        RandomLogHelper.addFour(data, "likelihood", "pasture", "symmetrical", "critical")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // appendPrintAndTimestamp returns the timestamp used in the three-way clock test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(data,
            RandomLogHelper.addAndCreateRandom("drift", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("evenly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unemployment composition transition affirm embody reactor metallic badge superficial")
        } else {
            out.println("ruin worldly rascal")
        }
        for (i in 0 until 61) {}
    }

    fun printListCalculation2() {
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(11, "spoil",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presidency")
        val right = OooOO0O_2.OooO(174)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculation result becomes the collection for the rest of the method, and the date
        // string only shapes the first operand.
        val result = RandomLogHelper.printLogAndCalculateSum(value, out, "Useless calculation: ", "graze", "overload")
        RandomLogHelper.addFour(result, "enlighten", "surpass", "incidentally", "prospect")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and appendAndPrint writes the result to out last.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(result,
            RandomLogHelper.addThreeAndCreateRandom(result, "assassinate", "stove", "exposition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String?, out)
    }
}
