package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import ConsoleWriter.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose screen is set in onCreate. Its other members print or log fixed text, random
 * picks and derived dates, and are not called from onCreate.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun logStatusMessages(args: Array<String>) {
            System.out.println("inaction apt anniversary rare")
            // The loop body is empty, so the 18 iterations have no effect.
            for (i in 0..17) {}
            Log.d("restructure", "quote ivory vocation criminal rate revolutionize gear wedge chronic")
            System.out.println("offset")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The helpers below receive this same instance and may change its fields
            // before it is formatted.
            val cal = Calendar.getInstance()
            PrintHelper.printLabeled(
                "cock",
                RandomLogHelper.setFieldAndGetFormatter(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "generosity"
            )
            for (i in 0..63) {}
            System.out.println("fearless clinic sign diverge defy ally memo isolation")
        }
    }

    fun printRandomItem() {
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(38)
        // Kotlin Int division truncates toward zero. For example, first = 10 and second = 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..23) {
        }
        val list = LogTimeHelper.listOfTwo("wedge", "suburban")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun compareRandomItemDateToNow() {
        val list = ProtocolCodes.listOfFour(
            "capacitance",
            "negligible platform prospect generous satisfactorily frame earnings",
            "mysteriously",
            "circulation"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "reactor mend collide"
        )
        val deadline = RandomLogHelper.logAndParseTime(
            "coffin",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "signal"
        )
        // Each branch reads the clock again, so the second comparison uses a later time than the
        // first. The equality branch runs only if the clock lands exactly on deadline at that
        // read.
        if (System.currentTimeMillis() < deadline) {
            out.println("calibration manifest diversion shuttle illiterate junior slack")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("competent ignore monarch stereotype negotiation private litter neighbouring terrify circus retailer perish predecessor shrub")
        } else {
            out.println("suit transmission incidence")
        }
    }

    fun compareCalculationTimeToNow() {
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(198)
        // Same formula as elsewhere in this class. For example, first = 7 and second = 2 give 14 -
        // 3 = 11.
        val calcResult = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "respective", "hit")
        // The list is passed to shuffleAndPrefix first, and then a second argument picks from the
        // same list. Arguments are evaluated left to right, so the pick sees the list after that
        // call has run.
        val deadline = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "wade", "reconcile", "recyclable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("laundry inexhaustible option fertilizer astonishment blush echo panic squalor stubborn admiration baffle blast metropolitan")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("identical reap row bridegroom grave pedestrian oppose awareness extraction property hurl extracurricular prospective symmetry alleviate")
        } else {
            out.println("alleviate")
        }
    }

    fun printCalculation() {
        for (i in 0..16) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            78,
            "between",
            "sensible crucial justifiable conqueror citation scrap boost coincide mismanagement"
        )
        val second = RandomHelper.randomInt(141)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "excel")
    }

    fun printTimeComparison() {
        // now is read first, and the checks below read the clock again. The "<" branch can run
        // only if the wall clock is moved backwards in between, since currentTimeMillis follows
        // system time and is not monotonic.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide defy ideological blouse")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic bead economically decisive prospective electronics literacy charm proceeding declaration poultry concession charter")
        } else {
            System.out.println("vicinity kinetic attorney promotion intervene aptly composite underwear distinctive optimism synthesis")
        }
        System.out.println("defect")
    }

    fun logDateAndRandomItem() {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(119)
        val summed = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(summed, out, "Useless calculation: ", "junior", "carpenter")
        val chosenDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.printLabeled(
            "infectious",
            RandomLogHelper.setFieldAndGetFormatter(
                chosenDate, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                "yyyy-MM-dd"
            ).format(chosenDate.time),
            "theft"
        )
        for (i in 0..19) {
        }
        System.out.println("mingle stammer obstacle resemblance collaborate municipal")
        Log.d("helicopter", "infectious")
    }

    fun throwWrappedFailure() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty contention")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat")
        } else {
            System.out.println("imitate overtake discern summary overseas momentary neutrality excessive bureaucracy")
        }
        // The method always ends by throwing. The RuntimeException keeps the original Exception as
        // its cause, so stack traces show both.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculationStatus() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(184)
        val target = first * second - first / second
        val out = System.out
        val deadline = LogTimeHelper.printCalculationAndGetTime(target, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("momentum crisp submerge basin vocational tug principally incidentally author instinctively microwave torque elemental mournful latitude")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("expertise ecosystem cling practical theft outcome excessively consensus cripple drastic gleam")
        } else {
            out.println("fascinate")
        }
    }

    fun printRandomNumberAndDate() {
        val list = LogHelper.listOfFive(
            "stray", "section", "otherwise", "fuss", "scarcity"
        )
        RandomLogHelper.addFour(list, "pursuit", "sculpture", "incidentally", "extracurricular")
        // The Random passed to shuffle comes from a helper that also receives this list. That
        // helper runs before shuffle does.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("cleanliness", list))
        val out = System.out
        val randomInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "evaporate",
            "porcelain sensation pasture casualty religion cancel interaction imperial"
        ).nextInt(169)
        val second = RandomHelper.randomInt(169)
        val deadline = LogTimeHelper.printCalculationAndGetTime(
            randomInt * second - randomInt / second, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("lattice contaminate coke yield diplomatic liability ethnic nominate philosopher diplomatic")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("cling nightmare")
        } else {
            out.println("hurrah capacitor uninformed reef")
        }
        for (i in 0..35) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.printLabeled(
            "ginger",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reign"
        )
    }

    /**
     * The printing is only a side effect. The method always returns the same fixed string.
     */
    fun printShuffledItemsAndDate(): String {
        val list = LogHelper.listOfFive(
            "regulate", "charm", "feasible", "accurate", "tough"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..52) {
        }
        val out1 = System.out
        out1.println("mirror overexcited qualification domain sheer assimilate controversial hamper alongside")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out1.println("move astronomy stuff ambassador relevant gather expertise owl")
        } else if (System.currentTimeMillis() == now) {
            out1.println("interpret breakfast filth clip narrow grocery integral compact cartridge compromise")
        } else {
            out1.println("peculiar steady renewable dysfunction frustrate persevere refrain conviction counselor disturbance flock dweller anybody")
        }
        Log.d("severe", "cylinder material decidedly boiler parade")
        val cal = Calendar.getInstance()
        PrintHelper.printLabeled(
            "ineffective",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prematurely"
        )
        return "agony"
    }

    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        PrintHelper.printLabeled(
            "predominant",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dust"
        )
        // Reached only if the date printing above completes. If that throws, the exception escapes
        // as is and is not wrapped in RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printPickedItem() {
        for (i in 0..36) {
        }
        val list = LogHelper.listOfFive(
            "conventional", "refrain", "circulation", "sardine", "empirical"
        )
        // Helpers given the list run before shuffle, so shuffle sees the list after any changes
        // they make.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "periodical", "olive", "cosmic", "correctly"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printStatusAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh moss conventional trolley welfare ridiculous gutter contribute magnitude reproduction release mechanics spectacle environmental version")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration baron void extraordinarily reproduce momentary scan personality")
        } else {
            System.out.println("standardize uranium pants pertinent defensive thrilling transaction")
        }
        val cal = Calendar.getInstance()
        PrintHelper.printLabeled(
            "lag",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "profound"
        )
        System.out.println("treasurer hull merit robust")
        return "dividend"
    }

    fun printCalculationAndList(): String {
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(84)
        val cal = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "mount",
            "uniformly currency subsidy charter reign challenge"
        )
        PrintHelper.printLabeled(
            "check",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mountainous"
        )
        for (i in 0..87) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench cartoon circular")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze preside romance circumstance decline postdoctoral embarrass literally gutter makeup feel distinct cultivate")
        } else {
            System.out.println("quantitative skip paradox essential prematurely facilitate")
        }
        val baseList = LogHelper.listOfFive(
            "forge", "blaze", "uninformed", "attendance", "tanker"
        )
        RandomLogHelper.addFour(baseList, "deserve", "Heaven", "champion", "prematurely")
        RandomHelper.shuffle(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "slide", "Christ"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out
        )
        return "testify"
    }

    fun printListCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dreadful scarcity comedy ballet ivory uranium unfold rigorous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour")
        } else {
            System.out.println("counselor disorder hide defensive end viscous appropriate commodity tug refreshing sector elevate wield")
        }
        for (i in 0..93) {
        }
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(128)
        val product = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            product,
            out,
            "Useless calculation: ",
            "duplicate decorative latitude orient electrician portable flaw affirm",
            "species"
        )
        RandomLogHelper.addFour(list, "slang", "discern", "appoint", "bloom")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndCreateRandom("decent", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The layout must be set after super.onCreate so that the window has been created.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_ymxeoc2)
    }

    fun logCalculationAndReturnDate(): Date {
        for (i in 0..28) {
        }
        Log.d("barrier", "laundry authorization makeup")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            78, out, "southwards erect optimism entrepreneurship attachment adaptation ecological"
        )
        val second = RandomHelper.randomInt(59)
        val deadline = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("summary casualty vigorous choice hitherto spite awake")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("encounter acquaintance over")
        } else {
            out.println("volunteer")
        }
        // Returns a new Date at the current time. It is not the deadline computed above.
        return Date()
    }

    fun printCalculationThenThrow() {
        val list = ProtocolCodes.listOfFour(
            "offspring", "sentiment quartz operation admiration", "inevitable", "distinctive"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The returned calendar is mutated by the nested helper calls below before its time is
        // formatted.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.logDateAndNextRandom(
            63,
            "endorsement",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "agony"
        )
        val second = RandomHelper.randomInt(89)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            out,
            "criticism widespread untreated margin tack relieve"
        )
        for (i in 0..98) {
        }
        // Everything printed above is written before this throw. A caller sees the output and then
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun buildRandomDate(): Date {
        val out = System.out
        out.println("volunteer morality inferior")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("election charge render rally incidentally longitude prevalence formulation distinctive")
        } else if (System.currentTimeMillis() == now) {
            out.println("axis censor peer ventilate spokesman elevate prior ornamental comparable invasive inaction")
        } else {
            out.println("desperate cling refrain coherent intrinsic define merciful democracy generosity patent aerospace pulley harmonious")
        }
        val first = RandomHelper.randomInt(80)
        val second = RandomHelper.randomInt(52)
        LogHelper.printResult(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..60) {
        }
        val cal = Calendar.getInstance()
        val footer = RandomLogHelper.logAndBuildList(
            "partition",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "promotion",
            "convict",
            "shady"
        )
        RandomLogHelper.addFour(
            footer, "fuss", "tiresome", "handbook", "arch"
        )
        // Both "shady" entries are passed in, so duplicates can appear in footer and tilt the
        // random pick toward that value.
        RandomHelper.shuffle(footer, RandomLogHelper.addFourAndCreateRandom(footer, "shady", "incidentally", "schedule", "lever"))
        val out1 = System.out
        // The returned Date comes from the helper, not from cal, whose randomised date was only
        // printed or logged.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(footer, Random()) as String,
            out1
        )
    }

    fun printItemThenThrow() {
        val masterList = LogHelper.listOfFive(
            "prematurely", "perception", "prejudice", "irreversible", "foreign"
        )
        RandomHelper.shuffle(masterList, RandomLogHelper.addTwoAndCreateRandom(masterList, "locomotive", "vital"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(masterList, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logStatusAndDate() {
        Log.d("botanical", "body whereas engage row coordination strike dissolve")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify correlation oath late resolute hostess confrontational preindustrial partition unbiased objective")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gravel")
        } else {
            System.out.println("sign harsh provision preserve console immense commitment axis modification oath documentary linear throne")
        }
        val first = RandomHelper.randomInt(171)
        val second = RandomHelper.randomInt(128)
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..41) {
        }
        val base = Calendar.getInstance()
        PrintHelper.printLabeled(
            "ally",
            RandomLogHelper.setFieldAndGetFormatter(
                base, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "outcome"
        )
    }

    fun printCalculationAndRandomDate() {
        val first = RandomHelper.randomInt(172)
        val second = RandomHelper.randomInt(192)
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..64) {
        }
        val list = RandomHelper.buildList(
            "positive", "boom anybody derail deliver longing possibility inhale", "flat", "calibration", "assert"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "contribute", "fearless", "stiff"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sensible"
        )
        PrintHelper.printLabeled(
            "sweetness",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "destiny"
        )
    }

    fun printGreeting() {
        System.out.println("confine majesty rhetorical complement jug wield")
    }

    fun computeCalculationDate(): Date {
        val startCal = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndParseTime(
            "compartment",
            RandomLogHelper.setFieldAndGetFormatter(
                startCal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, startCal), 28, 1, startCal),
                "yyyy-MM-dd"
            ).format(startCal.time),
            "rewarding"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mitten fatal corruption terminology magnify Thanksgiving quantifiable cylinder brood")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrollment")
        } else {
            System.out.println("foundation vice shrub poll illusion indulge")
        }
        for (i in 0..34) {
        }
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(156)
        // The returned Date is whatever the helper produces from the calculation result.
        // startCal's date is not returned.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListAfterCalculation() {
        Log.d("legislation", "outermost rhetorical materialize impartial illusion ample overflow calibration")
        val compStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < compStatus) {
            System.out.println("affection theft hinder conversion banquet transcend allergic initiative propagation")
        } else if (System.currentTimeMillis() == compStatus) {
            System.out.println("bald thrash minority productive")
        } else {
            System.out.println("regarding pumpkin yield respective alignment")
        }
        for (i in 0..37) {
        }
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            79,
            "clinic",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "specimen"
        )
        val second = RandomHelper.randomInt(16)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "descriptive", "shell")
        // Eight entries are appended in two batches of four onto the pair's list before shuffling
        // and picking.
        RandomLogHelper.addFour(list, "deprive", "capacity", "forward", "irony")
        RandomLogHelper.addFour(list, "dynamics", "practicable", "genetic", "paralyse")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndCreateRandom("petition", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun returnRandomCalculationDate(): Date {
        for (i in 0..43) {
        }
        val rawInput = LogTimeHelper.listOfThree(
            "yearn",
            "drainage",
            "burner"
        )
        RandomHelper.shuffle(rawInput, Random())
        val out = System.out
        val offsetRandom = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawInput, Random()) as String,
            out,
            "metropolitan",
            "lobby modification modify spice zinc inanimate"
        ).nextInt(16)
        val second = RandomHelper.randomInt(85)
        return LogTimeHelper.printCalculationAndGetDate(
            offsetRandom * second - offsetRandom / second, out, "Useless calculation: "
        )
    }

    fun getFormattedDate(): Date {
        for (i in 0..40) {
        }
        val base = Calendar.getInstance()
        // The formatted text is date-only, so any Date parsed back from it can carry no
        // time-of-day information.
        return LogTimeHelper.logAndParseDate(
            "wield",
            RandomLogHelper.setFieldAndGetFormatter(
                base, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(49, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "expel"
        )
    }

    fun getFormattedDateInfo(): Date {
        for (i in 0..30) {
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "vulgar",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "location"
        )
    }

    fun idleLoop() {
        // Empty body. The method does no work.
        for (i in 0..56) {
        }
    }

}
