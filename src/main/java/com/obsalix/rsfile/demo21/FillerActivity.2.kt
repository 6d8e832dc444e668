package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members just print filler output.
 */
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndNextInt(35, out, "whereby")
            val y = OooOO0O_2.OooO(148)
            // With integer operands, `x / y` truncates and throws ArithmeticException when `y` is
            // 0. For example, x = 10 and y = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val list = RandomLogHelper.printCalcAndList(x * y - x / y, out, "Useless calculation: ", "incidentally", "overlook")
            RandomLogHelper.addItems(list, "cover", "expedition", "skeleton", "perimeter")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithText("reconcile", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            for (i in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The two `currentTimeMillis()` reads are separate calls, so the clock can tick
            // between them. The first branch runs only if the wall clock is stepped backwards in
            // that gap. The second runs when both reads fall in the same millisecond, and the last
            // when at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("layman representative interpret discourage scarcity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrity budget geographical dust influence pursuit")
            } else {
                System.out.println("studio")
            }
            Log.d("blaze", "pal resign majority propaganda moist skeleton consequent")
            System.out.println("transaction")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            Log.d("romantic", "emerge velocity worship orientation serpent vital landscape ridiculous rectify seasick")
            for (i in 0 until 87) {
            }
            val list = OooO00o_2.OooOOo0("deafen", "roller", "phenomenon", "orient", "tile")
            RandomLogHelper.addItems(list, "reproduce", "edit", "stereotype", "literally")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTexts(list, "panic", "courteous"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            // The same `calendar` instance is mutated by the setter calls and then read through
            // `calendar.time`. The argument order therefore decides which values are formatted.
            OooOO0O_2.OooOo0O(
                "scheme",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "pantry", out, "reptile salute gathering outcome tanker"
            )
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val millis = RandomLogHelper.millisFromTexts(
                "bearing",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "yearn"
            )
            // `millis` comes from the formatted date text. Which branch runs depends on whether
            // that instant is ahead of, equal to, or behind the current clock.
            if (System.currentTimeMillis() < millis) {
                System.out.println("entail poetry claim echo influential majesty attachment inasmuch")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("suit clasp coverage rally inferior prose philosopher encounter slide consistent hesitate disappearance")
            } else {
                System.out.println("hoist influence nightmare legislation boast")
            }
            val out = System.out
            val x = LogTimeHelper.printTextsAndNextInt(
                170, out,
                "stress seam largely observe discourse conquer ethnic irreversible lofty alternatively", "gallery",
                "collective arouse rigor"
            )
            val y = OooOO0O_2.OooO(37)
            RandomLogHelper.printCalcAndText("Useless calculation: ", x * y - x / y, out, "rear invoice random dramatically alternative")
        }
    }

    /**
     * Prints one of three messages depending on the clock comparison, then prints an item picked
     * from the reordered list.
     */
    fun logAndPrintRandomItem() {
        Log.d("apologize", "hush")
        System.out.println("interior shrank triangular immigrant studio")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern solidarity drift")
        } else {
            System.out.println("considerable terrorist complication irony typical infect monetary souvenir enthusiastic")
        }
        val list = OooO00o_2.OooOOo0("petty", "manuscript", "accomplish", "grove", "hostile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithText("harbour", list))
        val out = System.out
        // The item is picked after the list has been reordered, so it reflects the reordered list.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logMessage() {
        Log.d("orientation", "metropolitan")
    }

    /**
     * Prints a clock-comparison message, then a randomly picked list item.
     */
    fun printTimeCheckAndRandomItem() {
        for (i in 0 until 85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful domestic reconcile harsh unique variance clinic ingredient decisive ultimate soar lounge")
        } else {
            System.out.println("dysfunction battle gap proposition composition windmill persist rally")
        }
        val list = OooO00o_2.OooOOo0("content", "outweigh", "dignity", "symposium", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTexts(list, "curriculum", "mobilize"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * A zero `y` makes the integer division throw before anything is printed.
     */
    fun printUselessCalculation() {
        val x = RandomLogHelper.nextIntAfterTwoTexts(134, "through", "rinse schedule missionary grind convincing")
        val y = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Output order is fixed: the header line, the clock message, then the picked item and the
     * calculation.
     */
    fun printTimeCheckItemAndCalculation() {
        val out = System.out
        out.println("equilibrium tickle unintentionally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("simple quench dominate minimize routine void overlook quote battery snob constituent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boast infinite customary ruby complication")
        } else {
            out.println("warfare executive")
        }
        for (i in 0 until 96) {
        }
        val list = OooOO0O_2.OooOOOO(
            "quantifiable", "owl consent ware prolong fossil chaos reconcile", "germ",
            "youngster", "handy"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTexts(list, "biography", "relevant", "transcend"))
        val out1 = System.out
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out1, 151
        )
        val y = OooOO0O_2.OooO(161)
        // `x` comes from the same helper call that prints the picked item, so the item line is
        // printed before the calculation.
        OooO00o_2.OooOo00(x * y - x / y, out1, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(116)
        val calculation = x * y - x / y
        val out = System.out
        // `millis` is returned by the same call that prints the calculation, so the comparison
        // below runs only after that output.
        val millis = LogTimeHelper.printCalcAndMillis(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("establish impulse fertility dust stereotype eloquent tropic")
        } else if (System.currentTimeMillis() == millis) {
            out.println("recyclable repeal inescapable")
        } else {
            out.println("stiffness preside dedicate server guarantee")
        }
        val list = OooO00o_2.OooOOo0("inherent", "trim", "commodity", "relay", "ignite")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithTwoTexts(list, "urgent", "observe"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * The list is reordered with a fresh Random before an item is picked with another Random.
     */
    fun printItemCalculationAndDate() {
        for (i in 0 until 35) {
        }
        val list = OooO00o_2.OooOOo0("allergic", "melody", "apartment", "sneeze", "correlate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 196
        )
        val y = OooOO0O_2.OooO(152)
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - x / y, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "edit",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flannel", "subsidiary",
            "kidney blush immense fault defensive margin deviate blast standardize impose"
        )
    }

    /**
     * Always returns the same fixed text, whatever item was printed.
     */
    fun getRandomItemText(): String {
        val list = OooO00o_2.OooOOo0("oxide", "courteous", "recipe", "frankly", "skyscraper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourTexts(list, "agitation", "regime", "fuss", "plague"))
        val out = System.out
        RandomLogHelper.printItemAndTexts(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "deviate", "stillness physically version"
        )
        return "astonishment"
    }

    /**
     * The calendar returned after printing the calculation is the one whose fields are then set
     * and formatted.
     */
    fun printCalculationAndDateCheck() {
        for (i in 0 until 71) {
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextInt(132, out, "merit reunion")
        val y = OooOO0O_2.OooO(87)
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - x / y, out, "Useless calculation: ")
        val millis = RandomLogHelper.millisFromTexts(
            "competitive",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "destructive"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("astronomy pasture eloquence gangster competence disappearance")
        } else if (System.currentTimeMillis() == millis) {
            out.println("validation gust misinterpret tuna muscular pineapple")
        } else {
            out.println("generosity superficial offence imprison analogy ponder feel")
        }
    }

    /**
     * Every step reads the result of the step before it: calculation, then calendar, then millis,
     * then the comparison.
     */
    fun printCalculationDateCheckAndItem() {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(113)
        val calculation = x * y - x / y
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "portray clasp pneumatic pronoun unpaid species soften shrank"
        )
        val millis = RandomLogHelper.millisFromTexts(
            "fighter",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unrealistic"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("evaluate drastically stagger requisite destructive")
        } else if (System.currentTimeMillis() == millis) {
            out.println("strife flake purify conflict domain transcend handicap cripple")
        } else {
            out.println("division commonsense dome hostile finely track appreciative philosophy curriculum immigrant fellowship dispatch widen workpiece")
        }
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("scare", "timely", "spectacle", "dependant", "lawn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithText("hypothesis", list))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out1)
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to the time of every
     * earlier step.
     */
    fun createDateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.nextIntAfterThreeTexts(
            142, "obedience",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "seaport"
        )
        val y = OooOO0O_2.OooO(24)
        val calculation = x * y - x / y
        val out = System.out
        val millis = LogTimeHelper.printCalcAndMillis(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("tuna ramble formerly fracture dealer applaud incorporate warrant alphabetical appreciation costume formerly moist")
        } else if (System.currentTimeMillis() == millis) {
            out.println("adaptation ornamental hostility blush Venus hatch hesitate suspicious distort justified even attendance maple prairie")
        } else {
            out.println("corrupt objective flexible")
        }
        out.println("yolk")
        Log.d("trader", "ruin pirate desert rip")
        for (i in 0 until 96) {
        }
        return Date()
    }

    /**
     * Always returns the same fixed text; only the printed output depends on the clock.
     */
    fun getTextAfterCalculation(): String {
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(52)
        val calculation = x * y - x / y
        val out = System.out
        val millis = LogTimeHelper.printCalcAndMillis(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("metallic deny lobbyist specification")
        } else if (System.currentTimeMillis() == millis) {
            out.println("regiment tragedy flux assumption instant target sting windy enforce report signal lobbyist exploration ingredient")
        } else {
            out.println("track specimen")
        }
        return "plot"
    }

    /**
     * The result is a new Date taken after the printing, not a value from the clock check.
     */
    fun createDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever specialize excuse fixture infect fly fabrication geometrical intake gown bend injustice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate subscript ecosystem infect fabric extinguish champion track portion neighborhood impose")
        } else {
            System.out.println("pirate exposition fuss honorary furnish fake reclaim proton missionary competence ware")
        }
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * The list gets four extra items before it is reordered and an item is picked.
     */
    fun createDateAfterRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("tap", "fitting", "glue", "spectacle", "permanent")
        RandomLogHelper.addItems(list, "suffice", "snore", "coastal", "mixer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithText("hiss", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemTextsAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "dome", "pedal"
        )
        val millis = RandomLogHelper.millisFromTexts(
            "dividend",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "emission"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("smart quarterly rap editorial unintentionally destructive slightly stairway complexity raise tropical")
        } else if (System.currentTimeMillis() == millis) {
            out.println("howl")
        } else {
            out.println("peril distort entry immigrant storage snack reveal cite counsel reactor trifle fracture dim")
        }
        return LogTimeHelper.printAndNewDate(out, "bacon inferior sheriff dismiss lengthen")
    }

    /**
     * The returned Date is parsed from the formatted calendar text rather than read from the
     * clock.
     */
    fun parseDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack tangled merge calculation universally late stone dominate mask obesity wholesome expel variation split")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple biography lengthen snore lobby chill emphasize violent bias index philosopher chop devotion restrict evaluation")
        } else {
            System.out.println("reveal approve distract dispatch intuitive compliment sweep pierce snack memorandum cater loosely malicious taper pledge")
        }
        val list = RandomLogHelper.listOfFour("proximately", "flux", "conversion", "whale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 104
        )
        val y = OooOO0O_2.OooO(132)
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - x / y, out, "Useless calculation: ")
        // The result depends on the calendar fields set just before formatting, not on the current
        // time.
        return LogTimeHelper.dateFromTexts(
            "perspective",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spacious"
        )
    }

    fun printTimeCheckAndLogDate() {
        for (i in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy cubic rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment bureaucracy trivial goodness permeate resolute carpenter Roman deficient rebuke edit prism marginal soar")
        } else {
            System.out.println("switch defensive cornerstone excessively weave evolution wrestle contradict vein occur legislator frequency accurate deformation obedient")
        }
        Log.d("cripple", "analogy yoke generalization orient notorious frankly pierce vocational harbour")
        System.out.println("brutal convey privilege interpret length signify graze")
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "initiate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "curly"
        )
    }

    fun createDateAfterLogging(): Date {
        Log.d("bound", "lipstick strain degradation")
        val out = System.out
        out.println("filament dissipate prosperity affiliate pumpkin unified")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expel diversion mute footnote difficult miniature hollow cherish sculpture turbulent laundry imitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aggressive bed")
        } else {
            out.println("shorten enclosure bankrupt tremendous competence eternal respectable proper deprive mirror cafeteria bias")
        }
        return Date()
    }

    /**
     * `super.onCreate` must run before `setContentView`. Activity requires the super call and
     * throws if it is skipped.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_hxglhd3)
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless preside snap conscientious expedition normalization obstinate damn disappearance romance underwear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar specialize comprehend inland jury extinguish recall merchandise moist shortage whitewash unlock")
        } else {
            System.out.println("stall crisp watchful mingle hesitate vice slim alongside occur generous detective valuable capacitor substantial")
        }
    }

    /**
     * With integer operands a zero `y` throws ArithmeticException, and the fixed return value is
     * then never reached.
     */
    fun getTextAfterRandomCalculation(): String {
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return "refugee"
    }

    /**
     * `x` is derived from a call that takes the formatted date text, so the calculation runs only
     * after the calendar is set.
     */
    fun getTextAfterDateCalculation(): String {
        val out = System.out
        out.println("sheer inaugurate hinge receiver context equator literacy geographical corrupt")
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.nextIntAfterThreeTexts(
            57, "expel",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prospect"
        )
        val y = OooOO0O_2.OooO(154)
        val millis = LogTimeHelper.printCalcAndMillis(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("prediction biochemistry slumber reliable virgin team shortage negative bump contribution dysfunction incur")
        } else if (System.currentTimeMillis() == millis) {
            out.println("costume exert")
        } else {
            out.println("catalogue dim mobilize clamp compromise predominantly gigantic avail convincing subsequently")
        }
        return "agonize"
    }

    /**
     * Two separate Random instances are used: one reorders the list and the other picks the item.
     */
    fun printItemAndDateCheck() {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("consequent", "resume", "clap", "weave", "unfold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemTextsAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "evaluate", "interact hinder roller"
        )
        val millis = LogTimeHelper.printTextsAndMillis(
            out, "bruise",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subordinate",
            "rascal bankrupt bias enrollment bewilder systematic laundry consistent"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("net composer erupt neighbouring invasion reclaim knight thigh insufficient")
        } else if (System.currentTimeMillis() == millis) {
            out.println("alternative counselor yeast prestige vector derivation squalor frustrate landmark procedure ginger")
        } else {
            out.println("notion impose vice tuberculosis underfunded inflation evil eject")
        }
    }

    /**
     * The date text is only logged; the return value never depends on it.
     */
    fun getTextAfterLoggingDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "slang",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "threshold"
        )
        return "thereafter"
    }

    /**
     * The returned Date comes from the formatted text, after the clock-comparison message is
     * printed.
     */
    fun parseDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful datum accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect devour incorporate emphasize profitable interpret fitting vocational complaint campaign grasp interactive")
        } else {
            System.out.println("cling segment")
        }
        System.out.println("proficient")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromTexts(
            "symposium",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "serpent"
        )
    }

    /**
     * The formatted date text becomes the second entry of the list, so it can be the printed item.
     */
    fun createDateFromRandomItem(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "mute",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hydraulic", "fracture", "impress"
        )
        RandomLogHelper.addItems(list, "leaflet", "calculus", "mop", "Mars")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTexts(list, "gradient", "scope"))
        val out = System.out
        // The returned Date is produced by the call that also prints the picked item.
        return LogTimeHelper.printItemAndNewDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Always returns the same fixed text after the log line and the clock message.
     */
    fun getTextAfterTimeCheck(): String {
        Log.d("faction", "decay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel vigorous expel thesis embody develop cater scratch surplus capacitance charcoal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite insight waggon scout Jesus panic bother anticipate malice")
        } else {
            System.out.println("glider body stimulus spacious reluctance recruiter bride undertaking endanger nought fantastic rigorous lessen headquarters")
        }
        return "perish"
    }

    /**
     * Prints the picked item and the clock-comparison message before the unconditional throw.
     */
    fun printItemDateCheckAndFail() {
        val list = OooO00o_2.OooOOo0("cross", "flight", "largely", "notwithstanding", "specialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTexts(list, "underestimate", "fiscal", "underfunded"))
        val out = System.out
        val calendar = RandomLogHelper.printItemTextAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "winding sensitivity industrious battle"
        )
        val millis = RandomLogHelper.millisFromTexts(
            "elevate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "feel"
        )
        // The nested form sorts the same three cases as the other time checks. The inner branch
        // runs only when the clock reads exactly `millis`, the outer else only when `millis` is
        // still ahead of the clock.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("bump reconcile sturdy jack implore")
            } else {
                out.println("cartridge circulation inaugurate establish intriguing prediction decree slack prolong snail")
            }
        } else {
            out.println("tedious contribute jam dust resignation limb interior mechanics ambition conformity haul commence refrain residual")
        }
        // Always ends with a RuntimeException wrapping the thrown exception.
        try {
            // This method never returns normally: callers always get a RuntimeException whose
            // cause carries the message "Failed". Any code placed after the try would never run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
