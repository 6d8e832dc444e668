/*
 * Collects demo routines that write word lists, date strings and small integer results to standard
 * output and the Android debug log. Nearly all list, calendar and printing work is handed to the
 * helper objects FillerUtils, FillerExtras, FillerLists, PrintUtils, OooO00o_2 and OooOO0O_2. A
 * typical method builds a list, passes that same list object through one or more helpers, samples
 * it, and prints the sample under the prefix "Random item from list: ". Date steps create or
 * receive one Calendar, run it through adjustField and addAndGetFormat, then format its time as
 * yyyy-MM-dd. Several methods compare successive clock readings to choose a message, and five end
 * by rethrowing a wrapped Exception.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerExtras
import helpers.FillerLists
import helpers.FillerUtils
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so the instance methods share nothing but System.out and the log. Each
 * call builds fresh lists and Calendars, and the methods can run in any order without passing data
 * through this class.
 */
class SampleReports {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // This one list object is passed to every list helper below, so each later call sees
            // whatever the earlier ones did to it.
            val list = OooO00o_2.OooOOo0("doctrine", "detached", "inlet", "outline", "clarity")
            // The inner addTwoThenRandom call runs first on the list. Its result is then passed,
            // together with that same list, into OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "spectrum", "evaporate"))
            val out = System.out
            // Arguments are evaluated left to right, so the sample is drawn after the list calls
            // above have finished. The as String? cast lets a null sample through but throws
            // ClassCastException if the element is not a String.
            PrintUtils.printItem(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out
            )
            for (i in 0 until 42) { }
            // One Calendar is passed into both nested helpers and then read through instance.time.
            // Because the inner adjustField call runs before addAndGetFormat, the yyyy-MM-dd text
            // reflects that Calendar's state after both helpers have run.
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0o gets the formatted date as its second argument. By nesting order,
            // adjustField, then addAndGetFormat, then format all finish before it is called.
            OooOO0O_2.OooOo0o(
                "eloquence",
                FillerUtils.addAndGetFormat(
                    instance, 5,
                    FillerUtils.adjustField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "optimum", "undertake", "cock"
            )
            // Reads System.out again. This is the same stream as out unless System.setOut ran in
            // between, so these lines follow the item line in order.
            val out1 = System.out
            out1.println("tap shipwreck sideways arch")
            out1.println("split lattice compression")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // Two clock reads form a three-way test. The first branch runs only if the wall clock
            // moves backwards between reads, and the second only when both reads land in the same
            // millisecond. For example, a capture of 1000 and a later read of 1003 reach the else
            // branch.
            val currentTimeMillis: Long = System.currentTimeMillis()
            // Each condition calls currentTimeMillis afresh, so the == test compares against a
            // third reading. A tick between the two tests sends control to the else branch even if
            // the first read matched the captured value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("yolk shift garment paralyze reimbursement hearty hostess coin terrace illustrate preserve hasty privileged consumption resultant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("spot previous buck pore jean")
            } else {
                println("brand duplication tape plump Buddhism passport episode resident dominate freshen diligence retailer editorial address establish")
            }
            val list = OooO00o_2.OooOOo0("violation", "sovereign", "disadvantage", "misled", "suspicious")
            // Any return value of addFour is dropped, so this line matters only through its effect
            // on list or on the output; addOneThenRandom then runs on the list in that state.
            FillerUtils.addFour(list, "mixer", "pose", "locust", "confess")
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("nap", list))
            val out = System.out
            // Printing happens after the sample is drawn. The two trailing strings are extra
            // arguments that printItemWithTwoExtras handles internally.
            FillerUtils.printItemWithTwoExtras(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "notable", "inheritance appoint"
            )
            // Written after the helper returns, so it lands after the helper's output on the same
            // stream.
            out.println("breed silicon inherit reproduction stimulus")
        }

        @JvmStatic
        fun logTimeAndRandomItem(args: Array<String>) {
            // Same three-way clock test as in printTimeAndRandomItem, with different messages.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("column switch satisfaction ideology support presidency row gleam")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("successively flux ingredient derive")
            } else {
                println("terminology burglar extinguish grin commonsense monstrous coach")
            }
            // Goes to logcat at debug level under the tag gorilla, a separate sink from the
            // println output on standard output.
            Log.d("gorilla", "prohibition outermost privileged nightmare pierce olive reproduction")
            for (i in 0 until 41) { }
            val out = System.out
            // printAndListOf takes the stream before the words. The list it returns is the pool
            // that the rest of this method samples from.
            val list = FillerUtils.printAndListOf(out, "modulate hurrah", "tack", "tanker", "wasp")
            // The innermost calls run first: addFourThenRandom, then shuffleAndStartMessage, then
            // pickRandom, then the printer. So the pick sees the list after both list helpers have
            // had it.
            FillerUtils.printItemWithExtra(
                FillerUtils.shuffleAndStartMessage(
                    list,
                    FillerUtils.addFourThenRandom(list, "allied", "inherit", "vowel", "embrace"),
                    "Random item from list: "
                ),
                FillerUtils.pickRandom(list, Random()) as String?, out, "locust"
            )
        }
    }

    /**
     * Prints one clock-status line, then always ends by throwing a RuntimeException whose cause is
     * an Exception with message Failed. The method never returns normally, so callers must catch
     * it.
     */
    fun reportTimeThenThrow() {
        val timeStart: Long = System.currentTimeMillis()
        // The nested >= then == form gives the same three outcomes as the flat form used
        // elsewhere. A backwards clock reaches the outer else, the same millisecond reaches the
        // inner if, and a later time reaches the inner else.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                println("severity integrate graphite blueprint glue blouse pedestrian confess initiative microprocessor sophisticated missionary tank distort")
            } else {
                println("ripple pregnant instant token resort prevalence certify beam flaw session trick alien ripple choice pant")
            }
        } else {
            println("questionnaire administration prediction household symptom prospective urban taper emerge")
        }

        // The Exception is caught at once and rewrapped, so the stack trace shows RuntimeException
        // with the original available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printArithmeticResult() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(164)
        // Computes the product minus the truncated quotient, skipping the division when b is 0 to
        // avoid ArithmeticException. For example, a=7, b=3 gives 21-2=19; a=7, b=0 gives 0-0=0;
        // a=-7, b=2 gives -14-(-3)=-11. Large operands wrap silently on overflow.
        FillerUtils.printCalculationWithExtras(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "persist",
            "support entry perimeter ideologically gamble barely consequence agitation rustle smuggle"
        )
        for (i in 0 until 65) { }
    }

    /**
     * Uses the same guarded arithmetic as printArithmeticResult. The list returned by
     * printCalculationAndList becomes the sampling pool, and the Calendar returned by
     * printItemAndGetCalendar becomes the date source.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(87)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = FillerUtils.printCalculationAndList(uselessResult, out, "Useless calculation: ", "flavor", "metallic")
        val calendar = FillerUtils.printItemAndGetCalendar(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addFourThenRandom(list, "traverse", "tradesman", "athletics", "penalty"),
                "Random item from list: "
            ), FillerUtils.pickRandom(list, Random()) as String?, out
        )
        // Formats the Calendar obtained from the print helper rather than a new
        // Calendar.getInstance(), so any state that helper set on it carries into the date string.
        OooOO0O_2.OooOo0o(
            "Christ",
            FillerUtils.addAndGetFormat(
                calendar, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "seaport", "tap",
            "salute impulse tribute organic imminent whereby impart between manipulate"
        )
    }

    /**
     * Logs, builds and logs a date string, and prints a clock message. It then returns a new
     * Date() created at the return, not a value derived from instance or l.
     */
    fun getCurrentDate(): Date {
        Log.d("transcend", "hurricane skip possibility architect slack wind erect")
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndGetTime(
            "pant",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "drastic"
        )
        // l is compared with later clock reads. For example, with l=5000, a first read of 4990
        // prints the first message. If that read is not below l and the second read is exactly
        // 5000, the second message prints; otherwise the third does.
        if (System.currentTimeMillis() < l) {
            println("curly pose crisp novel handy admiration")
        } else if (System.currentTimeMillis() == l) {
            println("rare tone diverse overtake underlying substance mechanism anybody diplomatic analogy volunteer ideally longing")
        } else {
            println("engage inspiration portable correctly striking justified orchard expedition simple migration transform clause hospitality fly diminish")
        }
        for (i in 0 until 50) { }
        return Date()
    }

    fun printStateAndCalculation() {
        for (i in 0..58) {
        }
        val timeShare: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeShare) {
            println("handout")
        } else if (System.currentTimeMillis() == timeShare) {
            println("blouse invasive slit establish urbanization mesh underlying transmit clamp format payroll overestimate")
        } else {
            println("suspicious particle rear metropolitan ample residual fellowship")
        }
        val out = System.out
        // a is whatever printAndRandomInt returns after writing its text to out. The guarded
        // result is passed to printCalculationAndList, and the list that call returns is the one
        // sampled below.
        val a = FillerUtils.printAndRandomInt(
            161, out,
            "blaze tolerant positively affection strategy spacious gear ingredient"
        )
        val b = OooOO0O_2.OooO(142)
        val list = FillerUtils.printCalculationAndList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "acknowledge",
            "release"
        )
        PrintUtils.printItem(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addFourThenRandom(list, "reveal", "closet", "spacious", "claim"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Runs the date-and-log step first through FillerExtras.logAndGetTime, which takes more
     * arguments than the FillerUtils version used elsewhere. It then samples a list and finally
     * throws, so every output line is written before the RuntimeException leaves.
     */
    fun printRandomListAndThrow() {
        val instance = Calendar.getInstance()
        val l = FillerExtras.logAndGetTime(
            "untreated",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "originate", "float", "overestimate destructive"
        )
        if (System.currentTimeMillis() < l) {
            println("tangle fiscal")
        } else if (System.currentTimeMillis() == l) {
            println("grunt irrational quantitative yeast pessimistic")
        } else {
            println("cartridge gutter piston detached endorsement imperative questionable manuscript hostile vein respective variance owl")
        }

        for (i in 0..43) { }
        val list = OooO00o_2.OooOOo0("adjustable", "wedge", "coffin", "execution", "incidentally")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "honorary", "nursery"))
        val out = System.out
        FillerUtils.printItemWithExtra(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, "filament commodity"
        )

        // Reached on every call, so this method cannot return normally. The caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the three clock-status lines, then a closing line that prints whichever branch
     * ran.
     */
    fun printTimeStatus() {
        for (i in 0..47) {
        }

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("makeup automate odds delegate dissolve awake overexcited offer extravagant encounter decent eject offset retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lunar steady snail fixture deviate thigh trend ethnic")
        } else {
            println("alternate currency stray scrap threshold unified superstition barometer")
        }

        println("outermost minor session eradicate soar")
    }

    /**
     * Contains only the three-way clock test; each call prints exactly one of its three lines.
     */
    fun printTimeOrdering() {
        val timeCheck: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeCheck) {
            println("precedent straightforward turbulent")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("satisfaction manifest portion individual")
        } else {
            println("head penalty solid craft speculate unified contaminate wonder negotiate approximately drastically contribute troop")
        }
    }
    fun printCalculationAndRandomDate() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(174)
        val uselessResult = (a * b) - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the label, so the labelled
        // output comes before the clock message and the list steps.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        for (i in 0..70) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("input mustard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forsake")
        } else {
            println("initial surpass partition intellect municipal deficit engage assume fellowship intolerant membership misfortune anxiety slight")
        }

        val list = FillerExtras.listOfThree("incidence", "leakage", "anode")
        // The three-word list from FillerExtras.listOfThree is passed with a new Random to
        // OooOO0O_2.OooOoO0. A separate Random instance is then used for the sample.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        // The date string comes from the Calendar that printItemAndGetCalendar returned, so it
        // depends on that helper's Calendar rather than on a fresh one.
        PrintUtils.logWithDate(
            "choice",
            FillerUtils.addAndGetFormat(
                calendar, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidence"
        )
    }
    fun printCalculationWithShuffledList() {
        println("blunder slim")

        for (i in 0..90) {
        }
        val instance = Calendar.getInstance()
        // a comes from logAndRandomInt, which also receives the formatted date string. The date
        // step must therefore finish before a exists and the arithmetic can run.
        val a = FillerUtils.logAndRandomInt(
            19, "latitude",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "row"
        )
        val b = OooOO0O_2.OooO(105)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = FillerLists.printCalculationAndList(
            uselessResult, out, "Useless calculation: ", "clatter",
            "counterpart dove appendix consul trend"
        )
        // Both addFour calls get the same list from FillerLists.printCalculationAndList. The
        // second call sees the effect of the first, and addOneThenRandom below sees both.
        FillerUtils.addFour(list, "simplicity", "fro", "patrol", "versatile")
        FillerUtils.addFour(list, "muse", "nose", "puppy", "foster")
        PrintUtils.printItem(
            FillerUtils.shuffleAndStartMessage(
                list, FillerUtils.addOneThenRandom("religion", list),
                "Random item from list: "
            ), FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The shortest form of the guarded arithmetic: a=10, b=4 gives 40-2=38. printLabeledResult
     * takes the label before the value.
     */
    fun printCalculationLine() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(100)
        val uselessResult = (a * b) - (if (b != 0) a / b else 0)
        FillerUtils.printLabeledResult(
            "Useless calculation: ", uselessResult, System.out,
            "infant desolate frighten implore widen dare"
        )
    }

    fun printRandomListDate() {
        val out = System.out
        // The list comes from FillerExtras.printAndListOf, which is handed out first. The Calendar
        // later returned by printItemAndGetCalendar is then formatted and passed to
        // PrintUtils.logWithDate.
        val list = FillerExtras.printAndListOf(
            out,
            "jail overestimate footpath alert otherwise distinct currently grim simulate occur",
            "proximately",
            "applaud view subsidy blame second",
            "mirror"
        )
        val calendar = FillerUtils.printItemAndGetCalendar(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addOneThenRandom("cradle", list), "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        PrintUtils.logWithDate(
            "hesitate",
            FillerUtils.addAndGetFormat(
                calendar, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hasty"
        )
    }

    fun idle() {
        for (i in 0..84) {
        }
    }
    /**
     * Logs, prints a clock message and the fixed line "set violation", then throws. Both printed
     * lines always appear before the exception.
     */
    fun logAndThrow() {
        Log.d("unlimited", "hostess alternatively transaction accountable detective")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("assemble persevere fro unique grasshopper emphasize")
            } else {
                println("baffle primitive warrant outcome float triangular peel genuine metropolitan industrious refrain underrepresented")
            }
        } else {
            println("scorch pedestrian invasive web ecosystem Catholic stammer exert available anticipate")
        }
        println("set violation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The status lines here go through out rather than println. Both write to System.out, so their
     * order relative to the helper output holds unless System.setOut is called.
     */
    fun printDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("torpedo", "testify", "circulation", "cock", "polarity")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourThenRandom(list, "longing", "aggressive", "proper", "bureaucracy"))
        val out = System.out
        val calendar = FillerUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        val l = FillerUtils.logAndGetTime(
            "shortcut",
            FillerUtils.addAndGetFormat(
                calendar, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compact"
        )
        if (System.currentTimeMillis() < l) {
            out.println("thereafter offence")
        } else if (System.currentTimeMillis() == l) {
            out.println("shorthand interracial pessimist fragile hook astronomical trade refrain random")
        } else {
            out.println("overflow novel weave comprehensive handbook complication fragile attachment basin spark album distract certify hug")
        }
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(190)
        FillerUtils.printLabeledResult(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "vitamin vitamin ally bridge interpretation"
        )
    }

    /**
     * Always returns the constant facility, whichever item was sampled. The list comes from
     * FillerLists.listOfFour and is passed with a fresh Random to OooOO0O_2.OooOoO0 before
     * sampling.
     */
    fun printRandomSample() : String {
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndGetTime(
            "alien",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "utensil"
        )
        if (System.currentTimeMillis() < l) {
            println("spherical annually innumerable needy representative pasture pitch procedure preference prolong")
        } else if (System.currentTimeMillis() == l) {
            println("indicative henceforth blast exceed complexity perfection")
        } else {
            println("gangster kilowatt pessimistic album burden agony filter intelligent pedestrian persistence hurl optimism pose bandit propeller")
        }
        val list = FillerLists.listOfFour("applicable", "hearty", "vary", "subordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..12) {
        }
        println("accountable criteria acquaint overlap appreciation hydraulic")

        return "facility"
    }

    /**
     * Prints the guarded result for the operands from OooO(53) and OooO(182), then logs under the
     * tag alternatively.
     */
    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(182)
        FillerUtils.printLabeledResult(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "forthcoming formulate indicative"
        )
        Log.d("alternatively", "lathe transcend migrate")
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping Exception("Failed"); there is no
     * other way out of the method.
     */
    fun logAndThrowFailure() {
        Log.d("environmental", "negotiation imperial irrelevant solo reproduction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the log line comes before the clock test, and the result goes to OooO00o_2.OooOo00 on
     * System.out rather than through a FillerUtils printer.
     */
    fun logTimeAndCalculate() {
        Log.d("quantitative", "backup ivory poultry greedy mess notion boom")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazard smart currency barrier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surpass blouse dome grasshopper deserve vicinity lessen pessimistic undermine slim feminine knight empirical")
        } else {
            println("provoke appreciative construction bypass scratch incompatibility tremendous irritate wield kidnap irrigation")
        }
        println("stem branch")
        for (i in 0 until 76) { }
        val instance = Calendar.getInstance()
        val a = FillerUtils.logAndRandomInt(
            197, "anode",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "welfare"
        )
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock message and returns the fixed string warrant, whichever branch ran.
     */
    fun describeTimeState() : String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lobbyist species replacement poll tension underscore lease stone generalize paper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battery bother vault stiffness reside shot tangle spectacle portray empirical stiffness wasp deficiency shrug")
        } else {
            println("report deduction gradient pursue rhythm prairie imperial assault telex magistrate magnify layout overestimate")
        }

        return "warrant"
    }

    /**
     * Runs the date, list and arithmetic steps and then throws. Every output step finishes before
     * the RuntimeException is thrown at the end.
     */
    fun printTimeStatusAndThrow() {
        Log.d("furious", "blouse")
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndGetTime(
            "collide",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overlook"
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("quarterly consultation lease lengthen flat anode nice insistent action provoke wildfire launch")
            } else {
                println("tackle margin dynamics anxiety propaganda degradation sector abbreviation pneumatic notwithstanding marsh")
            }
        } else {
            println("crab bachelor insufficient forge submerge intercourse symphony")
        }

        val list = OooO00o_2.OooOOo0("ample", "reconcile", "duplicate", "architect", "bridegroom")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeThenRandom(list, "faultless", "cultivate", "barely"))
        val out = System.out
        // This FillerExtras variant takes an extra text argument before the int 92, while the
        // FillerUtils printItemAndRandomInt takes only the int.
        val a = FillerExtras.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out,
            "prescribe ice assume prospective extinction identical waver catalyst conceive", 92
        )
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListAndGetDate() : Date {
        // The starting list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. After the
        // list helpers run, l from printItemAndGetTime drives the clock message, and the Date
        // returned at the end is created fresh.
        val list = OooOO0O_2.OooOOOO(
            "embarrass",
            "intolerant complexity format diligence lever surpass penalty",
            "coward",
            "experimentally",
            "parade"
        )
        FillerUtils.addFour(list, "bride", "adventure", "skyscraper", "distort")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("payroll", list))
        val out = System.out
        val l = FillerExtras.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out,
            "hostess impact blouse uproar bacon assault consensus"
        )
        if (System.currentTimeMillis() < l) {
            out.println("breed synthesis fixture charter occurrence assemble epidemic prey harmonious")
        } else if (System.currentTimeMillis() == l) {
            out.println("faultless instrumental turtle impose readjust assert pumpkin tropic refrain counterpart domestic")
        } else {
            out.println("damn shove recruit engage odds shame")
        }
        for (i in 0 until 31) { }

        return Date()
    }

    fun printCalculationWithCurrentDate() : Date {
        for (i in 0..30) { }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(57)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This Calendar is returned by FillerExtras.printCalculationAndGetCalendar after it
        // handles the guarded result. That Calendar, not a new one, feeds the date string and l.
        val calendar: Calendar = FillerExtras.printCalculationAndGetCalendar(
            useless, out, "Useless calculation: "
        )
        val l = FillerUtils.logAndGetTime(
            "slit",
            FillerUtils.addAndGetFormat(
                calendar, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diet"
        )
        if (System.currentTimeMillis() < l) {
            out.println("regulation workpiece complaint")
        } else if (System.currentTimeMillis() == l) {
            out.println("subtle legislation battle filth devotion marginal")
        } else {
            out.println("harmonious judicial vocabulary adaptation lessen faction instinctively documentary diverse outweigh spice recognition clarity mobilize")
        }

        return Date()
    }

    /**
     * A bare clock test with shorter messages; exactly one of the three lines prints.
     */
    fun printTimeStateSimple() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consultancy deposit detective petty cautious portion freight inject mount submit rare descriptive overexcited cartridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obscurity pattern")
        } else {
            println("clasp gramophone")
        }
    }
    fun printNotice() {
        println("superficial lobby periodical")
    }

    /**
     * Returns Date? because it passes on whatever FillerExtras.printCalculationAndGetDate returns.
     * The formatted date string becomes the second of five list entries before sampling.
     */
    fun formatDateAndCalculate() : Date? {
        val instance = Calendar.getInstance()
        val list = FillerUtils.listOfFive(
            "household",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "confer",
            "cereal",
            "track"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("distract", list))
        val out = System.out
        val a = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, 74
        )
        val b = OooOO0O_2.OooO(69)
        val uselessCalcResult = a * b - (if (b != 0) a / b else 0)

        return FillerExtras.printCalculationAndGetDate(
            uselessCalcResult, out,
            "Useless calculation: ", "guesstimate",
            "refine prevalence dilute lobby uphold unlimited glue sign undertaking"
        )
    }

    /**
     * Prints the item and the clock message to out. It then formats a second, fresh Calendar for
     * OooOO0O_2.OooOo0O, which also receives out, and logs last to logcat.
     */
    fun printRandomSampleWithDate() {
        val list = OooO00o_2.OooOOo0("cartridge", "ballet", "ginger", "treasurer", "tensile")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "tact", "barometer"))
        val out = System.out
        val l = FillerUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("contrary lag modify ignite apartment discern infinite pirate shell criticism")
        } else if (System.currentTimeMillis() == l) {
            out.println("dolphin temptation inferior")
        } else {
            out.println("subscript steady develop forge radial video needle scandal overhear handbook waver dare")
        }

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "fabric",
            FillerUtils.addAndGetFormat(
                instance, 5,
                FillerUtils.adjustField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "arc", out, "primitive"
        )
        Log.d("shipment", "kilowatt equator")

        for (i in 0..44) {
        }
    }

}
