/*
 * Defines an Activity whose onCreate only sets its layout, plus static and instance methods that
 * do not call one another. The methods write fixed strings to standard output or the Android log,
 * build small word lists, reorder them and print one randomly picked element, combine two helper
 * results in one arithmetic expression, or format a Calendar as a yyyy-MM-dd string. Most values
 * pass straight from one helper in NoiseUtils, NoisePrinter, FillerUtils or the other imported
 * classes into the next. Each method makes its own Calendar, Random and System.out reference, so
 * no state is shared between methods and they can run in any order.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoisePrinter
import noise.NoiseUtils

/**
 * 干扰代码
 */
class PlaceholderActivity : Activity() {

    /**
     * super.onCreate must run first, as Activity requires, before the layout is inflated;
     * savedInstanceState is only forwarded, no view is looked up afterwards, and nothing is
     * restored from the bundle here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_gdyyhd3)
    }

    companion object {
        /**
         * Log.d writes to logcat under the given tag, while println writes to System.out, so the
         * two lines end up in different outputs.
         */
        @JvmStatic
        fun logAndPrintNotes(args: Array<String>) {
            // 无意义日志代码 Log.d
            Log.d("conviction", "certify drainage bribe entertainment malicious hardy poll exotic reverse chop")
            println("illuminate complaint frequency refugee divert dysfunction jungle coincide linear memorandum")
        }

