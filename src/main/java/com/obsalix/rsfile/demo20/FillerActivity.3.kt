package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * public method that callers invoke directly and that logs through System.out, android.util.Log or
 * the helper objects.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logStaticMessages(ss: Array<String>) {
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(24)
            // The same product-minus-quotient pattern recurs throughout this class; if
            // OooOO0O_2.OooO can return zero, the division by b here fails for integral types.
            val ic = a * b - a / b
            RandomLogHelper.printAndLog(ic, System.out, "Useless calculation: ", "destination", "hinge compromise")
            // Body is empty, so the loop only counts from 0 up to 38 and has no visible effect.
            for (p in 0 until 39) {
            }
            System.out.println("handle metropolitan formula pumpkin pious modernize therapy")
            System.out.println("administration correlation sensible comprehend")
        }

        @JvmStatic
        fun printStaticPhrases(ss: Array<String>) {
            System.out.println("badge milestone inherent")
            System.out.println("enrollment optical")
        }
    }

    /**
     * The return value is always the literal below, whatever the random pick or the computed date
     * turn out to be.
     */
    fun showRandomItemAndDate(): String {
        val list = LogTimeHelper.buildTriple("cover", "tile", "jeopardize")
        // OooOoO0 receives the list built just above together with a fresh Random, so the order it
        // sees depends on that call and not on anything stored in this activity.
        OooOO0O_2.OooOoO0(list, Random())
        // A second, independent Random is passed here, so the pick does not reproduce any ordering
        // from the previous call.
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (p in 0 until 71) {
        }

        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // calls that follow mutate this same instance before it is formatted.
        val calendar = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val f = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        // The yyyy-MM-dd pattern keeps only the date part, so any hour or minute fields set on the
        // calendar do not appear in the formatted text.
        val g = RandomLogHelper.createDateFormat(calendar, 5, f, "yyyy-MM-dd")
        // Formats the calendar's current state, so this must run after both helper calls above
        // have finished adjusting it.
        val date = g.format(calendar.time)
        PrintLogHelper.logDateMessage("detective", date, "promotion")
        return "assassinate"
    }

    /**
     * Delegates entirely to LogTimeHelper; the message is passed as a fixed string.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "silicon sandwich likeness dentist opium burial tolerant")
    }

    /**
     * Does all of its logging first and then always ends by throwing, so callers must be ready for
     * a RuntimeException on every call.
     */
    fun printListAndFail() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(79)
        val ic = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(ic, System.out, "Useless calculation: ", "vehicle", "mend")
        // The Random created here is handed to removeRandomElement, so the removal and the later
        // pick use different generators.
        val d = RandomLogHelper.addThreeAndCreateRandom(list, "rustle", "duplication", "herald")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // The calendar comes back from the print helper instead of Calendar.getInstance, so the
        // date steps below operate on whatever instance that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(e, pick, System.out)
        val f = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, calendar)
        val h = RandomLogHelper.createDateFormat(calendar, 5, g, "yyyy-MM-dd")
        val date = h.format(calendar.time)
        OooOO0O_2.OooOo0O("pledge", date, "commerce", System.out, "suspend abolition dismiss dove melt superb eternal replacement")
        // The throw happens unconditionally, so no code placed after this try block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked Exception so the failure leaves as an unchecked RuntimeException
            // whose cause carries the "Failed" message.
            throw RuntimeException(e)
        }
    }

    /**
     * Samples the clock once and then compares later readings against that sample before logging
     * and throwing.
     */
    fun compareTimeAndLog() {
        val a = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a clock adjustment, because currentTimeMillis follows the system clock and
        // is not monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println("commonplace stimulus miracle critical magnetism depression migrate blacksmith graze stalk consensus hurl lighter")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("diverge")
        } else {
            System.out.println("prevailing forsake strategy")
        }
        Log.d("lengthen", "grocery sanitation tedious bribe illuminate manifest allegedly mask blue")
        for (p in 0 until 24) {
        }

        // Like the other methods ending this way, it always throws after logging.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper; the computed value is passed in for printing.
     */
    fun computeAndGetDate(): Date {
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(161)
        val ic = a * b - a / b
        // The Date instance that is returned is the one produced by
        // LogTimeHelper.printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(ic, System.out, "Useless calculation: ")
    }

    fun printComputedValue() {
        for (p in 0 until 64) {
        }

        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(57)
        val ic = a * b - a / b
        OooO00o_2.OooOo00(ic, System.out, "Useless calculation: ")
    }

    fun compareTimeWithDateMessage() {
        val list = LogTimeHelper.buildTriple("position", "disconnect", "neighborhood")
        OooOO0O_2.OooOoO0(list, Random())
        val a = RandomLogHelper.pickRandomElement(list, Random())
        // Builds the prefix buffer inline, so no earlier output from this method is included in
        // it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), a, System.out)
        val b = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val c = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, calendar)
        val d = RandomLogHelper.createDateFormat(calendar, 5, c, "yyyy-MM-dd")
        val e = d.format(calendar.time)
        // Returns a timestamp that the branches below compare against the clock, in the same way a
        // local currentTimeMillis sample is compared elsewhere.
        val f = RandomLogHelper.logConcatAndTimestamp("versatile", e, "grateful")
        // Each comparison calls currentTimeMillis again, so the two checks can see different
        // times.
        if (System.currentTimeMillis() < f) {
            System.out.println("split")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cuckoo handout resort surpass marine diagnose specialist irony compel strive trait printer combustion")
        } else {
            System.out.println("slang suspend diversion sneeze")
        }

        // 182 is passed to printAndNextRandom together with a message; what the number means is
        // defined inside that helper.
        val i = RandomLogHelper.printAndNextRandom(182, System.out, "reclaim tack peculiar trivial responsible whilst dissolve possibility superb")
        val j = OooOO0O_2.OooO(100)
        // If j can be zero, the division here fails in the same way as in the other
        // product-minus-quotient expressions.
        OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date first, then fills a list, removes one entry at random and picks another at
     * random.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val a = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val b = RandomLogHelper.randomOffsetAfterSetting(2, a, 28, 1, calendar)
        val c = RandomLogHelper.createDateFormat(calendar, 5, b, "yyyy-MM-dd")
        val d = c.format(calendar.time)
        PrintLogHelper.logDateMessage("ruling", d, "recruiter")
        for (p in 0 until 29) {
        }

        val e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("junior largely quote discourse generalization facilitate convert successor liable civilian watery dolphin consistent incorporate")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("skyscraper affiliate chronic")
        } else {
            System.out.println("subtle liberation obstacle orchard superb plague extreme cylinder insistent")
        }

        Log.d("encourage", "ornamental unemployment recruiter")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "adoption integrity bearing", "expenditure", "hinge", "matter")
        RandomLogHelper.addFour(list, "generous", "complement", "regarding", "consumption")
        // The list ends up with the three starting items plus the four added by addFour and the
        // four added here, unless the helpers add or drop entries of their own.
        val i = RandomLogHelper.addFourAndCreateRandom(list, "imperative", "snobbish", "engage", "needy")
        // Removal uses the Random returned by the previous call, and the StringBuilder it returns
        // becomes the prefix for the final print.
        val j = RandomLogHelper.removeRandomElement(list, i, "Random item from list: ")
        val k = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(j, k, System.out)
    }

    /**
     * Logs, checks the clock and finally prints one computed value.
     */
    fun printTimeStatusAndComputation() {
        Log.d("allied", "disastrous cornerstone offer banquet peripheral legislator divine tradesman offense")
        for (p in 0 until 50) {
        }

        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("frustrate flight legalize assault proverb lever")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("representative appreciable reckless fro moderately ambiguous assumption unemployment blouse wrestle sociology stitch accord anode limestone")
        } else {
            System.out.println("forge category")
        }

        val d = RandomLogHelper.printAndNextRandom(186, System.out, "regulation composer jealousy conversion divine develop achieve reflective overthrow compact")
        val e = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(d * e - d / e, System.out, "Useless calculation: ")
    }

    fun printFixedMessage() {
        System.out.println("extinguish deficient conviction commonsense")
        for (p in 0 until 71) {
        }

    }

    /**
     * Always returns the same literal; the computation only affects what gets printed.
     */
    fun printComputedMessage(): String {
        for (p in 0 until 96) {
        }

        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(11)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "discrimination", "gamble likeness symmetry enormous promptly retard")
        return "absorption"
    }

    /**
     * The returned Date comes from printAndCreateDate at the end, not from the calendar built at
     * the start.
     */
    fun shuffleListAndGetDate(): Date {
        Log.d("soften", "motive dynamo replacement corrupt whitewash immerse complement exposition emission")
        val b = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(22, 1970, 1, 12, b)
        val d_ = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, b)
        val e = RandomLogHelper.createDateFormat(b, 5, d_, "yyyy-MM-dd")
        val f = e.format(b.time)
        val list = RandomLogHelper.logAndBuildPair("remainder", f, "shot", "majesty", "destination")
        RandomLogHelper.addFour(list, "vector", "rebellion", "overlap", "motive")
        val h = RandomLogHelper.addFourAndCreateRandom(list, "custom", "astonishment", "dependant", "shrine")
        // Reuses the Random returned by addFourAndCreateRandom for OooOoO0, while the pick below
        // uses a new one.
        OooOO0O_2.OooOoO0(list, h)
        val i = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), i, System.out)
        for (p in 0 until 94) {
        }

        val j = OooOO0O_2.OooO(169)
        val k = OooOO0O_2.OooO(33)
        val ic = j * k - j / k
        return LogTimeHelper.printAndCreateDate(ic, System.out, "Useless calculation: ")
    }

    fun printDetectorDate() {
        val list = LogTimeHelper.buildPair("periodic", "intrinsic")
        OooOO0O_2.OooOoO0(list, Random())
        val a = RandomLogHelper.pickRandomElement(list, Random())
        // The extra tag and message are passed through to the helper's own logging, and the
        // calendar it returns drives the date steps below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), a, System.out, "lease", "extraction smash bandit regime denial assert chaos")
        val b = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val c = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, calendar)
        val d = RandomLogHelper.createDateFormat(calendar, 5, c, "yyyy-MM-dd")
        val e = d.format(calendar.time)
        PrintLogHelper.logDateMessage("detector", e, "vicinity")
    }

    fun computeAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "necessity"
    }

    /**
     * Despite its name, it returns a fixed literal; the calendar and the list stay local to this
     * method.
     */
    fun buildCalendarAndList(): String {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(119)
        val c = a * b - a / b
        // The calendar is obtained from OooOOOo, so the later date steps depend on the state that
        // call leaves it in.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, System.out, "brutal bronze")
        val d = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val e = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, e, "yyyy-MM-dd")
        val g = f.format(calendar.time)
        PrintLogHelper.logDateMessage("recreation", g, "sheriff")
        for (p in 0 until 14) {
        }

        // Starts from five items and adds two more through the helper.
        val list = OooO00o_2.OooOOo0("distinct", "garage", "personnel", "ivory", "flame")
        val h = RandomLogHelper.addTwoAndCreateRandom(list, "module", "initiative")
        OooOO0O_2.OooOoO0(list, h)
        val i = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), i, System.out)
        return "coordination"
    }

    /**
     * Always returns the same literal after the clock check, list handling and date logging.
     */
    fun compareTimeAndPrintCalendar(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("circular facilitate prevention perfection malice conqueror pause variance drown migrate kidnap aggressive notably flaw")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nut")
        } else {
            System.out.println("terminology cartoon lofty ancient global ultraviolet")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "spice systematic elemental counsel tackle marginal unlimited humanity move", "peril", "action", "owl")
        RandomLogHelper.addFour(list, "appoint", "moss", "induce", "target")
        val d = RandomLogHelper.addFourAndCreateRandom(list, "endanger", "genius", "astronomical", "cover")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val f = RandomLogHelper.pickRandomElement(list, Random())
        val g = RandomLogHelper.appendPrintLogAndGetCalendar(e, f, System.out, "certify", "outcome hollow plump")
        val h = OooOO0O_2.OooOO0(26, 1970, 1, 12, g)
        val i = RandomLogHelper.randomOffsetAfterSetting(2, h, 28, 1, g)
        val j = RandomLogHelper.createDateFormat(g, 5, i, "yyyy-MM-dd")
        val k = j.format(g.time)
        PrintLogHelper.logDateMessage("pregnant", k, "fluently")
        for (p in 0 until 84) {
        }

        return "notable"
    }

    /**
     * Compares the clock against the timestamp that the logging helper returned.
     */
    fun compareElapsedAndPrintDate() {
        val m = OooOO0O_2.OooO(118)
        val n = OooOO0O_2.OooO(122)
        val ic = m * n - m / n
        val time = LogTimeHelper.printLogAndTimestamp(ic, System.out, "Useless calculation: ", "absolutely", "input invoice sophisticated")
        // Reading the clock after the helper returns makes a "less than" result possible only if
        // the clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("stress Catholic ventilate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread resignation disadvantage virus")
        } else {
            System.out.println("inspiration arrogant outdated divert uranium reef harsh novel conquer perpetual assimilate detached complicated propel")
        }

        val calendar = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd")
        val date = r.format(calendar.time)
        PrintLogHelper.logDateMessage("ambitious", date, "pressure")
    }

    /**
     * Seeds the list with five items and adds three through the helper, which also supplies the
     * Random used by OooOoO0.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("abbreviation", "segment", "questionable", "geometrical", "smuggle")
        val a = RandomLogHelper.addThreeAndCreateRandom(list, "reckless", "collide", "defensive")
        OooOO0O_2.OooOoO0(list, a)
        val b = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), b, System.out)
    }

    fun printListAndComputeDuration() {
        val list = OooO00o_2.OooOOo0("reveal", "reactor", "shark", "vigour", "amend")
        RandomLogHelper.addFour(list, "blame", "blunder", "discriminate", "bloom")
        val b = RandomLogHelper.addTwoAndCreateRandom(list, "grip", "equilibrium")
        OooOO0O_2.OooOoO0(list, b)
        val c = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), c, System.out, "warning", "descendant flannel")
        System.out.println("humorous needy conquer")
        for (p in 0 until 7) {
        }

        val calendar = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val e = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, e, "yyyy-MM-dd")
        val g = f.format(calendar.time)
        // 35 is handed to logConcatAndNextRandom; the value it returns feeds the arithmetic below.
        val h = RandomLogHelper.logConcatAndNextRandom(35, "pose", g, "publicize")
        val i = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(h * i - h / i, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call
     * before the window content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact generated name, or R will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_sczkqc2)
    }

    /**
     * Prints a computed value, a formatted date and a clock comparison, then always throws.
     */
    fun printDatedMessagesAndFail() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(146)
        val ic = a * b - a / b
        OooO00o_2.OooOo00(ic, System.out, "Useless calculation: ")
        for (p in 0 until 81) {
        }

        val calendar = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, calendar)
        val e = RandomLogHelper.createDateFormat(calendar, 5, d, "yyyy-MM-dd")
        val f = e.format(calendar.time)
        // Passes the formatted date along with fixed strings to OooOo0o.
        OooOO0O_2.OooOo0o("drainage", f, "pipe", "fiscal", "mysteriously pilgrim inaction propose stammer deposition contestant successor")
        System.out.println("clip insufficient")
        val g = System.currentTimeMillis()
        if (System.currentTimeMillis() < g) {
            System.out.println("engagement necessity everlasting formidable quantifiable impose empirical qualification enrich")
        } else if (System.currentTimeMillis() == g) {
            System.out.println("faction perfect ruthless mustard trade-off postulate prevailing grand")
        } else {
            System.out.println("trade replacement")
        }

        // Unconditional throw, as in the other methods that end with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed literal; nothing in the method sorts the list.
     */
    fun sortListAndCompare(): String {
        Log.d("momentary", "reception versatile theory manuscript transmission inferior sofa impose")
        for (p in 0 until 60) {
        }

        val b = OooOO0O_2.OooO(118)
        val c = OooOO0O_2.OooO(200)
        val d = b * c - b / c
        val list = RandomLogHelper.printAndBuildPair(d, System.out, "Useless calculation: ", "subordinate", "poke")
        RandomLogHelper.addFour(list, "hostess", "superstition", "embassy", "expansion")
        val f = RandomLogHelper.addTwoAndCreateRandom(list, "contribute", "burglar")
        val m = RandomLogHelper.removeRandomElement(list, f, "Random item from list: ")
        val g = RandomLogHelper.pickRandomElement(list, Random())
        // Returns a timestamp taken after printing, which the branches below compare against the
        // clock.
        val n = RandomLogHelper.appendPrintAndTimestamp(m, g, System.out)
        if (System.currentTimeMillis() < n) {
            System.out.println("redefine")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vaccinate indiscriminately persistent thresh descendant admiration report")
        } else {
            System.out.println("audience contrast indulge competitor perimeter cafeteria prism popularity amusement quota ruling fort dignity steady bemoan")
        }

        return "latitude"
    }

    /**
     * Returns a fixed literal after the clock check and the arithmetic print.
     */
    fun compareTimeAndComputeValue(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("controversy frail simultaneous assault")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prevalence youngster reckless unlimited dissolve questionnaire complication slash excuse preference")
        } else {
            System.out.println("assume discipline tremendous monopoly")
        }

        System.out.println("shuttle classify untiring drama conserve coverage uranium realm clause clasp")
        for (p in 0 until 35) {
        }

        val d = OooOO0O_2.OooO(163)
        val e = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(d * e - d / e, System.out, "Useless calculation: ")
        return "pressure"
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which also receives the formatted
     * date string.
     */
    fun compareTimeAndGetDate(): Date {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("spacious subsequently migration intake hip composer conformity ferrous prospective hinge conquer stroll")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("displace thereafter cover consistent mournful barrier")
        } else {
            System.out.println("conservative contaminate prompt terminal subsequent convention mercury recurrence fabrication gracious vowel tug compartment fuss pledge")
        }

        val calendar = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, calendar)
        val e = RandomLogHelper.createDateFormat(calendar, 5, d, "yyyy-MM-dd")
        val f = e.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("pilgrim", f, "outline")
    }

    fun printComputedDate() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(178)
        val ic = a * b - a / b
        // The calendar comes from LogTimeHelper instead of Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(ic, System.out, "Useless calculation: ")
        val d = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val e = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, e, "yyyy-MM-dd")
        val g = f.format(calendar.time)
        PrintLogHelper.logDateMessage("eloquent", g, "confine")
    }

    fun compareTimeAndShuffle() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("pulley initiative shrank intolerant overflow bribe feasible ignorance collective fertility hardy clinic")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("infinite introduce concession limp declaration shame extend rewarding orientation prose romantic apologize")
        } else {
            System.out.println("illustrate slide litter distortion measure")
        }

        val list = LogTimeHelper.buildTriple("duplicate", "deprive", "traverse")
        OooOO0O_2.OooOoO0(list, Random())
        val c = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), c, System.out)
    }

    /**
     * Builds, trims and prints a list, then always throws a RuntimeException.
     */
    fun logListAndThrow() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(117)
        val ic = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(ic, System.out, "Useless calculation: ", "identify", "slight")
        RandomLogHelper.addFour(list, "earthenware", "irritate", "satellite", "bourgeois")
        val d = RandomLogHelper.addThreeAndCreateRandom(list, "province", "cement", "erosion")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val f = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(e, f, System.out)
        for (p in 0 until 86) {
        }

        Log.d("precedent", "deficit inject")
        System.out.println("distinctly frightful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed literal whatever the list contents or the timestamp comparison turn out to
     * be.
     */
    fun compareCalculatedListTime(): String {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(84)
        val ic = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(ic, System.out, "Useless calculation: ", "jog", "intervention")
        RandomLogHelper.addFour(list, "inanimate", "wonder", "console", "affirm")
        val d = RandomLogHelper.addThreeAndCreateRandom(list, "can", "dome", "appropriate")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val f = RandomLogHelper.pickRandomElement(list, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(e, f, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("circular conclusive reserve bug sensible profound flexible mesh forge vital blue foster inadequate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet ankle encounter indicative follow verse erupt pluck")
        } else {
            System.out.println("fascinate fierce violent revive qualify")
        }

        val calendar = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val j = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val k = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd")
        val l = k.format(calendar.time)
        PrintLogHelper.logDateMessage("tightly", l, "lever")
        for (p in 0 until 20) {
        }

        return "stereotype"
    }

    /**
     * Shortest form of the date step sequence: create the calendar, adjust it twice, format it and
     * log the result.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val a = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val b = RandomLogHelper.randomOffsetAfterSetting(2, a, 28, 1, calendar)
        val c = RandomLogHelper.createDateFormat(calendar, 5, b, "yyyy-MM-dd")
        val d = c.format(calendar.time)
        PrintLogHelper.logDateMessage("miser", d, "subtle")
    }
}
