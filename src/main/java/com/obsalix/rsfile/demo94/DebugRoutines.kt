/*
 * Prints fixed phrases to standard output, writes Android debug log entries and builds short-lived
 * values such as word lists, dates and arithmetic results by chaining static helpers. The class
 * holds no state of its own, so each method works only through its arguments to those helpers. One
 * recurring step reads the wall clock twice and prints one of three phrases depending on how the
 * readings compare. Another builds a word list, passes it to a helper, picks an element with a
 * fresh Random and prints it. A third passes one Calendar through setFieldAndNextRandom and
 * createDateFormatWithField, formats the calendar's time and hands the text to a reporting or
 * parsing helper, and four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and build throwaway values.
 */
class DebugRoutines {
    /**
     * Derives a threshold from two helper numbers and prints one of three phrases depending on how
     * the clock compares to it. It then returns the Date produced by printItemAndGetDate from a
     * four-word list.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(
            168,
            out,
            "frighten disproportionately overhear sovereign recurrence"
        )
        val second = OooOO0O_2.OooO(104)
        // The value passed is first*second minus first/second, with the division skipped when
        // second is 0. With integer operands, first 7 and second 3 give 21 - 2 = 19, and second 0
        // gives 0 - 0 = 0 with no ArithmeticException.
        val threshold = RandomLogHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock anew, so the equality branch needs that second read to
        // match the threshold exactly. When neither test holds, the else branch runs, so exactly
        // one phrase prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("haul weave cartoon robbery server moderately qualify dignity arrogant tranquil hurl lengthen jog displace instant")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("watt precision sweep diverse fabric sweep cover merit inlet bore frail regain endanger tolerant")
        } else {
            out.println("descriptive coordination stereotype eliminate ideology vegetarian circular anode")
        }
        val list = ListLogHelper.buildQuadruple(
            "numerical", "theory definite preindustrial consequent seaside wither",
            "respective", "absolutely"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder acts on list before
        // randomElement picks from it. The as String cast throws ClassCastException if the picked
        // element is not a String.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent phrase, then reports a formatted date built from a fresh Calendar
     * under the labels constraint and thrive.
     */
    fun printTimeBranchAndReportDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is taken just before this one, so the second is normally equal or
        // later. The first branch runs only if the wall clock is set back between the reads, and
        // which of the other two runs depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic capital frantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor reckon statistics abolish")
        } else {
            System.out.println("entrepreneur bearing infinitely optimism confront emphasize hip stress uranium")
        }
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // The same Calendar goes to OooOO0O_2.OooOO0, setFieldAndNextRandom and
        // createDateFormatWithField. The format receiver is built before instance.time is read, so
        // any change those helpers make to the calendar shows in the formatted text passed to
        // reportDate.
        PrintHelper.reportDate(
            "constraint",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "thrive"
        )
    }

    /**
     * Uses the same three-way clock branch as printTimeBranchAndReportDate, then writes one debug
     * log entry under the tag workload.
     */
    fun printTimeBranchAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant prioritize capital initiative solo philosophy erect quench inescapable prevail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry prolong rhythm extraction systematically blacksmith respectable olive fringe")
        } else {
            System.out.println("obstinate fatal fatigue clash systematic enrich")
        }
        Log.d("workload", "coward influential")
    }

    /**
     * Builds, formats and reports a calendar date the same way as printTimeBranchAndReportDate,
     * without the clock branch; only the number passed to OooOO0O_2.OooOO0 and the labels differ.
     */
    fun reportRandomDate() {
        val instance = Calendar.getInstance()
        PrintHelper.reportDate(
            "virtual",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spark"
        )
    }

    /**
     * Turns a formatted calendar date into a millisecond value with dateStringToMillis, then
     * prints one phrase depending on whether the current time is before, equal to or after that
     * value.
     */
    fun compareRandomDateToNow() {
        val instance = Calendar.getInstance()
        val threshold = LogTimeHelper.dateStringToMillis(
            "accountant",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "thereof"
        )
        // The threshold is compared with fresh clock reads. If the first read is not less and the
        // later read is not equal, the else branch runs, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown blouse evaluation jewellery proposition arise matter ashore transverse destiny waver throne fringe quantify electrician")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poll distinctly clause hostage simple nightmare shoulder motorway standardize consultation oblige distort crooked crew")
        } else {
            System.out.println("banquet reciprocal boost even snack obscure standardize")
        }
    }

    /**
     * Builds a list from a printed calculation, extends it, picks and prints a word, then compares
     * the clock with a date taken from the calendar that the pick step returns.
     */
    fun shuffleListAndCompareDate() {
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(105, out, "extra agreeable corrosion")
        val second = OooOO0O_2.OooO(183)
        val list = ListLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "satellite",
            "occurrence rooster"
        )
        // addFour is given the same list object that is later picked from. Its return value is
        // ignored, so its only effect is whatever it does to that list.
        LogTimeHelper.addFour(list, "cover", "bureaucracy", "organic", "blue")
        // addTwoAndNewRandom runs first because it is an argument, and its result fills the slot
        // other methods fill with Random(). The pick in the second argument happens only after
        // shuffleAndStartBuilder returns.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartBuilder(
                list,
                LogTimeHelper.addTwoAndNewRandom(list, "disgrace", "submit"),
                "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        // The calendar returned by printItemAndGetCalendar, not a fresh one, is set, formatted and
        // parsed here. A change to how that helper builds the calendar therefore moves the
        // threshold.
        val threshold = LogTimeHelper.dateStringToMillis(
            "evolve",
            LogTimeHelper.createDateFormatWithField(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostile"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("misled rigorous therein questionnaire")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("procedure interior prominent lofty twist exert undertaking scope correlation cherish")
        } else {
            out.println("resent botanical infinitely mock clarify freshen earthenware watery imbalance offensive slavery disservice wield dramatically")
        }
    }

    fun logConformMessage() {
        Log.d("conform", "ruby judicial smuggle monk")
    }

    /**
     * Prints a picked word from a three-word list, then returns the Date that logAndGetDate yields
     * after logging under the tag agitation.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printFirstAndBuildList(out, "uninformed slightly body", "foresee", "inclination")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 75) {
        }
        return LogTimeHelper.logAndGetDate("agitation", "widespread cancel mixer pirate sodium jam pamphlet affirm")
    }

    /**
     * Logs a message while obtaining the first operand, combines it with a second one and prints a
     * picked word from a pair built around the result.
     */
    fun calculateAndPrintItem() {
        val first = LogTimeHelper.logAndNextRandom(
            12, "capital",
            "roundabout scent theorem reckless optimism vocation poultry antique customary"
        )
        val second = OooOO0O_2.OooO(192)
        // For integer operands, first 10 and second 4 give 40 - 2 = 38. The zero guard keeps
        // second 0 from dividing and leaves 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(
            result, out, "Useless calculation: ",
            "frantic convincing prohibition majority mask authorization", "bizarre"
        )
        // addTwoAndNewRandom is evaluated before shuffleAndStartBuilder, and the pick in the next
        // argument runs after both.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartBuilder(
                list,
                LogTimeHelper.addTwoAndNewRandom(list, "similarity", "hospitality"),
                "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 and then always throws.
     */
    fun calculateAndFail() {
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped. Callers therefore always get a
        // RuntimeException whose cause has the message Failed, and code after this call in the
        // caller runs only if it catches that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent phrase, builds a list around a reported date, extends it, prints a
     * picked word and a calculation, then always throws.
     */
    fun buildDateListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way clock check. The outer test splits off a clock
        // that moved backwards, and the inner test separates an unchanged reading from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hit tackle intervention inspire rascal formulate")
            } else {
                System.out.println("alien mobilize urge symptom check bridle spectrum fascinate")
            }
        } else {
            System.out.println("ambient")
        }
        val instance = Calendar.getInstance()
        // reportDateAndBuildList receives the formatted date with its labels plus three words, and
        // its result is the list extended below.
        val list = LogTimeHelper.reportDateAndBuildList(
            "objective",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bacterium", "innovation", "unrealistic"
        )
        LogTimeHelper.addFour(list, "athletic", "hurricane", "impose", "extracurricular")
        LogTimeHelper.addFour(list, "mesh", "leaflet", "ignore", "badge")
        // addAndNewRandom runs first as an argument. OooOO0O_2.OooOoO0 then receives the list
        // together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("blush", list))
        val out = System.out
        // printItemAndNextRandom prints the picked word with the prefix and yields the first
        // operand. The 119 is passed through as given.
        val first = LogTimeHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out,
            119
        )
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // As in calculateAndFail, this always ends in a wrapped RuntimeException, and only after
        // every print above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent phrase, reports a formatted calendar date, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun reportDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate derivation skeptical anxiety fright innovation hasty monster inertia")
            } else {
                System.out.println("overcharge discriminate courtesy inexhaustible compact predominantly ambition representation reciprocal disconnect illuminate footpath ignorance row")
            }
        } else {
            System.out.println("view bridge")
        }
        val instance = Calendar.getInstance()
        PrintHelper.reportDate(
            "postdoctoral",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "server"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRepresentativeMessage() {
        Log.d("representative", "optimistic fair comparable slide cozy nucleus sift")
    }

    /**
     * Prints a clock-dependent phrase, then returns the Date that printCalculationAndGetDate
     * yields after printing the guarded product-minus-quotient value.
     */
    fun calculateAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location breezy henceforth imminent frustrate responsibility humanistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit cereal grip cater scare nickname critical forward lobbyist entrepreneur bride imbalance shorthand capacitor certification")
        } else {
            System.out.println("literary establish lessen")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(102)
        return RandomLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so no
     * caller gets a normal return from it.
     */
    fun loopAndFail() {
        for (i in 0 until 31) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, extends it, prints a picked word and a clock-dependent phrase, then
     * reports a formatted calendar date.
     */
    fun extendShuffleAndReportDate() {
        // The list starts with five words from OooO00o_2.OooOOo0. Four more words are passed to
        // addFour and two to addTwoAndNewRandom before the pick.
        val list = OooO00o_2.OooOOo0(
            "sheer", "complicated", "gap",
            "proverb", "sociology"
        )
        LogTimeHelper.addFour(list, "veto", "denial", "petition", "mischief")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "incredible", "wade"))
        val out = System.out
        // The prefix builder is created directly here rather than by shuffleAndStartBuilder, so
        // OooOoO0 above is the last helper to see the list before randomElement.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt circular furnish moderately laundry spherical desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon complaint flank reproduction gap")
        } else {
            System.out.println("resultant")
        }
        val instance = Calendar.getInstance()
        PrintHelper.reportDate(
            "microscopic",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "genius"
        )
    }

    /**
     * Passes a formatted calendar date and three words to OooOO0O_2.OooOo0o, then returns the Date
     * from printAndGetDate. The reported date and the returned Date come from separate calls.
     */
    fun reportDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "recurrence",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "criteria", "hurricane", "reluctance overcharge"
        )
        for (i in 0 until 45) {
        }
        return RandomLogHelper.printAndGetDate(System.out, "torpedo stagger flake fro prevailing outnumber thrifty analogue grim")
    }

    /**
     * Prints one fixed line, then one of three phrases chosen by comparing two consecutive clock
     * reads.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("chronicle vicious turtle claim")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dilute hydraulic mess promote excessive proper detector consultancy manuscript sensation monstrous utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commonwealth geographical reclaim counterpart ritual mast flexible composer descendant motive Heaven host skeptical")
        } else {
            out.println("lipstick diet linger systematic rash impact roundabout incense code feasibility ponder electronics distribution reactor")
        }
    }

    /**
     * Picks and prints a word from a five-word list, then reports a date from a fresh Calendar.
     */
    fun shuffleAndReportDate() {
        val list = OooO00o_2.OooOOo0(
            "lighter", "ambient", "bridegroom",
            "impulse", "prolong"
        )
        // Fresh unseeded Random instances go to OooOoO0 and to randomElement, so the picked word
        // can differ from run to run and cannot be fixed by seeding here.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 57) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.reportDate(
            "extend",
            LogTimeHelper.createDateFormatWithField(
                instance, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perpendicular"
        )
    }

    /**
     * Prints a fixed line and a picked word, but always returns the constant correctly, whatever
     * word was picked.
     */
    fun shuffleAndPickWord(): String {
        System.out.println("lease hardship")
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0(
            "kindle", "certainty", "psychology",
            "severe", "hostess"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        return "correctly"
    }

    /**
     * Prints a clock-dependent phrase, builds and extends a list, prints a pick, then reports a
     * date from the calendar that the pick step returns.
     */
    fun printListAndReportDate() {
        for (i in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative bitterness simulate apparent dreadful veto turtle input")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem hike")
        } else {
            System.out.println("splash vehicle warning assert")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "towards kinetic vine hail bribe specification", "fascinate", "wrench",
            "capable"
        )
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, and the returned calendar is
        // the one set and formatted in the next call.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartBuilder(
                list,
                LogTimeHelper.addThreeAndNewRandom(list, "distort", "relevant", "descendant"),
                "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        PrintHelper.reportDate(
            "frighten",
            LogTimeHelper.createDateFormatWithField(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "administration"
        )
    }

    /**
     * Extends a five-word list, prints a pick with a note and reports a date from the returned
     * calendar. It always returns the constant fabricate.
     */
    fun extendShuffleAndPickWord(): String {
        val list = OooO00o_2.OooOOo0(
            "finance", "institute", "exaggerate",
            "ecosystem", "resultant"
        )
        LogTimeHelper.addFour(list, "ideology", "emerge", "proverb", "induce")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "sign", "portable"))
        val out = System.out
        val calendar = LogTimeHelper.printItemNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out,
            "calculation"
        )
        PrintHelper.reportDate(
            "disturbance",
            LogTimeHelper.createDateFormatWithField(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consolidate"
        )
        return "fabricate"
    }

    /**
     * Logs under the tag apt while obtaining the first operand, then returns the Date from
     * printCalculationAndGetDate for the guarded calculation.
     */
    fun logCalculationAndGetDate(): Date {
        val first = LogTimeHelper.logAndNextRandom(
            183, "apt",
            "furious conservative identical dedicate deficit void detach comprehend pierce"
        )
        val second = OooOO0O_2.OooO(196)
        return RandomLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO results; the zero check on
     * second keeps the division from running on 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printLine() {
        System.out.println("cement marsh ordinarily adore reconcile lighter way")
    }

    /**
     * Prints a clock phrase and a pick from a two-word list, reports a date from the calendar that
     * the pick returns, and always returns infect.
     */
    fun shufflePairAndPickWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess untiring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict milestone assessment criminal infant lawn subconscious invasion snail persevere stitch")
        } else {
            System.out.println("sensible infect")
        }
        val list = RandomLogHelper.buildPair("gutter", "plain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemTaggedNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out,
            "prominent",
            "politics commence insulate troublesome shipbuilding commitment carry dishonest engage province"
        )
        PrintHelper.reportDate(
            "satisfactorily",
            LogTimeHelper.createDateFormatWithField(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charm"
        )
        for (i in 0 until 76) {
        }
        System.out.println("vector bitterness metallic ventilate relay hug appreciable hurricane")
        return "infect"
    }

    /**
     * Prints a clock-dependent phrase, then a guarded calculation from OooOO0O_2.OooO(105) and
     * OooOO0O_2.OooO(83).
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material estate trend reject bump transaction marsh undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse subscript concession maintenance bacteria moist deficiency instant prevail subdue atom algebra subsequent flock prestige")
        } else {
            System.out.println("slack pattern prick clause elbow formerly gorilla keen bug relevant incline marine signal advertise")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 72) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            out.println("range stove agitation shark mercury reject")
            val instance = Calendar.getInstance()
            // The threshold comes from parsing a formatted calendar date and is compared with the
            // clock below, as in compareRandomDateToNow.
            val threshold = LogTimeHelper.dateStringToMillis(
                "thoughtless",
                LogTimeHelper.createDateFormatWithField(
                    instance, 5,
                    LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "cognitive"
            )
            if (System.currentTimeMillis() < threshold) {
                out.println("applicable conservation infinitely courteous negative pedestrian lobbyist peril instructor hindrance persistent")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("corrosion infect hum grove")
            } else {
                out.println("clarify")
            }
            // buildTriple yields the three-word list that shuffleAndStartBuilder receives before
            // randomElement picks from it.
            val list = RandomLogHelper.buildTriple("owe", "banquet", "underestimate")
            PrintHelper.printItem(
                LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 76) {
            }
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(13)
            // printLabeledValue takes the label first and the value second, while
            // OooO00o_2.OooOo00 elsewhere takes the value first. Keep that order when switching
            // between them.
            LogTimeHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "network")
        }

        /**
         * Prints fixed lines and a clock-dependent phrase, picks a word from a three-word list and
         * passes a date formatted from the returned calendar to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun alternateMain(args: Array<String>) {
            for (i in 0 until 82) {
            }
            val out = System.out
            out.println("historic sponsor irrational badge generalization peer embody")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("fresh sodium visa isolation practice puff inference Islam deafen practice masculine spark insulate genetic deliver")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pal disillusion jog territory cosmic underfunded hail redefine diversion grasp sociology gap")
            } else {
                out.println("electrode notify idleness diplomatic evil jerk grateful interact proposition")
            }
            val list = RandomLogHelper.buildTriple("grip", "bypass", "disastrous")
            val calendar = LogTimeHelper.printItemAndGetCalendar(
                LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String,
                out
            )
            // The calendar here is the one returned by printItemAndGetCalendar. The label, the
            // date text and three more words are passed in that order.
            OooOO0O_2.OooOo0o(
                "intervene",
                LogTimeHelper.createDateFormatWithField(
                    calendar, 5,
                    LogTimeHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "charge", "spiral", "quote latent glider ruling enlighten"
            )
            out.println("tact streamline compliment adaptation")
        }
    }

}
