/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists, picks one element at random and formats a calendar date, mostly by calling
 * RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. MixedDemo declares no
 * fields, so its methods share no state and need no call order; each one creates whatever
 * Calendar, Random and list it uses. Many methods take a clock reading and test whether a later
 * reading is earlier, equal or later, then print one of three lines. Several methods end by
 * throwing a RuntimeException. The companion methods are static entry points that take a string
 * array.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class MixedDemo {

    fun printNotice() {
        println("reservation appreciation uninformed")
    }

    /**
     * Always throws after its prints and log entry, so a caller that does not catch
     * RuntimeException loses the rest of its block; the inner Exception with message "Failed" is
     * attached as the cause.
     */
    fun throwAfterLogging() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so this first branch runs only if the system clock
        // stepped back after start was taken; the second runs while the reading is still in the
        // same millisecond, and the else runs once at least one millisecond has passed. Exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < start) {
            println("waitress appreciable constitute tutor decorative complication bump extra")
        } else if (System.currentTimeMillis() == start) {
            println("wharf compact arise glory trade infinite hiss unqualified")
        } else {
            println("proximately bend insignificant analogue strive collide barely infant can winding location")
        }
        Log.d("counterpart", "blueprint theatre liberation colonial evolve provision upgrade")
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeWithCalc() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(56)
        // Product minus truncated quotient, with the division skipped when second is 0 so no
        // ArithmeticException is raised. For example, first 10 and second 3 give 30 - 3 = 27,
        // first 2 and second 5 give 10 - 0 = 10, and any first with second 0 gives 0 - 0 = 0.
        // Large operands wrap on overflow instead of throwing.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned number is compared with System.currentTimeMillis below, so the three
        // branches only mean earlier, same or later if it is on that millisecond scale.
        val logged = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logged) {
            println("yeast windmill excessive texture isolate nickname dilute content underfunded")
        } else if (System.currentTimeMillis() == logged) {
            println("fort optimistic predecessor stress suspicious shrank tone prompt practicable executive")
        } else {
            println("exploit minimize confrontational shrink cartridge fell collapse fuss cock conflict neighbouring hiss negotiation specific")
        }
        println("eject astronomy trolley incentive deterioration")
    }

    /**
     * The debug entry under tag "extend" is written before the throw, so it appears even when the
     * caller catches the exception.
     */
    fun logAndThrow() {
        Log.d("extend", "frequency torment plain deepen cheat index hose silicon")
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for format. The "yyyy-MM-dd" text
        // therefore shows whatever those calls left in this shared calendar, and moving the
        // calendar.time read earlier could change the printed date.
        LogHelper.logDate("apt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        // The empty lambda makes these iterations do nothing, so the count has no effect on
        // output.
        repeat(46) {}
        val seed = RandomLogHelper.createListOfFour("frantic", "orchard", "metallurgy", "jack")
        // The list and a new unseeded Random go to OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(seed, Random())
        val out = System.out
        // pickRandom gets its own new Random. The cast throws if the picked element is null or not
        // a String, which would stop the method before the clock comparison.
        val logged = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(seed, Random()) as String, out)
        if (System.currentTimeMillis() < logged) {
            println("mute purchase ultraviolet report shatter roundabout instantaneous amateur maintenance survival")
        } else if (System.currentTimeMillis() == logged) {
            println("pattern purify fatal badge encounter chew treasurer destructive prevalence")
        } else {
            println("occurrence lofty qualify dictator parachute viewpoint embody")
        }
        // Reached after whichever of the three lines printed, so this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateStatus() {
        println("surgical gossip viewpoint version idealism scope vision section main")
        val calendar = Calendar.getInstance()
        // Same date chain as logDateAndThrow, here with 46 as the first argument to
        // OooOO0O_2.OooOO0. The number returned by logConcatAndTimestamp is then used as the
        // reference time for the comparison.
        val date = RandomLogHelper.logConcatAndTimestamp("outlet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberate")
        if (System.currentTimeMillis() < date) {
            println("corrosion frustrate spot drama wrench kindle")
        } else if (System.currentTimeMillis() == date) {
            println("criminal prevailing curb recyclable proximately exploration domain")
        } else {
            println("charge notion urge milestone persistence harbour")
        }
    }

    fun logMessage() {
        Log.d("detached", "zinc carry privileged inflation originate")
    }

    /**
     * Runs the clock comparison first, then derives a number from a formatted date and feeds it
     * into the product-minus-quotient formula.
     */
    fun compareTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("neutron intertwine realistic wharf accountable prosperity fabrication validity replacement consensus emigrate witty dilute vision")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accountant clarify energize eyewitness tensile streamline propagate stillness seaport fore worship violent derive fitting extent")
        } else {
            println("smuggle")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date and returns the number used as the
        // first operand below.
        val date = RandomLogHelper.logConcatAndNextRandom(119, "wildlife",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yearn")
        val second = OooOO0O_2.OooO(186)
        // Same formula as compareTimeWithCalc, with OooOO0O_2.OooO(186) as second. The result goes
        // to OooO00o_2.OooOo00 together with System.out and the label text.
        OooO00o_2.OooOo00(date * second - (if (second != 0) date / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "negative" whichever clock branch ran. It throws only if a called
     * helper or the String cast throws.
     */
    fun runMixedDemo(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("marine repel wharf axis regardless virtually disposal streamline elevate mask pedal embarrass acquaint composition forsake")
        } else if (System.currentTimeMillis() == start) {
            println("redundant cripple variation sheer windmill nutritious dynamo decorative hostile mustard prevailing profound necessity ferry")
        } else {
            println("disgrace pattern")
        }
        Log.d("scarcity", "mysteriously tutor coincide sneeze lease wield unbiased modesty trade")
        println("incredible obesity relay crooked threat interact opposition barren mystery declaration")
        val calendar = Calendar.getInstance()
        // Same innermost-first evaluation as logDateAndThrow, so the logged date reflects changes
        // made to this calendar by OooOO0O_2.OooOO0(47, …) and randomOffsetAfterSetting.
        LogHelper.logDate("nickel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confess")
        repeat(44) {}
        val list = RandomLogHelper.createListOfFour("majesty", "forsake", "generate", "peculiarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Whatever appendAndPrint returns is discarded.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "negative"
    }

    fun printRandomListItem() {
        val ledger = OooO00o_2.OooOOo0("colonial", "notorious", "Christian", "salmon", "uranium")
        // addFourAndCreateRandom is given ledger and runs before OooOO0O_2.OooOoO0, because
        // arguments are evaluated first. Its result, not a new Random, is the second argument.
        OooOO0O_2.OooOoO0(ledger, RandomLogHelper.addFourAndCreateRandom(ledger, "enormous", "stubborn", "thermal", "overlap"))
        val out = System.out
        // Picks from ledger only after both preceding calls have had access to it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(ledger, Random()) as String, out)
    }

    /**
     * Prints one line and returns the fixed string "dorm".
     */
    fun printHandbookNote(): String {
        println("cherish intuitive memorandum interracial scandal domain handbook inorganic net")
        return "dorm"
    }

    /**
     * Logs under tag "eloquence" before taking the marker, so the time the log call takes does not
     * count toward the comparison.
     */
    fun printTimeCheck() {
        repeat(21) {}
        Log.d("eloquence", "counselor sofa impart")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("flame devotion")
        } else if (System.currentTimeMillis() == marker) {
            println("duplication present cavity telex moderately sniff prey compartment regenerative")
        } else {
            println("troublesome convince fade track yeast appoint")
        }
    }

    /**
     * Throws unconditionally at the end, after printing a random list item and the computed value.
     */
    fun printRandomAndThrow() {
        val list = RandomLogHelper.createListOfFour("forthcoming", "recall", "preside", "skeptical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "curly", "poll distort geometrical")
        // The number returned here is the first operand of the formula on the next call.
        val logValue = RandomLogHelper.printAndNextRandom(40, out, "melody fringe exclusive violation")
        val second = OooOO0O_2.OooO(38)
        // With OooOO0O_2.OooO(38) as second, a value of 0 would skip the division and pass 0.
        OooO00o_2.OooOo00(logValue * second - (if (second != 0) logValue / second else 0), out, "Useless calculation: ")
        repeat(40) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The empty repeat runs first, then one clock comparison prints a line, then the method
     * throws; it never returns normally.
     */
    fun throwAfterTimeCheck() {
        repeat(46) {}
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("define spread correlation specialize adjoin vary triangular liberation historian")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("shuttle division reap mention obedience ambiguous shade valuable")
        } else {
            println("slack propaganda geology material curriculum flank")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike the throwing variants, this one finishes with a fixed line after the clock comparison
     * and returns normally.
     */
    fun printTimeOrder() {
        repeat(8) {}
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("instantaneous frightful walnut suppress ass flannel")
        } else if (System.currentTimeMillis() == stamp) {
            println("herald extend domestic calibration lessen negative underwear")
        } else {
            println("irritate unlimited peer vigour undecided Christ incur wonder convert makeup misfortune")
        }
        println("extraordinarily whilst tutor keen lattice slavery coordination drama mall")
    }

    /**
     * Adds four words through addFour and two more through addTwoAndCreateRandom before the pick.
     * The picked item's helper returns a number that passes through the formula and then becomes
     * the reference time for the comparison.
     */
    fun printRandomCalc() {
        repeat(30) {}
        val deck = OooO00o_2.OooOOo0("impart", "ingenuity", "jelly", "Roman", "bemoan")
        RandomLogHelper.addFour(deck, "prosperity", "flank", "consultancy", "vegetarian")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 sees deck, and its result is the
        // second argument.
        OooOO0O_2.OooOoO0(deck, RandomLogHelper.addTwoAndCreateRandom(deck, "alignment", "wardrobe"))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(deck, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(169)
        // printAndTimestamp receives the formula result and returns the number compared with the
        // clock below.
        val timeMark = LogTimeHelper.printAndTimestamp(selected * second - (if (second != 0) selected / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMark) {
            println("influence continental grave integrate deliberate haul infinity house range console")
        } else if (System.currentTimeMillis() == timeMark) {
            println("fabrication navigate")
        } else {
            println("void colonial ascend prescription spacious descriptive lawn")
        }
        // Logged last, after whichever comparison line printed.
        Log.d("convention", "track thermal thermal grunt symphony integrate")
    }

    /**
     * The calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance. The
     * formatted date therefore depends on the calendar that helper returns and on the later
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting calls.
     */
    fun printTimeListDate() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("fastener splash abuse torment neglect finite vigorous ongoing collide miser quantifiable skeleton conclusive")
        } else if (System.currentTimeMillis() == marker) {
            println("vulgar interpret compact incapable massacre orient release splash bipartisan prophet paralyze hasten conservative puzzle")
        } else {
            println("steal consultation indiscriminately reception membership mechanism stiffness nominate elaborately concert skip intensely")
        }
        val out = System.out
        val pool = RandomLogHelper.printAndCreateList(out, "gleam", "colonial", "presentation", "humorous")
        RandomLogHelper.addFour(pool, "doctrine", "stubborn", "steady", "continental")
        // Evaluation order is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, because the builder is the first argument and the pick is the second. The
        // pick therefore sees pool after both calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "shuttle", "clatter"),
                "Random item from list: "), RandomLogHelper.pickRandom(pool, Random()) as String, out)
        val date = RandomLogHelper.logConcatAndNextRandom(182, "wrinkle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "introduce")
        val second = OooOO0O_2.OooO(82)
        // Same formula, with the date-derived number as first and OooOO0O_2.OooO(82) as second.
        OooO00o_2.OooOo00(date * second - (if (second != 0) date / second else 0), out, "Useless calculation: ")
        repeat(9) {}
    }

    fun printListAndDate() {
        val out = System.out
        // items starts from four words, and two addFour calls add eight more before the pick.
        val items = LogTimeHelper.printAndCreateSingleList(out, "bruise", "awkward", "atmosphere", "mining")
        RandomLogHelper.addFour(items, "breakthrough", "comedy", "detector", "justified")
        RandomLogHelper.addFour(items, "aspect", "elevation", "crush", "thrifty")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs last, on
        // the list as those calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "hip", "slap"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        repeat(79) {}
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(88)
        // The calendar used for the date below is the one returned by printAndGetCalendar after it
        // receives the formula result.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("brightness",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roller")
    }

    /**
     * The log entry under "heater" is written before the empty loop and the throw, so it is kept
     * even though the method never returns.
     */
    fun throwAfterLog() {
        Log.d("heater", "inaugurate monetary harness owl extraordinarily doom quench disposal edit")
        repeat(98) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of the three comparison lines, then throws, so a caller sees the output before
     * the exception.
     */
    fun throwAfterCompare() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("legalize ham tempt")
        } else if (System.currentTimeMillis() == endTime) {
            println("turbulence receiver faction obedient hardship assemble duke dry hover presentation")
        } else {
            println("deem owl inquire partition")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same as throwAfterCompare except for the empty repeat before the marker is taken.
     */
    fun throwAfterCompareLoop() {
        repeat(40) {}
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("construction barely paradox thereof")
        } else if (System.currentTimeMillis() == endTime) {
            println("hasten caution emerge buffalo wharf compact rare collide reckless segregation superiority counterpart")
        } else {
            println("splash tiresome foreign deafen dissipate composition")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndReturn(): String {
        // The second argument contains spaces but is still a single element.
        val deck = OooOO0O_2.OooOOOO("conviction", "bourgeois sensitivity widespread resolute banquet", "trait",
            "disposal", "stockbroker")
        // addAndCreateRandom receives "row" and deck before OooOO0O_2.OooOoO0 runs, and its result
        // is passed as the second argument.
        OooOO0O_2.OooOoO0(deck, RandomLogHelper.addAndCreateRandom("row", deck))
        val out = System.out
        // The returned number becomes the reference for the three-way clock comparison.
        val marker = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(deck, Random()) as String, out)
        if (System.currentTimeMillis() < marker) {
            println("unintentionally")
        } else if (System.currentTimeMillis() == marker) {
            println("cultivate kidnap disturbance boost salute host")
        } else {
            println("incentive interactive receipt diminish resident disgrace historian dignity")
        }
        val selected = RandomLogHelper.printAndNextRandom(192, out, "novelty justice longitude reverse log conservative tightly legalize correctly")
        val second = OooOO0O_2.OooO(193)
        // Same formula with OooOO0O_2.OooO(193) as second. The fixed return value "closet" does
        // not depend on any of these results.
        OooO00o_2.OooOo00(selected * second - (if (second != 0) selected / second else 0), out, "Useless calculation: ")
        repeat(90) {}
        return "closet"
    }

    fun runEmptyLoop() {
        // The empty lambda runs fifteen times with no output or effect.
        repeat(15) {}
    }

    companion object {
        @JvmStatic
        fun showRandomWithDate(seed: Array<String>) {
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(25)
            // For example, first 5 and second 4 give 20 - 1 = 19. The zero guard keeps a second of
            // 0 from dividing.
            val baseValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned here is the one whose date, after OooOO0O_2.OooOO0(21, …) and
            // randomOffsetAfterSetting, is formatted into the list below.
            val calendar = RandomLogHelper.printValueAndGetCalendar(baseValue, out, "Useless calculation: ", "validation", "vivid colonist sweep")
            // The formatted date is the second of five elements, so the random pick can print that
            // date.
            val bucket = RandomLogHelper.createListOfFive("embassy",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frightful", "symptom", "prescription")
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(bucket, RandomLogHelper.addThreeAndCreateRandom(bucket, "hound", "siren", "scent"),
                    "Random item from list: "), RandomLogHelper.pickRandom(bucket, Random()) as String, out)
            repeat(61) {}
            println("rapture consultation pregnant minor astronomy offence")
        }

        @JvmStatic
        fun printRandomItem(seed: Array<String>) {
            val group = OooO00o_2.OooOOo0("unexpected", "lodging", "inversely", "confrontational", "enterprise")
            RandomLogHelper.addFour(group, "dealer", "convert", "projector", "subsequent")
            OooOO0O_2.OooOoO0(group, RandomLogHelper.addAndCreateRandom("bribe", group))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(group, Random()) as String,
                out, "enclosure", "veto adverse flexible haul sweep twist")
            println("amusement dedicate literal sheer minimal mount")
        }

        @JvmStatic
        fun logTimeAndCalc(seed: Array<String>) {
            // The log entry comes first, then the clock comparison, then the computed value, so
            // output order matches this order.
            Log.d("thoughtless", "bureaucracy hover composition soy void scrap lattice engagement tap expedition")
            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) {
                println("detached enclosure dwell selection clinic")
            } else if (System.currentTimeMillis() == marker) {
                println("halve affirm")
            } else {
                println("option yacht adjacent initial simplicity designate frantic territory overstate subdue assassinate coastal illusion concern")
            }
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(187)
            // printTwice receives the label first, then the formula result, the stream and a
            // second text.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "pursue hip smart prior cropland conversion administration")
        }

        @JvmStatic
        fun printCalcAndList(seed: Array<String>) {
            Log.d("sheer", "overlap cosmos realm eccentric murmur")
            val out = System.out
            // deck starts from four strings, one of which contains a space, and addFour adds four
            // more. "prosperity" is added again below, so the pick can land on either of two equal
            // entries.
            val deck = RandomLogHelper.printAndCreateList(out, "prosperity profound", "reckon", "patent", "battle")
            RandomLogHelper.addFour(deck, "resolute", "sodium", "descendant", "irreversible")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(deck,
                    RandomLogHelper.addFourAndCreateRandom(deck, "collective", "extra", "confidential", "prosperity"), "Random item from list: "),
                RandomLogHelper.pickRandom(deck, Random()) as String, out)
            // The calendar comes from appendPrintAndGetCalendar, and the number returned here is
            // the first operand of the formula.
            val baseCalc = RandomLogHelper.logConcatAndNextRandom(38, "pacific",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "authorities")
            val second = OooOO0O_2.OooO(134)
            RandomLogHelper.printTwice("Useless calculation: ", baseCalc * second - (if (second != 0) baseCalc / second else 0), out,
                "ally intrinsic decline bug fitness degeneration flame watery")
        }

        @JvmStatic
        fun printFormattedDate(seed: Array<String>) {
            println("deposition")
            val calendar = Calendar.getInstance()
            // The date chain with 14 produces the second argument, and OooOO0O_2.OooOo0o receives
            // it between "mixer" and the three other strings.
            OooOO0O_2.OooOo0o("mixer",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "poetry", "paradise", "bypass diagnose miniature volunteer")
            // Printed only after OooOO0O_2.OooOo0o returns.
            println("through symmetrical")
        }

        @JvmStatic
        fun printAndLogDate(seed: Array<String>) {
            // A two-element list, so the pick has only two possible results.
            val group = LogTimeHelper.createListOfTwo("cross", "inferior")
            OooOO0O_2.OooOoO0(group, Random())
            val out = System.out
            // The calendar returned after printing the pick is the one the date chain below
            // formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(group, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives the formatted date together with System.out, placed
            // between "arc" and "howl".
            OooOO0O_2.OooOo0O("mob",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "arc", out, "howl")
            repeat(88) {}
            Log.d("theme", "column trap prototype coffin inorganic")
            println("novelty vitamin mismanagement inspire global concession elevate ohm flexible")
        }

        @JvmStatic
        fun compareTimeAndShowList(seed: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain with 30 runs first, and logConcatAndTimestamp's result is the
            // reference time for the comparison.
            val logged = RandomLogHelper.logConcatAndTimestamp("frontier",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excursion")
            if (System.currentTimeMillis() < logged) {
                println("evolution representation consul lobbyist recruiter affiliate shady fellowship introduce contention presume hide forge")
            } else if (System.currentTimeMillis() == logged) {
                println("species conqueror woodpecker bitterness reveal salmon predecessor")
            } else {
                println("cubic jean drawback presentation scare manual comparable glider testify recruit outweigh mock bead occurrence workpiece")
            }
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(200)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndCreatePair gets the formula result and two words, and its list gains four
            // more through addFour.
            val pool = RandomLogHelper.printAndCreatePair(calc, out, "Useless calculation: ", "determine", "bazaar")
            RandomLogHelper.addFour(pool, "support", "composite", "nickel", "threshold")
            // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs
            // after both. appendAndPrintThree gets the builder, the picked String, the stream and
            // two extra strings.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.shuffleAndCreateBuilder(pool,
                    RandomLogHelper.addFourAndCreateRandom(pool, "proposition", "coverage", "delicate", "bias"), "Random item from list: "),
                RandomLogHelper.pickRandom(pool, Random()) as String, out, "schedule tedious", "howl hasten")
        }

    }
}
