package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo2.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Besides onCreate, this class holds standalone print helpers that read nothing from the
 * Activity's state.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Several calls below pass this same text as a literal, so a change here must be copied to
         * them or the printed prefixes will differ.
         */
        private const val PREFIX_RANDOM_ITEM = "Random item from list: "

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            for (i in 0 until 97) {
            }

            val currentTime = System.currentTimeMillis()
            // Two separate clock reads: the first branch runs only if the wall clock moved
            // backwards between them, the second only if both reads fall in the same millisecond.
            if (System.currentTimeMillis() < currentTime) {
                println("ice execution sophisticated manuscript notorious underestimate stalk subject propagate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("affirm")
            } else {
                println("simple elaborately ponder refrain discourage")
            }

            println("classify")
        }

        @JvmStatic
        fun printRandomPickWithDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date is built from the mutated Calendar, so it is computed after the
            // offset is applied to the instance, not from the moment getInstance ran.
            val batchList = RandomLogHelper.logAndBuildPair("prose",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                    "outermost", "indefinite", "cautious")
            RandomLogHelper.addFour(batchList, "flexible", "pirate", "quote", "landmark")
            OooOO0O_2.OooOoO0(batchList, RandomLogHelper.addTwoAndCreateRandom(batchList, "hack", "presumably"))

            // The random pick is cast to String, so a non-String element in the list fails with
            // ClassCastException.
            val threshold = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(PREFIX_RANDOM_ITEM),
                RandomLogHelper.getRandomElement(batchList, Random()) as String, System.out,
                "vein", "transform workpiece dweller").nextInt(144)

            val accumulator = OooOO0O_2.OooO(72)
            // Integer arithmetic: division truncates, and a zero accumulator throws
            // ArithmeticException. For example, threshold 10 and accumulator 3 give 30 - 3 = 27.
            val remainder = threshold * accumulator - threshold / accumulator
            RandomLogHelper.printTwice("Useless calculation: ", remainder, System.out, "wield instrumental apologize dignity simulate badge")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val symbolList = LogTimeHelper.buildPair("lofty", "indicate")
            // The list is reordered in place before the pick, so its element order changes.
            OooOO0O_2.OooOoO0(symbolList, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(PREFIX_RANDOM_ITEM),
                RandomLogHelper.getRandomElement(symbolList, Random()) as String, System.out)
            // timestamp comes from the helper, so which branch runs depends on when that helper
            // read the clock.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hardy heater steady jerk genetic advertise symptom sway induce diverge selection unbiased underlying accidentally")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulation minimize martyr microwave noted proficiency ignite reliable fitting indicate")
            } else {
                System.out.println("deterioration threshold occurrence isolation")
            }
            val threshold = OooOO0O_2.OooO(33)
            val accumulator = OooOO0O_2.OooO(198)
            // The calculation result is passed in for printing, and the returned Calendar is then
            // changed by the offset call below.
            val calendar = RandomLogHelper.printLogAndGetCalendar(threshold * accumulator - threshold / accumulator, System.out, "Useless calculation: ", "notify",
                "echo gathering victim utilization restructure patent symptom dry")
            OooOO0O_2.OooOo0O("inorganic",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "tempt", System.out, "contend ion")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val seedCalendar = Calendar.getInstance()
            // The date string is built in full before logDate runs, so any failure in formatting
            // happens before anything is logged.
            MessagePrinter.logDate("release",
                RandomLogHelper.createDateFormat(seedCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar), "yyyy-MM-dd").format(seedCalendar.time),
                "dignity")
            for (i in 0 until 68) {
            }
            val doublePrime = OooOO0O_2.OooO(54)
            val accumulator = OooOO0O_2.OooO(188)
            val doublePrimeResult = doublePrime * accumulator - doublePrime / accumulator
            LogTimeHelper.printThree(doublePrimeResult, System.out, "Useless calculation: ", "necessity conclusive redefine", "rally reign homogeneous miniature inlet organic monopoly dependant ingenuity porcelain")
        }

        @JvmStatic
        fun logDateAndLines(args: Array<String>) {
            val tickCalendar = Calendar.getInstance()
            MessagePrinter.logDate("embody",
                RandomLogHelper.createDateFormat(tickCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, tickCalendar), 28, 1, tickCalendar), "yyyy-MM-dd").format(tickCalendar.time),
                "criticism")
            System.out.println("suppress")
            System.out.println("coordinate delegate molecular")
        }

        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            val fieldCalendar = Calendar.getInstance()
            MessagePrinter.logDate("reel",
                RandomLogHelper.createDateFormat(fieldCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, fieldCalendar), 28, 1, fieldCalendar), "yyyy-MM-dd").format(fieldCalendar.time),
                "oyster")
            System.out.println("limp lace formal slide worship virtual infect stiffness")
            System.out.println("replacement formal sweetness loosely provoke duplicate")
        }
    }

    /**
     * Builds a list, adds items, shuffles it, prints one random pick, then prints the calculation
     * result.
     */
    fun printShuffledItemAndCalc() {
        val instance = Calendar.getInstance()
        val rosterList = RandomLogHelper.logAndBuildPair("commonplace",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "thrash", "souvenir", "constant")
        RandomLogHelper.addFour(rosterList, "shame", "torment", "subordinate", "stew")
        // The Random used for the shuffle is returned by the helper after it adds the three items,
        // so the added items are part of the shuffle.
        OooOO0O_2.OooOoO0(rosterList, RandomLogHelper.addThreeAndCreateRandom(rosterList, "uninformed", "biography", "chronically"))
        // The pick is made after the shuffle, from the full list.
        RandomLogHelper.appendPrintAndLog(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(rosterList, Random()) as String, System.out,
            "personnel", "entail resign trade-off motel")

        val threshold = RandomLogHelper.printAndNextRandom(157, System.out, "claim mustard harbour elliptical absorption section")
        val accumulator = OooOO0O_2.OooO(155)
        // Same truncating integer formula as above. With 5 and 2 it gives 10 - 2 = 8.
        val wonkyResult = threshold * accumulator - threshold / accumulator
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")
    }

    fun logRandomItemAndTime() {
        val symbolList = LogTimeHelper.buildTriple("alien", "indulge", "vein")
        OooOO0O_2.OooOoO0(symbolList, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(symbolList, Random()) as String, System.out)
        MessagePrinter.logDate("coverage",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "literal")
        for (j in 0 until 56) {
        }
        System.out.println("fore extracurricular dolphin endanger dominate stalk board")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solid hardship")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manipulate decent formula plead feel slavery graze exposition ecology reject eloquence robust convict")
        } else {
            System.out.println("eloquence dove reproduction coward paper interfere deliberately appropriate accurate scope")
        }

        Log.d("spice", "availability scope pasture inspiration fitness classic reunion blacksmith")
    }

    /**
     * The calculation is printed before the list is built, so both results appear even if the pick
     * step fails.
     */
    fun printCalculationAndPick() {
        val threshold = RandomLogHelper.logAndNextRandom(174, "exert", "Heaven disappear discrimination indefinite wink handout")
        val accumulator = OooOO0O_2.OooO(139)
        val wonkyResult = threshold * accumulator - threshold / accumulator
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")

        for (j in 0 until 59) {
        }

        val remarkCalendar = Calendar.getInstance()
        val seedList = RandomLogHelper.logAndBuildPair("bourgeois",
            RandomLogHelper.createDateFormat(remarkCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, remarkCalendar), 28, 1, remarkCalendar), "yyyy-MM-dd").format(remarkCalendar.time),
                "fragrant", "endorsement", "consequent")
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addAndCreateRandom("assemble", seedList))
        MessagePrinter.logAndPrint(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(seedList, Random()) as String, System.out)
    }

    /**
     * This method always throws: it never returns normally, and callers get a RuntimeException.
     */
    fun printCalculationPickAndThrow() {
        val threshold = OooOO0O_2.OooO(142)
        val accumulator = OooOO0O_2.OooO(23)
        val calcResult = threshold * accumulator - threshold / accumulator
        val itemList = RandomLogHelper.printLogAndBuildList(calcResult, System.out, "Useless calculation: ", "regulation", "enrich")
        // The inner calls run first: items are added, then one is removed at random, then a second
        // element is picked from what remains.
        MessagePrinter.logAndPrint(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "terrace", "barley", "abnormally"), "Random item from list: "),
            RandomLogHelper.getRandomElement(itemList, Random()) as String, System.out)
        for (j in 0 until 61) {
        }
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printPickAndReport() {
        for (j in 0 until 64) {
        }
        val partList = OooO00o_2.OooOOo0("sign", "dispensable", "muscular", "through", "summary")
        OooOO0O_2.OooOoO0(partList, RandomLogHelper.addFourAndCreateRandom(partList, "oblige", "injustice", "confidential", "sculpture"))
        // The returned value is drawn with an upper bound of 109 and then used in the formula.
        val unit = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(partList, Random()) as String, System.out, 109)
        val accumulator = OooOO0O_2.OooO(11)
        val wonkyResult = unit * accumulator - unit / accumulator
        RandomLogHelper.printAndLog(wonkyResult, System.out, "Useless calculation: ", "tap", "whale")
        System.out.println("observation uproar colonist awful champion reel patrol presentation")
    }

    /**
     * The return value is fixed at "decree" whichever time branch ran.
     */
    fun printDecreeAndCalc(): String {
        for (j in 0 until 87) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash yolk tightly harness restrict attendance reject orient abbreviation deficit orchestra pilgrim redefine conflict hike")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition pattern psychology orientation mechanism inadequate homogeneous fair needy uproar occupation dove chronically")
        } else {
            System.out.println("halve coke offspring")
        }

        val nextRandom = OooOO0O_2.OooO(107)
        val accumulator = OooOO0O_2.OooO(26)
        val wonkyResult = nextRandom * accumulator - nextRandom / accumulator
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")
        return "decree"
    }

    fun printCalendarPick() {
        for (j in 0 until 71) {
        }
        val pair = OooOO0O_2.OooO(45)
        val secondResult = OooOO0O_2.OooO(60)
        val calcResult = pair * secondResult - pair / secondResult
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val remarkList = RandomLogHelper.logAndBuildPair("theme",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "deflection", "inference", "diagnose")
        RandomLogHelper.addFour(remarkList, "thrilling", "fixture", "finely", "gossip")
        // Eight items are appended in two batches, so the later removal and pick choose from a
        // larger list.
        RandomLogHelper.addFour(remarkList, "waggon", "merge", "Christ", "facilitate")

        // One element is removed at random before the pick, so the printed item is never the
        // removed one.
        val hammer = RandomLogHelper.removeRandomElement(remarkList, RandomLogHelper.addAndCreateRandom("panic", remarkList), "Random item from list: ")
        val printedTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            hammer, RandomLogHelper.getRandomElement(remarkList, Random()) as String, System.out)
        if (System.currentTimeMillis() < printedTimestamp) {
            System.out.println("bureaucracy")
        } else if (System.currentTimeMillis() == printedTimestamp) {
            System.out.println("preset drastically specialist peculiar hamper competitive skyscraper alongside citation initiative popularity fatigue")
        } else {
            System.out.println("exile remainder roam conventional guard deficit shadowy")
        }
    }

    /**
     * Always throws a RuntimeException after printing the date, so any statement after the try
     * block is unreachable.
     */
    fun throwAfterDatePick() {
        for (j in 0 until 8) {
        }

        val number = OooOO0O_2.OooO(199)
        val priorResult = OooOO0O_2.OooO(45)
        val calcResult = number * priorResult - number / priorResult
        val messageList = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "inference", "split")
        RandomLogHelper.addFour(messageList, "compelling", "squalor", "conserve", "barometer")
        RandomLogHelper.addFour(messageList, "vigour", "underscore", "owe", "personnel")
        // The removal has to run before the pick, and the Calendar returned by the print call then
        // receives the date offset.
        val partDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(messageList, RandomLogHelper.addAndCreateRandom("witty", messageList), "Random item from list: "),
            RandomLogHelper.getRandomElement(messageList, Random()) as String, System.out)
        MessagePrinter.logDate("democracy",
            RandomLogHelper.createDateFormat(partDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, partDate), 28, 1, partDate), "yyyy-MM-dd").format(partDate.time),
            "specialist")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints the calculation and then always throws; callers must handle the RuntimeException.
     */
    fun throwAfterCalculation() {
        val nextRandom = OooOO0O_2.OooO(61)
        val spacing = OooOO0O_2.OooO(55)
        val wonkyResult = nextRandom * spacing - nextRandom / spacing
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printRandomAndDate() {
        val list = LogTimeHelper.printAndBuildPair(System.out, "windmill junction specific horn", "prematurely", "declaration")
        // The removal and the pick use separate Random instances, so the two choices are
        // independent.
        val begin = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(begin, RandomLogHelper.getRandomElement(list, Random()) as String, System.out, "lofty",
            "classify comparable section splash gratitude")
        for (i in 0 until 85) {
        }
        val seedCalendar = Calendar.getInstance()
        MessagePrinter.logDate("ignite",
            RandomLogHelper.createDateFormat(seedCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar), "yyyy-MM-dd").format(seedCalendar.time),
            "invasive")
    }

    /**
     * Returns the Date built by the helper from the formatted string. The shuffled list and the
     * pick only affect what is printed.
     */
    fun pickDateFromList(): Date {
        val instanceList = OooO00o_2.OooOOo0("normalization", "legislator", "warning", "conform", "studio")
        OooOO0O_2.OooOoO0(instanceList, Random())

        // This Calendar is returned by the print helper and is modified before formatting.
        val seedCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(instanceList, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat("shrewd",
            RandomLogHelper.createDateFormat(seedCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar), "yyyy-MM-dd").format(seedCalendar.time),
            "attendance")
    }

    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sympathetic welfare burial corruption superb qualify")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission simulate forward oar accelerate species")
        } else {
            System.out.println("jug handgun competitor")
        }

        // Starts with five items and adds four more before shuffling, so nine are shuffled if the
        // helpers only append.
        val datePartList = OooO00o_2.OooOOo0("overlook", "deepen", "criticism", "linear", "simultaneous")
        OooOO0O_2.OooOoO0(datePartList, RandomLogHelper.addFourAndCreateRandom(datePartList, "vicious", "enchant", "combustion", "abundance"))

        RandomLogHelper.appendPrintAndLog(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(datePartList, Random()) as String, System.out,
            "snore",
            "barely merciful antenna unbiased acutely blue association peer affiliate")
        for (j in 0 until 63) {
        }
        val threshold = OooOO0O_2.OooO(183)
        val accumulator = OooOO0O_2.OooO(153)
        val wonkyResult = threshold * accumulator - threshold / accumulator
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after printing the pick.
     */
    fun printGreetingAndThrow() {
        System.out.println("greedy damn reckon enterprise")
        val datePick = Calendar.getInstance()
        // The list starts empty and gets its contents from the two addFour calls that follow.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("clarity",
            RandomLogHelper.createDateFormat(datePick, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, datePick), 28, 1, datePick), "yyyy-MM-dd").format(datePick.time),
            "cheat", "torment",
            "approve certify arc follower drastically ally Catholic extend unlock disarm")
        RandomLogHelper.addFour(list, "abolish", "dysfunction", "interracial", "waver")
        RandomLogHelper.addFour(list, "row", "calibration", "whisper", "veto")
        // One random element is removed, and then the pick is made from the remaining list.
        val guess = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("transition", list), "Random item from list: ")
        MessagePrinter.logAndPrint(guess, RandomLogHelper.getRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * The Date comes straight from the helper, and no Calendar offset is applied here.
     */
    fun getFixtureDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fixture crew")
    }

    fun logSpite() {
        for (i in 0 until 38) {
        }

        Log.d("spite", "sharply fell initiative longing wasteful needy salute ready consultancy exertion")
    }

    /**
     * super.onCreate has to run before setContentView, because Activity requires the superclass
     * call and the window is set up during it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_pkockd3)
    }

    fun logCriminalDate() {
        // The Calendar starts at the current time and is changed in place by the offset call
        // before it is formatted.
        val lowerBound = Calendar.getInstance()
        MessagePrinter.logDate("criminal",
            RandomLogHelper.createDateFormat(lowerBound, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, lowerBound), 28, 1, lowerBound), "yyyy-MM-dd").format(lowerBound.time),
            "ripple")
    }

    /**
     * Always returns "heighten"; the branch taken only affects what is printed.
     */
    fun printAdaptationStatus(): String {
        for (j in 0 until 36) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bull profitable expel cloudy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation affiliate implore convention beam theorem bound affiliate torque crisp video")
        } else {
            System.out.println("migrate fabrication suspend audience tulip indispensable whisper spacious discipline applause vehicle exotic infect")
        }
        return "heighten"
    }

    /**
     * The calculation is printed before the Date is created, and the returned Date does not depend
     * on it.
     */
    fun getComplicationDate(): Date {
        val value = OooOO0O_2.OooO(37)
        val accummulator = OooOO0O_2.OooO(67)
        val remainder = value * accummulator - value / accummulator
        OooO00o_2.OooOo00(remainder, System.out, "Useless calculation: ")

        for (i in 0 until 17) {
        }

        return RandomLogHelper.logAndCreateDate("complication",
            "basement complication divine prudent vigour tutor thrifty awareness organic")
    }

    fun logWholesomeAndPick() {
        Log.d("wholesome",
            "cognitive overwhelming virtual prevalent exploration degeneration hospitality ingenious dome")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inlet algebra consistent")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slightly monopolize scarcity virgin misfortune")
        } else {
            System.out.println("lessen incorporate presidency calorie curriculum paradise virtually refinery jog epidemic orchard module")
        }
        val threshold = OooOO0O_2.OooO(188)
        val accumulator = OooOO0O_2.OooO(72)
        val wonkyResult = threshold * accumulator - threshold / accumulator
        // The printed result and the Calendar used for the date string both come from this one
        // helper call.
        val cal = LogTimeHelper.printAndGetCalendar(wonkyResult, System.out, "Useless calculation: ")
        MessagePrinter.logDate("slim",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "sequence")
        for (j in 0 until 20) {
        }
        val offeringList = OooO00o_2.OooOOo0("superiority", "paper", "profound", "nice", "discriminate")
        OooOO0O_2.OooOoO0(offeringList, RandomLogHelper.addAndCreateRandom("geology", offeringList))
        MessagePrinter.logAndPrint(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(offeringList, Random()) as String, System.out)
    }

    /**
     * Prints a pick, a time branch and a calculation, then always throws a RuntimeException.
     */
    fun printPickAndFail() {
        val dateComponent = Calendar.getInstance()

        val components = RandomLogHelper.logAndBuildPair("embarrass",
            RandomLogHelper.createDateFormat(dateComponent, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateComponent), 28, 1, dateComponent), "yyyy-MM-dd").format(dateComponent.time),
                "grateful", "velocity", "senseless")
        OooOO0O_2.OooOoO0(components, RandomLogHelper.addTwoAndCreateRandom(components, "foster", "recognition"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(components, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation eternal monetary breakthrough virus pineapple accelerate evolution")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit establish grin subsidy")
        } else {
            System.out.println("defy measure routine skyscraper calculation skeptical solo evaluation")
        }
        val threshold = RandomLogHelper.logAndNextRandom(21, "courtesy", "equilibrium auxiliary roam outcome flee gap narrow feminine attachment imprison")
        val appendixLen = OooOO0O_2.OooO(81)
        val targetResult = threshold * appendixLen - threshold / appendixLen
        OooO00o_2.OooOo00(targetResult, System.out, "Useless calculation: ")
        for (j in 0 until 37) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Always returns "immensely". The shuffled list only feeds the printed pick.
     */
    fun printHarbourStatus(): String {
        // The second argument is a single string with spaces, so it is one list element, not
        // three.
        val offeringList = OooOO0O_2.OooOOOO("decisive", "scent repeal tug", "superiority", "executive", "overhang")
        OooOO0O_2.OooOoO0(offeringList, RandomLogHelper.addTwoAndCreateRandom(offeringList, "sponsor", "formidable"))
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(offeringList, Random()) as String, System.out)
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harbour urbanization breezy")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equivalent cradle singular resignation grease harsh automatic reject")
        } else {
            System.out.println("gown humorous turbulence anonymous toxic slim hug violate tough porcelain")
        }

        System.out.println("descendant scorch virtual mistress abuse target launch implement")
        return "immensely"
    }

    /**
     * Always returns "slightly", and the clock comparison only selects which line is printed.
     */
    fun printFlockAndStatus(): String {
        val threshold = RandomLogHelper.logAndNextRandom(76, "cosmos", "indispensable subtle unethical manuscript lengthen existence exile tranquil modulate")
        val value = OooOO0O_2.OooO(71)
        val remainder = threshold * value - threshold / value
        OooO00o_2.OooOo00(remainder, System.out, "Useless calculation: ")

        for (j in 0 until 56) {
        }

        System.out.println("flock rinse optimistic solidarity framework ham mob wind hit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variance end sculpture wrinkle advantageous softness initially normalization experimentally tuberculosis clinic facility sociology violent indicate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornament compelling domain unfold overload elbow rear visit repeal watery similarity ware")
        } else {
            System.out.println("proximately fantastic slave")
        }

        return "slightly"
    }

    /**
     * Prints the calculation before the date, and always returns "dissipate".
     */
    fun printChristianAndDate(): String {
        val nextRandom = OooOO0O_2.OooO(42)
        val accumulator = OooOO0O_2.OooO(80)
        val wonkyResult = nextRandom * accumulator - nextRandom / accumulator
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")

        for (j in 0 until 40) {
        }

        System.out.println("Christian refrain summit subordinate monk undertake brand eject plead")
        val instanceDate = Calendar.getInstance()
        MessagePrinter.logDate("cubic",
            RandomLogHelper.createDateFormat(instanceDate, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instanceDate), 28, 1,
                    instanceDate), "yyyy-MM-dd").format(instanceDate.time),
            "disturbance")
        return "dissipate"
    }

    /**
     * The loop body is empty, so the method has no effect apart from running 49 iterations.
     */
    fun doNothing() {
        for (j in 0 until 49) {
        }
    }
}
