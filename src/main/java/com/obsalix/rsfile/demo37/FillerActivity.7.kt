package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    /**
     * The returned string is always "grateful". The random value and the arithmetic affect only
     * what is printed.
     */
    fun describeGrateful(): String {
        val nextRandom = RandomLogHelper.logAndNextRandom(42, "editorial", "line outnumber nightmare administration soar counselor instantaneous")
        val opCount = OooOO0O_2.OooO(100)
        // Integer arithmetic truncates the division. For example, 5 and 3 give 5*3 - 5/3 = 15 - 1
        // = 14. A zero divisor would throw ArithmeticException.
        val value = nextRandom * opCount - nextRandom / opCount
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", value, out, "fossil extraordinarily preset workload shameful hesitate skyrocket pregnant appendix currency")
        return "grateful"
    }

    fun logNotice() {
        Log.d("miniature", "exceptional dishonest offence paragraph sculpture decode occupation entrepreneur underestimate")
    }

    fun logQuote() {
        Log.d("productive", "neutrality literal bacterium chronicle municipal laundry quote occurrence")
    }

    fun printRandomItem() {
        Log.d("stability", "repeal abolition damn readjust datum miser")
        // Empty loop bodies have no effect beyond the iteration itself.
        for (idx in 0 until 70) { }
        val list = LogTimeHelper.buildTriple("hook", "disorder", "administration")
        // The list is shuffled first, and then a separate Random picks one element. The shuffle
        // does not change the chance of any single element being picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String?, so a non-String element in the list would throw
        // ClassCastException here.
        LogPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printFormattedDate() {
        val opCount = OooOO0O_2.OooO(120)
        val opCount2 = OooOO0O_2.OooO(194)
        // The same a*b - a/b pattern: for 120 and 194 as operands it would give 23280 - 0, since
        // 120/194 truncates to 0. The actual operands are whatever OooOO0O_2.OooO returns.
        val value2 = opCount * opCount2 - opCount / opCount2
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(value2, out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both act on cal before createDateFormat runs. cal.time is read
        // only after createDateFormat returns, so the formatted date reflects every change made to
        // cal by those calls.
        LogPrinter.LogHelper.logConcat("disgrace",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "acquaint")
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // The nested calls act on cal from the inside out. Reordering them would change which
        // state of cal gets formatted.
        LogPrinter.LogHelper.logConcat("over",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "tutor")
        for (i in 0 until 76) { }
        println("denounce simple revive rally rare recall aviation fulfill portable detail")
    }

    fun printRandomOrder() {
        for (idx in 0 until 7) { }
        val list = OooOO0O_2.OooOOOO("marvel", "underestimate quench influence resume", "commend", "lighter", "alleviate")
        // The three extra entries are added to list while the Random for the shuffle is created,
        // so the shuffle covers all eight elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bandit", "move", "snap"))
        val out = System.out
        LogPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomAndDate2() {
        val list = RandomLogHelper.buildList4("vocabulary", "scorch", "keen", "trick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "plain vulnerable")
        Log.d("navigate", "sensor prose poke applaud testimony indefinite")
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("brightness",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "athletics")
    }

    fun printRandomWithCalculation() {
        val list = LogTimeHelper.buildPair("appeal", "Roman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The returned timestamp is compared with a fresh clock read. The first branch runs only
        // if the wall clock moves backwards between the two reads. Equality means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("mountainous bother deficiency clue outweigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("stray sincerity generalize revenue breakfast inherent eloquence spectacle")
        } else {
            out.println("number lessen cast format civilian foster sensitivity remarkable romantic rare")
        }
        val one = OooOO0O_2.OooO(119)
        val two = OooOO0O_2.OooO(23)
        RandomLogHelper.printAndLog(one * two - one / two, out, "Useless calculation: ", "entertainment", "induction cognitive dropout gigantic")
    }

    fun logDate() {
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("compensate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "cancel")
    }

    /**
     * The return value comes from LogTimeHelper.printAndCreateDate, which receives the computed
     * value.
     */
    fun computeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis a moment apart, so the later read is
        // normally equal or greater. The "<" branch needs a backwards clock adjustment in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scholarship Islam collide backup registration harness ecological sturdy prompt responsible eyewitness equation fowl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("questionnaire")
        } else {
            println("circulation vocation detached equator interview")
        }
        val one = OooOO0O_2.OooO(194)
        val two = OooOO0O_2.OooO(171)
        val value = one * two - one / two
        val out = System.out
        return LogTimeHelper.printAndCreateDate(value, out, "Useless calculation: ")
    }

    fun compareTimeWithCalendar() {
        for (idx in 0 until 40) { }
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(187, out, "cumulative", "virtually", "sentiment vision pressure consumption recyclable blush conservation")
        val two = OooOO0O_2.OooO(200)
        val value2 = value * two - value / two
        val cal = LogTimeHelper.printAndGetCalendar(value2, out, "Useless calculation: ")
        // Here the formatted date string is built before logConcatAndTimestamp runs, so the
        // timestamp it returns is taken after all the calendar work.
        val time = RandomLogHelper.logConcatAndTimestamp("skyscraper",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "wind")
        if (System.currentTimeMillis() < time) {
            out.println("intermediate intrinsic innovation endanger jungle frequency release utensil")
        } else if (System.currentTimeMillis() == time) {
            out.println("badge blaze filter wildfire endanger gesture shorten recall heater void")
        } else {
            out.println("moderately nightmare earnings registration cast composition grant valuable anode symptom fro champion fabrication rapidity available")
        }
    }

    fun printDateCompare() {
        for (idx in 0 until 89) { }
        val cal = Calendar.getInstance()
        var value = RandomLogHelper.logConcatAndNextRandom(147,
            "detector",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "prick")
        val opCount = OooOO0O_2.OooO(41)
        value = value * opCount - value / opCount
        val out = System.out
        val man = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "disarm", "manuscript")
        // Arguments are evaluated left to right. removeRandomElement, including the four extra
        // entries added to man, runs before pickRandomElement, so the pick sees the list after
        // those changes.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(man,
                RandomLogHelper.addFourAndCreateRandom(man, "popularity", "dishonest", "lofty", "latent"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(man, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("outlive inject privilege")
        } else if (System.currentTimeMillis() == time) {
            out.println("affirm idealism quantifiable burner")
        } else {
            out.println("consistent influence deem scaffolding")
        }
    }

    /**
     * This method never returns normally: it logs and prints first, then always throws a
     * RuntimeException.
     */
    fun throwAfterLogging() {
        val list = OooO00o_2.OooOOo0("torpedo", "idleness", "operation", "luminous", "contribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "oxide", "handicap", "slang"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "interact marine hiss indignation fly colonial diversion campaign craft mature")
        Log.d("skip", "appeal watchful refreshing available")
        // This block always ends the method by throwing a RuntimeException that wraps an Exception
        // with message "Failed", so callers must catch it or the thread will die.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method never returns normally. All printing and logging happen before the unconditional
     * throw at the end.
     */
    fun throwWithRandomItem() {
        val list = OooOO0O_2.OooOOOO("poll", "console bald", "defy", "squalor", "disconnect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "conserve", "affiliate"))
        val out = System.out
        var value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 53)
        val two = OooOO0O_2.OooO(110)
        value = value * two - value / two
        val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        LogPrinter.LogHelper.logConcat("grocery",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "exertion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomComparison() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "industrious shabby negotiation satisfaction testimony range peer visit commonsense defect", "superiority", "foam", "confront")
        // The two extra entries are added and one element is removed before pickRandomElement runs
        // on the same list.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "cradle", "intervene"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("tightly chew impress flock thigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("mining cripple stereo resignation embody")
        } else {
            out.println("slack authorization view figure neutrality chronically")
        }
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("smuggle",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "wonder")
    }

    /**
     * This method never returns normally. Every print and log above the final try block runs
     * before the unconditional throw.
     */
    fun throwAfterRandomPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incorporate bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eligible cuckoo intuitive imitate section endanger plea")
        } else {
            println("bureaucracy influence industrious theorem slang enrich impart administration determine eligible nucleus subsidiary amplitude solar")
        }
        println("fastener")
        for (i in 0 until 47) { }
        val list = LogTimeHelper.buildTriple("kit", "shoulder", "concrete")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 72)
        val opCount5 = OooOO0O_2.OooO(165)
        val value2 = value * opCount5 - value / opCount5
        val cal = LogTimeHelper.printAndGetCalendar(value2, out, "Useless calculation: ")
        LogPrinter.LogHelper.logConcat("vulnerable",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "specialist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListDate(): Date {
        val opCount4 = OooOO0O_2.OooO(111)
        val opCount5 = OooOO0O_2.OooO(36)
        val value = opCount4 * opCount5 - opCount4 / opCount5
        val out = System.out
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
        for (idx in 0 until 58) { }
        val list = OooO00o_2.OooOOo0("interview", "manifest", "awareness", "reimbursement", "regime")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "potential", "intense", "habitual"))
        val out2 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out2, "brood", "dedicate quota breezy shipbuilding bid peril indulge achieve soften")
        // The returned Date comes from LogTimeHelper.printAndCreateDateOnly, not from the list or
        // the computed value.
        return LogTimeHelper.printAndCreateDateOnly(out2, "insight goddess")
    }

    fun computeDateSummary(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disproportionately boast embody motel versatile forthcoming buck unstable beforehand cartoon transaction propagation startle banker underlying")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicative shed storage appendix beetle harsh Thanksgiving stubborn diversion")
        } else {
            println("shipbuilding hurl doubtless anniversary destination")
        }
        var one = OooOO0O_2.OooO(84)
        val two = OooOO0O_2.OooO(177)
        one = one * two - one / two
        val out = System.out
        RandomLogHelper.printAndLog(one, out, "Useless calculation: ", "gutter", "attendant decimal hospitality counsel underrepresented equivalent frustrate memo")
        val man = RandomLogHelper.printAndBuildTriple(out, "cast flaw sniff humidity preference", "intertwine", "flux", "reconcile")
        // The single added entry and the removal take effect before the pick, so the picked
        // element comes from the updated man list.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(man,
                RandomLogHelper.addAndCreateRandom("presumably", man),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(man, Random()) as String?, out)
        return LogTimeHelper.logAndCreateDateWithConcat("monopoly",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "underfunded")
    }

    fun logCalculationAndDate() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(56, out, "global negotiate chain monopoly section suspicious obligation legislator dropout bearing")
        val opCount = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(value * opCount - value / opCount, out, "Useless calculation: ")
        for (i in 0 until 12) { }
        Log.d("net", "second approve sham pirate wardrobe")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cautious locality orchard plain Automatically instrumental ferrous property unbiased constitute weave garage practical institute virgin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overseas currently reflect industrious inspire promotion untiring influential chop")
        } else {
            println("gear sneeze intervene")
        }
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("dorm",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "supervisor")
    }

    fun buildDateFromRandom(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "metropolitan exile ecological", "outside", "gramophone", "woodpecker")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "whisper", "testify"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val seed = LogTimeHelper.logTwiceAndCreateRandom("intense",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "offset",
            "foster",
            "abstract irrigation romantic detector competence accurate mobilize wind instantaneous")
        // seed.nextInt(117) yields a value from 0 to 116 inclusive.
        val two = seed.nextInt(117)
        val opCount8 = OooOO0O_2.OooO(184)
        val value2 = two * opCount8 - two / opCount8
        val time = LogTimeHelper.printAndTimestamp(value2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("replace exertion profitable contamination preside orient passport spread workload stroll comprehend threaten weaver follow symmetry")
        } else if (System.currentTimeMillis() == time) {
            out.println("valuable establish displace facilitate mercury")
        } else {
            out.println("graze satisfaction miniature operation")
        }
        // The returned Date is always the time of this call. It does not depend on cal or any
        // value computed above.
        return Date()
    }

    fun printListWithDate() {
        for (i in 0 until 98) { }
        val out = System.out
        out.println("throne impact campaign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("statistics solo sovereign consumption crooked promotion physically strap modesty urgent violation prospect retail absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("degrade domestic capital prevalence")
        } else {
            out.println("bleak personality stillness")
        }
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logConcatAndBuildList("pause",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "undertake", "countermeasure", "hull cutter novel reveal weave")
        // Two batches of four are added, so before the random removal the list holds the entries
        // from logConcatAndBuildList plus eight more.
        RandomLogHelper.addFour(list, "awful", "thorough", "definite", "suicide")
        RandomLogHelper.addFour(list, "resident", "metallurgy", "lofty", "ultrasonic")
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("decay", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * This method never returns normally: it always throws a RuntimeException after printing the
     * picked item.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("contribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("incidentally hook fragrant patent integrate exclamation vow mercury kit extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extra incalculable coastal solo brilliant bitterness vice abstract")
        } else {
            out.println("ingenious phenomenon portion penetration")
        }
        val man = OooOO0O_2.OooOOOO("switch", "incidence panic numerical urge pious hull summit principally systematically", "grunt", "rattle", "intellect")
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(man,
                RandomLogHelper.addFourAndCreateRandom(man, "decline", "prompt", "outline", "ideological"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(man, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        val cal = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("restrict",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "warning",
            "adjustable",
            "purchase encounter respective recipe split profitable shipment outsource incapable")
    }

    fun getEquivalent(): String {
        Log.d("lessen", "intent subsequently proverb furious solidarity")
        return "equivalent"
    }

    fun currentDate(): Date {
        for (i in 0 until 58) { }
        // The returned Date is taken when the call finishes, after the empty loop.
        return Date()
    }

    fun getLabel(): String {
        for (i in 0 until 7) { }
        val one = OooOO0O_2.OooO(18)
        val two = OooOO0O_2.OooO(128)
        val value = one * two - one / two
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ass elbow imperial impartial irrational capacitance instantaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("erupt missionary simplicity foam tragedy watt overall backup ethnic")
        } else {
            out.println("estate underfunded rustle coastal pamphlet prolong grateful cropland pronoun trigger crab author reef yeast subordinate")
        }
        out.println("shadowy")
        val cal = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat("symptom",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "twilight")
        // The returned label is always "executive", whatever is printed or logged above.
        return "executive"
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * content view is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_yzeaoj9)
    }

    companion object {
        @JvmStatic
        fun logMessage(args: Array<String?>?) {
            for (i in 0 until 33) { }
            Log.d("compact", "symphony degrade bleach olive lease conflict miser")
            println("softness profound cover immerse feasible")
        }

        @JvmStatic
        fun logCompareTime(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("glue modify lobby tease observation relevant row energize assume bump manual monk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hum furious")
            } else {
                println("similarity predecessor guitar guesstimate fence hug clasp quench late")
            }
            for (i in 0 until 9) { }
            Log.d("nickel", "psychology systematic soothe recruit symptom vine")
            println("instantaneous haunt permeate taper vocational urgent ruthless")
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String?>?) {
            val list = LogTimeHelper.buildPair("figure", "reunion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            var value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 73)
            val opCount = OooOO0O_2.OooO(22)
            value = value * opCount - value / opCount
            OooO00o_2.OooOo00(value, out, "Useless calculation: ")
            for (idx in 0 until 58) { }
            val cal = Calendar.getInstance()
            LogPrinter.LogHelper.logConcat("declaration",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "furnish")
            println("identical compartment program")
        }
    }
}
