/*
 * Combines Android debug logging, standard-output printing and calls to LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2 into two static companion methods and many instance
 * methods that share no fields. Most methods repeat a few steps: combine two numbers with a
 * divide-by-zero guard and pass the result to a printing helper; compare a helper's timestamp
 * against fresh clock reads to choose one of three messages; build a word collection p and pass it
 * through add, remove and pick helpers; and format a Calendar with the pattern "yyyy-MM-dd". Each
 * method creates its own locals, so calls do not depend on one another and can happen in any
 * order. Eight methods end by throwing a RuntimeException on every call that reaches their last
 * step.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing from one call to the next; every method
 * works only on locals, System.out, Log and the helpers it calls.
 */
class FillerLogger {
    companion object {
        /**
         * Prints through a helper seeded with 177, combines that value with OooOO0O_2.OooO(176),
         * and uses the timestamp returned by printCalcAndTimestamp to choose one of three lines.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            // Captures the current System.out stream once; the branch prints use this reference,
            // while the final println reads System.out again.
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(177, out, "equilibrium undermine reciprocal")
            val second = OooOO0O_2.OooO(176)
            // The combined value is the product minus the truncated quotient, with the quotient
            // replaced by 0 when second is 0 so no division by zero can occur. For Int values 7
            // and 3 this gives 21 - 2 = 19, and for 7 and 0 it gives 0 - 0 = 0.
            val t = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests see different instants. The
            // first branch needs the clock to be before t, and the second needs the next read to
            // equal t exactly. Any other result falls to the else branch, including a second read
            // that has already moved past t.
            if (System.currentTimeMillis() < t) {
                out.println("installment peer burial solidarity late eliminate simultaneously gnaw")
            } else if (System.currentTimeMillis() == t) {
                out.println("diversion succession stray respectable manufacture campaign curly")
            } else {
                out.println("grind unfold intelligent circus cape pulley dependant burglar election degeneration")
            }
            for (i in 0 until 25) { }
            System.out.println("jug molecular accidentally presumably favor")
        }

        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            // Writes a debug-level Android log entry under the tag "bugle" before any of the
            // calculation runs.
            Log.d("bugle", "terrace")
            for (i in 0 until 19) { }
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(37)
            // Same guarded formula as above; when second is 0, calc is 0 whatever first is,
            // because the product is also 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned t is the reference point for the three-way clock test that follows.
            val t = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                out.println("incorporate lodging sneak fair outnumber integrate character presentation excuse trace photoelectric rival character radical hijack")
            } else if (System.currentTimeMillis() == t) {
                out.println("shrug")
            } else {
                out.println("fertility overwhelm stockbroker rewarding exceed preserve hostility craft harsh representative")
            }
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // zone, so each call starts from now.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat all receive cal before cal.time
            // is read, so the formatted text reflects any change they make to cal. That text then
            // goes to OooOo0O between "weave" and "inflation", along with out.
            OooOO0O_2.OooOo0O(
                "weave",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "inflation",
                out,
                "charge reimbursement intent propose",
            )
        }
    }

    /**
     * Returns the constant "slang" whenever it completes; nothing computed here affects the
     * result, so the earlier steps matter only for what they print and log.
     */
    fun shuffleWordsAndReport(): String {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(110)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike the other date blocks, the Calendar formatted below comes from this helper call
        // rather than from Calendar.getInstance.
        val cal = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date is passed to logAndTimestamp between "parachute" and three more
        // strings, and the returned value becomes t for the comparison.
        val t = LogTimeHelper.logAndTimestamp(
            "parachute",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "gender",
            "slavery",
            "footnote assassinate pragmatic abnormally certify orchard solar principle identification",
        )
        // Three-way choice as in the companion methods; only the message texts differ.
        if (System.currentTimeMillis() < t) {
            out.println("counselor measure assault literally")
        } else if (System.currentTimeMillis() == t) {
            out.println("elbow tangled perfection blame potentially")
        } else {
            out.println("aggressive cock merciful breezy absorption summit intermediate resignation diversion summit cock prophet")
        }

        // The same p is passed to every later call in this method, in order.
        val p = OooO00o_2.OooOOo0("mysteriously", "destine", "immigration", "offense", "evaluation")
        RandomLogHelper.addFour(p, "recruit", "constraint", "overcharge", "compliment")
        // addAndCreateRandom receives p before removeRandomElement runs. The pick in the second
        // argument runs only after removeRandomElement returns, so it sees p after both calls. The
        // cast lets a null result through, but a non-null non-String value would raise
        // ClassCastException.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                p,
                RandomLogHelper.addAndCreateRandom("consistent", p),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
            "positive ancient interaction architect constrain decimal",
        )
        return "slang"
    }

