package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printAndReturnNow(): Date {
        System.out.println("scare")
        // The loop body is empty, so the loop has no effect on the result.
        for (i in 0..68) {
        }
        return Date()
    }

    fun checkClockTime(): String {
        println("kidnap grateful sophisticated distort")
        val t1 = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branch taken depends on how much time
        // passed since t1. The "less than" branch runs only if the wall clock was set back in
        // between, since currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            println("obscurity absorption monopoly pulley nucleus monster")
        } else if (System.currentTimeMillis() == t1) {
            println("urgent rectify thereof eject eliminate outperform exploration")
        } else {
            println("presentation divine marginal distinct perplex coach abide enforce regain profitable optimism")
        }
        return "virgin"
    }

    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone. The helpers change it before format reads calendar.time, so the order of
        // these calls decides the printed date.
        OooOO0O_2.OooOo0o("potential", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "boiler", "sheer", "mobilize firmness executive")
    }

    fun checkClockAndPrint() {
        for (i in 0..13) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("nest cutter patent decline preference tackle grave patrol")
        } else if (System.currentTimeMillis() == t1) {
            println("section revenue chaos margin cradle denote ruby action predict commerce eject reactor ferrous")
        } else {
            println("principally moor target stimulate notify burial balcony circus symphony Jesus")
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(99)
        val c = a * b - a / b
        val out = System.out
        // The calendar used below is the one returned here, so any change this call makes to it is
        // carried into the date string.
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("malicious", dateStr, "pose", "author", "groundless")
        PrintHelper.logAppend(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "scarcity", "freshen", "wag"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun logRandomPick(): String {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(65)
        val c = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "rally", "trait")
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "specimen cartridge auxiliary expedition geology notwithstanding",
        )
        for (i in 0..95) {
        }
        Log.d("surplus", "trap combat plough pneumatic novel stride")
        return "moist"
    }

    /**
     * This method always throws a RuntimeException, so a caller must catch it or stop there.
     */
    fun failAfterRandomPick() {
        for (i in 0..14) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("initial glory elliptical drought essential")
        } else if (System.currentTimeMillis() == t1) {
            println("reservation supervisor disillusion executive fellowship arrogant competitor blaze")
        } else {
            println("dentist questionnaire barley ingredient thresh ingenuity reconcile gravel slash installment fright undocumented ambition chestnut")
        }
        val list = OooO00o_2.OooOOo0("intervention", "lodging", "vice", "memorandum", "generate")
        val rng = RandomLogHelper.addAndCreateRandom("interconnect", list)
        // The shuffle uses the Random returned by addAndCreateRandom, while the pick below uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // The pick is made from the list after the shuffle above, so the shuffle must run first to
        // take effect.
        PrintHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            // This method always ends by throwing a RuntimeException whose cause is the
            // Exception("Failed") thrown here, so callers must expect it to fail every time.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val t1 = RandomLogHelper.logConcatAndTimestamp("location", dateStr, "consequent")
        // The value compared against is whatever logConcatAndTimestamp returns, and the current
        // time is read again for each branch, so the printed line depends on timing.
        if (System.currentTimeMillis() < t1) {
            println("particle innumerable cosmic metallic primitive outermost prematurely intimate trim overwhelming materialize noted assault symptom fierce")
        } else if (System.currentTimeMillis() == t1) {
            println("derail")
        } else {
            println("assert limp quartz manuscript deliberate freshen diverge")
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(54)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..97) {
        }
        Log.d("ecosystem", "admiration position expenditure acquaintance potentially encourage misfortune esteem")
        println("whoever striking horn fitting derive flat outline deforestation")
        return "oath"
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(198)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun formatDateLabel(): Date {
        Log.d("conclusive", "integrity corrosion pitch ecosystem respective expire flavor banquet")
        for (i in 0..87) {
        }
        println("annually network degeneration walnut irritate web recommend discrimination")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.createDateWithConcat(
            "concession",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "fracture",
        )
    }

    /**
     * This method always throws a RuntimeException, so a caller must catch it or stop there.
     */
    fun failAfterClockCheck() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val t1 = RandomLogHelper.logConcatAndTimestamp("engage", dateStr, "mock")
        if (System.currentTimeMillis() < t1) {
            println("lest")
        } else if (System.currentTimeMillis() == t1) {
            println("rinse tower grateful delegate incompatibility taper discern")
        } else {
            println("permanent disgrace craft controversial contaminate luncheon mixer conviction distribution drainage shade widely second worship enterprise")
        }
        val out = System.out
        val c = RandomLogHelper.printAndNextRandom(186, out, "statistics submerge ethnic foreign scrap existence profound realm imminent identification")
        val d = OooOO0O_2.OooO(28)
        val e = c * d - c / d
        OooO00o_2.OooOo00(e, out, "Useless calculation: ")
        try {
            // This method always ends by throwing a RuntimeException that wraps this
            // Exception("Failed"), after all the output above has been printed.
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printClockStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("artificial audience boast continental elevate plea reserve capture")
        } else if (System.currentTimeMillis() == t1) {
            println("derail spectrum judicial rascal infinitely drastically")
        } else {
            println("ice rhythm subsidiary willow incorporate modification ideally aerial overstate overstate oath neighbouring worldly kinetic refugee")
        }
    }

    /**
     * This method always throws a RuntimeException, so a caller must catch it or stop there.
     */
    fun failAfterListShuffle() {
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val b = RandomLogHelper.logConcatAndNextRandom(84, "paralyze", str, "indicative")
        val c = OooOO0O_2.OooO(45)
        val d = b * c - b / c
        val out = System.out
        RandomLogHelper.printAndLog(d, out, "Useless calculation: ", "fury", "ingredient hydrocarbon aggravate fellowship vector ideology underwear")
        val e = RandomLogHelper.printAndBuildList(
            out,
            "offense sculpture conclusive undermine prevalence tuberculosis whitewash quench implore",
            "jungle",
            "influential",
            "thereof",
            )
        RandomLogHelper.addFour(e, "adaptation", "whoever", "pitch", "lawsuit")
        PrintHelper.logAppend(
            RandomLogHelper.shuffleAndStartBuilder(
                e,
                RandomLogHelper.addTwoAndCreateRandom(e, "subject", "overlook"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(e, Random()) as String,
            out,
        )
        try {
            // This method always ends by throwing a RuntimeException that wraps this
            // Exception("Failed"), after the shuffle and pick above have run.
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun calcAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(157)
        val c = a * b - a / b
        return LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
    }

    fun pickAndCheckDate() {
        for (i in 0..32) {
        }
        val a = RandomLogHelper.logAndNextRandom(185, "offer", "insulate overwhelm frantic ally isolate bankrupt assessment capture interview")
        val b = OooOO0O_2.OooO(152)
        val c = a * b - a / b
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "legislator", "irreversible")
        // The calendar returned here is the one that is adjusted and formatted below, so these two
        // steps must stay in this order.
        val e = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "undertake", "assumption"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String,
            out,
        )
        val str = RandomLogHelper.createDateFormat(
            e, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, e), 28, 1, e),
            "yyyy-MM-dd",
        ).format(e.time)
        val t = RandomLogHelper.logConcatAndTimestamp("graze", str, "gnaw")
        // The clock is read again for each comparison, so which line is printed depends on timing
        // and on the value returned above.
        if (System.currentTimeMillis() < t) {
            System.out.println("monk flask stabilize")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notorious aptly propagation infinity periodical burner mess disgrace hitherto electrode fertility robbery dignity tuberculosis suspect")
        } else {
            System.out.println("intake clue overlap pamphlet")
        }
    }

    fun pickAndFormat(): String {
        val list = OooO00o_2.OooOOo0("atmosphere", "hazard", "illusion", "underrepresented", "impose")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "portray", "postdoctoral", "deliberately", "mobilize")
        // The list is shuffled after addFourAndCreateRandom, so the four added items are included
        // in the shuffle.
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            34,
        )
        val b = OooOO0O_2.OooO(59)
        // The calendar used for the date label below is the one returned here.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("orchard", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "interactive", "tulip", "cumulative rattle stress cripple jam spark")
        out.println("fission frighten skip consistent prudent shuttle dimension correlation mount")
        return "cloak"
    }

    fun shuffleAndLogDate() {
        val list = LogTimeHelper.listOfThree("ecological", "rally", "historian")
        // The shuffle and the pick use two different unseeded Random instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..88) {
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(36)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.logConcat("dioxide", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "collective")
    }

    fun checkClockAndLogDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("box irritate lubricate respective balcony tangle")
        } else if (System.currentTimeMillis() == t1) {
            println("courteous")
        } else {
            println("eradicate steady replacement humanistic hack multiplication")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("typical", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "unlock")
    }

    fun calcCheckClockAndLogDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(162, out, "convert variance collide dry entrepreneurship signal strain irritate stereo")
        val b = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0..20) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("executive classic hail thereafter ultimate dweller")
        } else if (System.currentTimeMillis() == t1) {
            println("claim imprison motorway flaw standardize impart depression perception bacon welfare acquaintance submerge")
        } else {
            println("subsequent evil summit curly psychology gratitude ecosystem conservation propagation serpent commonwealth")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("carpenter", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "polar")
    }

    fun compareDateTimestamp() {
        for (i in 0..77) {
        }
        val out = System.out
        out.println("jelly hitherto private magnet exert miniature context filth")
        val calendar = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("automatic", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "genius")
        if (System.currentTimeMillis() < t) {
            out.println("hasten testify outnumber worldwide server petty specimen citation widen unintentionally count stalk induce stereotype render")
        } else if (System.currentTimeMillis() == t) {
            out.println("literally apathy spatial tease insistent cancel halve disposal impart intelligent anybody")
        } else {
            out.println("overwhelm start magistrate scan eliminate perish hook harsh cross breakthrough access assume")
        }
        Log.d("overexcited", "indulge box uphold deliberate association dominate orbit")
    }

    fun logClockAndListDate() {
        Log.d("impair", "critical resolute graze classify spacious mesh boost inlet limp")
        val out = System.out
        out.println("resignation radiator conceive slack reserved elbow strange")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("fixture assault trend inferior dismiss stuff fabrication mistress solo pertinent assimilate executive perpendicular environmental patrol")
        } else if (System.currentTimeMillis() == t1) {
            out.println("adventure random projector torment determine session Thanksgiving specification withdraw philosophy municipal inescapable confrontational")
        } else {
            out.println("grove message subdue dweller monopolize dwell annually industrious affiliate")
        }
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(105)
        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, out, "Useless calculation: ", "inorganic", "receiver")
        // Items added here are part of the list before the shuffle and pick, so they can be
        // chosen.
        RandomLogHelper.addFour(list, "metropolitan", "promotion", "youngster", "rigid")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("dignity", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        PrintHelper.logConcat("luxurious", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "knight")
    }

    fun shuffleAndPrintPick() {
        for (i in 0..12) {
        }
        val list = OooO00o_2.OooOOo0("overhear", "shift", "weave", "block", "follower")
        // The Random passed in is created only after the two extra items have been handled by
        // addTwoAndCreateRandom, so the shuffle covers them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assumption", "reproduction"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "alternative pessimist platform segregation shoulder assert scratch offset",
        )
    }

    fun pickAndCompareTimestamp() {
        val list = OooO00o_2.OooOOo0("negotiation", "illuminate", "restructure", "cement", "harness")
        // The three extra items are handled by addThreeAndCreateRandom before the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skyrocket", "attribute", "trivial"))
        val out = System.out
        val t = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "dilute sweep prescription occurrence",
        )
        // The value compared against is whatever appendPrintAndTimestamp returned, and the clock
        // is read again for each branch.
        if (System.currentTimeMillis() < t) {
            out.println("approve observe perish violation porcelain essential allergic royalty calculation contribute summary carpentry reciprocal domestic deflection")
        } else if (System.currentTimeMillis() == t) {
            out.println("attendance scarcity curb welfare headquarters foster monarch priceless derive fascinate")
        } else {
            out.println("shatter flank owe diverse decline elimination derivation dome epidemic frustrate substance transition timely")
        }
        Log.d("directory", "jack battle homely deal vowel slack litter hostage pedestrian telex")
    }

    fun checkClockAndLog() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("seam brace documentary amplitude plague waitress inferior imbalance tact occurrence inanimate scarlet")
        } else if (System.currentTimeMillis() == t1) {
            println("axis")
        } else {
            println("ingredient prevention")
        }
        Log.d("fragrant", "contention notoriously correspondence hazard shame offensive regain resident disastrous")
    }

    fun shuffleAndLogPick() {
        val list = OooOO0O_2.OooOOOO(
            "optimistic",
            "definite mop team deem wind contention further mustard precedent",
            "solo",
            "finite",
            "luxurious",
        )
        // The list comes from OooOOOO, not OooOOo0, so the pick works on whatever that call
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foster", "divert"))
        val out = System.out
        PrintHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printLine() {
        println("leakage addict gender initiative facilitate sophisticated correspondence overwhelm")
    }

    fun logDateAndShufflePick() {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("whisper", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "commodity", "sandwich", "stammer panic rape optical")
        for (i in 0..30) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "coordination reliable offense apartment organic obstinate appreciable",
            "destructive",
            "territory",
            "rebuke",
        )
        // These four items are added before addFourAndCreateRandom adds four more, so the pick
        // draws from the enlarged list.
        RandomLogHelper.addFour(list, "shady", "engage", "hatch", "versatile")
        PrintHelper.logAppend(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stem", "shipbuilding", "identification", "bribe"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun compareTimestampAndLog(): String {
        val calendar = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("impose", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time), "receiver")
        if (System.currentTimeMillis() < t) {
            println("conventional compelling descent")
        } else if (System.currentTimeMillis() == t) {
            println("fearless log fearlessly")
        } else {
            println("compulsory combustion")
        }
        Log.d("slim", "soothe wasp surgical existence expedition adverse")
        println("diversity exert wardrobe aid viscous")
        return "whitewash"
    }

    fun shuffleAndLogPickWithTag() {
        val list = OooO00o_2.OooOOo0("visualize", "gown", "wrench", "misery", "accomplish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "generalization", "persecute", "victim"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "fighter",
            "bug elemental faction cross rap",
        )
    }

    companion object {
        @JvmStatic
        fun runArithmeticDemo(args: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(44, out, "transverse desert inference")
            val b = OooOO0O_2.OooO(93)
            val c = a * b - a / b
            OooO00o_2.OooOo00(c, out, "Useless calculation: ")
            for (i in 0..75) {
            }
            System.out.println("hike lunar aid coastal")
        }

        @JvmStatic
        fun pickRandomDateChoice(args: Array<String>) {
            val out = System.out
            out.println("ambition noted overlook wrench shortcut")
            val calendar = Calendar.getInstance()
            val str = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            val pair = RandomLogHelper.logAndBuildPair("promotion", str, "normalization", "cautious", "induce")
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(pair, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(pair, Random()) as String,
                out,
                "undertaking reception biochemistry",
            )
        }
    }
}
