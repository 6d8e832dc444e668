/*
 * Runs self-contained console and logcat routines built from three recurring steps. The first
 * builds a short word list and prints one picked element after the "Random item from list: "
 * prefix. The second computes an integer as a*b - a/b and prints it after "Useless calculation: ".
 * The third prepares a Calendar through nested helper calls and formats its time with the pattern
 * "yyyy-MM-dd". Inside each method data only moves forward: the list, Random, Calendar or number
 * one helper returns is an argument of the next, so reordering calls changes what later steps see.
 * DemoRunner keeps no fields, so its methods share only System.out, android.util.Log and the
 * system clock, and several of them end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * DemoRunner has no constructor parameters and no properties. Every method creates its own lists,
 * Calendar and Random objects locally, so nothing in DemoRunner passes one method's result to
 * another.
 */
class DemoRunner {
    companion object {
        /**
         * Builds a five-word list and passes it, with two more words, to
         * RandomLogHelper.addTwoAndCreateRandom. The list and that call's result go to
         * OooOO0O_2.OooOoO0, and one picked element is then printed after the list prefix.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The same list object is passed to every later call, so whatever those helpers do to
            // it is what the final pick reads.
            val list = OooO00o_2.OooOOo0("awake", "orchard", "interpretation", "walnut", "perpetual")

            // The value returned here is the second argument of OooOO0O_2.OooOoO0 on the next
            // line, so this call has to run first.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "ignorance", "plead")
            OooOO0O_2.OooOoO0(list, random)
            // The pick uses a fresh Random() rather than the object held in random. The `as
            // String` cast throws if pickRandomElement returns null or a non-String value, and
            // appendAndPrintTwice is then never reached.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rate permanent")
        }

        /**
         * Prints two fixed lines. The output depends on nothing passed in and on no other call.
         */
        @JvmStatic
        fun printStaticMessages(args: Array<String>) {
            println("inaccessible hardship roundabout administration survival agreeable")
            for (i in 0 until 59) {
            }
            println("fell polar strange evolve")
        }

        /**
         * Prints a fixed heading and then one of three messages chosen by the clock. Last it
         * prints, after the "Useless calculation: " prefix, an integer derived from two helper
         * results.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            System.out.println("competence imitate prediction vulgar stubborn lawsuit fence perish prism")

            // Each condition below reads the clock again, so up to three readings are involved.
            // The first branch runs only if the wall clock moved backward after startTime was
            // taken, for example after a system time change. The second branch runs if its own
            // reading is still in the same millisecond. Example: startTime is 1000, the first
            // recheck returns 1000 (not less), the second returns 1001 (not equal), so the third
            // branch prints even though the first recheck matched.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("regenerative memorize defy spiral invoice")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("numerical devotion ambition collaborate suspicious indulge overlap numerical metropolitan trim board restructure propaganda stalk mob")
            } else {
                System.out.println("inherent kidnap stitch slash consultation bait standardize bourgeois pose ingredient dysfunction presumably integral")
            }

            // count is whatever logAndNextRandom returns for 191 and two strings. Because it is an
            // operand of the formula below, this call and any output it produces come before the
            // result is printed.
            val count = RandomLogHelper.logAndNextRandom(191, "unemployment", "gap patent excessively underscore bridegroom")
            val multiplier = OooOO0O_2.OooO(116)
            // The result uses integer arithmetic, so the division truncates. For example, with 10
            // and 3 it is 10*3 - 10/3 = 30 - 3 = 27. A zero multiplier gives a quotient of 0, and a
            // large product can overflow silently.
            val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
            // printTwice receives the prefix, the computed result, the stream and one further
            // fixed message.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "branch resist govern complement doom ignore willow misled prompt")
        }

        /**
         * Prints a formula result and then a list element, both through RandomLogHelper. Both
         * writes go to the single out reference taken from System.out.
         */
        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            for (io in 0 until 18) {
            }
            // Nothing here limits the range of first and second. The guard in the formula below is
            // what stops a zero second from raising ArithmeticException, which Int division by
            // zero throws.
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(110)
            // Worked example with a negative operand: first = -7 and second = 2 give -14 - (-3) =
            // -11, because Kotlin Int division truncates toward zero rather than rounding down.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLine("Useless calculation: ", product, out, "consequence precision surpass")
            // The second argument is one element that contains spaces, so the list still has five
            // entries.
            val list = OooOO0O_2.OooOOOO("session", "oar radiator trade", "clash", "mall", "veil")
            // Kotlin evaluates arguments left to right. addThreeAndRandom runs inside
            // shuffleAndStartBuilder first, then randomElement picks, then printItemAndLine
            // prints, so the pick reads the list after both helpers have received it. The `as
            // String?` cast lets a null pick reach the printer instead of throwing, unlike the `as
            // String` casts elsewhere in the class.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "snob", "trifle", "vault"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String?, out,
                "distortion auxiliary wield intent disgrace circular plea fore"
            )
        }

        /**
         * Computes the guarded formula from two OooOO0O_2.OooO results and hands it, with the
         * prefix and two strings, to printCalcAndLines. A fixed line is then printed on the same
         * stream.
         */
        @JvmStatic
        fun printCalcAndMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(163)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLines(
                product, out, "Useless calculation: ", "bait",
                "affirm skip attachment virtual enthusiastic virtual unpaid"
            )
            // Writing through out rather than looking up System.out again keeps this line on the
            // stream the helper wrote to, even if System.setOut had been called between the two
            // writes.
            out.println("orientation whisker")
        }

        /**
         * Logs a formatted date string through LogHelper.debugInstant, then prints the guarded
         * formula result for two OooOO0O_2.OooO values.
         */
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            // Nesting fixes the order of steps. OooOO0O_2.OooOO0 runs first with the calendar, its
            // result goes into adjustCalendar, and that result goes into createFormatter. Only
            // after all three return is calendar.time read for format, so any change those calls
            // make to the calendar shows in the text that is logged.
            val calendar = Calendar.getInstance()
            LogHelper.debugInstant(
                "stereotype",
                RandomLogHelper.createFormatter(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discipline"
            )
            for (i in 0 until 16) {
            }
            // first and second are computed before printCalcAndLine is entered, because the
            // formula is written inline as its argument.
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(127)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "misery quench probe"
            )
        }

        /**
         * Prints one of three clock-dependent messages, chosen as described in
         * printCalculationReport, and then a fixed closing line that prints on every call.
         */
        @JvmStatic
        fun printTimeCompare(args: Array<String>) {
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                println("withdraw vital")
            } else if (System.currentTimeMillis() == checkTime) {
                println("ashore duplicate catalogue incalculable stride conform scarcity")
            } else {
                println("conceit microscopic motivation fixture warfare")
            }

            println("mighty ashore approve deduction malicious currency hesitate")
        }
    }

    /**
     * Builds a list and passes it through three helpers, then prints a picked element. It then
     * prints a message chosen by comparing the clock with the value appendPrintAndGetTime
     * returned, and ends with a fixed line and a debug log entry.
     */
    fun shuffleAndReportItem() {
        val words = OooO00o_2.OooOOo0("bachelor", "attorney", "latent", "schedule", "commence")
        // The return value of addFour is not kept, so this call matters here only through what it
        // does to words or to output.
        RandomLogHelper.addFour(words, "crisis", "productivity", "sophisticated", "ponder")

        // addAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order of addTwoAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("mall", words)
        OooOO0O_2.OooOoO0(words, random)

        // check is compared with System.currentTimeMillis below, so it is treated as an
        // epoch-millisecond value. A value taken earlier than the comparisons usually leads to the
        // last branch, a value in the future selects the first, and a value equal to the reading
        // selects the second.
        val check = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < check) {
            System.out.println("sharply virtual tightly inflation intervene consumption endorsement vowel ice schedule character shove")
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vulnerable elite reproduction main diagnose")
        } else {
            System.out.println("hose convict rebuke formulate mercury latitude acknowledge drainage")
        }

        System.out.println("uneven stubborn permanent assemble installment")
        for (i in 0 until 65) {
        }
        // Log.d writes at debug priority under the tag "inherent", with a fixed message.
        Log.d("inherent", "reside formulate literal")
    }

    /**
     * Uses the same list steps as printRandomItem with four extra words passed to addFour, and
     * prints the pick once through PrintHelper.appendAndPrintln.
     */
    fun printShuffledItem() {
        val collected = OooO00o_2.OooOOo0("shadowy", "develop", "concern", "intimate", "inheritance")
        RandomLogHelper.addFour(collected, "automate", "expedition", "appoint", "mourn")

        // s is given to OooOO0O_2.OooOoO0 along with the list. The pick below creates its own
        // Random and does not use it.
        val s = RandomLogHelper.addTwoAndCreateRandom(collected, "enrich", "moss")
        OooOO0O_2.OooOoO0(collected, s)

        PrintHelper.appendAndPrintln(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collected, Random()) as String,
            System.out
        )
    }

    /**
     * Prepares the current-time Calendar through three helper calls and formats its time with
     * "yyyy-MM-dd". The text goes to PrintHelper.logAndPrintln between two labels, and nothing is
     * returned.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // year is what randomOffsetAfterSetting returns after receiving cal. It is used only as an
        // argument to createDateFormat.
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        // format.format(cal.time) on the next statement reads cal after both helpers have been
        // given it. The text reflects whatever they set, not necessarily the moment
        // Calendar.getInstance was called.
        val format = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        PrintHelper.logAndPrintln("evolution", format.format(cal.time), "launch")
        for (i in 0 until 49) {
        }
    }

    /**
     * Logs, then builds a list that includes a formatted date and prints a picked element. It
     * prints a formula result and then throws.
     */
    fun buildListAndFail() {
        Log.d("rapidity", "dispensable furious occur wedge embroidery decidedly bronze")

        val cal = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        // The formatted date text is one of the strings handed to logAndBuildQuadruple, so it can
        // be among the elements available to the later pick.
        val values = RandomLogHelper.logAndBuildQuadruple("idleness", format.format(cal.time), "bull", "velocity", "politics")
        RandomLogHelper.addFour(values, "develop", "inaugurate", "initial", "thoughtless")

        val s = RandomLogHelper.addThreeAndCreateRandom(values, "retard", "shadowy", "skip")
        OooOO0O_2.OooOoO0(values, s)

        // selected is what printAndNextRandom returns after receiving the builder, the pick, the
        // stream and 44. It becomes the first operand of the formula.
        val selected = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out,
            44
        )
        val multiplier = OooOO0O_2.OooO(199)
        // selected * multiplier - selected / multiplier uses truncating division. With 7 and 2 it
        // gives 14 - 3 = 11. A zero multiplier gives a quotient of 0.
        val result = selected * multiplier - (if (multiplier != 0) selected / multiplier else 0)
        // OooO00o_2.OooOo00 receives the value, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Once the steps above complete, the method leaves only by exception. The inner
        // Exception("Failed") is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore see a RuntimeException whose cause message is "Failed", and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through ProtocolCodes.buildAndLogList and passes it to OooOO0O_2.OooOoO0 with
     * a new Random, then prints one picked element.
     */
    fun printRandomChoice() {
        val stuff = ProtocolCodes.buildAndLogList("virtual", "hound fragile maiden frail miser outperform ambassador commence", "distinctive", "lofty")
        // Separate Random instances are created here and for the pick, so the two calls never
        // share a generator.
        OooOO0O_2.OooOoO0(stuff, Random())

        PrintHelper.appendAndPrintln(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stuff, Random()) as String,
            System.out
        )
    }

    /**
     * Computes a formula result and builds a list from it, prints a picked element and then a
     * clock-dependent message. Last it sends a formatted date to OooOO0O_2.OooOo0O.
     */
    fun reportCalculationAndDate() {
        val count1 = OooOO0O_2.OooO(126)
        val count2 = OooOO0O_2.OooO(76)
        // With count1 = 5 and count2 = 5, the result is 25 - 1 = 24. The division truncates toward
        // zero, and a zero count2 gives a quotient of 0.
        val result = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)

        // The formula result is the first argument of printAndBuildQuintuple, so the list it
        // returns is produced only after the value has been computed and handed over.
        val items = ProtocolCodes.printAndBuildQuintuple(result, System.out, "Useless calculation: ", "predecessor", "insufficient mourn deprive velocity")
        RandomLogHelper.addFour(items, "grocery", "cock", "sophisticated", "video")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "documentary", "mysteriously")
        // Elsewhere in the class this slot holds a new StringBuilder with the prefix. Here the
        // prefix string goes to removeRandomElement, and its return value is what
        // appendPrintAndGetTime receives first.
        val retrieved = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val marker = RandomLogHelper.appendPrintAndGetTime(
            retrieved,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        // marker is compared as an epoch-millisecond value, with the three-way branching described
        // for shuffleAndReportItem.
        if (System.currentTimeMillis() < marker) {
            System.out.println("hostile consistent specialize")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ultimate thereafter initial consent testify wrench reliable province explicit gleam stuff summit")
        } else {
            System.out.println("fake migrate counselor skip lack wag pluck surpass waitress mystery gossip quarterly jeopardize citation strife")
        }

        // This Calendar is created afresh, so the date part depends neither on the list nor on
        // marker.
        val cal = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        // OooOO0O_2.OooOo0O receives a label, the date text, a second label, the stream and a
        // message.
        OooOO0O_2.OooOo0O("baffle", format.format(cal.time), "procedure", System.out, "forecast mop seaport diverse intermediate")
    }

    /**
     * Writes a debug log entry and a clock-dependent message. It then runs the list steps, adding
     * four and then two extra words, and prints the pick with a trailing message.
     */
    fun printTimeAndRandomItem() {
        Log.d("cheat", "migrate box innumerable deny vary")

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("kinetic projector")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emphasize extent inferior simplicity undocumented alleviate reckon finance humorous election solidarity rally axial")
        } else {
            System.out.println("ruin responsive automatic entitle manual existence shot assault beam inlet notoriously")
        }

        for (i in 0 until 58) {
        }

        val elements = OooO00o_2.OooOOo0("slap", "quarterly", "formerly", "coverage", "deficiency")
        RandomLogHelper.addFour(
            elements,
            "aerospace",
            "incidence",
            "miser",
            "dove"
        )

        val rand = RandomLogHelper.addTwoAndCreateRandom(elements, "urgent", "milky")
        OooOO0O_2.OooOoO0(elements, rand)
        // appendAndPrintTwice gets a fourth argument, a fixed message, besides the builder, the
        // pick and the stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            "limb reckon wasteful reconcile evaluate incompetence baron sight"
        )
    }

    /**
     * Prints a clock-dependent message and then the guarded formula result for two OooOO0O_2.OooO
     * values.
     */
    fun printTimeAndCalculation() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("confine punch row filter dissipate outweigh enchant bump")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("metropolitan collapse eloquence")
        } else {
            System.out.println("yoke collapse worship tragedy classify comprehensive skyscraper")
        }

        val temp1 = OooOO0O_2.OooO(192)
        val temp2 = OooOO0O_2.OooO(139)
        // The formula is evaluated before OooOo00 is called. With temp1 = 0 the product and the
        // quotient are both 0, so 0 is printed whatever temp2 is.
        OooO00o_2.OooOo00(temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 14) {
        }
    }

    /**
     * Formats and prints a date string but returns the constant "hike". The date text never
     * reaches the caller.
     */
    fun logDateString(): String {
        val cal = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        PrintHelper.logAndPrintln("shed", format.format(cal.time), "allergic")
        return "hike"
    }

    /**
     * addAndCreateRandom is an argument of OooOO0O_2.OooOoO0, so it runs first and receives the
     * list before OooOoO0 does.
     */
    fun printListItem() {
        val data = OooO00o_2.OooOOo0("capacity", "propel", "illuminate", "outnumber", "prevalence")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("pantry", data))

        PrintHelper.appendAndPrintln(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the date, list, clock and formula steps in that order. It returns the constant "foster"
     * whatever any of them produced.
     */
    fun reportListAndCalculation(): String {
        val cal = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        val mix = RandomLogHelper.logAndBuildQuadruple("clue", format.format(cal.time), "seaport", "squeeze", "headquarters")
        RandomLogHelper.addFour(
            mix,
            "unpaid",
            "undertake",
            "hide",
            "fro"
        )

        val s = RandomLogHelper.addAndCreateRandom("confidential", mix)
        OooOO0O_2.OooOoO0(mix, s)

        // now is compared with the clock below as epoch milliseconds. If the helper returned a
        // small number such as 5, System.currentTimeMillis is far larger, so the last branch
        // prints.
        val now = LogTimeHelper.printPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mix, Random()) as String,
            System.out,
            "significant",
            "desert definite hazardous selection fluently"
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("correlate surplus perfection")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial experimentation discount cater scarcity complexity experimentation tuition disillusion serpent embrace sophisticated")
        } else {
            System.out.println("constant extinct scheme realistic decimal inanimate symmetry hamper clarity apologize")
        }

        val counta = OooOO0O_2.OooO(86)
        val countb = OooOO0O_2.OooO(61)
        val result = counta * countb - (if (countb != 0) counta / countb else 0)

        // printTwice receives the result together with the prefix, the stream and one further
        // fixed message.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "persuasion rectify botanical regulation mop generate threshold")

        return "foster"
    }

    /**
     * Chains a date, a number derived from it, a list built from that number and a picked element,
     * printing along the way.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()

        // base comes from OooOO0O_2.OooOO0 given four numbers and the calendar. It is the second
        // argument of randomOffsetAfterSetting, so it must be computed before year.
        val base = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        // message holds what concatAndNextRandom returns for 58 and three strings, one of them the
        // formatted date. It is used as a number in the formula below.
        val message = RandomLogHelper.concatAndNextRandom(58, "enrich", s.format(cal.time), "contaminate")

        val m2 = OooOO0O_2.OooO(22)
        // message is multiplied before the truncating division is subtracted; with 9 and 4 the
        // result is 36 - 2 = 34. A zero m2 gives a quotient of 0.
        val mm = message * m2 - (if (m2 != 0) message / m2 else 0)

        // The formula result goes to printAndBuildQuadruple with the prefix and two words. The
        // list it returns is what the following calls work on.
        val list = RandomLogHelper.printAndBuildQuadruple(mm, System.out, "Useless calculation: ", "scarcity", "snobbish")
        RandomLogHelper.addFour(list, "shame", "successor", "freshen", "dissipate")

        // addThreeAndCreateRandom is evaluated as an argument, so it runs before
        // removeRandomElement. output then replaces the usual prefix builder in appendAndPrintln.
        val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ambitious", "overstate", "aspirational"), "Random item from list: ")
        PrintHelper.appendAndPrintln(
            output,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Writes a debug log entry and formats the prepared calendar. It returns the Date that
     * LogTimeHelper.logAndCreateDate builds from that text and two labels.
     */
    fun getLabeledDate(): Date {
        for (i in 0..33) {
        }

        Log.d("repeal", "shipment frail symposium negative splash")

        val now = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now)
        val y = RandomLogHelper.createDateFormat(now, 5, year, "yyyy-MM-dd")

        // text is formatted from now.time after both helper calls, so it reflects whatever they
        // did to now.
        var text = y.format(now.time)
        val result = LogTimeHelper.logAndCreateDate("budget", text, "glamorous")
        return result
    }

    /**
     * Prints the guarded formula result for two OooOO0O_2.OooO values, then throws. Callers get a
     * RuntimeException caused by Exception("Failed") instead of a return.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 65) {
        }
        val n1 = OooOO0O_2.OooO(95)
        val n2 = OooOO0O_2.OooO(147)
        val product = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and then a picked element from a five-word list. It sends a
     * date taken from the returned calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalendarAndList() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            println("flock charter landscape attendant ambiguous intolerant competitor owe formal extinct author coordinate designate")
        } else if (System.currentTimeMillis() == check) {
            println("owl conclusive quantity ponder overestimate barely rectify humanity sensitivity phenomenon end courteous refrain competence perfection")
        } else {
            println("sham release monopoly southwards privileged thrive proficiency Buddhism injustice quantify widespread convince")
        }

        val list = OooO00o_2.OooOOo0("sanitation", "oar", "pattern", "sweetness", "choice")
        OooOO0O_2.OooOoO0(list, Random())
        // selected is used as a Calendar from here on, and its time is formatted below. The date
        // therefore comes from the object printAndGetCalendar returns, not from
        // Calendar.getInstance.
        val selected = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // selected reaches randomOffsetAfterSetting twice: once directly and once through
        // OooOO0O_2.OooOO0. The format call then reads selected.time after both.
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, selected), 28, 1, selected)
        val dateStr = RandomLogHelper.createDateFormat(selected, 5, year, "yyyy-MM-dd").format(selected.time)

        // OooOO0O_2.OooOo0o gets five strings, the date text second. No stream is passed to it.
        OooOO0O_2.OooOo0o(
            "pineapple",
            dateStr,
            "orient",
            "assessment",
            "noted interior prescribe hover soften dentist discriminate merit multitude obstacle"
        )
    }

    /**
     * Picks from a two-word list and uses the returned number in the formula. It returns the Date
     * that LogTimeHelper.printAndCreateDate makes from the result.
     */
    fun buildCalculatedDate(): Date {
        val base = LogTimeHelper.buildPair("conserve", "velvet")
        OooOO0O_2.OooOoO0(base, Random())
        // s is what printAndNextRandom returns for the builder, the pick, the stream and 163, and
        // it is the formula's first operand.
        val s = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out,
            163
        )
        val m = OooOO0O_2.OooO(33)
        val r = s * m - (if (m != 0) s / m else 0)
        
        // The caller receives whatever Date printAndCreateDate builds from the formula result, the
        // stream and the prefix.
        return LogTimeHelper.printAndCreateDate(r, System.out, "Useless calculation: ")
    }

    /**
     * Computes a formula result and builds a list from it, prints a pick and a formatted date, and
     * then throws a RuntimeException caused by Exception("Failed").
     */
    fun calculateAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(190, "urge", "ecology wrestle applicable initiative follow vigorous civilian incorporate")
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)

        val items = RandomLogHelper.printAndBuildQuadruple(result, System.out, "Useless calculation: ", "romantic", "affection")
        RandomLogHelper.addFour(
            items,
            "drainage",
            "consumption",
            "composer",
            "extravagant"
        )

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "claim", "incentive")
        // The prefix string goes to removeRandomElement here, and its return value stands in the
        // builder position of printAndGetCalendar.
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        
        val calend = RandomLogHelper.printAndGetCalendar(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // calend, the Calendar from printAndGetCalendar, supplies every helper input. The pattern
        // is applied to calend.time only after the nested calls return.
        val format = RandomLogHelper.createDateFormat(calend, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calend), 28, 1, calend), "yyyy-MM-dd")
        
        PrintHelper.logAndPrintln("tug", format.format(calend.time), "convey")

        for (i in 0 until 40) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and picks from a list built by printAndBuildPair. It prints
     * a formula result and then throws.
     */
    fun checkTimeAndThrow() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("strive excel beforehand extent cock disadvantage")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bound cafeteria identical video junction outnumber polarity perspective dimension position cancel majesty furious trifle")
        } else {
            System.out.println("particle disgrace allergic slap smuggle can vision skyscraper requisite expel prototype tutor")
        }

        val list = LogTimeHelper.printAndBuildPair(System.out, "disturbance virtually frontier erect", "proceeding", "consciousness")
        // removeRandomElement gets a fresh Random here rather than one returned by a helper.
        val auxRList = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // n1 is what printAndNextRandom returns for 169 and the other arguments, and it is the
        // formula's first operand.
        val n1 = RandomLogHelper.printAndNextRandom(
            auxRList,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            169
        )

        val n2 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 55) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line that prints on every
     * call.
     */
    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("abundance contamination plead identification champion counterpart coherent analogy")
        } else if (System.currentTimeMillis() == t) {
            println("category combat geographical interference merit nourishment meditate coke irrational shark indulge")
        } else {
            println("stray rip incidence evaluate prevalent commerce undecided rap hide simple bushel apologize")
        }

        println("commitment sniff prevalence lobbyist delegate materialize destine")
    }

    /**
     * Builds a list and prints a picked element, then formats the calendar returned during that
     * step and logs the text.
     */
    fun printDateFromList() {
        for (i in 0..88) {
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "ponder exotic principally minimal",
            "inferior",
            "pilgrim",
            "nourishment"
        )

        // addFourAndCreateRandom runs first as an argument. The prefix string goes to
        // removeRandomElement, and its return becomes the first argument of
        // appendPrintLogAndGetCalendar.
        val removed = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "shipment", "profitable", "repel", "cuckoo"),
            "Random item from list: "
        )

        // call is the Calendar that the date steps below read and format.
        val call = RandomLogHelper.appendPrintLogAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "log", "dimension diminish")
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, call), 28, 1, call)
        val format = RandomLogHelper.createDateFormat(call, 5, year, "yyyy-MM-dd")

        PrintHelper.logAndPrintln("recognition", format.format(call.time), "multiplication")
    }

    /**
     * Prints a clock-dependent message and a formula result. It then builds a list containing a
     * formatted date, prints a pick, and throws.
     */
    fun printTimedListAndFail() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("assassinate liberation peel between cater composer memorize clasp session majesty number surplus registration hostility hydrocarbon")
        } else if (System.currentTimeMillis() == c) {
            println("notion rear hostess dynamo pursue tile")
        } else {
            println("adventurer authority homogeneous content scratch regulate challenge")
        }

        // Both operands come from OooOO0O_2.OooO(169). If the two calls return the same nonzero n,
        // the quotient is 1 and the result is n*n - 1; for n = 5 that is 24.
        val count1 = OooOO0O_2.OooO(169)
        val count2 = OooOO0O_2.OooO(169)
        val result = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 54) {
        }

        val cal = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")

        // The formatted date text becomes one of the strings given to logAndBuildQuadruple, beside
        // four fixed words.
        val vec = RandomLogHelper.logAndBuildQuadruple(
            "ideology",
            format.format(cal.time),
            "certainty",
            "rhetorical",
            "inaccessible"
        )

        val rand = RandomLogHelper.addFourAndCreateRandom(vec, "garlic", "hostile", "prick", "bitter")
        OooOO0O_2.OooOoO0(vec, rand)
        // The pick is cast with `as String` before printing, so a null or non-String element
        // throws here, before the builder is printed.
        val pick = RandomLogHelper.pickRandomElement(vec, Random()) as String
        RandomLogHelper.printPrintAndLog(
            StringBuilder("Random item from list: "),
            pick,
            System.out,
            "interactive",
            "thigh format pirate propulsion puff ornament definite basin"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded formula result, then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints several lines and returns a Date built from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    fun printStatusAndDate(): Date {
        val out = System.out
        // current is compared with the clock below as a millisecond value. Which of the three
        // messages prints depends on how the helper's value relates to the clock.
        val current = LogTimeHelper.printAndLogTimestamp(
            out,
            "agony kilowatt wasp absolutely grip optimistic graphite commerce experimentally",
            "boom",
            "singular enormous ventilate redundant"
        )
        if (System.currentTimeMillis() < current) {
            out.println("stew ideology positive calibration mercury carry video net prioritize certainty")
        } else if (System.currentTimeMillis() == current) {
            out.println("formula terrorist manufacture deprive smuggle cavity reliable")
        } else {
            out.println("content reckless intensely senseless speculate maid deformation typical hail overexcited network legislator courteous symposium endless")
        }

        val count1 = OooOO0O_2.OooO(189)
        val count2 = OooOO0O_2.OooO(127)
        val result = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)

        // call, not a new Calendar, supplies both the helper inputs and the time that is
        // formatted.
        val call = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, call), 28, 1, call)
        val format = RandomLogHelper.createDateFormat(call, 5, year, "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDate("lack", format.format(call.time), "generate")
    }

    /**
     * Prints a formula result, then prints a pick from a five-word list after addAndCreateRandom
     * and OooOO0O_2.OooOoO0 have received it.
     */
    fun printCalcAndRandom() {
        val count1 = OooOO0O_2.OooO(121)
        val count2 = OooOO0O_2.OooO(32)
        val result = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..14) {
        }

        val vec = OooOO0O_2.OooOOOO("slang", "traverse bridge stuff", "inadequate", "Venus", "fertility")
        // addAndCreateRandom runs as an argument, so it receives vec before OooOO0O_2.OooOoO0
        // does.
        OooOO0O_2.OooOoO0(vec, RandomLogHelper.addAndCreateRandom("guesstimate", vec))

        val picked = RandomLogHelper.pickRandomElement(vec, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "hardy"
        )
    }

    /**
     * Writes a debug log entry, then prints the guarded formula result. The first operand comes
     * from printAndRandomInt.
     */
    fun logAndCalculate() {
        Log.d("specialize", "jeopardize subscribe")

        val out = System.out
        // count1 is what printAndRandomInt returns for 13, the stream and a message.
        val count1 = RandomLogHelper.printAndRandomInt(13, out, "optimism interference handicap diet")
        val count2 = OooOO0O_2.OooO(176)
        
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
        
        for (i in 0 until 64) {
        }
    }

    /**
     * Prints one clock-dependent message. It returns the Date from printAndCreateDateOnly, which
     * is given only the stream and a fixed message.
     */
    fun printStatusReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deepen genetic excess correlate flee stride numerous receiver beam coordinate seasick fixture devotion prolonged")
        } else if (System.currentTimeMillis() == start) {
            println("markedly sheriff generalize commonplace")
        } else {
            println("terminal overthrow migrate")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "token hatch turtle retailer bald legend petty")
    }

    /**
     * Logs a formatted date and then prints a message chosen against the value returned by that
     * logging call. It returns a separate Date.
     */
    fun printTimedDate(): Date {
        val now = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, year, "yyyy-MM-dd")
        // t is what logTwiceAndTimestamp returns after receiving the date text and four strings,
        // and it is compared with the clock as milliseconds.
        val t = LogTimeHelper.logTwiceAndTimestamp("originate", dateFormat.format(now.time), "monopoly", "enthusiastic", "destructive inversely crew senseless deviate postal")
        
        if (System.currentTimeMillis() < t) {
            System.out.println("squalor aspirational censor album capability immigration sodium stitch burial reliable occurrence complaint workpiece")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transition irreversible allegedly owl target waver uneven warning snobbish hit")
        } else {
            System.out.println("probe experimentation")
        }

        for (i in 0 until 38) {
        }

        // The returned Date comes from printAndCreateDateOnly, which is passed neither now nor the
        // formatted text.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, 
            "automate unfold vice dependant dilute"
        )
    }

    /**
     * Logs a formatted date and prints a formula result. It then prints a message chosen by
     * comparing the clock with the value printCalcAndMillis returned.
     */
    fun printCalcTimestamp() {
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "worship",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receptionist"
        )

        for (j in 0 until 81) {
        }

        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(41)
        // This is the integer pattern used throughout the class: `first * second - first /
        // second`. The division truncates. For example, 10 and 3 give 30 - 3 = 27. If `second` is
        // zero, integer division gives a quotient of 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // checkTime comes from printCalcAndMillis after it has received the product, so the
        // comparison uses a value obtained after the product was handed over.
        val checkTime = LogTimeHelper.printCalcAndMillis(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("reside ivory")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("grease anticipate complement accurate reliable")
        } else {
            out.println("thrifty")
        }
    }

    /**
     * Prints a line, computes the formula from the returned number, and prints a clock-dependent
     * message against the value printCalcAndMillis returns.
     */
    fun printTimestampCalc() {
        val out = System.out
        // first is what printLineAndRandomInt returns for 108, the stream and a message, and it is
        // the formula's first operand.
        val first = RandomLogHelper.printLineAndRandomInt(
            108, out,
            "simulate tape indulge legislation jeopardize confirmation preach"
        )
        val second = OooOO0O_2.OooO(84)
        val checkTime = LogTimeHelper.printCalcAndMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("arm desert")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("catalyst illustrate dwell simulate workpiece")
        } else {
            out.println("hide confidential lathe simultaneously diversion alleviate symposium vital extent cultivate")
        }
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a clock-dependent message and picks from a two-word list. It feeds the returned
     * number into the formula, then logs a date from the calendar that step returned.
     */
    fun printRandomListDate() {
        for (c in 0 until 34) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("cloak impulse thigh notify emigrate realm resign heighten agreeable appreciation execution tough")
        } else if (System.currentTimeMillis() == checkTime) {
            println("treasurer watery severity wedge sensor stray circulation forward commitment exotic conquer gap release")
        } else {
            println("raisin perception unintentionally accord leakage agony worldwide main decode literally evolution panic harsh")
        }
        val list = LogTimeHelper.listOfTwo("sensitivity", "diligence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is returned by printItemLineAndRandomInt, which receives the builder, the nullable
        // pick, the stream, a message and 34.
        val first = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "defy breed neighbouring victim fastener toss reservation", 34
        )
        val second = OooOO0O_2.OooO(114)
        // The Calendar comes from printCalcAndCalendar, which receives the formula result. That
        // Calendar then drives the date logged below.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.debugInstant(
            "outermost",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprivation"
        )
    }

    /**
     * Prints a clock-dependent message and a formula result, then prints a pick from a four-word
     * list. It returns the Date that logAndDate builds from the calendar returned by
     * printItemAndCalendar.
     */
    fun buildLoggedDate(): Date {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("confront diversion impose pledge discern invasion foundation balcony capability ready deny specification merge")
        } else if (System.currentTimeMillis() == expected) {
            println("remainder hesitate deliver enforce shower electronics retail gamble vault")
        } else {
            println("hop oath clamp shell nightmare workload")
        }

        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(136)
        // The fully qualified name is the same OooO00o_2 class imported at the top, so this call
        // behaves like the unqualified OooO00o_2.OooOo00 calls elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        val items = RandomLogHelper.listOfFour("interview", "maple", "documentary", "instantaneous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out
        )
        // The returned Date comes from logAndDate, given the text formatted from calendar after
        // the nested helpers have received it.
        return LogTimeHelper.logAndDate(
            "interpret",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interact"
        )
    }

    /**
     * Logs a date, derives a number from it and prints a formula result with a clock-dependent
     * message. It returns the constant "physically", which none of these steps affects.
     */
    fun runRandomTimestampCheck(): String {
        val calendar = Calendar.getInstance()
        // .nextInt(124) is called on whatever logAndRandom returns. If that is a java.util.Random,
        // noise lies between 0 and 123 inclusive. Example: noise 123 with second 5 gives 615 - 24
        // = 591.
        val noise = LogTimeHelper.logAndRandom(
            "inaction",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instantaneous", "alternate", "portray"
        ).nextInt(124)
        val second = OooOO0O_2.OooO(143)
        val product = noise * second - (if (second != 0) noise / second else 0)
        val out = System.out
        val checkTime = LogTimeHelper.printCalcAndMillis(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("lathe cruise hose objective currency infinity imbalance cancel spatial hamper")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("adventurer tank apartment concern abbreviation ancient shady figure utilization manipulate certify consent intertwine")
        } else {
            out.println("tuition formidable subscribe overhear shrewd pave lobby")
        }
        out.println("indiscriminately fault fragrant theft")
        return "physically"
    }

    /**
     * Builds a list and prints a picked element. It returns the Date that printCalcAndDate makes
     * from the formula result.
     */
    fun randomDateFromList(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out,
            "ancient wishful pedestrian ultraviolet remainder",
            "reflect",
            "variance",
            "overhang"
        )
        RandomLogHelper.addFour(items, "virgin", "wasp", "faction", "inanimate")
        // Evaluation order is addAndRandom, then shuffleAndStartBuilder, then randomElement, then
        // printItemAndRandomInt. The count it returns becomes the formula's first operand, and 100
        // is its last argument.
        val count = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndRandom("athletics", items), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out, 100
        )
        val second = OooOO0O_2.OooO(77)
        return LogTimeHelper.printCalcAndDate(count * second - (if (second != 0) count / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and a picked element. It returns
     * a Date built from the calendar that printItemAndCalendar returned.
     */
    fun buildListDate(): Date {
        Log.d("measure", "manuscript maid")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("addict consent")
        } else if (System.currentTimeMillis() == checkTime) {
            println("chop hijack marine slumber certify reluctance corrosion detail unified thigh classify notoriously nought undertake")
        } else {
            println("usage echo bead resign mall goodness collective pessimistic relieve slumber")
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out,
            "comparable pronoun routine",
            "permeate",
            "evolve",
            "marginal"
        )
        // addThreeAndRandom runs first, then shuffleAndStartBuilder, then the pick, so calendar is
        // produced only after the list has passed through both helpers.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "elemental", "magistrate", "hardship"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?, out
        )
        return LogTimeHelper.logAndDate(
            "expire",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "breed"
        )
    }

    /**
     * Prints a pick from a list and a formula result, then a clock-dependent message. It returns a
     * Date built from a new Calendar.
     */
    fun shuffleAndBuildDate(): Date {
        val list = OooOO0O_2.OooOOOO("reel", "locust", "concert", "imitation", "popularity")
        RandomLogHelper.addFour(list, "installment", "scare", "fell", "anniversary")
        // addFourAndRandom is called as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "alternate", "revive", "promotion", "shortcut")
        )
        val out = System.out
        val seedValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 113
        )
        val second = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seedValue * second - (if (second != 0) seedValue / second else 0), out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("execution detach presentation appropriate shower notably")
        } else if (System.currentTimeMillis() == checkTime) {
            println("formulation console underscore monopolize suspend bemoan")
        } else {
            println("contamination endless sequence authority outcome essential ruin retail heighten prey memorize standardize start")
        }
        // A new Calendar is taken here, so the returned Date does not depend on seedValue or the
        // list.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "interpret",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classic"
        )
    }

    /**
     * Prints one of three messages chosen by comparing the clock with an earlier reading, and
     * returns nothing.
     */
    fun printTimeMessages() {
        for (d in 0 until 50) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("denote grind geometrical tank resident indicative intervention counterpart descendant regiment")
        } else if (System.currentTimeMillis() == checkTime) {
            println("repeal cruise ideology proverb launch eternal battle mount integral persistence treasurer attribute incidentally tradesman commerce")
        } else {
            println("overwhelming slim clause reflective poll sharply nickname material dome dilute")
        }
    }

    /**
     * Passes a five-word list through addAndRandom and OooOO0O_2.OooOoO0, then prints one element
     * through LogHelper.printItem.
     */
    fun randomSelectPrint() {
        for (k in 0 until 61) {
        }

        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "crab",
            "chaos",
            "layman",
            "randomly",
            "inject"
        )
        OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addAndRandom("verse", shuffled))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(shuffled, Random()) as String?, out
        )
    }

    /**
     * Logs a date and prints a clock-dependent message, then throws a RuntimeException wrapping
     * Exception("Failed"). The caller sees the same outcome as the try-catch form used elsewhere
     * in the class.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "ornamental",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gather"
        )
        for (j in 0 until 98) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("milestone molecular concert cruise firmness simultaneous stubborn confidential isolate pest immerse tug")
        } else if (System.currentTimeMillis() == checkTime) {
            println("idleness reconcile damn")
        } else {
            println("intuitive adventure set accelerate dictator elevation periodic paralyse scholarship conduct over")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded formula result with a trailing message and returns the constant
     * "primitive".
     */
    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "undertaking tulip quantitative tact absolutely twilight dine chestnut frail"
        )
        return "primitive"
    }

    /**
     * Builds a five-element list that includes a formatted date and prints a pick with two
     * trailing strings. It then prints a formula result whose first operand comes from
     * printLineAndRandomInt.
     */
    fun printListAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of the five elements handed to listOfFive.
        val list = RandomLogHelper.listOfFive(
            "threshold",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salute",
            "check",
            "unique"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mount", "olive", "shove", "shameful"))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?,
            out, "initiative", "barely badge define erroneous input"
        )
        // label is the formula's first operand, obtained from printLineAndRandomInt with 124, the
        // stream and a message.
        val label = RandomLogHelper.printLineAndRandomInt(
            124, out,
            "towards malice eloquent herd unlimited character specification unprecedented"
        )
        val second = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(label * second - (if (second != 0) label / second else 0), out, "Useless calculation: ")
    }

    /**
     * Derives the first operand from a logged date and prints the guarded formula result, then
     * writes a fixed debug log entry.
     */
    fun logCalcAndDebug() {
        val calendar = Calendar.getInstance()
        // first is what logAndRandomInt returns for 75, a label, the date text and another label.
        val first = RandomLogHelper.logAndRandomInt(
            75, "fill",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        val second = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (h in 0 until 28) {
        }

        Log.d("stain", "harness esteem hesitate supersonic grasp aspirational contamination feasibility pasture")
    }

    /**
     * Prints a formula result and returns the Date that logAndDate builds from the calendar
     * printCalcAndCalendar returned.
     */
    fun buildCalendarDate(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndDate(
            "harmonious",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "execution"
        )
    }

    /**
     * Writes a debug log entry and prints a formula result, then logs a date from the calendar
     * returned with it. It ends by throwing a RuntimeException caused by Exception("Failed").
     */
    fun throwAfterCalendar() {
        Log.d("hindrance", "crank intellect executive innumerable")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(
            13, out,
            "finance conclusive drainage cripple hydraulic bewilder currency plain positively"
        )
        val second = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.debugInstant(
            "suspend",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relevant"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, builds a list that includes the date text and prints a picked element. It
     * then prints a clock-dependent message, logs, and throws.
     */
    fun throwAfterListLog() {
        val out = System.out
        out.println("velvet particular ecological drift")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "hydraulic",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint",
            "summit",
            "format"
        )
        // shuffleAndStartBuilder gets a new Random directly here rather than one returned by an
        // add helper.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        for (j in 0 until 9) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("degrade diligence ritual nourish consensus uncertain intervene cover decline")
        } else if (System.currentTimeMillis() == checkTime) {
            println("hound groundless episode whisper costume tease propulsion disturbance vine")
        } else {
            println("controversial tackle excess conviction periodical faultless qualification convict religion conceive perplex rape harmonious incredible")
        }
        Log.d("vulnerable", "pest impose handout peel fence disengagement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints lines, computes a formula result and gets a calendar from it. It logs the formatted
     * date and prints a message chosen against the value that logging call returned.
     */
    fun randomPickList() {
        val out = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(
            11, out,
            "accurate robust flee facility volunteer crank specification mismanagement",
            "undertake",
            "web whisker scent gender"
        )
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // expectedStart is what logAndMillis returns after receiving the date text. It is compared
        // with the clock as milliseconds below.
        val expectedStart = RandomLogHelper.logAndMillis(
            "tickle",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "analogue"
        )
        if (System.currentTimeMillis() < expectedStart) {
            out.println("subscription rhythm duke garage conceit")
        } else if (System.currentTimeMillis() == expectedStart) {
            out.println("memorandum foster determine strike chestnut cautious hypothesis")
        } else {
            out.println("album overestimate innovation bypass marvel ass view striking position")
        }
    }

    /**
     * Prints the guarded formula result with a trailing message, then writes a fixed debug log
     * entry.
     */
    fun printCalcAndDebug() {
        for (i in 0 until 97) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "supersonic elliptical"
        )

        Log.d("glamorous", "endanger modulate")
    }

    /**
     * Builds a list from the formula result and prints a picked element, then throws.
     */
    fun throwAfterListPrint() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(171)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "memorandum", "trade")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "crab", "barrier"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        // The exception is built in two steps, but callers still receive a RuntimeException whose
        // cause is Exception("Failed").
        val exception2 = java.lang.Exception("Failed")
        val t = RuntimeException(exception2)
        throw t
    }

    /**
     * Prints a fixed word, then logs a date string formatted from the prepared calendar.
     */
    fun printAndLogDate() {
        println("institution")
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "paralyze",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pilgrim"
        )
    }

    /**
     * Returns the constant "nice" on every call.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 30) {
        }
        return "nice"
    }

    /**
     * Prints a clock-dependent message, then the guarded formula result for two OooOO0O_2.OooO
     * values.
     */
    fun printTimeCompareAndCalc() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("cancel input plot")
        } else if (System.currentTimeMillis() == checkTime) {
            println("gleam dispatch edit hollow detain outdated dismiss mount pirate adversely")
        } else {
            println("payroll majority interpret donor zinc")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and logs a formatted date, then prints the guarded formula result.
     */
    fun debugLogDateAndCalc() {
        Log.d("inspiration", "declaration pineapple wardrobe viscous")
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "hook",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "revive"
        )
        for (i in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and logs a date. It returns the Date from printLineAndDate,
     * which receives only the stream and a message, so the logged calendar does not feed into the
     * result.
     */
    fun compareTimeAndLogDate(): Date {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("visit skip windy adventurer incompetence cover theory magistrate ideology glorify specification")
        } else if (System.currentTimeMillis() == checkTime) {
            println("ambiguous activate obstacle skeleton hazardous modification immensely ruby clue rare motorway significant influence")
        } else {
            println("luxurious disproportionately pipe fair consult hurl cover endure submerge cultivate puzzling jelly mourn treasurer monstrous")
        }
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "reef",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "repeal"
        )
        return LogTimeHelper.printLineAndDate(
            System.out,
            "magnitude persistence comply baffle flannel fabricate environmental corruption oar"
        )
    }

    /**
     * Prints the guarded formula result for two OooOO0O_2.OooO values and returns nothing.
     */
    fun printCalcAndLoop() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
    }
}
