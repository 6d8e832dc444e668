package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import printer.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

open class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called. It runs before setContentView so the base
        // Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_agqihg6)
    }

    companion object {
        @JvmStatic
        fun printMixedDemo(args: Array<String>?) {
            // The loop body is empty, so this has no effect on any value below.
            for (i in 0 until 51) {}
            val dominate = RandomLogHelper.logAndNextRandom(147, "dominate", "diversion profitable slightly kilowatt prominent torment exert")
        
            val nextInt = RandomHelper.randomBelow(73)
            // Kotlin Int division truncates toward zero. For example, 100 * 7 - 100 / 7 = 700 - 14
            // = 686.
            val result = dominate * nextInt - dominate / nextInt
        
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "dramatically", "esteem")
        
            val random = Random()
            val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        
            // The cast to String? lets a null item through. A non-null value that is not a String
            // would throw ClassCastException here.
            val item = RandomLogHelper.pickRandom(list, Random()) as String?
            RandomLogHelper.appendPrintTwice(trimString, item, System.out, "worship inanimate opium intervene criticism ass tulip tutor")
        }
        
        @JvmStatic
        fun printDateFormat(args: Array<String>?) {
            val c = Calendar.getInstance()
            // Arguments are evaluated left to right. setCalendarAndGetValue runs on c first, then
            // randomOffsetAfterSetting, and only then createDateFormat. Each call may change c
            // before the next one sees it.
            val sdf = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            )
            // c is read after the helper calls above, so the printed date reflects any fields they
            // set on it.
            Printer.printTagged("raisin", sdf.format(c.getTime()), "mount")
            println("windy")
        }
        
    }
    open fun logAndCreateDate(): Date {
        Log.d("groundless", "tutor")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "seaport editorial")
    }

    /**
     * Everything before the throw below runs first, so its output appears even though the call
     * always ends in a RuntimeException.
     */
    open fun printTimingAndDateThenFail() {
        Log.d("reside", "deny suppress ornament cigar")
        // startTime is read before each comparison below, and every later read takes a fresh time.
        // The first branch is taken only if the wall clock moves backwards in between, the second
        // only if no millisecond has passed, and otherwise the third.
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, not a monotonic clock, so a clock
        // adjustment can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            println("sweep gamble stew")
        } else if (System.currentTimeMillis() == startTime) {
            println("unethical convict target questionable resist threshold peril thigh gnaw")
        } else {
            println("sheer grease foundation plea reproduce virtual")
        }
        for (i in 0 until 64) {}
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(18, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("carpenter", sdf.format(c.getTime()), "resist")
        println("promptly cubic")
        try {
            // This method never returns normally. The caught Exception is wrapped at once, so
            // callers always get a RuntimeException whose cause carries the message "Failed", and
            // only after all the printing above has run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printDateCheckAndListThenFail() {
        for (i in 0 until 49) {}
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(12, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        // d is the timestamp returned by the helper. The branches below compare it with fresh
        // clock reads in the same way as startTime elsewhere.
        val d = LogTimeHelper.logTwiceAndTimestamp("manufacture", sdf.format(c.getTime()), "strap", "prolonged", "catalogue")
        if (System.currentTimeMillis() < d) {
            println("gramophone")
        } else if (System.currentTimeMillis() == d) {
            println("carpenter marginal rectify refine peripheral frustrate mechanism")
        } else {
            println("rigid headquarters perspective primitive dispatch productivity liability constant")
        }
        val nextInt = RandomHelper.randomBelow(164)
        val nextInt164 = RandomHelper.randomBelow(158)
        // With nextInt = 50 and nextInt164 = 8, this gives 400 - 6 = 394. The quotient is
        // truncated.
        val coefficient = nextInt * nextInt164 - nextInt / nextInt164
        val list = RandomLogHelper.printAndBuildPair(coefficient, System.out, "Useless calculation: ", "caution", "clinic")
        RandomLogHelper.addFour(list, "option", "fierce", "testify", "track")
        // The Random returned here is the one passed to removeRandomElement, so the element
        // removed depends on it, not on a fresh Random.
        val random = RandomLogHelper.addAndCreateRandom("whisker", list)
        // removeRandomElement runs before pickRandom, so the item picked on the next line comes
        // from the list after that removal.
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        Printer.printPair(trimString, item, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printTimingThenFail() {
        println("acknowledge margin definite underline guitar clarity simple")
        for (i in 0 until 14) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regulate rate answer split microscopic ideologically concession offense optimistic")
        } else if (System.currentTimeMillis() == startTime) {
            println("tap enrich curb buffalo interpret salmon consolidate dessert practice vehicle unethical workshop consultancy wholesome fossil")
        } else {
            println("manual deposit check jealousy trim peculiarity poke constrain possession manuscript inadequate reap regulation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike most methods in this class, this one returns normally.
     */
    open fun printDateTimingAndListItem() {
        Log.d("owe", "cylinder clause intent curly automate reign bleak")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(29, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("vocabulary", sdf.format(c.getTime()), "deputy")
        System.out.println("challenge bride collective assault whisper mismanagement conqueror forum")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical mock density demonstration tropic automatic entrepreneur testimony systematically revenue hostess enrich patent formerly")
        } else {
            System.out.println("intake battery suitcase session producer notorious allergic missionary wield imprison convincing")
        }
        val list = LogHelper.buildList5("furious", "irreversible", "lessen", "scarcity", "extracurricular")
        val random = RandomLogHelper.addAndCreateRandom("gather", list)
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        Printer.printPair(trimString, item, System.out)
        for (i in 0 until 36) {}
    }
    /**
     * The returned text is always "echo". The timing branch only decides which line is printed.
     */
    open fun printTimingAndGetText(): String {
        System.out.println("dishonest concrete exclusive recommendation descent editorial engagement custom weaver")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine validation magnitude subscript Mars")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor competitor formal restrict deprive assemble penalty alien deliberate relay lease garment pierce dispensable")
        } else {
            System.out.println("expect impart check barometer cater scheme bead manuscript instructor whisker novel luxurious humidity submit disturbance")
        }
        return "echo"
    }

    open fun printShuffledPairItem() {
        val list = LogTimeHelper.buildPair("luncheon", "intermediate")
        // The list is shuffled in place before pickRandom reads it, so the pick sees the shuffled
        // order.
        RandomHelper.shuffleList(list, Random())
        // The StringBuilder is created fresh for each call, so no prefix text carries over between
        // calls.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conviction sturdy spatial whisper suspicious carpenter literally dominate partition breakthrough interconnect scarcity accurate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert certify hinge reclaim domestic enormous collaborate bizarre vary")
        } else {
            System.out.println("reactor lobbyist motive")
        }
        println("apathy tuition siren preside")
    }

    open fun printCalculationListAndDate() {
        val nextInt = RandomHelper.randomBelow(178)
        val nextInt2 = RandomHelper.randomBelow(84)
        val coefficient = nextInt * nextInt2 - nextInt / nextInt2
        val d = LogTimeHelper.printAndTimestamp(coefficient, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            System.out.println("pursue grateful homogeneous simple abbreviation guilt landmark pious exertion collaborative ancient crooked principle")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mixer prudent simulate capability drastically sophisticated intent convert mop incredible embrace migrate")
        } else {
            System.out.println("prestige uneven ridiculous engage induce surpass execution dedicate melody dreadful immense")
        }
        val list = LogHelper.buildList5("violation", "wedge", "stubborn", "amend", "underwear")
        RandomLogHelper.addFour(list, "shortcut", "embassy", "flee", "restrain")
        val random = RandomLogHelper.addAndCreateRandom("mob", list)
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        val c = RandomLogHelper.appendPrintsAndGetCalendar(trimString, item, System.out, "requisite accountable alien flank aptly illuminate")
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(29, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("circulation", sdf.format(c.getTime()), "currently")
    }

    open fun printCalculationAndTiming() {
        val nextInt = RandomHelper.randomBelow(133)
        val nextInt133 = RandomHelper.randomBelow(71)
        val coefficient = nextInt * nextInt133 - nextInt / nextInt133
        RandomLogHelper.printAndLog(coefficient, System.out, "Useless calculation: ", "subsequent", "ingenuity mortgage lipstick")
        for (i in 0 until 45) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resign fluctuate pluck adversity evaluation landmark squeeze severity excessive invoice wither grunt combat regain")
        } else if (System.currentTimeMillis() == startTime) {
            println("miracle")
        } else {
            println("precision ignore")
        }
        println("vocation steal originate responsibility calorie")
    }

    open fun printDateCheckAndCalculationThenFail() {
        println("provision")
        for (i in 0 until 83) {}
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(34, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        val d = RandomLogHelper.logConcatAndTimestamp("restrain", sdf.format(c.getTime()), "recurrence")
        if (System.currentTimeMillis() < d) {
            println("craft stillness solar definite")
        } else if (System.currentTimeMillis() == d) {
            println("exclamation analogue boast estate footnote cautious warfare rap irritate duplicate mask")
        } else {
            println("requisite genius twist attendant retailer materialize cape distinction tough designate toxic matter decline manuscript deserve")
        }
        val nextInt136 = RandomHelper.randomBelow(136)
        val nextInt191 = RandomHelper.randomBelow(191)
        val coefficient2 = nextInt136 * nextInt191 - nextInt136 / nextInt191
        RandomLogHelper.printAndLog(coefficient2, System.out, "Useless calculation: ", "scaffolding", "abnormally impart impose")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printTiming() {
        System.out.println("metropolitan cautious corrosion dreadful")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap prolong photography orbit roundabout")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch outlet affection tragedy whereas density finance affection")
        } else {
            System.out.println("preside Heaven allergic disposal paradox insufficient revive insignificant")
        }
    }

    open fun printCalculation() {
        val nextInt17 = RandomLogHelper.printAndNextRandom(17, System.out, "turtle notify counsel conversion perpetual flame adjacent unfold")
        val nextInt17x42 = RandomHelper.randomBelow(40)
        // nextInt17 is produced by printAndNextRandom with a bound of 17, and the second factor
        // uses a bound of 40. The name nextInt17x42 does not match that bound.
        val coefficient = nextInt17 * nextInt17x42 - nextInt17 / nextInt17x42
        RandomLogHelper.printAndLog(coefficient, System.out, "Useless calculation: ", "trench", "lease disillusion")
    }

    open fun printTimingAndCalculation() {
        for (i in 0 until 97) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fill paralyze decay rooster fearlessly lipstick capability glue massive box")
        } else if (System.currentTimeMillis() == startTime) {
            println("eligible sculpture receiver privilege undertaking mischief alternatively wield adventurer vessel")
        } else {
            println("perimeter defy gust promptly distortion compelling infect lest legend champion")
        }
        val nextInt = RandomHelper.randomBelow(118)
        val nextInt318 = RandomHelper.randomBelow(55)
        val coefficient = nextInt * nextInt318 - nextInt / nextInt318
        LogHelper.printCalcLine(coefficient, System.out, "Useless calculation: ")
    }

    open fun printShuffledListItem() {
        val list = RandomHelper.buildList5("resume", "vehicle extinguish instrumental provoke extreme barely biodiversity", "geometrical", "terrify", "essential")
        // The list grows by four entries, and the Random returned for that step is the one that
        // drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "deputy", "vocational", "subscript", "agony"))
        val d = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < d) {
            System.out.println("evaluation commitment dominant bride abstract untiring applicable")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("groundless doubtless cartridge representation affection battery")
        } else {
            System.out.println("vehicle distinctly")
        }
        System.out.println("even enforce transcend handy personality")
    }

    open fun printAndCreateDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "wield foundation mess revolutionize strain rap pumpkin pasture")
    }

    /**
     * Only the Log.d call has any effect, because the loop body is empty.
     */
    open fun logTerminalMessage() {
        for (i in 0 until 35) {}
        Log.d("terminal", "pessimistic attendant consumption")
    }

    /**
     * The returned Date is built by logAndCreateDateWithConcat from the formatted text of c. The
     * random list work above only affects what is printed.
     */
    open fun buildDateFromCalculation(): Date {
        val list = RandomLogHelper.printTwiceAndBuildTriple(System.out, "phenomenon eccentric consciousness evolution client consistent tasteless", "exert", "jewellery", "tanker")
        val trimString = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        val nextInt15 = RandomLogHelper.appendPrintAndNextRandom(trimString, item, System.out, 15)
        val nextInt105 = RandomHelper.randomBelow(105)
        // Both operands are Int, so the product and quotient are computed in Int arithmetic before
        // the helper receives them.
        val d = LogTimeHelper.printAndTimestamp(nextInt15 * nextInt105 - nextInt15 / nextInt105, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            System.out.println("grasshopper incredible drown mess outline sheriff panic accurate dismay volunteer compliment sardine mop ruling")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("privilege rinse apologize invasive")
        } else {
            System.out.println("representation underlying restructure question doctrine skeleton badge facility manufacture acutely")
        }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(19, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat("prevalent", sdf.format(c.getTime()), "displace")
    }

    open fun printEccentricDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("eccentric", sdf.format(c.getTime()), "immersive")
    }

    open fun printCalendarItemAndDateCheck() {
        val nextInt129 = RandomHelper.randomBelow(129)
        val nextInt11 = RandomHelper.randomBelow(11)
        val coefficient = nextInt129 * nextInt11 - nextInt129 / nextInt11
        val list = RandomLogHelper.printAndBuildPair(coefficient, System.out, "Useless calculation: ", "awesome", "budget")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "can", "dare")
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        val c2 = RandomLogHelper.appendPrintAndGetCalendar(trimString, item, System.out)
        val sdf = RandomLogHelper.createDateFormat(
            c2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(26, 1970, 1, 12, c2), 28, 1, c2),
            "yyyy-MM-dd"
        )
        val d = LogTimeHelper.logTwiceAndTimestamp("gangster", sdf.format(c2.getTime()), "strip", "expedition", "untie overwhelm underestimate slack tensile tackle Heaven fearlessly")
        if (System.currentTimeMillis() < d) {
            System.out.println("bronze interpret grasp prospective achieve ambassador harbour Saturn attachment claim formal strait neutron")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("undertake nucleus division needy")
        } else {
            System.out.println("recognition regulation principally shrine pants subsequently transverse")
        }
    }

    open fun logDateCheckThenFail() {
        Log.d("petty", "whilst intervene denote")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(50, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        val startTime = RandomLogHelper.logConcatAndTimestamp("entail", sdf.format(c.getTime()), "constitute")
        if (System.currentTimeMillis() < startTime) {
            println("alternative observation impose column species woodpecker echo dine payroll squeeze bizarre satisfaction")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinction lag alternate circus faultless crab suffice")
        } else {
            println("consequence astonishment recurrence upgrade ruling entail spark incorporate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printShuffledTripleCalculationThenFail() {
        val list = LogTimeHelper.buildTriple("sensor", "strap", "boost")
        RandomHelper.shuffleList(list, Random())
        // The bound 135 is passed as the last argument, and the returned value feeds the
        // calculation on the next two lines.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 135)
        val nextInt89 = RandomHelper.randomBelow(89)
        LogHelper.printCalcLine(first * nextInt89 - first / nextInt89, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printShuffledListPair() {
        val list = RandomHelper.buildList5("launch", "subconscious ready follower box primitive scope ruling abstract", "confine", "trace", "exaggerate")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "resign", "cherish", "deposit", "blueprint"))
        Printer.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out
        )
    }

    open fun printInorganicDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(19, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("inorganic", sdf.format(c.getTime()), "commodity")
    }

    open fun printShuffledCalculationAndDate() {
        val list = LogHelper.buildList5("uncertain", "minor", "testify", "complaint", "tempt")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "dismay"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 175)
        val nextInt34 = RandomHelper.randomBelow(34)
        LogHelper.printCalcLine(first * nextInt34 - first / nextInt34, System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
        Log.d("illusion", "obligation watchful assert clasp")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("undertaking", sdf.format(c.getTime()), "sheer")
    }

    open fun printRandomCalculationThenFail() {
        val list = LogHelper.buildList5("cling", "ginger", "foster", "antique", "immensely")
        RandomLogHelper.addFour(list, "simultaneous", "legend", "absorption", "attorney")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("rebellion", list))
        // nextInt(34) is called on the Random returned by the helper, so item is an Int here, not
        // a list element.
        val item = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out, 
            "comply", 
            "coefficient suspicious ecology pest incidence advertise hydrocarbon surpass").nextInt(34)
        val nextInt135 = RandomHelper.randomBelow(135)
        RandomLogHelper.printTwice("Useless calculation: ", item * nextInt135 - item / nextInt135, System.out, "integrity rigid value")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printCalculationItemAndTimingThenFail() {
        val nextInt145 = RandomHelper.randomBelow(145)
        val nextInt97 = RandomHelper.randomBelow(97)
        val coefficient = nextInt145 * nextInt97 - nextInt145 / nextInt97
        val list = LogTimeHelper.printTwiceAndBuildList(coefficient, System.out, "Useless calculation: ", "overseas prairie approach mistress landscape treasurer blast predominantly democracy limp", "chaos")
        // The Random created while adding three entries decides which element is removed. The
        // removal happens after those entries are in the list.
        val trimString = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "triumphant", "wholesome", "sensation"), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        Printer.printPair(trimString, item, System.out)
        for (i in 0 until 85) {}
        Log.d("scarcity", "possibility motivation admiration anode oath stairway implore shrub worship stainless")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("restrain architect olive cereal")
        } else if (System.currentTimeMillis() == startTime) {
            println("whitewash impulse axis hymn visit reconcile scaffolding dolphin indifferent promptly follow critical body activate")
        } else {
            println("adjoin charge province enroll illustrate momentary cosmic phenomenon")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printReconcileDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("reconcile", sdf.format(c.getTime()), "blouse")
    }

    open fun logTimingThenFail() {
        Log.d("ingenuity", "evaluate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pertinent portable dentist antenna stem quantify alien formal tragedy console bankrupt steady worship purify render")
        } else if (System.currentTimeMillis() == startTime) {
            println("hamper glory overtake fury insufficient")
        } else {
            println("pattern tackle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
