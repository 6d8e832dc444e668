/*
 * Offers overridable routines that write to System.out and the Android log and hold no state of
 * their own, so calls share nothing and may run in any order. Most methods chain the same few
 * steps. They build a word list through helpers, pass it with a Random to OooOO0O_2.OooOoO0 and
 * print an element picked from it. They derive a number as a*b minus a/b and hand it to a printer.
 * They format a Calendar and log the text. They compare a helper's timestamp with the system clock
 * and print one of three fixed lines. Three methods return a Date, one returns a fixed String, and
 * printCalculationAndFail and printListAndFail throw after their output is written.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open with open members, so a subclass can replace any single routine while inheriting
 * the rest; no constructor arguments or fields are needed.
 */
open class DummyOperations {

    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Traced with a = 7 and b = 3, the expression below gives 21 - 2 = 19. With b = 0 the
            // guard supplies 0 and a * 0 is also 0, so the result is 0 whatever a holds.
            val a = OooOO0O_2.OooO(120)
            val b = OooOO0O_2.OooO(90)
            // Integer arithmetic: a / b truncates toward zero and gives 0 when b is zero; a * b can
            // overflow Int silently.
            val number = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar this helper returns is the one the next line both mutates through
            // helpers and reads, so the printed date depends on that returned instance.
            val calendar = LogTimeHelper.printAndGetCalendar(number, out, "Useless calculation: ")
            // Kotlin evaluates the receiver chain of nested helper calls, all given the same
            // calendar, before it evaluates the argument calendar.time, so format sees the
            // calendar after every helper has run on it.
            OooOO0O_2.OooOo0o("humanity", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hover", "quantitative", "philosopher sift finite initial predecessor sector novel")
            out.println("avail simple entry metallic penalty dismiss")
        }

