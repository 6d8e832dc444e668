/*
 * Holds console and Android-log routines on SampleReporter. Four are static routines in the
 * companion object and the rest are instance routines. Each routine chains calls into LogHelper,
 * RandomLogHelper, LogTimeHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2, passing along System.out
 * and a list or Calendar it built locally, so later steps work on the object that earlier helpers
 * received. Common shapes recur: a product-minus-quotient with a zero guard, a three-way branch on
 * clock readings, an element drawn with a fresh Random, and a Calendar run through helpers and
 * then formatted with the pattern yyyy-MM-dd. SampleReporter keeps no fields, so its own methods
 * carry nothing from one call to the next, and four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so every instance method works only from locals, helper results and the
 * streams it writes to.
 */
@kotlin.Suppress("unused")
class SampleReporter {
    companion object {
        @kotlin.jvm.JvmStatic
        @kotlin.Suppress("unused")
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run left to right and inside out. OooOO0O_2.OooOO0 receives calendar
            // first, then randomOffsetAfterSetting, then createDateFormat, and only after that is
            // calendar.time read. The formatted text therefore reflects whatever those three calls
            // did to calendar. The same chain recurs in most methods below, where only the first
            // number passed to OooOO0O_2.OooOO0 differs.
            LogHelper.logMessage("philosophy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "verse")
            println("terminology qualification")
        }

        @kotlin.jvm.JvmStatic
        @kotlin.Suppress("unused")
        fun pickRandomWord(args: Array<String>) {
            var items = OooO00o_2.OooOOo0("diligence", "barometer", "specialize", "soar", "commend")
            // addThreeAndCreateRandom receives the same items list and runs before
            // OooOO0O_2.OooOoO0 is entered, so OooOoO0 and the later draw both see the list as
            // that helper left it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "buffalo", "inertia", "craft"))
            val out = System.out
            // The cast throws if the drawn element is null or not a String. Each new Random() is
            // seeded by the system, so repeated calls need not pick the same element.
            LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (unusedIdx in 0 until 99) {}
            println("straightforward cable")
        }

        @kotlin.jvm.JvmStatic
        @kotlin.Suppress("unused")
        fun printCalculationAndCompare(args: Array<String>) {
            var base = OooOO0O_2.OooO(147)
            var mul = OooOO0O_2.OooO(190)
            // The quotient term becomes 0 when mul is zero, so the expression never divides by
            // zero. With whole numbers, base 6 and mul 4 give 24 - 1 = 23, and base 5 with mul 0
            // gives 0 - 0 = 0. Integer division truncates, and the product wraps around silently
            // on overflow.
            OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
            for (unusedIdx in 0 until 19) {}
            var start = System.currentTimeMillis()
            // Each test reads System.currentTimeMillis again. The first branch needs the wall
            // clock to have moved back since start was taken. The second needs the later reading
            // to land in the same millisecond as start. Any other reading falls to the else
            // branch.
            if (System.currentTimeMillis() < start) {
                println("shrink coach")
            } else if (System.currentTimeMillis() == start) {
                println("miser assassinate suspicious moss rectangle recognition")
            } else {
                println("ambiguous head summit")
            }
            var items = ProtocolCodes.logAndBuildPair("abolish", "conform scandal delicate", "satellite", "insulator")
            // OooOoO0 gets a fresh Random directly here rather than one returned by a helper, and
            // the pick below builds a second, separate Random.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // A new prefix builder is made per call, so text from an earlier call never carries
            // over, and the trailing string is passed after out.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "convince sophisticated dissolve battery certainty astonishment abolish gravel")
        }

        @kotlin.jvm.JvmStatic
        @kotlin.Suppress("unused")
        fun logAndPrintStatus(args: Array<String>) {
            // This goes to the Android log at debug level under the given tag, apart from the
            // System.out lines that follow.
            Log.d("aspirational", "shameful through distribution comprehend vitamin")
            val out = System.out
            out.println("format regain maiden lodging sensible disservice perimeter")
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("mess commonplace idleness sweeten format analogy")
            } else if (System.currentTimeMillis() == start) {
                out.println("succession maintenance lobby refrain category")
            } else {
                out.println("spectrum untiring solo weave")
            }
            var items = OooO00o_2.OooOOo0("literary", "isolation", "makeup", "miracle", "profitable")
            // The calls run in this order: addFourAndCreateRandom, then removeRandomElement with
            // the Random it returned, then pickRandomElement, and only then
            // appendPrintAndGetCalendar. The draw therefore sees the list after both helpers have
            // had it. removeRandomElement's result fills the slot where other call sites pass a
            // new StringBuilder prefix.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "appendix", "navigate", "column", "softness"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // The date chain starts from the calendar returned above, not from
            // Calendar.getInstance(). Anything appendPrintAndGetCalendar set on it therefore shows
            // in the yyyy-MM-dd text handed to OooOo0O together with out.
            OooOO0O_2.OooOo0O("pattern", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation", out, "flavor orchestra define helicopter reclaim")
        }
    }

