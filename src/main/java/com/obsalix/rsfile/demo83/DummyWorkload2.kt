/*
 * Runs a set of independent routines that print to standard output, write Android debug logs,
 * build and reorder word lists, format a calendar's time as yyyy-MM-dd and compare clock readings.
 * The class has no fields, and each method creates its own Calendar, lists and Random instances,
 * so the methods can be called in any order without affecting each other through this class. Most
 * methods chain helper calls, where one helper's return value (a number, a list, a Calendar or a
 * timestamp) becomes the next helper's argument. Four methods never return normally, because each
 * ends with a throw of RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
class DummyWorkload2 {

    /**
     * Returns whatever Date LogTimeHelper.consoleReportAndCreateDate produces after the printing
     * and logging steps have run.
     */
    fun buildDateStamp(): Date {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right: OooOO0O_2.OooOO0 runs first, its result goes to
        // randomOffsetAfterSetting, then createDateFormat runs, and only after all three have
        // received calendar is calendar.time read for format. Any change those helpers make to
        // calendar therefore shows up in the yyyy-MM-dd string passed to logConcatAndNextRandom,
        // whose numeric return becomes factor.
        val factor = RandomLogHelper.logConcatAndNextRandom(128, "remainder",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile")
        val divisor = OooOO0O_2.OooO(92)
        // The Kotlin if-expression keeps the division from running with a zero divisor. With
        // factor 8 and divisor 4 the value is 32 - 2 = 30. With divisor 0 it is 0 - 0 = 0,
        // whatever factor is. The result goes to OooO00o_2.OooOo00 together with System.out and a
        // label.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        // The clock is read again in each condition, so the branches compare later readings
        // against this start value. For example, if start is 1000 and the first check reads 1000,
        // the first branch is skipped; if a second read then gives 1001, control falls through to
        // the last branch. The first branch is reached only if the wall clock moves backwards, for
        // example after a system time change.
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("contrary adoption whisker uproar probe magnitude")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("mitten inhale wrinkle")
        } else {
            System.out.println("virgin observe novelty brightness interact doctrine merge expenditure therein smash")
        }
        // consoleReportAndCreateDate receives only System.out and a sentence, so the returned Date
        // does not depend on factor, divisor or the clock branch above.
        return LogTimeHelper.consoleReportAndCreateDate(System.out, "influential welfare diversion abstract")
    }

    /**
     * Prints one line, then builds a yyyy-MM-dd string from a fresh Calendar through the same
     * helper chain and passes it with two tags to LogHelper.logFormattedDate. Nothing is returned.
     */
    fun logAccumulateDate() {
        for (i in 0 until 83) {}
        System.out.println("indefinite historic formulate transaction")
        // Calendar.getInstance gives a calendar for the current moment in the default time zone.
        // The helpers receive this same object, so the formatted string reflects any changes they
        // make rather than necessarily the current date.
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("accumulate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flat")
    }

    /**
     * Never returns normally. After the seed from logAndNextRandom and the guarded product are
     * printed, the method throws.
     */
    fun calcAndThrow() {
        val seed = RandomLogHelper.logAndNextRandom(108, "endorsement", "lodging slap miniature end prolong exclusive")
        val divisor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        // The RuntimeException wraps an Exception with message Failed. The outer message therefore
        // becomes the cause's toString, java.lang.Exception: Failed, and the plain text is found
        // on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a three-word list and hands it, with an unseeded Random, to OooOO0O_2.OooOoO0. It
     * then prints one element chosen by a second, independent Random.
     */
    fun printRandomItemList() {
        for (i in 0 until 41) {}
        // The list returned by buildTriple is the same reference later passed to both OooOoO0 and
        // pickRandomElement, so both calls operate on one object.
        val list = LogTimeHelper.buildTriple("battle", "duplication", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if the chosen element is null or not a String, and the
        // exception then propagates out of this method.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Starts from five words, adds four more through addItems, and passes a Random from
     * addAndCreateRandom (given velvet and the list) to OooOO0O_2.OooOoO0 before printing one
     * picked element.
     */
    fun reportRandomTiming() {
        val list = OooO00o_2.OooOOo0("limestone", "suitcase", "arrogant", "caution", "prolonged")
        RandomLogHelper.addItems(list, "geology", "robust", "cable", "perish")
        // The second argument is evaluated before OooOoO0 is entered, so anything
        // addAndCreateRandom does to list is already in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("velvet", list))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incentive")
        // Unlike the start-time checks elsewhere, this compares fresh clock readings with a
        // helper's return value. Which branch prints therefore depends on how that value relates
        // to the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("assassinate ingenious sentiment dispensable specialist lawsuit acutely unstable marshal bed cater")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promotion fury Christian descendant regulate quench inherit entrepreneurship facilitate presume reckon justified deliberate overhang")
        } else {
            out.println("succession")
        }
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO values, prints it with a label and
     * then throws, so it has no normal return path.
     */
    fun raiseFailureAfterCalc() {
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line under tag crisp, then builds a list whose second element is the
     * formatted date string. The printed random pick may therefore be either that date text or one
     * of the words.
     */
    fun logDateAndRandom() {
        Log.d("crisp", "plateau southwards auxiliary determine compliment outsource detect subject precede suffice")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("bacon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pineapple", "position", "generate")
        // addThreeAndCreateRandom receives the list and three more words before OooOO0O_2.OooOoO0
        // runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "detective", "scarcity", "underfunded"))
        val out = System.out
        // The pick uses another new Random after OooOoO0 has run, so it sees the list in whatever
        // state the preceding calls left it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines, logs under tag narration, passes a date string to
     * LogHelper.logFormattedDate and prints a final line. Nothing is returned.
     */
    fun logTimedMessages() {
        for (i in 0 until 82) {}
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("pregnant author barrier monk recommendation intuitive workpiece algebra martyr ruling reflect")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("priority exaggerate resume difficult presentation")
        } else {
            System.out.println("uranium hiss respectable courteous ginger")
        }
        Log.d("narration", "hardy succession subsidiary charcoal agony")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("further",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fort")
        System.out.println("symphony hurl badge awful sincerity void appendix thrive enclosure")
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from erect, a date string and
     * three words, then prints one chosen element after a prefix builder.
     */
    fun printListSample() {
        for (i in 0 until 45) {}
        val out = System.out
        out.println("laundry fatal launch exploration urban dominant physically slightly difficult")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("reciprocal approximately dessert banquet athletic refreshing kindle vigorous convert tensile remarkable")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("dividend positively brood peer superb flake imminent backup flatter indoor ultimate number pragmatic implore axial")
        } else {
            out.println("conformity gap elevate administration desert report address")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("erect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regarding", "grocery", "steal")
        // Argument order matters here. addThreeAndCreateRandom is given list before
        // shuffleAndCreateBuilder runs, and pickRandomElement is evaluated only after both, so the
        // chosen element comes from the list as those two calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "terrorist", "clarify", "comparable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Follows the same shape as printListSample, except that the five starting words come from
     * OooOO0O_2.OooOOOO and no date string is involved.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("criteria systematic")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("algebra critical evolution untiring crisp bipartisan insulator rip ruin")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("counterpart overwhelm check urban emerge vital flame convert confidential ion regulation")
        } else {
            out.println("suspicious helicopter fierce")
        }
        val list = OooOO0O_2.OooOOOO("perspective", "pal", "diet", "fly", "choice")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "brightness", "ginger", "arrogant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date made by LogTimeHelper.logAndCreateDate from the tag spacious, a fresh
     * formatted date string and evaluation. The guarded product goes only to randomNoisyLogger.
     */
    fun computeDateWithLog(): Date {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(111)
        // randomNoisyLogger receives the label, the product (operands 8 and 4 would give 30),
        // System.out and a sentence.
        RandomLogHelper.randomNoisyLogger("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "continental interact footpath conviction simultaneous necessity foresee weave")
        Log.d("liability", "suffice bead sift")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("spacious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaluation")
    }

    /**
     * Always returns the literal presumably. The list building and printed pick are side effects
     * only and never change the returned value.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("negligible", "proper", "neglect", "generate", "furnish")
        RandomLogHelper.addItems(list, "dentist", "endurance", "gradient", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lest", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "presumably"
    }

    /**
     * Returns the literal sofa on every normal exit. Before that it logs, gets a timestamp from a
     * date-string call, prints a clock-dependent line and prints a guarded product.
     */
    fun checkTimedMessage(): String {
        Log.d("sniff", "generous polarity disappearance stray corrupt schedule synthesis intent sorrowful slim")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("kit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "answer")
        // timestamp comes from logAndTimestamp, so, as in reportRandomTiming, the branch taken
        // depends on that value compared with fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment dividend torment humidity monster fraction wrinkle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas ripple embroidery refrain preach sociology derivation notable fair buck negative promote intrinsic")
        } else {
            System.out.println("campaign upgrade disastrous memorize transcend")
        }
        for (i in 0 until 21) {}
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "sofa"
    }

    /**
     * Computes the guarded product and lets printAndTimestamp print it and return a timestamp. It
     * then prints one of three lines based on that timestamp and always returns trade-off.
     */
    fun checkCalcTiming(): String {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(111)
        // A zero second operand yields 0, because the product and the guarded quotient are then
        // both 0.
        val arithmeticResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(arithmeticResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("addict priceless slash ordinarily board ornament fitting monopoly foam extreme flaw quarterly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("glossary contrary positive initial mobility texture lighter sandwich solar supervisor garment violation excessive")
        } else {
            out.println("stray")
        }
        return "trade-off"
    }

    /**
     * Runs two stages: a shuffled word list with a printed and logged pick, then a guarded product
     * whose returned timestamp selects one of three lines. It returns combustion.
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("Mars", "undertaking", "bankrupt", "alternatively", "administration")
        RandomLogHelper.addItems(list, "blueprint", "steady", "thoughtless", "flat")
        // addTwoAndCreateRandom receives the list and two more words before OooOO0O_2.OooOoO0 runs
        // with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deem", "dispatch"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "perish", "solidarity video optimistic whisper clash reception infectious Buddhism detective")
        for (i in 0 until 83) {}
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(33)
        val arithmeticResult = first * second - (if (second != 0) first / second else 0)
        // console and out both read System.out, so unless System.setOut runs in between, output
        // from the two stages goes to one stream in call order.
        val console = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(arithmeticResult, console, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            console.println("sophisticated unqualified stainless photography tuberculosis jewellery countermeasure intervention verse attribute expire")
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("mall skeptical pressure convince")
        } else {
            console.println("penetration hospitality twist adversity valve descriptive orchard sturdy virgin flexible seaport denounce persistence distract deprivation")
        }
        return "combustion"
    }

    /**
     * The second literal, whilst wildlife impair, is a single list element containing spaces. The
     * list therefore starts with five items before addItems adds four more.
     */
    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO("composer", "whilst wildlife impair", "watt", "deposit", "cluster")
        RandomLogHelper.addItems(list, "encourage", "massive", "faculty", "reunion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "submit", "intuitive"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally. The calendar used for the date string comes from OooOO0O_2.OooOOOo,
     * which also receives the guarded product, rather than from Calendar.getInstance, so the
     * formatted date depends on the Calendar that call returns.
     */
    fun checkDateAndThrow() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(115)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "earnings breed strike consultation currently ashore blouse")
        LogHelper.logFormattedDate("roam",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsequently")
        for (i in 0 until 9) {}
        val startTimeMillis = System.currentTimeMillis()
        // The if nested inside the else behaves the same as the else-if chains in the other
        // methods: the clock has moved backwards, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("aggressive manifest stockbroker isolation")
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("tap")
            } else {
                System.out.println("immense")
            }
        }
        val list = OooO00o_2.OooOOo0("priority", "through", "murmur", "interactive", "amusement")
        RandomLogHelper.addItems(list, "hinge", "horn", "chop", "royalty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("miracle", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Reached only after every print and log above, so all of that output appears before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with an unseeded Random, and prints
     * and logs a pick. It then returns the Date from consoleReportAndCreateDate.
     */
    fun reportTimeAndDate(): Date {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("cripple administration ferry lounge hostile motivation solution integrity homely axis misery strap desert")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("vow ferry scout thicken detective hardship intensely evolution")
        } else {
            System.out.println("presentation correlate supersonic procedure glamorous dismiss expire attendance ferry considerable greedy redefine coin expenditure")
        }
        // The Random passed to OooOoO0 and the one used for the pick are separate, unseeded
        // instances, so the two draws are unrelated.
        val list = RandomLogHelper.buildList4("section", "clip", "barren", "practicable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mansion", "makeup")
        return LogTimeHelper.consoleReportAndCreateDate(out, "slash inspector vegetarian bridge defy inherit flatter blueprint")
    }

    /**
     * Prints a pick from a built list, feeds a numeric result into the guarded product whose
     * timestamp chooses a line, and finishes by logging a date string. Nothing is returned.
     */
    fun printIndexedItem() {
        for (i in 0 until 81) {}
        val out = System.out
        // printAndBuildList receives out, a sentence and three words, so printing and list
        // building happen in one call.
        val list = RandomLogHelper.printAndBuildList(out, "emerge virgin mixer message signal", "obedience", "alleviate",
            "scheme")
        // picked is the numeric return of appendPrintAndNextRandom, which also prints the chosen
        // word. The product below therefore starts from that value rather than from two OooO
        // values.
        val picked = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "calculation", "gorilla", "regulation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107)
        val divisor = OooOO0O_2.OooO(184)
        val timestamp = LogTimeHelper.printAndTimestamp(picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vigorous marine stiffness demonstration expertise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consultancy")
        } else {
            out.println("chain bleak")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("instantaneous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attorney")
    }

    /**
     * Writes a single debug entry with tag instantaneous and message noted.
     */
    fun logNoted() {
        Log.d("instantaneous", "noted")
    }

    /**
     * Prints a clock-dependent line and logs a date string. It then builds a list through
     * printAndBuildList, grows it with addItems and addThreeAndCreateRandom, and prints and logs
     * one chosen element.
     */
    fun printTimingAndDate() {
        for (i in 0 until 62) {}
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("coward transcend imitation hardship")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("identify patrol extra hostage response banquet unified rectify mount")
        } else {
            System.out.println("butt overload pregnant blouse inland")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("transmit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preindustrial")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "propel detach seaport impart bipartisan", "random", "contrary",
            "bronze")
        RandomLogHelper.addItems(list, "cozy", "rattle", "Catholic", "humidity")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deviate", "intertwine", "bruise"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blacksmith",
            "ferry representative plague diagnose bandit mitten correlate gallery")
    }

    /**
     * The date string here serves only as input to logConcatAndNextRandom, whose numeric result
     * becomes seed for the guarded product. The method then prints a clock-dependent line and a
     * fixed line, and logs under tag feel.
     */
    fun printCalcTiming() {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(99, "representative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inflation")
        val divisor = OooOO0O_2.OooO(170)
        val arithmeticResult = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(arithmeticResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("genuine perception strike flannel frighten manuscript grand rip shepherd garment goodness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("needy orbit impress blacksmith extinguish oar possession imprison figure versatile cement peer main comprehensive initiative")
        } else {
            out.println("disarm deprivation pessimistic pore unstable schedule decode blunder crisp coincide forward indicate craft magnify")
        }
        out.println("circus uphold longing humorous")
        Log.d("feel", "degeneration repeal")
        for (i in 0 until 36) {}
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date that logAndCreateDate builds from
     * the tag resemblance, a fresh formatted date string and superiority.
     */
    fun logTimeAndDate(): Date {
        Log.d("orient", "treasurer ass tap ambiguous limp bacteria limb triangular")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("maid")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("heater economics cable bleak trifle start kilowatt liability yearn retard definite quantify respectable")
        } else {
            System.out.println("currency plump monetary critical sham exemplify turbulent correlation")
        }
        for (i in 0 until 3) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("resemblance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superiority")
    }

    /**
     * Prints a clock-dependent line, prints the guarded product, hands a date string to
     * OooOO0O_2.OooOo0O and logs under tag trade-off. Nothing is returned.
     */
    fun reportCalcDate() {
        for (i in 0 until 93) {}
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("prohibition admiration fantastic avail discount freight prairie embarrass personality alert missionary instantaneous symmetrical distort")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("reception")
        } else {
            System.out.println("alternative ashore destine")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(162)
        val arithmeticResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar formatted below is the one printAndGetCalendar returns after printing the
        // product, not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(arithmeticResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("outperform",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carpenter", out, "accelerate spot aerial accommodate")
        Log.d("trade-off", "beetle")
    }

    /**
     * Always returns confess. The seed comes from printLogAndNextRandom, and the guarded product
     * of seed and divisor is printed inside printCalcAndBuildList, the same call that builds the
     * list.
     */
    fun pickListItemReport(): String {
        val out = System.out
        val seed = LogTimeHelper.printLogAndNextRandom(183, out,
            "sway sponsor navigate stainless hydraulic acutely derivation summary upgrade intuitive", "soar",
            "grove hospitality clap slit estate forthcoming intelligent lace thrifty")
        val divisor = OooOO0O_2.OooO(115)
        val list = RandomLogHelper.printCalcAndBuildList(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "nominate", "dismay")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("scaffolding", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "confess"
    }

    /**
     * Logs, prints a clock-dependent line and logs a date string built from a fresh Calendar.
     * Nothing is returned.
     */
    fun printTimeStamp() {
        Log.d("hatch", "nest frantic")
        for (i in 0 until 89) {}
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("loosely vow chain nightmare tease consumption platform")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("confidential render prey situated stern deputy drown province")
        } else {
            System.out.println("principle metallurgy rational mend aptly virgin vine diversion thrifty anode")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("periodic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scratch")
    }

    /**
     * Never returns normally. It prints a pick from five literals plus four added items, prints a
     * guarded product, then throws.
     */
    fun printListAndThrow() {
        // The second literal is one long multi-word element, not several items.
        val list = OooOO0O_2.OooOOOO("slim",
            "exaggerate flush conservative justifiable permeate cumulative concern enterprise convincing challenge",
            "designate", "block", "defect")
        RandomLogHelper.addItems(list, "underrepresented", "orient", "consciousness", "end")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transcend", "mess", "incline"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 56) {}
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string built from a fresh Calendar and prints one fixed line.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("graze",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oblige")
        System.out.println("tuberculosis")
    }

    /**
     * The calendar formatted here is the one appendPrintAndGetCalendar returns after printing the
     * pick. The returned Date comes from printAndCreateDate after it prints the guarded product.
     */
    fun buildDateFromList(): Date {
        val list = OooOO0O_2.OooOOOO("epidemic", "thoughtless length", "mechanism", "disservice", "originate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("graze", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "counselor conflict orchard vitamin flannel bureaucracy prestige wrinkle exertion")
        LogHelper.logFormattedDate("insistent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        for (i in 0 until 61) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(95)
        // If the second OooO value is 0, the printed value is 0, since both terms of the
        // expression are then 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0 until 43) {}
    }
}
