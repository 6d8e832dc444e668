package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messagelogger.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and pick placeholder text without producing any result.
 */
class FillerRoutines {
    /**
     * Always ends by throwing, so callers must expect a RuntimeException and never a normal
     * return.
     */
    fun checkTimeThenFail() {
        // Wall-clock time can move backwards when the system clock is adjusted, so each of the
        // three branches below can run.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("flame dividend productivity axis void alien barrier overlap spacious property inadequate")
        } else if (System.currentTimeMillis() == start) {
            println("proceeding")
        } else {
            println("province overcharge line distract enroll spatial collide elevate calculus fake weaver graze marginal fellowship conservative")
        }
        // This empty loop has no side effects.
        for (i in 0 until 58) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the cause chain holds the
        // "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every step writes to standard output, and the outcome changes from run to run because it
     * depends on fresh Random instances.
     */
    fun pickRandomItem() {
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(133, out, "projector recognition", "prevail", "analogue otherwise video")
        val second = OooOO0O_2.OooO(75)
        // Both operands come from OooOO0O_2.OooO, so the printed value varies between runs.
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "conversion", "cast")
        // The list is filled and an element is removed before the pick, so the pick only sees what
        // remains. The cast throws if the picked element is not a non-null String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "dedicate", "pessimist", "jealousy", "wrench"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date is rendered with the "yyyy-MM-dd" pattern from java.text.SimpleDateFormat,
        // which gives a four-digit year, then month and day.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("infant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desert")
        // The timestamp is compared against the wall clock, which is not monotonic, so any branch
        // may be taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("counterpart")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spokesman monstrous stroll proficient bed makeup projector deterioration shameful oval")
        } else {
            out.println("mingle horn promptly distortion criminal petition badge overestimate")
        }
    }

    /**
     * This shuffles the list before picking, so the printed item is random even though the list
     * literal is fixed.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("curly", "awake", "dry", "feel", "therapy")
        // The Random that shuffles is created only after three more items are added, so the
        // shuffle covers all eight entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assert", "whereas", "shrub"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun showStatusAndReport(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("grunt stem substance correctly modulate conviction genuine handle synthesis encourage predict waver")
            } else if (System.currentTimeMillis() == start) {
                println("subordinate ventilate elbow")
            } else {
                println("accustom completion legalize precede stitch regulation equilibrium distract pause metropolitan Saturn intervene sorrowful")
            }
            // The Calendar starts at the current time in the default zone and locale. The helpers
            // below receive it, and the later format call reads instance.time after they run.
            val instance = Calendar.getInstance()
            LogHelper.logLabeled("badge",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "mining")
            // This empty loop has no side effects.
            for (i in 0 until 6) {
            }
            OooOO0O_2.OooOOoo(System.out,
                "prestige offensive presidency majesty postulate bridle favor legislation integrate", "zinc",
                "denounce fracture destructive publicize shady recreation", "timely persistence untie gracious hasten")
        }

        /**
         * The ss parameter is ignored, and the output depends only on the clock and random draws.
         */
        @JvmStatic
        fun showDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("integral",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "granite", "drastically", "scandal")
            for (i in 0 until 70) {
            }
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(138)
            // The difference is printed by the helper together with the label and the extra text.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out,
                "metropolitan apparent suspicious microprocessor ice phenomenon")
        }
    }

    /**
     * Always returns "diplomatic", whatever was picked or printed along the way.
     */
    fun pickAndLabel(): String {
        val list = OooO00o_2.OooOOo0("indignation", "occur", "infect", "consensus", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sweetness", "inherit", "bacon"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        // Log.d writes to the Android log under the tag "decode". It needs the Android runtime, so
        // plain JVM tests of this method fail unless android.util.Log is stubbed.
        Log.d("decode", "consensus")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("annually",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capable")
        // The wall clock can step backwards, so the first branch is reachable.
        if (System.currentTimeMillis() < timestamp) {
            println("disillusion shareholder inlet rigor fixture address prominent noted aid flight Buddhism correctly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("curly unemployment ruling spherical")
        } else {
            println("silicon tap merge rank mighty previous fearless shame dispensable suitcase confidential overlap soothe")
        }
        // The fixed return value does not depend on any of the work above.
        return "diplomatic"
    }

    /**
     * The list holds only two items, so the pick chooses between "insight" and "epidemic".
     */
    fun logPickAndCompare() {
        val list = LogTimeHelper.buildPair("insight", "epidemic")
        // This is a fresh unseeded Random, so the order differs on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if the picked element is not a non-null String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("nutritious registration adoption inland wrench commitment compel positive untiring aspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grin calculus attribute bypass fascinate")
        } else {
            out.println("Jesus rare contribution generate abnormally contestant ethnic threshold accustom trend token minor")
        }
        for (i in 0 until 14) {
        }
    }

    /**
     * Always prints one line and returns "shell".
     */
    fun printTropical(): String {
        println("tropical profound appropriation disposal immigrant pronoun")
        return "shell"
    }

    /**
     * The date label, the debug log and the calculation run in that order, so output lines appear
     * in the same order.
     */
    fun logTimeAndCalc() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("vine",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "documentary")
        if (System.currentTimeMillis() < timestamp) {
            println("construction executive scholarship conserve grateful formulation tradesman subsequent productivity inaction awesome deafen undecided head legislator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("questionnaire equivalent inland misled limestone fighter cite garment grin fabricate proposition likeness")
        } else {
            println("stationery manual auxiliary irreversible strive charm Jesus")
        }
        // This needs the Android runtime, because android.util.Log is not available on a plain
        // JVM.
        Log.d("impartial", "impress house administration")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The list is mutated by the helpers before the final pick, so the picked item may be "prey"
     * as well as one of the five literals.
     */
    fun showCalcAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("subscription",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "preindustrial")
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(166)
        val out = System.out
        // The returned timestamp drives the three-way branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tightly poultry hypothesis positive dioxide motel module")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorgeous defy foam ambient pessimist offset yeast interact")
        } else {
            out.println("ham spatial gramophone")
        }
        val list = OooO00o_2.OooOOo0("documentary", "team", "interfere", "epidemic", "spectrum")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prey", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The first operand is printed by the helper before it is used in the calculation.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("countermeasure coastal facility peer blacksmith indefinite incentive contaminate rap bipartisan automate subsidy controversial amusement")
        } else if (System.currentTimeMillis() == start) {
            println("boiler rear automatic pal piston seam visa virtual formula convert")
        } else {
            println("disillusion slack seam turtle accommodate overcharge anonymous tough piston entrepreneurship")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndNextRandom(179, out, "jeopardize accelerate homely lawsuit vessel alert isolate penetration")
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Element order matters here: the date string is the second element, and the items added later
     * follow the initial five.
     */
    fun printCalendarList() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(81)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "oar",
            "shortage circular hose decode deficient cape promptly bamboo nightmare")
        val list = RandomLogHelper.buildListOfFive("radiant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial", "trend", "novel")
        RandomLogHelper.addFour(list, "console", "proximately", "courtesy", "scandal")
        // The removal happens after all additions, so the removed element can be any of the
        // entries added so far.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "buck", "crooked", "quench", "ingenious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("variance appendix fraction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlook novelty elliptical physically immense spiral disillusion optimum memorandum bipartisan adverse feminine")
        } else {
            out.println("dilute ruling potentially exotic passport")
        }
        // This line always prints last, whatever branch ran above.
        out.println("ecosystem commend frighten scout hiss majesty oval fixture threshold ridiculous")
    }

    /**
     * The first operand is logged as well as drawn, so it needs the Android runtime.
     */
    fun printSizeAndCalc() {
        val first = RandomLogHelper.logAndNextRandom(86, "bull", "fierce hostage number inorganic tackle adopt")
        val second = OooOO0O_2.OooO(143)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "battle winding bump agonize")
    }

    /**
     * Always returns "knight". "representation" is added twice, which makes it more likely to be
     * picked.
     */
    fun printListAndReturn(): String {
        println("shift")
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("religion",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "psychology", "representation", "server")
        RandomLogHelper.addFour(list, "stove", "waggon", "extraordinarily", "hatch")
        RandomLogHelper.addFour(list, "testify", "propaganda", "representation", "outcome")
        // A single Random both follows the "magnitude" addition and shuffles the list, so
        // "magnitude" takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnitude", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "knight"
    }

    /**
     * The first list element is a multi-word phrase. It is treated like any other item in the
     * pick.
     */
    fun reportListOutput() {
        val list = OooOO0O_2.OooOOOO("branch", "soften subsidy trifle requisite nun abstract cartridge global",
            "executive", "deputy", "submerge")
        RandomLogHelper.addFour(list, "unique", "badge", "transition", "encourage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bruise", "controversy", "analogy", "harness"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stabilize diagnose refinery defy identify undertake code ponder Jesus accuse lawn trade-off subject inevitable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sequence invoice tank representative subconscious strip facilitate survival retail winding recall plastic deficiency resident")
        } else {
            out.println("vessel spread drama shipwreck underwear symptom bald arouse")
        }
        val instance = Calendar.getInstance()
        // This call receives out as well as the label strings, so its output goes to the same
        // stream.
        OooOO0O_2.OooOo0O("confess",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distinct", out, "density thicken shrewd collaborate graze intriguing")
    }

    /**
     * The calculation runs after the pick. The two print independently.
     */
    fun printPickAndResult() {
        val list = OooO00o_2.OooOOo0("markedly", "reflective", "windy", "anonymous", "agony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("household", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(19)
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - first / second, out, "Useless calculation: ", "summary",
            "subconscious documentary")
        if (System.currentTimeMillis() < timestamp) {
            out.println("remarkable offence equator apologize battle compelling appropriate alert deepen representative locomotive mute allergic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convincing miser temptation affirm rash modify distribution consumer nominate nickname commonsense ultrasonic")
        } else {
            out.println("observation merit range")
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). The empty loop before it has
     * no effect.
     */
    fun failWithException() {
        for (i in 0 until 78) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the helper, built from the calendar that the pick step
     * returned.
     */
    fun printPickAndCompare(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mount executive vine antique derivation indefinite reconcile assessment fell experimentation intercourse")
        } else if (System.currentTimeMillis() == start) {
            println("chaos speculate")
        } else {
            println("oxidize frequency excessive systematically enrich perfect duke stress offensive kit descent exceptional")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(122)
        val out = System.out
        val list = CalcListHelper.printAndBuildList(first * second - first / second, out, "Useless calculation: ", "polarity",
            "widen unique integral longing rear disorder clarify intervene")
        // The cast throws if the picked element is not a non-null String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "petition", "shady"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.printAndCreateDate(out, "illusion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "judicial",
            "moist doom respectable handicap lofty calorie wade Islam profound")
    }

    /**
     * The debug log is written first, so it appears in logcat before any standard output.
     */
    fun logAndPrintCalc() {
        Log.d("motivation",
            "immersive compatible equivalent randomly dramatically literacy constant drought handout extreme")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("baffle hum domestic division")
        } else if (System.currentTimeMillis() == start) {
            println("howl net rhythm script directory violate ware ethnic flame decidedly scorch sift cartridge ponder tulip")
        } else {
            println("parade")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndNextRandom(193, out, "nest")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Always returns "experimentally". The list has four fixed items, shuffled before the pick.
     */
    fun logRandomPick(): String {
        Log.d("cereal", "nourishment markedly scandal gramophone strain hush obedient fertilizer")
        for (i in 0 until 91) {
        }
        val list = RandomLogHelper.buildListOfFour("urgent", "penalty", "drummer", "waitress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is passed in as text, so the drawn number does not depend on its
        // value.
        val first = RandomLogHelper.printAndNextRandom(122, "virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "experimentally"
    }

    /**
     * The nested test is the same three-way clock comparison written another way, and every branch
     * is reachable.
     */
    fun timeListThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("industrious monopoly forum hasten whisker")
            } else {
                println("regime fantastic exertion cape margin ample")
            }
        } else {
            println("track landmark moss explicit consciousness brace empirical wishful hurl texture sincerity lofty tension jury numerous")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("literal",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mistress", "cement",
            "gracious body battery embody proficient peer cherish govern historic threaten")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "availability underline penalty conventional honorary warrant unrealistic hurricane innumerable",
            "competitor", "mechanics", "sculpture")
        RandomLogHelper.addFour(list, "lawsuit", "attachment", "maple", "gather")
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "startle", "botanical", "intent", "provision"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The work above runs fully before this throw, so its output is printed even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result comes only from the helper, and the two strings are passed as it receives them.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("plough", "distinguish")
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to the times read
     * above only if the wall clock did not step back.
     */
    fun buildListDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("overwhelming",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intense")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mechanics elaborately overlap prolong exaggerate", "petty", "clue",
            "productive")
        RandomLogHelper.addFour(list, "remarkable", "soar", "grant", "elbow")
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "contrary", "dissipate", "ambassador", "rhetorical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(136)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slide marvel flake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divine literal")
        } else {
            out.println("plead head subtle brand vocabulary enroll")
        }
        // This is a new Date for the current instant, unrelated to the calendar used above.
        return Date()
    }

    /**
     * Always returns "dust".
     */
    fun printStatusLabel(): String {
        Log.d("reserve", "prestige")
        for (i in 0 until 32) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("frustrate conceit")
        } else if (System.currentTimeMillis() == start) {
            println("vocational shortage profound")
        } else {
            println("harsh cosmos robbery lawsuit inherit withdraw geographical linear")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(151, "ruling",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plain")
        val second = OooOO0O_2.OooO(55)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out,
            "gnaw jail perish decode nose provoke velvet ferry alert")
        return "dust"
    }

    /**
     * Returns the current instant. The printed lines come before the return.
     */
    fun printNowDate(): Date {
        val out = System.out
        out.println("tightly imitate countermeasure harp")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("tact poultry flaw dare outnumber annually uniformly rhetorical pierce crooked formidable fell installment realistic")
        } else if (System.currentTimeMillis() == start) {
            out.println("interpret scarlet thorough currently historian spectacle stockbroker concern")
        } else {
            out.println("displace manual tickle")
        }
        for (i in 0 until 56) {
        }
        return Date()
    }

    /**
     * The empty loop runs first and has no effect on the output.
     */
    fun logDateAndCalc() {
        for (i in 0 until 73) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(138, "nose",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consumption")
        val second = OooOO0O_2.OooO(71)
        RandomLogHelper.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "complicated",
            "absolutely steak verse neutrality infect marginal")
    }

    /**
     * Always returns "earnings" after printing the calculation.
     */
    fun printCalcAndLabel(): String {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "hazard",
            "through radical intellect whisker crisis")
        return "earnings"
    }

    /**
     * Always returns "divert", whatever branch ran.
     */
    fun printListAndCompare(): String {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(89)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "harmonious", "fixture")
        RandomLogHelper.addFour(list, "encounter", "silicon", "imbalance", "reptile")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "acknowledge", "mobility", "wharf", "jewellery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam encourage charge spectacle soften")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hypothesis amend wrench taper formulate automate gap gutter opium merchandise stammer divert texture")
        } else {
            out.println("splash waggon perish")
        }
        return "divert"
    }

    /**
     * This always throws at the end, after logging, printing and the calculation have all run.
     */
    fun logCalcThenFail() {
        Log.d("violent", "robbery consumption contestant")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("baffle profound nourishment economics whisper ultimate")
            } else {
                println("regain identify inanimate vegetarian shepherd surpass minority ivory initiative appropriate")
            }
        } else {
            println("contribution eradicate network aerial")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(33, "conservation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "experimentation")
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts with the two items built by the helper, then four more are added before one
     * is removed and another is picked.
     */
    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(165)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "surplus", "shift")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "tap", "hamper", "simple", "buck"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
