package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logprinter.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    /**
     * The base onCreate must run before setContentView; the Activity framework requires the super
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_qtubdf5)
    }

    fun loopFive() {
        for (i in 0 until 5) {
        }
    }

    fun showCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The first branch runs only if the wall clock moves backwards
        // between the reads, the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("unbiased notion oval fighter nickel doom legislation")
        else
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("deal frame intervention coach exotic track adjoin gutter horn")
            else
                System.out.println("stitch reap abbreviation widely bitterness lobby fixture commonwealth extinguish abundance genius owe cafeteria flame fort")

        val first = RandomHelper.randomInt(123)
        val second = RandomHelper.randomInt(174)
        // Integer arithmetic; the division truncates toward zero, so with first = 10 and second =
        // 3 the value is 30 - 3 = 27. If second can be 0, the division throws ArithmeticException.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so setRandomYear and setFieldAndNextRandom
        // change the calendar before format reads calendar.time. The printed date is the changed
        // one, not the current date.
        PrintHelper.printLabeledDate(
            "terrace",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uninformed"
        )
        for (i in 0 until 72) {
        }

        // System.out is read once here, so every call below writes to the same stream even if it
        // is later swapped.
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "expansion appreciation gutter",
                "inasmuch",
                "seam",
                "forge"
            )

        // The arguments run in order: removeRandomElement changes the list first, then
        // pickRandomElement chooses from what is left. The cast throws ClassCastException if the
        // element picked is not a String.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logHastyDate() {
        // Prints the label pair around a randomly generated date
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "hasty",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persecute"
        )
    }

    fun logSuspicious() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "suspicious",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signify"
        )
    }

    fun logInspiration() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "inspiration",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velvet"
        )
        System.out.println("personnel inherent")
        Log.d("deficient", "immigrant consciousness")
        for (i in 0 until 92) {
        }
        val first = RandomHelper.randomInt(93)
        val second = RandomHelper.randomInt(128)
        // With first = 4 and second = 5 this is 20 - 0 = 20, since 4 / 5 truncates to 0.
        val value = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // This compares against the timestamp returned by the print helper. The first branch means
        // the clock now reads earlier than that timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shot illuminate adjacent brightness slack barely expansion abundance transition whilst directory")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("restructure through designate shoulder jerk migration garment scrap masculine litter shrank release nought vaccinate")
            } else {
                out.println("caution resume violent vision aviation undermine texture enhance kilowatt indifferent conversion rewarding wink exclusive simulate")
            }
        }
    }

    fun showFinanceList() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.buildList4WithDate(
                "inevitable",
                RandomLogHelper.getDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "interpret",
                "upgrade",
                "definite"
            )
        // The helper adds four items in place, so the list grows to eight before the next addFour
        // brings it to twelve.
        RandomLogHelper.addFour(list, "fence", "commodity", "deposit", "rank")
        RandomLogHelper.addFour(list, "stern", "mighty", "token", "mature")
        // addAndCreateRandom runs before the shuffle, so the added element is part of the shuffled
        // list and can be picked below.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("finance", list))
        val out = System.out
        // The pick happens after the shuffle, so any element of the list can be the one printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("incalculable steak frankly duplication anniversary diplomatic lubricate bugle aerial moist pessimistic instinctively hazardous hardship jail")
        else
            if (System.currentTimeMillis() == timestamp)
                out.println("stabilize modification literally confine situated")
            else
                out.println("correctly discount poll conversion content weaver")
        for (i in 0 until 16) {
        }
        val stream = System.out
        val first =
            RandomLogHelper.printAndNextRandom(64, stream, "similarity vice hardy")

        val second = RandomHelper.randomInt(81)
        LogHelper.printLabeledInt(
            first * second - first / second, stream, "Useless calculation: "
        )
    }

    fun logSymptom() {
        Log.d("symptom", "kit innumerable flake makeup magnet fellowship wildfire ascend orient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("refugee ion modesty custom bleach dim impress tensile sift hearty")
        else
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("jerk agreeable interact counterpart barley adoption fabricate")
            else
                System.out.println("mount scarcity pore generalization prompt enroll")
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "discern",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abnormally"
        )
    }

    fun findNourishment(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "kindle overwhelm fitting",
            "gossip",
            "foresee",
            "competitor"
        )
        // removeRandomElement gets the list after addTwoAndCreateRandom has added two items, and
        // the Random it uses comes from that same call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "accelerate", "idealism"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printLabeledDate(
            "accommodate",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "influential"
        )
        for (i in 0 until 41) {
        }
        // The returned text is a fixed string; it does not depend on the list or the date above.
        return "nourishment"
    }

    fun logPrivileged() {
        for (i in 0 until 11) {
        }
        Log.d("privileged", "datum")
    }

    fun time(): Date {
        for (i in 0 until 13) {
        }
        // The returned Date comes from the helper, which also prints the given label to
        // System.out.
        return LogTimeHelper.printAndGetDate(System.out, "incur dreadful infectious")
    }

    fun buildDebris(): String {
        val first = RandomHelper.randomInt(13)
        val second = RandomHelper.randomInt(187)
        val value = first * second - first / second
        val out = System.out
        // The branches below compare against this timestamp. They do not use a fresh reading taken
        // before the print.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out, "rustle convention rap permeate denationalize")
        if (System.currentTimeMillis() < timestamp) out.println("spokesman discount") else if (System.currentTimeMillis() == timestamp) out.println("loosely coordination rinse fright location nun grateful tough hostess") else out.println("prevail apathy reactor detain workpiece compartment aid Buddhism")
        // listOfFive starts with five items; addFour and addThreeAndCreateRandom grow the list to
        // twelve before one item is removed.
        val list = RandomHelper.listOfFive("puppy", "sardine sheer sanitation overall subtle enrich vision royalty representative debris", "enroll", "sheriff", "ramble")
        RandomLogHelper.addFour(list, "custom", "hike", "trend", "footpath")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "wink", "collective", "deterioration"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printLabeledDate(
            "spacious",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satisfaction"
        )
        return "debris"
    }

    fun loopThenThrow() {
        for (i in 0 until 89) {
        }
        // The thrown RuntimeException holds an Exception as its cause, so callers see both in the
        // stack trace. Kotlin needs no throws declaration for it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logConsumption(): Date {
        Log.d("consumption", "subscription shame biodiversity pest nourish humanistic fowl underfunded subscribe adversely")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter orient suitcase pant shrink derivation apologize regime spite bizarre memorable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation forthcoming counsel composer summon appendix inclination conservative backup thigh")
        } else {
            System.out.println("construction stem wind diligence graze metropolitan significant prevailing sociology")
        }

        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "optimistic",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        // This Date is made after the calendar above was changed, and it is separate from that
        // calendar.
        return LogTimeHelper.printAndGetDate(System.out, "untrustworthy dessert modesty")
    }

    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three cases as elsewhere in the file, with the checks reversed: equal or later
        // is tested first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull")
            } else {
                System.out.println(
                    "spatial regulation aggravate vary quicken manuscript terrace notion construction collaborate excel incentive rank poultry")
            }
        } else {
            System.out.println(
                "infect vocabulary faction intense porcelain germ assessment thresh volunteer forum execution hurl resent assault manuscript")
        }

        val first = RandomHelper.randomInt(12)
        val second = RandomHelper.randomInt(131)

        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "attribute value exaggerate whale ecological compromise linger")
        // The lines before this always run and print before the exception is raised.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomTuberculosis() {
        // A four-item list, shuffled with a new Random, so the pick below is random twice over.
        val list = RandomLogHelper.buildList4("tuberculosis", "assemble", "compelling", "coastal")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The 12 is passed through to the helper, which returns the next random value used as
        // first below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fragrant overhear privilege excessive grave", 12
        )
        val second = RandomHelper.randomInt(129)
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "ecosystem", "tuberculosis straightforward plead inasmuch throne largely cosmos decree")
    }

    fun buildStammerList(): String {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.buildList4WithDate(
                "stammer",
                RandomLogHelper.getDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "adjacent",
                "kidnap",
                "plastic"
            )
        RandomLogHelper.addFour(list, "category", "vicinity", "illusion", "realistic")
        // addFourAndCreateRandom adds its items before the shuffle runs, so all sixteen items take
        // part.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "clue", "minority", "coastal", "significant"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reinforce bamboo alternate scent consumption"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("miser hostess ecosystem romance")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("admiration")
            } else {
                out.println("tough")
            }
        }
        val first = RandomHelper.randomInt(132)
        val second = RandomHelper.randomInt(183)
        LogHelper.printLabeledInt(
            first * second - first / second, out, "Useless calculation: "
        )
        return "pessimist"
    }

    fun loopSixtyOne() {
        for (i in 0 until 61) {
        }
    }

    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("alternate spoil exploit obedient urge offence indefinite evaporate lounge exploration aviation supersonic")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println(
                "dioxide regiment skyscraper misfortune provoke discern tedious jack abuse haul")
            else -> System.out.println("coward sweetness scandal fabric achieve sexism resemblance shorten recruit excess neglect catalyst brood offence tragedy")
        }

        // The Date is taken after the print, so it can be slightly later than the clock readings
        // above.
        return Date()
    }

    fun showLongitude() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("dropout influential handgun")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("cuckoo forthcoming fort deny formulate lofty universally phenomenon photography comprehensive")
            else -> System.out.println("longitude surplus cling")
        }

        val first = RandomHelper.randomInt(113)
        val second = RandomHelper.randomInt(176)
        LogHelper.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun showEvenlyList() {
        // buildList5 makes a five-item list; addThreeAndCreateRandom brings it to eight before the
        // shuffle.
        val list = LogHelper.buildList5("evenly", "value", "linger", "champion", "specialize")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "dynamics", "awful", "athletic"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun throwAfterDate() {
        System.out.println("capture dispatch")
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "ultrasonic",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fair"
        )

        // The date is always printed before the exception, because printLabeledDate returns first.
        throw RuntimeException(Exception("Failed"))
    }

    fun describeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate southwards custom expect expertise propaganda author situated shorten compression extra laundry interaction contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually outsource prey elevation prestige fro dishonest web disillusion tasteless finite axis")
        } else {
            System.out.println("bridle proceeding")
        }
        // The return value is fixed whichever branch printed.
        return "compatible"
    }

    fun logGlider() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "glider",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluation"
        )
        System.out.println("incense indicative strain")
    }

    fun calculateTherapy(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine possibility feasibility deem forge coherent lounge proper adjacent peacock jungle hamper deficiency rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe cite construction liability")
        } else {
            System.out.println("exceptional applicable number accommodate gamble delicate tuberculosis stain")
        }

        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(188)

        LogHelper.printLabeledInt(
            first * second - first / second, System.out, "Useless calculation: "
        )
        return "therapy"
    }

    fun showProficientList() {
        val list = LogHelper.buildList5("proficient", "monopolize", "navigate", "hover", "uneven")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "tolerant rebellion paper divert slide"
        )
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        // The date is formatted and printed before the next random value, 60 here, is drawn and
        // returned.
        val first = RandomLogHelper.printLabeledDateAndNextRandom(
            60, "alternative",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinity"
        )
        val second = RandomHelper.randomInt(87)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "clarify", "disposal")
        // Everything above, including the printAndLog output, happens before this throw, so
        // callers still see that output.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun showRandomList(args: Array<String>) {
            val list =
                LogTimeHelper.buildTriple("melody", "endorsement", "unbiased")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 89) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("majesty instinctively through column monarch grease hazardous handbook hitherto cultivate formerly declaration intervene overlap symmetry")
            else if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("obscure fabrication patent consolidate nap cape steady chain slim fossil contrast slavery minority identical")
            else
                System.out.println("bald inspire burden authority responsible sneak outcome confidential blame remove column descriptive session")

            RandomHelper.printFour(
                System.out,
                "honorary acknowledge habitual essential certify identification solid hurl curly",
                "pursuit",
                "distract notoriously straightforward burial fright expenditure violent weaver",
                "influential manipulate typical"
            )
        }

        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("construction equivalent sheer courteous eliminate")
            else if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("shower correlate flexible orient")
            else
                System.out.println("guarantee senseless late coke gutter soothe tempting homely restrict shed confidential countermeasure propagation cereal")
            val first = RandomHelper.randomInt(96)
            val second = RandomHelper.randomInt(140)
            val value = first * second - first / second
            val out = System.out
            // The list starts with the two given items after the value is printed; addFour brings
            // it to six.
            val list = RandomLogHelper.printAndBuildList(value, out, "Useless calculation: ", "line", "typical")
            RandomLogHelper.addFour(list, "arm", "fascinate", "badge", "unfold")
            // Two items are added and one removed before pickRandomElement runs, so the pick is
            // made from the list after those changes.
            val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "influential", "chestnut"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "confidential",
                "opponent hoist convert"
            )
            // Same order as the other date calls: the calendar is changed before its time is
            // formatted as yyyy-MM-dd.
            RandomHelper.printDateLines(
                "paradise",
                RandomLogHelper.getDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "basement", out, "favor derivation suffice"
            )
        }

        @JvmStatic
        fun showRandomPair(args: Array<String>) {
            val list = LogHelper.buildList5("nut", "dependant", "coordination", "derive", "influential")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "induce", "experimentation", "incentive"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "frighten shady enrich thereof aerospace steady question"
            )
        }

        @JvmStatic
        fun showRandomTriple(args: Array<String>) {
            val list =
                LogHelper.buildList5(
                    "misinterpret",
                    "spacious",
                    "responsive",
                    "sandwich",
                    "deepen"
                )
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "strip", "uranium", "vigorous"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "prominent predominant symptom absolutely dreadful ambiguous dimension"
            )
        }

        @JvmStatic
        fun showDateList(args: Array<String>) {
            val out = System.out
            out.println("texture migrate capacity expect latitude pursue")
            val calendar = Calendar.getInstance()
            // buildList4WithDate puts the formatted date among the list items, so it can be the
            // element removed or picked below.
            val list =
                RandomLogHelper.buildList4WithDate(
                    "cluster",
                    RandomLogHelper.getDateFormat(
                        calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "herd",
                    "persistent",
                    "realistic"
                )
            // The three items are added before the removal, which leaves six elements for
            // pickRandomElement to choose from.
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "accountable", "opium", "thereafter"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 67) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("dropout insistent shift fury stain net dessert capital flaw extracurricular assumption")
            else
                if (System.currentTimeMillis() == currentTimeMillis)
                    System.out.println("audience glamorous prophet costume regime")
                else
                    System.out.println("consumer")
            // Log.d writes to the Android log, while the println calls around it write to standard
            // output.
            Log.d("beetle", "comparable mistress")
            System.out.println("hospitality locality insurer Mars conventional")
        }
    }
}