    /**
     * Passes a five-word p through OooOoO0, prints a picked item, logs, runs a three-way clock
     * test, and finally logs a formatted date.
     */
    fun printRandomWordWithTimeCheck() {
        val p = OooO00o_2.OooOOo0("neutrality", "priceless", "rigid", "puff", "Islam")
        // A fresh Random is created for this call and another for the pick below, so the two are
        // not tied to each other.
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        // A new StringBuilder starting with "Random item from list: " is created on each call, so
        // text from earlier calls never carries over.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
            "milky gramophone reserved interpret elevation persist pickle concession species",
        )

        // Logs at debug level under the tag "gender" between the pick and the clock test.
        Log.d("gender", "discipline tug")
        // t1 is read just before the tests, so the first branch runs only if the wall clock is set
        // back between the reads. Normally the equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("legislation garment optimism unqualified shady summit quarterly modulate")
        } else if (System.currentTimeMillis() == t1) {
            out.println("linger workshop bump box version harsh yeast misfortune seaport lawsuit thrifty split champion")
        } else {
            out.println("slit pipe provoke contribute representative luxurious virtually shrine principally significant combustion")
        }

        // A fresh calendar goes through the same field and format helpers, and the text is logged
        // between "deteriorate" and "filth".
        val x = Calendar.getInstance()
        LogHelper.logFormatted(
            "deteriorate",
            RandomLogHelper.setFieldAndCreateFormat(
                x,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd",
            ).format(x.time),
            "filth",
        )

        for (i in 0 until 69) { }
    }

    /**
     * Never returns normally: after printing, logging and picking, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun throwAfterListPick() {
        // t comes straight from the clock here rather than from a helper, so the result depends
        // only on how the next reads compare with it.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("twilight plateau sovereign vicinity")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handgun formidable commend overwhelming cropland persevere suitcase branch")
        } else {
            System.out.println("materialize eligible citation doubtless excessive trend version promotion greedy")
        }

        // Logs under the tag "hardy" after the clock test and before the list work.
        Log.d("hardy", "spiral subdue reef masculine mend dissipate")
        for (i in 0 until 16) { }

        val cal = Calendar.getInstance()
        // p is returned by logAndBuildPair, which receives the formatted date between "deliberate"
        // and three more words.
        val p = RandomLogHelper.logAndBuildPair(
            "deliberate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "soar",
            "pitch",
            "perimeter",
        )
        // addThreeAndCreateRandom runs first with p and the three words, and the Random it returns
        // is passed to OooOoO0 together with the same p.
        OooOO0O_2.OooOoO0(
            p,
            RandomLogHelper.addThreeAndCreateRandom(
                p,
                "displace",
                "owe",
                "formidable",
            ),
        )
        val out = System.out
        // The pick happens after OooOoO0 has run on p, so it sees p as that call left it.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
        // The catch clause immediately receives the Exception thrown in try and rethrows it
        // wrapped, so callers see a RuntimeException whose cause carries "Failed". Everything
        // above has already printed or logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Seeds a helper with 161, prints a combined value with a clock test, then builds p from a
     * formatted date and adds, removes and picks words.
     */
    fun printAndPickList() {
        // Unlike the methods that seed OooOO0O_2.OooO directly, the first value here comes from a
        // helper that also receives "spatial" and "theme representative".
        val first = RandomLogHelper.logAndNextRandom(161, "spatial", "theme representative")
        val second = OooOO0O_2.OooO(83)
        // For Int values 10 and 4: 10 * 4 = 40, 10 / 4 truncates to 2, so calc is 38.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("matter console vivid attendance team decree prairie excess Christian")
        } else if (System.currentTimeMillis() == t) {
            out.println("possibility winding execution bridle quicken sensible ineffective axis handicap crucial wardrobe usage oblige module")
        } else {
            out.println("olive reverse erupt groundless")
        }

        // This calendar is used only to produce the date text passed to logAndBuildPair.
        val cal = Calendar.getInstance()
        val p = RandomLogHelper.logAndBuildPair(
            "kit",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "motive",
            "amusement",
            "fringe",
        )
        // Adds four more words to the p built just above, before the remove and pick steps use it.
        RandomLogHelper.addFour(
            p,
            "hearty",
            "idealism",
            "certification",
            "mournful",
        )
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, each on the same p. The StringBuilder that removeRandomElement
        // returns becomes the prefix that appendAndPrint writes to out.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                p,
                RandomLogHelper.addTwoAndCreateRandom(
                    p,
                    "waggon",
                    "sexism",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a combined value from seeds 127 and 172 with a clock test, then builds, extends and
     * picks from a nine-word p.
     */
    fun reportRandomOptionList() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(172)
        // Integer division truncates toward zero, so for -7 and 2 the quotient is -3 and calc is
        // -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("rear incidentally frustrate accessory")
        } else if (System.currentTimeMillis() == t) {
            out.println("publicize taper currency whale skeptical affirm emphasize qualification fatigue homogeneous negotiate")
        } else {
            out.println("incompatibility server designate scholarship literacy warning imminent motive profound disappear shade fertilizer")
        }

        // p starts with five words, and addFour then passes four more to the same p.
        val p = OooO00o_2.OooOOo0("awesome", "legend", "preset", "terrorist", "decline")
        RandomLogHelper.addFour(p, "deafen", "crush", "warrant", "cheat")
        // removeRandomElement gets the Random produced after "skip" and "stimulus" are handed to
        // p. Its StringBuilder result and the later pick are then printed by appendAndPrintTwice,
        // along with the trailing text.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                p,
                RandomLogHelper.addTwoAndCreateRandom(
                    p,
                    "skip",
                    "stimulus",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
            "detain tangle furious uniformly dare overall",
        )

        for (i in 0 until 87) { }
    }

    /**
     * Formats a fresh calendar the same way as the other date blocks and passes the text to
     * logFormatted between "intervene" and "grove"; nothing is returned.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "intervene",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "grove",
        )

        for (i in 0 until 83) { }
    }

    /**
     * Prints a line, runs a clock test, combines a helper-seeded value with OooOO0O_2.OooO(124),
     * builds and picks from p, then always throws.
     */
    fun printCheckedTimeAndThrow() {
        val out = System.out
        // This line is printed before the clock is read, so it appears even though the method
        // later throws.
        out.println("dry weave awareness instrumental illiterate")
        // t1 is taken from the clock immediately, so the outcome depends on how much time passes
        // before the next reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("unlock aspect tensile insulate agenda infect")
        } else if (System.currentTimeMillis() == t1) {
            out.println("bound nut latent entry Buddhism hurl hesitate worldly resolute plough monster executive possibility dominate decline")
        } else {
            out.println("battle proximately suspend dividend earthenware outnumber fission bemoan guilt capacitor")
        }

        val first = RandomLogHelper.logAndNextRandom(62, "fury", "stride")
        val second = OooOO0O_2.OooO(124)
        // The combined value is passed straight into printAndBuildPair together with out, the
        // label and two words, and that call returns the p used below.
        val p =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "activate",
                "minority",
            )
        RandomLogHelper.addFour(
            p,
            "sexism",
            "regardless",
            "notoriously",
            "modesty",
        )
        // Here the word comes before p in addAndCreateRandom's arguments, unlike the addTwo and
        // addFour helpers, which take p first.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                p,
                RandomLogHelper.addAndCreateRandom("theory", p),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
        // Reached only after the pick has been printed, so the output appears before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs a clock test against a timestamp derived from a formatted date, then prints a
     * combined value from a helper seeded with 168.
     */
    fun checkTimeAgainstDeadline() {
        Log.d(
            "microprocessor",
            "inherit axial drummer substantial hardship succession soothe instinctively",
        )
        val cal = Calendar.getInstance()
        // t is returned by logConcatAndTimestamp, which receives the date text between
        // "neighbouring" and "magnet".
        val t = RandomLogHelper.logConcatAndTimestamp(
            "neighbouring",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "magnet",
        )
        if (System.currentTimeMillis() < t) {
            System.out.println("fixture bipartisan authorities ecosystem confine slide skeleton procedure squalor approach interconnect")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alternative prospective bait enthusiastic blaze ecology sorrowful presentation stuff slang stray")
        } else {
            System.out.println("rival blueprint extravagant quench version justified conspicuous analytical discourse severity curb relieved dare")
        }

        // out is captured only after the branch messages, which wrote to System.out directly.
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            168,
            out,
            "prejudice corruption validity procedure jungle forum doctrine flake visualize",
        )
        val second = OooOO0O_2.OooO(146)
        // The combined value, out and the label go to OooOo00, and whatever it returns is
        // discarded.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 81) { }
    }

    /**
     * Reads the clock once and compares fresh reads against it to print one of three lines; it
     * touches no helpers and returns nothing.
     */
    fun printCheckedTime() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("cluster ballet yacht hull ventilate prophecy deteriorate way nursery constitute incompatibility")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monarch replace quota")
        } else {
            System.out.println("cognitive interfere alongside resign ponder minimize anode craft inanimate reap specification rational")
        }
    }

    /**
     * Builds p through printAndBuildTriple, extends it, feeds the remove-and-pick result into a
     * helper that yields a number, prints a combined value, runs a clock test, logs a date and
     * then throws.
     */
    fun shuffleAndSumReport() {
        val out = System.out
        val p = RandomLogHelper.printAndBuildTriple(
            out,
            "guarantee undertake executive accountant collaborate diverge",
            "circulation",
            "succession",
            "noted",
        )
        RandomLogHelper.addFour(
            p,
            "clamp",
            "fabricate",
            "butt",
            "hydrocarbon",
        )
        // value is returned by appendPrintAndNextRandom, which receives the removeRandomElement
        // result, the picked item, out and 50, and value then becomes the first operand of the
        // formula below.
        val value =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    p,
                    RandomLogHelper.addTwoAndCreateRandom(
                        p,
                        "hurricane",
                        "stockbroker",
                    ),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(p, Random()) as String?,
                out,
                50,
            )

        // Only second comes from OooOO0O_2.OooO here; if value were 50 and second 7, the result
        // would be 350 - 7 = 343.
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")

        for (i in 0 until 63) { }

        // This second clock test uses a new t, separate from any timestamp produced earlier in the
        // method.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("confront hinder forthcoming whitewash dividend elaborately violent alternate accurate arc momentum superb induce oblige")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reap reimbursement rare photoelectric singular necessity profitable flock accomplish")
        } else {
            System.out.println("incompetence sift consequent capacitance sway competitor")
        }

        // The date text is logged between "lever" and "strain" just before the exception.
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "lever",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "strain",
        )

        // Every call that gets this far ends in a RuntimeException, so the method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value from seeds 196 and 22 through OooOo00 and then throws a
     * RuntimeException with an Exception "Failed" as its cause.
     */
    fun throwRuntimeAfterCalculation() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever logAndCreateDate produces from "bridge", the formatted date text and
     * "distinguish"; no clock comparison is made here.
     */
    fun createBridgeDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "bridge",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "distinguish",
        )
    }

    /**
     * Prints and logs first, then runs the calculation and clock test, and ends by logging a
     * formatted date.
     */
    fun printDateAndCalc() {
        System.out.println("apathy pneumatic apt indulge biochemistry")
        Log.d("affiliate", "interact smash awesome scholarship complexity signify sneeze duplicate")
        for (i in 0 until 55) { }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(96)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp from printCalcAndTimestamp is taken after calc is printed, and the
        // three-way choice follows immediately.
        val t = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("cubic extreme watery figure")
        } else if (System.currentTimeMillis() == t) {
            out.println("artificial grand marginal propose vigour")
        } else {
            out.println("certainty regime abolition tap collaborative resemblance segregation counsel")
        }

        // A fresh calendar is used here, independent of the timestamp t above.
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "cast",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "dynamo",
        )
    }

    /**
     * Prints a combined value from a helper seeded with 188, passes a four-word p through OooOoO0,
     * then prints a picked item and uses the returned timestamp for a clock test.
     */
    fun printRandomWordWithDelay() {
        val out = System.out
        // The helper receives 188, out and three strings, and its numeric result becomes first in
        // the formula below.
        val first = LogTimeHelper.printLogAndNextRandom(
            188,
            out,
            "coincide quench accidentally throne evaluate",
            "reception",
            "correctly resist vocation gigantic brilliant enrollment overload detain hardship migration",
        )
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 73) { }

        // p comes from buildListOfFour rather than OooOOo0, so it starts with four words instead
        // of five.
        val p = RandomLogHelper.buildListOfFour("ideologically", "predecessor", "fake", "adoption")
        OooOO0O_2.OooOoO0(p, Random())
        // stdout captures System.out a second time; it holds the same stream as out unless
        // System.setOut runs in between.
        val stdout = System.out
        // appendAndTimestamp both receives the pick and returns t, so the clock test below
        // measures against a value taken after the print.
        val t = RandomLogHelper.appendAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            stdout,
        )
        if (System.currentTimeMillis() < t) {
            stdout.println("crank dissipate electrode row pattern possession inaugurate pant incredible appreciation ion")
        } else if (System.currentTimeMillis() == t) {
            stdout.println("remove")
        } else {
            stdout.println("retirement hover denounce receipt obstacle tempt rectangle biodiversity constituent grim blouse monopoly piston embody grateful")
        }
    }

    /**
     * Runs a clock test first, then passes a five-word p through OooOoO0, prints a picked item
     * with a trailing text, and logs last.
     */
    fun printShuffledWordLog() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bronze brand carry shrug degrade illuminate magnify priceless")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applause fair equivalent assault bridge compartment decimal urban harp privilege defensive bacteria")
        } else {
            System.out.println("constraint arise absorption alphabetical adjustable flexible objective inherent admiration casualty shipwreck conclusive")
        }

        // This p is built from its own literal words and is not shared with any other method.
        val p = OooO00o_2.OooOOo0("distort", "impart", "exile", "frankly", "frankly")
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        // The pick is made after OooOoO0 has run on p with a fresh Random.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
            "observe prejudice seam decay triumphant reserved mechanism tutor",
        )

        // The Android log entry comes after all standard-output printing in this method.
        Log.d("questionnaire", "limestone misled economically complication reckon endow assert bull retard")
    }

    /**
     * Builds p from five words, adds four more, passes two extra words and p through a helper
     * whose Random feeds OooOoO0, and prints one picked item.
     */
    fun printWordFromShuffledList() {
        val p = OooO00o_2.OooOOo0(
            "metropolitan",
            "blueprint",
            "initial",
            "malice",
            "worship",
        )
        RandomLogHelper.addFour(
            p,
            "temptation",
            "vigour",
            "debris",
            "scrap",
        )
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, so OooOoO0 sees p
        // after "stain" and "ruby" have been handed to it.
        OooOO0O_2.OooOoO0(p, RandomLogHelper.addTwoAndCreateRandom(p, "stain", "ruby"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
    }

    /**
     * Logs under "cylinder", prints one line and then throws unconditionally.
     */
    fun printStrainMessageThenThrow() {
        Log.d("cylinder", "tutor")
        System.out.println("strain injustice thereafter elevate kidney authorization")
        for (i in 0 until 82) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends p, passes it with a Random from addAndCreateRandom to OooOoO0, prints a picked item,
     * uses the returned timestamp for a clock test, and logs last.
     */
    fun printListComparison() {
        val p = OooO00o_2.OooOOo0("filter", "courtesy", "dependant", "contrary", "consumer")
        RandomLogHelper.addFour(p, "motel", "distinct", "potential", "interact")
        OooOO0O_2.OooOoO0(p, RandomLogHelper.addAndCreateRandom("spark", p))
        val out = System.out
        // t is the value appendAndTimestamp returns after printing the pick, and it drives the
        // three-way test below.
        val t = RandomLogHelper.appendAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < t) {
            out.println("redundant litter dentist bridge merit obedience duplicate salmon grave fascinate plain parachute abolition dizzy")
        } else if (System.currentTimeMillis() == t) {
            out.println("overall imperative kidnap exotic hike pregnant poll")
        } else {
            out.println("subsidiary bound expect line budget forge whisker stall thermal persistence reject tribute")
        }

        Log.d("synthesis", "maintenance")
    }

    /**
     * Passes p and a helper's Random to OooOoO0, prints a pick, runs a clock test, logs and
     * prints, then logs a formatted date.
     */
    fun printChoiceAndDate() {
        val p = OooO00o_2.OooOOo0("redundant", "determine", "rapture", "singular", "oyster")
        // The two words go to p through addTwoAndCreateRandom before OooOoO0 runs.
        OooOO0O_2.OooOoO0(p, RandomLogHelper.addTwoAndCreateRandom(p, "linger", "piston"))
        val out = System.out
        val t = RandomLogHelper.appendAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < t) {
            out.println("embody selection neutrality composite elaborately refreshing paralyze untie nominate cover affiliate symmetrical decisive")
        } else if (System.currentTimeMillis() == t) {
            out.println("bronze")
        } else {
            out.println("vocabulary stubborn")
        }

        for (i in 0 until 80) { }

        Log.d("gap", "extreme commentator steak alien")
        System.out.println("instinctively bound occur instructor attorney way block")

        // The date text is logged between "premium" and "check"; this is the method's last action.
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "premium",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "check",
        )
    }

    /**
     * Runs a clock test, builds p from a combined value, adds two groups of four words, removes
     * and picks, then throws.
     */
    fun printShuffleAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("transverse minority layman")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("needy bureaucracy develop Heaven courageous gorgeous imitation virtual bribe misled confrontational tact void")
        } else {
            System.out.println("barely kindle rapidity flavour perfect texture oxidize grocery destination")
        }

        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(44)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calc from seeds 23 and 44 is printed by printAndBuildPair, which also returns the p that
        // the following calls share.
        val p =
            RandomLogHelper.printAndBuildPair(
                calc,
                out,
                "Useless calculation: ",
                "exceptional",
                "wasteful",
            )
        RandomLogHelper.addFour(
            p,
            "circulation",
            "entail",
            "purchase",
            "deliberately",
        )
        // The second addFour on the same p follows the first, so eight words are passed in two
        // batches before the remove step.
        RandomLogHelper.addFour(
            p,
            "locomotive",
            "composition",
            "purify",
            "ambitious",
        )
        // removeRandomElement receives the Random made after "descendant" is handed to p; the pick
        // then runs on p as left by the remove.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                p,
                RandomLogHelper.addAndCreateRandom("descendant", p),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
            "dismay",
        )

        for (i in 0 until 73) { }
        // Ends every call with a RuntimeException wrapping an Exception "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns new Date() created at the return statement, so the result is the moment the method
     * finishes, not the formatted calendar date and not t.
     */
    fun createDateWithLogging(): Date {
        val out = System.out
        out.println("cereal")
        val cal = Calendar.getInstance()
        // t comes from logConcatAndTimestamp applied to "private", the date text and "fluctuate".
        val t = RandomLogHelper.logConcatAndTimestamp(
            "private",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "fluctuate",
        )
        if (System.currentTimeMillis() < t) {
            out.println("construction budget forecast cafeteria engagement accumulate")
        } else if (System.currentTimeMillis() == t) {
            out.println("handle elite disillusion")
        } else {
            out.println("coherent regain ripple")
        }
        return Date()
    }

    /**
     * Reads the clock once and prints one of three lines depending on fresh reads; it has no other
     * effect.
     */
    fun compareCurrentTimeToNow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("subordinate tradesman deepen")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectacle")
        } else {
            System.out.println("criminal sneak spoil exclusive detached define finely")
        }
    }

    /**
     * Extends and picks from p with a clock test, prints a combined value from a helper seeded
     * with 173, logs a formatted date, then throws.
     */
    fun printListAndDateReport() {
        val p = OooO00o_2.OooOOo0("arouse", "combination", "feminine", "instinctively", "contention")
        // addFourAndCreateRandom receives p and four words before OooOoO0 runs with its returned
        // Random.
        OooOO0O_2.OooOoO0(
            p,
            RandomLogHelper.addFourAndCreateRandom(
                p,
                "expedition",
                "garlic",
                "erosion",
                "trade",
            ),
        )
        val out = System.out
        val t = RandomLogHelper.appendAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < t) {
            out.println("prose desert respectable drastically existence")
        } else if (System.currentTimeMillis() == t) {
            out.println("unemployment infinite flavour hymn magnet marine accelerate testify elbow exceptional alert mercury rectangle impart portion")
        } else {
            out.println("specification")
        }

        // The first operand comes from logAndNextRandom with 173 and two strings; second comes
        // from OooOO0O_2.OooO(63).
        val first = RandomLogHelper.logAndNextRandom(
            173,
            "outside",
            "dominant authority prototype slack evaluation outperform",
        )
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 65) { }

        // This formatted date is logged just before the unconditional throw, so it appears in the
        // log even though the method fails.
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "alleviate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "refinery",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Seeds a helper with 25, builds p from a combined value, removes and picks from it, then uses
     * the returned timestamp for a clock test.
     */
    fun printRandomChoiceFromList() {
        for (i in 0 until 85) { }
        val first = RandomLogHelper.logAndNextRandom(
            25,
            "garment",
            "opposition stereo snore responsibility stiff",
        )
        val second = OooOO0O_2.OooO(31)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildList receives calc, out, the label and two strings, and returns the p
        // used below.
        val p =
            LogTimeHelper.printCalcAndBuildList(
                calc,
                out,
                "Useless calculation: ",
                "steal intellect row spice",
                "reserve",
            )
        // Inner calls run first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendAndTimestamp then prints and returns t.
        val t = RandomLogHelper.appendAndTimestamp(
            RandomLogHelper.removeRandomElement(
                p,
                RandomLogHelper.addFourAndCreateRandom(
                    p,
                    "hazard",
                    "denote",
                    "bandit",
                    "assert",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )

        if (System.currentTimeMillis() < t) {
            out.println("resident incalculable poll wonder")
        } else if (System.currentTimeMillis() == t) {
            out.println("inevitable overwhelm molecular answer detain section chronic")
        } else {
            out.println("rational cornerstone dim framework")
        }
    }

    /**
     * Builds a two-word p, passes it through OooOoO0, prints a pick and then throws.
     */
    fun buildPairAndThrow() {
        val p = LogTimeHelper.buildListOfTwo("impact", "gap")
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(p, Random()) as String?,
            out,
        )
        // The pick is already printed when the RuntimeException leaves, so output appears even
        // though callers see a failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "unbiased" whenever it completes, after printing a pick, a combined
     * value, a clock test and a formatted date.
     */
    fun printRandomPositionAndDate(): String {
        val p = OooO00o_2.OooOOo0(
            "impact",
            "recommend",
            "enforce",
            "location",
            "way",
        )
        // "intonation" is handed to p before OooOoO0 runs, using the Random that
        // addAndCreateRandom returns.
        OooOO0O_2.OooOoO0(p, RandomLogHelper.addAndCreateRandom("intonation", p))
        val out = System.out
        // appendPrintTwiceAndNextRandom prints the pick and returns the number that becomes first,
        // seeded with 198.
        val first =
            LogTimeHelper.appendPrintTwiceAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(p, Random()) as String?,
                out,
                "spice",
                198,
            )
        val second = OooOO0O_2.OooO(24)
        // For Int values 5 and 24 the quotient truncates to 0, so the result is just the product,
        // 120.
        val t = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("album authority roundabout monk initial modulate disposal")
        } else if (System.currentTimeMillis() == t) {
            out.println("frontier arc squash assemble trace scheme Christian")
        } else {
            out.println("displace")
        }

        // The calendar is created after the clock test, so its date reflects the moment this line
        // runs.
        val cal = Calendar.getInstance()
        LogHelper.logFormatted(
            "cautious",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "view",
        )

        return "unbiased"
    }

    /**
     * Combines the values for seeds 29 and 74 with the guarded formula and passes the result to
     * OooOo00 with System.out.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a standalone clock test, then prints a combined value from seeds 188 and 82 through
     * OooOo00; nothing is returned.
     */
    fun compareTimeAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("majority expedition hit flux infectious team embrace axis")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slumber charter occupation exert resign develop unique vicious")
        } else {
            System.out.println("atmosphere instructor principle statistics warfare spacious spite deem mechanism category ascend")
        }

        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
