package com.obsalix.rsfile.demo56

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
 * Activity whose only lifecycle work is inflating its layout; the other public methods are never
 * called from onCreate.
 */
class PlaceholderActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // first and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_qweuze4)
    }

    /**
     * 0..42 is an inclusive range, so the body would run 43 times. It is empty, so the loop only
     * spends time.
     */
    fun loopFortyThree() {
        for (index in 0..42) {
        }
    }

    /**
     * Never returns normally: after printing and logging it always ends by throwing a
     * RuntimeException.
     */
    fun reportAndThrowFailure() {
        val printer = System.out
        printer.println("significant deserve abstract")
        // Two separate currentTimeMillis reads are compared here. This is wall-clock time, not a
        // monotonic clock, so the reads can differ in any direction.
        val startMillis = System.currentTimeMillis()
        // The outer else branch is reached only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() >= startMillis) {
            // Equality holds when both reads fall in the same millisecond, which is common on a
            // fast path.
            if (System.currentTimeMillis() == startMillis) {
                printer.println("neutrality bridle persuasion filament everlasting")
            } else {
                printer.println("stiffness tutor deposit overseas counsel wildfire invoice access decline plague recipe damn apologize")
            }
        } else {
            printer.println("jelly proposition astonishment clause malice orient")
        }
        val randomValue = OooOO0O_2.OooO(72)
        val randomMultiplier = OooOO0O_2.OooO(44)
        // For integer operands the division truncates. With values 10 and 3 the result is 10*3 -
        // 10/3 = 30 - 3 = 27. A zero multiplier would throw ArithmeticException for integer types.
        val calcResult = randomValue * randomMultiplier - randomValue / randomMultiplier
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, printer, "Useless calculation: ")
        // Kotlin evaluates these arguments left to right and innermost first. adjustCalendar runs
        // before setDayAndCreateFormat, and format(calendar.time) reads the calendar only after
        // both calls. Any change they make to the calendar therefore appears in the formatted
        // string.
        LogHelper.logWithDate("merciful",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dignity")
        // The checked-style Exception is caught at once and wrapped. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothingLoop28() {
        for (index in 0..27) {
        }
    }

    companion object {
        @JvmStatic
        fun reportDateAndCalc(extra: Array<String>) {
            // Calendar.getInstance returns the current time in the default time zone and locale.
            // Each call gives a fresh instance, so changes to it are not shared with other
            // methods.
            val calendar = Calendar.getInstance()
            val apiValue = LogTimeHelper.logAndGetTime("exile",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "agreeable", "satellite",
                "veto litter orient materialize systematically wholesome clamp grant sophisticated")
            // apiValue comes from the helper and is compared against a later clock read. Which
            // message prints depends on that value, not on elapsed time alone.
            if (System.currentTimeMillis() < apiValue) {
                System.out.println("fluently collaborative deterioration consult adore dioxide warning claim stress notoriously penalty acquaintance")
            } else if (System.currentTimeMillis() == apiValue) {
                System.out.println("composition modernize float adventurer cloak confront electronics datum suspend untiring stray cripple twist")
            } else {
                System.out.println("tightly hurt threat flux lattice appreciation masculine rival underline distribution")
            }
            // Inclusive range running 15 empty iterations.
            for (index in 0..14) {
            }
            val randomValue = OooOO0O_2.OooO(179)
            val randomMultiplier = OooOO0O_2.OooO(194)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
                randomValue * randomMultiplier - randomValue / randomMultiplier, System.out, "distort")
        }
    }

    fun printDateForCalendar() {
        val calendar = LogTimeHelper.printTextAndGetCalendar(System.out,
            "distinctive spatial monk municipal tug greedy poke virus",
            "footpath", "species evolution poll fracture widen burglar")
        LogHelper.logWithDate("marsh",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precision")
    }

    fun pickRandomAndSummarize() {
        val randomValue = OooOO0O_2.OooO(112)
        val randomMultiplier = OooOO0O_2.OooO(149)
        // The expression is evaluated before the call. Its integer result, not the operands, is
        // what reaches OooOo00.
        OooO00o_2.OooOo00(randomValue * randomMultiplier - randomValue / randomMultiplier, System.out, "Useless calculation: ")
        for (index in 0..87) {
        }
        val printer = System.out
        val list = RandomLogHelper.printAndBuildList(printer,
            "geometrical ventilate preach incidentally cling facilitate", "fierce", "linear", "distinguish")
        // The nested calls run innermost first: addTwoAndCreateRandom, then
        // shuffleAndStartMessage, then pickRandom. So pickRandom sees the list after those calls
        // ran.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "entrepreneur", "mingle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        LogHelper.logWithDate("summary",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaport")
    }

    fun logDateAndCalc() {
        val printer = System.out
        printer.println("deafen")
        val calendar = Calendar.getInstance()
        // The date string is built and formatted before logTripleAndNextInt runs, because it is
        // one of that call's arguments.
        val randomValue = RandomLogHelper.logTripleAndNextInt(143, "shipment",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coke")
        val randomMultiplier = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - randomValue / randomMultiplier, printer, "Useless calculation: ")
        for (index in 0..30) {
        }
    }

    fun printDateSummary(): String {
        for (index in 0..92) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("momentum",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jack")
        // Returns a constant; nothing computed above affects the result.
        return "ridiculous"
    }

    /**
     * Like reportAndThrowFailure, it prints one of three clock messages, logs, and then always
     * throws a wrapped RuntimeException.
     */
    fun reportTimeAndThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("landmark forecast evaluation homely molecular ripple promotion charm outweigh")
            } else {
                System.out.println("thermal robbery mistress")
            }
        } else {
            System.out.println("apparent persistent transaction irrational conservation certification surpass enclosure liability locality municipal detail replacement suspicious shepherd")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("handicap",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unemployment", "watt", "applause bamboo")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndPrintRange(): String {
        val randomValue = OooOO0O_2.OooO(112)
        val randomMultiplier = OooOO0O_2.OooO(78)
        val calcResult = randomValue * randomMultiplier - randomValue / randomMultiplier
        val printer = System.out
        // timeMillis comes from the helper rather than a direct clock read. The three-way
        // comparison below depends only on how it relates to the next currentTimeMillis call.
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(calcResult, printer, "Useless calculation: ")
        // currentTimeMillis is read again in the else-if, so the two conditions may see different
        // clock values. If neither matches, control falls to the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("lighter")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("snob sovereign confirmation courteous vicious ecological unified vicinity exploit fulfill alert windy greedy")
        } else {
            printer.println("memorable endanger suicide withdraw astonishment youngster dizzy garage position shady usage")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("range",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bloom", printer, "barely")
        // The same list instance is passed to the add, shuffle and pick calls below, so their
        // effects on it are cumulative.
        val list = OooOO0O_2.OooOOOO("wrinkle", "consul host", "raise", "outsource", "hoist")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "check", "ambiguous", "souvenir"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        return "snail"
    }

    fun printGreeting(): String {
        for (index in 0..61) {
        }
        System.out.println("diplomatic chaos whoever")
        return "skyscraper"
    }

    fun buildListAndCompare() {
        val randomValue = OooOO0O_2.OooO(183)
        val randomMultiplier = OooOO0O_2.OooO(28)
        val calcResult = randomValue * randomMultiplier - randomValue / randomMultiplier
        val printer = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calcResult, printer, "Useless calculation: ",
            "overwhelming", "portion")
        // Both addFourItems calls target the same list. The later pickRandom draws from everything
        // added in that order.
        RandomLogHelper.addFourItems(list, "present", "dweller", "blunder", "obscurity")
        RandomLogHelper.addFourItems(list, "battle", "comprehensive", "transaction", "modulate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("deliver", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        val timeMillis = LogTimeHelper.printAndGetTime(printer, "constraint",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endure", "deprivation trader wrestle provision")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("spread incidence skip shot elemental discern mast consensus")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("irony")
        } else {
            printer.println("missionary watchful hiss")
        }
        for (index in 0..62) {
        }
    }

    fun logAndPrintOccupation() {
        Log.d("integral", "cautious typical feasible session gesture intellect operation disgrace")
        System.out.println("occupation embody")
        for (index in 0..3) {
        }
    }

    fun shuffleListAndPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("literacy tulip deficit stitch priceless steal stalk web")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flaw frantic exceptional prompt composite resultant unified historic expedition formal monopoly persistence responsible")
        } else {
            System.out.println("momentum isolate forthcoming fake slack layout grave studio")
        }
        val list = OooO00o_2.OooOOo0("predict", "valve", "spokesman", "shrill", "abolition")
        RandomLogHelper.addFourItems(list, "reside", "scout", "curb", "ally")
        // The Random passed here is created after "alongside" is added, since the argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("alongside", list))
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    fun calcAndShuffleList() {
        val randomValue = RandomLogHelper.logPairAndNextInt(90, "passport",
            "roam fertility souvenir undertaking capital sponsor rattle prescribe ambition subsidiary")
        val randomMultiplier = OooOO0O_2.OooO(14)
        val calcResult = randomValue * randomMultiplier - randomValue / randomMultiplier
        val printer = System.out
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(calcResult, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("proton session striking deduction resolute mitten indicative entrepreneurship")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("vine exert adoption script cradle ridiculous mobilize persistent attachment literally dealer")
        } else {
            printer.println("drawback instrumental")
        }
        for (index in 0..24) {
        }
        val list = OooO00o_2.OooOOo0("vocation", "glamorous", "accelerate", "linear", "endorsement")
        // "vocation" is passed again although the list already holds it. Whether duplicates are
        // kept depends on the list type OooOOo0 returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shed", "inaccessible", "postulate", "vocation"))
        val itemPrinter = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, itemPrinter)
    }

    /**
     * The returned Date is whatever logAndCreateDate builds; this method adds no logic of its own.
     */
    fun returnFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("nominate", "pronoun extraordinarily")
    }

    fun compareTimeAndReport() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gravel gossip aid challenge integrate speculate penetration luncheon expenditure integral disappear duplicate")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("develop withdraw")
        } else {
            System.out.println("dysfunction cancel")
        }
    }

    fun returnDate(): Date {
        return RandomLogHelper.logAndCreateDate("compulsory", "charcoal shatter unified pave stroll democracy haunt")
    }

    fun compareTimeAndPrintDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("replace nap duplicate constant tropic overwhelm")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amend ingenuity instructor Buddhism registration producer feminine perception nun")
        } else {
            System.out.println("legislator shrill capacitor inaction maintenance incentive helicopter nominate gangster resign magician ruthless")
        }
        System.out.println("hollow persecute pledge stabilize detached architect generous")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("momentum",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certainty")
    }

    fun shuffleAndPickItem() {
        for (index in 0..5) {
        }
        val list = OooOO0O_2.OooOOOO("dim", "patrol Islam intimate acquaint fascinate slit nominate", "hip",
            "dominant", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fault", "ideally", "milky", "producer"))
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    fun printDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("evaluate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalent")
        val printer = System.out
        val randomValue = RandomLogHelper.printAndNextInt(138, printer, "dynamics extraction hip reject prudent versatile baby")
        val randomMultiplier = OooOO0O_2.OooO(156)
        val list = RandomLogHelper.printCalculationAndBuildList(randomValue * randomMultiplier - randomValue / randomMultiplier,
            printer, "Useless calculation: ", "provoke", "persist")
        RandomLogHelper.addFourItems(list, "proceeding", "silicon", "anybody", "assert")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("displacement", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    fun compareTimeAndPickRandom() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apt uproar conservative garage conqueror fuss chronicle notion turbulent desolate commentator stimulus worship scarlet")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conviction humanity")
        } else {
            System.out.println("awake diversion migrate coefficient qualify bearing subsequently elevate")
        }
        Log.d("photoelectric", "violate")
        for (index in 0..98) {
        }
        val printer = System.out
        // The list is built from the printed arguments, then shuffled with one Random and drawn
        // from with a separate Random instance.
        val list = LogTimeHelper.printAndBuildList(printer, "switch cleanliness majesty extent senseless fuss",
            "occupation", "random")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    fun logAndCompareTime(): String {
        Log.d("alien",
            "knight coordination environmental maid rascal determine comprehensive rate lessen untrustworthy")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dealer")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bleach irreversible claim prescription")
        } else {
            System.out.println("sophisticated puzzle location assert refrain nun comparable move breakthrough")
        }
        return "entitle"
    }

    fun buildListAndReturnCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second list element, evaluated after the calendar adjustments
        // inside the argument.
        val list = RandomLogHelper.buildListOfFive("slit",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment", "personnel", "citation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jack", "grim"))
        val printer = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("ancient subscribe mistress severe theme Buddhism integrity outermost noted balcony visualize imitate")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("nucleus through cumulative recall inference subsequently gap dissolve cancel ambitious pilgrim deliberate")
        } else {
            printer.println("impart regulate noted drown chaos evaluate rap vulgar extinguish glue accuse quantify duplication destructive atom")
        }
        for (index in 0..42) {
        }
        // The returned Date comes from logAndCreateDate, not from the calendar adjusted above.
        return RandomLogHelper.logAndCreateDate("Venus", "recommendation influence")
    }

    fun printCalcAndReturn(): String {
        System.out.println("pulley reside breezy subscription miniature")
        for (index in 0..55) {
        }
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logTripleAndNextInt(78, "currency",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domain")
        val randomMultiplier = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - randomValue / randomMultiplier, System.out, "Useless calculation: ")
        return "positively"
    }

    fun buildListAndReturnDate(): Date {
        Log.d("ingredient", "blue snob membership regime elegant preside")
        System.out.println("alien clarify manipulate unique spite generalize tuberculosis pumpkin stall incentive")
        for (index in 0..15) {
        }
        val list = OooO00o_2.OooOOo0("notwithstanding", "tease", "barrier", "extraordinarily", "homogeneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "mournful"))
        val printer = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("superiority conceit quota optimism formidable deem consult suspicious liability anybody summit propel echo visualize composite")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("rape plea polarity correlation extinguish discipline")
        } else {
            printer.println("unfold quota imperative variation manual coincide adverse standardize")
        }
        // Returns the current instant. It is unrelated to the timeMillis compared above.
        return Date()
    }

    fun logMessage() {
        Log.d("outside", "barley interracial woodpecker mansion mystery")
    }

    /**
     * The arithmetic and printing happen first; then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    fun calcAndThrowFailure() {
        val randomValue = OooOO0O_2.OooO(143)
        val randomMultiplier = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - randomValue / randomMultiplier, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcShuffleAndCompareTime() {
        val randomValue = OooOO0O_2.OooO(153)
        val randomMultiplier = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
            randomValue * randomMultiplier - randomValue / randomMultiplier, System.out,
            "virgin irritate stove conformity mischief flatter provoke incidence embody")
        for (index in 0..4) {
        }
        val list = RandomLogHelper.buildListOfFour("contribute", "coordinate", "interpretation", "guitar")
        // The list is shuffled once here, and pickRandom then uses a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("southwards antenna")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("combination capability cheat glossary distortion representation selection municipal hydraulic satisfactorily pattern compact")
        } else {
            printer.println("monopoly standardize kilowatt demonstration ponder target disturbance soothe ordinarily mournful appreciative hinder pattern descendant")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("pregnant",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevention")
    }

    fun calcLogDateAndCompareTime() {
        for (index in 0..83) {
        }
        val randomValue = OooOO0O_2.OooO(171)
        val randomMultiplier = OooOO0O_2.OooO(106)
        val calcResult = randomValue * randomMultiplier - randomValue / randomMultiplier
        val printer = System.out
        // The calendar returned here is the one mutated and formatted on the next call.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calcResult, printer,
            "electrode stabilize litter neutron fighter")
        val timeMillis = RandomLogHelper.logAndGetTime("correspondence",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reveal")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("rooster discern eloquence")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("questionable groundless adversely sheer indulge tensile peculiar tangled whereas lack vehicle")
        } else {
            printer.println("constraint")
        }
    }
}