        @JvmStatic
        fun printRandomItemAndCompare(args: Array<String>) {
            // The list from buildPair is the only collection here; OooOO0O_2.OooOoO0 receives it
            // with one new Random, and pickRandomElement later reads the same object with another.
            val list = LogTimeHelper.buildPair("expansion", "underlying")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast with as String, which throws ClassCastException for a
            // non-String element and NullPointerException for null. The helper's Int result
            // becomes a for the calculation below.
            val a = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "index mining likelihood systematically pragmatic", 43)
            val b = OooOO0O_2.OooO(128)
            // The first multiplicand is the helper's result, so the printed value differs per call
            // even though b is produced the same way each time.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 48) {}
            // The clock is read once here and again in each condition. The first branch runs only
            // if a later read is smaller, which happens when the wall clock is set back. The
            // middle branch runs when the read falls in the same millisecond, and otherwise the
            // last branch runs.
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                println("fragrant message")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("pirate geometrical retailer malice inexhaustible paragraph melt microprocessor")
            } else {
                println("wind transcend accurate alert orientation fore promotion promotion infinite inanimate provoke count gramophone distinctive bait")
            }
            println("convey worldly legislation idealism formula pierce orient")
        }
    }

    open fun printRandomItem() {
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the values handed to logAndBuildPair, so the list
        // that gets picked from is built only after the shared calendar has been adjusted and
        // formatted.
        val list = RandomLogHelper.logAndBuildPair("initially", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extent", "wield", "predominantly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printMessage() {
        println("boost vault allegedly agenda suburban detain piston section monster")
    }

    open fun logAndPickRandomItem() {
        Log.d("resign", "curb emphasize drastic uninformed collapse")
        for (i in 0 until 51) {}
        val calendar = Calendar.getInstance()
        // The timestamp comes back from the logging helper, not from System.currentTimeMillis, so
        // the three-way comparison below measures the clock against whatever value that helper
        // returns.
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp("postulate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stimulus")
        if (System.currentTimeMillis() < timeInMillis) {
            println("quest dweller basement misled prick cartridge positive carpenter collapse")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("relieve hostile scholarship cartoon epidemic clap agony aerial")
        } else {
            println("clue elevation chronic optimum countermeasure distort dictator")
        }
        // This one list object is passed in turn to addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement, so whatever the first two do to it is what the pick sees.
        val list = OooO00o_2.OooOOo0("bride", "profitable", "gallery", "script", "strike")
        // The Random returned here is the one handed to OooOO0O_2.OooOoO0, while the pick on the
        // last line uses a separate new Random.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "milestone", "plump")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printTimeAndDate() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("aspect projector towards hostility spectacle incompetence courteous answer hydraulic phenomenon")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("esteem kidnap fabricate adore yolk negotiation")
        } else {
            println("reckon indulge engagement scent accommodate forsake chronically serpent")
        }
        val calendar = Calendar.getInstance()
        // Unlike most methods, this one formats a fresh Calendar.getInstance rather than one
        // returned by a printing helper, after the clock branch has already printed.
        LogHelper.logWithDate("client", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaugurate")
        println("feasibility emigrate conceive fierce propose extreme")
        for (i in 0 until 58) {}
        Log.d("apparent", "wedge notoriously prey maiden")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the formatted text, and
     * that text comes from the calendar produced by printing the calculation.
     */
    open fun computeCalendarDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "youngster trap hitherto", "germ", "cancel", "citation")
        // a is the helper's next random value, so the calculation below changes on every call and
        // b being zero would make a / b give 0.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val b = OooOO0O_2.OooO(37)
        // The calendar for the returned date is obtained from the calculation printer, so the
        // calculation must run before the date can be built.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("ice", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrive")
    }

    open fun printCalculation() {
        for (i in 0 until 29) {}
        // Both operands come from OooOO0O_2.OooO, and the result is passed straight to the printer
        // without being kept.
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    open fun computeAndPrintDate(): Date {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(136)
        // With b nonzero, a = 10 and b = 4 gives 40 - 2 = 38. The value is then handed to
        // printAndBuildPair, which returns the list used below.
        val number = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "inland", "summary")
        // Arguments are evaluated left to right, so addAndCreateRandom and shuffleAndCreateBuilder
        // run on the list before pickRandomElement reads it. Swapping the two arguments would pick
        // from the list before those helpers touch it.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("program", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeInMillis) {
            println("skyrocket divine surpass observe mop segregation storage wither erosion electronics")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("qualification intermediate clarify")
        } else {
            println("priceless")
        }
        println("embassy")
        for (i in 0 until 69) {}
        // The Date returned depends only on the two fixed strings given to logAndCreateDate, not
        // on the number, list or timestamp computed above.
        return RandomLogHelper.logAndCreateDate("expedition", "decisive scorch infinite glamorous ancient oblige")
    }

    open fun printRandomTimeCheck() {
        val list = OooO00o_2.OooOOo0("visualize", "novelty", "prick", "spoil", "ascend")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "undertaking", "dominate")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The value compared with the clock is returned by appendPrintsAndTimestamp after it
        // prints the picked item, so the item is written before any branch line.
        val timeInMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "eradicate deflection")
        if (System.currentTimeMillis() < timeInMillis) {
            println("unintentionally notorious bid grunt tropic timely portray")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("litter regulation solar flame raisin exposition exotic")
        } else {
            println("circulation")
        }
    }

    open fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is consumed by logConcatAndTimestamp, whose returned timestamp drives
        // the clock comparison that follows.
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp("burial", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stray")
        if (System.currentTimeMillis() < timeInMillis) {
            println("bore assert hazardous tightly")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("freshen hack widespread quantify stew reproduce soften landmark interaction input receiver transmission overlap regime exceed")
        } else {
            println("flask mop optimum identical declaration whisker untreated moor location compensate baffle")
        }
        val out = System.out
        // printAndBuildTriple prints first and returns the list that addFour and the nested random
        // helper receive next, so all later additions land in this one object.
        val list = RandomLogHelper.printAndBuildTriple(out, "questionable", "rare", "quote", "morality")
        RandomLogHelper.addFour(list, "deprive", "sector", "analytical", "subsidiary")
        // addThreeAndCreateRandom runs inside the first argument and so finishes before
        // pickRandomElement is evaluated. The helper's Int result, produced with the argument 67,
        // becomes a.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "inland", "endure", "inherent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 67)
        val b = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    open fun printListMessage() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("wasteful")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("imprison waggon caution skeptical recommendation southwards suicide expansion expel barometer flux")
        } else {
            println("interference steady preference philosopher latitude govern biography extinct unified")
        }
        val list = OooO00o_2.OooOOo0("weaver", "statistics", "comply", "damn", "continental")
        // addFour and addAndCreateRandom are given the same list object that OooOoO0 and
        // pickRandomElement use afterwards, so their order here decides what the pick can see.
        RandomLogHelper.addFour(list, "engage", "fury", "claim", "magistrate")
        val rand3 = RandomLogHelper.addAndCreateRandom("minority", list)
        OooOO0O_2.OooOoO0(list, rand3)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plea", "homely eccentric construction detector winding follow")
        for (i in 0 until 12) {}
    }

    /**
     * Callers must be ready for the RuntimeException at the end; Kotlin does not require it to be
     * declared, and everything printed before it stays written.
     */
    open fun printCalculationAndFail() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("isolate dine flank majesty simultaneous incorporate facility nought controversy productivity postdoctoral enthusiastic")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("barely")
        } else {
            println("clutch trace principle recall mute resort reveal gratitude hypothesis popularity degrade synthesis")
        }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(111)
        // printTwice receives the computed value.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "immigrant sharply vitamin blaze")
        for (i in 0 until 39) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("widespread", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic", "magician", "adventure")
        // The Random from addThreeAndCreateRandom is the one passed to OooOoO0, while the pick
        // below again uses its own new Random.
        val rand3 = RandomLogHelper.addThreeAndCreateRandom(list, "workpiece", "diligence", "suppress")
        OooOO0O_2.OooOoO0(list, rand3)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The thrown RuntimeException has an Exception with the message Failed as its cause, so
        // handlers that inspect cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printSignedDate() {
        for (i in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("distinctly", "outnumber", "distinct", "postal", "compelling")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "prevalence", "usage")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The calendar here is returned by the helper that printed the picked item, so the date
        // logged on the next line depends on that helper's result.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extinguish productivity desert uproar")
        LogHelper.logWithDate("signify", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pierce")
    }

    open fun printListTimeCheck() {
        val calendar = Calendar.getInstance()
        // The date string formatted from the shared calendar is one of the values passed to
        // logAndBuildPair, and addFour then adds further words to that same list.
        val list = RandomLogHelper.logAndBuildPair("cautious", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merit", "foster", "trench")
        RandomLogHelper.addFour(list, "strategy", "ecological", "alphabetical", "habitual")
        val rand3 = RandomLogHelper.addAndCreateRandom("massacre", list)
        OooOO0O_2.OooOoO0(list, rand3)
        val out = System.out
        // The clock comparison below uses the timestamp this helper returns after printing, not a
        // fresh currentTimeMillis read.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeInMillis) {
            println("scarcity injustice coward literary fearlessly momentary absolutely legislation pregnant isolate bamboo message uranium")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("quest outcome elevate immensely reliable whisper momentum spot encourage disadvantage tropic pulley marine unstable notorious")
        } else {
            println("monk ancient lobbyist vein duplicate immersive milky regulate electrode clutch portray freight quicken obesity")
        }
        for (i in 0 until 29) {}
    }

    open fun printListAndFail() {
        // a comes from logAndNextRandom given 97 and two messages, so the calculation passed to
        // printAndBuildPair varies with that helper's result.
        val a = RandomLogHelper.logAndNextRandom(97, "tightly", "scratch incur assert consequent")
        val b = OooOO0O_2.OooO(100)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "proverb", "shorthand")
        // Two addFour calls on the same list come before the nested shuffle and pick, so those
        // later steps see every word added here.
        RandomLogHelper.addFour(list, "undecided", "jail", "successor", "consistent")
        RandomLogHelper.addFour(list, "inertia", "blouse", "specialize", "paralyse")
        // shuffleAndCreateBuilder, with the Random from addAndCreateRandom, is evaluated before
        // pickRandomElement, and appendAndPrint receives the builder it returns.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("salute", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This throw follows the print, so callers always see the picked item printed before the
        // exception reaches them.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printRandomMessage() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("novelty material pacific transcend endless mature head puppy reveal")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("jelly overturn inflation adversity obedient")
        } else {
            println("elite summon donor perimeter fixture interference cautious")
        }
        // The five starting words pass through addTwoAndCreateRandom, whose returned Random is the
        // one given to OooOoO0 on the same list.
        val list = OooO00o_2.OooOOo0("manipulate", "block", "calibration", "coke", "criticism")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "mount", "utilization")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 23) {}
    }

    open fun printDateMessage() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("incentive persistence statistics")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("trader web jelly")
        } else {
            println("ferry stainless duke worldwide fuss incapable fixture board echo")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance is adjusted by the nested helpers and then read through
        // calendar.time, giving the date text that logWithDate receives.
        LogHelper.logWithDate("lighter", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "affection")
    }

    open fun printRandomList() {
        for (i in 0 until 81) {}
        val list = OooO00o_2.OooOOo0("convincing", "tribute", "resume", "geometrical", "graze")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "intertwine", "odds")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // appendPrintAndLog is given the builder, the picked item, out and two strings, so the
        // print and the log happen in one call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trifle", "designate incur initial monopoly decisive implement reciprocal")
        println("vitamin prescribe commentator Mars astonishment pierce")
    }

    open fun printListDate() {
        val list = OooO00o_2.OooOOo0("heighten", "commodity", "geographical", "fatigue", "panic")
        // addFourAndCreateRandom receives the list and four words; the Random it returns is the
        // one used by OooOoO0 on that list.
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "essential", "consequent", "generalize", "hostile")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The calendar used for the formatting below is the one this print helper returns, so the
        // formatted date depends on its result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted date, two words, out and a message, so any
        // output it writes goes to the same stream.
        OooOO0O_2.OooOo0O("simultaneously", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sandwich", out, "household flavour crank hospitality layout denial furnish shove imprison")
    }

    open fun printAndReturnText(): String {
        println("denationalize intervene peer")
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("disorder", "tolerant", "hurricane", "discern", "follower")
        // addFour and addTwoAndCreateRandom are both called on this list before OooOoO0, so every
        // added word is in place before that call and before the pick.
        RandomLogHelper.addFour(list, "serpent", "hostage", "economically", "summary")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "segment")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The result is the literal antique on every normal return, whatever item was printed
        // above.
        return "antique"
    }

    open fun getFormattedDate(): Date {
        println("beetle ecological format bug dust diligence sensation systematically pierce evaporate")
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat applied to the text formatted
        // from a fresh calendar after the nested helpers have run on it.
        return LogTimeHelper.logAndCreateDateWithConcat("obscure", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tension")
    }

    open fun logAndCompareTime() {
        for (i in 0 until 87) {}
        Log.d("trap", "recruit convert reproduction panic barely bull idleness enthusiastic")
        val timeInMillis = System.currentTimeMillis()
        // Because the clock is read again in each condition, the first branch is reached only if
        // the wall clock is set back between the reads.
        if (System.currentTimeMillis() < timeInMillis) {
            println("calculus garment net marvel thorough simultaneous indicative fraction jelly switch bureaucracy rhythm perplex ferrous")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("hinge incorporate senseless skeleton stimulate burglar main disadvantage")
        } else {
            println("nice cancel counsel valuable embrace panic ambassador chronicle")
        }
    }

    open fun logMessage() {
        Log.d("erect", "sign bald perish preference")
    }

    open fun logRandomCalculation() {
        val list = LogTimeHelper.buildTriple("induction", "upgrade", "cultivate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder is created here without a shuffle helper, so only OooOO0O_2.OooOoO0 on the
        // line above acts on the list before the pick.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {}
        Log.d("regenerative", "grin applaud expedition distortion")
    }

    open fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(32)
        // With a = 12 and b = 5 the printed value would be 60 - 2 = 58. printTwice receives that
        // number together with the two strings.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "instrumental")
        for (i in 0 until 72) {}
    }

    open fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("degradation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tensile")
        println("hover bead sympathetic heater")
        for (i in 0 until 39) {}
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(71)
        // With a = 9 and b = 2 this gives 18 - 4 = 14; the result feeds printAndBuildPair, which
        // returns the list shuffled and picked from below.
        val number = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "inversely", "report")
        // addFourAndCreateRandom adds to the list while its Random is being produced for
        // shuffleAndCreateBuilder, and both run before the pick is evaluated.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "battle", "disservice", "refinery", "adversity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeInMillis) {
            println("suspicious subordinate ongoing concrete resident ponder exclamation infinite ornamental feasible torpedo")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("justifiable second apparent concert adversely quicken parachute scent classify subordinate refrain nourishment outsource hazard lobbyist")
        } else {
            println("determine collaborate reckless overstate judicial narrow undertake vegetarian pressure primitive utensil garlic eloquence accustom")
        }
    }

    open fun printRandomTimeList() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("shipment retard plastic derail")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("deprivation magnetism offset heighten historic infect markedly")
        } else {
            println("spatial vicinity layman decent cable polymer annually urban urgent bushel sting prospective unfold memorize plump")
        }
        // Here the list comes from ProtocolCodes.logAndBuildPair rather than RandomLogHelper, but
        // it is then passed to OooOoO0 and the pick in the same way as elsewhere.
        val list = ProtocolCodes.logAndBuildPair("underestimate", "scratch descent extract intelligent access budget divine poll resign", "shorthand", "awesome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 16) {}
    }

    open fun printRandomTimeAndCalc() {
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("underscore", "assert", "index", "orientation", "motel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp for the comparison is returned by the helper that printed the picked item,
        // so the branch line always follows the printed item.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeInMillis) {
            println("discern")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("questionable versatile reed revive specification conclusive spread")
        } else {
            println("profound defy cleanliness erroneous stem humanity breed author tackle indulge proposition uproar cling release admiration")
        }
        // a is produced only after the clock branch has printed, from printLogAndNextRandom given
        // 19, out and three strings, and it feeds the calculation that follows.
        val a = LogTimeHelper.printLogAndNextRandom(19, out, "electrician fresh reveal antenna", "promptly", "reproduce clarify penalty")
        val b = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    open fun idle() {
        for (i in 0 until 56) {}
    }
}
