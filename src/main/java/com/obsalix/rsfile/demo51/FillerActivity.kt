package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Hosts the layout below. The companion and member helpers only print or log and return values
 * that no caller in this class reads.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the window exists before a content view is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_apuawf5)
    }

    companion object {
        // Junk helpers
        @JvmStatic
        fun printDiagnostics(args: Array<String>) {
            Log.d("trace", "dropout artificial automate geology")
            println("questionable chain slave legend integral")
            println("hypothesis commend campaign contamination glider skyrocket forthcoming overestimate testify")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("nightmare awesome murmur")
            println("crew junior outlive artificial flatter energize")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("symmetrical", "astronomy subtle discriminate bronze minimal clasp personnel capacitance instinctively over")
            val currentTimeMillis = System.currentTimeMillis()
            // Comparing a second clock read against the first can take any branch:
            // currentTimeMillis follows the wall clock, which may be set backwards between reads.
            // No branch changes state, so any of them is acceptable.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("herd gown untie randomly reactor gap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("triangular noted existence supervisor commerce pineapple underestimate adhere through drastically")
            } else {
                println("plea dweller gust foreign visa figure excess")
            }
            // The same list instance is shuffled, picked from and passed on below. Any mutation
            // made by a helper is seen by the later steps in this method.
            val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tutor", "determine", "entry", "hull", "segment")
            OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndCreateRandom("steady", opts))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(opts, Random()) as String,
                System.out,
                "mop consistent"
            )
        }

        @JvmStatic
        fun logClockOrder(args: Array<String>) {
            // The loop body is empty, so the bound only sets how many iterations run. It has no
            // other effect.
            for (i in 0 until 91) { }
            Log.d("reconcile", "imitate calculation abide piston chaos relay craft intolerant")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("flat virtually lofty schedule confidential vine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("eligible certification reel displacement violent whoever nickel systematic extend")
            } else {
                println("modesty")
            }
            println("accessory appeal embroidery promotion fort cuckoo")
        }

        @JvmStatic
        fun printRandomCalendar(args: Array<String>) {
            val first = OooOO0O_2.OooO(110)
            val second = OooOO0O_2.OooO(28)
            // Integer arithmetic: the division truncates toward zero. If the operands were 3 and
            // 2, the result is 3*2 - 3/2 = 6 - 1 = 5. A zero second operand throws
            // ArithmeticException. A large product wraps around silently.
            val calc = first * second - first / second
            val opts = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "prescription", "acquaintance")
            // The removal and the pick use separate Random instances, so the removed and printed
            // elements are independent of each other.
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(opts, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(opts, Random()) as String,
                System.out
            ).also { cal ->
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time).also { date ->
                    OooOO0O_2.OooOo0O("access", date, "radiant", System.out, "poll deprive genetic purchase")
                }
            }
        }
    }

    fun printRandomWordPick() {
        for (i in 0 until 20) { }
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mirror", "baron", "workload", "denationalize", "forthcoming")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addAndCreateRandom("contestant", opts))
        // The returned value feeds the arithmetic below as its left operand.
        val picked = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            130
        )
        val bound = OooOO0O_2.OooO(57)
        // The returned stamp is compared against later clock reads. Only the printed message
        // depends on the outcome.
        val stamp = LogTimeHelper.printAndTimestamp(
            picked * bound - picked / bound,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < stamp) {
            println("barren Jupiter collapse ruling fiscal interact strategy frequency twist eccentric resort mall")
        } else if (System.currentTimeMillis() == stamp) {
            println("vitamin overlook")
        } else {
            println("superficial expertise compensate consequent presume proposition radiant fro frame disconnect infect propulsion")
        }
        println("erupt greedy confidential")
    }

    fun printStatusAndCalc() {
        Log.d("sew", "detach economics documentary distinctly cartridge fresh howl")
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        // The result depends on the fields set on cal by the calls above, not only on the current
        // instant.
        val today = format.format(cal.time)
        val stamp = RandomLogHelper.logConcatAndTimestamp("certainty", today, "promptly")
        if (System.currentTimeMillis() < stamp) {
            println("flock regardless infinite primitive junction")
        } else if (System.currentTimeMillis() == stamp) {
            println("thrive spiral malicious turbulence snob slit speculate finely migration immerse hide striking domestic start challenge")
        } else {
            println("clause")
        }
        println("grave")
        for (i in 0 until 70) { }
        val k = OooOO0O_2.OooO(127)
        val l = OooOO0O_2.OooO(31)
        // The product is computed before the call. The helper only receives the number and the
        // prefix to print.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(k * l - k / l, System.out, "Useless calculation: ")
    }

    fun printBreakfastNote() {
        println("breakfast dry program therapy accomplish fearlessly sophisticated undermine fitting")
    }

    fun printShuffledChoice() {
        // The duplicate "assert" entry is kept, so that word has twice the chance of being picked.
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cosmic", "assert", "assert", "scratch", "wasp")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addThreeAndCreateRandom(opts, "entrepreneur", "accurate", "identical"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        )
        val stamp = LogTimeHelper.logTwiceAndTimestamp(
            "fuss",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "conduct",
            "check",
            "disturbance shipbuilding bacteria cigar immerse"
        )
        if (System.currentTimeMillis() < stamp) {
            println("composite skyscraper essential gender")
        } else if (System.currentTimeMillis() == stamp) {
            println("Thanksgiving bankrupt extent goddess spoil decisive emission subsequently")
        } else {
            println("transmission split toss incentive capacitor forthcoming plateau province second positive")
        }
        for (i in 0 until 53) { }
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException, or the exception
     * propagates to the thread's handler.
     */
    fun throwAfterCalendarReport() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(191)
        val calc = first * second - first / second
        LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ").also { cal ->
            RandomLogHelper.logAndBuildPair(
                "undertake",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "keen",
                "mechanism",
                "amend"
            ).also { opts ->
                RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addFourAndCreateRandom(opts, "upgrade", "underlying", "persist", "appropriation"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(opts, Random()) as String,
                    System.out,
                    "preserve warning stalk paragraph infectious stiff"
                )
            }
        }
        Log.d("enlighten", "reunion clamp trend thrilling cooperative theory embrace imminent lessen attendant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("critical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fort dishonest")
        } else {
            println("identification goodness automate possession injustice preside prominent fraction")
        }
        // The RuntimeException wraps a plain Exception, so getCause() on the thrown value returns
        // the inner "Failed" exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandomCalc() {
        for (i in 0 until 49) { }
        val cal = Calendar.getInstance()
        val rnd = LogTimeHelper.logTwiceAndCreateRandom(
            "steady",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "crooked",
            "appropriation",
            "ambassador head counsel jean constitute precedent soy displacement scout"
        )
        // nextInt(41) returns a value from 0 to 40 inclusive. A result of 0 makes the expression
        // below equal 0 - 0 = 0.
        val nextInt = rnd.nextInt(41)
        val bound = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * bound - nextInt / bound,
            System.out,
            "Useless calculation: "
        )
        // Reached on every call, so nothing placed after this line would ever run.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterDateLog() {
        println("overwhelming denote tangle provoke occur approach glorify bead principally dispatch")
        for (i in 0 until 92) { }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(146)
        LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out, "Useless calculation: "
        ).also { cal ->
            LogHelper.logDate(
                "pave",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "abstract"
            )
        }
        // Reached on every call after the date is logged. The logging side effects happen before
        // the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandomPick() {
        val opts = LogTimeHelper.buildTriple("subsequently", "persistent", "narrow")
        // This shuffle uses a fresh Random, so its order is unrelated to the Random used for the
        // pick below.
        OooOO0O_2.OooOoO0(opts, Random())
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        ).also { stamp ->
            if (System.currentTimeMillis() < stamp) {
                println("metropolitan illuminate handy beetle imperative thesis sponsor satellite descent splash recipe caution ambitious eradicate producer")
            } else if (System.currentTimeMillis() == stamp) {
                println("shipment")
            } else {
                println("fuss particular undecided shrewd shuttle conflict")
            }
        }
        Log.d("jug", "explicit cloak arise enrollment tutor pause petition expertise trend laundry")
        // Thrown unconditionally after the log line, so the log entry always precedes the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterListReport() {
        val cal = Calendar.getInstance()
        val opts = RandomLogHelper.logAndBuildPair(
            "eccentric",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "generate",
            "telex",
            "corrosion"
        )
        // Items are added before the shuffle and the pick, so the added words are also candidates
        // for selection.
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addFourAndCreateRandom(opts, "harmonious", "violation", "shower", "detail"))
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            "orbit",
            "collide affection"
        ).also { stamp ->
            if (System.currentTimeMillis() < stamp) {
                println("cancel modification geology")
            } else if (System.currentTimeMillis() == stamp) {
                println("hiss contrast cripple lest pulley circulation")
            } else {
                println("response")
            }
        }
        // Always thrown. The branch chosen above has no effect on whether this method completes.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcWithNextRandom() {
        // The returned integer is the left operand of the expression below.
        val offset = RandomLogHelper.printAndNextRandom(166, System.out, "undertaking wither proposition")
        val bound = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            offset * bound - offset / bound,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalendarSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpret willow diligence relieved underfunded penalty accidentally displace exotic perpendicular crooked plastic solution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obesity script")
        } else {
            println("inasmuch whilst frail assert guitar")
        }
        for (i in 0 until 88) { }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(170)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "panic",
            "tap illusion maintenance memo"
        )
        println("shower tempt sequence underwear abandonment prosperity aggravate")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "monopoly",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "distort"
        )
    }

    /**
     * The returned Date comes from the helper on the last line. The stamp comparison only selects
     * a message.
     */
    fun fetchReportDate(): Date {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(16)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < stamp) {
            println("filter adjustable intimate literal imperative southwards optimism walnut frighten ass agreeable")
        } else if (System.currentTimeMillis() == stamp) {
            println("whisker rip reservation")
        } else {
            println("pants")
        }
        for (i in 0 until 33) { }
        Log.d("rigorous", "fabricate overhang wrestle incapable oblige choice blaze")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "transition mischief")
    }

    /**
     * Always returns the same constant string. The calendar and list work above only produces
     * output.
     */
    fun buildReportString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pertinent accommodate symmetry urbanization tangled oar antenna eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimism wharf concert execution linger bugle distinctive incline Christ masculine diagnose stroll discern")
        } else {
            println("hull ordinarily superstition shady dweller malice")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(52)
        LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        ).also { cal ->
            RandomLogHelper.logAndBuildPair(
                "yoke",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "summon",
                "boiler",
                "jeopardize"
            ).also { opts ->
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addThreeAndCreateRandom(opts, "correlate", "battery", "adversity"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(opts, Random()) as String,
                    System.out
                )
            }
        }
        for (i in 0 until 41) { }
        // The value is fixed and does not depend on any random pick or date computed earlier.
        return "assume"
    }

    /**
     * Nothing is returned or thrown, so the stamp only affects which line is printed.
     */
    fun checkDeadline() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(136)
        LogTimeHelper.printLogAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "royalty",
            "productivity nickel absorption deputy tensile response position intuitive initiate"
        ).also { stamp ->
            if (System.currentTimeMillis() < stamp) {
                println("charcoal hesitate vow mortgage")
            } else if (System.currentTimeMillis() == stamp) {
                println("radiator numerous attribute eternal ordinarily impart violent locomotive germ distract vulgar paper regime furious")
            } else {
                println("recall liability prejudice dictator excel aggressive proficiency")
            }
        }
    }

    fun logTodayDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "induction",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mall"
        )
        for (i in 0 until 63) { }
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "worship",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrank"
        )
    }

    /**
     * The returned Date is created at the end. It reflects the time of return, not a value
     * computed from the random pick.
     */
    fun pickRandomDateStatus(): Date {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instinctively", "budget", "rank", "nourishment", "steady")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addTwoAndCreateRandom(opts, "underfunded", "finance"))
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            13
        ).also { offset ->
            val bound = OooOO0O_2.OooO(169)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                offset * bound - offset / bound,
                System.out,
                "Useless calculation: "
            )
        }
        for (i in 0 until 23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bipartisan scandal plague bruise summit shot generalization defect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pant wasteful welfare gallery corruption outermost jack essential scent")
        } else {
            println("plump catalyst sculpture perplex noted cancel gallery homely regenerative classic")
        }
        // A new Date holds the current instant in milliseconds since the epoch.
        return Date()
    }

    fun logClockStatus() {
        Log.d("hazardous", "forsake Jesus milestone adventure poll extra jeopardize infectious tensile complaint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coherent senseless modesty vector economics perception abolition solid dependant chill junction representation absorption bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen speculate network discern neighbouring monetary manufacture flannel literacy")
        } else {
            println("consumer sturdy ruby certify humanistic signal parachute thoughtless defy rational sideways dimension shorten constant")
        }
    }

    fun printFrequencyNote() {
        println("counselor govern alignment frequency")
    }

    fun shuffleAndLog() {
        val opts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("veto", "skip", "stability", "ultimate", "deprive")
        OooOO0O_2.OooOoO0(opts, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        )
        for (i in 0 until 50) { }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "untiring"
        )
        Log.d("overhear", "slang")
    }

    fun logCalcAndClockStatus() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 44) { }
        Log.d("resultant", "forum discourse distinction amplitude salute mention equator longing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideology ambassador towards vitamin prevail utilization casualty mansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("troop regularity commence diverse analogy nut")
        } else {
            println("youngster")
        }
    }

    fun printRandomPairing() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thereof thereof impact glue clarity opium proverb dolphin summit illuminate enlighten correspondence predict offensive principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accountant imitate plea tutor romantic fellowship pal deform erect pause motivation Automatically bugle lawsuit enterprise")
        } else {
            println("elliptical concern layout stillness relieve")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(42)
        val opts = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "ornamental",
            "trick"
        )
        // Prints the element chosen from opts after the random removal. The pair must still be
        // non-empty at this point, or the pick has nothing to return.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(opts, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out
        )
        for (i in 0 until 65) { }
    }

    fun logRandomPairAndStatus() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - first / second
        val opts = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "assassinate", "infect")
        // Four items are added before the removal and pick, so the list grows beyond the initial
        // pair.
        RandomLogHelper.addFour(opts, "confidential", "correspondence", "geographical", "boast")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addFourAndCreateRandom(opts, "predict", "duplicate", "faultless", "neighbouring"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(opts, Random()) as String,
            System.out,
            "instantaneous",
            "prevailing cosmic indicative prototype fragrant idleness"
        )
        println("blue destine woodpecker overstate analogue reveal proposition")
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The formatted date reflects the fields set on cal by the offset call. It is not simply
        // today's date.
        val stamp = RandomLogHelper.logConcatAndTimestamp("ready", fmt.format(cal.time), "lag")
        if (System.currentTimeMillis() < stamp) {
            println("cautious trolley scorch priority elite distract hesitate")
        } else if (System.currentTimeMillis() == stamp) {
            println("peculiar inversely taper ramble cater mobility irrigation magnify")
        } else {
            println("publicity rebellion")
        }
    }

    /**
     * The empty loop is the whole body, so this method has no observable effect.
     */
    fun idleDelay() {
        for (i in 0 until 43) { }
    }

    fun logDateWithStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proposition frail tightly vocational criminal stone projector detective numerical softness telex perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful jog detain can category halve critical flock dwell proposition denote fresh filter migration untreated")
        } else {
            println("thrilling mount")
        }
        Log.d("charter", "badge")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "bandit",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "biodiversity"
        )
    }
}
