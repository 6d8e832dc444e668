package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print word lists, dates, timing checks and arithmetic results.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun showRandomChoice(ss: Array<String>) {
            val pair = LogTimeHelper.buildPair("softness", "ridiculous")
            OooOO0O_2.OooOoO0(pair, java.util.Random())
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String,
                System.out, "decorative", "harp fright turbulent obscurity ruthless welfare gap qualification derail restrain"
            )
            System.out.println("scratch mortgage circumstance permanent radiant")
            val snapshot = System.currentTimeMillis()
            // Each condition reads the clock again, so the branch reflects reads taken at
            // different moments. The "<" branch runs only if the wall clock steps backwards, for
            // example after a time adjustment.
            when {
                System.currentTimeMillis() < snapshot -> System.out.println("distract isolate drawback promptly matter longing roundabout complaint simultaneous potentially monopolize longitude action worship gratitude")
                System.currentTimeMillis() == snapshot -> System.out.println("blunder shrill baffle confess prestige ideology qualification smash what")
                else -> System.out.println("advertise flask workshop mob accidentally accountant cleanliness dispatch drought strive rectify")
            }
            System.out.println("deepen excessive photography axial branch virtually shell unique pause")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0..1) {
            }
            System.out.println("schedule way stockbroker")
            System.out.println("vow underfunded discipline punch")
        }

        @JvmStatic
        fun runArithmeticDemo(ss: Array<String>) {
            // The list starts with five entries, and the helpers below add more before one is
            // picked.
            val list = OooOO0O_2.OooOOOO("pierce", "priority hail adverse reckon consolidate institution", "sector", "halve", "exert")
            RandomLogHelper.addFour(list, "claim", "pedal", "vocational", "answer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stroll", "membership", "seaport", "theory"))
            // The returned value is compared against fresh clock reads just below, so it is
            // treated as a millisecond timestamp.
            val logged = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out
            )
            // The same three-way clock comparison is used in most routines here, and the same
            // caveat applies: each condition samples the clock separately.
            when {
                System.currentTimeMillis() < logged -> System.out.println("synthesis campaign pose valve bridge Saturn largely squash fiscal ruby metallic")
                System.currentTimeMillis() == logged -> System.out.println("peril precision buck prolong split diminish flat magnify revenue waver")
                else -> System.out.println("hike adjustable blacksmith guard dizzy kidnap species conformity video hymn nominate")
            }
            val ri1 = OooOO0O_2.OooO(127)
            val ri2 = OooOO0O_2.OooO(166)
            // Int arithmetic wraps on overflow rather than failing. Integer division truncates
            // toward zero, so for example 5 / 7 is 0. A zero divisor would throw
            // ArithmeticException.
            OooO00o_2.OooOo00(ri1 * ri2 - ri1 / ri2, System.out, "Useless calculation: ")
            for (j in 0..35) {
            }
            System.out.println("hijack shrine inferior electrode nap")
        }
    }

    /**
     * Mutates a fresh Calendar through the helpers, then formats its time as yyyy-MM-dd, for
     * example 2001-03-05.
     */
    fun printDateArithmetic() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        // The formatted date is built first and passed in. The returned value is then used as an
        // Int operand below.
        val idx = RandomLogHelper.logConcatAndNextRandom(
            150,
            "stimulate",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "destiny"
        )
        val b = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(idx * b - idx / b, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. The cause is a plain Exception with message "Failed", wrapped in a
     * RuntimeException, so callers must catch it or they will crash.
     */
    fun throwWrappedFailure() {
        val words = OooO00o_2.OooOOo0("definite", "campaign", "inheritance", "calorie", "sample")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "jug", "glorify", "mechanism", "herd"))
        // The pick is printed before the throw, so this output appears even though the call fails.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, java.util.Random()) as String,
            System.out, "replacement deprive devotion convert frustrate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same fixed label on every call. Printing and the clock branch happen only as
     * side effects.
     */
    fun printAndReturnLabel(): String {
        System.out.println("suitcase diverge clarity dominant mature overload prioritize figure cartridge")
        val snapshot = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snapshot -> System.out.println("infect prescribe foundation hymn")
            System.currentTimeMillis() == snapshot -> System.out.println("hasty transaction dessert prevail persist hijack philosopher clip revenue compliment likelihood")
            else -> System.out.println("industrious")
        }
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0..80) {
        }
        return "interpretation"
    }

    /**
     * The label list starts with five entries, and two more are added before the pick.
     */
    fun printRandomItemLog() {
        val cutoff = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cutoff -> System.out.println("facilitate descendant discern subsidiary engage esteem hurl disillusion pregnant deforestation costume conduct phenomenon petition")
            System.currentTimeMillis() == cutoff -> System.out.println("muscular conservative hymn markedly")
            else -> System.out.println("violent discourse vaccinate confidential entail herald yoke")
        }
        val labels = OooO00o_2.OooOOo0("cape", "blunder", "bump", "dust", "prolonged")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "sardine", "decline"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, java.util.Random()) as String,
            System.out
        )
    }

    /**
     * Returns a fixed label. The formatted date is only passed to a helper and is not returned.
     */
    fun buildDateLabel(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        // The argument order is kept unchanged across all date routines. Because the Calendar is
        // mutated in place, reordering these calls would change the printed date.
        val dt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        OooOO0O_2.OooOo0o("species", dt, "widespread", "accrue", "simplicity")
        val u = RandomLogHelper.printAndNextRandom(
            73,
            System.out, "caution thrive slang inversely defy"
        )
        val p = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(u * p - u / p, System.out, "Useless calculation: ")
        return "endless"
    }

    /**
     * Logs a formatted date, then always throws RuntimeException(Exception("Failed")).
     */
    fun logDateAndThrow() {
        val snap = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snap -> System.out.println("wield manuscript inaugurate skip capture skip finite ultraviolet texture indispensable gnaw inexhaustible seam attendant")
            System.currentTimeMillis() == snap -> System.out.println("veto thrive")
            else -> System.out.println("distort prescribe deem commonsense insistent bias predecessor territory majority goodness")
        }
        // Log.d output goes to logcat, not System.out, so it appears in a different stream from
        // the println lines.
        Log.d("through", "stem descriptive identical threat bribe proton portray")
        val c = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
        val dt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        LogHelper.logTriple("aid", dt, "monopolize")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateFormatted() {
        System.out.println("prestige hazard transcend monopoly scratch govern pattern typical mystery")
        for (i in 0..40) {
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val dt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.logTriple("extraction", dt, "suspect")
    }

    /**
     * Always throws at the end. Everything before the throw, including the date log and the
     * calculation, still runs.
     */
    fun checkTimeAndThrow() {
        Log.d("cleanliness", "strive radial authorization multitude expel")
        System.out.println("illiterate combat occur energetic propagation")
        val c = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        val dt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The returned value is used as the clock snapshot for the comparison that follows.
        val snapshot = RandomLogHelper.logConcatAndTimestamp("approximately", dt, "lack")
        when {
            System.currentTimeMillis() < snapshot -> System.out.println("irrational perpendicular diminish urgent cling primitive construction complicated continental")
            System.currentTimeMillis() == snapshot -> System.out.println("cancel everlasting virgin desperate offspring monopolize regardless homogeneous propagate conform cock forthcoming traverse")
            else -> System.out.println("crab detail uranium")
        }
        val p = OooOO0O_2.OooO(49)
        val q = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(p * q - p / q, System.out, "Useless calculation: ")
        for (i in 0..29) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar used for the date comes from the calculation helper rather than
     * Calendar.getInstance, so the date depends on how that helper builds it.
     */
    fun printRandomDateSummary() {
        val items = OooO00o_2.OooOOo0("initiative", "complication", "preach", "courteous", "scope")
        RandomLogHelper.addFour(items, "cement", "capacitor", "shrug", "expire")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "shareholder", "cherish"))
        val logIdx = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
            System.out,
            59
        )
        val ma = OooOO0O_2.OooO(173)
        // Y is a Calendar and is mutated by the calls that follow.
        val Y = LogTimeHelper.printAndGetCalendar(logIdx * ma - logIdx / ma, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, Y)
        val dt = RandomLogHelper.createDateFormat(Y, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, Y), "yyyy-MM-dd")
            .format(Y.time)
        LogHelper.logTriple("extend", dt, "vulnerable")
        for (i in 0..35) {
        }
        System.out.println("coordinate incline algebra nursery gramophone Islam inadequate")
        val snapshot = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snapshot -> System.out.println("reckless commodity stimulate mess disappear barley resignation mount stone")
            System.currentTimeMillis() == snapshot -> System.out.println("manuscript pulley reveal boiler germ propeller subordinate moderately compensate row ohm")
            else -> System.out.println("classic beforehand hostile breezy patent formulate")
        }
    }

    /**
     * Returns a Date for the moment of return, taken after the pick is printed.
     */
    fun pickRandomAndNewDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("paralyze", "furious", "aid", "campaign", "ecosystem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "relevant", "grip", "pledge", "outperform"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        for (i in 0..88) {
        }
        return java.util.Date()
    }

    /**
     * The Date holds the current time at construction, in milliseconds since the epoch.
     */
    fun currentDate(): java.util.Date {
        for (i in 0..26) {
        }
        return java.util.Date()
    }

    /**
     * Prints the same calculation result through a helper that also prints the extra phrase.
     */
    fun printCalculation() {
        val p = OooOO0O_2.OooO(63)
        val q = OooOO0O_2.OooO(48)
        RandomLogHelper.printTwice("Useless calculation: ", p * q - p / q, System.out, "aspect thresh impose engage target")
    }

    /**
     * Always throws after printing. The thrown cause is the same "Failed" Exception used by the
     * other throwing routines.
     */
    fun printTimeAndThrow() {
        val snap = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snap -> System.out.println("agitation misinterpret vice generosity unqualified predecessor drama fabric elaborately violent tiresome category summon lofty")
            System.currentTimeMillis() == snap -> System.out.println("criteria ultimate commonplace repeal squash obstinate adversity custom")
            else -> System.out.println("sway tempting foster transmit humidity puff charge existence constitute imprison relevant tremendous unintentionally")
        }
        for (i in 0..24) {
        }
        val list = OooO00o_2.OooOOo0("incalculable", "excess", "crush", "inquire", "dividend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quote", "hardship", "prior"))
        // The returned Int feeds the calculation below, so the same divide-by-zero and overflow
        // rules apply.
        val sel = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "aspirational graphite shrug hover verse integrate version",
            10
        )
        val ri = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(
            sel * ri - sel / ri,
            System.out,
            "Useless calculation: ", "stall", "unpaid literally collaborative barometer fake shepherd tropical"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds its list from a calculation result, picks an item, then always throws.
     */
    fun printListAndThrow() {
        val a = RandomLogHelper.printAndNextRandom(
            198,
            System.out,
            "embody basin ingenuity straightforward baron tact immense magnify"
        )
        val b = OooOO0O_2.OooO(35)
        // The list is returned by the helper, so entries are added to it in place by the next
        // calls.
        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "reciprocal", "competence")
        RandomLogHelper.addFour(list, "migrate", "fury", "impartial", "hug")
        val pool = RandomLogHelper.addTwoAndCreateRandom(list, "consequence", "orchestra")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, pool, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmeticResult() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0..94) {
        }
    }

    /**
     * Works the same way as printListAndThrow, but starts from a three-way clock branch and adds
     * three extra entries instead of six.
     */
    fun printTimeListAndThrow() {
        val ms = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ms -> System.out.println("submerge abstract contrast doctrine jerk grim hiss scorch simultaneous thigh worship limb portion category urbanization")
            System.currentTimeMillis() == ms -> System.out.println("foster collective budget presumably orchestra keen exert constrain uphold lubricate manuscript emigrate foster honorary fossil")
            else -> System.out.println("bacteria piston incentive inherit plough acknowledge athletics passport")
        }
        val u = OooOO0O_2.OooO(52)
        val v = OooOO0O_2.OooO(115)
        // Computed once and reused for printing, so the printed value matches the one shown in the
        // pair helper.
        val a = u * v - u / v
        val pair = RandomLogHelper.printAndBuildPair(a, System.out, "Useless calculation: ", "sexism", "narration")
        val poolIdx = RandomLogHelper.addThreeAndCreateRandom(pair, "fragrant", "lathe", "complicated")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(pair, poolIdx, "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar comes from the print helper, so the pick is printed before the date is computed
     * and logged.
     */
    fun printRandomDate() {
        val cutoff = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cutoff -> System.out.println("jeopardize baffle detective siren vow wrench classify doubtless humidity priority prohibition quantify")
            System.currentTimeMillis() == cutoff -> System.out.println("promptly provision tackle chill pumpkin worldly proficient")
            else -> System.out.println("limb ideally enrich govern")
        }
        for (i in 0..54) {
        }
        val labels = OooO00o_2.OooOOo0("harmonious", "spot", "rip", "validity", "murmur")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "pledge", "monopolize", "justice"))
        val when2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, java.util.Random()) as String,
            System.out
        )
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, when2)
        val dt = RandomLogHelper.createDateFormat(when2, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, when2), "yyyy-MM-dd")
            .format(when2.time)
        LogHelper.logTriple("wardrobe", dt, "axial")
    }

    /**
     * Has no return value and no result beyond output to stdout and logcat.
     */
    fun logTimeOnly() {
        val t0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t0 -> System.out.println("fragile")
            System.currentTimeMillis() == t0 -> System.out.println("negligible")
            else -> System.out.println("deprivation boom potentially head theft")
        }
        Log.d("reef", "regularity shipment predominantly plough sight qualification")
    }

    /**
     * Logs the calculation first, then runs the clock branch after it.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(198)
        RandomLogHelper.printAndLog(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "reel",
            "amplitude float utilization magnitude commence revenue underwear mend linger torque"
        )
        for (i in 0..8) {
        }
        val x = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < x -> System.out.println("flexible irony foundation mosque lawn assessment oyster flexible obscure pierce ass")
            System.currentTimeMillis() == x -> System.out.println("hostage maple defect blue inlet pal")
            else -> System.out.println("neighbouring conduct violation compelling constitute episode honorary lobby metropolitan insulate splash tropical")
        }
    }

    /**
     * Always throws after its prints. The final println runs before the throw.
     */
    fun printTimeStatusAndThrow() {
        for (i in 0..71) {
        }
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> System.out.println("hostage cereal forward video propose surplus buffalo carpenter")
            System.currentTimeMillis() == a -> System.out.println("validity vigorous eloquence attribute gown column vitamin disillusion hip")
            else -> System.out.println("postdoctoral")
        }
        System.out.println("feasible extinguish kidnap solidarity kinetic trigger")
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeStatus() {
        val x = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < x -> System.out.println("sequence minimize productivity spite")
            System.currentTimeMillis() == x -> System.out.println("quantifiable literally paragraph composition prestige reckon yearn oar casualty refrain hug greed yeast commentator")
            else -> System.out.println("donor commonwealth revive consequence")
        }
        Log.d("reel", "mop misfortune enthusiastic preside content decorative customary orchard refine dentist")
    }

    /**
     * Combines a calculation, a random pick from a two-word pair, a clock branch and a formatted
     * date, in that order.
     */
    fun printArithmeticAndDate() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0..72) {
        }
        val dpair = LogTimeHelper.buildPair("directory", "foster")
        OooOO0O_2.OooOoO0(dpair, java.util.Random())
        // The returned value is used as the timestamp in the comparison below.
        val sel = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dpair, java.util.Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < sel -> System.out.println("bridegroom tulip bacon stillness maintenance prior catalogue deprivation prism inexhaustible appreciative patent")
            System.currentTimeMillis() == sel -> System.out.println("cartridge invoice incompetent compact heighten consumption inasmuch content advantageous tropic champion")
            else -> System.out.println("distinguish complaint distribution")
        }
        val c = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, c)
        val dt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The formatted date is passed in as the second of five string arguments.
        OooOO0O_2.OooOo0o("thereof", dt, "choice", "baby", "drama press")
    }

    /**
     * The log entry is written before the clock is sampled.
     */
    fun printDateAfterLog() {
        Log.d("insulator", "facility")
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> System.out.println("wag perish legislation jail script comprehensive")
            System.currentTimeMillis() == a -> System.out.println("consultancy")
            else -> System.out.println("module infinite confidential dependant jewellery notion desert")
        }
        for (i in 0..28) {
        }
        val c = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        val dt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        LogHelper.logTriple("fore", dt, "initial")
    }

    /**
     * Logs, prints a calculation result, then always throws RuntimeException(Exception("Failed")).
     */
    fun logCalcAndThrow() {
        Log.d("muse", "peer thrifty untiring render persevere designate workload")
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> System.out.println("ferry faultless clue coach capture shady thesis what")
            System.currentTimeMillis() == a -> System.out.println("elite fitting maturity viewpoint blunder grave indicative identical conservative quantify")
            else -> System.out.println("peculiarity tackle confine alternative")
        }
        val u = OooOO0O_2.OooO(24)
        val v = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(u * v - u / v, System.out, "Useless calculation: ")
        for (i in 0..72) {
        }
        System.out.println("enterprise denote consumption underscore tangle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single calculation result.
     */
    fun printCalculationOnly() {
        for (i in 0..67) {
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0..33) {
        }
    }

    fun idleLoopLong() {
        for (i in 0..50) {
        }
    }
}
