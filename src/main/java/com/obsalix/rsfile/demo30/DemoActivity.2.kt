package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows the activity layout; the other members only print, log and compute filler values.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun shuffleCalcAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("specialize", "filter", "migration", "turtle", "vice")
            // Each Random() gets its own unpredictable seed, so the order and the pick differ
            // between runs and cannot be replayed.
            OooOO0O_2.OooOoO0(list, Random())
            // The stream is captured once. A later System.setOut does not redirect prints already
            // bound to out. On Android, standard output goes to logcat rather than a console.
            val out = System.out
            // The picked element is cast with as String, which throws if it is null or not a
            // String. The list must therefore hold only non-null strings.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 175)
            val i1 = OooOO0O_2.OooO(49)
            // Int arithmetic: with i = 7 and i1 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The
            // division truncates toward zero, a zero i1 throws ArithmeticException, and a product
            // past Int.MAX_VALUE wraps without error.
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0 until 49) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Both sides read the wall clock, which can be set back. The first branch runs only if
            // the clock moved backwards between the two reads. The second runs when both reads
            // land in the same millisecond; otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("formula whale extracurricular pragmatic hover province overstate assault")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("peer undocumented conservation jewellery indicative column malice sturdy dominate layman headquarters torment")
            } else {
                println("transmit deficient contestant narration album badge incredible displace deprive deficient")
            }
            Log.d("prescribe", "questionnaire transition warrant nucleus modification evaluate preindustrial what poll")
            // Calendar.getInstance holds the current moment in the default time zone and locale,
            // so the same instant can format to a different day on another device.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so both helper calls
            // that take the calendar finish before createDateFormat runs. instance.time is read
            // only after that, so any change they make to the calendar shows in the formatted
            // text.
            LogHelper.logDate("collective",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "composition")
            println("aggravate synthesis vow delegate routine formerly twist")
        }

        @JvmStatic
        fun printCalcAndLogDate(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(123, out,
                "banker conformity indulge induce expect reservation enrich platform")
            val i1 = OooOO0O_2.OooO(14)
            val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("deflection",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "manifest", "cancel", "refrain")
            for (i2 in 0 until 61) {
            }
            println("monstrous persuasion furnish periodic radical shareholder")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("distract", "inquire", "competitive", "electronics", "jam")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws on a null or non-String pick before the helper runs.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            LogHelper.logDate("consciousness",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "index")
            for (i in 0 until 82) {
            }
            val out1 = System.out
            out1.println("assimilate slit drastic mansion boom slap windy fossil sector")
            val currentTimeMillis = System.currentTimeMillis()
            // Same two-read clock test: the first branch needs the clock to go backwards, and the
            // second needs both reads within one millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("bizarre retail conversion blush ambassador")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("float beam guard obedient inanimate recall compulsory pantry successor")
            } else {
                out1.println("brutal simultaneously significant fabricate cement")
            }
            Log.d("hostile", "sofa amend entitle perpetual oyster tank merit crisp sheer entail")
            out1.println("bacon fixture nap perspective proposition haunt perception")
        }

        @JvmStatic
        fun logDateAndCompareClock(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(39, "southwards",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "faculty")
            val i1 = OooOO0O_2.OooO(81)
            // Integer division truncates toward zero: with i = 5 and i1 = 81 the result is 405 - 0
            // = 405.
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "peel")
            // Each test reads the clock again. A first read below l sends control to the first
            // branch, but a read equal to l can be followed by a later tick, so the equality test
            // may see a larger value and fall through to the last branch.
            if (System.currentTimeMillis() < l) {
                out.println("mechanism version adventurer tension category contrary capture visa press anniversary eloquent hip")
            } else if (System.currentTimeMillis() == l) {
                out.println("motorway thrilling commerce gnaw profitable shipwreck")
            } else {
                out.println("shell compression distract conserve replacement visa liable perfect blame grant appreciable stainless outnumber")
            }
            Log.d("proton", "ancient ecosystem")
            out.println("generous emerge generalize gratitude arouse jam denial peel")
        }
    }

    fun logDateAndThrow() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(44)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logDate("wink",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "markedly")
        // The exception is caught at once and rethrown wrapped in a RuntimeException whose cause
        // has the message "Failed". The method therefore never returns normally, and every print
        // and log above it has already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Which line prints has no effect on the returned string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pant deserve lace speculate whitewash melt shameful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abbreviation liability threshold")
        } else {
            println("regime flake agonize agenda crew offence stray projector destructive transaction ample")
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "diligence"
    }

    fun logRandomCalcAndPick() {
        val instance = Calendar.getInstance()
        // nextInt(106) yields 0 to 105 inclusive; a bound of zero or less would throw
        // IllegalArgumentException.
        val nextInt = LogTimeHelper.logAndCreateRandom("stress",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "version", "puzzle",
            "integral combat excel biodiversity indiscriminately").nextInt(106)
        val i = OooOO0O_2.OooO(36)
        // With nextInt = 105 and i = 10 this is 1050 - 10 = 1040. A zero i throws on the division.
        val i1 = nextInt * i - nextInt / i
        val out = System.out
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i1, out,
            "decimal prevailing matter worship bridle sofa shrill drummer")
        if (System.currentTimeMillis() < l) {
            out.println("composition gender tuberculosis seaport")
        } else if (System.currentTimeMillis() == l) {
            out.println("thoughtless profound alert aerospace ecology elemental forum absorption answer dynamics vine prior ware discern")
        } else {
            out.println("fright formerly leaflet migrate enthusiastic report distinctive chill cartridge philosophy breakthrough dust")
        }
        val list = OooO00o_2.OooOOo0("convey", "unqualified", "frame", "proficiency", "sophisticated")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("opposition", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun demoTimeAndThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("cosmic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "press")
        // The outer test and the inner equality read the clock separately. A value at l in the
        // first read can already be past l in the second, which then prints the else line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("density")
            } else {
                println("jury detach cock scarcity detect scarlet ample")
            }
        } else {
            println("breakthrough plea precision literacy axial")
        }
        val list = OooO00o_2.OooOOo0("diversion", "bug", "mechanism", "commitment", "portable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "embrace orchestra solution")
        Log.d("warning", "scare scandal apartment colonist overwhelming commonsense publicize customary")
        // Same pattern as logDateAndThrow: the caught Exception is wrapped and rethrown, so
        // callers always get a RuntimeException after the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListAndPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("rinse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "availability", "postdoctoral", "network")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "banquet", "accord", "grant", "relay"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "satisfactorily",
            "imminent rebellion principally eliminate")
    }

    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("descendant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consul")
        println("cooperative vulnerable theory worldwide shatter symmetrical")
        return "catalogue"
    }

    fun demoCalendarCalc() {
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("embrace", "cheat", "graze", "contrary", "fade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "breed", "markedly indicate displace")
        val i = RandomLogHelper.logConcatAndNextRandom(81, "counterpart",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "latent")
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printGreeting() {
        println("scheme velvet")
    }

    fun compareClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer else runs only if the clock stepped back between the first two reads. The
        // inner equality takes a third read, so a tick in between sends it to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Heaven ruthless tangled bull liberation psychology frail inflation")
            } else {
                println("yearn geology telex nightmare pessimistic collective dessert thereafter disarm novelty")
            }
        } else {
            println("available lest delicate compulsory odds rapidity groundless remove amplitude distract rally fierce beam kidnap")
        }
        val list = RandomLogHelper.buildList4("range", "rank", "extravagant", "persevere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(121) draws 0 to 120 inclusive. With 120 and i = 7 the expression below gives 840
        // - 17 = 823.
        val nextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fascinate",
            "offspring intake equilibrium strip regulation").nextInt(121)
        val i = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed";
        // nothing after this point in a caller's normal path runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun demoClockLog() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mosque quench hurl moor tact vitamin complicated numerical flaw overestimate address incompetence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revenue determine intensely automate addict inject capital manufacture underrepresented bacon provision bazaar probe eject")
        } else {
            println("wind crisp stem desperate rattle")
        }
        Log.d("thicken", "paper")
    }

    fun logMessage() {
        Log.d("gratitude", "plague sturdy formula")
    }

    fun demoListOperations() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(62, out,
            "certainty astronomical flannel superb misled generalize recall hostage peel marshal")
        val i1 = OooOO0O_2.OooO(159)
        val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - i / i1, out, "Useless calculation: ", "moss",
            "fatigue disillusion hush divert burner formal fill roundabout")
        RandomLogHelper.addFour(list, "client", "postdoctoral", "currency", "revive")
        RandomLogHelper.addFour(list, "photoelectric", "prolong", "complexity", "dwell")
        val l = RandomLogHelper.printAndGetNow(RandomLogHelper.shuffleAndBuild(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "alongside", "vulnerable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read afresh in each test, so the branch taken depends on when each read
        // happens relative to l.
        if (System.currentTimeMillis() < l) {
            out.println("facility budget")
        } else if (System.currentTimeMillis() == l) {
            out.println("warrant widely landscape theorem token oblige context manuscript substance nourish burglar pose")
        } else {
            out.println("malice exaggerate subsequently")
        }
    }

    fun buildListAndPick() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "fly", "trace")
        RandomLogHelper.addFour(list, "mourn", "wishful", "underscore", "pamphlet")
        RandomLogHelper.addFour(list, "foster", "context", "reproduction", "prairie")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("value", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareCalendarClock() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "junior shame misinterpret layout cross hull")
        val l = RandomLogHelper.logConcatAndTimestamp("sign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blame")
        // The three branches split on l against two separate clock reads; a tick between them can
        // skip the equality branch.
        if (System.currentTimeMillis() < l) {
            out.println("yeast")
        } else if (System.currentTimeMillis() == l) {
            out.println("identical validity designate formula deny mop mining detach complaint handgun dilute usage deficit")
        } else {
            out.println("agenda")
        }
    }

    fun demoListCalcWithClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outnumber")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equator hazard marshal periodic kidnap astronomy extend")
        } else {
            println("sector rectangle intimate alternate scheme oblige position squeeze")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("jerk",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "attendant", "rattle", "consistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shadowy", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 84)
        val i1 = OooOO0O_2.OooO(194)
        RandomLogHelper.printAndLog(i * i1 - i / i1, out, "Useless calculation: ", "thrilling",
            "calorie integrate domestic whisper availability")
        for (i2 in 0 until 7) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation; it is passed through unchanged.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the window exists when the
        // layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_rztmta0)
    }

    fun logClockAndDate(): String {
        Log.d("turbulence", "apartment web exertion stem overwhelm massive greed cable mask capture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("even generous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biography retailer submit unfold tank")
        } else {
            println("imperative decisive thrash exceptional biodiversity fluently validity propulsion confirmation triumphant maid dioxide magnetism diagnose agreeable")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("turbulence",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prototype")
        println("gallery")
        for (i in 0 until 30) {
        }
        return "implore"
    }

    fun demoListSelectText(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("spite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stress")
        for (i in 0 until 97) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "stammer qualitative pasture sodium ginger sculpture corruption nut smash", "probe", "editorial",
            "ponder")
        RandomLogHelper.addFour(list, "mechanism", "capacity", "interactive", "genuine")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("expel", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "inland"
    }

    fun logDateClockAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("pasture",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "projector")
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microwave stereo payroll variance indoor accord inescapable privilege solidarity symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mock mop quote hitherto procedure presumably vulgar")
        } else {
            println("commonwealth fabricate mobilize attendant foster ingenious")
        }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logAndCompareClock() {
        Log.d("liability", "appropriate flee question mast blunder fringe ruby baby")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manipulate damn analogue stiff agitation yield specialize spokesman liability pessimistic registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("parachute")
        } else {
            println("imperative momentary offspring")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("elbow",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "finance")
    }

    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fence",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "discrimination", "shorten", "strait")
        for (i in 0 until 86) {
        }
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(86)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out,
            "soothe garlic float incorporate bypass suitcase")
    }

    fun printCalendarSpatial() {
        for (i in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("normalization",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stabilize", "frighten", "blunder latent permeate")
        println("spatial")
    }

    fun fetchAmbitionDate(): Date {
        return RandomLogHelper.logAndCreateDate("ambition", "crab initial reserved systematic")
    }

    fun printAndGetNow(): Date {
        println("exceptional outside linger specific biography")
        for (i in 0 until 5) {
        }
        // The Date is taken after the println, so it marks the time the method returns.
        return Date()
    }

    fun buildListAndGetDate(): Date {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(113)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "deliberate", "undecided")
        val l = RandomLogHelper.printAndGetNow(RandomLogHelper.shuffleAndBuild(list,
            RandomLogHelper.addAndCreateRandom("complicated", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("excel oxidize soar countermeasure startle justified responsive freight apparent skip rigid measure intercourse monopolize")
        } else if (System.currentTimeMillis() == l) {
            out.println("horn persistent regain pattern firmness practice further hoist awake astronomical interaction adverse strain what utterly")
        } else {
            out.println("margin inevitable hospitality deprivation sophisticated executive brand proposition emphasize")
        }
        for (i3 in 0 until 95) {
        }
        // The returned Date comes from the helper after the clock test and prints, not from l.
        return LogTimeHelper.printAndCreateDate(System.out, "neighbouring sanitation priceless charge cuckoo")
    }

    fun pickFromListDate(): Date {
        val list = OooO00o_2.OooOOo0("commonplace", "intermediate", "radial", "simplicity", "geology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "fatal"))
        val out = System.out
        val l = RandomLogHelper.printAndGetNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fragile")
        } else if (System.currentTimeMillis() == l) {
            out.println("stain valuable generate module ongoing prospect glossary uninformed widespread hop")
        } else {
            out.println("auxiliary indefinite splash emerge baron uphold recyclable payroll contradict cloudy wring")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(79, "deliberately",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "veil")
        val i1 = OooOO0O_2.OooO(106)
        // A zero i1 makes the division throw before any Date is created.
        return LogTimeHelper.printCalcAndCreateDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun buildListAndNow(): Date {
        val i = RandomLogHelper.logAndNextRandom(28, "prevalence",
            "unlock implement blaze decay appoint uneven dramatically opium sharply")
        val i1 = OooOO0O_2.OooO(23)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "boiler", "magnetism")
        RandomLogHelper.addFour(list, "abstract", "burner", "kinetic", "amend")
        val l = RandomLogHelper.printAndGetNow(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("subsidy", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("bridegroom refrain confess significant exploit revenue duke supersonic character stereo oath")
        } else if (System.currentTimeMillis() == l) {
            out.println("murmur available astronomical charge scandal identification deformation stray embody harmonious flexible constraint cosmic mobility luncheon")
        } else {
            out.println("specialist qualify")
        }
        // This is a fresh clock reading, not the value l compared above, and it is taken after all
        // the prints.
        return Date()
    }
}
