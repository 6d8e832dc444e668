/*
 * Prints fixed lines to System.out, writes debug entries through android.util.Log, builds small
 * string lists and prints an element taken from them, computes a product-minus-quotient from
 * integers returned by OooOO0O_2.OooO and other helpers, and formats text from a
 * java.util.Calendar with the pattern yyyy-MM-dd before passing it to logging helpers. The class
 * declares no fields, so its routines share no state. Any Calendar, list or Random a routine uses
 * is obtained inside that routine and passed down nested helper calls, and the innermost call runs
 * first. Several routines choose a printed line by comparing a stored millisecond value with fresh
 * clock reads, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.PrintHelper
import util.ListHelper
import helpers.CalcHelper

/**
 * Filler routines that print messages, run throwaway calculations and log formatted dates.
 */
class FillerCode {

    companion object {
        @JvmStatic
        fun printTimingMessages(ss: Array<String>?) {
            // The value stored here and the reads in the branch tests all come from the wall
            // clock. A later read is normally equal to it (same millisecond) or greater, and is
            // smaller only if the system clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test calls System.currentTimeMillis() again, so the else-if compares a second
            // fresh read. Example: stored 1000, first read 1000 fails the less-than test, a second
            // read of 1001 fails the equality test, and the last line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("correlate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deposition bother renewable")
            } else {
                println("orchestra prolong indoor distinguish selection pantry universally idleness indoor poll dealer nought bacterium proficient")
            }
            // Kotlin's println writes to whatever System.out is at the time of the call, so these
            // lines share a stream with the System.out.println calls elsewhere in the class.
            println("specialist submerge essential fabric weave miniature precede infect")
            for (i in 0 until 23) {
            }
            println("splash ascend void moss manuscript ass stimulate")
        }

