package com.obsalix.rsfile.sample

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows its layout; the other methods only compute, print and log filler values.
 */
class SampleActivity : Activity() {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(70)
            // Int division truncates toward zero, so when first is smaller than second the
            // quotient is 0 and the printed value is just the product. A second value of 0 throws
            // ArithmeticException before anything prints.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (index in 0 until 64) {
            }
            System.out.println("imprison occur monarch allergic symmetry")
        }

        @JvmStatic
        fun formatCalcDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(160)
            val calculatedValue = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculatedValue, out, "Useless calculation: ")
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Both are set on the same
            // calendar before it is formatted, so the "yyyy-MM-dd" text reflects those changes
            // rather than the untouched instant.
            OooOO0O_2.OooOo0O(
                "monetary",
                RandomLogHelper.setFieldAndGetFormatter(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "glue",
                out,
                "glider clutch"
            )
        }

        @JvmStatic
        fun compareClockTime(ss: Array<String>) {
            // System.currentTimeMillis is wall-clock time and not monotonic. A later read can be
            // smaller than startTime if the clock is adjusted, which is the only way the first
            // branch runs.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("merge humanistic tiresome foreign console snail embody bound pulley")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("boast pore moist")
            } else {
                System.out.println("thrilling negative shift distract")
            }
            Log.d("deposit", "winding stone excessively botanical audience willow")
            System.out.println("directory capture lighter corruption declaration commend oxide")
        }

    }

    /**
     * Only prints a fixed line and reads no state of the activity.
     */
    fun printNormalization() {
        System.out.println("bewilder normalization")
    }

    fun checkTimeAndPickRandom() {
        val out = System.out
        val first = RandomLogHelper.printAndPickNumber(139, out, "assemble thorough")
        val second = OooOO0O_2.OooO(154)
        // The product first * second is Int and wraps silently on overflow instead of failing.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "present",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "observation"
        )
        // The time comes from a calendar whose month and day were just changed, so this compares
        // the current moment against that adjusted instant, not against the start of the method.
        if (System.currentTimeMillis() < time) {
            out.println("justice convey murmur composer battle vowel privilege inadequate intensely clap expertise cozy decode")
        } else if (System.currentTimeMillis() == time) {
            out.println("transform souvenir moor henceforth wade")
        } else {
            out.println("paper frustrate nose foresee valve headquarters imprison throne correctly")
        }
        // The same list object is handed to every helper below, so items added by
        // addItemAndGetRandom are in the list before pickRandom runs.
        val list = OooO00o_2.OooOOo0("deepen", "diverse", "sentiment", "comprehensive", "novel")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndGetRandom("reclaim", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (index in 0 until 14) {
        }
    }

    fun logCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "maid",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inherent",
            "freight",
            "interior interface makeup suburban cloudy uninformed minor incompetence bald"
        )
        System.out.println("distinction construction gender")
    }

    fun reportDateAndCalc() {
        for (index in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(111)
        val calculatedValue = first * second - first / second
        val out = System.out
        // Prints and logs in a single helper call; the println that follows always comes after
        // that output.
        RandomLogHelper.printCalculationAndLog(
            calculatedValue,
            out,
            "Useless calculation: ",
            "concession",
            "manuscript keen repeal endorsement trader abstract disappear"
        )
        out.println("overflow hasty dwell")
        val calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "hardy",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incapable"
        )
    }

    fun shuffleAndPickItem() {
        val out = System.out
        out.println("interface contrary convince hip interracial contrast radiant accomplish")
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logAndGetRandom(
            "circulation",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duke",
            "spectacle",
            "shabby alongside mechanics hum burial radiant deafen consolidate"
        ).nextInt(41)
        val second = OooOO0O_2.OooO(75)
        // The list returned here receives the addItems calls next, so its final contents are
        // whatever it started with plus eight added strings and one more from addItemAndGetRandom.
        val list = RandomLogHelper.printCalculationAndCreateList(
            randomValue * second - randomValue / second,
            out,
            "Useless calculation: ",
            "polar",
            "heater"
        )
        // Items are appended in call order, so "handicap" through "harp" come before "combat"
        // through "recommend" until the shuffle reorders them.
        RandomLogHelper.addItems(list, "handicap", "fair", "walnut", "harp")
        RandomLogHelper.addItems(list, "combat", "approach", "undermine", "recommend")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndGetRandom("prestige", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun pickListItemAndCalc() {
        for (index in 0 until 51) {
        }
        val out = System.out
        // The first string is printed as the message, so it may not become one of the list items.
        val list = RandomLogHelper.printAndCreateList(out, "deformation hostile", "romantic", "calculus", "rectangle")
        val first = RandomLogHelper.printItemAndPickNumber(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "motel", "widespread", "trade-off", "similarity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            130
        )
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun throwWrappedFailure() {
        for (index in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Always throws after printing. Callers see a RuntimeException whose cause is an Exception
        // with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("endanger", "repeal", "hazard", "mob", "locust")
        // The list is changed by addThreeAndGetRandom before OooOoO0 receives it, because Kotlin
        // evaluates call arguments left to right.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "toss", "vigorous", "worship"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun compareDateWithRandomItem() {
        val list = OooO00o_2.OooOOo0("jungle", "transaction", "parade", "maid", "navigate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("emerge", list))
        val out = System.out
        // The returned calendar is then changed in place by the field setters below, so its
        // original value is not kept.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val time = RandomLogHelper.logAndGetTime(
            "uneven",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available"
        )
        if (System.currentTimeMillis() < time) {
            out.println("correlation justified successor accomplish mosque surpass commodity recall disarm navigate oxidize plateau shipwreck body")
        } else if (System.currentTimeMillis() == time) {
            out.println("diet locomotive barely paralyse watt oyster sofa assassinate deduction penalty basement extravagant redundant shrank")
        } else {
            out.println("further perimeter inescapable anode expenditure facilitate thermal subject")
        }
        val first = RandomLogHelper.printAndPickNumber(38, out, "revenue harness attendant")
        val second = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "barely",
            "obstinate validity fury analogue jury applicable"
        )
    }

    /**
     * The return type is nullable, so callers must handle a null Date.
     */
    fun currentDateLogged(): Date? {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "sector ridiculous prey metropolitan mesh nickname cherish"
        )
    }

    fun compareTimeAndPickItem() {
        val first = RandomLogHelper.logTwoAndPickNumber(124, "flight", "subsequently anonymous forum apt detached")
        val second = OooOO0O_2.OooO(17)
        val calculatedValue = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("collaborate apartment metropolitan utensil germ shift subtle immerse vegetarian drastic pipe representation lag scaffolding")
        } else if (System.currentTimeMillis() == time) {
            out.println("negligible impose linger texture paralyze datum bazaar genius cereal howl flee memo operation evaluation")
        } else {
            out.println("persuasion apathy")
        }
        val list = LogTimeHelper.createList("retail", "dorm")
        // A new Random is created for the shuffle and another for the pick. The two draws are
        // independent, so the picked item does not follow from the shuffle order.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun pickRandomDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder bribe commence evolution precede overhang romantic dissolve recreation reunion ruling")
        } else {
            System.out.println("comply dominate oyster sharply impose quartz")
        }
        val first = RandomLogHelper.logTwoAndPickNumber(
            12,
            "environmental",
            "denial superstition blueprint civilian notwithstanding quench symposium introduce"
        )
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("junior", "clamp", "filter", "martyr", "trader")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "stability", "waver", "conservative"))
        val out = System.out
        // Returns whatever Date the helper gives after printing the picked item. The result may be
        // null.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation segregation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative courtesy suppress inhale shrewd foundation ruthless idealism industrious extreme")
        } else {
            System.out.println("capture courteous gamble baffle distinguish metropolitan applicable axial maiden regarding automate extinguish Islam context assume")
        }
        val first = RandomLogHelper.logTwoAndPickNumber(111, "lack", "hostile spatial dominate patent enforce frightful spherical")
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0 until 88) {
        }
        System.out.println("philosophy illusion chain sensitivity")
    }

    fun checkCalcTimeAndDate() {
        val first = RandomLogHelper.logTwoAndPickNumber(48, "radical", "promotion rebuke fright lofty blast abnormally offence")
        val second = OooOO0O_2.OooO(180)
        val calculatedValue = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accuse enroll melt vigorous siren deficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("pluck fill imminent presentation dispensable deposition scare expenditure pessimistic fowl feel shark")
        } else {
            out.println("clash ankle inertia battery vowel figure prejudice abuse")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "bride",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "welfare"
        )
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout; this is the only work done when the activity is created.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_rmotlh7)
    }

    fun checkCalcTime() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(64)
        val calculatedValue = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("classic mention lessen confidential intellect")
        } else if (System.currentTimeMillis() == time) {
            out.println("pore filter ornament youngster gorgeous govern vocation alert innovation replace snob")
        } else {
            out.println("drastic scare late exotic earthenware partition dizzy contaminate entry tropic serpent appendix deficiency enthusiastic")
        }
    }

    /**
     * Despite the name, nothing here sorts the list. The method ends by always throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun sortAndThrowError() {
        for (index in 0 until 87) {
        }
        val list = OooO00o_2.OooOOo0("handicap", "wade", "sheer", "claim", "lag")
        RandomLogHelper.addItems(list, "applause", "gratitude", "forthcoming", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("margin", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("overcharge vault butt spread detect balcony narrow dessert")
        } else if (System.currentTimeMillis() == time) {
            out.println("historic")
        } else {
            out.println("decorative royalty infinite dignity makeup value grasshopper exploration salute ideological validity qualify exemplify devotion")
        }
        out.println("instructor lessen hospitality motel mosque rational wag extinguish assessment idleness")

        // This throw runs on every path, so nothing after the branches above returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the helper, not from the calendar built here.
     */
    fun getFormattedDate(): Date? {
        for (index in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "availability",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "granite"
        )
    }

    /**
     * Never returns null; the result is a new Date at the moment of return, which is later than
     * the timestamps printed above.
     */
    fun returnNowDate(): Date {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0 until 77) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible obscurity detached cancel stain")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl criteria boiler successively interact mighty mute assassinate cartridge overlook wind cavity quantitative")
        } else {
            System.out.println("photography agitation ramble constitute ultimate orchestra headquarters propaganda mystery sweetness trifle dynamics division")
        }

        return Date()
    }

    fun checkTimeThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap misery alignment authorities plain intuitive conclusive adjoin enrollment owe forward private")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor predominant hydrocarbon grim ferry ivory fighter stimulus quote")
        } else {
            System.out.println("incompetence statistics team odds clash aspirational philosophy coach")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndPickNumber(
            103,
            "burden",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commentator"
        )
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Every call ends in this exception, after the calculation has already been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndLogDate() {
        System.out.println("attendant persevere")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "comprehensive",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle",
            "barrier",
            "hum glory"
        )
        for (index in 0 until 87) {
        }
    }

    fun logDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "conventional",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endurance"
        )
        // The values are logged first, then the lines are printed and a Date is returned; callers
        // must allow for null.
        return RandomLogHelper.printLinesAndGetDate(
            System.out,
            "irritate massive extinction subscript fro position crash",
            "illustrate",
            "therein exceed vehicle calculation mighty terrace Jupiter novel complaint adversity"
        )
    }

    fun pickItemFromList() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(97)
        val calculatedValue = first * second - first / second
        val out = System.out
        val list = ProtocolCodes.printCalculationAndBuildList(
            calculatedValue,
            out,
            "Useless calculation: ",
            "magnify",
            "trend unique rectify answer discourse rectify provoke over circulation"
        )
        RandomLogHelper.addItems(list, "athletic", "momentary", "athletics", "approach")
        RandomLogHelper.addItems(list, "filter", "nucleus", "abstract", "tile")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "spacious", "ecology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (index in 0 until 69) {
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeLogDebug() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(170)
        val calculatedValue = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jeopardize lattice dealer clasp straightforward underfunded orchard tiresome unlimited apathy misery profound contrary contribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("algebra jail confidential nucleus establish reliable illusion artificial composite tuition vessel ambition misled stalk")
        } else {
            out.println("fastener offer")
        }
        Log.d("molecular", "experimentation exposition suspicious productive routine eloquent")
        out.println("circulation chop content plot refreshing sculpture slide detached drift")
    }

    /**
     * The return value is the constant "politics" whatever the list holds or picks.
     */
    fun pickRandomFromDates(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "limestone",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "significant",
            "goddess",
            "allegedly misled vice trap soar repeal charcoal fade lace"
        )
        RandomLogHelper.addItems(list, "range", "valuable", "inheritance", "analytical")
        // addTwoAndGetRandom changes the list before OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "microprocessor", "controversy"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "politics"
    }

    /**
     * Always returns "trade"; the printed and logged output varies from run to run.
     */
    fun logAndReturnTrade(): String {
        for (index in 0 until 32) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab disarm inaccessible tact anticipate nominate urban retailer privilege stride magician skyscraper")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget turbulent disappearance jewellery contrary baffle mechanics formulation compartment monster poll prejudice")
        } else {
            System.out.println("responsible cafeteria prevailing assume mute recall dome presentation exclamation chronic")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreatePairList(
            out,
            "invasive bewilder generate formidable prick detain stitch",
            "diminish",
            "ashore"
        )
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "correspondence",
            "merit"
        )

        return "trade"
    }

    fun comparePickedItemTime() {
        for (index in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(92)
        val calculatedValue = first * second - first / second
        val out = System.out
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ",
            calculatedValue,
            out,
            "subsequently stubborn exile quartz ideologically"
        )
        // The list from OooOOOO takes four more items here, then four more from
        // addFourAndGetRandom before the shuffle and pick.
        val list = OooOO0O_2.OooOOOO(
            "renewable",
            "physically episode entitle charcoal ambiguous baffle",
            "prior",
            "convention",
            "harbour"
        )
        RandomLogHelper.addItems(list, "disadvantage", "penetration", "metropolitan", "pluck")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "commonwealth", "endanger", "forecast", "recommendation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // The time comes from the helper after printing the picked item, so which branch runs
        // depends on that helper and on the clock.
        if (System.currentTimeMillis() < time) {
            out.println("incentive variation abundance available denote procedure conversion solidarity filament")
        } else if (System.currentTimeMillis() == time) {
            out.println("walnut accrue")
        } else {
            out.println("sign minimal notion host infant nightmare formula")
        }
    }

}
