/*
 * Runs standalone routines that write fixed text to standard output and the Android log, pick
 * strings from small lists, format a calendar with the pattern "yyyy-MM-dd", and compare the
 * system clock against a timestamp. The class has no fields, and each method builds its own
 * Calendar, lists, Random objects and locals, so the methods can be called in any order. Inside a
 * method, the value each helper returns (a calendar, a number, a timestamp, a label or a list) is
 * what the next step receives. Reordering those calls changes their inputs. Each clock check reads
 * System.currentTimeMillis again in its conditions, so the branch printed depends on how the clock
 * moved between reads.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so separate instances, or repeated calls on one instance, do not affect each
 * other through this class.
 */
class TimeListDemo {
    /**
     * Combines two OooO results into one number and prints it through OooOo00 with a label. It
     * then prints one of three messages chosen by the clock, followed by a fixed line and a log
     * entry.
     */
    fun logTimeChecks() {
        // The product and the truncating integer division below gives 0 if b is zero.
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(89)
        // Worked example: with a = 12 and b = 5 this gives 60 - 2 = 58, because 12 / 5 truncates
        // to 2. If these values are Int, a large product wraps around instead of throwing.
        val calculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0 until 88) {}
        val timestamp = System.currentTimeMillis()
        // The timestamp is compared against fresh reads of the wall clock. The first branch is
        // taken only if the system time was set back between reads, the second if both reads fall
        // in the same millisecond, and the third otherwise. The else-if reads the clock a second
        // time, so the two conditions can see different values.
        if (System.currentTimeMillis() < timestamp) {
            println("urge thereafter influential apologize way dispatch slack recyclable bend alongside mischief evenly battle infinity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deliberate domain prejudice deafen virtual sensor ultrasonic caution transform denote arch")
        } else {
            println("novel visa distract executive")
        }