    /**
     * Always returns the literal infinite, whatever the helpers printed or logged. Callers learn
     * nothing about the pick or the date from the result.
     */
    @kotlin.Suppress("unused")
    fun buildCalendarReport(): String {
        var items = OooOO0O_2.OooOOOO("manufacture", "devotion cleanliness narration initiative goddess mirror", "gravel", "pessimistic", "mercury")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "roller", "observe", "pronoun"))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The calendar used by the date chain below comes from appendPrintsAndGetCalendar, which
        // runs only after the choice has been drawn.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), choice, out, "legislator violation kit")
        LogHelper.logMessage("monarch", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "way")
        for (unusedIdx in 0 until 20) {}
        var base = OooOO0O_2.OooO(181)
        var mul = OooOO0O_2.OooO(73)
        // The calculation shape is the same as in the companion: a zero mul adds 0 instead of
        // throwing, and the text goes straight to System.out through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
        return "infinite"
    }

    /**
     * Logs a formatted date, prints the guarded calculation, then builds a list, removes through a
     * helper and prints one drawn element.
     */
    @kotlin.Suppress("unused")
    fun printDateCalculationAndPick() {
        val calendar = Calendar.getInstance()
        // The date chain is an argument, so it is fully formatted before logDateAndNextRandom
        // runs. base is whatever that helper returns after receiving 157, the date text and two
        // tags.
        var base = RandomLogHelper.logDateAndNextRandom(157, "pave", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deficient")
        var mul = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
        for (unusedIdx in 0 until 65) {}
        val out = System.out
        // printAndBuildPair writes to out while building items. Below, removeRandomElement
        // finishes before pickRandomElement draws, each with its own new Random, so the draw sees
        // the list as the removal helper left it.
        val items = LogTimeHelper.printAndBuildPair(out, "inspector", "incredible", "manual")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "propel", "depression practice evaluation ideological end cropland")
    }

    /**
     * printTwice takes the label first and the value second. OooO00o_2.OooOo00 elsewhere takes the
     * value first, so switching between the two helpers requires reordering the arguments.
     */
    fun printCalculation() {
        var base = OooOO0O_2.OooO(79)
        var mul = OooOO0O_2.OooO(92)
        RandomLogHelper.printTwice("Useless calculation: ", base * mul - (if (mul != 0) base / mul else 0), System.out, "welfare threat")
        for (unusedIdx in 0 until 22) {}
    }

    /**
     * Logs at debug level, then builds a list while printing, then draws and prints one element.
     */
    @kotlin.Suppress("unused")
    fun logAndPickItem() {
        Log.d("latitude", "neutrality tact exploit apparent")
        val out = System.out
        var items = RandomLogHelper.printAndBuildTriple(out, "sexism representative equation clarity duplication", "immensely", "proposition", "towards")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its Random feeds removeRandomElement, which completes before pickRandomElement draws.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("diagnose", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    @kotlin.Suppress("unused")
    fun calculateAndThrow() {
        var base = OooOO0O_2.OooO(43)
        var mul = OooOO0O_2.OooO(171)
        var subtract = base * mul - (if (mul != 0) base / mul else 0)
        val out = System.out
        // start is whatever printAndTimestamp returns, so the branch compares fresh clock readings
        // against that helper's value rather than a reading taken here.
        var start = LogTimeHelper.printAndTimestamp(subtract, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("magistrate negligible persuasion photoelectric absolutely readjust handle")
        } else if (System.currentTimeMillis() == start) {
            out.println("dry nominate sector diverge hurricane illuminate")
        } else {
            out.println("interference infect reel outweigh bitter preach dedicate optimism awesome Christian")
        }
        for (unusedIdx in 0 until 34) {}
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("lace", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grin")
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculation() {
        Log.d("gorgeous", "evaluate costume")
        val out = System.out
        // base comes from printAndNextRandom and can differ per call. Only mul is checked against
        // zero, since base is never a divisor.
        var base = RandomLogHelper.printAndNextRandom(111, out, "subsidiary")
        var mul = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), out, "Useless calculation: ")
    }

    @kotlin.Suppress("unused")
    fun printMessagesAndDate(): String {
        println("overwhelm defensive wade preside glamorous demonstration ferrous shipbuilding prescription rip")
        for (unusedIdx in 0 until 14) {}
        Log.d("edit", "overestimate variance jeopardize frustrate conception")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bemoan void conceit distinct bushel prestige")
        } else if (System.currentTimeMillis() == start) {
            println("pirate snack applaud stern intercourse monstrous ingenious battle forthcoming evil lawsuit laundry scan")
        } else {
            println("promotion disturbance alien rash bugle impress orbit transmission")
        }
        val calendar = Calendar.getInstance()
        // This is the same calendar chain as elsewhere; the Calendar here is created fresh just
        // above, so nothing earlier in the method has touched it.
        LogHelper.logMessage("attachment", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cylinder")
        return "inspector"
    }

    @kotlin.Suppress("unused")
    fun sortAndReportList() {
        for (unusedIdx in 0 until 8) {}
        var items = OooO00o_2.OooOOo0("monster", "debris", "collective", "awesome", "expect")
        RandomLogHelper.addFour(items, "inherit", "enrich", "forsake", "refinery")
        // addFour and then addTwoAndCreateRandom both receive items before OooOoO0 is entered.
        // OooOoO0 and the later draw therefore see the list after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "extinction", "watery"))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        // start is the value appendPrintAndTimestamp returns once it has printed the prefix and
        // choice, and the branch below compares clock readings against it.
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), choice, out)
        if (System.currentTimeMillis() < start) {
            out.println("resent balcony conventional net")
        } else if (System.currentTimeMillis() == start) {
            out.println("banker advertise curb virtual olive displace")
        } else {
            out.println("whitewash fort agenda generosity thrilling productive ascend outermost " + "texture beetle tulip chronicle")
        }
        var base = OooOO0O_2.OooO(49)
        var mul = OooOO0O_2.OooO(194)
        val calendar = LogTimeHelper.printAndGetCalendar(base * mul - (if (mul != 0) base / mul else 0), out, "Useless calculation: ")
        // The calendar comes from printAndGetCalendar. The final call goes to OooOo0o rather than
        // LogHelper.logMessage and carries three strings after the date text.
        OooOO0O_2.OooOo0o("proposition", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "standardize", "initial", "inheritance")
    }

    /**
     * Returns whatever Date appendPrintsAndCreateDate builds. If the cast on the drawn element
     * fails, the exception propagates before that helper is called.
     */
    @kotlin.Suppress("unused")
    fun pickItemAsDate(): Date {
        for (unusedIdx in 0 until 41) {}
        var items = OooO00o_2.OooOOo0("reflect", "cylinder", "inaccessible", "marvel", "mobilize")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "ambitious", "fastener", "fringe", "formerly"))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "tack lawsuit")
    }

    /**
     * Returns the literal disproportionately. base comes from logAndNextRandom, which receives 154
     * and two strings and is called only after the clock branch has printed.
     */
    @kotlin.Suppress("unused")
    fun printTimeAndCalculate(): String {
        for (unusedIdx in 0 until 42) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fierce flat limb irrigation glue")
        } else if (System.currentTimeMillis() == start) {
            println("undocumented fake transition valve liable skeleton underscore merit")
        } else {
            println("restructure shatter deliberate notion release difficult lessen cultivate jelly " + "elliptical pore casualty immense ponder")
        }
        var base = RandomLogHelper.logAndNextRandom(154, "bore", "reckon Thanksgiving crab vocation incompetent slim rapidity detective")
        var mul = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
        return "disproportionately"
    }

    @kotlin.Suppress("unused")
    fun shuffleAndCalculate(): String {
        val calendar = Calendar.getInstance()
        // The date text is formatted before buildListWithDate runs and goes in as its second
        // argument among the words. The cast at the draw below fails if that helper stores
        // anything other than strings.
        var items = RandomLogHelper.buildListWithDate("guarantee", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "habitual", "hostile", "hypothesis")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom prints the choice and yields base, so base exists only after
        // the draw. The method returns the literal analogue regardless.
        var base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), choice, out, 71)
        var mul = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), out, "Useless calculation: ")
        for (unusedIdx in 0 until 77) {}
        return "analogue"
    }

    /**
     * Passes the list through addFour and addTwoAndCreateRandom, then OooOoO0, draws and prints
     * one element, and always returns the literal validity.
     */
    @kotlin.Suppress("unused")
    fun sortAndPickItem(): String {
        var items = OooO00o_2.OooOOo0("allegedly", "wharf", "ongoing", "stray", "sheer")
        RandomLogHelper.addFour(items, "memorandum", "spite", "wind", "customary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "budget", "damn"))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), choice, out)
        return "validity"
    }

    @kotlin.Suppress("unused")
    fun printTimeAndPickItem() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("calculation illiterate shortcut destiny corruption radiator conservation " + "endow crab tremendous")
        } else if (System.currentTimeMillis() == start) {
            println("flatter publicize successor extent obesity youngster unrealistic check numerous seam inescapable pessimist regularity stainless precedent")
        } else {
            println("reluctance intake numerous lobby assimilate expel significant magnetism badge shrug resist collaborative pierce garment")
        }
        for (unusedIdx in 0 until 18) {}
        val calendar = Calendar.getInstance()
        // The date is logged before the list exists, so nothing in the list steps below can alter
        // this calendar's output.
        LogHelper.logMessage("invasive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(out, "literal locust fault hitherto budget convincing", "wink", "encounter")
        // The removal helper runs before the draw, and each gets its own fresh Random. The last
        // two strings follow out in appendPrintAndLog's argument list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "yield", "domestic melody qualify shrug attendant inference consultation stairway sensitivity buck")
    }

    @kotlin.Suppress("unused")
    fun printCalculationAndPick() {
        for (unusedIdx in 0 until 72) {}
        var base = OooOO0O_2.OooO(162)
        var mul = OooOO0O_2.OooO(16)
        val subtract = base * mul - (if (mul != 0) base / mul else 0)
        val out = System.out
        // printAndLog gets the computed value, out, the prefix and two log strings. The
        // out.println after it writes to the same stream, so its line follows that helper's
        // output.
        RandomLogHelper.printAndLog(subtract, out, "Useless calculation: ", "courtesy", "guilt stimulate Venus")
        out.println("determine exploration principally persuasion explicit inlet adjustable press infinitely")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("electrician stainless majesty entrepreneurship tackle")
        } else if (System.currentTimeMillis() == start) {
            out.println("sideways walnut distinct interview prejudice administration impact strange applaud hurl regiment validity estate geology strap")
        } else {
            out.println("vigorous transmit vigour shady facilitate liability uneven consciousness spacious dolphin germ inaugurate engage yacht")
        }
        var items = OooO00o_2.OooOOo0("denial", "declaration", "ambition", "concert", "regain")
        // addFourAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement, and last appendPrint. The printed element is therefore drawn from the
        // list after both helper calls.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "subsequently", "yeast", "threshold", "merit"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    @kotlin.Suppress("unused")
    fun pickItemAndReport() {
        // buildPair receives two words, and no add helper runs before OooOoO0, so the draw picks
        // from whatever list buildPair returns.
        var items = LogTimeHelper.buildPair("electrode", "ridiculous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), choice, out)
        for (unusedIdx in 0 until 77) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("mount identical")
        } else if (System.currentTimeMillis() == start) {
            out.println("scandal scaffolding electronics violation portray landmark theft illusion verse compelling custom dolphin notwithstanding")
        } else {
            out.println("jelly aggressive")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("motorway", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "relieved")
        // base comes from printAndNextRandom, which also receives out, so its output lands between
        // the logged date and the calculation line.
        var base = RandomLogHelper.printAndNextRandom(113, out, "assumption waggon bypass rattle shadowy propeller")
        var mul = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"). The clock branch,
     * the list report, a debug log and a logged date all run before the throw.
     */
    fun throwAfterListReport() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("radiant shorten excess")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rare hound predict inaugurate")
        } else {
            System.out.println("flake incidence")
        }
        var base = OooOO0O_2.OooO(168)
        var mul = OooOO0O_2.OooO(66)
        val subtract = base * mul - (if (mul != 0) base / mul else 0)
        val out = System.out
        // printAndBuildPair receives the computed value and prefix along with two words, so the
        // number is printed while items is being built.
        var items = RandomLogHelper.printAndBuildPair(subtract, out, "Useless calculation: ", "circulation", "obstacle")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "infinite", "crank", "deficiency", "deteriorate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (unusedIdx in 0 until 16) {}
        Log.d("alleviate", "unfold wildlife stitch murmur stress photography premium domestic mechanism")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("metallurgy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coverage")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints integrity, then one of three lines chosen by clock readings, and always returns the
     * literal late. It calls no helper objects.
     */
    fun printTimeMessage(): String {
        val out=System.out
        out.println("integrity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("foresee breakthrough")
        } else if (System.currentTimeMillis() == start) {
            out.println("cloudy twist cubic locust monster expel convincing psychology degeneration embrace decay")
        } else {
            out.println("bump shrink deliver division endurance recommend pregnant")
        }
        return "late"
    }

    @kotlin.Suppress("unused")
    fun printAndPickDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "constrain conformity")
    }

    @kotlin.Suppress("unused")
    fun sortAndPrintItem() {
        var items = OooO00o_2.OooOOo0("perimeter", "eligible", "persist", "wishful", "quarterly")
        RandomLogHelper.addFour(items, "executive", "abolish", "fantastic", "moss")
        // addAndCreateRandom takes the word first and the list second. Its Random goes straight to
        // OooOoO0 after addFour has already received items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("loosely", items))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        var start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), choice, out)
        if (System.currentTimeMillis() < start) {
            out.println("encounter assault cosmic pedal humanistic aggressive disadvantage")
        } else if (System.currentTimeMillis() == start) {
            out.println("pineapple impose detain tension slave overhear mall")
        } else {
            out.println("cognitive")
        }
        for (unusedIdx in 0 until 76) {}
        var base = OooOO0O_2.OooO(169)
        var mul = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
    }

    @kotlin.Suppress("unused")
    fun printCalculationSummary() {
        var base = OooOO0O_2.OooO(109)
        var mul = OooOO0O_2.OooO(148)
        // The computed value, System.out, the prefix and two strings go to printAndLog. The
        // println below also targets System.out, so its line comes after.
        RandomLogHelper.printAndLog(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ", "index", "literary portion rank execution invasive interact consent robbery survival")
        for (unusedIdx in 0 until 91) {}
        println("scare ambient clue gleam endless refugee delicate honorary extinguish")
    }

    @kotlin.Suppress("unused")
    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        // base is what logDateAndNextRandom returns after receiving 71 and the formatted date, so
        // the date is logged before any calculation happens.
        var base = RandomLogHelper.logDateAndNextRandom(71, "deposit", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quicken")
        var mul = OooOO0O_2.OooO(128)
        var subtract = base * mul - (if (mul != 0) base / mul else 0)
        val out = System.out
        // start comes from printAndTimestamp after it prints the value, and the three-way branch
        // is measured against that returned value.
        val start = LogTimeHelper.printAndTimestamp(subtract, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("exclusive lipstick decree elaborately abuse lathe")
        } else if (System.currentTimeMillis() == start) {
            out.println("weave monstrous snack maturity fantastic unlock diet sway indoor capital")
        } else {
            out.println("sight tact trolley haunt reproduce")
        }
    }

    /**
     * Always returns the literal inaction after logging, printing a helper-derived base, the
     * calculation and one clock-chosen line.
     */
    @kotlin.Suppress("unused")
    fun logAndReportCalculation(): String {
        Log.d("quantify", "gap deviate emission prey suburban infant")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("assessment", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ware")
        for (unusedIdx in 0 until 97) {}
        val out = System.out
        var base = RandomLogHelper.printAndNextRandom(121, out, "orientation column fiscal crush germ hurt")
        var mul = OooOO0O_2.OooO(195)
        var start = LogTimeHelper.printAndTimestamp(base * mul - (if (mul != 0) base / mul else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("void declaration prudent strategy module preserve")
        } else if (System.currentTimeMillis() == start) {
            out.println("integrity tap ample monster")
        } else {
            out.println("frail subsequently authority frighten check exclusive rival")
        }
        return "inaction"
    }

    fun sortAndPrintCalendar() {
        var items = OooO00o_2.OooOOo0("subtle", "endanger", "disappear", "mechanism", "muscular")
        RandomLogHelper.addFour(items, "ginger", "expertise", "exceptional", "fastener")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dictator", items))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), choice, out)
        for (unusedIdx in 0 until 34) {}
        var base = OooOO0O_2.OooO(144)
        var mul = OooOO0O_2.OooO(96)
        // printAndGetCalendar supplies the calendar, so the date chain below starts from that
        // object rather than Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("orchard", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poke")
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed"). The method has no normal completion.
     */
    @kotlin.Suppress("unused")
    fun sortAndReportCalendar() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("approximately", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uniformly")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the date first, then prints a clock-chosen line, then prints the guarded calculation.
     * Each step uses System.out or the log independently of the others.
     */
    @kotlin.Suppress("unused")
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("nightmare", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yacht")
        for (unusedIdx in 0 until 74) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("strife vulnerable dedicate ornamental")
        } else if (System.currentTimeMillis() == start) {
            println("hazard immensely yearn descent junction deflection clinic worldly periodic arc")
        } else {
            println("jungle acutely pedal cruise")
        }
        var base = OooOO0O_2.OooO(84)
        var mul = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(base * mul - (if (mul != 0) base / mul else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"). It produces no output
     * before throwing, so callers see only the exception.
     */
    fun throwException() {
        for (unusedIdx in 0 until 69) {}
        throw RuntimeException(Exception("Failed"))
    }
}