        /**
         * Logs once, compares two clock reads to choose one of three lines, then feeds a formatted
         * date into a helper and combines its result with a second helper value.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            Log.d("plead", "interpretation prescription vine correlation otherwise twist economically equator")
            // 无意义空循环代码
            for (i in 0 until 43) {
            }
            // Each condition below calls System.currentTimeMillis again instead of reusing a
            // single read, so the branches compare different reads. The first branch runs only if
            // the wall clock moves backwards. For example, if the saved read is 1000, the if reads
            // 1000 and is false; the else-if may then read 1001 and also be false, so the else
            // line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("perfection comply deprivation exile boom competent decline modify patent constant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("imprison conviction expel access disconnect rate throne specialize seam nursery mount simplicity skyscraper illuminate")
            } else {
                println("abbreviation undertake net shove diet chronic ally indulge hurl stabilize")
            }
            // One PrintStream reference is handed to the helpers, so their output and the direct
            // out.println calls go to the same stream that println uses.
            val out = System.out
            out.println("uninformed")
            // Kotlin evaluates the nested arguments from the innermost call outward, so the
            // helpers that receive this calendar run before calendar.time is read. Any change they
            // make to the calendar shows up in the formatted date string.
            val calendar = Calendar.getInstance()
            val first = NoiseUtils.logDateAndRandomInt(130, "lighter",
                NoiseUtils.createDateFormat(calendar, 5,
                    NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "untrustworthy")
            val second = OooOO0O_2.OooO(56)
            // The conditional guards the division. When second is 0, the result is first * 0 - 0.
            // With first 7 and second 2, the result is 14 minus 7 / 2, which is 3 under integer
            // division, giving 11.
            NoiseUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "illusion ethnic propulsion appreciable discount compartment tone mop")
        }

        /**
         * Fills a list with nine fixed words through two calls, reorders it, prints one random
         * element, then prints a line chosen by a time comparison, a combined number and two fixed
         * lines.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            for (i in 0 until 51) {
            }
            val list = OooO00o_2.OooOOo0("sample", "report", "entail", "polar", "erect")
            NoiseUtils.addItems(list, "outlive", "shameful", "presentation", "valuable")
            // Arguments are evaluated left to right, so addTwoAndCreateRandom receives the same
            // list and returns its value before OooOoO0 is called with both.
            OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "Jupiter", "extraordinarily"))
            val out = System.out
            // The `as String` cast throws at run time if pickRandom returns null or a value that
            // is not a String.
            val timestamp = NoiseUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            // Here the reference time is whatever printItemAndGetTime returned, not a local clock
            // read. Which branch runs depends on how that value relates to the clock reads made
            // here.
            if (System.currentTimeMillis() < timestamp) {
                out.println("prophecy purify")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("tensile")
            } else {
                out.println("prevention conserve")
            }
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(106)
            // The operands are two separate helper results, and the combined value goes to a
            // different helper than in the method above, together with extra message strings.
            NoiseUtils.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "float",
                "compelling foster electrician coincide interfere residual way")
            out.println("duke appropriate aggravate")
            out.println("garlic invoice resist commence tape figure finite torque flame repel")
        }

        /**
         * Chooses a line from two clock reads, logs a formatted date, then prints a value combined
         * from a NoisePrinter result and a helper result, followed by a fixed line.
         */
        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tropical accommodate conservation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("endorsement jog layout echo humidity representative reckless")
            } else {
                println("scratch tackle signify shrub latitude pant fission prohibition degrade")
            }
            val calendar = Calendar.getInstance()
            // The date string is built exactly as in printTimeAndCalculation but passed to
            // FillerUtils.logDate, whose result is discarded.
            FillerUtils.logDate("woodpecker",
                NoiseUtils.createDateFormat(calendar, 5,
                    NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indicate")
            val out = System.out
            val first = NoisePrinter.printMessagesAndRandomInt(37, out, "code aptly therein", "stem",
                "veto presumably coffin combustion documentary possibility")
            val second = OooOO0O_2.OooO(181)
            // The combined number is passed to OooOo00 together with the shared stream and a
            // label; nothing is returned from this call.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            println("elevate subsidiary generalization institute stall optimism")
        }

        /**
         * Builds a five-word list, reorders it with a fresh Random, prints one random element with
         * two messages, then prints a line chosen by two clock reads.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("watt", "allied", "abundance", "underestimate", "confidential")
            // The reorder and the pick use two separate unseeded Random instances, so repeated
            // calls can give different results. To make the output reproducible, both would need
            // seeded instances.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            NoiseUtils.printItemAndMessages(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
                out, "nominate", "overestimate smuggle willow economically cozy suppress convincing")
            for (i in 0 until 27) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("initiative irritate arc bug aerial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lobby unique baffle comprehend drought owe stone cultivate plain astonishment curly reciprocal solar")
            } else {
                println("motive")
            }
            println("affiliation criticism cigar permanent barrier uproar box destructive mature")
        }
    }

    /**
     * Logs once, then logs a yyyy-MM-dd string built from a fresh Calendar; the only difference
     * from the other date blocks is the first argument to OooOO0.
     */
    fun logDateEntry() {
        Log.d("symmetrical", "spite target assemble drastically negligible arise crash irritate")
        val calendar = Calendar.getInstance()
        FillerUtils.logDate("odds",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insight")
    }

    /**
     * Prints a combined number, a time-chosen line and a fixed line, logs a formatted date, then
     * returns "shower" whatever the earlier calls produced.
     */
    fun runStatusReport(): String {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approximately follow exaggerate randomly oxide nucleus presidency statistics inherent utensil vigour prick trait platform shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("homely irritate infant subsequent symposium budget foundation isolate blouse conservative trend criminal")
        } else {
            println("conscientious option garage claim turtle moderately correlation")
        }
        println("evenly ingredient ecology")
        val calendar = Calendar.getInstance()
        FillerUtils.logDate("pledge",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fuss")
        return "shower"
    }

    /**
     * Prints the combined value of two helper results with a message, then writes one logcat
     * entry.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(174)
        NoiseUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "stiff mention abstract impulse offer impress sequence fatigue ware")
        // 无意义日志代码 Log.d
        Log.d("horn", "deprivation jealousy")
    }

    /**
     * Prints a fixed line, logs once, prints a time-chosen line, then prints one random element of
     * a three-word list.
     */
    fun printRandomItem() {
        println("defy recyclable annually mast jack immigrant brutal thrive")
        Log.d("relay", "trait harness inertia hound emphasize")
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ultraviolet overlook overtake clap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar tempting fringe slim underrepresented analytical competitor mingle bloom wither vulnerable reproduce")
        } else {
            println("deliberately density flock integral physically monarch bamboo promotion tensile sophisticated principle incredible veto")
        }
        // This list comes from NoisePrinter.createList rather than OooOOo0, and it is reordered in
        // place before the pick, so the pick reads the reordered list.
        val list = NoisePrinter.createList("freight", "scorch", "pursue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and extends a list, reorders it and prints one random element, then always ends by
     * throwing. Callers must catch RuntimeException if they call it.
     */
    fun pickItemOrThrow() {
        val list = OooOO0O_2.OooOOOO("fill",
            "astonishment thereof bamboo liable costume cigar symmetry seaport colonial", "delicate",
            "productivity", "arch")
        NoiseUtils.addItems(list, "continental", "scheme", "motorway", "subscription")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourAndCreateRandom(list, "degrade", "twilight", "scarcity", "preserve"))
        val out = System.out
        FillerUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // The checked Exception("Failed") is caught at once and rethrown as a RuntimeException
        // with it as the cause. The method therefore never returns normally, even though every
        // earlier call completed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into a number, combines it with a second value, creates a list
     * through the printing helper, extends it, then prints one element after a reorder.
     */
    fun buildCalculatedList() {
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        val first = NoiseUtils.logDateAndRandomInt(183, "extracurricular",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert")
        val second = OooOO0O_2.OooO(13)
        // The value is kept in a local variable because it is passed on to
        // printCalculationAndCreateList, which returns the list used below.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "relevant irritate accessory spot recommend attachment customary sincerity", "majority")
        NoiseUtils.addItems(list, "margin", "heighten", "initially", "emerge")
        // shuffleAndStartBuilder runs before pickRandom, because arguments are evaluated left to
        // right. Any reordering it does is already applied when the element is picked.
        NoiseUtils.printItemAndMessages(NoiseUtils.shuffleAndStartBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "locality", "Catholic", "fitting", "discourse"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "forge",
            "count thigh torque refrain quote inflation")
    }

    /**
     * Chains list creation, a random pick, a Calendar returned by a helper and a date-derived
     * number into one combined result, then returns "script".
     */
    fun calculateAndReport(): String {
        val out = System.out
        val list = NoiseUtils.printAndCreateList(out, "revenue grease lag lounge drastic", "prediction", "constraint",
            "successively")
        // Unlike the other methods, the Calendar here is the one printItemAndGetCalendar returns,
        // not a new Calendar.getInstance(), so the date formatted below depends on that helper.
        val calendar = NoiseUtils.printItemAndGetCalendar(NoiseUtils.shuffleAndStartBuilder(list,
            NoiseUtils.addOneAndCreateRandom("commence", list), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        val first = NoiseUtils.logDateAndRandomInt(135, "spectacle",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "treasurer")
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "script"
    }

    /**
     * Compares clock reads against the time returned after logging a formatted date, then prints
     * one random element of a five-word list.
     */
    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        val timestamp = NoiseUtils.logDateAndGetTime("pacific",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstinate")
        if (System.currentTimeMillis() < timestamp) {
            println("mistress adversity bewilder destructive nun vigorous surgical diverge crush")
        } else if (System.currentTimeMillis() == timestamp) {
            println("occurrence snore majority sandwich forecast undecided drawback")
        } else {
            println("superstition neighborhood establish scratch ferrous aggressive trolley violent client philosophy program alleviate testimony")
        }
        val list = OooO00o_2.OooOOo0("feasibility", "coherent", "appreciative", "simulate", "consultation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a time-chosen line, combines a date-derived number with a helper value, prints the
     * result and returns "gleam".
     */
    fun reportTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discrimination supervisor summit carry foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidential circumstance demonstration fluctuate distinguish promptly prairie denote")
        } else {
            println("sheriff offer intent hurl frustrate tape")
        }
        val calendar = Calendar.getInstance()
        val first = NoiseUtils.logDateAndRandomInt(59, "resort",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consensus")
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "gleam"
    }

    /**
     * Combines two helper values, gets a Calendar back from printing them, logs a date formatted
     * from that Calendar and returns "pulley".
     */
    fun reportCalculationDate(): String {
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(109)
        // printCalculationAndGetCalendar supplies the Calendar, so the date logged next depends on
        // what that helper returns and on the calls nested inside it.
        val calendar = NoisePrinter.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        FillerUtils.logDate("clinic",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "significant")
        return "pulley"
    }

    /**
     * Extends and reorders a list, prints a random element and gets a number back, combines it
     * with a second value, then logs a formatted date.
     */
    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0("inquire", "bamboo", "coffin", "relay", "attorney")
        NoiseUtils.addItems(list, "heater", "collide", "simultaneous", "formidable")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "regulation", "softness"))
        val out = System.out
        // The trailing 25 goes to printItemAndRandomInt along with the item; its return value
        // becomes the first operand of the expression below.
        val first = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 25)
        val second = OooOO0O_2.OooO(132)
        NoiseUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "peel")
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        FillerUtils.logDate("extra",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dweller")
    }

    /**
     * Logs once and prints a time-chosen line, then returns the Date that
     * NoisePrinter.printAndGetDate gives after printing its message.
     */
    fun logAndGetDate(): Date {
        // 无意义日志代码 Log.d
        Log.d("grind", "vice desert dust underlying inaccessible sophisticated substantial refreshing lest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calculus inherit filth contestant pants spark household consistent dishonest unqualified bacon earnings bourgeois accrue construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thorough disproportionately circulation drummer particular commodity")
        } else {
            println("incorporate lighter descent version trader rebuke obscurity pessimist regenerative biodiversity confine")
        }
        return NoisePrinter.printAndGetDate(System.out, "needy fellowship bemoan porcelain")
    }

    /**
     * Logs, logs a formatted date, builds a list while printing, then returns the Date produced
     * after one random element is printed.
     */
    fun pickItemAndGetDate(): Date {
        // 无意义日志代码 Log.d
        Log.d("perpendicular", "utensil stabilize cautious switch underwear sheriff foam")
        val calendar = Calendar.getInstance()
        FillerUtils.logDate("perimeter",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pledge")
        val out = System.out
        val list = NoiseUtils.printAndCreateList(out, "contribution", "footpath", "govern", "excess")
        // The builder argument is built first, so the list is already extended and reordered by
        // the nested helpers before pickRandom reads it.
        return NoisePrinter.printItemAndGetDate(NoiseUtils.shuffleAndStartBuilder(list,
            NoiseUtils.addThreeAndCreateRandom(list, "shabby", "assault", "pulley"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one logcat entry and then iterates with no body, so its only observable output is
     * that log line.
     */
    fun logAndIdle() {
        // 无意义日志代码 Log.d
        Log.d("productive", "outsource")
        // 无意义空循环代码
        for (i in 0 until 23) {
        }
    }

    /**
     * Reorders a three-word list, prints a random element to get a number, combines it with a
     * helper value and returns the Date made while printing the result.
     */
    fun calculateItemDate(): Date {
        val list = NoisePrinter.createList("formal", "mistress", "stockbroker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 115)
        val second = OooOO0O_2.OooO(26)
        return NoisePrinter.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rattle",
            "headquarters irony impose beetle induction")
    }

    /**
     * Prints "urban" and returns the constant "nickname"; nothing else is read or changed.
     */
    fun printUrbanNickname(): String {
        println("urban")
        return "nickname"
    }

    /**
     * Reorders a five-word list using the Random returned by addOneAndCreateRandom, prints one
     * element with two messages and returns "complaint".
     */
    fun printCompliantItem(): String {
        val list = OooO00o_2.OooOOo0("watt", "offense", "proficient", "influence", "striking")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("suicide", list))
        val out = System.out
        NoiseUtils.printItemAndMessages(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
            out, "simultaneous",
            "currency sector rhetorical misfortune dry calculus gorilla producer commitment stockbroker")
        return "complaint"
    }

    /**
     * Chains printing calls through a number, a list, a random pick and a time value, prints a
     * line chosen by clock reads, logs, then logs a formatted date.
     */
    fun printDeemedItemAndDate() {
        val out = System.out
        // printAndRandomInt receives 14 and a message; its result becomes the first operand of the
        // guarded expression on the next line but one.
        val first = NoiseUtils.printAndRandomInt(14, out, "literary anticipate historic versatile submerge snobbish paradise wade")
        val second = OooOO0O_2.OooO(161)
        val list = NoiseUtils.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "facilitate", "handout")
        val timestamp = NoiseUtils.printItemAndGetTime(NoiseUtils.shuffleAndStartBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "reverse", "clamp", "prestige", "Venus"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("deem untie")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modulate grind bump owe legend bribe")
        } else {
            out.println("plague opposition material observe threaten bed correctly immensely steal hospitality offspring")
        }
        // 无意义日志代码 Log.d
        Log.d("plastic", "energetic qualification irritate obedience")
        val calendar = Calendar.getInstance()
        FillerUtils.logDate("novelty",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detach")
    }

    /**
     * Prints the combined value and uses the time the printing helper returns as the reference for
     * choosing one of three lines.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(71)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The combined value is passed as the stored local, so this helper sees the same number
        // that was computed once above.
        val timestamp = NoisePrinter.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("collective repel disservice ham random regime agenda displacement theft flame refugee melody coincide indefinite uneven")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smash oyster provoke beetle dealer guitar")
        } else {
            out.println("locust presume dignity postdoctoral martyr classify outcome seam stew quote render valve")
        }
        for (i in 0 until 19) {

        }
        println("traverse subtle pregnant ponder incidence suspect")
    }

    /**
     * Computes the guarded expression from two helper results and hands it to OooOo00 with a
     * label; nothing is returned.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one element of a reordered list, then throws a RuntimeException wrapping
     * Exception("Failed"), as pickItemOrThrow does; it never completes normally.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("municipal", "script", "novelty", "upgrade", "collaborate")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("coverage", list))
        val out = System.out
        FillerUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same sequence as printCalculationStatus up to the time comparison, but it ends by logging a
     * formatted date instead of printing a fixed line.
     */
    fun printStatusAndDate() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = NoisePrinter.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("complement overall enrollment diverge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mute bump presumably curly piston snore rare vault expect scout")
        } else {
            out.println("head defect calculation prudent bump reckon inquire grip intelligent composition mansion irrigation vaccinate")
        }
        val calendar = Calendar.getInstance()
        FillerUtils.logDate("likeness",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spokesman")
    }

    /**
     * Creates a list while printing a combined value, prints a reordered random element, and takes
     * the Calendar returned by that print to build the logged date.
     */
    fun printDateFromCalculatedList() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "hide", "promotion")
        // The Calendar used below is the one printItemLogAndGetCalendar returns, so the formatted
        // date depends on that helper and not on a fresh Calendar.getInstance().
        val calendar = NoiseUtils.printItemLogAndGetCalendar(NoiseUtils.shuffleAndStartBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "thrash", "propagation", "insistent", "impress"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "mobility",
            "kit irrational confidential dim prejudice navigate")
        FillerUtils.logDate("deal",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.applyCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
    }

    /**
     * Only iterates and returns Unit; it reads and writes no fields and produces no output.
     */
    fun idleLoopA() {
        // 无意义空循环代码
        for (i in 0 until 90) {
        }
    }

    /**
     * Same as idleLoopA with a different iteration count; calling it changes no state.
     */
    fun idleLoopB() {
        // 无意义空循环代码
        for (j in 0 until 92) {
        }
    }

}