        println("currently presume segregation polar undertake magistrate luminous")
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears in logcat rather than beside the println output.
        Log.d("successor", "absolutely division sturdy")
    }

    /** Pick a random item from a generated list and display it. */
    fun describeRandomItem(): String {
        // The five literals are passed straight to OooOOo0, and the object it returns is the list
        // every later step in this method works on.
        val elements = OooO00o_2.OooOOo0("mall", "convert", "literary", "bacon", "trigger")
        // The selector returned here, not a fresh Random, is what OooOoO0 receives together with
        // the list on the next line. The list therefore passes through addTwoAndCreateRandom
        // before OooOoO0 sees it.
        val selector = RandomLogHelper.addTwoAndCreateRandom(elements, "degrade", "groundless")
        OooOO0O_2.OooOoO0(elements, selector)

        val out = System.out
        // The picked element only reaches the printed text. The number stored in chosen is
        // whatever appendPrintAndNextRandom returns, and it feeds the arithmetic below. Arguments
        // are evaluated left to right, so the pick happens before the helper runs.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, 88
        )
        val junkA = OooOO0O_2.OooO(106)
        // Same guarded form as above. If junkA is 0, the division is skipped and the result is
        // just the product, which is also 0.
        val calc = chosen * junkA - (if (junkA != 0) chosen / junkA else 0)
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so the formatted string depends on what printAndGetCalendar
        // returns.
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")

        // The nested calls that receive cal run before createDateFormat returns. cal.time is read
        // only after that, when format is called, so any change those calls make to cal shows up
        // in the formatted string.
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date string is passed to OooOo0O between two labels, along with the output
        // stream.
        OooOO0O_2.OooOo0O("solidarity", currentDate, "bushel", out, "profitable")

        Log.d("narration", "tension ideologically opium")
        // The returned string is a constant and does not depend on the item picked or the date
        // computed above.
        return "indicative"
    }

    /** Compare current time with a constructed date string. */
    fun compareDateWithNow() {
        // The calendar starts at the current time, and the nested helper calls below receive it
        // before it is formatted.
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // The value returned by logConcatAndTimestamp is treated as epoch milliseconds in the
        // comparison, so the branch taken depends on when that helper took its reading compared
        // with the two clock reads that follow.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("grease", currentDate, "softness")
        if (System.currentTimeMillis() < timestamp) {
            println("appropriation waggon observe alert proverb severity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("elemental elevation landmark hostage oath undecided tile")
        } else {
            println("conversion strange conformity flush stammer gramophone infinitely")
        }
    }

    /**
     * Logs a fixed message, formats a fresh calendar and returns the Date built by
     * logAndCreateDateWithConcat from two labels and the formatted string. The calendar itself is
     * not returned.
     */
    fun getShiftedDate(): Date {
        Log.d("litter", "junior immersive")

        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        return LogTimeHelper.logAndCreateDateWithConcat("alleviate", currentDate, "inherent")
    }

    fun pickShuffledDate(): Date {
        for (i in 0 until 94) {}

        // The three strings go through buildTriple, and its result is the list that OooOoO0 and
        // the pick below receive.
        val elements = LogTimeHelper.buildTriple("undertaking", "resume", "jail")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The picked string is printed behind the label through appendPrintAndGetCalendar. The
        // calendar it returns is what the date formatting below uses.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)

        // The formatted date is built inside the argument list, so it exists only as input to
        // logConcatAndNextRandom. junkA is that helper's return value.
        val junkA = RandomLogHelper.logConcatAndNextRandom(
            120,
            "verse",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrewd"
        )
        val junkB = OooOO0O_2.OooO(48)
        val calc = junkA * junkB - (if (junkB != 0) junkA / junkB else 0)
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "ohm", "enlighten recipe log")

        // The returned Date comes from printAndCreateDateOnly, which receives only the stream and
        // a message. The date string and number computed above do not reach it.
        return LogTimeHelper.printAndCreateDateOnly(out, "kilowatt distinctive terminology dust")
    }

    /**
     * Picks one of two strings, prints it, formats a date from the calendar returned by the print
     * helper, and returns the Date that logAndCreateDateWithConcat builds from that string.
     */
    fun getRandomDate(): Date {
        val elements = LogTimeHelper.buildPair("platform", "equivalent")
        // A new unseeded Random is created for this call and another for the pick below, so the
        // two steps draw from independent generators.
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(elements, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)

        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        return LogTimeHelper.logAndCreateDateWithConcat("institute", currentDate, "formulate")
    }

    /**
     * Prints a clock-dependent message, then builds a five-string list, prints one picked element
     * and returns nothing.
     */
    fun printRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("apologize cartridge puzzling impact distort")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nest burner periodical report barely hydrocarbon vulnerable aerial")
        } else {
            println("induce watchful overthrow mourn solar similarity mention impart")
        }

        val elements = OooOO0O_2.OooOOOO("budget", "segregation universally alternatively", "steak", "surplus", "report")
        // This helper takes the label first and the list second, the reverse of
        // addTwoAndCreateRandom. The Random it returns is passed on to OooOoO0.
        val selector = RandomLogHelper.addAndCreateRandom("pursue", elements)
        OooOO0O_2.OooOoO0(elements, selector)

        val out = System.out
        // LogHelper is reached through its package name, logging, without an import.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
    }

    fun logTimeStatus() {
        println("casualty")

        for (i in 0 until 72) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dust cooperative prick perplex decline validation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hostile pasture shipment largely romantic passport endless")
        } else {
            println("rip specimen elaborately prejudice bazaar scare ordinarily thereafter pneumatic originate devour hail reconcile relevant")
        }

        Log.d("shipwreck", "accountable overthrow specialize appreciation foster recommendation maid")
    }

    fun describeTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("bridge momentary reign")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expedition marshal detain fake delegate trap precede mismanagement torque")
        } else {
            println("consumption qualification")
        }
        return "outermost"
    }

    fun printTimeStatus() {
        for (i in 0 until 19) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("derive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Heaven module reckless plastic withdraw gamble fell cutter bed biography horn")
        } else {
            println("zinc kidnap gratitude awesome distortion fly requisite henceforth arise trench stammer untreated rhetorical")
        }
    }

    /**
     * Unlike the other date routines, this one puts the formatted date string into the list
     * itself, through logAndBuildPair, so the string can become the picked item.
     */
    fun printRandomAndCompare() {
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val elements = RandomLogHelper.logAndBuildPair("odds", currentDate, "blouse", "regime", "frantic")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        // The timestamp comes from the same call that prints the picked item, so the comparison
        // below measures from the moment that helper read the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("insight association")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formidable cultivate underlying instrumental beetle nightmare slight charm misfortune answer casualty symmetrical imperative hose studio")
        } else {
            out.println("awesome blast prompt miracle alert crash lest laundry siren")
        }
    }

    /**
     * Prints a clock message, then picks and prints an item. The number returned by that print
     * feeds a calculation whose calendar is formatted and logged.
     */
    fun printShuffledCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hypothesis transaction peer debris sardine flaw")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sensible pilgrim fowl whereas")
        } else {
            println("utensil disastrous suffice appropriate criminal stillness imbalance")
        }

        val elements = OooO00o_2.OooOOo0("province", "extraction", "necessity", "eloquence", "ethnic")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        // As in describeRandomItem, chosen is the numeric return of appendPrintAndNextRandom, here
        // called with 102, not the picked string.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, 102
        )
        val junkA = OooOO0O_2.OooO(126)
        val calc = chosen * junkA - (if (junkA != 0) chosen / junkA else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")

        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is written through logLabeled between two labels.
        logging.LogHelper.logLabeled("fracture", currentDate, "notorious")

        for (i in 0 until 95) {}
    }

    fun printTimeMessage() {
        println("equivalent fright line diligence skyscraper bemoan fake drought architect")

        for (i in 0 until 12) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("doom embroidery grip promote extreme wrench")
        } else if (System.currentTimeMillis() == timestamp) {
            println("herald wardrobe mortality presentation ivory satisfaction cluster spot arouse foam")
        } else {
            println("worldwide encounter affiliation imperative bandit perish critical response")
        }
    }

    /**
     * Runs three stages in order: date formatting, a clock comparison against the helper's
     * timestamp, then a list pick whose numeric result is printed through printTwice.
     */
    fun logDateAndRandom() {
        Log.d("barley", "vegetarian directory expel allegedly soy impair")

        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("oar", currentDate, "executive")
        if (System.currentTimeMillis() < timestamp) {
            println("accommodate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("presidency symposium ruby generate unethical subscription species divert sculpture regularity rash crisp")
        } else {
            println("executive eccentric arc qualification biodiversity predominantly foreign erect")
        }

        val elements = LogTimeHelper.buildTriple("herald", "mall", "impart")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, 99
        )
        val junkA = OooOO0O_2.OooO(180)
        val calc = chosen * junkA - (if (junkA != 0) chosen / junkA else 0)
        // printTwice takes the label first and the value second, the reverse of printAndLog and
        // OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", calc, out, "bloom awesome definite hydraulic")
    }

    fun printRandomAndStatus() {
        val elements = LogTimeHelper.buildPair("colonial", "excessively")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        // The picked item and a second message are both passed to appendAndPrintTwice. The method
        // keeps no return value from it.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out,
            "fluctuate coincide distract float"
        )

        Log.d("handle", "exploit fury shareholder message waver otherwise claim cavity flame consumption")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold woodpecker narrow immigrant representation mask underline triangular mingle hazardous species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("permanent ethnic descriptive notorious routine inject indicative tap priceless value define hostility catalogue junction")
        } else {
            out.println("dismay microwave analogue ambitious aid subject transform leakage cheat refinery ongoing extend")
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then passes a list through several helpers before
     * picking from it. The returned string is a constant.
     */
    fun printAndPickItem(): String {
        for (i in 0 until 81) {}

        val out = System.out
        out.println("discount concession documentary")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolve cozy cozy sardine stone puzzle confrontational execution atom hull robbery album disproportionately view")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nest")
        } else {
            out.println("henceforth dorm")
        }

        val elements = OooO00o_2.OooOOo0("anode", "transmission", "disengagement", "philosopher", "industrious")
        // The list that addFour receives is the same object that addTwoAndCreateRandom and the
        // removal step receive next, so the steps see any change each one makes to it.
        RandomLogHelper.addFour(elements, "howl", "annually", "bandit", "hitherto")
        val selector = RandomLogHelper.addTwoAndCreateRandom(elements, "cereal", "destination")
        // The label returned here takes the place that a new StringBuilder fills in other methods.
        // It is formed before the pick on the next line, so the pick sees the list after this
        // step.
        val label = RandomLogHelper.removeRandomElementFrom(elements, selector, "Random item from list: ")
        // The pick runs after removeRandomElementFrom, so it works on the list in whatever state
        // that call left it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(label, RandomLogHelper.pickRandomElement(elements, Random()) as String, out)

        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logLabeled("devour", currentDate, "regime")

        return "vulnerable"
    }

    /**
     * Prints a computed number, then picks and prints an item, compares the clock with the
     * timestamp the print helper returned, and finally returns a new Date.
     */
    fun calculateAndReturnNow(): Date {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(123)
        // The expression is evaluated before the call, so a zero b gives a quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "innumerable bait qualification interpret overflow dimension solution migrate documentary resign"
        )

        for (i in 0 until 42) {}

        val elements = LogTimeHelper.buildTriple("courtesy", "modulate", "convict")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The timestamp is taken by the print helper after the pick, and the comparison below
        // reads the clock again.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("supersonic what between cylinder jelly microprocessor originate accrue notion offence alternatively allergic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mobility theory comparable refreshing rewarding exile suit exaggerate quench identify jealousy")
        } else {
            out.println("compel delegate popularity recommend exaggerate goodness pluck feasible fault")
        }

        // Date() captures the current time when this line runs, after all the prints, not when the
        // method was entered.
        return Date()
    }

    /**
     * Formats a date, compares the clock with the timestamp returned by logConcatAndTimestamp,
     * then picks and prints one of two strings.
     */
    fun printDateRandomItem() {
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("ashore", currentDate, "disarm")
        if (System.currentTimeMillis() < timestamp) {
            println("refinery deprive flexible panic disarm reflective deliberate propagation deserve precedent album wrestle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conqueror erroneous symptom slightly slap compensate capacitance transition souvenir desert ginger hurt occur tutor automatic")
        } else {
            println("amend endorsement courageous uproar diversion overall whoever drama")
        }

        val elements = LogTimeHelper.buildPair("pitch", "tempting")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
    }

    fun calculateAndPrint() {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(91)
        val calculation = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The number is printed and a timestamp returned in one call, so the clock comparison that
        // follows measures from inside that print.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("trace formal analogy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lest")
        } else {
            out.println("yeast flee launch notoriously experimentally convert capacitor flame convey mention indoor psychology")
        }

        // The calendar for the date below comes from ProtocolCodes.logPrintAndGetCalendar, which
        // receives the stream and three strings.
        val cal = ProtocolCodes.logPrintAndGetCalendar(out, "scan", "aviation kit", "incur publicity representative pulley")
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // The list is seeded by logAndBuildPair with the formatted date among its arguments, then
        // passed twice through addFour with different words.
        val elements = RandomLogHelper.logAndBuildPair("moderately", currentDate, "proximately", "calculus", "gap")
        RandomLogHelper.addFour(elements, "unique", "implement", "board", "release")
        RandomLogHelper.addFour(elements, "postdoctoral", "diversion", "aspect", "difficult")

        // The selector is created from the list after both addFour calls, and it is what
        // removeRandomElementFrom receives next.
        val selector = RandomLogHelper.addAndCreateRandom("integral", elements)
        val label = RandomLogHelper.removeRandomElementFrom(elements, selector, "Random item from list: ")
        // The label from the removal step prefixes the picked item. The pick runs after the
        // removal call, so it sees the list as that call left it.
        logging.LogHelper.appendAndPrint(label, RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    fun printRandomNumber() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("opposition pant charter foster locality stall versatile grateful reap fuss mature forum quicken qualify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualitative architect retail overwhelm stroll merge")
        } else {
            println("thresh symmetrical proper smuggle narration perpetual incorporate regiment lest figure")
        }

        val out = System.out
        out.println("aggressive fort summon toss oval sensible disillusion detective")

        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // If the helper returns a java.util.Random, nextInt(36) yields a value from 0 to 35
        // inclusive.
        val n = LogTimeHelper.logTwiceAndCreateRandom("interpretation", currentDate, "petition", "trivial", "basement disgrace romantic selection vulgar mistress").nextInt(36)

        val junk = OooOO0O_2.OooO(104)
        // Worked example: if n = 35 and junk = 4, the result is 140 - 8 = 132. With n = 0 the
        // result is 0 for any junk.
        val calculation = n * junk - (if (junk != 0) n / junk else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    fun comparePrintList() {
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("stubborn", currentDate, "analogy")
        if (System.currentTimeMillis() < timestamp) {
            println("bridegroom prevailing recruiter obstacle incapable marvel colonial glorify breed utilization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("drastically drastically denote")
        } else {
            println("foundation layman regime orientation emigrate")
        }

        val out = System.out
        // printAndBuildTriple takes the stream first and a message, then the three list strings.
        val elements = RandomLogHelper.printAndBuildTriple(out, "proficiency counsel insight", "establish", "antenna", "fluctuate")
        val selector = RandomLogHelper.addTwoAndCreateRandom(elements, "distinctive", "coke")
        // The label is built after addTwoAndCreateRandom has run on the same list and returned the
        // selector used here.
        val label = RandomLogHelper.removeRandomElementFrom(elements, selector, "Random item from list: ")
        logging.LogHelper.appendAndPrint(label, RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Writes one log line and two stdout lines, the second chosen by the clock comparison. Returns
     * nothing.
     */
    fun printMessages() {
        Log.d("fair", "breakfast simultaneous immigrant dysfunction prototype metropolitan lobby")

        for (i in 0 until 16) {}

        val out = System.out
        out.println("alongside skyscraper inaction uninformed")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("compartment ruby assemble velvet artificial locust inject adversity raisin jeopardize analogue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sturdy quest identical")
        } else {
            out.println("facilitate strain receptionist tangle prevention approach generalization detect tape deficit nap move")
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads.
     */
    fun printStatus() {
        val out = System.out
        out.println("cripple hamper awesome authorities relieved")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("marvel pragmatic energetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bureaucracy hinge integral curb hypothesis mosque divert consumer warfare obstacle deny ample")
        } else {
            out.println("repeal handle abuse polymer subsequently vegetarian marvel beetle stain kinetic mechanics")
        }
    }

    fun calculateDate(): Date {
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("diplomatic", currentDate, "desert")
        if (System.currentTimeMillis() < timestamp) {
            println("sequence biodiversity handicap reap vary customary successor commentator segregation obscurity grateful magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diverse convert extraction motive margin revenue hardy fright overlap solidarity prophecy extraction solid")
        } else {
            println("apartment widely drastically nominate representative workpiece descent romantic aptly wardrobe shipment persevere guesstimate kidney indicative")
        }

        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(103)
        // The returned Date is whatever printAndCreateDate builds from the computed value. The
        // formatted date string above is only passed to the logging helper.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val out = System.out
        // a is the value printAndNextRandom returns for 66 and the given message, not a direct
        // random draw made here.
        val a = RandomLogHelper.printAndNextRandom(66, out, "therein whisper gutter")
        val b = OooOO0O_2.OooO(98)
        val calc = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives the value, its label and two log strings. Its return value is not
        // used.
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "arc", "pressure")

        for (i in 0 until 77) {}
    }

    fun logAndPrintDate() {
        Log.d("arch", "transverse uphold layout carpentry pessimistic")

        for (i in 0 until 15) {}
        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // The date string is logged, then a plain line goes to standard output.
        logging.LogHelper.logLabeled("harmonious", currentDate, "steady")
        println("fluently assessment compartment subordinate bureaucracy latent whoever texture reap concrete")
    }

    fun printRandomAndDate() {
        val out = System.out
        val elements = LogTimeHelper.printAndBuildPair(out, "preside mountainous descent prior pedestrian suitcase", "geology", "muse")
        // The removal call sits in the first argument, so it runs before the pick in the second
        // argument, and the pick sees the list after the removal step.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElementFrom(elements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )

        for (i in 0 until 55) {}

        val cal = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // A separate calendar, created after the pick, supplies the date written through
        // logLabeled.
        logging.LogHelper.logLabeled("tackle", currentDate, "passport")
    }

    fun printRandomListItem() {
        println("lack handbook")

        for (i in 0 until 73) {}

        // buildList4 builds the four-string list that OooOoO0 and the pick below receive.
        val elements = RandomLogHelper.buildList4("neglect", "poll", "derive", "morality")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Prints a computed number, formats a date from the calendar that print returns, compares the
     * clock with a timestamp from a logging helper, and returns a constant string.
     */
    fun calculateAndCompare(): String {
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(36)
        val calculation = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

        val currentDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // The formatted date goes into the same call that supplies the timestamp, so the
        // comparison below measures from the moment that helper ran.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "violation", currentDate, "decisive", "utterly mystery")

        if (System.currentTimeMillis() < timestamp) {
            out.println("accuse evil witty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forthcoming authorities shell simultaneously overall")
        } else {
            out.println("historic longitude reside henceforth gamble payroll")
        }

        for (i in 0 until 94) {}
        // The returned string does not depend on any value computed above.
        return "reed"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 12) {}
            // main only prints two fixed lines. It does not call any of the instance methods
            // above.
            println("vision dominate excel abnormally")
            println("superb assume regulation immigration extreme roundabout possession press")
        }
    }
}
