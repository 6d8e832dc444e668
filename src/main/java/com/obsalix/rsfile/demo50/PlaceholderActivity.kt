/*
 * Defines an Activity whose onCreate only sets a layout, plus many companion and instance routines
 * that onCreate never calls; each routine runs its own fixed chain of helper calls and writes text
 * to standard output or Logcat. The routines mix three recurring steps: an integer
 * product-minus-quotient made from two values and handed to a printing helper; a string list that
 * helpers build and extend, then pass with a Random to OooOO0O_2.OooOoO0 or removeRandomElement,
 * before pickRandomElement samples it; and a Calendar passed through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before its time is formatted to text. The class
 * has no fields, so every list, Random and Calendar is local to one call. Six routines always end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import android.util.Log

/**
 * Extends the platform Activity directly and declares no properties, so calling any routine twice
 * repeats its output instead of building on an earlier call's results.
 */
class PlaceholderActivity : Activity() {
    companion object {
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            // printAndNextRandom's return value becomes the first factor of the calculation; 24
            // and the phrase are only passed through to it.
            val value = RandomLogHelper.printAndNextRandom(24, System.out, "deputy leaflet tremendous perfect")
            val divisor = OooOO0O_2.OooO(38)
            // Multiplies the two values and subtracts their quotient, dividing only when divisor
            // is non-zero: value 6 and divisor 3 give 18 - 2 = 16, and divisor 0 gives 0 whatever
            // value is. The multiplication is not range-checked, so very large factors wrap around
            // like any Kotlin integer overflow.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            // OooO00o_2.OooOo00 receives the number, the stream and the label, so that helper
            // decides how and where the result appears.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 90) {
            }
            // Five literals go in, and "coverage rewarding support" is a single element; the
            // collection returned is the one every later call in this method works on.
            val items = OooOO0O_2.OooOOOO("doctrine", "coverage rewarding support", "royalty", "apt", "scandal")
            // Runs before the pick below, so whatever it does to items is already in place when
            // pickRandomElement samples it. The unseeded Random made here is separate from the one
            // the pick gets.
            OooOO0O_2.OooOoO0(items, Random())
            // The sampled element is cast with as String, so a null or non-String element throws
            // at this point, before the builder is passed on. The builder starts with the fixed
            // label text.
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "startle strait producer forthcoming scarcity controversial disarm tropic stability"
            )
        }

        /**
         * Picks an item first, then uses a number drawn from the generator that the printing
         * helper returns as the first factor of the calculation.
         */
        @JvmStatic
        fun printRandomItemAndRandomInt(args: Array<String>) {
            // buildList4 gets four literals, and its result is the list that both OooOoO0 and the
            // pick then use.
            val items = RandomLogHelper.buildList4("validity", "assert", "rigor", "theory")
            OooOO0O_2.OooOoO0(items, Random())
            // nextInt(165) draws from the generator that appendPrintAndRandom returns, so
            // randomValue lies between 0 and 164 inclusive; that bound caps the first factor
            // below.
            val randomValue = LogTimeHelper.appendPrintAndRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, "introduce", "derivation precedent"
            ).nextInt(165)
            // The second factor comes from OooOO0O_2.OooO with 10 as its argument; its value is
            // not checked before use except for the zero test in the next line.
            val divisor = OooOO0O_2.OooO(10)
            // With randomValue 164 and divisor 10 the result is 1640 - 16 = 1624; randomValue 0
            // gives 0 whatever the divisor is.
            val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "decline hasten", "composite particular thrash vehicle format")
        }

        /**
         * Writes one fixed line to standard output; it reads no state and returns nothing.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 81) {
            }
            println("epidemic kidney expedition")
        }

        /**
         * Two fixed lines, always in this order, with no other work.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("abandonment symptom baffle hurl")
            println("row subdue inaccessible subtle exclamation")
        }

        /**
         * Chains all three steps: a clock comparison, the product-minus-quotient, a list built
         * from that result and then extended and sampled, and a calendar whose formatted date goes
         * to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            for (i in 0 until 86) {
            }
            // startTime is read once, then each comparison reads the clock again. The first branch
            // runs only if the wall clock moves backward between reads, the second only if the
            // later read lands in the same millisecond, and any other case falls through to the
            // third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("jelly ripple whereas gorilla faultless tranquil extra significant vocational aggressive crab stillness invasion abstract pessimist")
            } else if (System.currentTimeMillis() == startTime) {
                println("accustom injustice inherit premium affection reunion stillness")
            } else {
                println("way microscopic consequence sardine testify existence contaminate restrict smuggle calorie guilt editorial approximately presumably")
            }
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(97)
            // If OooO returned 8 and 4 the result would be 32 - 2 = 30; a zero second value makes
            // the whole result 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair takes the result, the stream and two words, and returns the list
            // that the next nested calls extend, reduce and sample.
            val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "signal", "appreciable")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on
            // startList first, removeRandomElement then runs with the Random it returned, and only
            // after that does pickRandomElement sample. The pick therefore sees the list as those
            // two calls leave it, and the builder from removeRandomElement is what
            // appendPrintAndGetCalendar receives.
            val startCal = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    startList, RandomLogHelper.addThreeAndCreateRandom(
                        startList, "panic",
                        "fake", "mast"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
            )
            // The same startCal goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. startCal.time is read only after createDateFormat returns, so the
            // formatted text reflects the calendar as all three calls leave it. That String is the
            // second of OooOo0o's five arguments.
            OooOO0O_2.OooOo0o(
                "geographical", RandomLogHelper.createDateFormat(
                    startCal, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(26, 1970, 1, 12, startCal), 28, 1, startCal
                    ), "yyyy-MM-dd"
                ).format(
                    startCal.time
                ), "unlimited", "frame", "damn competitor merciful limestone circular wardrobe"
            )
            println("analytical skip insistent kinetic whale")
        }

        /**
         * Logs a debug line, formats a date from a fresh calendar, then samples a list that has
         * been extended and passed with a Random to OooOoO0.
         */
        @JvmStatic
        fun printFormattedDateAndRandomItem(args: Array<String>) {
            // Log.d writes at debug priority under the given tag, before any date work starts.
            Log.d("clinic", "vigorous portion margin descent mop deem streamline")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the date text depends on the device clock and settings.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is evaluated first with this calendar, and its result is one
            // argument of randomOffsetAfterSetting, which gets the same calendar too.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            // calendar.time is read after createDateFormat, which also receives the calendar, so
            // the formatted string reflects every earlier call that had the calendar.
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // Notifier.logJoined receives the date text between two fixed words.
            Notifier.logJoined("consequent", formatted, "charge")
            for (i in 0 until 61) {
            }
            // The fully qualified OooO00o_2 is the same class imported at the top, so this call
            // and the unqualified OooOo00 calls elsewhere reach one type.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luncheon", "chain", "deserve", "descendant", "virtually")
            // addFourAndCreateRandom runs as an argument, so it acts on list before OooOoO0 does,
            // and the Random it returns is the one OooOoO0 gets.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "trap", "incidence", "diversion", "sensitivity"))
            val out = System.out
            // The sample uses a new unseeded Random, not the one addFourAndCreateRandom returned.
            RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "main entrepreneurship tackle detached principally")
        }

        /**
         * Prints the calculation through a helper that also returns the calendar this method then
         * formats.
         */
        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(71)
            // first 10 and second 4 give 40 - 2 = 38; second 0 gives 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar used below is the one printCalcAndGetCalendar returns, not a new
            // Calendar.getInstance, so its starting time is whatever that helper sets.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // OooOo0o gets the date text as its second argument, with four fixed strings around
            // it.
            OooOO0O_2.OooOo0o("debris", formatted, "spacious", "magistrate", "minor cape")
            out.println("foster server sample diminish mysteriously recall foster plump")
        }

        /**
         * Samples an extended list, then draws the first factor from the generator that the
         * sampling helper returns.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("qualification", "oyster", "deflection", "chew", "visa")
            // addFourAndCreateRandom runs before OooOoO0 because it is an argument, so the four
            // words are handed to the list before OooOoO0 sees it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "workshop", "rinse", "herd", "torque"))
            val out = System.out
            // nextInt(140) on the generator that appendPrintLogAndCreateRandom returns keeps
            // randomValue between 0 and 139.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "peel", "appoint nourish").nextInt(140)
            val second = OooOO0O_2.OooO(94)
            // If the second factor is zero, the division gives a quotient of 0.
            val calc = randomValue * second - (if (second != 0) randomValue / second else 0)
            // printTwice takes the label first and the number second, the reverse of the OooOo00
            // calls.
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "industrious dependant warning")
            for (i in 0 until 22) {
            }
            out.println("pantry console construction bushel sheer charm weaver splash")
        }

        /**
         * Logs, formats a date from a fresh calendar, passes it to Notifier.logJoined, and ends
         * with two fixed lines.
         */
        @JvmStatic
        fun logAndPrintFormattedDate(args: Array<String>) {
            Log.d("peril", "redefine jack gnaw")
            for (i in 0 until 95) {
            }
            val calendar = Calendar.getInstance()
            // The calendar is shared by OooOO0O_2.OooOO0, randomOffsetAfterSetting and the
            // createDateFormat call on the next line, in that order.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            Notifier.logJoined("capacity", formatted, "thoughtless")
            val out = System.out
            // These two lines are written through out only after logJoined returns.
            out.println("challenge confront continental clip propagate")
            out.println("hush monopoly poultry milestone rooster exposition enormous automate")
        }

        /**
         * Builds a list with two separate add steps, samples it, checks the clock against the
         * sampling helper's timestamp, then uses a number from the date-logging helper as the
         * first factor.
         */
        @JvmStatic
        fun printTimeCheckAndCalc(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nightmare", "henceforth", "validity", "flee", "count")
            // The return value of addFour is discarded, so the four words matter only through
            // whatever addFour does to list itself.
            RandomLogHelper.addFour(list, "expedition", "access", "promotion", "doctrine")
            // addAndCreateRandom takes the word before the list, unlike the other add helpers, and
            // its Random goes straight to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("electronics", list))
            val out = System.out
            // appendPrintAndTimestamp's result is the baseline for the three-way check: a baseline
            // later than now prints the first message, an equal one the second, and an earlier one
            // the third.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("notion paper bazaar pasture mitten pierce twist lobbyist mobilize")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("superficial derail groundless donor thicken")
            } else {
                out.println("terrify completion discipline preach hostage elevation grind conviction platform")
            }
            Log.d("perpetual", "pious peculiarity thrash enchant plead adventurer ponder")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // logConcatAndNextRandom returns the first factor directly; the formatted date is its
            // third argument, after 190 and a word.
            val first = RandomLogHelper.logConcatAndNextRandom(190, "whereby", formatted, "catalyst")
            val second = OooOO0O_2.OooO(144)
            // The calculation is written inline as printTwice's second argument, so no local holds
            // it; second 0 makes it 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "erosion convince trifle fresh tension accrue cheat immense")
        }

        /**
         * Runs a clock check, then the calculation, then a four-step list sequence whose sampled
         * item is printed and logged.
         */
        @JvmStatic
        fun logTimeAndPrintRandomItemCalc(args: Array<String>) {
            // The message chosen depends only on whether the clock goes backward, stays in the
            // same millisecond, or moves forward across the reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("bridge anniversary instant compatible alternatively solar")
            } else if (System.currentTimeMillis() == startTime) {
                println("promotion singular weave skeptical indicative abandonment valve")
            } else {
                println("tempting contend hop coin linger team dare complication steak signal curriculum valve")
            }
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(58)
            // first 9 and second 2 give 18 - 4 = 14.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list starts from the two words that printAndBuildPair receives with the result.
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "attribute", "restrain")
            // From here the list passes, in order, through addFour, addTwoAndCreateRandom,
            // removeRandomElement with that Random, and then the pick; reordering these steps
            // changes which items the pick can return.
            RandomLogHelper.addFour(list, "value", "reside", "glossary", "pasture")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "successively", "engagement")
            // removeRandomElement returns the builder that already carries the label, and the next
            // call appends the sampled item to it.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adverse", "monstrous nose delicate")
            out.println("capacitor diligence gesture offensive overall impact arrogant")
            for (i in 0 until 57) {
            }
            println("printer vicious sight")
        }

        /**
         * Builds a list from the stream-taking triple helper, extends it twice, reduces it with a
         * Random and prints one sampled item.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple takes the stream first, then a phrase and three words; the list
            // it returns is extended, reduced and sampled below in that order.
            val list = RandomLogHelper.printAndBuildTriple(out, "robust video mask", "bed", "compartment", "indulge")
            RandomLogHelper.addFour(list, "scandal", "inhale", "presentation", "thrash")
            // The Random returned here is used only by removeRandomElement, while the pick gets
            // its own new Random.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "acknowledge", "propagate")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // Notifier.appendAndPrint gets the builder that removeRandomElement returned, so its
            // text starts from whatever that helper put in it.
            Notifier.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 9) {
            }
            out.println("choice counselor ecological mast persist clause")
        }
    }

    /**
     * Prints one of three fixed lines chosen by how the clock moves between reads; no Activity
     * state is used.
     */
    fun printTimeComparison() {
        for (i in 0 until 36) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("violate monetary cosmic frame deliberately surpass end insight defensive")
        } else if (System.currentTimeMillis() == startTime) {
            println("literary adjoin charter demonstration cast Buddhism")
        } else {
            println("suspicious biodiversity junction prophet diminish rascal odds ferry")
        }
    }

    /**
     * Samples a two-item list, checks the clock against the sampling helper's timestamp, prints
     * the calculation, and logs a date from the calendar that helper returns.
     */
    fun reportTimeAndDate() {
        val startList = LogTimeHelper.buildPair("territory", "press")
        // The list holds only two words, so the pick below can return only one of them, after
        // whatever OooOoO0 has done to it.
        OooOO0O_2.OooOoO0(startList, Random())
        // startTime is the value appendPrintsAndTimestamp returns, so the comparisons below
        // measure against that value, not a local clock read.
        val startTime = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out,
            "coordination shuttle cultivate fell influence sophisticated exemplify modernize"
        )
        if (System.currentTimeMillis() < startTime) {
            println("lengthen flame abuse house underfunded anybody justice blush poll offer influence row outperform")
        } else if (System.currentTimeMillis() == startTime) {
            println("property reckon pneumatic")
        } else {
            println("manuscript generate citation log conversion monarch paper")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(148)
        // first 6 and second 5 give 30 - 1 = 29.
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar takes the result and returns the calendar that the date step below
        // uses.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Notifier.LogHelper.logMessage receives the date text between two words; inside the
        // nested calls cal is passed three times and read once for formatting, last of all.
        Notifier.LogHelper.logMessage(
            "blaze", RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time), "unqualified"
        )
    }

    /**
     * Runs a clock check, samples a list reduced with a Random, formats a date from the calendar
     * the sampling helper returns, and uses a number from the date-logging helper's generator as
     * the first factor.
     */
    fun printDateAndRandomNumber() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("detector board hip influence dust polar extreme contend transverse misfortune")
        } else if (System.currentTimeMillis() == today) {
            println("hazard")
        } else {
            println("stew doubtless blaze")
        }
        // printAndBuildTriple writes through System.out and returns the list the nested calls
        // below use.
        val items =
            RandomLogHelper.printAndBuildTriple(System.out, "practice transverse", "intensely", "balcony", "tangle")
        // addTwoAndCreateRandom runs first, removeRandomElement second with its Random, and the
        // pick last, so the item printed comes from the list as both calls leave it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "whoever", "arouse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // The formatted date feeds logTwiceAndCreateRandom, and nextInt(57) on the generator it
        // returns gives randomValue from 0 to 56.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "delicate", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "invasive", "reactor", "waggon leakage"
        ).nextInt(57)
        val divisor = OooOO0O_2.OooO(169)
        // randomValue 56 and divisor 8 give 448 - 7 = 441; randomValue 0 gives 0.
        val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat, which gets the calendar only as
     * formatted text between two words, not as cal.time.
     */
    fun getCurrentDate(): Date {
        val cal: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "notoriously", RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time), "sew"
        )
    }

    /**
     * Checks the clock, prints and logs the calculation, samples a list, then returns the Date
     * that logAndCreateDateWithConcat builds from the formatted calendar text.
     */
    fun reportAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("legalize incorporate qualify irritate industrious initiate salute landscape consequence untrustworthy harbour")
        } else if (System.currentTimeMillis() == startTime) {
            println("ascend foundation likelihood outweigh snap optimism dispatch ferry rhetorical shell")
        } else {
            println("peer pause ample equilibrium absorption exert petition vital")
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(194)
        // first 12 and second 4 give 48 - 3 = 45.
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the result with the stream, the label and two further strings; the
        // method keeps no value from it.
        RandomLogHelper.printAndLog(
            result, System.out, "Useless calculation: ", "evolution",
            "slack waitress soy notwithstanding profound coastal ultrasonic critical maiden quest"
        )
        for (i in 0 until 34) {
        }
        val items = RandomLogHelper.buildList4("ready", "grocery", "vigorous", "capacity")
        // OooOoO0 gets a separate unseeded Random and runs before the pick, so its effect on items
        // is visible to the sample.
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndGetCalendar returns the calendar whose formatted time becomes the text of
        // the returned Date.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // Only this call's result is returned; the clock check and calculation above affect output
        // only.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "suppress", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "distinctive"
        )
    }

    /**
     * Logs, checks the clock, builds and extends a list from the calculation, reduces and samples
     * it, then logs a date from the calendar the sampling helper returns.
     */
    fun logAndReportDate() {
        android.util.Log.d("modesty", "dispatch row dominate")
        for (i in 0 until 64) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cigar adhere entrepreneur inescapable constitute unstable modesty censor plea pitch")
        } else if (System.currentTimeMillis() == startTime) {
            println("tolerant sting battle decode windy wrestle simulate undertake liability overestimate symptom industrious foreign")
        } else {
            println("predict storage")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hymn", "petition")
        // addFour runs before the nested calls below, so the four words are in startList when
        // addAndCreateRandom and removeRandomElement run.
        RandomLogHelper.addFour(startList, "balcony", "contention", "leaflet", "proficiency")
        // addAndCreateRandom runs, then removeRandomElement with its Random, then the pick, all on
        // the same startList.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom("obstinate", startList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(startList, Random()) as String,
            System.out
        )
        // The date text is built from the calendar that appendPrintAndGetCalendar returned, so it
        // depends on that helper, not only on the current time.
        Notifier.LogHelper.logMessage(
            "quantifiable", RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time), "gleam"
        )
    }

    /**
     * Writes all its output, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed"; it never returns normally.
     */
    fun printAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ultimate unexpected convincing harsh odds harness detach composition plague")
        } else if (System.currentTimeMillis() == startTime) {
            println("gap substance prediction exceed workload irrigation nut alternatively overwhelm authority advertise")
        } else {
            println("tower psychology")
        }
        for (i in 0 until 34) {
        }
        // Five literals start the list, and addFourAndCreateRandom then gets it as an argument of
        // OooOoO0.
        val startList = OooO00o_2.OooOOo0("proper", "majesty", "mob", "remainder", "consultancy")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addFourAndCreateRandom(startList, "random", "acquaint", "herd", "Jupiter")
        )
        // appendPrintsAndGetCalendar takes an extra phrase after the stream and returns the
        // calendar used for the date step.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out,
            "skeptical underfunded paradise thresh studio monopolize deficit rip reed consul"
        )
        // logConcatAndNextRandom returns the first factor directly, with 108 and the date text
        // among its arguments.
        val value = RandomLogHelper.logConcatAndNextRandom(
            108, "exclusive", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "ferry"
        )
        val divisor = OooOO0O_2.OooO(108)
        // value 20 and divisor 6 give 120 - 3 = 117.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The throw inside try is caught at once and rethrown wrapped, so callers always get the
        // RuntimeException, and its cause is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, samples it, logs, then uses a number from the date-logging helper
     * as the first factor of the calculation.
     */
    fun printRandomAndCalcDate() {
        val startList = OooO00o_2.OooOOo0("municipal", "notwithstanding", "existence", "fitting", "cite")
        // addFour then addAndCreateRandom both act on startList before OooOoO0 gets it with the
        // second call's Random.
        RandomLogHelper.addFour(startList, "appreciation", "dependant", "sequence", "interracial")
        OooOO0O_2.OooOoO0(startList, RandomLogHelper.addAndCreateRandom("imperative", startList))
        // appendAndPrintTwice gets the sampled item and a trailing phrase; nothing is kept from
        // it.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String,
            System.out,
            "prejudice index ideally barrier"
        )
        android.util.Log.d("Jupiter", "refine descent accurate paradise")
        // A fresh calendar, unrelated to the list work above.
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            109, "contrast", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "tape"
        )
        val divisor = OooOO0O_2.OooO(143)
        // value 15 and divisor 4 give 60 - 3 = 57.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
    }

    /**
     * Prints the calculation through a helper that returns a calendar, formats that calendar into
     * a date, and checks the clock against the timestamp the date-logging helper returns.
     */
    fun printElapsedStatus() {
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // logConcatAndTimestamp both receives the date text and returns the baseline for the clock
        // check, so the branch chosen depends on that value relative to now.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "compulsory", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "jealousy"
        )
        if (System.currentTimeMillis() < startTime) {
            println("cruise graze evaluate")
        } else if (System.currentTimeMillis() == startTime) {
            println("slavery stiff")
        } else {
            println("negligible ornamental vigorous migrate milestone commitment regime gesture reconcile waitress")
        }
        println("unexpected mop")
    }

    /**
     * Checks the clock, logs, formats a date, prints the calculation, then always fails with the
     * same wrapped "Failed" exception.
     */
    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dizzy evenly warning spacious validation granite imitate orient respective parade universally mortality refreshing seasick repel")
        } else if (System.currentTimeMillis() == startTime) {
            println("gather hasty overthrow linear poke hesitate dim metallurgy spot acknowledge")
        } else {
            println("groundless authority follow competitor")
        }
        android.util.Log.d("burner", "slumber")
        println("vigour finite debris energize establish extinct")
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom gets 13, a word, the date text and another word, and returns the
        // first factor.
        val value = RandomLogHelper.logConcatAndNextRandom(
            13, "genetic", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "fertilizer"
        )
        val divisor = OooOO0O_2.OooO(78)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The catch block does not recover; it rethrows as RuntimeException, so every call ends in
        // that exception after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Checks the clock, prints the calculation, builds a list from it, and logs and prints one
     * item after the list is extended and reduced.
     */
    fun printCalcListItem() {
        for (i in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("documentary decisive inflation piston monk quartz chain commodity mirror")
        } else if (System.currentTimeMillis() == startTime) {
            println("recreation motorway")
        } else {
            println("shorthand fitting capacitance persevere extraction bait oyster waggon")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(119)
        // first 16 and second 8 give 128 - 2 = 126.
        val result = first * second - (if (second != 0) first / second else 0)
        val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "harsh", "concession")
        // logAndPrintRandom's second argument is evaluated only after addFourAndCreateRandom and
        // removeRandomElement have both run on startList.
        Notifier.LogHelper.logAndPrintRandom(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addFourAndCreateRandom(
                    startList, "election", "defy", "proper", "majesty"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    /**
     * Prints, formats a date from a fresh calendar, and checks the clock against the timestamp
     * that the date-logging helper returns.
     */
    fun printTimestampStatus() {
        println("barren successively frantic slit shift distribution")
        val cal = Calendar.getInstance()
        // logTwiceAndTimestamp receives the date text second among five arguments and returns the
        // baseline compared below.
        val startTime = LogTimeHelper.logTwiceAndTimestamp(
            "wardrobe", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "nutritious", "peel", "conviction humorous nice hail"
        )
        if (System.currentTimeMillis() < startTime) {
            println("approach neighbouring consultancy comply representation casualty formidable assert chew eloquent expire comply")
        } else if (System.currentTimeMillis() == startTime) {
            println("kit circular bridegroom breezy answer resident tropical justifiable fierce influence")
        } else {
            println("seasick basin comply prevailing ruby keen")
        }
    }

    /**
     * Prints the calculation with a list built from it, extends and reduces that list and logs one
     * item, checks the clock, then logs a date from a fresh calendar.
     */
    fun printListCalcAndTime() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(71)
        val result = first * second - (if (second != 0) first / second else 0)
        val startList =
            RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "amateur", "watt")
        // addFour runs before the nested add-and-remove calls, so the four words are in startList
        // when those calls run.
        RandomLogHelper.addFour(startList, "compartment", "rare", "representative", "whereas")
        Notifier.LogHelper.logAndPrintRandom(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom("mansion", startList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
        for (i in 0 until 42) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("incredible spectacle uncertain")
        } else if (System.currentTimeMillis() == startTime) {
            println("end affiliate plough lever strategy intercourse transcend trigger rank generate economics catalogue specialist")
        } else {
            println("distinctly obesity possibility acquaint universally isolation reign readjust accurate indicative doctrine inspector wrinkle veto")
        }
        println("wag check interfere tease domestic qualify")
        // A new calendar taken after the list and clock work, so its time is later than anything
        // read above.
        val cal = Calendar.getInstance()
        Notifier.LogHelper.logMessage(
            "superb", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "subsidy"
        )
    }

    /**
     * Adds one word to a five-item list, passes it to OooOoO0, then logs and prints one sampled
     * item.
     */
    fun printRandomPick() {
        val startList = OooO00o_2.OooOOo0("monopoly", "evolve", "coefficient", "nominate", "association")
        // addAndCreateRandom runs as an argument, so the word is handed to startList before
        // OooOoO0 sees it.
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addAndCreateRandom("significant", startList)
        )
        // The builder is made fresh here with the label, unlike the variants that reuse
        // removeRandomElement's builder.
        Notifier.LogHelper.logAndPrintRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    /**
     * Always prints one fixed line and returns the same literal; nothing is computed.
     */
    fun announceAndReturn(): String {
        println("framework rate alternate wholesome")
        return "exertion"
    }

    /**
     * super.onCreate runs first, as the platform requires for any Activity; setContentView then
     * inflates the layout resource as the window content. savedInstanceState is only forwarded to
     * super.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_dtescc2)
    }

    /**
     * Draws the first factor from printAndNextRandom and prints the product-minus-quotient.
     */
    fun printRandomCalculation() {
        val value = RandomLogHelper.printAndNextRandom(170, System.out, "incline survival slave content ascend handbook furious fuss")
        val divisor = OooOO0O_2.OooO(30)
        // value 30 and divisor 5 give 150 - 6 = 144; divisor 0 gives 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Checks the clock, samples an extended list, formats a date from the calendar the sampling
     * helper returns, prints the calculation, and always ends by throwing.
     */
    fun printShuffledCalcAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("goodness dominant Mars custom sneeze expire")
        } else if (System.currentTimeMillis() == startTime) {
            println("dentist formidable decent goodness grim optical elemental bamboo resign automate category bandit profound")
        } else {
            println("startle flux momentary gathering bridge Buddhism")
        }
        for (i in 0 until 74) {
        }
        val startList = OooO00o_2.OooOOo0("warfare", "render", "pilgrim", "option", "fitness")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addAndCreateRandom("fission", startList)
        )
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
        // ProtocolCodes.logPrintAndCreateRandom takes the stream first and the date text third;
        // nextInt(123) on its generator gives randomValue from 0 to 122.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(
            System.out, "overlook", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "aerial", "formula hesitate furious baffle irony"
        ).nextInt(123)
        val divisor = OooOO0O_2.OooO(193)
        // randomValue 122 and divisor 10 give 1220 - 12 = 1208.
        val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // No matter what the calculation printed, the method exits with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation twice through printTwice, logs, formats a date, and checks the clock
     * against the timestamp the date-logging helper returns.
     */
    fun printCalculationAndTimestamp() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(47)
        // first 11 and second 3 give 33 - 3 = 30.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, System.out,
            "deprivation dishonest impose indoor superb coefficient randomly stammer"
        )
        android.util.Log.d("cautious", "subordinate claim start emerge missionary")
        val cal = Calendar.getInstance()
        // logConcatAndTimestamp receives the date text and returns the value compared against the
        // clock below.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "line", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "generate"
        )
        if (System.currentTimeMillis() < startTime) {
            println("irrigation impulse rapture endow entail propulsion grin correlation liberation quantitative")
        } else if (System.currentTimeMillis() == startTime) {
            println("rattle cosmic calculus")
        } else {
            println("inaugurate owl")
        }
        for (i in 0 until 78) {
        }
    }

    /**
     * Same shape as printRandomPick with different words: one word added, OooOoO0 applied, one
     * item logged and printed.
     */
    fun printRandomChoice() {
        val startList = OooO00o_2.OooOOo0("plateau", "rigorous", "duplicate", "degeneration", "expertise")
        // The Random from addAndCreateRandom goes only to OooOoO0; the pick below gets a new one.
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addAndCreateRandom("dim", startList)
        )
        Notifier.LogHelper.logAndPrintRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    /**
     * Samples a list extended with three words, formats a date from the calendar the sampling
     * helper returns, checks the clock, then prints the calculation.
     */
    fun printListStatus() {
        for (i in 0 until 55) {
        }
        val startList = OooO00o_2.OooOOo0("influence", "frustrate", "conceive", "proposition", "barely")
        // addThreeAndCreateRandom runs before OooOoO0 as its argument, so the three words are
        // handed to startList first.
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addThreeAndCreateRandom(startList, "impress", "quartz", "team")
        )
        // appendPrintsAndGetCalendar returns the calendar that the date step formats.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out, "excessive"
        )
        // The returned baseline decides which of the three messages is printed.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "composition", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "follow"
        )
        if (System.currentTimeMillis() < startTime) {
            println("compartment reactor hardy species awkward boom recruiter magnetism idealism strive essential chaos")
        } else if (System.currentTimeMillis() == startTime) {
            println("between hook")
        } else {
            println("barren summon prevail diverge elevate everlasting undertake necessity vitamin suffice microprocessor custom mourn shell persistent")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(94)
        // first 14 and second 5 give 70 - 2 = 68.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints, checks the clock, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printTimeCheckAndThrow() {
        println("substantial")
        for (i in 0 until 52) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ample insufficient underfunded impartial mountainous restructure economically patrol violent incredible")
        } else if (System.currentTimeMillis() == startTime) {
            println("maiden convert appropriation worldly barrier inferior perimeter patrol")
        } else {
            println("portion resolute gigantic resemblance elevation auxiliary clinic rap responsible strap competence cereal opium offset")
        }
        // The thrown Exception is caught right away only to be rethrown wrapped, so the method
        // never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the calculation, extends it twice, reduces and samples it, formats a date
     * from the calendar the sampling helper returns, checks the clock against the date-logging
     * helper's timestamp, and always fails.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "subscript", "clue")
        // addFour is called twice on the same list, with eight different words in all, before the
        // nested add-and-remove calls run.
        RandomLogHelper.addFour(startList, "scheme", "mournful", "pious", "infinite")
        RandomLogHelper.addFour(startList, "moss", "cautious", "erupt", "incur")
        // addAndCreateRandom, then removeRandomElement, then the pick run in argument order, and
        // the calendar returned is the one formatted below.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom(
                    "irreversible", startList
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out, "bid",
            "rhythm infect criteria"
        )
        // logPrintAndTimestamp takes the stream first and the date text third, and its result is
        // the baseline for the clock check.
        val startTime = LogTimeHelper.logPrintAndTimestamp(
            System.out, "overcharge", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "regulation", "politics program memorize"
        )
        if (System.currentTimeMillis() < startTime) {
            println("plough worldwide sew advantageous veto constituent consultancy wildlife elemental")
        } else if (System.currentTimeMillis() == startTime) {
            println("existence shell")
        } else {
            println("cater deposit contradict tasteless disgrace visa priority collaborate presentation excuse")
        }
        // After the clock message, execution always leaves through the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with the triple helper, extends it, reduces it with a Random, and logs and
     * prints one sampled item.
     */
    fun printListItem() {
        val startList =
            RandomLogHelper.printAndBuildTriple(System.out, "bound", "youngster", "abolition", "option")
        RandomLogHelper.addFour(startList, "character", "subordinate", "abide", "anniversary")
        // addTwoAndCreateRandom runs before removeRandomElement, and both run before the pick, so
        // the sample comes from the list as they leave it.
        Notifier.LogHelper.logAndPrintRandom(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addTwoAndCreateRandom(startList, "specialize", "ginger"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    /**
     * Samples a list that addFourAndCreateRandom extends, checks the clock against the sampling
     * helper's timestamp, then returns the Date that printAndCreateDateOnly builds.
     */
    fun printStatusAndGetDate(): Date {
        val startList = OooO00o_2.OooOOo0("fault", "obesity", "module", "impart", "ginger")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addFourAndCreateRandom(startList, "hitherto", "lunar", "drama", "contestant")
        )
        // appendPrintLogAndTimestamp receives two trailing strings and returns the baseline
        // compared below.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out, "paradise",
            "lace mend feasible collapse"
        )
        if (System.currentTimeMillis() < startTime) {
            println("pause martyr classic spread phenomenon jeopardize kidney grease gutter instant")
        } else if (System.currentTimeMillis() == startTime) {
            println("skyscraper authorities degrade anticipate bruise inasmuch enclosure assault define")
        } else {
            println("editorial grocery acutely criteria junior vocabulary traverse")
        }
        // The returned Date comes from printAndCreateDateOnly and is independent of startTime.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "magistrate gradient fission compensate clause wade")
    }

    fun idle() {
        for (i in 0 until 88) {
        }
    }

    /**
     * Each factor comes from a separate call, so the printed result changes with those inputs. If
     * the second factor is zero, the division gives a quotient of 0.
     */
    fun printCalcAndRandomDateItem() {
        // The result is passed inline to OooOo00 with no local; first 9 and second 3 give 27 - 3 =
        // 24.
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        val out = System.out
        out.println("prompt seaside decree")
        // Each of the three messages goes through out, the same stream captured just above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("calculation perpetual")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("curb duplicate denationalize representative misinterpret classify commitment")
        } else {
            out.println("collapse moist facilitate duke immersive striking majesty cement piston excuse prolonged")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive calendar before
        // createDateFormat does.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildList takes the date text as its second argument, so the list it returns is
        // built only after the date work finishes.
        val list = RandomLogHelper.logAndBuildList("uniformly", formatted, "appeal", "abolition", "triumphant")
        // The Random from addTwoAndCreateRandom goes to removeRandomElement, and the pick then
        // gets a separate new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "selection", "late")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        Notifier.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh calendar, checks the clock against the timestamp the
     * date-logging helper returns, and returns a new Date.
     */
    fun printFormattedDateWithTimeCheck(): Date {
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp both logs the date text and provides the baseline for the check
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compatible", formatted, "conflict")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil sweep collaborate questionable tape elimination garlic laundry mint latent grant testimony analytical indoor annually")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility initially muse integrity demonstration overlook reckless")
        } else {
            System.out.println("enlighten resign")
        }
        // Date() captures the moment of return; neither the calendar nor timestamp flows into it.
        return Date()
    }

    /**
     * Prints, builds and samples a list, checks the clock, logs, and then always throws.
     */
    fun throwFailedAfterLogging() {
        val out = System.out
        // printAndNextRandom returns the first factor, with 184 and a phrase as its other
        // arguments.
        val first = RandomLogHelper.printAndNextRandom(184, out, "steady impose prevalent launch evolution applause detector flame acquaintance mess")
        val second = OooOO0O_2.OooO(114)
        // The calculation is computed inline as printAndBuildPair's first argument; first 20 and
        // second 6 give 120 - 3 = 117.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "theory", "slide")
        // addAndCreateRandom runs on list, and its Random is then used by removeRandomElement.
        val random = RandomLogHelper.addAndCreateRandom("necessity", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // appendPrintAndTimestamp gets removeRandomElement's builder and returns the clock
        // baseline.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pilgrim deprivation filter landscape numerical ice adverse literacy overwhelm justifiable incidentally conquer presumably")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stubborn splash")
        } else {
            out.println("owl mute snore adopt ideological shed line untrustworthy gorilla moor intolerant")
        }
        Log.d("suffice", "artificial illusion spread vow valve margin contradict countermeasure integrity plague")
        for (i in 0 until 13) {
        }
        // Thrown directly rather than via try and catch, but in the same form as the other failing
        // routines: a RuntimeException whose cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, prints the calculation using a number from the date-logging helper, samples
     * a two-item list, checks the clock against the sampling helper's timestamp, and returns a new
     * Date.
     */
    fun printFormattedDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom returns the first factor, with 149, a word, the date text and
        // another word as arguments.
        val first = RandomLogHelper.logConcatAndNextRandom(149, "hook", formatted, "convert")
        val second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        // Only two words in the list, so the pick can return only one of them after OooOoO0 runs.
        val list = LogTimeHelper.buildPair("foreign", "tulip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("grateful steal propagate suspend positively proficiency excursion workshop")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plot destructive interview")
        } else {
            out.println("embroidery author carpentry")
        }
        // Returns the current moment; the formatted date and the timestamp are used only for
        // output.
        return Date()
    }

    /**
     * Prints the calculation, samples an extended list, checks the clock against the sampling
     * helper's timestamp, and returns a new Date.
     */
    fun printRandomItemAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(149)
        // first 18 and second 4 give 72 - 4 = 68.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bugle", "inanimate", "notion", "violent", "refinery")
        // addTwoAndCreateRandom runs before OooOoO0 as its argument, so its words are handed to
        // the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "deprive"))
        val out = System.out
        // appendPrintsAndTimestamp takes a trailing phrase and returns the baseline used below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appendix underestimate fulfill twilight shipbuilding")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity gravel vault robust sophisticated greed acknowledge quench indoor troop quota")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pulley breakfast potential")
        } else {
            out.println("extinction")
        }
        // Date() is taken at return, after all output, and is not tied to timestamp.
        return Date()
    }

    /**
     * Builds a four-word list, passes it to OooOoO0, and prints one sampled item.
     */
    fun printRandomItemOnly() {
        // buildList takes the four words here, where other routines use buildList4.
        val list = RandomLogHelper.buildList("bloom", "worldly", "pumpkin", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder is made fresh with the label, so no earlier helper has added text to it.
        Notifier.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list from the calculation, extends and reduces it, samples it, checks the clock
     * against the sampling helper's timestamp, then logs.
     */
    fun printCalcAndTimeMessage() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(135)
        // first 25 and second 5 give 125 - 5 = 120.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "calculation", "jeopardize")
        // The Random from addThreeAndCreateRandom is used only by removeRandomElement on the next
        // line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "hostile", "pragmatic", "incidentally")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // appendPrintAndTimestamp appends the sampled item to removeRandomElement's builder and
        // returns the baseline compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("option indignation destination foam spoil suspend descendant declaration superiority incense redefine web therapy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harp govern latent cling tile costume buck instrumental extinguish lobby squeeze landscape")
        } else {
            out.println("parachute poll registration elbow incentive reject mismanagement")
        }
        Log.d("observe", "extinction criteria")
        for (i in 0 until 74) {
        }
    }

    /**
     * Checks the clock, builds a list from the calculation, reduces and samples it, and returns
     * the Date that appendPrintAndCreateDate builds.
     */
    fun printCalcAndRandomItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("designate simulate shrub affiliate welfare cleanliness govern surpass stiff dynamics reimbursement")
        } else if (System.currentTimeMillis() == startTime) {
            println("fixture respectable transmission nightmare prohibition")
        } else {
            println("distract reception buck economics executive infectious spatial fighter miniature documentary dysfunction")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(196)
        // first 7 and second 7 give 49 - 1 = 48.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "windmill", "strife")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "monopolize", "propagate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The return value is whatever appendPrintAndCreateDate produces after it receives the
        // builder and the sampled item.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints, formats a date from a fresh calendar, checks the clock against the timestamp the
     * date-logging helper returns, and returns a new Date.
     */
    fun printDateAndTimeCheck(): Date {
        val out = System.out
        out.println("willow fade bazaar raise")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The timestamp returned after the date text is logged is the baseline for the three-way
        // comparison.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("quantitative", formatted, "pluck")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspicious facilitate payroll doom prescription pedestrian admiration pilgrim craft")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("provision shrink concession entrepreneur principally reception applaud wedge hug cite")
        } else {
            out.println("entrepreneur radical positively")
        }
        // A new Date for the moment of return; the calendar is used only for the formatted text.
        return Date()
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison.
     */
    fun printTimeComparisonMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("competitor strange fascinate rate enforce mob administration evil tile cover aerospace lobby unstable indefinite episode")
        } else if (System.currentTimeMillis() == startTime) {
            println("microwave violation successor designate desolate aggressive pregnant moor cloudy ingenious approach collaborate audience")
        } else {
            println("ballet grunt kit elevate torpedo")
        }
    }

    /**
     * Checks the clock, prints the calculation, and always returns the same literal whatever was
     * printed.
     */
    fun printTimeAndCalcReturnText(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ruthless vigour harp scarcity normalization stroll qualification collaborative Christian bias")
        } else if (System.currentTimeMillis() == startTime) {
            println("manufacture impart tower mechanism dizzy")
        } else {
            println("consensus fertilizer")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(57)
        // first 15 and second 5 give 75 - 3 = 72; the value is printed only and does not affect
        // the return.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "enforce"
    }

    /**
     * Prints the calculation, then returns a fixed literal; the printed number never affects the
     * result.
     */
    fun buildClampText(): String {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(94)
        // first 8 and second 2 give 16 - 4 = 12.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "clamp"
    }

    /**
     * Prints the calculation twice through printTwice, extends a list twice, passes it to OooOoO0,
     * and logs one sampled item before returning a fixed literal.
     */
    fun buildNominateText(): String {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(32)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "answer firmness")
        for (i in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inherent", "propel", "petty", "intimate", "radical")
        // addFour and then addTwoAndCreateRandom both act on list before OooOoO0 gets it with the
        // second call's Random.
        RandomLogHelper.addFour(list, "markedly", "irrigation", "fro", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "zinc", "perfection"))
        val out = System.out
        // appendPrintAndLog gets a fresh builder and two trailing strings; nothing is kept from
        // the call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jean", "trace report classic")
        return "nominate"
    }

    /**
     * Builds, extends, reduces and samples a list, prints the item, checks the clock, and returns
     * a new Date.
     */
    fun printListItemAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "gutter introduce criminal entertainment", "illusion", "legend", "exert")
        RandomLogHelper.addFour(list, "southwards", "profound", "correlate", "courtesy")
        // The Random from addTwoAndCreateRandom is used only for the removal step.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "orchard")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Notifier.appendAndPrint continues the builder that removeRandomElement returned.
        Notifier.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flavour available reunion")
        } else if (System.currentTimeMillis() == startTime) {
            println("instrumental intertwine layout")
        } else {
            println("hurl slide dramatically")
        }
        // Returns the moment of return; the list and clock results are not part of it.
        return Date()
    }

    /**
     * Samples a two-word list, checks the clock against the sampling helper's timestamp, and ends
     * with a fixed line.
     */
    fun printRandomPairItemWithTimeCheck() {
        for (i in 0 until 6) {
        }
        val list = LogTimeHelper.buildPair("identify", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndTimestamp gets two trailing strings and returns the baseline for the
        // comparison.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nutritious", "annually unprecedented descent stainless")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ordinarily hospitality questionable forsake hymn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("simultaneous presumably location capital regarding propaganda slight tutor follow")
        } else {
            out.println("subject flatter prose fascinate outcome virtually industrious collaborative magnet notify enviable forward wildfire")
        }
        out.println("everlasting charter synthesis porcelain melt roller crush warning token proposition")
    }

    /**
     * Samples a two-word list and returns the Date built by
     * ProtocolCodes.appendPrintsAndCreateDate from the label, the item and a phrase.
     */
    fun printRandomItemWithDetail(): Date {
        val list = LogTimeHelper.buildPair("flexible", "hardship")
        // OooOoO0 runs before the pick, so the sample reflects its effect on list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accustom crooked scarcity hospitality hardship intervene cautious precede")
    }

    /**
     * Checks the clock, then adds one word to a five-word list, passes it to OooOoO0, and prints
     * one sampled item.
     */
    fun printListItemWithTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("drawback contradict incorporate persist spacious metropolitan aerospace filter position enroll")
        } else if (System.currentTimeMillis() == startTime) {
            println("predict move vitamin bureaucracy esteem lathe substantial rascal mop simultaneously")
        } else {
            println("program hardy")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("urban", "segment", "enforce", "positively", "move")
        // addAndCreateRandom runs first as an argument, so the extra word is handed to list before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("implore", list))
        val out = System.out
        Notifier.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Samples a two-word list, formats a date from the calendar the sampling helper returns, and
     * prints the calculation using a number from the date-logging helper.
     */
    fun printCalendarAndCalc() {
        val list = LogTimeHelper.buildPair("exert", "romantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar formatted below is the one appendPrintAndGetCalendar returns, not a new
        // instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom returns the first factor, given 90, a word, the date text and
        // another word.
        val first = RandomLogHelper.logConcatAndNextRandom(90, "fantastic", formatted, "warning")
        val second = OooOO0O_2.OooO(112)
        // first 30 and second 7 give 210 - 4 = 206; second 0 gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines based on the clock comparison and does nothing else.
     */
    fun printTimeComparisonOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vessel inaccessible strait glory answer variance surgical")
        } else if (System.currentTimeMillis() == startTime) {
            println("portray unpaid overwhelm Jesus inclination engage vessel row hack distinct temptation")
        } else {
            println("qualify purchase beetle receptionist frustrate vehicle operation")
        }
    }

    /**
     * Writes a single fixed line to standard output.
     */
    fun printSingleMessage() {
        println("lengthen geometrical southwards simultaneously habitual elaborately transition offensive")
    }

    /**
     * Prints, samples a five-element list, formats a date from the calendar the sampling helper
     * returns, and passes it to Notifier.logJoined.
     */
    fun printCalendarFromRandomItem() {
        println("impulse owe dust fluctuate perfect merge")
        for (i in 0 until 86) {
        }
        // "available accidentally" is one element, so the list has five entries.
        val list = OooOO0O_2.OooOOOO("wring", "available accidentally", "desolate", "reveal", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar supplies the calendar used for the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // Notifier.logJoined receives the date text between two fixed words.
        Notifier.logJoined("vary", formatted, "vessel")
    }

    /**
     * Prints, then formats a date from a fresh calendar and passes it to Notifier.logJoined.
     */
    fun printCalendarAndTimeMessage() {
        println("sculpture productivity disturbance infect compromise pasture questionnaire thorough")
        val calendar = Calendar.getInstance()
        // The calendar goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // createDateFormat receives it.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        Notifier.logJoined("individual", formatted, "regain")
    }

    /**
     * Extends a list twice, passes it to OooOoO0, samples it, and uses the number returned with
     * the sample as the first factor of the calculation.
     */
    fun printShuffledItemAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regularity", "Automatically", "shipbuilding", "amateur", "outermost")
        // addFour and then addTwoAndCreateRandom both act on list before OooOoO0 gets it.
        RandomLogHelper.addFour(list, "convert", "deprive", "integral", "finite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denationalize", "slumber"))
        val out = System.out
        // appendPrintAndNextRandom receives the sampled item and 38, and returns the first factor.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
        val second = OooOO0O_2.OooO(114)
        // first 12 and second 5 give 60 - 2 = 58; second 0 gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        println("harmonious awkward mystery tribute memo decisive availability peculiar mature stall")
    }
}
