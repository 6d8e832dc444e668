package com.obsalix.rsfile.demo9

import android.app.Activity
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateParseHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Only onCreate drives the screen; the other members are filler routines that just print and log.
class FillerActivity : Activity() {
    /**
     * Entry point for the screen; none of the other members of this class are called from here.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_ficxpi8)
    }

    fun printRandomWordBother() {
        val list = OooO00o_2.OooOOo0("throne", "handy", "muse", "blush", "trivial")
        // This reorders the list in place before an item is drawn, so the printed item depends on
        // both random sources.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("bother", list))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every element added here is a string literal.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomItemAndThoughtlessDate() {
        val list = OooO00o_2.OooOOo0("moss", "interpret", "compel", "mature", "sweeten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned millis is compared against the clock below, so it must be read before those
        // comparisons.
        val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The clock is read again in each condition, so the middle branch needs the two later
        // reads to land in the same millisecond as the earlier one. The first branch runs only if
        // the wall clock moved backwards.
        if (System.currentTimeMillis() < millis) {
            out.println("formidable notably superb spite ecosystem insight fuss")
        } else if (System.currentTimeMillis() == millis) {
            out.println("impart intolerant numerous anonymous prolonged biography cutter conflict")
        } else {
            out.println("irreversible contend diversity barometer composition pneumatic persistent prioritize occur margin simplicity fiscal threat")
        }
        out.println("instinctively charm convert simultaneously unexpected humorous hazardous track novelty")
        // The same Calendar is passed into every nested call below and changed by them in place.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver chain before the format argument. The setters therefore
        // change the calendar first, and calendar.time is read only after that, so the formatted
        // date reflects the changes.
        LogHelper.logDateTagged("thoughtless",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plot")
    }

    fun logCircumstance() {
        Log.d("circumstance", "overtake amateur encourage kilowatt move facilitate legislation")
    }

    /**
     * The start time is taken once; each condition below reads the clock again.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility repel fracture substance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reverse legislator basement vigorous restructure literal dweller")
        } else {
            println("preference flannel eloquence abandonment cancel interpret impose format hush virtual bandit scarlet milky endless")
        }
    }

    /**
     * This method never returns normally. The prints run first, then a RuntimeException propagates
     * with the checked Exception as its cause.
     */
    fun printAndFail() {
        println("dry pants")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The parsed date comes from the calendar after the nested setters have changed it, not from
     * the current time.
     */
    fun fetchPredictDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.parseDateTagged("predict",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embrace")
    }

    /**
     * The return value is always a fresh Date of the current time; the logging and clock checks
     * above do not affect it.
     */
    fun logVitalAndGetDate(): Date {
        Log.d("vital", "violent royalty slit charm demonstration row")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presume thesis gigantic organic desolate immigrant sensitivity feminine accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolate extraction dependant ascend soften nose")
        } else {
            println("occurrence")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateTagged("resume",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantitative")
        println("turbulence appropriate incidentally strike readjust suppress mount muscular rebuke")
        // The empty loop has no body and no effect on state.
        for (i in 0 until 12) {}
        return Date()
    }

    fun logDrummer() {
        Log.d("drummer", "corruption maturity landmark therein")
    }

    fun printCalculationOnly() {
        // The result uses plain arithmetic on these two values. If they are integers, base /
        // divisor truncates toward zero and fails with ArithmeticException when divisor is 0. The
        // product can also overflow silently.
        val base = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun printCalculationTwo() {
        val base = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun logWidenAndPrintRandom() {
        Log.d("widen", "acquaintance chew generalize")
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("disappear", "appreciation", "modulate", "subsequent", "hug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("quest", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from the last print call; the calculation and clock branches only
     * produce output.
     */
    fun printCalculationAndRandomDate(): Date {
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(153)
        val result = base * divisor - base / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("erroneous interracial filament disorder gramophone yolk presidency dust")
        } else if (System.currentTimeMillis() == millis) {
            out.println("descriptive limestone flake velvet prior encourage oblige realistic nose confidential")
        } else {
            out.println("advertise beam prematurely costume manipulate motivation foreign cartoon currently handbook distribution orchard value")
        }
        for (i in 0 until 31) {}
        // The list is extended in place by the calls below before it is reordered and an item is
        // drawn.
        val list = OooOO0O_2.OooOOOO("snob", "pattern", "untiring", "positive", "extend")
        RandomLogHelper.addFour(list, "claim", "marvel", "testify", "duplicate")
        // The extra items are added before the reorder, so they take part in the shuffle and in
        // the random pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "vow", "initial", "anniversary"))
        val out1 = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * The printed item is random, but the returned value is always the constant "detective".
     */
    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("imitate", "reliable", "skyrocket", "specification", "drawback")
        RandomLogHelper.addFour(list, "unexpected", "disappear", "matter", "shipment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "agitation", "deduction"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "detective"
    }

    fun printCalculationAndBatteryDate() {
        val base = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(54)
        // The calendar used for the date below comes from this print call, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("battery",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roundabout", "legislation",
            "introduce predominantly dentist illiterate astonishment hurl")
        for (i in 0 until 73) {}
    }

    /**
     * The returned value is always "memorandum", whatever is printed.
     */
    fun printRandomItemAndMapleDate(): String {
        val list = OooO00o_2.OooOOo0("hull", "wonder", "sideways", "allegedly", "symmetry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "maintenance", "arise", "considerable", "reinforce"))
        val out = System.out
        // The base for the calculation is produced while the random item is printed, so it changes
        // on each call.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 35)
        val divisor = OooOO0O_2.OooO(191)
        val millis = LogTimeHelper.printCalculationAndGetMillis(base * divisor - base / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("burial cafeteria mechanics arouse motel fitness alien immerse magician constituent ultimate lack melody distinctly tangle")
        } else if (System.currentTimeMillis() == millis) {
            out.println("neglect liable anode worship wield inclination quartz puzzling rash neighbouring terrace")
        } else {
            out.println("multitude Thanksgiving conservative ginger yacht resemblance gorilla predict interpret fright consultation embroidery frustrate obesity positively")
        }
        out.println("erect thresh compelling jury limb pessimist prospect realm")
        val calendar = Calendar.getInstance()
        LogHelper.logDateTagged("maple",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclamation")
        return "memorandum"
    }

    /**
     * Output is printed first, and then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printCalculationAndFail() {
        val base = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(171)
        val result = base * divisor - base / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        // The nested checks cover the same three outcomes as the if/else-if chains elsewhere in
        // this class, in a different order. Output goes to "relay" only when the clock reads
        // earlier than millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("rapture enroll grim degrade alongside homogeneous twist applaud verse predominant hospitality slap mobility fore")
            } else {
                out.println("nightmare disastrous hostile pantry excessive awkward embarrass convert")
            }
        } else {
            out.println("relay")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndoor(): String {
        val list = OooO00o_2.OooOOo0("intensely", "lounge", "battery", "conclusive", "perish")
        RandomLogHelper.addFour(list, "habitual", "punch", "severity", "inspire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "commerce", "censor"))
        val out = System.out
        // The calendar returned here is the one the date setters below change and format.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "furious delegate discrimination nose deteriorate quartz primitive pacific epidemic")
        // The millis logged here come from the changed date, so the comparison below checks the
        // present against that date rather than against a moment just taken.
        val millis = RandomLogHelper.logDateMillis("script",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
        if (System.currentTimeMillis() < millis) {
            out.println("achieve industrious prairie compelling fatal immigrant troop balcony subsequently robbery")
        } else if (System.currentTimeMillis() == millis) {
            out.println("greedy gutter propagation distribution duplicate untrustworthy tedious elevation reveal tuberculosis ideally embody count persevere resignation")
        } else {
            out.println("adaptation walnut")
        }
        Log.d("jewellery", "couch intelligent gorilla opposition aptly trivial relevant gathering parachute release")
        return "indoor"
    }

    fun logFlask() {
        Log.d("flask", "cross equation extract turtle monopoly action specialize")
    }

    fun printJupiterAndRandom() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Jupiter",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar", "pause", "ruby")
        val out = System.out
        out.println("shuttle Christ nourishment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pledge steal postdoctoral ally action forthcoming producer fertilizer economics emission orchard ignite balcony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dove destination embroidery historic positive domestic shoulder visa esteem initially forthcoming")
        } else {
            out.println("impair rap novel longitude perpendicular tranquil meditate incidentally exile enrich dentist reserve sandwich lobby attendant")
        }
        val list = OooO00o_2.OooOOo0("token", "validity", "symposium", "inspector", "uniformly")
        RandomLogHelper.addFour(list, "inclination", "compulsory", "odds", "nominate")
        // The shuffle and the prefix builder run before randomItem, so the pick happens on the
        // already reordered list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndGetRandom(list, "fracture", "gorilla"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printPredominantRandom() {
        for (i in 0 until 42) {}
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logDateMillis("predominant",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insight")
        if (System.currentTimeMillis() < millis) {
            println("remainder cornerstone dome sympathetic certification corrosion")
        } else if (System.currentTimeMillis() == millis) {
            println("terrify scarlet network champion excursion reclaim frail carpenter symmetrical drama alert whale drama")
        } else {
            println("accountable accord")
        }
        Log.d("formula", "sexism diplomatic consultation adjustable frustrate")
        val out = System.out
        // The list is built from the given words, then extended and shuffled in the next call.
        val list = RandomLogHelper.printAndMakeList(out, "manual lofty overcharge custom fearlessly obscure diet commodity",
            "enterprise", "correctly", "between")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndGetRandom(list, "mount", "line"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun fetchSlumberDate(): Date {
        val out = System.out
        // The random base replaces a fixed starting value for the calculation below.
        val base = RandomLogHelper.printAndRandomInt(147, out, "largely leaflet gossip")
        val divisor = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        // The Date is parsed from the "yyyy-MM-dd" text built from the changed calendar, so any
        // time-of-day part is not carried over.
        return DateParseHelper.parseDateFromParts("slumber",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arise", "accommodate",
            "strife migrate cumulative manual random denounce cautious")
    }

    fun printReignListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The list starts from the formatted date and extra words, and is then extended and
        // shuffled before an item is picked.
        val list = LogTimeHelper.makeListFromParts("reign",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque", "humanity",
            "breakfast possession incentive dramatically contrary confidential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "numerical", "whilst", "chestnut"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 72) {}
        val base = OooOO0O_2.OooO(156)
        val divisor = OooOO0O_2.OooO(91)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, System.out, "overhear bridge reflect exploration")
    }

    fun printCalculationAndUnderscoreDate() {
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(27)
        val result = base * divisor - base / divisor
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "garment shrill reed")
        Log.d("roundabout", "agitation prospect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violation previous spite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reimbursement deficit intrinsic harsh organic succession orient stimulate untie avail uphold")
        } else {
            out.println("row fluctuate attendant photoelectric flee privilege arouse assessment discriminate fascinate tasteless coherent")
        }
        // The list holds only two items, so the random pick has two possible outcomes.
        val list = LogTimeHelper.makeList("projector", "intense")
        // The calendar that receives the date changes below is returned by this print call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDateTagged("underscore",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
    }

    fun printImposeRandom(): String {
        // The value returned is always "foster", independent of the random item.
        val list = LogTimeHelper.makeList("impose", "bugle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "frantic desolate")
        return "foster"
    }

    fun fetchNourishmentDate(): Date {
        val list = OooO00o_2.OooOOo0("anybody", "administration", "refrain", "confidential", "illusion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "anticipate", "shrank", "vigorous"))
        val out = System.out
        val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("chestnut hostile layout complication pedestrian formulate microscopic")
        } else if (System.currentTimeMillis() == millis) {
            out.println("distribution mirror lawsuit spectrum impulse bias pant facilitate rate imitation intent divert hip")
        } else {
            out.println("nourishment violent texture sneeze collaborative outline conceive facility outcome")
        }
        // A new current Date is returned; the millis comparison above does not affect it.
        return Date()
    }

    companion object {
        @JvmStatic
        fun checkFloatDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val millis = RandomLogHelper.logDateMillis("float",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "plump")
            if (System.currentTimeMillis() < millis) {
                println("interaction supervisor consultancy hindrance smash expertise postal forge breed unethical")
            } else if (System.currentTimeMillis() == millis) {
                println("astronomy irony weave wasteful dispensable ginger shrine glory deposit replace constrain")
            } else {
                println("hasten coach eternal garment stern taper stalk wade misery significant mature tough glue maid degeneration")
            }
            Log.d("proton", "executive quicken diminish deliberate maintenance")
            println("flame sift allergic aid pamphlet mock estate")
        }

        @JvmStatic
        fun logAssertDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("assert",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "collaborate", "resign", "lengthen")
            println("needy overlap linger tease")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The base is random and is logged under the given tag before it is used.
            val base = RandomLogHelper.randomIntLogged(81, "kit", "prolong exploration")
            val divisor = OooOO0O_2.OooO(190)
            OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
            for (i in 0 until 49) {}
            val list = LogTimeHelper.makeList("stress", "rational")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "inflation stabilize sponsor originate imitate tension formerly")
        }

        @JvmStatic
        fun printRandomItemAndAttendantDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrill", "cleanliness", "sweeten", "urgent", "burner")
            RandomLogHelper.addFour(list, "collaborate", "destructive", "spark", "ambiguous")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "currency", "server"))
            val out = System.out
            val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < millis) {
                out.println("needy ritual descriptive deliberate")
            } else if (System.currentTimeMillis() == millis) {
                out.println("eccentric catalogue representative suppress combustion overtake perfection subordinate hazard lofty replace monstrous yield tape grim")
            } else {
                out.println("periodical recruiter reactor practicable prevalent subordinate endurance evil")
            }
            val base = RandomLogHelper.randomIntLogged(174, "reproduction", "nap")
            val divisor = OooOO0O_2.OooO(119)
            // This calendar, returned by the print call, is the one the date setters below change.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - base / divisor, out, "abandonment fabric")
            OooOO0O_2.OooOo0O("attendant",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "embassy", out,
                "outlaw footpath dismiss feasible sensible purify wedge challenge frighten")
        }

        @JvmStatic
        fun printCalculationLoop(ss: Array<String>) {
            val base = OooOO0O_2.OooO(52)
            val divisor = OooOO0O_2.OooO(61)
            OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
            // The empty loop does nothing before the final line is printed.
            for (i in 0 until 70) {}
            println("raisin consult studio")
        }
    }
}
