package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Hosts the demo routines below. Each one writes to standard output or the Android log, and none
 * of them keeps state between calls.
 */
class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before the layout is set, or the Activity framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_zsyuic2)
    }

    /**
     * Returns a new Date for the current wall-clock time, taken when the Date is built after the
     * loop.
     */
    public fun getNow(): Date {
        // The loop body is empty, so nothing the method returns or prints depends on it.
        for (i in 0..47) {
        }
        return Date()
    }

    public fun printLogAndValue() {
        Log.d("coach", "manipulate")
        val seed: Long = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and not monotonic. This branch runs only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < seed) {
            println("applaud unpaid platform largely")
        } else if (System.currentTimeMillis() == seed) {
            println("significant predecessor")
        } else {
            println("expedition integrity pledge offensive derail fluently spacious energize")
        }
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(198)
        // The arithmetic is evaluated before the call. With integer operands, a / b truncates
        // toward zero; for example a = 7, b = 3 gives 21 - 2 = 19. A zero b throws
        // ArithmeticException, and a large product wraps around silently.
        OooO00o_2.OooOo00((a * b) - a / b, System.out, "Useless calculation: ")
        for (i in 0..24) {
        }
        println("underscore extract scan dessert availability gorilla stiff")
    }

    public fun printUsefulCalc() {
        Log.d("eligible", "elaborately eloquent humanistic threaten astronomical epidemic")
        for (i in 0..71) {
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(148)
        // Same shape as the other calculations: the product minus the truncated quotient. A zero b
        // fails here, before anything is printed.
        val c = (a * b) - a / b
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "particle pose propaganda shady stern vital clamp bazaar")
    }

    public fun printListPick() {
        val seed2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed2) {
            println("sovereign agitation scout torpedo peacock wade consumption void finance fore viscous")
        } else if (System.currentTimeMillis() == seed2) {
            println("executive dim portray flank hurricane evolution proper dwell quantitative promote")
        } else {
            println("manual mask deflection nose infinity theme interpretation publicize criteria enormous sift inaction untie")
        }
        val out = System.out
        // items is mutated by the calls that follow, so the order of additions and removals
        // decides which elements can be picked.
        val items = RandomLogHelper.printAndBuildTriple(out, "relay craft", "incorporate", "soften", "fragile")
        RandomLogHelper.addFour(items, "unexpected", "appropriate", "spot", "anniversary")
        // Arguments run left to right. The removal, with the Random it is given, happens before
        // the pick. The pick then draws from the list that remains, so the removed element cannot
        // be returned.
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "uneven", "end"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    public fun buildDateList() : String {
        // The same two-read clock comparison as above. Which branch prints depends only on timing,
        // never on data.
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("layman shuttle")
        } else if (System.currentTimeMillis() == seed) {
            println("transition moderately Jesus mournful considerable underlying pickle jean prematurely suspicious")
        } else {
            println("slightly album geology chew indoor bed pickle requisite")
        }
        Log.d("hiss", "linear perception inexhaustible")
        for (i in 0..70) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below change this same instance in place, so their order matters.
        val calendar = Calendar.getInstance()
        // year comes from a call that receives the calendar. Its result feeds the next call, so
        // these two lines cannot be swapped.
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The formatter reads the calendar only after both changes above, so the text reflects the
        // changed fields. The pattern gives four-digit year, month and day, for example
        // 2001-03-05. MM is month; lowercase mm would mean minutes.
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = RandomLogHelper.logAndBuildPair("doubtless", folded, "chew", "serpent", "bewilder")
        RandomLogHelper.addFour(items, "assert", "discrimination", "plateau", "contaminate")
        RandomLogHelper.addFour(items, "jail", "thrilling", "fuss", "vehicle")
        // The list is changed only after the additions above, so every added element takes part.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("restructure", items))
        val out = System.out
        // The returned value is used as the left operand of the calculation below, so this call
        // must come first.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 119)
        val b = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00((a * b) - a / b, out, "Useless calculation: ")
        // The return value is a fixed literal that never depends on the work above.
        return "ambition"
    }

    public fun printCalculation() {
        for (i in 0..17) {
        }
        val r1 = OooOO0O_2.OooO(165)
        val r2 = OooOO0O_2.OooO(17)
        // Parentheses match the other methods: multiplication and division bind tighter than
        // subtraction anyway.
        val result3 = (r1 * r2) - (r1 / r2)
        RandomLogHelper.printTwice("Useless calculation: ", result3, System.out, "hurl cosmic plot detect overhear refreshing singular rapidity theory")
        Log.d("obligation", "chain nickel periodic refine uranium dissipate commentator")
    }

    public fun printRandomCalculation() {
        val out = System.out
        // a comes from this call and b from the next. Swapping them changes the result, because
        // the formula is not symmetric.
        val a = RandomLogHelper.printAndNextRandom(70, out, "bewilder nickel innumerable economically hound discern facility anxiety")
        val b = OooOO0O_2.OooO(128)
        RandomLogHelper.printAndLog((a * b) - a / b, out, "Useless calculation: ", "pacific", "mop")
        for (i in 0..2) {
        }
    }

    public fun printPickedList() : String {
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("coefficient geographical consultation")
        } else if (System.currentTimeMillis() == seed) {
            println("imitation preset helicopter flatter Venus imbalance deliberate brand avail regiment ginger entitle particle")
        } else {
            println("agenda imperial imminent intertwine softness specification parachute")
        }
        for (i in 0..64) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        // The list built here receives the additions on the next lines. Any element added later is
        // eligible for the pick.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("completion", folded, "embody", "integrity", "bizarre memo metallurgy occupation")
        RandomLogHelper.addFour(items, "chestnut", "incidentally", "steady", "formulate")
        RandomLogHelper.addFour(items, "sharply", "disproportionately", "descent", "crooked")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("division", items))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "loosely"
    }

    public fun printListAndCalc() {
        val names = OooO00o_2.OooOOo0("abandonment", "hose", "valve", "feel", "strip")
        RandomLogHelper.addFour(names, "contestant", "clip", "fascinate", "duplicate")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("restrict", names))
        val out = System.out
        // The value returned here is a timestamp, and the comparisons below measure against it.
        // They read the clock again, so they can see the same or a later millisecond, or an
        // earlier one only if the clock was moved back.
        val started = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        if (System.currentTimeMillis() < started) {
            out.println("jury pants stationery")
        } else if (System.currentTimeMillis() == started) {
            out.println("environmental civilian exile ventilate regularity grunt formula")
        } else {
            out.println("foster electronics hound notably develop assemble banquet coverage generosity ion junior quantifiable")
        }
        val r1 = OooOO0O_2.OooO(87)
        val r2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00((r1 * r2) - r1 / r2, out, "Useless calculation: ")
    }

    /**
     * Logs once and returns a constant label, whatever the state.
     */
    public fun getLabel(): String {
        Log.d("tiresome", "locomotive blouse snobbish log absorption sensation deposition prompt")
        return "anonymous"
    }

    /**
     * The date string is computed and logged, but the returned Date is the current time, not the
     * formatted date.
     */
    public fun printTimeAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        // seed is the timestamp returned by the logging call, so the comparison measures time
        // elapsed after that call.
        val seed: Long = RandomLogHelper.logConcatAndTimestamp("oblige", folded, "scout")
        if (System.currentTimeMillis() < seed) {
            println("blouse mechanics decisive symposium astronomy")
        } else if (System.currentTimeMillis() == seed) {
            println("interracial humorous exert basin inertia fluently absolutely optimum")
        } else {
            println("campaign collective predominantly herd comprehensive decimal magnet masculine")
        }
        return Date()
    }

    public fun printTimeAndCalc() {
        Log.d("sift", "enclosure divert affection preach shift prototype")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val seed: Long = RandomLogHelper.logConcatAndTimestamp("entry", folded, "perimeter")
        if (System.currentTimeMillis() < seed) {
            println("equator lag homogeneous vehicle perfect strife ingredient willow collective hazard")
        } else if (System.currentTimeMillis() == seed) {
            println("complement undocumented what troublesome pattern")
        } else {
            println("youngster undertaking calculus elevation")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(90, out, "correlate coke incur carpenter axial fault")
        val b = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00((a * b) - a / b, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper that is given the formatted string, not from
     * calendar.getTime().
     */
    public fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val entropy = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, entropy, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("botanical", folded, "seasick")
    }

    /**
     * Always ends by throwing RuntimeException. Everything before it has already printed and
     * logged, so callers see that output even when they catch the exception.
     */
    public fun throwAfterPrint() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00((a * b) - a / b, System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("specific prairie velocity")
        } else if (System.currentTimeMillis() == seed) {
            println("precede mechanics gap exclamation fuss genuine potentially constituent intuitive turbulence circumstance wardrobe scout")
        } else {
            println("parade suspend whilst cling innovation quench utterly enrich workload")
        }
        val names = OooO00o_2.OooOOo0("composition", "weaver", "adventurer", "tedious", "invasion")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("agony", names))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out, "shrink")
        Log.d("cooperative", "margin rare bachelor duplicate oval resident opposition detach mobility")
        try {
            // The checked-style Exception is wrapped so the cause stays reachable through
            // getCause(). Kotlin does not require the wrapping.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printShuffledItems() {
        val items = LogTimeHelper.buildTriple("alternative", "crush", "ingenuity")
        // Each pick below uses a fresh, unseeded Random, so repeated runs choose different items.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..40) {
        }
        val out1 = System.out
        out1.println("cautious govern tile polarity")
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            out1.println("intuitive gesture fright outdated ultimate ventilate selection vigorous persuasion submit trap")
        } else if (System.currentTimeMillis() == seed) {
            out1.println("hurricane election")
        } else {
            out1.println("cement squalor")
        }
    }

    public fun printShuffledPick() {
        val n = OooOO0O_2.OooO(139)
        val a = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00((n * a) - n / a, System.out, "Useless calculation: ")
        for (i in 0..65) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            System.out.println("stray validity outweigh contribute diverge qualification rash lessen breezy avail regain indispensable target affiliation appropriation")
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("lawn confront convey delicate deflection quartz regime bureaucracy")
        } else {
            System.out.println("yolk hose curriculum")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = RandomLogHelper.logAndBuildPair("collide", folded, "bore", "imitation", "scandal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "mechanism confess adverse refinery memorandum")
    }

    public fun failWithException() {
        val n = OooOO0O_2.OooO(193)
        val a = OooOO0O_2.OooO(141)
        val c = (n * a) - n / a
        val out = System.out
        // The calendar comes from the same call that prints the calculation. It is then changed by
        // the year and month steps before it is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = RandomLogHelper.logAndBuildPair("conservative", folded, "anniversary", "apparent", "couch")
        RandomLogHelper.addFour(items, "fatal", "scout", "govern", "magnet")
        // The removal runs before the pick, on the list after the three additions. The method
        // still throws at the end after printing.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "pants", "elliptical", "abundance"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "abuse", "Venus distinctly alert uproar location diplomatic jog martyr")
        for (i in 0..92) {
        }
        // Unconditional throw: the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun pickDateFromList(): Date {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(192)
        val c = (a * b) - a / b
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "glory", "reproduction")
        RandomLogHelper.addFour(items, "economically", "personnel", "dictator", "regulation")
        // The Date returned comes from the final helper. The list contents only affect what is
        // printed before it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "flaw", "manuscript", "procedure"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    public fun printCalendarDate() {
        for (i in 0..53) {
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(29)
        val c = (a * b) - a / b
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is passed along with fixed words and the output stream. Nothing is
        // returned.
        OooOO0O_2.OooOo0O("enhance", folded, "enforce", out, "fossil")
    }

    public fun throwWrappedException() {
        val values = OooO00o_2.OooOOo0("skip", "diplomatic", "robbery", "shrewd", "competent")
        RandomLogHelper.addFour(values, "destination", "manuscript", "ecological", "periodical")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "inevitable", "installment"))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printDateAndPick() {
        // Logs first, so the log line appears even if a later cast or calculation throws.
        Log.d("intrinsic", "forthcoming")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        // now is a timestamp from the logging call, not from the calendar.
        val now = RandomLogHelper.logConcatAndTimestamp("baron", folded, "flaw")
        if (System.currentTimeMillis() < now) {
            System.out.println("battery hinder opium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic arm")
        } else {
            System.out.println("squash stray compromise crank prescription polar notify coke windmill sovereign")
        }
        val items = OooO00o_2.OooOOo0("apt", "virus", "gramophone", "spokesman", "romantic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "landmark", "clarity", "deficiency", "wedge"))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..66) {
        }
        val f = OooOO0O_2.OooO(123)
        val g = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00((f * g) - f / g, System.out, "Useless calculation: ")
    }

    public fun printIntroAndList() : String {
        val out = System.out
        out.println("clinic consistent sexism interconnect stimulus shorten echo soften peer overwhelming")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        val callsign = RandomLogHelper.logConcatAndNextRandom(125, "subsequent", folded, "handy")
        val n = OooOO0O_2.OooO(115)
        // callsign is computed from the formatted date call and used only in the calculation. A
        // zero n would throw before the list is built.
        val items = RandomLogHelper.printAndBuildPair((callsign * n) - callsign / n, out, "Useless calculation: ", "clue", "interview")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("execution", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "consciousness", "thoughtless episode wrench")
        return "spice"
    }

    public fun printPickAndCalendar() : String {
        for (i in 0..42) {
        }
        val tokens = OooO00o_2.OooOOo0("gather", "deficit", "silicon", "overestimate", "view")
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndCreateRandom(tokens, "offense", "faction"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tokens, Random()) as String, out, 67)
        val b = OooOO0O_2.OooO(186)
        // seed is returned by the printing call, so the comparison below covers only the time
        // after the printing.
        val seed: Long = LogTimeHelper.printAndTimestamp((a * b) - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < seed) {
            out.println("decline buffalo Buddhism solution mingle distinction threshold flee entrepreneurship sample")
        } else if (System.currentTimeMillis() == seed) {
            out.println("fertility web")
        } else {
            out.println("aviation stiffness longitude cleanliness introduce appreciable hound blouse graze postal algebra reflect ingenuity")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("couch", folded, "donor", out, "rational balcony superiority persist dine preindustrial reptile quench line redundant")
        return "bizarre"
    }

    public fun printListSelection() : String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        // The formatted date is handed to a call whose result is not kept, so only its side
        // effects matter.
        OooOO0O_2.OooOo0o("gown", folded, "diversion", "steak", "whale verse aid wedge dishonest prejudice ordinarily convention")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "collaborate interview pave", "algebra", "endanger", "compulsory")
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "corrosion", "compel"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "trench"
    }

    public fun printListAndContext() {
        val items = RandomLogHelper.buildList4("marvel", "mighty", "theorem", "minority")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "context", "straightforward assassinate sophisticated")
        for (i in 0..64) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("spread reconcile presentation aid")
        } else if (System.currentTimeMillis() == seed) {
            println("slash conduct sight contradict reserve format expect bump windy action frightful anonymous overturn")
        } else {
            println("ingenuity outlet combination")
        }
    }

    public fun printListAndCalendar() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(196)
        val c = (a * b) - a / b
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "accuse", "shade")
        // The removal uses its own Random and runs before the pick. With a two-element list, one
        // element is left to choose from, assuming the removal takes one.
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..84) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            System.out.println("nourishment fellowship hostess alleviate dropout emerge establish pregnant uphold")
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bull wring entail fluctuate mount squalor unified overlook confirmation")
        } else {
            System.out.println("correctly awesome convey entertainment expenditure reservation bend brood soothe yearn inferior")
        }
        System.out.println("adverse utensil hug prevalence resign verse sturdy goddess")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        // Writes the formatted date through the tagged logger. This step comes last, after all
        // printing.
        MessageLog.LogHelper.logTagged("tanker", folded, "fixture")
    }

    companion object {
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            Log.d("dust", "tile poultry legislation inheritance line deny endorsement maple rap composer")
            val seed: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < seed) {
                println("distinction identification bribe summit bewilder trigger")
            } else if (System.currentTimeMillis() == seed) {
                println("eradicate follow hydraulic earthenware leaflet peel strike haul relieve misinterpret economically set embody")
            } else {
                println("spacious confidential enrich")
            }
            println("vein")
            for (i in 0..77) {
            }
            val names = RandomLogHelper.buildList4("through", "rustle", "vocational", "lever")
            OooOO0O_2.OooOoO0(names, Random())
            val out = System.out
            // The pick comes first. Its returned number is then used as a in the calculation.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out, 10)
            val b = OooOO0O_2.OooO(131)
            RandomLogHelper.printTwice("Useless calculation: ", (a * b) - (a / b), out, "premium edit obligation proverb shady imperative")
        }

        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("wildfire", "microprocessor", "notion", "incidence", "receiver")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "election", "multiplication", "compromise", "support"))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 39)
            val n = OooOO0O_2.OooO(17)
            RandomLogHelper.printAndLog(a * n - a / n, out, "Useless calculation: ", "migration", "deem replace embarrass bewilder")
            out.println("viscous arm transverse volunteer detective")
            // now is read once. The comparisons read the clock again, so the "<" branch needs a
            // backwards clock adjustment.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("integrity filter literary charter")
            } else if (System.currentTimeMillis() == now) {
                out.println("overturn script optimistic uranium otherwise flat auxiliary biochemistry")
            } else {
                out.println("bug liable maple controversy multiplication distinctive publicity rape keen simultaneous drift composite emission romance")
            }
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val folded = fmt.format(cal.getTime())
            OooOO0O_2.OooOo0O("facilitate", folded, "vault", out, "cluster recurrence therapy scandal vicious dust spread row agreeable")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0..65) {
            }
            // a comes from the logging call. b must be nonzero for the division on the next line.
            val a = RandomLogHelper.logPairAndNextRandom(167, "purchase", "desert")
            val b = OooOO0O_2.OooO(94)
            val c = (a * b) - a / b
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0O("cornerstone", folded, "abstract", out, "nucleus bacterium")
        }

        @JvmStatic
        fun printCalendarAndPick(args: Array<String>) {
            val a = OooOO0O_2.OooO(54)
            val b = OooOO0O_2.OooO(133)
            // The calendar is returned by the printing call and then changed in place before it is
            // formatted.
            val calendar = LogTimeHelper.printAndGetCalendar((a * b) - a / b, System.out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0o("veto", folded, "automatic", "fury", "foster")
            for (i in 0..39) {
            }
            val items = OooO00o_2.OooOOo0("scarcity", "overcharge", "curly", "mall", "suicide")
            RandomLogHelper.addFour(items, "tangle", "frustrate", "reserve", "warfare")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "indiscriminately", "ambitious"))
            val out = System.out
            // started is taken after the pick is printed. The branch below prints one of three
            // fixed lines depending only on clock timing.
            val started = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < started) {
                out.println("resultant thorough mighty end fierce traverse relieve pattern")
            } else if (System.currentTimeMillis() == started) {
                out.println("generosity versatile perpetual derail generate brutal goddess recurrence threat currency")
            } else {
                out.println("Jesus album luncheon massacre commentator literacy")
            }
            out.println("refinery")
        }
    }
}