        @JvmStatic
        fun checkFormattedDateTime(ss: Array<String>?) {
            for (i in 0 until 22) {
            }
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. This one instance is passed to every nested call
            // below, so they all act on the same object.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // instance.getTime() read. The text given to logConcatAndTimestamp therefore reflects
            // any change those calls made to instance, and its return value becomes l.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "outweigh",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "counterpart"
            )
            // Picks one of three lines by comparing l with fresh clock reads: a read below l
            // prints the first line, a read equal to l prints the second, and any other read
            // prints the third. Example: l = 500 and a read of 600 fall through to the last
            // branch.
            if (System.currentTimeMillis() < l) {
                println("incompatibility occurrence enthusiastic convert")
            } else if (System.currentTimeMillis() == l) {
                println("tone habitual crank integrity mobilize forward embody rectangle")
            } else {
                println("instantaneous consumption vocation democracy alignment migrate orchestra mask colonist feasible objective ultimate cancel")
            }
            // The results of these two OooOO0O_2.OooO calls are used only in the expression passed
            // to printTwice below.
            val i = OooOO0O_2.OooO(198)
            val i1 = OooOO0O_2.OooO(88)
            // The expression uses Int arithmetic: the division truncates, and the product wraps on
            // overflow instead of failing. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero second
            // operand would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "redefine propose craft chain")
        }

        @JvmStatic
        fun runTimeListAndCalcDemo(args: Array<String>) {
            // Writes a debug-priority entry to the Android log under the tag flight before any
            // console output from this routine.
            Log.d("flight", "incidence board indignation cross")
            // The same stored-read pattern as in printTimingMessages: on a steady clock, the
            // branch taken depends only on whether the reads below land in the same millisecond as
            // this one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("infinitely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("succession inflation kit lofty sturdy")
            } else {
                System.out.println("oblige dramatically throne threaten flask")
            }
            // Kotlin evaluates these calls in source order, so OooOO0O_2.OooO(149) runs before
            // OooOO0O_2.OooO(62).
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(62)
            // Example: first 20 and second 6 give 120 - 3 = 117. If second is 0, the guard
            // replaces the quotient with 0, so 9 and 0 give 0 - 0 = 0 instead of an
            // ArithmeticException.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (w in 0 until 35) {
            }
            // Every later list call in this routine gets this same reference, so a change that
            // addFour or OooOO0O_2.OooOoO0 makes to the list is visible to pickRandomElement.
            val list = OooO00o_2.OooOOo0("reject", "grip", "degeneration", "fringe", "finely")
            RandomLogHelper.addFour(list, "bridge", "acknowledge", "dare", "nose")
            // addAndCreateRandom is an argument, so it runs to completion before OooOO0O_2.OooOoO0
            // is entered. Anything it does to list happens first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("custom", list))
            val out = System.out
            // The result of pickRandomElement is cast with as String. A null or non-String result
            // throws at this cast, before appendPrintAndGetCalendar is called.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The calendar returned by appendPrintAndGetCalendar goes through
            // addFieldAndNextOffset and addFieldAndGetFormat. calendar.time is read only after
            // both return, so the formatted text follows whatever they did to it.
            OooOO0O_2.OooOo0O("fly",
                RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "grasshopper", out, "pierce positive detain wholesome gather")
        }

        @JvmStatic
        fun printDateListAndTime(args: Array<String>) {
            // This one calendar is shared by OooOO0O_2.OooOO0, addFieldAndNextOffset and
            // addFieldAndGetFormat. instance.time is the Kotlin property form of getTime() and is
            // read after all three return.
            val instance = Calendar.getInstance()
            PrintHelper.logDateInfo("twist",
                RandomLogHelper.addFieldAndGetFormat(instance, 5,
                    RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "ethnic")
            for (i in 0 until 84) {
            }
            // Chooses one of three lines by comparing a second and a third clock read with this
            // one. On an ordinary run, only the equality branch or the final branch can be taken.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deposit negotiate bitterness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trigger shot flavour")
            } else {
                System.out.println("prestige dare destiny simplicity competent workload halve metallurgy resign goddess replace")
            }
            // The second entry holds several words, but it is a single list element, so any pick
            // can return the whole phrase.
            val list = OooOO0O_2.OooOOOO("compact",
                "imperial prestige applaud ideally inflation program indulge duke",
                "artificial", "sensible", "achieve")
            // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an argument, and
            // it receives the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "toxic", "drawback"))
            val out = System.out
            // The picked element goes through as String before appendAndPrintThree sees it, so a
            // null pick throws here. The two long strings are passed after out in the order shown.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justified stray bridegroom cartoon",
                "accountable pierce denial currency composition electronics concern municipal shrug footpath")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 89) {
            }
            System.out.println("deny sophisticated distinctly shell")
        }

        @JvmStatic
        fun reportClockAndCalculation(args: Array<String>) {
            // On a steady clock, only the equality branch or the final branch runs. The first
            // branch needs the system clock to move backwards between the stored read and the next
            // read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inherent poultry gallery drown exploration pierce reckon sentiment trolley majority distortion withdraw certainty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shorten correlation")
            } else {
                System.out.println("shed turbulence velocity impose resignation accord trim untie stroll carry crooked")
            }
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(184)
            // Example: first 96 and second 32 give 3072 - 3 = 3069. With integer operands the
            // product can wrap on overflow instead of raising an error: for Int operands 50000 and
            // 50000 it becomes -1794967296.
            RandomLogHelper.printCalcWithExtras(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ", "subject",
                "ham legislator handgun lawsuit indefinite strategy disturbance")
            for (i in 0 until 89) {
            }
            System.out.println("considerable vocational generous oblige symptom hamper")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // The list from OooO00o_2.OooOOo0 starts with the five words given here.
            // addThreeAndCreateRandom receives it before the pick below.
            val list = OooO00o_2.OooOOo0("segment", "nest", "colonial", "invasion", "density")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mistress", "inhale", "pragmatic"))
            val out = System.out
            // The cast as String applies to the picked element, so a null pick fails here rather
            // than inside printBuilderLine.
            PrintHelper.printBuilderLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 33) {
            }
            // Unlike most routines here, first comes from logAndNextRandom with 155 and two
            // strings, while second still comes from OooOO0O_2.OooO.
            val first = RandomLogHelper.logAndNextRandom(155, "flux", "pal endurance ineffective construction irony legalize strap subtle industrious")
            val second = OooOO0O_2.OooO(128)
            // Integer division truncates toward zero, so a negative first shifts the result
            // upward. Example: first -7 and second 2 give -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fission attendant baffle opponent coordination handle election vow")
        }

        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            // The formatted text is built from this calendar after OooOO0O_2.OooOO0 and
            // addFieldAndNextOffset have received it, and it is then handed to logDateInfo
            // together with garment and formidable.
            val instance = Calendar.getInstance()
            PrintHelper.logDateInfo("garment",
                RandomLogHelper.addFieldAndGetFormat(instance, 5,
                    RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "formidable")
            System.out.println("irreversible overestimate confer vow bridegroom whisper incompetence popularity denationalize mismanagement")
        }

        @JvmStatic
        fun printStartupNotes(args: Array<String>) {
            repeat(70) {}
            // Same three-way clock check as elsewhere. The Log.d entry and the final line are
            // written whichever branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("literal indefinite bacon maid triumphant presentation shrine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brood chop scarcity idealism homely tuberculosis virtually distortion")
            } else {
                System.out.println("vicinity split untiring mischief ingenuity endurance cast yeast intervention affiliation")
            }
            // Writes a debug entry under the tag analytical. Log.d takes the tag first and the
            // message second.
            Log.d("analytical", "enhance originate collective cautious drawback wishful usage overestimate")
            System.out.println("pore brace validity")
        }

        @JvmStatic
        fun printTimeNotes(args: Array<String>) {
            // Only one of the three lines prints. The equality test reads the clock again, so a
            // millisecond tick between tests sends control to the final branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("destiny privileged inescapable agreeable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certainty disadvantage severe authorization literal mischief")
            } else {
                System.out.println("message discriminate irreversible scandal net sturdy perplex")
            }
            System.out.println("fence viewpoint reunion conclusive postal collaborate alien indicative strive")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // helpers.ListHelper is written out in full because the import at the top brings in
            // util.ListHelper. The short name ListHelper refers to that other class, used in
            // getNowDate.
            val firstRandom = helpers.ListHelper.randomIntWithDate(
                107, "minimize",
                helpers.ListHelper.formatAfterSet(
                    instance, 5,
                    helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "pacific"
            )
            val secondRandom = OooOO0O_2.OooO(39)
            // Int arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the
            // division truncates toward zero. If secondRandom is 0, the division gives a quotient
            // of 0. A large product wraps around instead of failing.
            val intResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            // The value returned by printCalculationAndTime is kept as timestamp and compared with
            // new clock reads below, so the branch depends on that returned value rather than on a
            // read taken here.
            val timestamp = CalcHelper.printCalculationAndTime(intResult, out, "Useless calculation: ")
            // A read below timestamp picks the first line and an equal read picks the second.
            // Anything later, such as timestamp 1000 and a read of 1005, picks the third. All
            // three write through the captured out.
            if (System.currentTimeMillis() < timestamp) {
                out.println("dispatch furious transcend dissipate soften branch gorilla count render ecological breakthrough stride beforehand")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("brand pasture convey subsequently stimulus forthcoming anode certify continental caution liberation")
            } else {
                out.println("deficient conserve stillness")
            }
            Log.d("circulation", "toss rear regardless")
            out.println("hostile portray extinction tangled infinity thrifty")
        }
    }

    /**
     * Returns whatever logConcatAndCreateDate gives back. The declared Date? type lets a null from
     * that helper reach callers, who must check for it.
     */
    fun buildLoggedDate(): Date? {
        for (i in 0 until 62) {
        }
        // The log entry and the spice uphold line are written before the calendar is created, so
        // they appear even if a later helper call throws.
        Log.d("stabilize", "inferior designate decisive triangular curb plain")
        println("spice uphold")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate(
            "instant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "activate"
        )
    }

    fun printRandomListItem() {
        // Compares this stored read with later reads to choose one of three lines. Kotlin's
        // println sends each line to System.out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elite incur plastic tempt noted positive content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("artificial position fatigue portable")
        } else {
            println("specialize routine subdue uneven network attendant critical vector surpass")
        }
        // out holds the System.out value read here. If System.setOut is called later, this routine
        // keeps writing to the stream captured now, while the bare println calls above and below
        // would use the new one.
        val out: PrintStream = System.out
        // printAndBuildTriple gets out first and then four strings. The list it returns is the one
        // the later calls read and pass on.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "recommendation detail primitive concert gamble declaration conception enrich convict contention",
            "framework",
            "formal",
            "withdraw"
        )
        // Evaluation order matters: addThreeAndCreateRandom runs, then shuffleAndCreateBuilder,
        // then pickRandomElement, so the pick sees the list after both have handled it.
        // appendPrintAndNextRandom then receives 148, and its result becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "shoulder", "modulate", "paralyze"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            148
        )
        val i1 = OooOO0O_2.OooO(182)
        // Example: i 30 and i1 7 give 210 - 4 = 206. An i1 of 0 skips the division, and the
        // subtracted part becomes 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        // The nested date calls run first on instance. Then getTime() is read, formatted, and
        // passed as the middle argument between reveal and Venus.
        LogHelper.logTriple(
            "reveal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "Venus"
        )
    }

    fun logDateAndFail() {
        // A backwards clock step is the only way into the first branch. Otherwise the equality or
        // the final line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uncertain murmur hoist desolate catalogue superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sign skip deficiency jelly")
        } else {
            println("restrain deficient bugle analogue")
        }
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        // The date text is logged before the throw below, so this output appears even though the
        // method never returns normally.
        LogHelper.logTriple(
            "postulate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "ferry"
        )
        // The method always ends here: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose cause carries the message
        // Failed, and everything above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCompareTime() {
        // The five strings here are the starting list. The second entry is one element even though
        // it contains spaces.
        val list = OooOO0O_2.OooOOOO(
            "concession",
            "interpret convince mobilize fore",
            "capable",
            "turtle",
            "numerous"
        )
        // addFour and then addThreeAndCreateRandom receive the same list in that order, so the
        // later calls see the result of the earlier ones.
        RandomLogHelper.addFour(list, "bleak", "bleach", "symptom", "distinction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denationalize", "harsh", "stairway"))
        val out: PrintStream = System.out
        // java.lang.StringBuilder is the same class that Kotlin's StringBuilder names on the JVM,
        // so either spelling gives the same builder. The pick is cast with as String?, which lets
        // a null through to the helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // logConcatAndNextRandom gets 192, the tag reckon, the formatted date and punch. Its
        // result becomes i, so the calendar steps above run before i exists.
        val i = RandomLogHelper.logConcatAndNextRandom(
            192,
            "reckon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "punch"
        )
        val i1 = OooOO0O_2.OooO(144)
        // The returned value l comes from printAndTimestamp, which is called after the expression
        // is evaluated. Example: i 12 and i1 5 print 60 - 2 = 58.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Selects a line by where fresh clock reads fall relative to l: below, equal or above.
        // Each test reads the clock separately.
        if (System.currentTimeMillis() < l) {
            out.println("extraction merit modify entertainment sardine shrank press corrosion outlet calculus strife")
        } else if (System.currentTimeMillis() == l) {
            out.println("impact dispensable convince extraordinarily prevailing utensil potentially rooster intervene compression merit baby abolish perpendicular threaten")
        } else {
            out.println("commodity clamp abbreviation snap utilization ballet availability mop reclaim jelly script geographical charcoal crash")
        }
        for (i2 in 0 until 66) {
        }
    }

    fun printCalculationAndCompareTime() {
        // This debug entry is written before the arithmetic, so it appears even if a later call
        // throws.
        Log.d("threat", "formulate introduce wharf hostility territory profitable tangled testify trivial")
        for (i in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(194)
        // Example: i 150 and i1 40 give 6000 - 3 = 5997. Division comes before subtraction, and
        // the guard keeps an i1 of 0 from reaching it.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printAndTimestamp gets the computed value, out and the label. What it returns decides
        // the branch below.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // With l taken from printAndTimestamp, the first line prints only for a read below l. A
        // read equal to l gives the second line and any later read gives the third.
        if (System.currentTimeMillis() < l) {
            out.println("embroidery stereo pluck yolk recreation")
        } else if (System.currentTimeMillis() == l) {
            out.println("adhere squash decline witty shady prevention perish flee fascinate silicon mournful realm")
        } else {
            out.println("corrupt deficit ruling shady coin")
        }
    }

    fun printPairItemAndCompareTime() {
        // buildPair gives a two-entry list, so any pick is one of contend or extinction, provided
        // the helpers keep both.
        val list = LogTimeHelper.buildPair("contend", "extinction")
        // A new java.util.Random with no seed argument is created for this call, and another for
        // the pick below. The two are seeded independently, so results differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndTimestamp gets the builder, the picked element cast as String? and out.
        // Its return value l drives the three-way comparison.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Only one line prints. The equality test is a separate clock read from the less-than
        // test.
        if (System.currentTimeMillis() < l) {
            out.println("transmit")
        } else if (System.currentTimeMillis() == l) {
            out.println("eyewitness jerk garment imitation scorch outlive render")
        } else {
            out.println("printer administration strife faction literary sculpture precede")
        }
    }

    fun logPrintedCalendarDate() {
        // printLogAndGetCalendar gets the stream first and then three strings. Its returned
        // calendar is the one every date call below works on.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "lobby ruby molecular formidable Islam crash generous variation slap significant",
            "enlighten",
            "designate"
        )
        // calendar.getTime() is read after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have run
        // on the same calendar, so the logged text follows their effects.
        LogHelper.logTriple(
            "baron",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "conquer"
        )
    }

    fun createDate(): Date? {
        // Returns the result of logAndCreateDate directly. The Date? type lets a null pass to the
        // caller unchanged.
        return RandomLogHelper.logAndCreateDate("makeup", "refrain apologize destination")
    }

    fun printCalculationAndFail() {
        val result = OooOO0O_2.OooO(101)
        val result2 = OooOO0O_2.OooO(10)
        // Example: result 101 and result2 10 give 1010 - 10 = 1000. If result2 were 0, the
        // quotient part would be 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", result * result2 - (if (result2 != 0) result / result2 else 0),
            System.out, "garlic ballet"
        )
        // After printTwice has written its output, control always leaves through a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndFail() {
        val list = OooOO0O_2.OooOOOO("presentation", "dome", "whisker", "fair", "theory")
        // addThreeAndCreateRandom runs first, with the same list, and its result is then passed
        // with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "balcony", "frightful", "stability"))
        val out: PrintStream = System.out
        // The calendar for the date text below comes back from appendPrintAndGetCalendar, so the
        // date is built only after the picked element has been handed over.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logTriple(
            "rear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "peculiar"
        )
        for (i in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(121)
        // Example: i 160 and i1 121 give 19360 - 1 = 19359, because 160 / 121 truncates to 1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // This routine never returns normally. The list pick, the date and the calculation are all
        // written before the RuntimeException is raised.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate(): String {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(197)
        // Example: i 51 and i1 197 give 10047 - 0 = 10047, because a smaller dividend truncates to
        // a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // The value l from printAndTimestamp sets the dividing point. Reads below it print the
        // first line, equal reads the second and later reads the third.
        if (System.currentTimeMillis() < l) {
            out.println("potentially detector snail distract catalogue dramatically subconscious radial value compel nursery")
        } else if (System.currentTimeMillis() == l) {
            out.println("ignorance incredible productive luxurious cater magnitude move propulsion vicinity modernize combustion regardless abolition")
        } else {
            out.println("bacterium initiate alternative receptionist visa endure convention printer enlighten")
        }
        for (i3 in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        // The logged date comes from a new calendar obtained here, not from anything returned by
        // printAndTimestamp.
        LogHelper.logTriple(
            "deem",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "sheriff"
        )
        // The return value is the constant handicap and does not depend on any printed or logged
        // value.
        return "handicap"
    }

    fun logDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        // The date text is logged with the tags insignificant and foster. Nothing from it reaches
        // the returned string.
        LogHelper.logTriple(
            "insignificant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "foster"
        )
        for (i in 0 until 83) {
        }
        // The constant margin is the only result, so callers get the same string on every call
        // that gets this far.
        return "margin"
    }

    fun printTripleItem() {
        // buildTriple gives the three-entry list that OooOO0O_2.OooOoO0 and pickRandomElement then
        // receive.
        val list = LogTimeHelper.buildTriple("adore", "split", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The pick is cast with as String?, so a null reaches appendAndPrint instead of failing at
        // the cast.
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 87) {
        }
        Log.d("thoughtless", "corrupt")
        // The clock check runs after the list output and the log entry, so its line always comes
        // last in this routine's console output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("winding mechanics patent subsidiary pious viewpoint blunder theatre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compliment basin irrational experimentally multiplication ecosystem integrity commend")
        } else {
            println("dorm")
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(111)
        // printAndLog gets the computed value, out and three strings. Example: i 83 and i1 11 give
        // 913 - 7 = 906.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "deficiency",
            "degradation even"
        )
    }

    fun shuffleAndLogDate(): String {
        // One of three lines prints before any calculation. The stored read is not used after this
        // block.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shed bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("election abandonment constraint alternate fossil degrade soy fierce comparable breakthrough")
        } else {
            println("hazard suspect flight publicity echo grasshopper coach rebellion compression instantaneous position athletics mistress aggravate")
        }
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(71)
        // Example: i 165 and i1 71 give 11715 - 2 = 11713.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list starts from printResultAndBuildPair, which receives the computed value and then
        // the two strings. addFour and later calls extend or reorder this same list.
        val list = RandomLogHelper.printResultAndBuildPair(i2, out, "Useless calculation: ", "echo", "activate")
        RandomLogHelper.addFour(list, "detail", "innovation", "nursery", "cement")
        // shuffleAndCreateBuilder builds the prefix from the list after addThreeAndCreateRandom
        // has run. pickRandomElement runs after that, and the returned calendar is then used for
        // the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "activate", "liberation", "slim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // OooOO0O_2.OooOo0o receives the formatted date between division and three further
        // strings. The date reflects the calendar after the nested calls.
        OooOO0O_2.OooOo0o(
            "division",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "unemployment",
            "fill",
            "fly specialist hypothesis"
        )
        // Returns the constant shrug whatever the list and date calls did.
        return "shrug"
    }

    fun printItemAndCalculate(): String {
        val list = LogTimeHelper.buildPair("recruiter", "proposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintsAndTimestamp gets the builder, the pick, out and one more string. Its return
        // value l is compared with clock reads next.
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "adore sheriff shorten stitch murmur flaw counselor proposition windmill"
        )
        // Three-way choice: a read below l, equal to l, or after l. Each comparison reads the
        // clock afresh.
        if (System.currentTimeMillis() < l) {
            out.println("ankle adhere quantify formulate exceptional entail impulse mosque terrace subsidiary subsidiary pessimistic impress orbit foster")
        } else if (System.currentTimeMillis() == l) {
            out.println("shipwreck apartment crisp terrorist producer unified tradesman notion fill luminous ferry geographical ascend split consult")
        } else {
            out.println("imperial novel admiration malice ample stubborn hoist baffle mechanism miniature displace")
        }
        for (i in 0 until 88) {
        }
        // The value i comes from logAndNextRandom with 159 and two strings, and i1 from
        // OooOO0O_2.OooO(44). Example: 100 and 44 give 4400 - 2 = 4398.
        val i = RandomLogHelper.logAndNextRandom(
            159,
            "interpretation",
            "boiler incalculable length cartoon enforce stiff penetration greed"
        )
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The constant deny is returned after all console output has been written.
        return "deny"
    }

    fun createOtherDate(): Date? {
        // Like createDate, this passes two strings to logAndCreateDate and returns its Date? as
        // is.
        return RandomLogHelper.logAndCreateDate(
            "insulate",
            "underfunded switch prioritize liberation solar lobbyist furious thrash"
        )
    }

    fun calculateDate(): Date? {
        val list = OooO00o_2.OooOOo0("cubic", "freight", "abide", "cable", "invasion")
        // addAndCreateRandom takes the string first and the list second, which is the reverse of
        // the addTwo and addThree helpers' order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deforestation", list))
        val out: PrintStream = System.out
        // appendPrintLogAndGetCalendar gets one extra string after out. The calendar it returns
        // feeds the date text below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "budget partition instant randomly frequency biochemistry existence suffice"
        )
        LogHelper.logTriple(
            "literacy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "abstract"
        )
        for (i in 0 until 85) {
        }
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(77)
        // Returns the Date? from printLogAndCreateDate, which is called only after the expression
        // is evaluated. Example: i 44 and i1 77 give 3388 - 0 = 3388.
        return LogTimeHelper.printLogAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "tack",
            "untrustworthy election clash uneven wardrobe outcome"
        )
    }

    fun logDateAndPrintTiming() {
        val instance = Calendar.getInstance()
        // The date is logged before the clock check. The calendar here is new, and the clock
        // comparison below does not use it.
        LogHelper.logTriple(
            "prairie",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hose"
        )
        val out: PrintStream = System.out
        out.println("embassy")
        // Read after the embassy line, this value is compared with two later reads. Usually the
        // equality line or the final line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("merit grin suppress garage inlet grunt follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jean")
        } else {
            out.println("currency utterly difficult possession follow lubricate")
        }
    }

    fun printFiveItemAndFail() {
        val list = OooO00o_2.OooOOo0(
            "satisfactorily",
            "attendant",
            "concern",
            "module",
            "prohibition"
        )
        // The list is passed with a new Random, then picked from with another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintLogAndTimestamp gets two extra strings after out. Its return value l drives
        // the branch below.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "equation",
            "steady foster negative deem"
        )
        // A read below l prints the first line and an equal read the second. Any later read, such
        // as l 2000 and a read of 2003, prints the third.
        if (System.currentTimeMillis() < l) {
            out.println("bushel ally oxide fertilizer mobility claim royalty spiral position ice cuckoo novelty uneven deliberate deduction")
        } else if (System.currentTimeMillis() == l) {
            out.println("fence fault portable shrub hardy predict lunar junior genuine brand minor anode cubic")
        } else {
            out.println("intermediate immigration category")
        }
        for (i in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "shameful",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "drastic"
        )
        // Ends by throwing a RuntimeException wrapping an Exception with the message Failed, after
        // the list item, the clock line and the date have all been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimingAndDateItem() {
        // Two lines print before the list work: one of the three clock lines, then the fixed line
        // written through out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gigantic rare sophisticated quarterly precision sculpture municipal aerial flannel migrate availability rectify establish distinction controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("serpent taper embody documentary bride projector")
        } else {
            println("disproportionately stem deflection inescapable atom refrain")
        }
        val out: PrintStream = System.out
        out.println("acquaintance certification awake incense elevation")
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five entries given to buildList5, so it can
        // be picked like any other word.
        val list = RandomLogHelper.buildList5(
            "body",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "nickel",
            "chestnut",
            "Christ"
        )
        // The builder comes from shuffleAndCreateBuilder, which runs after addFourAndCreateRandom.
        // pickRandomElement is evaluated last, so it sees the list after both calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "cavity", "presentation", "evil", "fabric"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printItemAndCheckDate(): String {
        val list = OooO00o_2.OooOOo0("ginger", "move", "prioritize", "mosque", "humanistic")
        // addFour and addTwoAndCreateRandom both get this list, in that order, before the pick.
        RandomLogHelper.addFour(list, "conquer", "specification", "scarlet", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "terrify", "seaside"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // logConcatAndTimestamp gets the date text built from the calendar returned by
        // appendPrintAndGetCalendar. Its result l sets the dividing point for the branch below.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "resultant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fixture"
        )
        // Chooses one of three lines from fresh reads against l. Each test makes its own clock
        // read.
        if (System.currentTimeMillis() < l) {
            out.println("incidence frightful manufacture brand inlet oval whisker induce hostile mechanism immigration excel reveal resolute")
        } else if (System.currentTimeMillis() == l) {
            out.println("stitch peril dropout strive infectious monopoly")
        } else {
            out.println("stubborn")
        }
        Log.d("abbreviation", "flee prophet inland conceit inject incidentally precision persistence fabric")
        // Returns the constant personnel. The log entry above is written before the return.
        return "personnel"
    }

    fun printMessage() {
        println("denote surpass accidentally fighter promote initiate grind")
    }

    fun logAndPrintTiming() {
        // This debug entry comes first, before any console output from this routine.
        Log.d("board", "optical irrelevant unfold ritual hide neighborhood fertilizer")
        for (i in 0 until 18) {
        }
        val out: PrintStream = System.out
        out.println("inasmuch requisite rinse couch")
        // Stored after the fixed line is printed, then compared with two later reads. The first
        // branch needs the clock to go backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fault adversity publicize chronic dome offer suspend restrict cape repel twilight gorgeous capacity")
        } else {
            out.println("drought traverse vein grateful inaction theatre torpedo keen indispensable")
        }
    }

    fun printItemAndLog() {
        val list = OooO00o_2.OooOOo0("reserve", "constant", "distinctly", "fulfill", "shrine")
        // addFour runs before addTwoAndCreateRandom, and both receive the same list.
        RandomLogHelper.addFour(list, "indiscriminately", "dramatically", "reproduction", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gamble", "nut"))
        val out: PrintStream = System.out
        // appendPrintAndLog gets the builder, the pick cast as String?, out and two strings. This
        // routine returns nothing from it.
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "peculiarity",
            "gramophone liability gown anniversary"
        )
    }

    fun printTimingAndGetLabel(): String {
        // Selects one line from the clock comparison. The result string returned below is fixed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("similarity corrupt Islam poultry standardize magnetism bleak panic generate deliberate dwell exceptional propose expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("latent mount baffle provoke compulsory intermediate ingenuity evolution garage emigrate offspring manual slang peer")
        } else {
            println("expel trader immigration dynamo charcoal")
        }
        // The constant ideological is returned whichever branch ran.
        return "ideological"
    }

    fun pickDateFromList(): Date? {
        val instance = Calendar.getInstance()
        // logAndBuildList gets the tag, the formatted date and three more strings. The list it
        // returns starts with whatever that helper builds from them.
        val list = LogTimeHelper.logAndBuildList(
            "subsidiary",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "striking",
            "shorthand",
            "hide penalty heater flexible interpret fragile report pause"
        )
        RandomLogHelper.addFour(list, "cafeteria", "deliberate", "serpent", "geographical")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, and both act on the list that already
        // holds the four added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("artificial", list))
        val out: PrintStream = System.out
        // Returns the Date? from appendPrintAndCreateDate. The picked element is cast with as
        // String?, so a null reaches the helper.
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun pickDateFromShuffledList(): Date? {
        val list = OooO00o_2.OooOOo0("encourage", "perception", "ice", "electronics", "diplomatic")
        // addThreeAndCreateRandom gets the list and three words, and its result goes to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reliable", "degeneration", "primitive"))
        val out: PrintStream = System.out
        // The returned Date? comes straight from appendPrintAndCreateDate, so it may be null by
        // its type.
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printRandomItemReport(): String {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(86)
        // first / second is integer division and truncates toward zero, so with 7 and 2 the
        // printed value is 7 * 2 - 3 = 11. A zero second would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        // This clock check runs after the calculation line, so its line follows it on the console.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere accomplish aerial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude sheer distinct irreversible endorsement fearless challenge dimension reveal uninformed host inescapable claim negotiation")
        } else {
            System.out.println("parade humanistic capability adverse attribute velocity boast target silicon yeast")
        }
        Log.d("cancel", "regulation bead inevitable block detective simultaneously pasture shark persevere")
        val out = System.out
        // buildListAfterPrint gets out first and then four strings. The list it returns is the one
        // extended and read below.
        val list = RandomLogHelper.buildListAfterPrint(out, "unethical satellite incentive poll qualification prior wildlife", "quest", "deepen", "snobbish")
        RandomLogHelper.addFour(list, "echo", "magnetism", "martyr", "spectrum")
        // removeRandomElement runs after addFourAndCreateRandom, and pickRandomElement runs after
        // both, so the pick sees the list after them. Its result is cast with as String, which
        // throws on null.
        PrintHelper.printBuilderLine(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "vivid", "gleam", "obstacle", "mast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the constant blunder once printBuilderLine has written its line.
        return "blunder"
    }

    fun registrationDate(): Date? {
        // The debug entry is written before the calendar is created.
        Log.d("fence", "cartridge neighborhood exploration perspective overhang ideologically eligible gathering pineapple concert")
        val instance = Calendar.getInstance()
        // Returns the Date? from logAndCreateDateWithConcat. The date text passed to it is read
        // from instance after addFieldAndNextOffset and addFieldAndGetFormat return.
        return LogTimeHelper.logAndCreateDateWithConcat("registration",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mitten")
    }

    fun printCalcWithDateOffset() {
        val instance = Calendar.getInstance()
        // first comes from logConcatAndNextRandom, which gets 118, the tag, the date text and
        // footnote. The date calls therefore run before first exists.
        val first = RandomLogHelper.logConcatAndNextRandom(118, "irrigation",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "footnote")
        val second = OooOO0O_2.OooO(185)
        // Example: first 118 and second 20 give 2360 - 5 = 2355. A second of 0 makes the quotient
        // term 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "aid experimentation strip ultraviolet sweeten redundant")
        for (i in 0 until 8) {
        }
        Log.d("adversity", "emission goddess convince compression fragrant comprehensive")
    }

    fun printRandomPairAndCalc() {
        Log.d("aviation", "complexity theory waitress impulse rattle harmonious cornerstone applicable instinctively")
        for (i in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        // createList puts the formatted date in second place among its five strings. addFour then
        // adds four more to the same list.
        val list = RandomLogHelper.createList("hiss",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "brand", "instrumental", "lunar")
        RandomLogHelper.addFour(list, "overestimate", "flush", "wrench", "revenue")
        // addAndCreateRandom takes the word before the list and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monk", list))
        val out = System.out
        // appendPrintLogAndNextRandom gets 134 as its last argument, and its result becomes first.
        // The pick is cast with as String, which throws on null.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "eloquent conquer", 134)
        val second = OooOO0O_2.OooO(179)
        // Example: first 50 and second 179 give 8950 - 0 = 8950.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printComparedCalcAndDate() {
        // Only one of the three lines prints, then the calculation follows.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible pedestrian enclosure diet hospitality underestimate weave postulate snobbish occur locust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit practicable plough intermediate oxide")
        } else {
            System.out.println("attorney monarch vegetarian fierce bitter oxidize")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(175)
        // Example: first 53 and second 175 give 9275 - 0 = 9275.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the result and gives back the list used below, built from the
        // two words.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "Christ", "strive")
        // removeRandomElement receives the list after addAndCreateRandom has run. The pick is
        // evaluated after that, and the returned calendar feeds the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("prevention", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o gets the date text between approximately and three more strings.
        OooOO0O_2.OooOo0o("approximately",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corruption", "extreme",
            "impose equivalent weave shed apologize infectious specification")
    }

    fun printCalculationAndTime() {
        val out = System.out
        // printThreeAndTimestamp gets out and three strings. Its return value is the only thing
        // the branch below compares with.
        val time = LogTimeHelper.printThreeAndTimestamp(out, "crucial migrate nucleus crucial", "skeptical",
            "action pressure vow mirror resemblance fault hymn blunder")
        // A read below time prints the first line and an equal read the second. Any later read
        // prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("correspondence unpaid invasion prominent tack instrumental ornament cafeteria")
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal tasteless incidence filament freshen gorgeous hit milky")
        } else {
            out.println("deafen filter tangled prominent fault generalization tile cleanliness")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(151)
        // Example: first 26 and second 151 give 3926 - 0 = 3926. The result is written through the
        // same out as the branch lines.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
    }

    fun printDateListAndStatus() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five entries in the new list.
        val list = RandomLogHelper.createList("sponsor",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "aid", "applicable", "lighter")
        // addThreeAndCreateRandom runs first, with the same list, and its result is then passed to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elaborately", "ware", "receipt"))
        val out = System.out
        // The pick is cast with as String, so a null throws before appendPrintAndTimestamp runs.
        // The returned time sets the branch.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A read below time, equal to time or after it picks the first, second or third line.
        if (System.currentTimeMillis() < time) {
            out.println("uproar historian offence goddess conflict hose outcome exert monarch")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocabulary ornamental stroll perpetual qualification accommodate")
        } else {
            out.println("publicize infant prototype negative idealism cavity doubtless mobility receiver annually flame")
        }
    }

    fun printListAndCalc() {
        Log.d("dissolve", "microprocessor drastic sophisticated radiator stain generalization antique intrinsic garage")
        val instance = Calendar.getInstance()
        // The date text is built before createList runs, so the list already contains it when
        // addAndCreateRandom sees it.
        val list = RandomLogHelper.createList("viewpoint",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sweetness", "supervisor", "commitment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snobbish", list))
        val out = System.out
        // appendPrintAndNextRandom gets 24 as its last argument, and its result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val second = OooOO0O_2.OooO(161)
        // Example: first 24 and second 161 give 3864 - 0 = 3864. The value is printed through out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printClockStatus() {
        // The clock comparison picks one of three lines. The fixed line below always prints
        // afterwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause kidnap winding liability handgun furious assumption deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron shorthand")
        } else {
            System.out.println("fighter accountable trim cancel molecular split quote initiative opposition ignore decline tempting")
        }
        System.out.println("fault blueprint memorandum quartz")
    }

    fun printShuffledItem() {
        // buildList4 gives four entries, which OooOO0O_2.OooOoO0 and pickRandomElement receive in
        // turn.
        val list = RandomLogHelper.buildList4("ignorance", "consciousness", "extravagant", "manuscript")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast with as String, so a null fails here. printBuilderLine gets the
        // builder, the pick and out.
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
    }

    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        // The date is logged before the fixed line and the throw, so both outputs appear even
        // though the method fails.
        PrintHelper.logDateInfo("notably",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "trivial")
        System.out.println("sovereign collective derivation wind lunar expansion influence adopt shipment mute")
        for (i in 0 until 96) {
        }
        // The method always finishes by throwing a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndDate() {
        // One of three lines prints first. The list and date work below runs whichever branch was
        // taken.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second subsequently")
        } else {
            System.out.println("catalogue solution ruling character pal similarity locomotive fearless notion flaw")
        }
        val list = OooO00o_2.OooOOo0("pose", "soothe", "fade", "mast", "exceptional")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vector", "breakthrough"))
        val out = System.out
        // appendPrintAndLog gets the builder, the pick cast as String, out and two strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "enchant", "position maiden fake veto")
        for (i in 0 until 89) {
        }
        val instance = Calendar.getInstance()
        // A second calendar obtained here is independent of the list steps above, and its date is
        // logged with the tags hush and regiment.
        PrintHelper.logDateInfo("hush",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regiment")
        System.out.println("gangster enlighten diet spoil inanimate opposition")
    }

    fun printCalcAndDateStamp() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(59)
        // The calendar comes from printLogAndGetCalendar, which is called after the expression is
        // evaluated. Example: 55 and 59 give 3245 - 0 = 3245.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "formula", "assumption")
        // The date is built from that returned calendar, after the two nested calls have run on
        // it.
        PrintHelper.logDateInfo("stationery",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apt")
        for (i in 0 until 40) {
        }
        // This clock check comes after the date log, so its line is the last one this routine
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement figure experimentation breakfast algebra sneeze whoever resemblance helicopter triangular instant fascinate anybody comply")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter")
        } else {
            System.out.println("rip assassinate approve brilliant liable cropland infect press paradox sweetness nut")
        }
    }

    fun printClockAndCalc() {
        // Picks one of three lines before any log or calculation work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient criticism thrilling notion proposition mountainous transition assemble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush velocity endanger")
        } else {
            System.out.println("circumstance headquarters accord bourgeois metallurgy empirical radiant summit bachelor tropical negotiate")
        }
        Log.d("terminology", "inertia recyclable fuss decorative aerospace")
        for (i in 0 until 90) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(39)
        // Example: first 125 and second 39 give 4875 - 3 = 4872. The calendar returned by
        // printAndGetCalendar is used for the date below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // calendar.time is read after addFieldAndNextOffset and addFieldAndGetFormat have run on
        // it.
        PrintHelper.logDateInfo("compromise",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "imminent")
    }

    fun logCarryMessage() {
        Log.d("grunt", "carry")
    }

    fun printShuffledItemThenFail() {
        // buildList3 gives the three-entry list used below.
        val list = LogTimeHelper.buildList3("regardless", "widely", "linger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast with as String, so a null throws before printBuilderLine.
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // After the item line is printed, control always leaves through a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildHushDate(): Date? {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(186)
        // Example: first 16 and second 186 give 2976 - 0 = 2976.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the result and returns the list built from prolong and
        // roundabout.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "prolong", "roundabout")
        // removeRandomElement runs after addTwoAndCreateRandom, and the pick after both. The
        // returned calendar is reused for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "romance", "accuse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the Date? from logAndCreateDateWithConcat, whose date text comes from the
        // calendar after the nested calls.
        return LogTimeHelper.logAndCreateDateWithConcat("hush",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "laundry")
    }

    fun throwFailure() {
        Log.d("publicize", "practical pragmatic")
        // Logs one entry and then always throws a RuntimeException wrapping an Exception with the
        // message Failed, so callers must catch it or fail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcClockStatus() {
        Log.d("brightness", "coke")
        for (i in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(106)
        // Example: first 130 and second 106 give 13780 - 1 = 13779.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printAndBuildPair after the result is printed.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "milestone", "between")
        // removeRandomElement gets the list after addTwoAndCreateRandom has run. Its result and
        // the later pick go to appendPrintAndTimestamp, whose return value is time.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "oar", "tough"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Three-way choice on time. Each comparison reads the clock separately.
        if (System.currentTimeMillis() < time) {
            out.println("bug admiration pickle souvenir sensible simultaneously soar vigour cooperative pattern offer fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("superficial ingenuity intervention infant diminish branch cartoon mourn furious shortcut poll overwhelming chronically")
        } else {
            out.println("oblige poetry tone modernize notion bump marvel")
        }
    }

    fun printClockMessage() {
        // Only one of these lines prints. Usually it is the equality line or the final line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking scent develop legislator hum questionable tanker bald numerous honorary underestimate stray entrepreneur spectrum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare watt frustrate")
        } else {
            System.out.println("owl impose cradle anxiety curriculum guitar segment appoint margin superficial garment")
        }
    }

    fun getNowDate(): Date? {
        for (i in 0 until 6) {
        }
        // ListHelper here is util.ListHelper from the import, not helpers.ListHelper used
        // elsewhere in the class.
        val list = ListHelper.listOfFour("rapture", "sofa skyscraper recruit", "appropriation", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A read below time, equal to time or after it selects the line.
        if (System.currentTimeMillis() < time) {
            out.println("vocation novel mock resignation kidnap advantageous blacksmith isolation longing vigorous prominent emigrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("consequence collide lobbyist")
        } else {
            out.println("jewellery conceit dome")
        }
        // The returned Date is created at this point from the current clock, not from time or any
        // earlier read.
        return Date()
    }

    fun printDateClockStatus() {
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date. Its return value time drives the branch.
        val time = RandomLogHelper.logConcatAndTimestamp("incompetent",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "divert")
        // Compares fresh reads with time to choose one of three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion triangular halve can stiffness platform oxidize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate pledge tap extinct number wrinkle trick expansion compartment excessively Jupiter compression optical dioxide")
        } else {
            System.out.println("courageous limb coherent exposition motel plump therein")
        }
        for (j in 0 until 75) {
        }
        System.out.println("nickel registration handicap skip ambassador vocation symposium scandal subject")
    }

    fun buildShuffledReport(): String? {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five entries. addFour then adds four more to this
        // list.
        val list = RandomLogHelper.createList("regulation",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "minority", "dentist", "gust")
        RandomLogHelper.addFour(list, "organic", "otherwise", "steak", "marvel")
        // addAndCreateRandom runs first, then OooOO0O_2.OooOoO0, on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("propose", list))
        val out = System.out
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (j in 0 until 17) {
        }
        // This comparison happens after the item line, so it reflects the clock at that point.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation ally torment inevitable disturbance misinterpret exotic frustrate conceit compatible bribe refreshing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful gust adjoin")
        } else {
            System.out.println("burden lace script penalty pacific cartridge sharply destine optimism")
        }
        val out1 = System.out
        // out1 is another read of System.out and is usually the same stream as out. first comes
        // from printAndNextRandom with 55.
        val first = RandomLogHelper.printAndNextRandom(55, out1, "kidnap detector literal interfere domestic steady slavery emission sweetness")
        val second = OooOO0O_2.OooO(133)
        // Example: first 55 and second 133 give 7315 - 0 = 7315.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        // Returns the constant peril after all output has been written.
        return "peril"
    }

    fun logDateAndNote() {
        val instance = Calendar.getInstance()
        // printing.PrintHelper is written out in full because the import brings in
        // output.PrintHelper, which is a different class.
        printing.PrintHelper.logDate(
            "glory", helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "feel"
        )
        System.out.println("mistress steady pore cautious greed jean Islam panic")
        repeat(88) {}
    }

    fun printListCalculation() {
        val out = System.out
        // firstRandom comes from printAndRandomInt, which gets 21, out and a string, so that
        // string is passed on before the calculation.
        val firstRandom = helpers.ListHelper.printAndRandomInt(21, out, "ecology biochemistry bridge fowl exert complication")
        val secondRandom = OooOO0O_2.OooO(106)
        // firstRandom * secondRandom - firstRandom / secondRandom uses Int division and Int
        // overflow. A secondRandom of 0 gives a quotient of 0.
        val list = helpers.ListHelper.printCalculationAndList(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ", "awesome", "majority"
        )
        // addItems adds four words to the list that printCalculationAndList returned.
        helpers.ListHelper.addItems(list, "replacement", "hip", "predominant", "check")
        // prefixBuilder runs after randomFromFour. randomItem is evaluated after prefixBuilder
        // returns, and its result is cast with as String?, so a null reaches printItem.
        printing.PrintHelper.printItem(
            helpers.ListHelper.prefixBuilder(
                list,
                helpers.ListHelper.randomFromFour(list, "generate", "render", "fertilizer", "poetry"), "Random item from list: "
            ),
            helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
        repeat(55) {}
        Log.d("immense", "sheriff incalculable valve untrustworthy stereo ornament raise gown terminology petition")
    }

    fun printTimeAndLogDate() {
        // Picks one of three lines before the fixed line and the date log.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally crisp expertise mention concession devotion chronically sandwich executive stew shrug assault hitherto expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration")
        } else {
            System.out.println("grateful photography oxide address predict incompatibility fertility flame magnitude engagement magnify indulge")
        }
        System.out.println("immigration milestone sophisticated adore legalize brood tragedy flame priceless")
        val instance = Calendar.getInstance()
        // The date text comes from instance after setCalendarFields and formatAfterSet have run.
        printing.PrintHelper.logDate(
            "underlying", helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "trend"
        )
    }

    fun shuffleListAndFail() {
        // The second entry is a single element containing spaces.
        val list = OooOO0O_2.OooOOOO(
            "milestone", "experimentation bankrupt conquer fossil transaction", "filth",
            "victim", "ascend"
        )
        // randomFromTag takes the word before the list and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, helpers.ListHelper.randomFromTag("crucial", list))
        val out = System.out
        // The pick is cast with as String?, so a null passes to printItem.
        printing.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
        // Always ends by throwing a RuntimeException wrapping an Exception with the message
        // Failed, after the item line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        repeat(41) {}
        val list = OooO00o_2.OooOOo0(
            "clasp", "access", "perpetual",
            "neighborhood", "mint"
        )
        // randomFromTag runs first, with the same list, and its result goes with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, helpers.ListHelper.randomFromTag("handy", list))
        val out = System.out
        // printItem gets a new builder, the pick as String? and out.
        printing.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalculationTime() {
        val out = System.out
        // firstRandom comes from printAndRandomInt with 132, which is called before secondRandom
        // is read.
        val firstRandom = helpers.ListHelper.printAndRandomInt(132, out, "density neighborhood")
        val secondRandom = OooOO0O_2.OooO(144)
        // Int math: for example, 10 and 4 give 40 - 2 = 38. If secondRandom is 0, this gives a
        // quotient of 0.
        val timestamp = CalcHelper.printCalculationAndTime(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: "
        )
        // timestamp comes from printCalculationAndTime. Reads below it, equal to it or after it
        // select the line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("propose wade probe fellowship incidentally popularity layout fission quantitative enlighten pregnant haul")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambiguous measure presentation mount justifiable portion incur milky bizarre mend")
        } else {
            out.println("chronic wrench isolation overturn divert excuse competitive revolutionize likeness bead hinge")
        }
    }

    fun pickShuffledItem(): String {
        // listOfThree gives the three-entry list that is passed to OooOO0O_2.OooOoO0 and then
        // picked from.
        val list = CalcHelper.listOfThree("capacitance", "grant", "impart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
        // Returns the constant rascal, whatever was picked.
        return "rascal"
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // The date text comes from instance after setCalendarFields and formatAfterSet, and it is
        // logged between expedition and spectacle.
        printing.PrintHelper.logDate(
            "expedition", helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "spectacle"
        )
    }

    fun printCalculationLog() {
        val firstRandom = OooOO0O_2.OooO(82)
        val secondRandom = OooOO0O_2.OooO(66)
        // Example: 9 and 4 give 36 - 2 = 34. A secondRandom of 0 gives a quotient of 0.
        val intResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // printCalculationLogAndTime gets the value, out, the label and two strings. Its return
        // value sets the branch.
        val timestamp = CalcHelper.printCalculationLogAndTime(
            intResult, out, "Useless calculation: ", "awkward",
            "achieve twist consul excuse intrinsic perish symptom lever bridge"
        )
        // Three-way choice on timestamp. Each test reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            out.println("excess intelligent integral conversion molecular litter peculiarity wag throne concert fission clue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paradise optimistic torpedo")
        } else {
            out.println("definite develop ecosystem misfortune basement representation occurrence provoke productive sweeten ideological hatch undermine hinder")
        }
    }

    fun printCalendarAndList() {
        // One of three lines prints first. The calculation and list work follows whichever branch
        // ran.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst integrity adhere stubborn definite exceptional gleam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire overtake inadequate singular peer metropolitan laundry split tolerant disposal faultless guesstimate waitress")
        } else {
            System.out.println("expertise")
        }
        val firstRandom = OooOO0O_2.OooO(199)
        val secondRandom = OooOO0O_2.OooO(115)
        // Example: first 199 and second 115 give 22885 - 1 = 22884. The calendar returned by
        // printCalculationAndCalendar is used for the date.
        val calendar = CalcHelper.printCalculationAndCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: "
        )
        // calendar.time is read after setCalendarFields and formatAfterSet have run on that
        // calendar.
        printing.PrintHelper.logDate(
            "view", helpers.ListHelper.formatAfterSet(
                calendar, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "budget"
        )
        repeat(20) {}
        val out = System.out
        // printAndListOf gets out first and then four strings, and returns the list extended
        // below.
        val list = helpers.ListHelper.printAndListOf(
            out, "thereof detail pursuit resign alternate reconcile", "conceit", "shove",
            "excel"
        )
        helpers.ListHelper.addItems(list, "negotiate", "inferior", "melody", "abstract")
        // randomFromThree runs, then prefixBuilder, then randomItem. The pick therefore sees the
        // list after both calls.
        printing.PrintHelper.printItem(
            helpers.ListHelper.prefixBuilder(
                list, helpers.ListHelper.randomFromThree(list, "underestimate", "cosmos", "contrast"),
                "Random item from list: "
            ), helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalculationAndList() {
        // firstRandom comes from randomIntWithTag with 108 and two strings.
        val firstRandom = helpers.ListHelper.randomIntWithTag(
            108, "spectacle",
            "adaptation freshen rank uninformed campaign harmonious stain biodiversity premium convert"
        )
        val secondRandom = OooOO0O_2.OooO(126)
        // Example: 108 and 126 give 13608 - 0 = 13608. A secondRandom of 0 gives a quotient term
        // of 0.
        val intResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // timestamp is the return value of printCalculationAndTime. The comparison below uses it.
        val timestamp = CalcHelper.printCalculationAndTime(intResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stagger wither")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("misled")
        } else {
            out.println("exemplify slave appeal impartial conceive ample jerk circumstance")
        }
        // This list is built after the clock line, so its output follows that line.
        val list = helpers.ListHelper.printAndListOf(
            out, "grant alongside calculus initial sign imitate stuff clarify",
            "equation", "specimen", "collaborate"
        )
        helpers.ListHelper.addItems(list, "shipbuilding", "dine", "terrify", "ambassador")
        // randomFromThree runs before prefixBuilder, and randomItem runs after both.
        printing.PrintHelper.printItem(
            helpers.ListHelper.prefixBuilder(
                list, helpers.ListHelper.randomFromThree(list, "stove", "outline", "selection"),
                "Random item from list: "
            ), helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "manifest", "deprivation",
            "endurance", "makeup", "nun"
        )
        // randomFromThree gets the list and three words, and its result goes to OooOO0O_2.OooOoO0
        // with the same list.
        OooOO0O_2.OooOoO0(list, helpers.ListHelper.randomFromThree(list, "grateful", "accord", "recall"))
        val out = System.out
        // printItemAndRandomInt gets the builder, the pick as String?, out and 58, and its result
        // becomes firstRandom.
        val firstRandom = helpers.ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out, 58
        )
        val secondRandom = OooOO0O_2.OooO(76)
        // Int math with truncating division. A secondRandom of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        repeat(99) {}
    }

    fun logMessage() {
        Log.d("fitness", "prejudice end flexible position poke expedition")
    }

    fun printTimeAndCalculation() {
        // Prints one of three lines, then a fixed line, before the date work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster pal interaction incidence generate provoke blacksmith resignation presentation embarrass proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter vocational category desert cape shrink pronoun trifle bruise geometrical collaborative quench regain")
        } else {
            System.out.println("oblige lunar evil energize prestige marshal revenue strife household vessel")
        }
        System.out.println("heighten terrace squalor harmonious")
        repeat(23) {}
        val instance = Calendar.getInstance()
        // firstRandom comes from randomIntWithDate, which gets 173, brood, the formatted date and
        // romantic.
        val firstRandom = helpers.ListHelper.randomIntWithDate(
            173, "brood",
            helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "romantic"
        )
        val secondRandom = OooOO0O_2.OooO(102)
        // Example: 173 and 102 give 17646 - 1 = 17645.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    fun logAndCalculate() {
        Log.d("testify", "certainty hatch resemblance literally vital leaflet tiresome compatible panic ruthless")
        val instance = Calendar.getInstance()
        // randomIntWithDate receives the date text, which is read from instance after the nested
        // calls have run.
        val firstRandom = helpers.ListHelper.randomIntWithDate(
            73, "disturbance",
            helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bearing"
        )
        val secondRandom = OooOO0O_2.OooO(116)
        // Example: 73 and 116 give 8468 - 0 = 8468.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        repeat(56) {}
        // The clock check comes last, after the calculation line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric unfold pregnant curriculum shuttle snap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy supersonic distract dust global spoil influential potentially nought liability offspring")
        } else {
            System.out.println("situated underrepresented deform endorsement")
        }
    }

    fun printDatedListItem() {
        // Prints one of three lines before the list work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef conspicuous abolition fury dilute postdoctoral clinic bitterness disarm tank")
        } else {
            System.out.println("fringe garlic cautious")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five entries given to listOfFive.
        val list = helpers.ListHelper.listOfFive(
            "accomplish",
            helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "outsource", "conventional", "turtle"
        )
        helpers.ListHelper.addItems(list, "capacitance", "acknowledge", "charcoal", "ornamental")
        // randomFromTag runs before OooOO0O_2.OooOoO0, on the list that already holds the four
        // added words.
        OooOO0O_2.OooOoO0(list, helpers.ListHelper.randomFromTag("yield", list))
        val out = System.out
        // The pick is cast with as String?, so a null reaches printItem.
        printing.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalendarListItem() {
        repeat(27) {}
        val firstRandom = OooOO0O_2.OooO(40)
        val secondRandom = OooOO0O_2.OooO(94)
        // Example: 40 and 94 give 3760 - 0 = 3760.
        val intResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // The calendar returned by printCalculationAndCalendar is the one the date text below is
        // built from.
        val calendar = CalcHelper.printCalculationAndCalendar(intResult, out, "Useless calculation: ")
        // The formatted date is the second of five entries, and addItems then adds four more.
        val list = helpers.ListHelper.listOfFive(
            "awful",
            helpers.ListHelper.formatAfterSet(
                calendar, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deafen", "schedule", "threaten"
        )
        helpers.ListHelper.addItems(list, "vector", "calculus", "violate", "emerge")
        // randomFromTwo runs, then prefixBuilder, then randomItem. printItemAndLog gets two extra
        // strings after out.
        helpers.ListHelper.printItemAndLog(
            helpers.ListHelper.prefixBuilder(list, helpers.ListHelper.randomFromTwo(list, "integral", "deem"), "Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out, "petition",
            "underlying clash endanger confirmation abundance illiterate shameful float"
        )
    }

    fun shuffleAndLogCalendar() {
        val list = OooO00o_2.OooOOo0(
            "vitamin", "mop", "typical", "mixer",
            "character"
        )
        // randomFromFour gets the list and four words before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, helpers.ListHelper.randomFromFour(list, "obscure", "sensation", "clause", "count"))
        val out = System.out
        // firstRandom comes from printItemAndRandomInt with 141 as its last argument.
        val firstRandom = helpers.ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out, 141
        )
        val secondRandom = OooOO0O_2.OooO(84)
        // Int math: for example, 8 and 3 give 24 - 2 = 22. A zero divisor gives a quotient of 0.
        val calendar = CalcHelper.printCalculationAndCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: "
        )
        // The date comes from the calendar returned by printCalculationAndCalendar, after the
        // nested calls.
        OooOO0O_2.OooOo0o(
            "tragedy",
            helpers.ListHelper.formatAfterSet(
                calendar, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bridge", "automate", "distinct guilt bump"
        )
        repeat(10) {}
        System.out.println("neutron proton forward")
    }

    fun logDateAndCalculate(): Date {
        Log.d("steal", "datum paper appropriate sweep gap propulsion flee versatile precede speculate")
        val instance = Calendar.getInstance()
        // The date is logged first. The list and calculation below use a separate list and do not
        // read instance again.
        printing.PrintHelper.logDate(
            "axis", helpers.ListHelper.formatAfterSet(
                instance, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rap"
        )
        repeat(53) {}
        // listOfThree gives the list that OooOO0O_2.OooOoO0 and randomItem receive.
        val list = CalcHelper.listOfThree("expedition", "morality", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndRandomInt gets the builder, the pick, out, a string and 131, and its
        // result becomes firstRandom.
        val firstRandom = CalcHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            helpers.ListHelper.randomItem(list, Random()) as String?, out,
            "commonwealth defy harmonious retail convict target vital porcelain botanical", 131
        )
        val secondRandom = OooOO0O_2.OooO(84)
        // Returns the Date from printCalculationAndDate. Example: 131 and 84 give 11004 - 1 =
        // 11003.
        return CalcHelper.printCalculationAndDate(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
    }

    fun logAndReturnName(): String {
        Log.d("convey", "anxiety liberation needle shrill")
        // Logs once and returns the constant wharf.
        return "wharf"
    }

    fun printListDateAndFail() {
        val out = System.out
        // printAndListOf from CalcHelper gets out and four strings. Two of them contain spaces but
        // are single elements.
        val list = CalcHelper.printAndListOf(
            out,
            "moderately atmosphere question accustom explicit inspiration deposit puzzling", "rigid",
            "pal romantic subtle spite formulate bump deliberate", "anonymous"
        )
        helpers.ListHelper.addItems(list, "materialize", "pickle", "overcharge", "curly")
        // The pick comes after randomFromThree and prefixBuilder. The returned calendar feeds the
        // date below.
        val calendar = helpers.ListHelper.printItemAndCalendar(
            helpers.ListHelper.prefixBuilder(
                list,
                helpers.ListHelper.randomFromThree(list, "infinity", "objective", "counsel"), "Random item from list: "
            ),
            helpers.ListHelper.randomItem(list, Random()) as String?, out
        )
        // calendar.time is read after setCalendarFields and formatAfterSet have run on the
        // returned calendar.
        printing.PrintHelper.logDate(
            "incalculable", helpers.ListHelper.formatAfterSet(
                calendar, 5,
                helpers.ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decimal"
        )
        repeat(49) {}
        // The routine always ends with a RuntimeException wrapping an Exception with the message
        // Failed, after the date is logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun mergeShuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "rustle", "lengthen", "dismay",
            "executive", "frustrate"
        )
        // addItems adds four words to the five-entry list before randomFromTwo sees it.
        helpers.ListHelper.addItems(list, "generalize", "pause", "hinder", "confess")
        // randomFromTwo runs first, and its result is passed to OooOO0O_2.OooOoO0 with the same
        // list.
        OooOO0O_2.OooOoO0(list, helpers.ListHelper.randomFromTwo(list, "puzzling", "humorous"))
        val out = System.out
        // printItemAndLog gets the builder, the pick as String?, out and two strings.
        helpers.ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "), helpers.ListHelper.randomItem(list, Random()) as String?,
            out, "footnote", "lofty echo difficult generalization sanitation mysteriously barely glider"
        )
        repeat(70) {}
        val firstRandom = OooOO0O_2.OooO(46)
        val secondRandom = OooOO0O_2.OooO(36)
        // Example: 46 and 36 give 1656 - 1 = 1655.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        repeat(81) {}
        val out = System.out
        out.println("stress descendant compromise retailer entrepreneur perpetual misfortune stone optimism patrol")
        // Stored after the fixed line is printed, then compared with two later reads. Usually the
        // equality line or the final line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("section modify validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deliberate inspiration therein vine persistent utilization filament bribe curb profound thorough agony wrench texture chop")
        } else {
            out.println("hostess sting peer operation extracurricular occur rebellion positively cite comprehend consumption receiver overturn oyster")
        }
    }
}
