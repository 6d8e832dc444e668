package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

// Shows a single layout; the other members only print, log and compute throwaway values.
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            Log.d("barley","sturdy hike intent magnet attendant confine conclusive propel restrict chaos")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out,
                    "prevailing raisin coincide awesome vigorous prolonged prompt theft underlying beam", "convincing",
                    "regulation", "anybody")
            // The cast accepts null. A non-String element would throw ClassCastException here,
            // before printItemAndLine runs.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemNewRandom("expectation", list), "Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String?, out, "outcome burner monstrous longing impair")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val randomNumber1 = RandomHelper.randomInt(54)
            val randomNumber2 = RandomHelper.randomInt(107)
            // Kotlin Int division truncates toward zero, and a zero divisor throws
            // ArithmeticException, so randomNumber2 must be nonzero. For example, 7 * 3 - 7 / 3 =
            // 21 - 2 = 19.
            val uselessValue = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2)
            val out = System.out
            val calendar = RandomHelper.printCalculationAndCalendar("Useless calculation: ", uselessValue, out, "entry")
            // The formatted string uses "yyyy-MM-dd", so only the day survives. Any time of day in
            // the calendar is lost before parsing.
            val dateMillis = RandomLogHelper.parseDateMillis("sodium",
                    RandomLogHelper.dayFormatter(calendar, 5,
                            RandomLogHelper.randomMonth(2, RandomHelper.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "producer")
            // The clock is read again on each comparison, so the middle branch needs both reads to
            // land on exactly the parsed millisecond. Usually the last branch runs.
            if (System.currentTimeMillis() < dateMillis) {
                println("tangled foundation cater rewarding interpret whitewash positively generosity territory sculpture idleness threshold thrifty anybody")
            } else if (System.currentTimeMillis() == dateMillis) {
                println("cautious divert supersonic recall gust fascinate")
            } else {
                println("permanent ambitious prompt")
            }
            println("choice")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the formatted day can
            // differ across devices for the same instant.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("printer",
                    RandomLogHelper.dayFormatter(instance, 5,
                            RandomLogHelper.randomMonth(2, RandomHelper.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "row", "contrary", "unethical")
            // The list from listOfFive is mutated in place. Later steps shuffle and pick from the
            // same instance.
            RandomLogHelper.addFour(list, "dreadful", "solo", "designate", "sensible")
            RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("hypothesis", list))
            val out = System.out
            // Each call creates a fresh Random, so the pick does not share a seed or sequence with
            // the shuffle above.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
                    out, "tease pessimistic delicate")
        }

        @JvmStatic
        fun reportTimeAndPickItem(ss: Array<String>) {
            val randomDate = Date()
            // Date() captures the current time just before these reads. The "<" branch can only
            // run if the system clock steps backward in between, because currentTimeMillis is wall
            // time and not monotonic.
            if (System.currentTimeMillis() < randomDate.time) {
                println("undertaking battle determine net hinge handout extraordinarily")
            } else if (System.currentTimeMillis() == randomDate.time) {
                println("graphite hug")
            } else {
                println("grateful therein displace resolute terminal insight oar frightful foster lipstick correlation")
            }
            // The loop body is empty, so it has no effect other than iterating.
            for (i in 1..59) { }
            val randomNumber = RandomHelper.randomInt(79)
            val randomNumber2 = RandomHelper.randomInt(62)
            // This has the same shape as the other calculations: the product minus the truncated
            // quotient. The divisor must be nonzero or the call throws ArithmeticException. For
            // example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
            val uselessValue = randomNumber * randomNumber2 - (randomNumber / randomNumber2)
            val out = System.out
            val list = ProtocolCodes.printCalculationAndList(uselessValue, out, "Useless calculation: ", "facilitate", "subtle")
            RandomLogHelper.addFour(list, "industrious", "mob", "multitude", "turtle")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addFourNewRandom(list, "chill", "underscore", "immensely", "howl"),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
                    "incur concern turbulence uphold fair stalk position urgent")
        }

        @JvmStatic
        fun printNoticeLoop(ss: Array<String>) {
            for (i in 1..45) { }
            println("subject grease suspicious mobility insistent formidable")
        }
    }

    /**
     * The returned Date is created at the end, separate from the calendar that was logged, so the
     * two can differ.
     */
    fun logCurrentDateFormatted(): Date? {
        val instance = Calendar.getInstance()
        RandomHelper.logStrings("thermal",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "dismiss", "lobby", "quicken garage overlap regardless specialist")
        for (i in 1..92) { }
        return Date()
    }

    /**
     * This always returns "dignity", whichever branch printed.
     */
    fun printStatusReport(): String? {
        for (i in 1..51) { }
        println("fossil monopoly")
        val randomDate = Date()
        if (System.currentTimeMillis() < randomDate.time) {
            println("theft violate stubborn spiral proverb sight dignity expedition systematically orchard novel dine impose scarlet")
        } else if (System.currentTimeMillis() == randomDate.time) {
            println("exploit acknowledge console destiny appreciable miniature ballet administration splash abandonment therein collide deposit serpent")
        } else {
            println("reliable enormous universally tap simple expectation fro incalculable")
        }
        // The branch outcome does not affect the return value.
        return "dignity"
    }

    fun computeCalculationDate(): Date? {
        Log.d("urban","persist tropical propel")
        for (i in 1..93) { }
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("bump", "code", "optimism", "needle",
                "agenda")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeNewRandom(list, "consensus", "correctly", "alignment"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        val dateMillis = RandomLogHelper.parseDateMillis("pattern",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "resign")
        if (System.currentTimeMillis() < dateMillis) {
            println("practice energize harp")
        } else if (System.currentTimeMillis() == dateMillis) {
            println("stew intervene trap deterioration shortage contend mask glue drawback")
        } else {
            println("correlate")
        }
        val randomNumber = RandomHelper.randomInt(42)
        val randomNumber2 = RandomHelper.randomInt(104)
        // The calculation is evaluated before the call, so a zero randomNumber2 throws
        // ArithmeticException and no Date is returned.
        return LogTimeHelper.printCalculationAndDate(randomNumber * randomNumber2 - (randomNumber / randomNumber2), out, "Useless calculation: ")
    }

    fun throwFailure() {
        for (i in 1..46) { }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers always
            // get a RuntimeException whose cause has the message "Failed". This method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logLateMessage() {
        Log.d("household", "late satellite prolong adhere skyscraper")
    }

    fun pickItemAndLogDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
                "incidentally capture whisper collaborative prioritize velvet implore distort tempting", "generate",
                "jam", "simplicity")
        // shuffleAndStart receives its own new Random, independent of the one used by
        // randomElement.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        logging.LogHelper.d("reliable",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "interact")
        // The loop body is empty.
        for (i in 1..34) { }
        Log.d("outcome","appreciation overwhelming")
        val currentTimeMillis = System.currentTimeMillis()
        // This compares a stored reading with a later one. Equal is likely within the same
        // millisecond, greater means time has passed, and less needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expedition fro")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inasmuch stiff relay faction wither thoughtless recommend attendant mysteriously nought")
        } else {
            println("wring")
        }
        // This always returns a new Date, so the declared nullability is never used.
        return Date()
    }

    fun compareTimeWithPickedItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "manuscript reunion accelerate astronomical democracy peel", "enviable",
                "convince", "sincerity")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoNewRandom(list, "possession", "sincerity"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        // parseDateMillisLogged takes the formatted day plus three extra strings. The result is
        // compared against the live clock below.
        val dateMillis = LogTimeHelper.parseDateMillisLogged("gracious",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "prestige", "complicated", "squalor slit")
        if (System.currentTimeMillis() < dateMillis) {
            println("split prophecy contend shady magistrate")
        } else if (System.currentTimeMillis() == dateMillis) {
            println("grunt start yacht bridle correctly scandal proficiency")
        } else {
            println("consultation thicken poke mustard basin documentary prick enormous administration fresh deem skeleton affiliation")
        }
    }

    fun buildSelectionDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("eradicate", "peer", "unfold",
                "unexpected", "typical")
        RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("transmission", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The returned Date comes from parsing a "yyyy-MM-dd" string, so its time fields reflect
        // only the day.
        return LogTimeHelper.parseDateLogged(out, "chronic",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "polar",
                "acquaint endless tact originate flatter adhere abolition symptom")
    }

    fun pickItemAsDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("ignorance", "incidence", "haul",
                "initially", "waggon")
        RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("aspect", list))
        val out = System.out
        // The item is printed before the Date is produced. The returned value comes straight from
        // printItemAndDate.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun reportTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // This has the same rule as above. The outcome depends only on whether the wall clock
        // advanced, stayed put, or moved back between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("facilitate thereof pessimist authorities idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blunder")
        } else {
            println("sovereign visualize overestimate fearless fabrication interconnect accelerate deal momentary adaptation approach")
        }
        // This prints unconditionally, after whichever branch ran.
        println("hack environmental muscular specialize champion summary markedly maid decay")
        Log.d("sculpture","visit pickle guitar")
        for (i in 1..25) { }
    }

    fun printCalculationAndReturnLabel(): String? {
        val list = RandomHelper.listFromStrings("prolong",
                "largely breakthrough evolve interpret household maple margin liberation strait bacon", "cosmic",
                "scandal", "flame")
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "aspect", "scent", "underestimate", "release"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 1..66) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excessively rinse variance option circumstance sector decent flee pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambassador destructive bleach defect mute")
        } else {
            println("detect siren erupt underfunded fly awareness literal apt gallery stain commentator definite artificial")
        }
        val randomNumber1 = RandomHelper.randomInt(154)
        val randomNumber2 = RandomHelper.randomInt(77)
        // The argument is computed before printCalculationAndLine runs. A zero divisor therefore
        // fails here, before anything is printed.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2), System.out, "presentation")
        // This always returns "maid". The printed item and calculation do not change the result.
        return "maid"
    }

    fun logInstanceFormattedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.d("ingenious",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "settlement")
    }

    fun printAgendaMessage() {
        println("baby nest audience magnetism peril hug agenda")
    }

    fun logCalculationDate() {
        val randomNumber = RandomHelper.randomInt(125)
        val randomNumber2 = RandomHelper.randomInt(111)
        // The calendar comes from the helper, so the date logged below depends on what
        // calculationCalendar returns, not on the current time.
        val calendar = LogTimeHelper.calculationCalendar(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ")
        logging.LogHelper.d("economically",
                RandomLogHelper.dayFormatter(calendar, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "potentially")
    }

    fun shufflePrintAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bead exertion detector ramble pursuit pirate petition suicide erroneous wardrobe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preserve shot magistrate")
        } else {
            println("collective prompt")
        }
        val list = RandomLogHelper.listOfFour("nut", "transform", "endorsement", "property")
        // A plain shuffle with a new Random. There is no fixed seed, so the order varies between
        // runs.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 28)
        val randomNumber2 = RandomHelper.randomInt(12)
        // randomNumber comes from printItemAndRandomInt above, so the item is printed before the
        // calculation. A zero randomNumber2 throws ArithmeticException.
        androidx.constraintlayout.motion.widget.ListOutputHelper.printCalculation(randomNumber * randomNumber2 - (randomNumber / randomNumber2), out, "Useless calculation: ")
        for (i in 1..95) { }
        val instance = Calendar.getInstance()
        logging.LogHelper.d("monarch",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "reserve")
        // This always returns "fertilizer". The shuffled list and the logged date are discarded.
        return "fertilizer"
    }

    fun logStampedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.d("reflect",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "overlook")
    }

    /**
     * The base onCreate must run before setContentView. Otherwise Activity throws
     * SuperNotCalledException once onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only layout this activity inflates. No views are looked up afterward.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_siwgxd3)
    }

    fun reportAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("navigate ecology designate proficient workload unemployment ordinarily guard contrary overstate revolutionize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("silicon value subordinate flask widen")
        } else {
            println("provision ripple heater sodium excessively polar premium ankle propel regenerative deform makeup snobbish bug")
        }
        Log.d("accidentally","value youngster skyrocket")
        for (i in 1..81) { }
        val randomNumber = RandomHelper.randomInt(117)
        val randomNumber2 = RandomHelper.randomInt(87)
        // The divisor must be nonzero. For example, 5 * 9 - 5 / 9 = 45 - 0 = 45, because the
        // quotient truncates to zero.
        androidx.constraintlayout.motion.widget.ListOutputHelper.printCalculation(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ")
    }

    fun logFormattedDateAndStatus() {
        val instance = Calendar.getInstance()
        logging.LogHelper.d("fake",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "relay")
        println("weave optical hamper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fuss diagnose division facility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competent harsh penalty interference worship impose preserve brutal eject")
        } else {
            println("minority magistrate expedition lathe intelligent receipt skyscraper plead pacific incidence skyrocket")
        }
    }

    fun printUselessCalculation() {
        val randomNumber = RandomHelper.randomInt(57)
        val randomNumber2 = RandomHelper.randomInt(175)
        // Int multiplication wraps silently on overflow and never throws. Only the division step
        // can fail, and only on a zero divisor.
        androidx.constraintlayout.motion.widget.ListOutputHelper.printCalculation(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ")
    }

    fun computeCalculationDateValue(): Date? {
        val randomNumber = RandomHelper.randomInt(66)
        val randomNumber2 = RandomHelper.randomInt(34)
        // This has the same rule as computeCalculationDate. The product and the truncated quotient
        // are computed first, then passed as one Int.
        return LogTimeHelper.printCalculationAndDate(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ")
    }

    fun printAlertMessage() {
        println("obscurity intuitive interracial subtle alert guitar")
    }

    fun reportStatusAndPickDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("optimism profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rate option consumption distortion indulge tease burial convince garment")
        } else {
            println("dust conviction cape dweller classify")
        }
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("shorten", "alien", "exaggerate",
                "practice", "ally")
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "dimension", "precede", "coke", "mute"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun logListCalculation() {
        Log.d("gather","energetic")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("conversion",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "widespread", "studio", "salmon")
        RandomLogHelper.addFour(list, "strap", "ecosystem", "anode", "readjust")
        // "situated" is added twice, so the list holds a duplicate, which doubles its chance of
        // being picked.
        RandomLogHelper.addFour(list, "exemplify", "vital", "situated", "situated")
        RandomHelper.shuffle(list, RandomLogHelper.addItemNewRandom("relieve", list))
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 11)
        val randomNumber2 = RandomHelper.randomInt(141)
        // The divisor must be nonzero. For example, 6 * 2 - 6 / 2 = 12 - 3 = 9.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomNumber * randomNumber2 - (randomNumber / randomNumber2), out, "limp homely subordinate")
    }

    fun logTutorListAndDate() {
        val list = androidx.constraintlayout.motion.widget.ListOutputHelper.listOfFiveItems("divert", "startle", "reef",
                "overall", "overstate")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoNewRandom(list, "tutor", "coordination"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 1..58) { }
        println("deduction insulator dare defensive balcony global incompetent attendant Heaven")
        val instance = Calendar.getInstance()
        logging.LogHelper.d("reproduction",
                RandomLogHelper.dayFormatter(instance, 5,
                        RandomLogHelper.randomMonth(2, RandomHelper.randomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "qualitative")
    }

    fun printPickedListItem() {
        val list = RandomHelper.listFromStrings("rate",
                "promotion unethical caution prick nought quantitative agenda mercury", "shameful", "sting", "indicate")
        // shuffle receives the Random that addFourNewRandom returns, after the four extra items
        // are already in the list.
        RandomHelper.shuffle(list, RandomLogHelper.addFourNewRandom(list, "interpret", "scarcity", "hazard", "postdoctoral"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }
}
