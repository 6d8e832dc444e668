/*
 * Runs fixed sequences of helper calls that write to standard output and the Android log: three
 * static companion entry points plus open instance methods that subclasses may override. A typical
 * method builds a short list of literal words, passes it and a Random to helpers, prints the
 * element returned by DemoHelper.pickRandom under a prefix, or builds a Calendar and logs it
 * through OooOO0O_2.OooOO0, DemoHelper.adjustCalendar and DemoHelper.createDateFormat as
 * yyyy-MM-dd text. Many methods also compare fresh System.currentTimeMillis reads with an earlier
 * reading, or combine two values as a*b minus a zero-guarded a/b. The class holds no fields, so
 * every call creates its own lists, Random objects and Calendars and the methods need no
 * particular order. reportTimeAndFail and throwRuntimeFailure end by throwing, so callers must
 * expect an exception from them.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.DemoListHelper
import helpers.DemoTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints filler text, random list items and formatted dates through the shared helpers.
open class SampleRunner {
    companion object {
        @JvmStatic
        fun printArithmetic(ss: Array<String>) {
            // a and b come from OooO with fixed arguments.
            val a = OooOO0O_2.OooO(15)
            // The b != 0 test on the next line keeps a zero from this value from reaching the
            // division, which would otherwise throw ArithmeticException for integer operands.
            val b = OooOO0O_2.OooO(60)
            // The printed value is a*b minus a/b, and the quotient becomes 0 when b is 0. With Int
            // operands the quotient truncates, so a=7 and b=2 give 14 - 3 = 11, and a*b wraps
            // silently if the product leaves the Int range.
            DemoHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                    "decline symmetry realm statistics gallery delegate soothe integrate thrash loosely")
        }

        @JvmStatic
        fun printPlainRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("convert", "transform", "lofty", "incidentally", "mirror")
            // Kotlin evaluates arguments left to right, so DemoHelper.addTwoAndCreateRandom runs
            // on items and returns before OooOO0O_2.OooOoO0 receives the same list together with
            // that Random.
            OooOO0O_2.OooOoO0(items, DemoHelper.addTwoAndCreateRandom(items, "roller", "fell"))
            val out = System.out
            // The cast as String? lets a null result through but throws ClassCastException if
            // pickRandom returns a non-String element. The pick uses a new Random, separate from
            // the one created above.
            DemoHelper.printItemAndLine(StringBuilder("Random item from list: "),
                    DemoHelper.pickRandom(items, Random()) as String?, out,
                    "plot merciful imbalance thermal overlook cherish")
        }

        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val items = DemoListHelper.createListOfFour("smuggle",
                    "refugee noted illusion flatter destination optimism infect ignore profitable", "fill", "inject")
            // Random() without a seed differs between runs, so the output of this method is not
            // reproducible.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The prefix builder, the picked item and the two trailing strings all go to
            // DemoTimeHelper.printItemAndLogLines, which writes to the same System.out stream.
            DemoTimeHelper.printItemAndLogLines(StringBuilder("Random item from list: "),
                    DemoHelper.pickRandom(items, Random()) as String?, out,
                    "yacht workload Islam", "disillusion torque dorm inferior revenue diversion")
        }
    }

    /**
     * Argument order carries the logic here. printLineAndCreateList writes its line first. Then
     * the first argument of printItem, shuffleAndStartMessage (fed by addOneAndCreateRandom on
     * items), is fully evaluated before pickRandom runs, so the pick sees items as both helpers
     * left it.
     */
    open fun printListItem() {
        val out = System.out
        val items = DemoHelper.printLineAndCreateList(out,
                "define coverage denial measure regiment whisker thresh thrilling convince", "capacity", "mechanics",
                "barley")
        OutputHelper.printItem(DemoHelper.shuffleAndStartMessage(items,
                DemoHelper.addOneAndCreateRandom("replacement", items), "Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Every path prints exactly one line and then throws, so this method never returns normally.
     */
    open fun reportTimeAndFail() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis reports wall-clock time, so a later read can fall below startTime only
        // if the system clock is set back; that case reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            // This is a separate clock read. Equality means the same millisecond is still being
            // reported, and a tick since startTime sends control to the second line.
            if (System.currentTimeMillis() == startTime) {
                println("versatile insight trifle sneak qualify pantry alien provision fossil brutal walnut incompetence")
            } else {
                println("flank")
            }
        } else {
            println("vice veto quote hose complaint classify persistence whitewash exclamation ware")
        }
        // RuntimeException built from a Throwable takes its message from the cause's toString, so
        // the thrown message reads java.lang.Exception: Failed, with the inner Exception kept as
        // the cause.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printRandomFromList() {
        val out = System.out
        val items = DemoHelper.printLineAndCreateList(out, "strife constrain immigrant preserve legend hull",
                "refreshing", "breed", "tuna")
        // As in printListItem, addThreeAndCreateRandom and shuffleAndStartMessage both act on
        // items before pickRandom is evaluated for the second argument.
        OutputHelper.printItem(DemoHelper.shuffleAndStartMessage(items,
                DemoHelper.addThreeAndCreateRandom(items, "breezy", "yolk", "misled"), "Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * The returned Date is whatever DemoHelper.logAndCreateDate yields for its two strings; the
     * list pick and the clock branch before it only produce output.
     */
    open fun buildReportDate(): Date? {
        val items = DemoTimeHelper.createListOfThree("extinguish", "evaporate", "previous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // time is the value DemoHelper.printItemAndGetTime returns after printing the prefixed
        // item, and each branch below compares it with a new clock read.
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out)
        // The three arms differ only in the line printed. Each comparison reads the clock again,
        // so the equality arm can still be missed if the millisecond changes between reads.
        if (System.currentTimeMillis() < time) {
            out.println("astronomical rip")
        } else if (System.currentTimeMillis() == time) {
            out.println("energetic arm allergic hush division fort exertion alternate contaminate testimony charge")
        } else {
            out.println("dizzy monster migration moss refrain merciful format scaffolding eccentric extravagant jelly notably nightmare melt")
        }
        // This line prints whichever arm was taken above.
        out.println("assume monster recreation feel")
        for (i in 0 until 49) {

        }
        return DemoHelper.logAndCreateDate("reflective",
                "recommend vehicle southwards embassy practice fantastic magnet banker expel")
    }

    open fun printFormattedDate() {
        val out = System.out
        // a comes from DemoHelper.printLineAndNextInt, which receives 146 and writes its line to
        // out first. b is read only after that output.
        val a = DemoHelper.printLineAndNextInt(146, out,
                "seam deal analogy incredible dry discern accommodate invasion agenda trench")
        val b = OooOO0O_2.OooO(113)
        // The zero-guarded product, for example a=10 and b=3 giving 30 - 3 = 27 with Int operands,
        // goes to a helper that also returns the Calendar used for the date text.
        val calendar = DemoTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // adjustCalendar, then createDateFormat. calendar.time is read only after all three, so
        // any change they make to calendar appears in the yyyy-MM-dd text logged between the two
        // tag words.
        OutputHelper.logLines("dysfunction",
                DemoHelper.createDateFormat(calendar, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "manufacture")
    }

    open fun getCurrentDate(): Date? {
        // Log.d writes a debug entry to logcat with its first argument as the tag, and this
        // happens before the calendar is created.
        Log.d("haul", "transaction eloquent pessimist thereafter champion handout exploration ripple excessive")
        for (i in 0 until 65) {

        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and it is then passed through the same three-step formatting chain.
        val instance = Calendar.getInstance()
        // The method returns the Date from DemoTimeHelper.logLinesAndCreateDate, not the
        // calendar's own time.
        return DemoTimeHelper.logLinesAndCreateDate("miniature",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "reception")
    }

    open fun printDateComparison() {
        Log.d("generate", "console bearing ashore dropout biography dilute index sentiment")
        val instance = Calendar.getInstance()
        // The helper logs the formatted date and returns a long time value, which the branch below
        // compares with the clock.
        val time = DemoHelper.logAndGetTime("capability",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "mosque")
        if (System.currentTimeMillis() < time) {
            println("ultimate arm refreshing consumer web symmetry graze clatter battery abnormally combat even existence")
        } else if (System.currentTimeMillis() == time) {
            println("applicable bleak vow enhance neighbouring absolutely makeup literacy chronically stabilize flee cloak accessory")
        } else {
            println("abstract peel printer classify enclosure documentary splash equivalent lofty twist")
        }
    }

    /**
     * The Date returned at the end is built last, so its time follows all printing and logging and
     * is independent of the calendar formatted in between.
     */
    open fun getNowDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("beforehand")
        } else if (System.currentTimeMillis() == startTime) {
            println("subordinate garlic willow affiliate victim concert amusement strike")
        } else {
            println("context torpedo diminish")
        }
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(65)
        // OooOO0O_2.OooOOOo receives the prefix, the zero-guarded product, System.out and a
        // trailing sentence, and its result is treated as the Calendar for the formatting chain.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "ritual anonymous decode miniature decay grip alongside assume prominent")
        OutputHelper.logLines("grateful",
                DemoHelper.createDateFormat(calendar, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "elegant")
        for (i in 0 until 40) {

        }
        // Date() captures the clock at this point, after every earlier step has run.
        return Date()
    }

    /**
     * The method returns the constant relevant whatever the branches print, so callers get no
     * status from the work it does.
     */
    open fun getStatusLabel(): String {
        val instance = Calendar.getInstance()
        val time = DemoHelper.logAndGetTime("gust",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "bruise")
        if (System.currentTimeMillis() < time) {
            println("massacre limp novel promotion fission defy float superiority")
        } else if (System.currentTimeMillis() == time) {
            println("exile statistics cereal steady contend layout evolution dishonest stainless edit hardy hazard hurricane guesstimate")
        } else {
            println("snobbish bourgeois compression makeup ashore skyscraper conservation thrifty usage unbiased linger yacht applicant question mast")
        }
        // a comes from DemoHelper.logAndNextInt with 145 and two log strings, and is combined with
        // b on the line after next.
        val a = DemoHelper.logAndNextInt(145, "alongside",
                "prescribe bead shade eliminate relay longing coach shift majesty confidence")
        val b = OooOO0O_2.OooO(28)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here holds what printCalculationAndCreateList built from the two
        // words. The shuffle and the pick on the next line operate on it.
        val items = DemoHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "dizzy", "stalk")
        // shuffleAndStartMessage, given items and a new Random, is evaluated before pickRandom, so
        // the pick follows whatever it does to the list.
        OutputHelper.printItem(DemoHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 66) {

        }
        return "relevant"
    }

    open fun printShuffledDate() {
        val items = OooOO0O_2.OooOOOO("shrewd",
                "triangular diversion permeate successively strife through commonsense remarkable", "fowl", "senseless",
                "magistrate")
        // addFour runs on items as its own statement, before the next line's helper adds its own
        // words and supplies the Random.
        DemoHelper.addFour(items, "crisp", "incredible", "eliminate", "restrain")
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "combination", "overflow", "inheritance", "trap"))
        val out = System.out
        // The Calendar for the date chain comes from the same helper call that prints the picked
        // item, so item output comes before the date log.
        val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out)
        OutputHelper.logLines("plateau",
                DemoHelper.createDateFormat(calendar, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "bazaar")
        for (i in 0 until 21) {

        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(171)
        // The product step comes last, after the date is logged, and uses the same zero guard on
        // b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    open fun printTimeBanner() {
        val out = System.out
        out.println("homogeneous consumer wholesome flatter fierce satellite perfection")
        val startTime = System.currentTimeMillis()
        // This arm runs only if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            out.println("grip pious intonation forward alert")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ingenious")
        } else {
            out.println("torque imminent exert annually thorough formerly notion blue assassinate alert hurl extent enforce gallery")
        }
        for (i in 0 until 36) {

        }
        val items = DemoTimeHelper.createListOfThree("deficit", "prevalent", "ordinarily")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // printItemLogAndGetCalendar prints the item to output, logs the two strings with the tag
        // optimistic, and returns the Calendar formatted next.
        val calendar = DemoHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, output, "optimistic",
                "significant incidentally layman abuse significant outperform undocumented")
        OutputHelper.logLines("ideally",
                DemoHelper.createDateFormat(calendar, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "yearn")
    }

    /**
     * The output order is fixed: printed product, logcat entry, clock-branch line, then the logged
     * date of a fresh Calendar.
     */
    open fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(110)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        DemoHelper.printCalculationAndLine("Useless calculation: ", calculation, out,
                "conqueror disastrous theatre plastic alert ideally feel album")
        Log.d("refugee", "competitor deformation counselor coffin deny shatter sneeze pirate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("sensation formula cosmos server landscape prominent subtle guitar shower helicopter fearless conqueror throne character displace")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("persistence responsible hoist thrive bull retailer feasibility")
        } else {
            out.println("municipal precede compartment questionnaire interact enterprise quantifiable immense")
        }
        // This Calendar is unrelated to startTime; it is taken after the branch has printed.
        val instance = Calendar.getInstance()
        OutputHelper.logLines("denote",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "contribution")
    }

    /**
     * The method only prints, choosing one of three lines by whether the clock went back, stayed
     * in the same millisecond, or advanced between reads.
     */
    open fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rhetorical track popularity maid handle subtle descendant prevention")
        } else if (System.currentTimeMillis() == startTime) {
            println("desert virtual valve scheme erosion magnify favor eliminate decimal cornerstone novel can systematic distinctive deliberately")
        } else {
            println("coordination plea")
        }
    }

    open fun printTimeAndCalc() {
        val items = OooO00o_2.OooOOo0("pave", "gap", "receiver", "erect", "barely")
        // The Random passed to OooOO0O_2.OooOoO0 comes from addThreeAndCreateRandom, which runs on
        // items first.
        OooOO0O_2.OooOoO0(items, DemoHelper.addThreeAndCreateRandom(items, "costume", "majesty", "subscript"))
        val out = System.out
        val time = DemoTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out, "reservation capture obesity impart pedal")
        if (System.currentTimeMillis() < time) {
            out.println("symmetry ideally")
        } else if (System.currentTimeMillis() == time) {
            out.println("segment")
        } else {
            out.println("incidence tackle dropout")
        }
        val instance = Calendar.getInstance()
        // a is produced by the helper that logs the formatted date, so the date log precedes the
        // product printed on the last line.
        val a = DemoHelper.logLinesAndNextInt(87, "elemental",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "inspiration")
        val b = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    open fun logDateAndMessage() {
        val instance = Calendar.getInstance()
        // The date string is built and logged before the plain println and the Log.d entry that
        // follow.
        OutputHelper.logLines("imperative",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "tuition")
        println("clinic consult pursue suicide species")
        Log.d("needy", "prophet outweigh earthenware rectangle blueprint")
    }

    /**
     * The returned label is the constant bandit; the date log before it has no effect on the
     * result.
     */
    open fun getDateLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logLines("demonstration",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "multiplication")
        for (i in 0 until 52) {

        }
        return "bandit"
    }

    open fun printShuffledItem() {
        for (i in 0 until 4) {

        }
        // OooOO0O_2.OooOOOO receives five literal strings, and its result is used as the list
        // shuffled and picked from.
        val items = OooOO0O_2.OooOOOO("pursue",
                "capacitance orchard politics dry capable severe pirate pursue trait", "critical", "recreation",
                "receptionist")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // time is the helper's return value after it prints the prefixed item and logs the
        // trailing sentence.
        val time = DemoTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out,
                "nut panic permanent convey can loosely hurrah alphabetical detach")
        if (System.currentTimeMillis() < time) {
            out.println("incapable responsibility peripheral disadvantage puzzling slavery estate privileged")
        } else if (System.currentTimeMillis() == time) {
            out.println("coordination designate dry resident therapy charcoal scandal")
        } else {
            out.println("whilst")
        }
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(88)
        // This line prints the zero-guarded product of a and b to the same out stream.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * This method writes a single fixed line to standard output.
     */
    open fun printNotice() {
        println("dictator perfection awareness")
    }

    open fun printRandomChoice() {
        for (i in 0 until 18) {

        }
        val items = OooO00o_2.OooOOo0("magnet", "merit", "accountant", "criteria", "imperative")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Unlike most pick methods, nothing is returned here; printItemAndLog prints the item and
        // writes the two strings to the log.
        DemoHelper.printItemAndLog(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out, "tightly",
                "essential lighter sponsor tape appreciable initiative what morality polar smuggle")
    }

    /**
     * The returned string is the constant difficult, regardless of the printed product or the
     * logged date.
     */
    open fun printCalcAndDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("implore agonize capital")
        } else if (System.currentTimeMillis() == startTime) {
            println("poultry workpiece harness assimilate luncheon raisin certainty intervene observation appreciable baffle monopolize inertia")
        } else {
            println("cheat approve end lest champion desolate arch affirm guarantee marshal")
        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(200)
        // b here comes from OooO(200); a zero result would still be safe because the quotient is
        // then replaced by 0.
        DemoHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "physically")
        for (i in 0 until 15) {

        }
        val instance = Calendar.getInstance()
        OutputHelper.logLines("potential",
                DemoHelper.createDateFormat(instance, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "craft")
        return "difficult"
    }

    /**
     * The returned Date comes from DemoTimeHelper.printItemAndGetDate, the last call, after the
     * product, the clock branch and the item pick have all printed.
     */
    open fun printRandomWithLog(): Date? {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(103)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper prints the product and returns the time compared below.
        val time = DemoTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("explicit miser printer maiden monopolize underestimate competitive relay defensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("set strip universally numerous overlap ancient derive suspect tape scarcity outside evolution stall subsequent")
        } else {
            out.println("terrify commonplace fake stiff")
        }
        Log.d("duplication", "presidency knight propagation vocation overlap")
        for (i in 0 until 39) {

        }
        val items = OooO00o_2.OooOOo0("encounter", "nickname", "Roman", "exertion", "divert")
        OooOO0O_2.OooOoO0(items, DemoHelper.addThreeAndCreateRandom(items, "confirmation", "contrast", "stiffness"))
        val output = System.out
        return DemoTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, output)
    }

    open fun printLogAndCalc() {
        Log.d("responsive", "markedly mock vine impulse diminish correlation exert")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("segregation embody tower graphite dysfunction ponder submit successor inference prey")
        } else if (System.currentTimeMillis() == startTime) {
            println("team intervention soy decorative orchestra purchase electronics qualitative stabilize spiral")
        } else {
            println("preside report hurl cartoon defy incorporate detach")
        }
        for (i in 0 until 92) {

        }
        val out = System.out
        // a is read only after the clock branch; printLineAndNextInt writes its line to out before
        // returning the value.
        val a = DemoHelper.printLineAndNextInt(84, out,
                "intonation ingenious concession imitate heighten possibility expel whereas")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The method throws unconditionally, with the same RuntimeException-wrapping-Exception shape
     * as reportTimeAndFail, but prints nothing first.
     */
    open fun throwRuntimeFailure() {
        for (i in 0 until 16) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    open fun printCalendarCompare() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(78)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar returned from the product step feeds the formatting chain, and the chain's
        // logAndGetTime result drives the branch.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
                "apartment seasick overturn parachute pattern transcend trade")
        val time = DemoHelper.logAndGetTime("thereof",
                DemoHelper.createDateFormat(calendar, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "drastic")
        if (System.currentTimeMillis() < time) {
            out.println("indicate ripple commission particular evaluate limp console")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient workload split")
        } else {
            out.println("shrub available luxurious monstrous tension")
        }
    }

    open fun printShuffledCalendar() {
        val out = System.out
        out.println("stitch ankle degrade deliberate check studio storage destine glue overall")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("fringe persuasion inspire urge indicative irreversible bull evolution Venus")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("subscription grin convince scope latitude bed author arc compel datum pave")
        } else {
            out.println("prolong payroll destination pursuit reptile supersonic routine whisper support")
        }
        val items = OooOO0O_2.OooOOOO("nest", "capable stride flame footnote", "obscure", "overcharge",
                "infectious")
        DemoHelper.addFour(items, "hike", "measure", "productivity", "induction")
        // The first argument of printItemAndGetCalendar, shuffleAndStartMessage after
        // addFourAndCreateRandom, is evaluated before pickRandom, so the pick sees the list after
        // addFour and both helpers.
        val calendar = DemoHelper.printItemAndGetCalendar(DemoHelper.shuffleAndStartMessage(items,
                DemoHelper.addFourAndCreateRandom(items, "retirement", "needle", "contribute", "enroll"),
                "Random item from list: "),
                DemoHelper.pickRandom(items, Random()) as String?, out)
        // a comes from the helper that logs the formatted date, so the date appears in the log
        // before the product is printed.
        val a = DemoHelper.logLinesAndNextInt(126, "interpret",
                DemoHelper.createDateFormat(calendar, 5,
                        DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "brand")
        val b = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The method just returns DemoHelper.logAndCreateDate's result for a fixed tag and message.
     */
    open fun getLabeledDate(): Date? {
        return DemoHelper.logAndCreateDate("underlying",
                "overwhelm simultaneously applaud coach exceptional spark suspicious trigger")
    }

    open fun computeCalcDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trick bald panic doubtless apt deflection overturn psychology")
        } else if (System.currentTimeMillis() == startTime) {
            println("reproduction reptile adventurer versatile orient fulfill host")
        } else {
            println("excessively cast skip occupation gender sway shark spacious handbook lubricate storage")
        }
        // The returned Date is whatever printCalculationLogAndGetDate yields for the product,
        // prefix and two log strings; the clock branch above only chooses a printed line.
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(165)
        // The calculation is evaluated before the helper call, so a zero b would give a quotient of
        // 0 or logged.
        return DemoTimeHelper.printCalculationLogAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "bloom",
                "outermost widen unbiased lawn symptom situated preset humanity necessity")
    }
}
