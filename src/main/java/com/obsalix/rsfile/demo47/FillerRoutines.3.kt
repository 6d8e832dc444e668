package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import util.OutputHelper
import app.util.RandomLogHelper

/**
 * Each routine writes to System.out, android.util.Log or both, and returns nothing the rest of the
 * class depends on, so any one of them can be called on its own in any order.
 */
class FillerRoutines {
    fun printCalculation() {
        val out = System.out
        // Kotlin evaluates arguments left to right, so this first value is produced and printed
        // before num2 is drawn.
        val num1 = RandomLogHelper.printAndRandomInt(100, out, "ruthless")
        val num2 = RandomHelper.nextRandom(190)
        // The integer arithmetic truncates num1 / num2 toward zero before the subtraction. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        // Nested calls run innermost first, left to right. setDateAndNextRandom runs on calendar,
        // then randomOffsetAfterSetting, then createDateFormat. Only after those does format read
        // calendar.time, so any change they make to calendar shows in the string.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "similarity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dysfunction", "moist", "squeeze dust flavor massive respectable vital crash"
        )
        // Inside this call addFourAndCreateRandom runs before shuffleAndStartBuilder does its
        // work, so the four extra items are in list before it is shuffled and before
        // pickRandomElement reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "launch", "correlation", "irritate", "garment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomWithTiming() {
        System.out.println("notoriously mining forum hurt prevail discriminate")
        for (i in 0 until 68) {}
        val list = OutputHelper.buildList4("undertaking", "invasive hound bazaar derivation trench", "sturdy", "rapidity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The builder and the picked item are passed to the helper that returns calendar. The date
        // formatting below therefore works on whatever calendar that helper hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "atmosphere",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival"
        )
        // The clock is read again after timestamp was taken. So "less than" can only happen if the
        // wall clock was set back in between, "equal" means the same millisecond, and the last
        // branch is the usual case. Each comparison calls currentTimeMillis afresh, so the second
        // test may see a later time than the first.
        if (System.currentTimeMillis() < timestamp) { out.println("hostess sovereign") }
        else if (System.currentTimeMillis() == timestamp) { out.println("merge prescription interior torment value classic stress majesty inheritance recurrence allegedly") }
        else { out.println("olive circular complaint availability expire presentation") }
    }

    fun buildAndPrintList() {
        val num1 = RandomHelper.nextRandom(164)
        val num2 = RandomHelper.nextRandom(184)
        // Same truncating arithmetic as elsewhere. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val list = OutputHelper.printAndBuildList(calc, out, "Useless calculation: ", "routine", "compact flank forum tease divert")
        // The two addFour calls run in order before the shuffle below, so every added item can be
        // picked.
        RandomLogHelper.addFour(list, "dine", "detach", "irony", "ascend")
        RandomLogHelper.addFour(list, "chaos", "dreadful", "hospitality", "overexcited")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("grind", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logJoined(
            "executive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "challenge"
        )
        for (i in 0 until 97) {}
    }

    /**
     * This routine always ends by throwing, after its report has been printed.
     */
    fun failAfterReport() {
        val list = ListHelper.buildList5("faultless", "approve", "transmission", "elegant", "merciful")
        RandomLogHelper.addFour(list, "thereof", "ideologically", "calorie", "calibration")
        // The second argument is evaluated first, so "barrier" and "streamline" are added before
        // list is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "barrier", "streamline"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oxidize trace endless unbiased"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("counsel deflection tuberculosis mercury incredible convince prominent tropical hamper trace") }
        else if (System.currentTimeMillis() == timestamp) { out.println("infant activate qualify visualize inescapable intervene rash commodity") }
        else { out.println("navigate grove occupation") }
        // This always throws a RuntimeException whose cause is the Exception "Failed". The catch
        // only wraps it, so callers never get a normal return from here.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculatedList() {
        val num1 = RandomHelper.nextRandom(154)
        val num2 = RandomHelper.nextRandom(122)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "whoever", "realistic")
        RandomLogHelper.addFour(list, "tackle", "slide", "lawn", "stress")
        // Arguments are evaluated left to right. The two items are added, then the builder is
        // started, and only then is an element picked, so the pick sees the added items.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "keen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) { out.println("torque rigor manual") }
        else if (System.currentTimeMillis() == timestamp) { out.println("rebuke exploit continental scarcity greed locust cereal affection composition cosmic engagement shabby redundant degradation") }
        else { out.println("overwhelm maiden microwave hypothesis incidence amplitude fly harsh experimentation conclusive divert refine battery respectable") }
        for (i in 0 until 23) {}
    }

    fun printRandomAndDate() {
        val num1 = RandomHelper.nextRandom(57)
        val num2 = RandomHelper.nextRandom(184)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        // The calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", calc, out, "snack")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "denounce",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maintenance"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("formal persecute jean formidable prick Heaven") }
        else if (System.currentTimeMillis() == timestamp) { out.println("fearless conception bore spice majority selection expel defensive accumulate duke intervention indiscriminately apparent") }
        else { out.println("inflation endanger practical propose paradise soy") }
        for (i in 0 until 38) {}
        val list = ListHelper.buildList5("microprocessor", "outside", "bridegroom", "controversial", "garage")
        RandomHelper.shuffle(list, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    fun printClockAndCalculation() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is changed. That is the only way the first branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("preside imperial sympathetic mature contribute lever cosmic makeup tower sensible periodical dwell battle check") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("glory") }
        else { System.out.println("suburban diplomatic") }
        val num1 = RandomLogHelper.logAndNextRandom(161, "turtle", "generate roundabout")
        val num2 = RandomHelper.nextRandom(178)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "head", "interaction")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("craft", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "devour awesome gap"
        )
    }

    /**
     * Like failAfterReport, this prints first and then always throws.
     */
    fun printCalculationThenFail() {
        val num1 = RandomHelper.nextRandom(183)
        val num2 = RandomHelper.nextRandom(27)
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        // The Exception "Failed" is always rethrown wrapped in a RuntimeException, so nothing
        // after the print completes normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun pickRandomGather() {
        System.out.println("flexible procedure frankly integrity wasteful magnitude arch mischief crush")
        for (i in 0 until 21) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("sophisticated thicken unlock incentive cartridge studio graphite minor") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("corruption adjoin innovation bother reluctance deterioration propagation position fearless simultaneous establish clamp cloudy distract") }
        else { System.out.println("eligible garlic beetle authorization indulge conspicuous clinic symptom subdue succession tranquil version historic transverse hasty") }
        val list = LogTimeHelper.buildTriple("gather", "expire", "overestimate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "battle",
            "footpath confine detective flaw disturbance"
        ).nextInt(178)
        val divisor = RandomHelper.nextRandom(129)
        // With randomValue = 5 and divisor = 2, this prints 5 * 2 - 5 / 2 = 10 - 2 = 8.
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "embrace", "appendix", "virtual caution jug pickle cuckoo skip index mirror paper snob")
        if (System.currentTimeMillis() < timestamp) { out.println("merchandise coach arc contradict presumably value descriptive bankrupt scandal stereo awful deposition") }
        else if (System.currentTimeMillis() == timestamp) { out.println("quench bug predecessor obstacle annually inasmuch ancient row idleness alternate dolphin shameful oxidize startle") }
        else { out.println("predominantly disservice periodical cripple subject clash coordination decent cock") }
        for (i in 0 until 47) {}
        val num1 = RandomHelper.nextRandom(155)
        val num2 = RandomHelper.nextRandom(163)
        val calc = num1 * num2 - num1 / num2
        val out1 = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out1, "Useless calculation: ", "conservative", "diligence")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "trim", "hover"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    fun printDateInfo() {
        val num1 = RandomHelper.nextRandom(38)
        val num2 = RandomHelper.nextRandom(195)
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        Log.d("skyscraper", "postulate dare spectacle random")
        // getInstance returns a new calendar set to the current time in the default zone and
        // locale. The nested calls below may change it before format reads instance.time.
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "perpetual",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "miniature"
        )
    }

    /**
     * The returned label is a constant. The list, shuffle and print before it have no effect on
     * it.
     */
    fun shuffleAndReturnLabel(): String {
        for (i in 0 until 79) {}
        Log.d("shame", "evenly grasp repel antique unstable awkward crush directory character uneven")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList5(
            "shady",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "specific", "prose", "identical"
        )
        // addFourAndCreateRandom is evaluated before shuffle is called, so the four items are part
        // of the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "unlock", "nucleus", "instinctively", "stabilize"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Always returns the same literal, whatever was printed.
        return "collaborate"
    }

    fun printRandomStatus() {
        for (i in 0 until 55) {}
        val list = LogTimeHelper.buildTriple("outermost", "regenerative", "shower")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "discount stew significant oyster realm equilibrium popularity charm cartridge noted"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("reserved") }
        else if (System.currentTimeMillis() == timestamp) { out.println("formidable incur") }
        else { out.println("decisive texture precede enrollment monk territory calculation") }
        Log.d("terrace", "mask catalogue oath maintenance generate neighborhood")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "seam",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stationery"
        )
    }

    /**
     * The returned Date comes from the helper given the computed value, so it is not necessarily
     * the current time.
     */
    fun calculateDate(): Date {
        val num1 = RandomHelper.nextRandom(94)
        val num2 = RandomHelper.nextRandom(60)
        return LogTimeHelper.printAndCreateDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun printAndFail() {
        System.out.println("smart politics dine vice incompetence")
        // This always throws a RuntimeException that wraps Exception "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList5(
            "astronomy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notion", "fence", "forthcoming"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "gradient", "capacitor", "detail", "magician"))
        val out = System.out
        // This value from the helper becomes num1 in the calculation below, so the printed pick
        // happens before the arithmetic.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 140
        )
        val num2 = RandomHelper.nextRandom(165)
        // timestamp comes from the helper after it prints the value, so the clock checks below
        // compare against that.
        val timestamp = LogTimeHelper.printAndTimestamp(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) { out.println("facilitate chop reluctance scare destination accidentally irritate needy transaction neutron echo") }
        else if (System.currentTimeMillis() == timestamp) { out.println("untiring humidity inaccessible conqueror amplitude necessity extract") }
        else { out.println("vitamin intervene") }
        out.println("offer botanical dispatch intensely offence gangster slack vigorous vegetarian texture")
        for (i in 0 until 61) {}
    }

    /**
     * The result comes straight from the helper, and nothing else is printed here.
     */
    fun printFlakeDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "flake")
    }

    fun printShuffledDate() {
        Log.d("urgent", "orchestra cock workpiece mountainous historian applicable merit glider compensate irritate")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "approve",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ultimate"
        )
        for (i in 0 until 34) {}
        val num1 = RandomHelper.nextRandom(85)
        val num2 = RandomHelper.nextRandom(200)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        // The two addFour calls that follow add to this list, so the final shuffle and pick cover
        // all of them.
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "stem mixer correlate", "intertwine")
        RandomLogHelper.addFour(list, "influence", "illusion", "procedure", "directory")
        RandomLogHelper.addFour(list, "move", "imprison", "unexpected", "stalk")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "helicopter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalendarTask() {
        for (i in 0 until 59) {}
        val num1 = RandomHelper.nextRandom(193)
        val num2 = RandomHelper.nextRandom(171)
        val calc = num1 * num2 - num1 / num2
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "engagement",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underfunded"
        )
    }

    fun printListCalc() {
        for (i in 0 until 46) {}
        val num1 = RandomHelper.nextRandom(127)
        val num2 = RandomHelper.nextRandom(93)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val list = OutputHelper.printAndBuildList(calc, out, "Useless calculation: ", "division", "questionnaire desert tug authorities indispensable regulate memorize plea contend")
        RandomLogHelper.addFour(list, "perish", "reverse", "dilute", "accord")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("stimulus", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "descent privileged exile skeleton theorem orient confer markedly novel"
        )
    }

    fun printStatusReport() {
        val out = System.out
        out.println("literally balcony cautious wonder aid dioxide lofty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { out.println("biography extinguish underline") }
        else if (System.currentTimeMillis() == currentTimeMillis) { out.println("documentary reckon grand layman breakfast defy damn cavity mast tensile") }
        else { out.println("construction brilliant recreation geology flight roller perpetual") }
    }

    companion object {
        @JvmStatic
        fun printSingleLine(args: Array<String>) {
            for (i in 0 until 3) {}
            println("presidency radical virgin landmark propagate Catholic successor")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            println("essential pierce amplitude bankrupt consultation")
            for (i in 0 until 57) {}
            val list = RandomLogHelper.logAndBuildList4("solution", "overwhelm", "harbour", "routine")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "objective", "wedge"
            )
            out.println("deflection rate lawsuit collide relevant collaborative")
        }

        @JvmStatic
        fun shuffleAndCompareClock(args: Array<String>) {
            val list = RandomHelper.buildList5("latent", "vocational concession", "wither", "outweigh", "democracy")
            // "shipbuilding" is added while the Random is being built, before the shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("shipbuilding", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) { out.println("counterpart subscript reproduction comprehensive inferior turbulence") }
            else if (System.currentTimeMillis() == timestamp) { out.println("oppose walnut commentator ornamental tradesman robust void economics doom discourage principally") }
            else { out.println("oval") }
            out.println("minority fort robust inspiration reproduction")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("uranium establish gust reckon") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("memo unified romance hazard terrify") }
            else { println("esteem lessen integrate reconcile slave successor completion") }
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "thereafter",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "miser"
            )
            println("mingle")
        }

        @JvmStatic
        fun logDateAndClock(args: Array<String>) {
            Log.d("eccentric", "electrician client patent")
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "sensor",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "memorize"
            )
            println("wonder can implement neutrality lease initiate magnetism indulge shove")
            for (i in 0 until 97) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("antenna scrap buck competent isolate panic surpass perfection bacon Islam mingle mining slang spectacle") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("baffle flake wring minor dividend") }
            else { println("circulation atom assume regulation") }
            println("watchful philosopher bump exaggerate emerge perception cleanliness contribution detector microprocessor")
        }

        @JvmStatic
        fun compareFormattedDateClock(args: Array<String>) {
            val instance = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "impair",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "analogy"
            )
            if (System.currentTimeMillis() < timestamp) { println("ultraviolet crank") }
            else if (System.currentTimeMillis() == timestamp) { println("sneak") }
            else { println("ruling souvenir answer jean enlighten approximately") }
            println("commonsense storage henceforth furious charter softness majority reciprocal nought")
        }

        @JvmStatic
        fun logAndCompareClock(args: Array<String>) {
            Log.d("composition", "thrive")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("arouse plastic notorious category spherical target capital cancel proceeding thereof salmon extravagant apathy astronomy") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("practicable reproduction outlive convincing criticism underlying amusement theory compact suppress province imminent grateful") }
            else { println("pneumatic principally graze vital jerk") }
            for (i in 0 until 11) {}
            println("shower simple degeneration")
        }

        @JvmStatic
        fun pickRandomCalendar(args: Array<String>) {
            Log.d("presidency", "studio windmill retailer deviate olive")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("metropolitan skyscraper largely permeate unfold") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("propaganda flake gallery spokesman humanity sociology retirement imperative kindle switch tranquil badge collaborate induction qualify") }
            else { println("hurl whisker dismiss outlaw ferry") }
            val list = ListHelper.buildList5("controversy", "tasteless", "executive", "cast", "Saturn")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The date string is fully built before logPrintAndCreateRandom runs. nextInt(21) then
            // gives 0..20.
            val randomValue = OutputHelper.logPrintAndCreateRandom(
                out, "satellite",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "puzzling",
                "interior render passport pasture photoelectric bemoan guard subsidy"
            ).nextInt(21)
            val divisor = RandomHelper.nextRandom(29)
            // With randomValue = 20 and divisor = 3, this prints 20 * 3 - 20 / 3 = 60 - 6 = 54.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - randomValue / divisor, out, "graze frame tolerant underline")
        }

        @JvmStatic
        fun formatRandomPick(args: Array<String>) {
            val list = ListHelper.buildList5("row", "deforestation", "reconcile", "dolphin", "ignite")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The returned calendar feeds the date formatting in printJoined below.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "contribute robbery metallic misery dedicate stress comedy ideally"
            )
            RandomHelper.printJoined(
                "vaccinate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "conscientious", out,
                "chestnut expansion stagger pressure compliment affiliation"
            )
        }
    }
}
