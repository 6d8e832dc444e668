package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import fillerprint.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler activity: apart from onCreate, its methods only print, log and compute throwaway values.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculationAndCompareDate(ss: Array<String>) {
            val left = OooOO0O_2.OooO(192)
            val right = OooOO0O_2.OooO(149)
            val useless = left * right - left / right
            val out = System.out
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
            // The date pattern "yyyy-MM-dd" keeps only the day. The parsed target therefore has no
            // time-of-day part from this calendar beyond what the parse applies.
            val target = LogTimeHelper.parseTimestamp("beetle",
                    LogTimeHelper.addDaysAndFormat(calendar, 5,
                    LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "desert")
            // The target comes from a date string built from the calendar, so this branch depends
            // on where the current time falls against that parsed value. Each branch reads the
            // clock separately.
            if (System.currentTimeMillis() < target) {
                out.println("oyster tease abnormally mechanism depression handgun graphite preach decorative")
            } else if (System.currentTimeMillis() == target) {
                out.println("cancel clap adjacent multiplication conquer stone promptly endanger reciprocal indulge literacy unqualified literary currently")
            } else {
                out.println("enroll")
            }
            // This loop has an empty body and produces no output or state.
            for (i in 0 until 84) {
            }
            println("instant cartoon faculty clamp clatter convincing ethnic offset spot unbiased")
        }

        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {
            Log.d("frail", "recipe uphold head minimal crisp main nickname gust")
            println("periodical customary maintenance deduction slim")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(49)
            val right = OooOO0O_2.OooO(152)
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out,
                    "decree initial overload successor modesty ethnic sharply marine rewarding marshal")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = RandomLogHelper.listOfTwo("gracious", "cylinder")
            // The list is shuffled here, but the pick below uses its own new Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    LogTimeHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 86) {
            }
            val stdout = System.out
            stdout.println("console offspring")
            stdout.println("infect foster")
        }
    }

    fun printAndThrow() {
        val list = OooO00o_2.OooOOo0("scarcity", "intensely", "inject", "signify", "alignment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        val target = LogTimeHelper.parseTimestamp("vigour",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "replace")
        // Testing >= first and then == inside splits the cases in the same way as the three-way
        // chains elsewhere. "Before target" is the outer else.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("arch uninformed attendant legislator ass merge censor inject residual widen availability cherish citation appropriation")
            } else {
                out.println("random rally documentary positively achieve devotion quest generalize imbalance")
            }
        } else {
            out.println("promotion perspective thrash derail presentation decree")
        }
        val left = LogTimeHelper.printLineAndRandomInt(94, out, "coordination strip poll preset derail axis tulip unique")
        val right = OooOO0O_2.OooO(191)
        LogTimeHelper.printCalculationAndLog(left * right - left / right, out, "Useless calculation: ", "unbiased",
                "disorder convention commonsense combustion squash")
        // This block always throws. The caller gets a RuntimeException whose cause is
        // Exception("Failed"), after all the output above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildTimestampDate(): Date {
        for (i in 0 until 57) {
        }
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(85)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out,
                "predominant whereas hamper hurt facilitate")
        Log.d("simultaneous", "blouse imitation underestimate suspicious mechanics rally stammer duplicate entail")
        // This uses a fresh calendar set to the current time in the default time zone and locale,
        // so the returned Date varies with the run and the device settings.
        val calendar = Calendar.getInstance()
        return RandomLogHelper.parseDate("initially",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torment")
    }

    fun printRandomFromList() {
        Log.d("qualitative", "coherent")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildList("domestic",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling", "transform", "confirmation")
        // The list grows by two items first, and the Random returned from that call then drives
        // the shuffle.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendPairAndGetRandom(list, "confront", "heighten"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        val left = OooOO0O_2.OooO(156)
        val right = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun checkTimeAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val target = LogTimeHelper.parseTimestamp("penalty",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
        if (System.currentTimeMillis() < target) {
            println("practice bead degradation marginal")
        } else if (System.currentTimeMillis() == target) {
            println("scarcity comply revolutionize dropout majesty intervene marine embody random twist quicken constrain prediction")
        } else {
            println("ridiculous grunt infinity questionable")
        }
        val left = OooOO0O_2.OooO(151)
        val right = OooOO0O_2.OooO(190)
        LogTimeHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "expectation",
                "surpass intriguing reactor sanitation flame frustrate bias documentary capacity humidity")
        return "instrumental"
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("framework",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sanitation")
        for (i in 0 until 81) {
        }
        val out = System.out
        out.println("block")
        val now = System.currentTimeMillis()
        // The clock is read again on each comparison, so the second read can only be lower than
        // now if the wall clock was set back between the reads. The == branch runs when both reads
        // fall in the same millisecond, which is the usual case on a fast call.
        if (System.currentTimeMillis() < now) {
            out.println("affirm destructive alleviate adversity motel underlying heighten mall fighter exclamation sweep neighborhood")
        } else if (System.currentTimeMillis() == now) {
            out.println("indulge")
        } else {
            out.println("precedent fuss cover leakage rate press")
        }
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(101)
        LogTimeHelper.printCalculationAndLog(left * right - left / right, out, "Useless calculation: ", "installment",
                "unprecedented emerge memorize personality coherent outermost regulation notion furious unemployment")
    }

    fun printCalculation() {
        for (i in 0 until 49) {
        }
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(143)
        LogTimeHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "client",
                "incur arouse consumption manuscript embarrass dictator sideways")
    }

    fun printRandomNumberMessage(): String {
        for (i in 0 until 54) {
        }
        val list = RandomLogHelper.listOfTwo("portion", "handicap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomValue = RandomLogHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "cooperative",
                "modification wasp trace infectious productivity supersonic resolute").nextInt(127)
        val other = OooOO0O_2.OooO(183)
        // If randomValue is 0, the result is 0 * other - 0 / other = 0. Only the division needs
        // other to be nonzero.
        val target = RandomLogHelper.printCalculationAndGetTime(randomValue * other - randomValue / other, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("infinite hesitate hospitality calorie melt discount existence subsequently mend prototype propulsion workshop")
        } else if (System.currentTimeMillis() == target) {
            out.println("prolong duplication agonize woodpecker")
        } else {
            out.println("fission cheat interview lobby outsource")
        }
        out.println("biodiversity erect ideological softness framework")
        return "humorous"
    }

    fun reportCalculation() {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("appreciation",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diversion")
        for (i in 0 until 52) {
        }
        val out = System.out
        val list = LogTimeHelper.printLineAndBuildList(out, "walnut jog trap modification seaside", "rhythm", "gutter", "plain")
        // Four more entries are appended after the three from the builder, so the pick below draws
        // from the longer list.
        LogTimeHelper.appendFour(list, "surpass", "alternatively", "emerge", "arrogant")
        // The list is extended and shuffled inside the builder call before pickRandom reads it,
        // because arguments are evaluated left to right.
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendPairAndGetRandom(list, "narration", "constrain"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun logTimeAndNewDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fiscal primitive emission worship hatch interact even stability algebra executive clause reception")
        } else if (System.currentTimeMillis() == now) {
            println("anticipate option intervene electrode roller slap inversely engage imperial everlasting mechanics bait")
        } else {
            println("gap mock response between casualty dominant ideally consumer fluently irreversible")
        }
        println("resolute doom")
        for (i in 0 until 73) {
        }
        // A new Date() holds the time at this line, not the now captured at the start.
        return Date()
    }

    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val left = LogTimeHelper.logDateAndRandomInt(68, "biography",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "module")
        val right = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        println("squash contribute applicable tape diverse pressure perish indulge refugee")
    }

    fun logRandomAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildList("scarcity",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable", "dismiss", "conform")
        LogTimeHelper.appendFour(list, "filth", "ham", "prevention", "couch")
        // The Random returned after appending "adverse" is used to shuffle the list, which
        // includes that new item.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendAndGetRandom("adverse", list))
        val out = System.out
        val left = LogTimeHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 47)
        val right = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("robbery ventilate symmetrical deafen strip diplomatic follow locality")
        } else if (System.currentTimeMillis() == now) {
            println("grunt spoil")
        } else {
            println("bridge")
        }
    }

    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hasty shrill diminish")
        } else if (System.currentTimeMillis() == now) {
            println("plead continental expel trim exclusive classify hip ingredient vocational prescription passport tug supervisor expenditure")
        } else {
            println("sincerity subscript refreshing disorder Thanksgiving segregation whisker engagement flight capacitor faultless inferior calibration intake marginal")
        }
        Log.d("comprehend",
                "ripple orientation deduction reel persecute superficial immigration scout insufficient nourish")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("contaminate",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangle")
    }

    /**
     * Android requires super.onCreate to run first, and it must run before setContentView so the
     * window is ready. This is the only method here that sets up the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_lnxqli8)
    }

    fun printLongCalculation() {
        for (i in 0 until 57) {
        }
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(193)
        val useless = left * right - left / right
        val out = System.out
        val target = RandomLogHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("vital")
        } else if (System.currentTimeMillis() == target) {
            out.println("innumerable enrich geology decent submit pregnant throne watery grant adverse competitor flaw exemplify capture inferior")
        } else {
            out.println("largely premium violent literary elaborately grasshopper ware")
        }
    }

    fun printStatusAndGetValue(): Date {
        val out = System.out
        out.println("trench")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("potential bugle thermal handicap detach composite puzzle proper fascinate electrician resist shed")
        } else if (System.currentTimeMillis() == now) {
            out.println("schedule perception accountable generosity float sensor revive plague plea paper poetry viewpoint")
        } else {
            out.println("appreciation approximately")
        }
        for (i in 0 until 88) {
        }
        // The returned Date comes from the helper after it logs under the tag "defy".
        return LogTimeHelper.logAndGetDate("defy",
                "prejudice distinctly category reckon genuine refugee offence sociology move deliberate")
    }

    fun delayedPrintWithList() {
        for (i in 0 until 61) {
        }
        val out = System.out
        out.println("junior eyewitness disconnect automate superstition legend prose bankrupt adopt antenna")
        val now = System.currentTimeMillis()
        // Here the outer else is reached only if the wall clock stepped back after now was taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("elaborately spark govern sweep grocery genius energetic breed")
            } else {
                out.println("shortage Christian largely visit")
            }
        } else {
            out.println("garment subtle")
        }
        val list = OooO00o_2.OooOOo0("hip", "controversial", "alignment",
                "maturity", "shoulder")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendTripleAndGetRandom(list, "cafeteria", "motive", "widen"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This always ends in a RuntimeException wrapping Exception("Failed"). The list item is
        // printed before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListAndCompare() {
        println("radiator fitness barrier")
        for (i in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("formulation", "gesture",
                "construction", "tempt", "dentist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val target = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("signal sophisticated wardrobe")
        } else if (System.currentTimeMillis() == target) {
            out.println("doubtless formulation readjust introduce incidentally scarcity multiplication")
        } else {
            out.println("transform global")
        }
    }

    fun buildCalculationDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("foreign underlying")
        } else if (System.currentTimeMillis() == now) {
            println("virtual reveal favor uncertain")
        } else {
            println("proximately visualize rare fake misinterpret")
        }
        for (i in 0 until 42) {
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndBuildTriple(out, "recommend hesitate generalize baby prevalent", "invoice",
                "commerce arc expedition bushel artificial", "garlic")
        LogTimeHelper.appendFour(list, "virtually", "subconscious", "shareholder", "metallic")
        // The Kotlin left-to-right evaluation order matters here: the append and shuffle finish
        // before pickRandom sees the list.
        val left = LogTimeHelper.printAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendTripleAndGetRandom(list, "gown", "disorder", "moor"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 180)
        val right = OooOO0O_2.OooO(90)
        return RandomLogHelper.printCalculationAndGetDate(left * right - left / right, out, "Useless calculation: ")
    }

    fun logAndPrintCalculation() {
        Log.d("needy", "profitable satisfaction substance sentiment shabby caution thresh resolute owe")
        val out = System.out
        out.println("coefficient preference optimism reluctance electronics herd advantageous filter formulate testify")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("bazaar cheat eject")
        } else if (System.currentTimeMillis() == now) {
            out.println("worship fluently mosque romantic slit walnut prevailing insulator enrich acknowledge")
        } else {
            out.println("multiplication displace applaud curriculum certainty jealousy cavity")
        }
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun compareTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("positively tangled domestic overexcited kidnap oxide consequent margin reveal anxiety exploit")
        } else if (System.currentTimeMillis() == now) {
            println("liability junior defect urgent imitate portray retailer fascinate initiative genuine pessimistic controversy mortality")
        } else {
            println("originate postulate optical marshal humanity context spread convincing dilute sympathetic suspicious viscous sofa")
        }
        // The logged random int becomes the left operand of the calculation below.
        val left = LogTimeHelper.logAndRandomInt(58, "composition", "cherish convey fury")
        val right = OooOO0O_2.OooO(71)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
        PrintHelper.logDate("memorandum",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial")
        for (i in 0 until 85) {
        }
    }

    fun printRandomItemAndThrow() {
        val list = RandomLogHelper.listOfTwo("tension", "landscape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This always throws a RuntimeException wrapping Exception("Failed"). The random item is
        // printed before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndCompare() {
        val left = OooOO0O_2.OooO(163)
        val right = OooOO0O_2.OooO(152)
        val useless = left * right - left / right
        val out = System.out
        // The calculation is printed first, then the two-item list is built and returned for the
        // shuffle and pick.
        val list = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "proficiency", "pumpkin")
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendAndGetRandom("aerial", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "occupation indicative generalization merge flush scare")
        for (i in 0 until 41) {
        }
        Log.d("formal", "wade underline")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tickle gnaw console expedition documentary shorten adventurer compromise flee facility miser disillusion predict")
        } else if (System.currentTimeMillis() == now) {
            println("disadvantage exclusive session depression profound blouse simplicity adhere clue bug texture wasteful bald regenerative")
        } else {
            println("pessimistic dare")
        }
    }

    fun logDateListAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("jeopardize",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "missionary")
        for (i in 0 until 68) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("gleam germ array quantitative parade ferrous")
            } else {
                println("delegate composition sting assert reflective grateful exclusive certification wardrobe")
            }
        } else {
            println("embroidery strike nominate controversy needy accommodate misery number concern discrimination")
        }
        val left = OooOO0O_2.OooO(179)
        val right = OooOO0O_2.OooO(67)
        val useless = left * right - left / right
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "release", "oppose")
        LogTimeHelper.appendFour(list, "infinite", "quicken", "profound", "roam")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendTripleAndGetRandom(list, "pessimist", "postulate", "perish"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This always throws a RuntimeException wrapping Exception("Failed"), after the date log
        // and the item print have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printExtendedListItem() {
        for (i in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildList("untiring",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jungle", "wasp", "cooperative")
        LogTimeHelper.appendFour(list, "pressure", "prediction", "counselor", "assert")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendPairAndGetRandom(list, "pilgrim", "erosion"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("executive ritual certify exceptional insulator migrate scheme")
        } else if (System.currentTimeMillis() == now) {
            println("Automatically dominate permeate embody replacement overtake perpetual Islam speculate suppress")
        } else {
            println("fort summit trench stress fence freshen")
        }
        for (i in 0 until 53) {
        }
        val left = OooOO0O_2.OooO(72)
        val right = OooOO0O_2.OooO(157)
        val useless = left * right - left / right
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "hostess", "gutter")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendPairAndGetRandom(list, "competence", "prestige"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This always throws a RuntimeException wrapping Exception("Failed"), after the
        // calculation and the item print.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty, so calling this has no effect beyond the loop itself.
     */
    fun emptyLoop() {
        for (i in 0 until 54) {
        }
    }
}
