/*
 * Groups demo routines that build small word lists, pass a fresh Random and the list to
 * ListUtils.pickRandom, and hand the picked String to printing helpers from ListUtils, PrintUtils
 * and DateUtils. Many routines also format a Calendar into a "yyyy-MM-dd" string through
 * ListUtils.formatterForDay. Others compute an Int from two numbers, with a guard against dividing
 * by zero. Some compare two readings of System.currentTimeMillis() and print a different line for
 * each outcome. The class has no fields and every method creates its own Calendar, Random and
 * list, so methods share no state and can be called in any order. Output goes to System.out and,
 * where Log.d is used, the Android debug log.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintUtils
import util.DateUtils
import util.ListUtils
import util.RandomUtils

/**
 * Holds no fields, so instances are interchangeable and every method's effect comes only from its
 * own locals and the helpers it calls.
 */
class RandomListDemo2 {
    /**
     * Takes one clock reading, then each condition reads the clock again. The first branch is
     * reached only if the wall clock went backward between the reads, for example after a system
     * time change. The second is reached when both reads fall in the same millisecond. Since the
     * else-if makes its own fresh read, the last branch covers every remaining case, including a
     * clock that moved between the two checks.
     */
    fun checkTimeOrdering() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cosmic assessment questionable industrious")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generous untiring instinctively illuminate blaze imprison harsh specialist brilliant apartment diversion chill widespread prolong cropland")
        } else {
            println("preindustrial incorporate overcharge")
        }
    }

    /**
     * Prints a line, builds a five-element list that includes a formatted date, runs two helpers
     * on the list, prints a picked element and then compares clock readings. The list, the picked
     * element and the comparison result are all discarded; the method returns the same literal on
     * every call.
     */
    fun printListWithDateAndReturn(): String {
        println("arise bitter mosque chaos")
        for (i in 0..33) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0, then setCalendarFields, then
        // formatterForDay, all on the same calendar instance. calendar.getTime() is read only
        // after formatterForDay returns, so the formatted string shows the calendar as those three
        // calls left it, not as Calendar.getInstance() created it.
        val list = ListUtils.listOfFive("shady",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trivial", "bizarre", "recommendation")
        // addTwoWithRandom runs on list before OooOoO0 is invoked, so anything it does to list is
        // already in place when OooOoO0 receives list and its result.
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoWithRandom(list, "sardine", "urge"))
        val out: PrintStream = System.out
        // The value returned by pickRandom is cast to String. A non-String value would raise
        // ClassCastException before printItemAndTime runs. The Long that printItemAndTime returns
        // becomes the baseline for the clock comparison below, in place of a direct clock read.
        val currentTime = ListUtils.printItemAndTime(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        // Each condition reads the clock afresh against the helper's baseline. If the helper's
        // value is later than now, the first line prints; if equal to the millisecond, the second;
        // otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            out.println("infant measure shift superiority censor coffin")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("distort basin regenerative yield thrifty prevalent transform")
        } else {
            out.println("slack impartial magician descriptive overthrow")
        }
        return "spectacle"
    }

    /**
     * Writes a debug log entry and then returns whatever Date DateUtils.logAndDate produces. The
     * "yyyy-MM-dd" string built from a fresh calendar is that helper's middle argument.
     */
    fun getFormattedCalendarDate(): Date {
        Log.d("fastener", "detain govern paper portray turbulence cumulative")
        val calendar = Calendar.getInstance()
        return DateUtils.logAndDate("strike",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spherical")
    }

    /**
     * Follows the same three-way clock comparison as checkTimeOrdering, differing only in the
     * lines printed.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nourishment")
        } else if (System.currentTimeMillis() == currentTime) {
            println("maid compelling gender")
        } else {
            println("atmosphere coordinate scent introduce fright undertaking stall")
        }
    }

    /**
     * The order matters for what pickRandom sees. The five initial words come first, addFour runs
     * next, then addTwoWithRandom, and only after all of these is an element picked. The returned
     * literal does not depend on any of this.
     */
    fun printShuffledDateItem(): String {
        val calendar = Calendar.getInstance()
        val list = ListUtils.listOfFive("evolution",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "advantageous", "grease")
        // addFour runs on the list before the shuffle-style call below, so its four words are
        // present when OooOoO0 and pickRandom run.
        ListUtils.addFour(list, "accommodate", "adopt", "bankrupt", "rectangle")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoWithRandom(list, "bacon", "shower"))
        val out: PrintStream = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        return "cripple"
    }

    /**
     * Picks from a two-word list, compares clock readings and then prints an Int derived from two
     * numbers, in that order.
     */
    fun printPairAndCalculation() {
        val list = DateUtils.listOfTwo("assault", "otherwise")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        for (i3 in 0..29) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dignity colonist underwear cautious reckless ingredient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("category pessimistic excess confirmation gesture rectify tropic array crab barren censor violation")
        } else {
            println("aggressive counselor message anticipate elemental house moist lag trace resident liability")
        }
        // Both operands come from OooO with different literal arguments; the computation below
        // uses only their returned Int values.
        val num1 = OooOO0O_2.OooO(93)
        val num2 = OooOO0O_2.OooO(178)
        // The conditional avoids ArithmeticException from integer division by zero. With num1 = 10
        // and num2 = 4 the value is 40 − 2 = 38, because Int division truncates 2.5 to 2. With
        // num2 = 0 it is 0 − 0 = 0. Int multiplication wraps silently on overflow instead of
        // throwing.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Differs from the other date-formatting routines in where its calendar comes from. It uses
     * the Calendar returned by printItemAndCalendar, so the formatted date depends on that
     * helper's result as well as on the nested field-setting calls.
     */
    fun printDateAndCalculation(): String {
        val list = DateUtils.listOfTwo("immigrant", "severity")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = ListUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        PrintUtils.logDate("revenue",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification")
        for (i3 in 0..9) {
        }
        val out1: PrintStream = System.out
        // printAndNextInt prints its string arguments to out1 and its Int result becomes num1. The
        // same PrintStream then receives the calculation line below.
        val num1 = DateUtils.printAndNextInt(175, out1, "prolong unprecedented flannel cherish unfold", "integrate",
            "suitcase derive code deposit")
        val num2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out1, "Useless calculation: ")
        return "migrate"
    }

    /**
     * Computes the guarded product first, passes it to printResultAndTime and uses that helper's
     * Long as the baseline for the clock comparison. Only after the comparison does it create a
     * separate Calendar for the date string.
     */
    fun printCalculationAndDate() {
        val out: PrintStream = System.out
        val num1 = ListUtils.printAndNextInt(99, out, "grease")
        val num2 = OooOO0O_2.OooO(181)
        val currentTime = DateUtils.printResultAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("flock dictator profitable flatter radiator")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("interconnect")
        } else {
            out.println("balcony barrier ginger incompetence undecided alien nickel straightforward illiterate admiration format devour coherent guarantee originate")
        }
        // This calendar is created after the comparison and is independent of any calendar used
        // earlier in the method.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("freight",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deform", "alleviate",
            "applicant kidnap membership aspect pant responsive")
    }

    /**
     * Picks from a five-word list, compares clock readings against printItemAndTime's baseline,
     * and returns the Date from DateUtils.printAndDate, which receives out and the final literal.
     */
    fun printRandomTimeAndReturnDate(): Date {
        for (i4 in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("terminology", "scarlet", "skyrocket", "basement", "chop")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val currentTime = ListUtils.printItemAndTime(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("toss degradation recreation ham nut")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("limestone incapable deterioration gravel privilege perplex bitter impact dictator smash misled")
        } else {
            out.println("enrich interaction prevail dome unintentionally peril reef hostile team arouse hide rustle magician embody dust")
        }
        return DateUtils.printAndDate(out, "enroll handicap token abolition")
    }

    /**
     * The calculation feeds printResultAndCalendar, whose Calendar is then used for the date
     * string. The method's own return value ignores all of that.
     */
    fun printDateAndReturnNow(): Date {
        val list = ListUtils.listOfFour("exploit", "ultimate", "operation", "violate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val num1 = ListUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 172)
        val num2 = OooOO0O_2.OooO(47)
        val calendar = DateUtils.printResultAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("reciprocal",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion", "customary",
            "reserve reverse shell capacitance start inference finely ruling optimum resident")
        for (i4 in 0..72) {
        }
        // A no-argument Date captures the clock at construction, so the returned value is the time
        // after all earlier output, not the time the method was entered.
        val date = Date()
        return date
    }

    /**
     * Never returns normally. After all its output, each call ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun printListAndThrow() {
        Log.d("shorten", "excuse proposition liable lessen pest")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("linger orient squash bewilder tackle bloom linger optimum")
        } else if (System.currentTimeMillis() == currentTime) {
            println("curb makeup variation modification")
        } else {
            println("overhang lathe outlive dimension prospect influence")
        }

        val out: PrintStream = System.out
        val num1 = ListUtils.printAndNextInt(26, out, "astronomy module abide reckless sign ambient algebra similarity")
        val num2 = OooOO0O_2.OooO(30)
        // The list here is produced by printResultAndList from the calculation result and two
        // words. addFour then extends it before anything is picked.
        val list = ListUtils.printResultAndList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "limp", "sexism")
        ListUtils.addFour(list, "ecology", "cover", "bamboo", "rip")
        // shuffleAndBuilder and the nested addThreeWithRandom are evaluated before pickRandom,
        // because Kotlin evaluates arguments left to right. The pick therefore sees the list after
        // both calls.
        PrintUtils.printItem(ListUtils.shuffleAndBuilder(list,
            ListUtils.addThreeWithRandom(list, "subtle", "vitamin", "lobbyist"), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        // The checked-style Exception is caught and rethrown wrapped, so callers see only
        // RuntimeException. Its cause keeps the original "Failed" exception and stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, a list pick and a guarded calculation, then always throws a
     * RuntimeException wrapping Exception("Failed"). Any output printed before the throw remains.
     */
    fun printTimeAndThrow() {
        for (l in 0..65) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("transaction reliable controversy geometrical elegant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("consult axial shrink grease unqualified")
        } else {
            println("vocation baffle badge defensive wither simplicity row champion hostess")
        }
        val list = OooO00o_2.OooOOo0("incorporate", "instinctively", "inferior", "defect", "ambitious")
        ListUtils.addFour(list, "spectacle", "sensible", "beetle", "density")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoWithRandom(list, "paradise", "neighbouring"))
        val out: PrintStream = System.out
        // printItemAndNextInt takes the printed item and 146. Its Int result becomes the left
        // operand of the calculation below.
        val num3 = ListUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 146)
        val num4 = OooOO0O_2.OooO(21)
        // With num3 = 30 and num4 = 0 the guard yields 0 and the passed value is 0. With num4 = 7
        // it is 210 − 4 = 206.
        ListUtils.printResultAndNotes(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ", "uproar",
            "complaint collective sculpture fragile evenly tack subordinate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation and then a picked word, and always finishes by throwing. The
     * calculation uses logAndNextInt, so its inputs reach the Android log rather than System.out.
     */
    fun printCalculationAndThrow() {
        val num1 = ListUtils.logAndNextInt(171, "clause",
            "intriguing democracy melody isolation hymn appoint quarterly firmness")
        val num2 = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (l in 0..1) {
        }
        val out: PrintStream = System.out
        out.println("tribute mitten")
        val calendar = Calendar.getInstance()
        val list = ListUtils.listOfFive("deficient",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract", "extraction", "analogy")
        // shuffleAndBuilder receives the list and addTwoWithRandom's result, and produces the
        // builder that printItem fills. pickRandom runs after both, on the list they processed.
        PrintUtils.printItem(ListUtils.shuffleAndBuilder(list, ListUtils.addTwoWithRandom(list, "infectious", "migrate"),
            "Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison on out, then prints an element picked from a
     * five-word list after addFourWithRandom and shuffleAndBuilder have processed it.
     */
    fun printRandomFromList() {
        val out: PrintStream = System.out
        out.println("recognition host spectacle impact bitter skyscraper longing insufficient margin maintenance")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("gathering collaborative typical lofty insufficient virgin cruise frequency framework scandal flavor graphite fascinate indiscriminately release")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tropical rash numerous cluster windmill grim tremendous wishful frighten widespread novel")
        } else {
            out.println("novel dust scarcity lever material facilitate tickle")
        }
        val list = OooO00o_2.OooOOo0("luncheon", "glorify", "mount", "precision", "perspective")
        PrintUtils.printItem(ListUtils.shuffleAndBuilder(list,
            ListUtils.addFourWithRandom(list, "suitcase", "substantial", "appropriation", "spectrum"),
            "Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar used for the date string is the one printResultAndCalendar returns after
     * printing the calculation. The formatted date therefore starts from that helper's calendar,
     * not from Calendar.getInstance().
     */
    fun printCalculationDate() {
        val out: PrintStream = System.out
        val num2 = ListUtils.printAndNextInt(166, out, "threat hostage hollow cross disturbance litter skyscraper siren")
        val num3 = OooOO0O_2.OooO(187)
        val calendar = DateUtils.printResultAndCalendar(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ")
        PrintUtils.logDate("subsidiary",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate")
    }

    /**
     * Prints a single word, then formats a fresh calendar through the nested helpers and passes
     * the string to PrintUtils.logDate between two literals.
     */
    fun printDateStampUnexpected() {
        println("unexpected")
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("appropriation",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "identification")
    }

    /**
     * Chains three results. The picked item yields a Calendar, that calendar's formatted string
     * goes to printAndRandom, and nextInt(105) on its result gives the left operand. The Long from
     * printResultAndTime is then the baseline for the clock comparison.
     */
    fun printRandomNumberCalculation() {
        val list = ListUtils.listOfFour("deprive", "correspondence", "manuscript", "approach")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = ListUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
        val nextInt = RandomUtils.printAndRandom(out, "automate",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "martyr", "exclusive shade").nextInt(105)
        val num3 = OooOO0O_2.OooO(124)
        // If nextInt is 50 and num3 is 7, the value passed is 350 − 7 = 343. If num3 is 0, it is
        // 0.
        val currentTime = DateUtils.printResultAndTime(nextInt * num3 - (if (num3 != 0) nextInt / num3 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("indiscriminately fringe summary prevalent inherent ecological ruin reveal stride jewellery inexhaustible shrank")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tutor input crank cancel pronoun responsibility extent expectation trade-off spacious question visit deposit strive")
        } else {
            out.println("solar literacy vigorous contrary grateful seam appeal boiler")
        }
        for (l3 in 0..57) {
        }
    }

    /**
     * Gets an Int from logAndNextInt, pairs it with OooO(78) and prints the guarded result. The
     * division guard means a zero from OooO cannot throw.
     */
    fun printCalculationResult() {
        val num2 = ListUtils.logAndNextInt(20, "evaluate", "gossip derive divine ally gorgeous mingle popularity")
        val num3 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation before the date line, so on System.out the calculation appears first.
     * The calendar is created only after the fixed message is printed.
     */
    fun printCalculationAndDateStamp() {
        val num2 = OooOO0O_2.OooO(54)
        val num3 = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
        for (j in 0..27) {
        }
        println("shipment thrive auxiliary statistics species dictator wardrobe divert")
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("instantaneous",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable")
    }

    /**
     * Prints a fixed line, runs the clock comparison, writes a debug log entry and then logs the
     * formatted date of a fresh calendar, in that order.
     */
    fun printDateStamp() {
        println("cozy earnings turbulence spot induce quicken complexity colonial metallurgy maple")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("homogeneous decree seasick accuse ambitious controversy distinction ruin foresee adventurer infectious incredible intertwine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("submit range elaborately polar accelerate subsequent erupt hostile goddess bleach")
        } else {
            println("combination cable glory raise harsh similarity reef overload urbanization radiator deficit profound distract subordinate evil")
        }
        Log.d("fabrication", "pursue essential fluctuate hasten rhythm")
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("sodium",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "election")
    }

    /**
     * Prints, formats and logs a date, then returns the same literal on every call, independent of
     * the formatted value.
     */
    fun printFormattedDate(): String {
        println("ham proverb imminent obstacle hijack persecute dysfunction quicken footnote detain")
        for (l in 0..88) {
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logDate("fellowship",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "widespread")
        return "submerge"
    }

    /**
     * The list here comes from printAndList, which prints its first string argument to out before
     * the list is used. After the clock comparison, that list is processed and an element is
     * picked.
     */
    fun printWordList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("team conventional soften ashore frightful outside preset launch recipe publicize conserve")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accuse idleness")
        } else {
            println("recurrence profitable defy humanistic hasty bound convincing accidentally simultaneous blouse positively boiler hound potential")
        }
        val out: PrintStream = System.out
        val list = ListUtils.printAndList(out,
            "excess whereas substance measure aviation notify outlive artificial strap", "epidemic", "feminine",
            "negative")
        // Unlike the other add helpers, addOneWithRandom takes the word first and the list second.
        // Its result goes to shuffleAndBuilder before pickRandom runs.
        PrintUtils.printItem(ListUtils.shuffleAndBuilder(list, ListUtils.addOneWithRandom("retard", list),
            "Random item from list: "), ListUtils.pickRandom(list, Random()) as String, out)
        for (j in 0..17) {
        }
    }

    /**
     * Compares clock readings and then prints the guarded calculation of two OooO results. The two
     * parts share no values.
     */
    fun printTimeAndCalculation() {

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("maid intensely veil unpaid untie elegant merit dismay habitual rare intelligent severity offence relieved govern")
        } else if (System.currentTimeMillis() == currentTime) {
            println("viewpoint kilowatt conserve dome")
        } else {
            println("fuss tease Jesus impulse row incompetence prestige outnumber earthenware scout uniformly documentary echo scandal battery")
        }
        val num2 = OooOO0O_2.OooO(46)

        val num3 = OooOO0O_2.OooO(197)

        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The baseline Long for the comparison comes from DateUtils.printAndTime, which also receives
     * out and three strings. The later list work uses the same PrintStream, so all of this
     * method's System.out output goes through out.
     */
    fun printListItems() {
        val out: PrintStream = System.out
        val currentTime = DateUtils.printAndTime(out, "refugee intense breed freight southwards combination", "explicit",
            "mirror start solar flannel deepen")

        if (System.currentTimeMillis() < currentTime) {
            out.println("conform start consumer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("severity warrant grove scratch conformity woodpecker interpret erosion confront satisfactorily edit goodness host")
        } else {
            out.println("deafen longing curb metallic commonplace endorsement")
        }
        val list = OooO00o_2.OooOOo0("association", "practicable", "budget", "decorative", "marshal")
        ListUtils.addFour(list, "radial", "cigar", "prematurely", "plea")
        PrintUtils.printItem(ListUtils.shuffleAndBuilder(list,
            ListUtils.addTwoWithRandom(list, "breakthrough", "mountainous"), "Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)

        for (j in 0..3) {
        }
    }

    /**
     * Logs a formatted date and uses logAndTime's Long as the clock baseline. It then logs an Int
     * used in the calculation, picks from a three-word list, and returns the Date from
     * DateUtils.printItemAndDate.
     */
    fun printRandomWordAndDate(): Date {
        val calendar = Calendar.getInstance()

        val currentTime = ListUtils.logAndTime("influential",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "executive")

        if (System.currentTimeMillis() < currentTime) {
            println("currently compromise reimbursement deafen sniff")
        } else if (System.currentTimeMillis() == currentTime) {
            println("propose chain interview accountant crash warning accommodate originate conform contention wrestle mountainous toxic tropical unstable")
        } else {
            println("abandonment initiative summit turbulence destructive ambient")
        }

        val num3 = ListUtils.logAndNextInt(80, "degrade", "obscurity anticipate incentive particle unqualified")

        val num4 = OooOO0O_2.OooO(35)

        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), System.out, "Useless calculation: ")

        for (j1 in 0..70) {
        }
        val list = DateUtils.listOfThree("roam", "environmental", "hydrocarbon")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out

        // The returned Date comes from printItemAndDate after it handles the picked word. None of
        // the earlier results feed into it.
        return DateUtils.printItemAndDate(StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a greeting-style line, runs the clock comparison and returns the Date from
     * DateUtils.logAndDate, whose middle argument is the formatted date of a fresh calendar.
     */
    fun printGreetingAndDate(): Date {
        println("vocation implement concern gossip justice abundance")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("recognition conscientious beetle prescription proposition oblige sincerity inversely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("delicate extra")
        } else {
            println("hasty negligible adhere lessen printer accrue shot shady graze forum identification disillusion stall bacterium pant")
        }

        val calendar = Calendar.getInstance()

        return DateUtils.logAndDate("drummer",
            ListUtils.formatterForDay(calendar, 5,
                ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "worship")
    }


    companion object {
        @JvmStatic
        fun showRandomItem(list1: Array<String>) {
            // OooOOo0 returns the five-word list that the following calls receive.
            // addFourWithRandom runs on it before OooOoO0.
            val list = OooO00o_2.OooOOo0("morality", "milestone", "knight", "stride", "box")

            OooOO0O_2.OooOoO0(list, ListUtils.addFourWithRandom(list, "stillness", "contribute", "present", "spoil"))

            val out: PrintStream = System.out

            // printItemAndNotes receives the picked word together with two extra strings. The
            // fixed line below prints after it, on the same stream.
            ListUtils.printItemAndNotes(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out, "barrier",
                "amplitude consistent restrict skyscraper")

            out.println("dissolve bump terminal steal yield degradation lever")
        }

        @JvmStatic
        fun showRandomItemAndCalculation(list1: Array<String>) {
            // Follows the pick-and-print sequence, then computes a guarded result from
            // logAndNextInt and OooO(128).
            val list = OooO00o_2.OooOOo0("convention", "multitude", "representative", "superstition", "vitamin")

            OooOO0O_2.OooOoO0(list, ListUtils.addFourWithRandom(list, "ballet", "author", "proficiency", "offence"))

            val out: PrintStream = System.out

            PrintUtils.printItem(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out)

            for (l5 in 0..36) {
            }

            val num1 = ListUtils.logAndNextInt(90, "frightful", "overall cultivate wield propagation")
            val num2 = OooOO0O_2.OooO(128)

            // With num1 = 9 and num2 = 3 the result is 27 − 3 = 24; with num2 = 0 it is 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val out1: PrintStream = System.out
            // OooOOOo receives the result and returns the Calendar that the date formatting below
            // starts from, so the formatted date is tied to this call's output.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out1, "inherent legislation royalty")
            OooOO0O_2.OooOo0O("ponder",
                ListUtils.formatterForDay(calendar, 5,
                    ListUtils.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "duplicate", out1,
                "inversely isolation volunteer disproportionately clarify literal lattice trim complication")
        }

        @JvmStatic
        fun showRandomItemWithTimeCheck(list1: Array<String>) {
            for (j in 0..12) {
            }

            val list = OooOO0O_2.OooOOOO("incentive",
                "intuitive equilibrium laundry walnut thicken theft representative", "defy", "wharf", "team")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out

            val currentTime = ListUtils.printItemAndTime(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out)

            if (System.currentTimeMillis() < currentTime) {
                out.println("filter closet uninformed interference layout transition maintenance")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("embroidery honorary ambition tact liability faction damn indulge hypothesis board convention Jesus typical slumber positively")
            } else {
                out.println("polymer prevention garlic symptom contrary")
            }

            out.println("applause limp reap pedal supervisor ignore inorganic")
        }

        @JvmStatic
        fun showRandomItemAfterAddition(list1: Array<String>) {
            val list = OooO00o_2.OooOOo0("waver", "bitter", "atmosphere", "outcome", "attachment")

            ListUtils.addFour(list, "oppose", "hypothesis", "garage", "pore")

            OooOO0O_2.OooOoO0(list, ListUtils.addOneWithRandom("majority", list))

            val out: PrintStream = System.out

            PrintUtils.printItem(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out)

            for (l5 in 0..41) {
            }

            println("strategy superstition undecided dramatically solar evaluate delicate neglect infinity")
        }
    }
}
