package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper

class FillerActivity : Activity() {

    fun printRandomListItem() {
        val list = LogHelper.buildList("outcome", "capacitor", "formerly", "cancel", "motel")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pick returns anything else, and it never
        // yields null.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 150)
        val y = RandomHelper.nextRandomInt(200)
        // The arithmetic is Int-only: x / y truncates toward zero and x * y wraps on overflow. For
        // example, x = 10 and y = 3 gives 30 - 3 = 27.
        RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - x / y, out,
            "ideally flexible regain preside multitude nourish restrain imitation")
    }

    fun printCalculation() {
        val x = RandomHelper.nextRandomInt(195)
        val y = RandomHelper.nextRandomInt(159)
        // This uses integer division, so with x = 7 and y = 2 the value printed is 14 - 3 = 11.
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrintDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "endure fastener", "interview", "howl", "convincing")
        // The list is shuffled by shuffleAndLabel before pick runs, because Kotlin evaluates the
        // arguments left to right.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.addFourAndRandom(list, "pipe", "relevant", "sector", "peacock"), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
        // Two separate clock reads are compared here, so the branch depends on whether the clock
        // moved between the helper's read and this one, or on the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("rectangle wrinkle attorney amend vigour legislator dividend refrain expedition")
        } else if (System.currentTimeMillis() == time) {
            out.println("prey hardy propeller inject microscopic grocery glue gesture prematurely simplicity conflict")
        } else {
            out.println("cheat prophet bachelor")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("decline",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reinforce")
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read and these later reads can land in the same millisecond or in different
        // ones, so the equality branch and the greater-than branch can each be taken on different
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic reunion row snob ongoing incentive ramble successor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent float gather threshold frantic")
        } else {
            System.out.println("evenly experimentally alert inescapable exotic election generosity")
        }
        System.out.println("remarkable ornament inanimate")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("gravel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reflective")
        for (i in 0 until 71) {
        }
    }

    fun buildDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn trend rinse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated roller mount grasshopper immerse implore magnify retailer eloquent")
        } else {
            System.out.println("routine hydraulic melt response incidence eternal alternate")
        }
        val list = RandomHelper.newArrayList("cropland",
            "coverage inasmuch signal polymer standardize barely sensible hostility majority violation",
            "elevation", "smart", "clap")
        // The Random passed to shuffle comes from addThreeAndRandom, which is called with the list
        // first. Any items it adds are therefore present before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "uranium", "chill", "elliptical"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 180)
        val y = RandomHelper.nextRandomInt(115)
        // The returned Date comes from LogTimeHelper.printValueAndDate, after it has printed the
        // value.
        return LogTimeHelper.printValueAndDate(x * y - x / y, out, "Useless calculation: ")
    }

    fun printShuffledListItem() {
        val list = LogHelper.buildList("sensor", "composition", "host", "trade-off", "impair")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, "qualify",
            "between inflation petition bureaucracy infinite dominate loosely facilitate mismanagement")
        out.println("passport endanger relay peril potentially strategy scaffolding")
        for (i in 0 until 46) {
        }
    }

    fun printCalculationAndList() {
        for (i in 0 until 22) {
        }
        val x = RandomHelper.nextRandomInt(171)
        val y = RandomHelper.nextRandomInt(38)
        // The value is computed once and reused, so the printed number and the later steps see the
        // same result. With x = 20 and y = 6 it is 120 - 3 = 117.
        val value = x * y - x / y
        val out = System.out
        // The returned time is compared against fresh clock reads just below.
        val time = LogTimeHelper.printValueAndTime("Useless calculation: ", value, out,
            "mobilize awesome experimentally faction lease immersive")
        if (System.currentTimeMillis() < time) {
            out.println("emerge melt environmental feminine locust puff skeleton dwell pore quota kinetic entrepreneurship quicken suitcase sentiment")
        } else if (System.currentTimeMillis() == time) {
            out.println("integrity evolve slumber overseas astronomical paradise burial")
        } else {
            out.println("ingenious quest portable pronoun vivid imperial nursery propagate vault electrode metropolitan relay")
        }
        val list = LogTimeHelper.threeItemList("retard", "orient", "welfare")
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, "ramble",
            "printer currency mingle accelerate discipline citation wildlife skip")
    }

    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack ruling obedient arm hostile unstable questionnaire rigorous induce tolerant personality ingenious elbow kit numerical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent precedent dust steady underwear")
        } else {
            System.out.println("disappear reception concern subsidiary bloom keen jeopardize")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out,
            "dispatch inspiration calorie memorize appropriation replacement incorporate", "slavery", "compensate")
        // The label and the shuffle are applied before pick chooses the item, and the Date
        // returned is whatever printItemAndDate produces.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    fun getCommonwealthName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent ventilate hull dignity manipulate stiffness lofty row southwards vessel optimism disillusion utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction defy veto cautious magistrate courtesy author baby usage bureaucracy incompatibility telex nest thorough contamination")
        } else {
            System.out.println("garment receipt manual cloak")
        }
        System.out.println("incorporate promotion coward casualty")
        // The returned name is fixed. The clock comparison above only affects which line is
        // printed.
        return "commonwealth"
    }

    fun printCalculationOnly() {
        val x = RandomHelper.nextRandomInt(182)
        val y = RandomHelper.nextRandomInt(65)
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun pickRandomDateFromList(): Date {
        val list = RandomLogHelper.fourItemList("symptom", "barrier", "metallic", "matter")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 125)
        val y = RandomHelper.nextRandomInt(53)
        // With x = 9 and y = 4 the value is 36 - 2 = 34, and the Date comes from
        // printValueAndDate.
        return LogTimeHelper.printValueAndDate(x * y - x / y, out, "Useless calculation: ")
    }

    fun printDateAndRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary hoist proficient motive exploration speculate portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt representation gallery evolution devotion pressure entertainment moss limb intensely spoil incompatibility")
        } else {
            System.out.println("bankrupt correspondence oblige mighty burden assessment representative memorize astronomy manuscript")
        }
        Log.d("thoughtless", "notwithstanding choice trolley accumulate appeal muscular pension shrank row")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "orchard forum capacitance profound tape hug linger citation tutor", "revenue", "completion",
            "windmill")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("cosmic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsidy")
    }

    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        // The clock value used for the comparison below is the one returned by logAndTime after it
        // has logged the formatted date.
        val time = RandomLogHelper.logAndTime("controversial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "strip")
        if (System.currentTimeMillis() < time) {
            System.out.println("lease evaporate wrinkle intuitive workload indignation suppress variance commentator mustard siren respective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise microwave")
        } else {
            System.out.println("grip framework buffalo thresh")
        }
        val list = LogHelper.buildList("moss", "distort", "follow", "facility", "trade")
        // addOneAndRandom receives the list before shuffle runs, so anything it appends is
        // included in the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("appreciation", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    fun printShortenedList() {
        System.out.println("latent profitable antique obligation extend quota spokesman shorten shove capacity")
        for (i in 0 until 35) {
        }
        val list = LogHelper.buildList("hose", "randomly", "pilgrim", "ornament", "severe")
        // addFour runs before addTwoAndRandom, so both batches of items are in the list when it is
        // shuffled.
        RandomLogHelper.addFour(list, "undertaking", "torque", "resident", "electronics")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "fluently", "simultaneous"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    fun printRandomPairAndCalculation() {
        val list = LogTimeHelper.twoItemList("imperial", "alleviate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out,
            "hazard fracture attorney pasture compel immigrant banquet lobbyist demonstration")
        for (i in 0 until 29) {
        }
        val x = RandomHelper.nextRandomInt(21)
        val y = RandomHelper.nextRandomInt(24)
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must be set after super.onCreate, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_gyspsa0)
    }

    // Always ends by throwing a RuntimeException
    fun throwAfterCompare() {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer check covers "not earlier", and the inner one splits that into same
        // millisecond and later. Together they cover the same three cases as the other methods, in
        // a different nesting.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("layout deviate")
            } else {
                System.out.println("magnitude permeate property smash paper velocity tulip")
            }
        } else {
            System.out.println("sector bother regularity hasty frankly convincing slim underscore evolution sweetness smuggle siren enlighten shortage")
        }
        val x = RandomHelper.nextRandomInt(94)
        val y = RandomHelper.nextRandomInt(156)
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
        // The checked Exception is caught right away and rethrown wrapped as the cause of a
        // RuntimeException, so callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndPrintTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal bound blouse visualize")
        } else {
            System.out.println("what ecological trick kilowatt responsive loosely sign propeller nought")
        }
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness deliver untrustworthy uneven reconcile mask yoke piston")
        } else {
            System.out.println("echo vehicle execution infinite theme")
        }
        for (i in 0 until 58) {
        }
        val x = RandomHelper.nextRandomInt(199)
        val y = RandomHelper.nextRandomInt(129)
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        System.out.println("degrade refrain odds notorious cooperative formulate nought")
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        // x is the int that logAndRandomInt returns after it logs the formatted date, and it feeds
        // the calculation below.
        val x = RandomLogHelper.logAndRandomInt(127, "message",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grateful")
        val y = RandomHelper.nextRandomInt(158)
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printListWithDate() {
        System.out.println("allergic fault poke margin auxiliary vigour guarantee conservation expansion")
        for (i in 0 until 63) {
        }
        Log.d("reproduce", "filament integrity nucleus manuscript mount monster hijack")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes one of the five starting items, so it can be the one
        // that gets picked.
        val list = RandomLogHelper.fiveItemList("twist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "penetration", "senseless", "scheme")
        RandomLogHelper.addFour(list, "violation", "dessert", "diversion", "pest")
        // addFour and then addFourAndRandom both grow the list before shuffle uses the Random that
        // the second call returns.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "imitation", "counselor", "validity", "scan"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    fun printCalendarCalculation() {
        val x = RandomHelper.nextRandomInt(18)
        val y = RandomHelper.nextRandomInt(152)
        // The calendar used for the date comes from printValueAndCalendar rather than from
        // Calendar.getInstance, so its starting state is whatever that helper set.
        val calendar = RandomLogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ",
            "pragmatic", "ordinarily justice uniformly")
        PrintHelper.logAndPrint("kilowatt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "even")
    }

    fun printRandomAfterShuffle() {
        val list = LogHelper.buildList("absolutely", "elliptical", "questionable", "currently", "pore")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "presentation", "outnumber", "twilight", "commence"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 95)
        val y = RandomHelper.nextRandomInt(196)
        LogHelper.printValue(x * y - x / y, out, "Useless calculation: ")
    }

    fun getExtracurricularName(): String {
        val x = RandomHelper.nextRandomInt(24)
        val y = RandomHelper.nextRandomInt(78)
        LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
        return "extracurricular"
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String?>?) {
            val x = RandomHelper.nextRandomInt(151)
            val y = RandomHelper.nextRandomInt(106)
            LogHelper.printValue(x * y - x / y, System.out, "Useless calculation: ")
            for (i in 0 until 56) {
            }
            Log.d("promptly",
                "cheat unprecedented reimbursement tack rinse unintentionally prematurely consciousness motorway")
            val out = System.out
            out.println("consult cumulative")
            out.println("chaos drown quicken deterioration")
        }

        @JvmStatic
        fun printLineAndCalculation(ss: Array<String?>?) {
            val out = System.out
            // x comes from printAndRandomInt after it prints its line. With x = 5 and y = 2 the
            // value is 10 - 2 = 8.
            val x = RandomLogHelper.printAndRandomInt(41, out, "contrast visualize testify recall transform")
            val y = RandomHelper.nextRandomInt(131)
            RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - x / y, out,
                "profitable input platform editorial pumpkin reciprocal shade bacon complement")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String?>?) {
            val x = RandomHelper.nextRandomInt(126)
            val y = RandomHelper.nextRandomInt(42)
            // The calendar returned here is then changed by setDate and addDate before it is
            // formatted.
            val calendar = LogTimeHelper.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
            PrintHelper.logAndPrint("basin",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.addDate(2, RandomHelper.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "grocery")
            for (i in 0 until 7) {
            }
            Log.d("hostess", "bead tug memorable conversion")
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(out, "obstacle entail insulate peel tile category merit worship", "jelly",
                "particle")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out,
                "worldwide circulation prevail controversial obscure compact")
        }

        @JvmStatic
        fun printSumToStream(ss: Array<String?>?) {
            val out = System.out
            val x = RandomLogHelper.printAndRandomInt(94, out,
                "pantry charm conspicuous perspective uninformed frequency entertainment")
            val y = RandomHelper.nextRandomInt(46)
            // With x = 12 and y = 5 the value passed is 60 - 2 = 58.
            RandomLogHelper.printValueAndLines(x * y - x / y, out, "Useless calculation: ", "submerge",
                "analogy respective ass literacy orchard capture considerable denote")
            out.println("irrational excess simulate tangle agenda recreation fatigue start constant currency")
        }

        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String?>?) {
            val list = RandomHelper.newArrayList("trolley",
                "momentary ion abolition interpret fury dealer silicon choice peel", "reap", "line", "refrain")
            RandomLogHelper.addFour(list, "fantastic", "longitude", "memorandum", "kidnap")
            // The four items added by addFour are in the list before addTwoAndRandom adds two more
            // and supplies the Random for the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "instant", "ingredient"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out, "inlet quicken hurricane threat")
            for (i in 0 until 98) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cloak experimentally whale lighter prevail renewable mustard prolonged triumphant commerce grunt tribute psychology jug array")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby move adjoin texture vary simultaneous")
            } else {
                System.out.println("overlap regarding goddess nightmare obedient cornerstone toss vitamin monk circulation coffin successively philosophy litter squalor")
            }
            val x = RandomHelper.nextRandomInt(91)
            val y = RandomHelper.nextRandomInt(18)
            RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - x / y, System.out,
                "shortage code formulate hollow specific sanitation untie dismiss qualify")
        }

        @JvmStatic
        fun printRandomFromList(ss: Array<String?>?) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,
                "destine dim glider applause maturity bandit plague hollow magnetism outside", "stride", "ventilate",
                "inertia")
            // Because arguments are evaluated in order, addThreeAndRandom extends the list, then
            // shuffleAndLabel shuffles it, and only then does pick choose an item.
            RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.addThreeAndRandom(list, "cement", "vivid", "predecessor"), "Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out, "correlate",
                "elemental yeast flee cite cuckoo firmness harness")
            out.println("gamble finance reckless")
        }

        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("regime neutrality designate astronomical taper defect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnify brace pertinent oppose oar track anybody resident promotion bronze refrain preside elimination rhetorical")
            } else {
                System.out.println("inescapable symptom forge exaggerate gangster diversion expansion practical preach fair convincing")
            }
            val list = LogHelper.buildList("rigid", "heighten", "recurrence", "pore", "courtesy")
            // The three extra items are appended before the shuffle, because addThreeAndRandom is
            // evaluated as shuffle's argument.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "generalization", "untreated", "harp"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out,
                "whereby proficient terminology unexpected perception striking perimeter shipwreck")
            Log.d("preserve", "filament numerous")
            out.println("tank eliminate disappearance subject ass")
        }
    }
}
