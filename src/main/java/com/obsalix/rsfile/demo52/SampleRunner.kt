/*
 * Runs a set of independent demo routines that mix console output, Android Log.d calls, counting
 * loops, an integer product-minus-quotient calculation, list shuffling with a random pick, and
 * date formatting on a fresh Calendar. No state is shared between methods: each one creates its
 * own locals, Calendar, Random objects and lists, so they can be called in any order. Several
 * routines end by throwing a RuntimeException that wraps an Exception with the message "Failed",
 * so callers must catch it. Nested helper calls are evaluated innermost first and left to right,
 * which fixes the order of their output.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logutil.LogSnippets
import util.CodeSnippets
import util.ListSnippets
import util.TimeSnippets
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * SampleRunner keeps no fields, so one instance can run its methods repeatedly without carrying
 * results from one call into the next.
 */
@Suppress("ALL")
class SampleRunner {

    companion object {
        @JvmStatic
        fun printDiminishDate(args: Array<String>) {
            // This one Calendar is passed to every nested call below, so any change those calls
            // make to it is seen by prepareDateFormat and by the later read of instance.time.
            val instance = Calendar.getInstance()
            // Argument order matters here: OooOO0 runs first, then randomField, then
            // prepareDateFormat, and only then is instance.time read for format. The formatted
            // text therefore reflects the Calendar after all those calls, and it is handed to
            // OooOo0o with the three trailing strings.
            OooOO0O_2.OooOo0o(
                "diminish",
                CodeSnippets.prepareDateFormat(
                    instance, 5,
                    CodeSnippets.randomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "imperial", "premium", "pants"
            )
            // Printed only after OooOo0o returns, so if that call throws, this line is never
            // reached.
            System.out.println("lessen violation distract overseas ignorance hinge validation butt")
        }
    }

    /**
     * Worked example of the formula with a = 7 and b = 2: 7 * 2 = 14, 7 / 2 = 3, so the result is
     * 11.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(78)
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printPacificMessage() {
        System.out.println("pacific pest soar assert shove")
        // The loop prints nothing and ends with count equal to 78, so the println above is the
        // method's only output.
        var count = 0
        while (count < 78) {
            count += 1
        }
    }

    fun logClockAndCalculate() {
        val tag = "strain"
        Log.d(tag, "memorandum sequence allied flock historic regulation yoke")

        // Each branch condition below calls currentTimeMillis again, so every test compares a
        // fresh clock reading with start. The first branch runs only if the wall clock was set
        // back between readings. The second runs when the new reading is still in the same
        // millisecond, and otherwise the third runs.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("uphold")
            System.currentTimeMillis() == start -> System.out.println("elaborately dignity dimension interact prompt diminish speculate realistic")
            else -> System.out.println("conservative interpretation memorable carpenter destructive address haunt instructor brightness notorious utterly optical noted leaflet embroidery")
        }

        // If b is zero, a / b gives a quotient of 0.
        val a = OooOO0O_2.OooO(87)
        // With a negative a the quotient also truncates toward zero: for a = -7 and b = 2, -14 -
        // (-3) = -11.
        val b = OooOO0O_2.OooO(15)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(155)
        // When b is 0 the result reduces to a * b, which is itself 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Every call ends in the throw below, after the list has been built and an item printed, so
     * all of that output appears before the exception reaches the caller.
     */
    fun buildCalculationList() {
        val instance = Calendar.getInstance()
        // The date string is computed from instance before logAndNextRandom is called, and the
        // value that call returns becomes a.
        val a = CodeSnippets.logAndNextRandom(
            158, "enforce",
            CodeSnippets.prepareDateFormat(
                instance, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "violent"
        )
        val b = OooOO0O_2.OooO(129)
        val result = a * b - (if (b != 0) a / b else 0)
        val outStream = System.out
        // The list returned here is the same object that addItems, addTwoAndCreateRandom,
        // shuffleAndStartBuilder and pickRandom all receive, so each sees the changes made by the
        // ones before it.
        val list = CodeSnippets.printResultAndNewList(result, outStream, "Useless calculation: ", "fabricate", "proton")
        CodeSnippets.addItems(list, "resent", "global", "prose", "simultaneous")
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, and pickRandom runs after it
        // with a separate new Random. The cast to String throws ClassCastException if the picked
        // element is not a String.
        CodeSnippets.printItemAndLog(
            CodeSnippets.shuffleAndStartBuilder(list, CodeSnippets.addTwoAndCreateRandom(list, "curb", "deny"), "Random item from list: "),
            CodeSnippets.pickRandom(list, Random()) as String, outStream, "dolphin", "jug"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Every call throws after the loop, which leaves count at 30 and has no other effect.
     */
    fun throwAfterLoop() {
        var count = 0
        while (count < 30) {
            count += 1
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * As in throwAfterLoop, every call reaches the throw below; only the loop bound differs.
     */
    fun spinLoopAndFail() {
        var count = 0
        while (count < 36) {
            count += 1
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun spinEmptyLoop() {
        var count = 0
        while (count < 67) {
            count += 1
        }
    }

    fun compareTimeAndBuildList() {
        val start = System.currentTimeMillis()
        // This is the same fresh-clock comparison as in logClockAndCalculate, so exactly one of
        // the three lines is printed.
        when {
            System.currentTimeMillis() < start -> System.out.println("clue precede hypothesis deduction nucleus attorney bemoan severity orbit alternative dilute intervene systematic")
            System.currentTimeMillis() == start -> System.out.println("inference prior beforehand distinct exploit")
            else -> System.out.println("navigate sincerity privileged generalize hike adversely harmonious appreciative liability stillness homely")
        }
        var count = 0
        while (count < 28) {
            count += 1
        }
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        val outStream = System.out
        // The list returned here is the one that addItems fills and the later random calls read.
        val list = ListSnippets.printLogAndCreateEmptyList(result, outStream, "Useless calculation: ", "trap", "foam sofa overload")
        CodeSnippets.addItems(list, "reconcile", "custom", "personnel", "rip")
        // addAndCreateRandom is evaluated first and supplies the Random given to
        // shuffleAndStartBuilder. pickRandom then draws from the same list with its own new
        // Random.
        CodeSnippets.printItemAndMessage(
            CodeSnippets.shuffleAndStartBuilder(list, CodeSnippets.addAndCreateRandom("ready", list), "Random item from list: "),
            CodeSnippets.pickRandom(list, Random()) as String, outStream, "qualification hydraulic inherent civilian"
        )
    }

    fun compareClockAndReturnNow(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("squalor pore sting compression attendance indifferent winding")
            System.currentTimeMillis() == start -> System.out.println("tradesman consensus sophisticated chestnut verse discern stammer ancient commitment blast exceptional appeal")
            else -> System.out.println("promptly intuitive conservative detect collective")
        }
        // The Date is built after the println, so it holds the time at that point rather than the
        // start reading.
        return Date()
    }

    fun pickRandomCalendarPrint() {
        val list = TimeSnippets.newListOfThree(
            "ultimate",
            "underwear",
            "acquaint"
        )
        // OooOoO0 receives the list with one new Random, and pickRandom below samples it with a
        // different new Random.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The Calendar returned here is the one the date string below is derived from, so this
        // call must complete before the nested date calls run.
        val calendar = CodeSnippets.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            CodeSnippets.pickRandom(list, Random()) as String, out, "whitewash",
            "availability aviation proverb literal"
        )
        OooOO0O_2.OooOo0O(
            "overseas",
            CodeSnippets.prepareDateFormat(
                calendar, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "comedy", out, "ultrasonic sequence annually costume declaration dismiss"
        )
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("attendance", "shove", "dim", "check", "crank")
        // The second argument is evaluated first, so addTwoAndCreateRandom receives the list
        // before OooOoO0 is called with both.
        OooOO0O_2.OooOoO0(list, CodeSnippets.addTwoAndCreateRandom(list, "profitable", "geology"))
        val out = System.out
        LogSnippets.printItem(StringBuilder("Random item from list: "), CodeSnippets.pickRandom(list, Random()) as String, out)
        var count = 0
        while (count < 30) {
            count += 1
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("manifest fuss producer unlock bore squeeze waver hoist refine designate album host telex")
            System.currentTimeMillis() == start -> System.out.println("procedure notion empirical frankly thorough abnormally inversely clutch calculation adaptation massive specification mock algebra")
            else -> System.out.println("terminal urgent axial conventional")
        }
    }

    fun printCrispAndCompare() {
        System.out.println("crisp")

        var count = 0
        while (count < 60) {
            count += 1
        }

        val list = OooO00o_2.OooOOo0("qualify", "subtle", "relay", "curriculum", "thoughtless")
        CodeSnippets.addItems(list, "glossary", "philosopher", "flame", "radiator")
        OooOO0O_2.OooOoO0(list, CodeSnippets.addAndCreateRandom("assemble", list))

        val out = System.out
        // start is the value returned by printItemAndGetTime, so the comparisons below measure
        // against that value rather than a local clock read.
        val start = CodeSnippets.printItemAndGetTime(StringBuilder("Random item from list: "), CodeSnippets.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < start -> out.println("collective consumer extent undertake requisite")
            System.currentTimeMillis() == start -> out.println("specimen exposition pants abolition hook shed irreversible sensor engage complicated burial contamination")
            else -> out.println("overturn viscous appeal fade concern overstate")
        }
    }

    fun printSequenceAndReturn(): String {
        val instance = Calendar.getInstance()
        LogSnippets.logDate(
            "nap",
            CodeSnippets.prepareDateFormat(
                instance, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "prioritize"
        )

        val out = System.out
        out.println("compartment interconnect worship evolution conformity availability")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("console distinguish alien charter trigger nun determine ideology bug productive poll hook script")
            System.currentTimeMillis() == start -> out.println("grove attendant")
            else -> out.println("penalty invasion fort humorous divert accountant noted sardine")
        }

        // This list is passed to shuffleAndStartBuilder first and then sampled by pickRandom,
        // since arguments are evaluated left to right.
        val list = CodeSnippets.newListOfFour("reckless", "distort", "rape", "assumption")
        LogSnippets.printItem(
            CodeSnippets.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CodeSnippets.pickRandom(list, Random()) as String, out
        )

        // Every call that does not throw returns the constant "retirement"; the output and random
        // picks never affect it.
        return "retirement"
    }

    fun printLogAndCompare() {
        val tag = "visualize"
        Log.d(tag, "fellowship locomotive linear emerge distinguish")

        val out = System.out
        // a comes from printAndNextRandom given 160 and out, so its printed text appears before b
        // is computed.
        val a = CodeSnippets.printAndNextRandom(160, out, "trivial discourse")
        val b = OooOO0O_2.OooO(188)
        // The calculation is evaluated before printResultAndGetTime runs, so a zero b gives a
        // quotient of 0.
        val start = TimeSnippets.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // start is whatever printResultAndGetTime returns, so the branch chosen depends on how
        // that value compares with each fresh clock reading.
        when {
            System.currentTimeMillis() < start -> out.println("endanger missionary superficial mismanagement cumulative bribe abundance reserve")
            System.currentTimeMillis() == start -> out.println("accommodate strap ridiculous board harsh consciousness inescapable tough")
            else -> out.println("infant fatal overexcited nun deficient denationalize distortion forum wasteful tensile smuggle electrician prompt")
        }

        var count = 0
        while (count < 76) {
            count += 1
        }
        // The loop and all the output above finish before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("diet", "circulation", "intent", "accurate", "preach")
        CodeSnippets.addItems(list, "productivity", "nominate", "institution", "deflection")
        OooOO0O_2.OooOoO0(list, CodeSnippets.addAndCreateRandom("unrealistic", list))
        val out = System.out
        LogSnippets.printItem(StringBuilder("Random item from list: "), CodeSnippets.pickRandom(list, Random()) as String, out)

        var offset = 0
        // The condition 63 > offset is the same test as offset < 63, so the loop ends with offset
        // at 63.
        while (63 > offset) {
            offset += 1
        }
        Log.d("abolish", "garage dilute")
        val instance = Calendar.getInstance()
        val tag = "hop"
        LogSnippets.logDate(
            tag,
            CodeSnippets.prepareDateFormat(
                instance, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "workload"
        )
        // The date is logged under the tag "hop" before this throw, so that log entry exists even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(121)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The result is printed before the throw, so the output appears even though every call
        // ends with an exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logOverestimate() {
        var offset = 0
        while (offset < 14) {
            offset += 1
        }
        Log.d("emerge", "overestimate ignorance quantitative rectangle alert therapy")
    }

    /**
     * The word "commonsense" is printed before the loop brings offset to 2, and the throw follows
     * on every call.
     */
    fun printCommonsenseAndFail() {
        System.out.println("commonsense")

        var offset = 0
        while (2 > offset) {
            offset += 1
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRevealDate(): String {
        val instance = Calendar.getInstance()
        val tag = "reveal"
        LogSnippets.logDate(
            tag,
            CodeSnippets.prepareDateFormat(
                instance, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "custom"
        )
        // The date log happens first, and the return value is always the constant "glory".
        return "glory"
    }

    fun shuffleAndPrintTime() {
        // One of the five strings contains spaces and is kept as a single list item; addItems and
        // addAndCreateRandom then work on this same list.
        val list = OooOO0O_2.OooOOOO("denial", "contend liable overload threshold displace inquire documentary insulator brilliant erroneous", "refine", "lobby", "liable")
        CodeSnippets.addItems(list, "expectation", "lubricate", "promotion", "vivid")
        OooOO0O_2.OooOoO0(list, CodeSnippets.addAndCreateRandom("foundation", list))
        val out = System.out
        LogSnippets.printItem(StringBuilder("Random item from list: "), CodeSnippets.pickRandom(list, Random()) as String, out)
        var count = 0
        while (count < 41) {
            count += 1
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("imprison fossil hostile halve ruling interfere")
            System.currentTimeMillis() == start -> out.println("perspective pickle notion echo terrify bridegroom descendant practicable")
            else -> out.println("conviction rational initial dome simulate toss stitch modify")
        }

        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(128)
        // The Calendar used for the date below is the one printAndGetCalendar returns, obtained
        // only after the calculation result has been printed.
        val calendar = TimeSnippets.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogSnippets.logDate(
            "stabilize",
            CodeSnippets.prepareDateFormat(
                calendar, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unbiased"
        )
    }

    fun printCalculationWithLabel() {
        var offset = 0
        while (93 > offset) {
            offset += 1
        }
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(175)
        // Worked example of the expression with a = 3 and b = 5: 3 * 5 = 15, and 3 / 5 truncates
        // to 0, so 15 is passed on.
        CodeSnippets.printResultAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "tempting representation shipwreck")
    }

    fun spinAndReturnSession(): String {
        var length = 0
        while (33 > length) {
            length += 1
        }
        // The constant "session" is returned after the loop brings length to 33.
        return "session"
    }

    fun printCompareTime() {
        var offset = 0
        while (74 > offset) {
            offset += 1
        }
        val out = System.out
        out.println("legend choice variation proposition")
        val start = System.currentTimeMillis()
        // Because the println above runs first, start is read after that output, and each branch
        // rereads the clock.
        when {
            System.currentTimeMillis() < start -> out.println("hurt consult cruise trap")
            System.currentTimeMillis() == start -> out.println("correctly echo narration trench vitamin presumably dynamo capable")
            else -> out.println("wink straightforward consultation indignation ballet")
        }
    }

    fun printDateListShuffle() {
        val out = System.out
        val a = CodeSnippets.printAndNextRandom(82, out, "rhetorical exceed deprive merciful conceive coordinate")
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        var offset = 0
        while (82 > offset) {
            offset += 1
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five list items, so the later random pick
        // may return the date string.
        val list = CodeSnippets.newListOfFive(
            "hack",
            CodeSnippets.prepareDateFormat(
                instance, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "regulation", "spacious", "capital"
        )
        // The list is shuffled with one Random and then sampled by pickRandom with a different new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        CodeSnippets.printItemAndLog(
            StringBuilder("Random item from list: "), CodeSnippets.pickRandom(list, Random()) as String,
            printer, "prior", "correlate majesty ambition literal"
        )
    }

    fun printHarnessAndCompare() {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(92)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = CodeSnippets.printResultAndNewList(result, out, "Useless calculation: ", "harness", "energize")
        LogSnippets.printItem(
            CodeSnippets.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CodeSnippets.pickRandom(list, Random()) as String, out
        )
        var count = 0
        while (count < 23) {
            count += 1
        }
        val instance = Calendar.getInstance()
        // start is the value logAndGetTime returns after it receives the formatted date; the
        // comparisons below are made against it.
        val start = CodeSnippets.logAndGetTime(
            "malice",
            CodeSnippets.prepareDateFormat(
                instance, 5,
                CodeSnippets.randomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "extinguish"
        )
        when {
            System.currentTimeMillis() < start -> System.out.println("pattern scarcity unpaid outcome cover unqualified")
            System.currentTimeMillis() == start -> System.out.println("significant skeptical cast annually lawn decimal luncheon initiative widely keen collide hypothesis dust")
            else -> System.out.println("harsh disadvantage hatch merge destination")
        }
    }

    fun printItemAndReturnWord(): String {
        val out = System.out
        val list = CodeSnippets.printAndNewList(out, "residual decay customary disarm geology utensil tact portray", "apt", "moist", "revenue")
        // Kotlin runs addFourAndCreateRandom, then shuffleAndStartBuilder, then pickRandom, and
        // only then printItemAndNextRandom, whose return value becomes a.
        val a = CodeSnippets.printItemAndNextRandom(
            CodeSnippets.shuffleAndStartBuilder(
                list,
                CodeSnippets.addFourAndCreateRandom(list, "endless", "inspire", "economics", "scent"), "Random item from list: "
            ),
            CodeSnippets.pickRandom(list, Random()) as String, out, 53
        )
        val b = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The constant "oxidize" is returned whatever the calculation and the picked item were.
        return "oxidize"
    }

    fun calculateAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(27)
        // The calculation is evaluated before printResultAndGetDate runs, and the Date it returns
        // is passed straight back to the caller.
        return TimeSnippets.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        // Exactly one message prints: the first only if the wall clock moved backward, the second
        // if it still reads the same millisecond, and the third otherwise.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("anybody bearing abide excel deprive skeptical finite shrine botanical")
            System.currentTimeMillis() == start -> System.out.println("hoist frustrate hike context stagger appropriate outermost alien multitude idealism constrain straightforward")
            else -> System.out.println("appreciation coastal tone selection discern plump stem industrious sideways urgent brightness attendant")
        }
    }

}
