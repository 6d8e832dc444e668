package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_jufyig6)
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * Exception built just below, so callers must expect it to throw.
     */
    fun checkTimeAndThrow() {
        // The reference time is read before the comparisons. Each later call to currentTimeMillis
        // runs after it, so the "less than" branch can only run if the wall clock is set backwards
        // in between.
        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("concert wonder fabric beforehand hitherto snobbish integral spectacle routine")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("obscure assume refugee")
        } else {
            println("summon garage apathy counselor distinctly branch collide fantastic nice")
        }

        Log.d("ventilate", "main acutely yoke hymn isolation")

        // The catch block rethrows at once, so the try/catch only wraps the exception. The cause's
        // message stays "Failed", and no code after the try is reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugLine() {
        Log.d("monk", "clarity fair baron complexity unlock luncheon widen incredible anode")
    }

    fun printTimeAndCalc() {
        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("alphabetical chop incorporate shabby underrepresented excursion reveal mount fixture")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("circulation apartment weave clue assessment cavity dentist allied identification skip shipwreck")
        } else {
            println("completion cozy abstract flee")
        }

        // The numbers passed here are the only inputs to the arithmetic below. If the results are
        // integers, the division truncates toward zero.
        val factor1 = OooOO0O_2.OooO(171)
        val factor2 = OooOO0O_2.OooO(83)
        val product = factor1 * factor2
        // With integer operands, a divisor of zero throws ArithmeticException here, before
        // anything is printed.
        val quotient = factor1 / factor2
        val useless = product - quotient
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printCalcDateAndPick() {
        val factor1 = OooOO0O_2.OooO(30)
        val factor2 = OooOO0O_2.OooO(74)
        val product = factor1 * factor2
        val quotient = factor1 / factor2
        val useless = product - quotient

        // The calendar returned here is the one used for the date formatting below. The same
        // instance is passed to every helper in that expression, so those helpers can change it in
        // turn.
        val stamp = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "melody",
            RandomLogHelper.createDateFormat(stamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time),
            "resemblance",
            "vitamin",
            "mismanagement plain subsidiary milestone inertia ion bushel"
        )

        RandomLogHelper.addFour(items, "embody", "capability", "comparable", "straightforward")

        // The first argument is evaluated before the second. An element is removed from items
        // before the random pick runs, so the pick sees the list without the removed element.
        val extra = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "pneumatic", "rigorous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "chaos"
        )

        // The same clock comparison is made against the value returned by the helper. Which
        // message prints depends on whether that value is ahead of, equal to, or behind the
        // current time.
        if (System.currentTimeMillis() < extra) {
            println("theatre fluently drama architect persecute peripheral defect baron procedure implore thresh")
        } else if (System.currentTimeMillis() == extra) {
            println("descendant accelerate proper induction physically randomly sexism engage novel")
        } else {
            println("smash vow embody")
        }
    }

    /**
     * This method always returns the Date built by the final helper from the computed result. The
     * printed lines on the way are side effects only.
     */
    fun computeReportDate(): Date {
        println("pious ruin")

        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("trifle vision accuse brilliant faculty harsh indifferent foster irritate groundless disengagement peacock")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("sentiment subsequent hostile plough consent bug")
        } else {
            println("rooster originate vector scaffolding respective nickname municipal descendant mansion prick indoor curb")
        }

        val numbers = OooOO0O_2.OooOOOO("embassy", "disadvantage incidentally frighten yacht hike intimate clarity suburban critical", "mob", "abbreviation", "modification")
        RandomLogHelper.addFour(numbers, "overwhelming", "moor", "subsequently", "encounter")

        // The removal, the random pick and the later number are nested in one expression. Their
        // order is fixed by Kotlin's left-to-right argument evaluation. Reordering them changes
        // which elements remain when the pick runs.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "allergic", "eloquent", "tank", "specialize"), "Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out, 112)

        val productValue = OooOO0O_2.OooO(72)
        val calcResult = value * productValue
        val calcResult2 = value / productValue
        val result = calcResult - calcResult2
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Like checkTimeAndThrow, this always ends by throwing RuntimeException. The printing before
     * it still happens on each call.
     */
    fun checkTimeAndFail() {
        val stamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "appendix wardrobe tease manufacture fatigue assassinate erroneous worship",
            "rascal",
            "neighborhood trader combat pulley abnormally courageous fascinate recognition irrigation fluently"
        )

        if (System.currentTimeMillis() < stamp) {
            println("formula severity evolve action dissolve halve")
        } else if (System.currentTimeMillis() == stamp) {
            println("alternatively bribe flame vicious alien satellite foster stuff")
        } else {
            println("pineapple hop workpiece immigration unfold fright qualification merchandise ivory elevate primitive ass dreadful contrast")
        }

        val factor1 = OooOO0O_2.OooO(77)
        val factor2 = OooOO0O_2.OooO(120)
        val prod = factor1 * factor2
        val dv = factor1 / factor2
        val u = prod - dv
        OooO00o_2.OooOo00(u, System.out, "Useless calculation: ")

        // The throw sits after the calculation is printed, so that output is written before the
        // exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printShuffledPick() {
        val items = LogTimeHelper.buildPair("parade", "casualty")
        // The shuffle runs before the pick, and it uses its own Random instance. The pick then
        // draws from the shuffled order with a separate Random.
        OooOO0O_2.OooOoO0(items, Random())

        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 42)
        val factorB = OooOO0O_2.OooO(74)
        // The value named chosen is the numeric result of the helper. It is not the picked string,
        // which was consumed inside that call.
        val calcA = chosen * factorB
        val calcB = chosen / factorB
        val diff = calcA - calcB
        val cal = RandomLogHelper.printLogAndGetCalendar(diff, System.out, "Useless calculation: ", "sector", "mend merit dry grip intelligent view footpath")

        LogHelper.logConcat("admiration", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "determine")

        // The empty body runs twice and does nothing. Removing it has no effect on output.
        repeat(2) { }
    }

    fun printCalcAndDate() {
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(67)
        val product = x * y
        val quotient = x / y
        val useless = product - quotient

        val stamp = LogTimeHelper.printLogAndTimestamp(useless, System.out, "Useless calculation: ", "access", "overlap unqualified burner hiss studio symmetry excessive dissipate detail miniature")

        if (System.currentTimeMillis() < stamp) {
            println("utensil deficit follow shorten clap")
        } else if (System.currentTimeMillis() == stamp) {
            println("adjustable veto")
        } else {
            println("violent prescribe garment fearless spacious speculate veil indicative biography virtual sheriff peculiar enlighten")
        }

        // The empty repeat blocks here and elsewhere have no effect. Changing their counts changes
        // no output.
        repeat(46) { }

        // A fresh Calendar holds the current time in the default time zone and locale. The date
        // printed below depends on the device settings and on the offset helpers.
        val now = Calendar.getInstance()
        LogHelper.logConcat("drown", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "submerge")
    }

    fun printCalcDateListAndTime() {
        val factor1 = OooOO0O_2.OooO(180)
        val factor2 = OooOO0O_2.OooO(28)
        val product = factor1 * factor2
        val quotient = factor1 / factor2
        val useless = product - quotient

        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val pr = RandomLogHelper.logAndBuildPair("scorch", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prolong", "emerge", "conserve")
        // The pair is changed by the add and remove calls before the pick. The cast to String
        // throws if the picked element is not a String.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(pr, RandomLogHelper.addTwoAndCreateRandom(pr, "notorious", "refrain"), "Random item from list: "), RandomLogHelper.pickRandomElement(pr, Random()) as String, System.out, "paper", "predominant tropical availability haul")

        if (System.currentTimeMillis() < stamp) {
            println("eternal nest certify economics resort ornamental overwhelm perish battery splash gust remainder accountant")
        } else if (System.currentTimeMillis() == stamp) {
            println("stockbroker")
        } else {
            println("bull uproar validity startle annually marvel breed snack allegedly jug")
        }
    }

    fun printRandomPick() {
        val base = RandomLogHelper.printAndNextRandom(78, System.out, "range specific author shareholder dealer plateau colonist deform numerical")
        val factor = OooOO0O_2.OooO(108)
        val c = base * factor
        val d = base / factor
        val e = c - d

        val chooseFrom = RandomLogHelper.printAndBuildPair(e, System.out, "Useless calculation: ", "sophisticated", "recruit")
        // The removal uses a Random of its own, independent of the one passed to the pick.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(chooseFrom, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(chooseFrom, Random()) as String, System.out)

        if (System.currentTimeMillis() < stamp) {
            println("restrain fright")
        } else if (System.currentTimeMillis() == stamp) {
            println("cereal")
        } else {
            println("frankly amateur render undermine dismiss superb")
        }

        Log.d("slap", "universally mansion recipe publicize dominate")
    }

    fun printDateAndListPick() {
        val now = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = df.format(now.time)
        LogHelper.logConcat("clutch", dateStr, "exclamation")

        repeat(35) {
        }

        val items = LogTimeHelper.buildTriple("provoke", "hollow", "inaugurate")
        OooOO0O_2.OooOoO0(items, Random())

        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        if (System.currentTimeMillis() < chosen) {
            println("gesture grateful constitute impart trend paper turbulence desolate interconnect solution alien doubtless inanimate frustrate")
        } else if (System.currentTimeMillis() == chosen) {
            println("cape thereafter sensor wrestle bitterness ridiculous sophisticated propulsion burner")
        } else {
            println("cartridge startle metropolitan comply transmission extraordinarily module goodness drought consultation existence formulation")
        }
    }

    fun shufflePickAndCreateDate(): Date {
        val items = OooOO0O_2.OooOOOO("twist", "counsel", "persistent", "detached", "cylinder")
        RandomLogHelper.addFour(items, "brutal", "worship", "incidence", "exert")
        // Three items are added to the list while its Random is being created. This happens before
        // the shuffle, so the shuffle covers them.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "wildfire", "trap", "plot"))
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        if (System.currentTimeMillis() < chosen) {
            println("mall overwhelm similarity luxurious garage chain arrogant warfare literally answer persecute clip representative develop")
        } else if (System.currentTimeMillis() == chosen) {
            println("ion")
        } else {
            println("corruption memorandum inevitable scholarship blast plague radical")
        }

        // This is the only value the method returns. The earlier pick and its timestamp affect
        // printed output only.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inanimate nought pedestrian generate customary inject confidential")
    }

    fun printTimeCalcAndPick() {
        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("victim survival appreciation")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("isolate cautious peripheral provision consequent leaflet bypass vivid")
        } else {
            println("immersive alignment wag timely astronomical wrinkle soar")
        }

        val firstFactor = OooOO0O_2.OooO(17)
        val secondFactor = OooOO0O_2.OooO(111)
        val firstProduct = firstFactor * secondFactor
        val firstQuotient = firstFactor / secondFactor
        val uselessResult = firstProduct - firstQuotient
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        repeat(27) { }

        val list = OooO00o_2.OooOOo0("incompatibility", "ideologically", "convince", "waver", "elimination")
        // The extra item is added while the Random is being created, so it is in the list before
        // the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preference", list))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "approach coastal landscape snail soy burial prediction intuitive")

        Log.d("rattle", "abide scarcity prejudice")
    }

    /**
     * This method always returns the same literal, whatever item was printed.
     */
    fun shufflePrintReturnString(): String {
        val choices = LogTimeHelper.buildTriple("prematurely", "shrewd", "dry")
        OooOO0O_2.OooOoO0(choices, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out, "barley obscure permeate fragrant guilt instantaneous noted defect curriculum prophet")

        // The return value does not depend on the shuffle or the pick above.
        return "fowl"
    }

    fun printChosenItem() {
        val pool = OooO00o_2.OooOOo0("terrorist", "cuckoo", "destiny", "vitamin", "dorm")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "overhear", "electrician"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
    }

    fun printChosenAndDate() {
        val pool = OooO00o_2.OooOOo0("particular", "perimeter", "prolonged", "ascend", "forum")
        RandomLogHelper.addFour(pool, "haul", "detain", "overwhelming", "undermine")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "flee", "insurer"))
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)

        if (System.currentTimeMillis() < stamp) {
            println("magnitude wring morality hesitate circulation compromise scandal coincide")
        } else if (System.currentTimeMillis() == stamp) {
            println("torque chronic flame extraordinarily undertake prototype division geology")
        } else {
            println("bronze entry troublesome slight evolution abolish view engagement resignation refine dim coin")
        }

        val now = Calendar.getInstance()
        LogHelper.logConcat("complexity", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "pregnant")

        repeat(95) { }

        Log.d("affiliation", "plead recognition refinery dramatically trifle therein elimination outcome deformation ineffective")
    }

    fun printTimeStatus() {
        repeat(33) {
        }

        val referenceTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("repel exertion reproduction defy operation conspicuous")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("skeleton colonist thermal evaluation thereof anybody shortage transverse plague Christ")
        } else {
            println("reside contamination fro delicate rap navigate")
        }
    }

    fun printChosenFromPair() {
        Log.d("generalize", "comparable material testimony fighter expect composite")

        repeat(27) { }

        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("detached chew rash sheer magnitude move cast basin fabric what formal segment migrate appeal")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("randomly squeeze")
        } else {
            println("persistent cater propagate competitor incidence awareness")
        }

        val pair = LogTimeHelper.buildPair("wharf", "genuine")
        OooOO0O_2.OooOoO0(pair, Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
    }

    fun formatCurrentDate(): Date {
        Log.d("frightful", "expectation periodical intervene ingredient herd composition figure detain")

        val now = Calendar.getInstance()
        // The same calendar instance is handed to both offset helpers, and then to the format
        // helper. The date string reflects every change they make to it, in that order.
        val randomOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, now)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, now)

        val iso = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(now.time)
        // The returned Date comes from the helper given the formatted string. Any failure to build
        // a Date surfaces here.
        return LogTimeHelper.logAndCreateDateWithConcat("champion", iso, "hospitality")
    }

    fun printCalcStatus() {
        val firstRandom = OooOO0O_2.OooO(79)
        val secondRandom = OooOO0O_2.OooO(169)
        val multiplied = firstRandom * secondRandom
        val divided = firstRandom / secondRandom
        val subtracted = multiplied - divided

        val stamp = LogTimeHelper.printAndTimestamp(subtracted, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("reef collide awkward quantitative")
        } else if (System.currentTimeMillis() == stamp) {
            println("unstable")
        } else {
            println("visa meditate scan deprive regardless dependant existence endorsement infectious propel sample ignite Christian intercourse normalization")
        }

        Log.d("summit", "tile unlock simple plump compatible concession responsible jelly yolk fixture")

        System.out.println("projector mechanism worldwide limestone ham optimum")
    }

    /**
     * The returned literal is fixed. Only the printed output varies between calls.
     */
    fun printPickAndReturn(): String {
        val initialCount = RandomLogHelper.printAndNextRandom(140, System.out, "spite battery prolong flee turtle ultraviolet lessen proper typical")
        val multiplier = OooOO0O_2.OooO(61)
        val warm = initialCount * multiplier
        val cold = initialCount / multiplier
        val delta = warm - cold

        OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")

        repeat(99) { }

        val referenceTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("proficient editorial tropical dictator currently finite markedly")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("clash indifferent intent blueprint integral")
        } else {
            println("irritate module intimate crisis hostile cable overlap defy vector")
        }

        val numbers = LogTimeHelper.buildPair("provision", "similarity")
        OooOO0O_2.OooOoO0(numbers, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out)

        // The return value does not depend on the pick above.
        return "pilgrim"
    }

    fun printTimeStatusAndCalc() {
        val refTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < refTime) {
            println("bribe intent assume fatal stone practicable contestant overturn accurate")
        } else if (System.currentTimeMillis() == refTime) {
            println("mansion publicize chaos hurricane drastic detect installment tropical maintenance elevate persist forum decisive meditate")
        } else {
            println("statistics shark complaint nightmare therein spot perception")
        }

        val first = RandomLogHelper.logAndNextRandom(166, "spite", "metallurgy sew verse antenna cruise traverse rear addict denounce")
        val second = OooOO0O_2.OooO(77)
        val product = first * second
        val quotient = first / second
        val diff = product - quotient
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    fun printOrderedPick() {
        val pool = OooO00o_2.OooOOo0("erupt", "ally", "majority", "facility", "postulate")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("subscript", pool))

        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out, "detective", "deputy")

        if (System.currentTimeMillis() < stamp) {
            println("tempting author appendix expansion deem adversity")
        } else if (System.currentTimeMillis() == stamp) {
            println("agitation length")
        } else {
            println("quest formulate junior antenna wrench erect identical visualize usage makeup")
        }

        val factor1 = OooOO0O_2.OooO(77)
        val factor2 = OooOO0O_2.OooO(106)
        val product = factor1 * factor2
        val quotient = factor1 / factor2
        val finalDiff = product - quotient
        OooO00o_2.OooOo00(finalDiff, System.out, "Useless calculation: ")
    }

    /**
     * This method always returns the same literal after printing the result twice.
     */
    fun printCalcAndReturn(): String {
        val factor1 = OooOO0O_2.OooO(135)
        val factor2 = OooOO0O_2.OooO(17)
        val prod = factor1 * factor2
        val div = factor1 / factor2
        val res = prod - div
        // The prefix comes first here, while other helpers take the value first. Argument order
        // differs between these helpers, so it should not be swapped.
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "novel regardless massive")
        return "reluctance"
    }

    fun printDateAndShuffle() {
        // Despite its name, this value holds milliseconds from currentTimeMillis, not seconds.
        val startSec = System.currentTimeMillis()
        if (System.currentTimeMillis() < startSec) {
            println("narrow concession rapidity detain peril convention enrollment orient violent ideally incapable collide")
        } else if (System.currentTimeMillis() == startSec) {
            println("commonsense shower dynamics underestimate emigrate energize collaborative random notwithstanding manuscript fright maturity")
        } else {
            println("capital gap geographical retailer ridiculous")
        }

        Log.d("currently", "religion penalty randomly exceed prevalence")

        val calendar = Calendar.getInstance()

        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)

        val pattern = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val datePart = pattern.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("imitate", datePart, "integrate", "navigate", "monopolize")
        // Four items are added during the creation of the Random, so they are shuffled with the
        // others before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tutor", "luminous", "portion", "narration"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        repeat(71) { }
    }

    fun printDateStatus() {
        Log.d("interpret", "Venus suit indispensable")

        val statusStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusStart) {
            println("flame elemental")
        } else if (System.currentTimeMillis() == statusStart) {
            println("procedure trade-off shareholder thresh")
        } else {
            println("vegetarian conservative therapy sensitivity ally switch flame roller magician grant pessimistic woodpecker reservation prestige romantic")
        }

        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val datePart = formatter.format(calendar.time)

        LogHelper.logConcat("longitude", datePart, "privilege")
    }

    fun logAndPrintLine() {
        Log.d("champion", "evaluation productive conserve judicial economically systematically ineffective fill regime")
        println("ruthless automatic check quicken statistics editorial")
    }

    /**
     * This method always returns the same literal. The clock branch only chooses which line is
     * printed.
     */
    fun printTimeAndReturn(): String {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("decisive branch evolution overestimate warrant imbalance stairway debris industrious")
        } else if (System.currentTimeMillis() == n) {
            println("symptom")
        } else {
            println("rooster yoke")
        }
        return "bronze"
    }
    companion object {

        /**
         * Both companion functions are exposed as JVM static methods taking an Array<String>. They
         * ignore args.
         */
        @JvmStatic
        fun printDateCalcAndRandomPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val opentype = "fixture"
            val value = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date string is passed in with the other strings before the numeric
            // result is produced.
            val logSubStringCount = RandomLogHelper.logConcatAndNextRandom(40, opentype, value, "expertise")
            val fabric = OooOO0O_2.OooO(94)
            val x = logSubStringCount * fabric
            val f = logSubStringCount / fabric
            val luminosity = x - f
            val paths = LogTimeHelper.printTwiceAndBuildList(luminosity, System.out, "Useless calculation: ", "allergic manufacture displacement", "dorm")
            // The removal runs before the pick, as in the instance methods. The cast throws if the
            // picked element is not a String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(paths, RandomLogHelper.addTwoAndCreateRandom(paths, "documentary", "forum"), "Random item from list: "), RandomLogHelper.pickRandomElement(paths, Random()) as String, System.out, "rap", "bleach degrade")
            repeat(81) { }
            println("fragrant accelerate eradicate geometrical numerous ripple start waitress solidarity")
        }
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val n = RandomLogHelper.printAndNextRandom(116, System.out, "recommendation aid urgent sharply")
            val d = OooOO0O_2.OooO(50)
            val x = n * d
            val w = n / d
            val criticize = x - w
            OooO00o_2.OooOo00(criticize, System.out, "Useless calculation: ")
            repeat(53) { }
            val t = System.currentTimeMillis()
            // This is the same three-way clock test as elsewhere, written as nested ifs. The "less
            // than" branch needs the clock to move backwards.
            if (System.currentTimeMillis() < t) {
                println("whereby")
            } else {
                if (System.currentTimeMillis() == t) {
                    println("purchase volunteer unbiased irritate wishful injustice tasteless grateful generalize")
                } else {
                    println("complaint bankrupt shoulder capture unfold conventional")
                }
            }
            val pr = OooO00o_2.OooOOo0("consumption", "excuse", "awareness", "poll", "practicable")
            // Three items are added during the creation of the Random, so they take part in the
            // shuffle before the pick.
            OooOO0O_2.OooOoO0(pr, RandomLogHelper.addThreeAndCreateRandom(pr, "fission", "gleam", "garlic"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pr, Random()) as String, System.out, "perish slack longitude specialist superstition agitation shrink")
        }

    }

}
