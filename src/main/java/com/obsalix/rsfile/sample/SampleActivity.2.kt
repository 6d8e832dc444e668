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
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method here writes to System.out or Log and then returns a fixed string, a Date or
 * nothing, so a caller gets no data back beyond that return value.
 */
class SampleActivity : Activity() {

    companion object {

        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            for (i in 0 until 18) {
            }
            val list = OooOO0O_2.OooOOOO(
                "raise", "sector cubic finance frighten baron flee", "accustom", "yield",
                "deliberate"
            )
            // The list is reordered through OooOO0O_2.OooOoO0 before the pick. The pick below uses
            // its own new Random, so that draw does not depend on this reordering's seed.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "forge", "dispensable"))
            val out = System.out
            // The element is cast to String. If a non-String element got into the list, this
            // throws ClassCastException.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "contend atmosphere harsh contend viscous youngster filter hospitality rapture assault"
            )
        }

        @JvmStatic
        fun showCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(23)
            // The value is first * second - first / second. The division comes before the
            // subtraction, and with integer operands the quotient is truncated toward zero.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - first / second, System.out,
                "everlasting preference robbery exploit edit layout cafeteria bankrupt lattice arrogant"
            )
        }
    }

    /**
     * This reads the calendar's current time once, changes it through the helpers below, and logs
     * the result as a "yyyy-MM-dd" string. The receiver calendar itself is never reused after
     * this.
     */
    fun showReceiptDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "receipt",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "earthenware"
        )
    }

    fun showRandomAndDate(): String {
        val list = OooO00o_2.OooOOo0("enviable", "notoriously", "incur", "initial", "distinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleWithLogs(list, "leakage", "skyscraper", "environmental"))
        val out = System.out
        // This helper prints the picked item and returns a Calendar. The logDate call below
        // modifies and formats that returned calendar, not a fresh one.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "claim",
            "integrity ramble provision obscure burden colonial virus hover irrational"
        )
        LogHelper.logDate(
            "grease",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "systematically"
        )
        // The returned string does not depend on anything computed above.
        return "moor"
    }

    fun printRandomItemWithLog() {
        val list = OooO00o_2.OooOOo0("completion", "underfunded", "vicious", "denounce", "assert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "illusion", "propagation"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "consequent", "bemoan"
        )
    }

    fun compareTimeMillis() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison makes a new clock read. The three branches are therefore not guaranteed
        // to be exclusive views of one instant. The "less than" branch can only run if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate avail infinite recommend conservative denote whisker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment claim evaporate variation distinction prompt grind comprehend outlaw sanitation promotion rooster board")
        } else {
            System.out.println("principally excessively incidence whoever morality shady momentum trait prestige engage")
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.printCalculationAndDate, not from the calendar
     * adjusted here. That calendar only feeds the logged string used by randomIntWithDateLog.
     */
    fun createCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        // 33 is passed through to randomIntWithDateLog together with the formatted date. The date
        // string is built, and the calendar changed, before the helper runs.
        val first = RandomLogHelper.randomIntWithDateLog(
            33, "genius",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "resignation"
        )
        val second = OooOO0O_2.OooO(61)
        return LogTimeHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun showTimedCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - first / second
        val out = System.out
        // time is a value returned by the helper. The comparisons below test it against fresh
        // clock reads, so which line prints depends on what the helper returned relative to now.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("opium dividend trade rash resolute consent undertaking generosity dynamo resort compliment masculine")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletics repel infectious cautious battery incline retailer miniature equivalent prevention economically endless shrewd")
        } else {
            out.println("grind tuberculosis lunar pave commerce")
        }
        Log.d("streamline", "brutal")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dare",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inquire"
        )
        for (i in 0 until 63) {
        }
        System.out.println("yield peacock")
    }

    fun buildAndShowPairAndCalendar(): String {
        for (i in 0 until 6) {
        }
        Log.d("harness", "habitual disconnect dessert puzzling inference proposition bacteria")
        val calendar = Calendar.getInstance()
        // The second element is the formatted date, so this list mixes a date string with plain
        // words. The later String cast still holds for every element.
        val list = RandomLogHelper.listOfFive(
            "premium",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "target", "sting", "crew"
        )
        // addItems grows the list before the shuffle, so the pick draws from all nine entries.
        RandomLogHelper.addItems(list, "humanity", "widely", "innovation", "supervisor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("adversity", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44
        )
        val second = OooOO0O_2.OooO(42)
        // The result is passed to OooO00o_2.OooOo00 together with the stream and prefix. No value
        // comes back to use.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "drama"
    }

    fun showRandomTimed(): String {
        Log.d("detective", "mixer massacre")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "notoriously",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "portable", "entail", "emission"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("relieve", list))
        val out = System.out
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "provision regulation whoever predict violation jug evolution uranium trolley deposit"
        )
        if (System.currentTimeMillis() < time) {
            out.println("generous gap owl derail")
        } else if (System.currentTimeMillis() == time) {
            out.println("marsh fearless")
        } else {
            out.println("perspective warning certify entrepreneur mess pickle")
        }
        return "frightful"
    }

    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with the
     * message "Failed". Callers must handle it, or the activity thread fails. All output above is
     * written before the throw.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio validity reckon ideological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify virtual lessen dynamics compatible conservation sincerity endure")
        } else {
            System.out.println("clue opposition leakage")
        }
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithDateLog(
            151, "justifiable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - first / second, System.out,
            "distinction massive specification thermal"
        )
        // The try/catch only rewraps the checked-style Exception as an unchecked RuntimeException.
        // Nothing inside the try can complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showDotDate(): String {
        val list = OooO00o_2.OooOOo0("workpiece", "affection", "sheriff", "documentary", "abuse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "honorary", "character"))
        val out = System.out
        // printItemLineAndTime and printItemLineAndCalendar differ in what they return. Here a
        // Calendar is needed because logDate below adjusts and formats it.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "freight head calculus concession"
        )
        LogHelper.logDate(
            "duplication",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commitment"
        )
        return "purchase"
    }

    /**
     * The list grows from five to nine entries before the shuffle and pick. The method then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("transition", "outweigh", "oval", "insufficient", "outline")
        RandomLogHelper.addItems(list, "wishful", "mint", "baffle", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "forsake", "convert"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "support", "fence"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showWeekDate() {
        val first = RandomLogHelper.randomIntWithLog(49, "lawn", "acquaintance array viscous")
        val second = OooOO0O_2.OooO(52)
        // The calendar returned by the helper is the one whose month and day are overwritten
        // below. Any time it carried is kept only for the fields that are not set.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "magnify",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reserve"
        )
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("shuttle literal track irrelevant offensive permanent sneeze prescription hinge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("retirement urge ultimate instinctively shorten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embarrass unqualified valuable contradict accumulate ascend hurt everlasting composition confidence Jupiter character tutor contradict")
        } else {
            out.println("disengagement paradox glorify merit troublesome doubtless disposal necessity deem evenly")
        }
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun showAndCreateCalendar() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "seasick",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slash"
        )
    }

    /**
     * super.onCreate must run before setContentView. This is the only lifecycle method here, and
     * no other method is called from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_zkxsva0)
    }

    fun showRandomWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "descendant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consequence", "ecology", "abide"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleWithLogs(list, "consensus", "restructure", "equator"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 96) {
        }
    }

    /**
     * The Date comes entirely from logAndGetDate. The two strings are what the helper logs.
     */
    fun createLogDate(): Date {
        return RandomLogHelper.logAndGetDate("handy", "idealism album coke section")
    }

    fun logAndShowDate() {
        Log.d("slap", "scrap halve perplex hostile irrelevant")
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inasmuch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevailing"
        )
        System.out.println("temptation athletic ready gratitude dove loosely diversion affirm")
    }

    fun showAndCreateDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "wrench",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "patent", "owe", "track"
        )
        RandomLogHelper.addItems(list, "parachute", "taper", "grave", "tangle")
        RandomLogHelper.addItems(list, "astronomical", "tightly", "trader", "magnitude")
        // shuffleAndBuildPrefix shuffles the list in place before returning the prefix builder.
        // Since arguments are evaluated left to right, pickRandomElement then reads the already
        // shuffled list.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.logAndNewRandom("specification", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "automatic pension"
        )
    }

    fun showOverlapDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overlap",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vicinity"
        )
        return "conceive"
    }

    fun printDateTimeNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice correlation perpendicular persecute unfold hinge mingle widen facility utilization reject influence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke flank printer irrelevant clause defect balcony shrill nightmare baffle thresh deterioration")
        } else {
            System.out.println("composition")
        }
        Log.d("orientation", "press controversy irritate")
        System.out.println("expire mischief simulate reactor gutter persuasion quartz deal")
    }

    fun formatAndPrintCalculation() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O takes the formatted date string together with the output stream, in
        // place of LogHelper.logDate.
        OooOO0O_2.OooOo0O(
            "germ",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "justifiable", out,
            "abbreviation twilight oxidize principally decline terrorist conserve"
        )
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage propel spectacle pedal gratitude imbalance furnish prophecy completion scholarship pants deny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row regime scare peacock aspirational")
        } else {
            System.out.println("flight clue tap monetary bribe reinforce")
        }
    }

    fun showRandomAndPrint() {
        Log.d("prosperity", "province compelling catalyst dismiss hush plateau wedge moor enthusiastic evolution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish margin deepen collide viewpoint pacific immersive devour astronomical welfare descendant flexible action")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge")
        } else {
            System.out.println("pluck evolution accountable stammer elite robust pessimistic recurrence motel indignation steady")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "steal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "senseless", "baffle", "flush"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleWithLogs(list, "apathy", "appendix", "instructor"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156
        )
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
    }

    fun throwAfterTimeCheck() {
        Log.d("trader", "follower submerge subject peril commodity torpedo")
        for (i in 0 until 62) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting is equivalent to the three-way checks elsewhere. The outer read decides "not
        // earlier", and the inner branch makes its own fresh read. The method always ends by
        // throwing RuntimeException.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buck explicit tank adjacent outsource response snob dispensable hostile descendant")
            } else {
                System.out.println("merge innovation pregnant hearty endurance conquer trolley magistrate exertion toss")
            }
        } else {
            System.out.println("encounter deprive sanitation deem")
        }
        System.out.println("vaccinate deforestation discipline transform debris prairie guard pickle warning encounter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logOnly() {
        Log.d("vulnerable", "nucleus bloom theorem subject enrich baby interface variation")
        for (i in 0 until 44) {
        }
    }

    fun showShuffledItem(): String {
        val first = RandomLogHelper.randomIntWithLog(125, "oblige", "rival bizarre gravel")
        val second = OooOO0O_2.OooO(197)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("popularity obedience classify disproportionately brilliant pessimist difficult entry enchant bridge resolute")
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute arc membership prolong geology formulate prose customary")
        } else {
            out.println("everlasting formidable ideology ambient disappear lattice prohibition terrify hook rectify vegetarian aptly")
        }
        // Both shuffleAndBuildPrefix and pickRandomElement get their own new Random, so the
        // shuffle order and the pick are drawn independently.
        val list = RandomLogHelper.listOfFour("primitive", "adore", "novelty", "severity")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "deterioration",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prophet"
        )
        return "anniversary"
    }

    fun showCalculationOnly() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The Date comes from the helper. This method only supplies System.out and the text to print.
     */
    fun createDateOnly(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "wind valve ascend fresh harness arm detail")
    }

    fun shuffleAndThrowPair() {
        Log.d("anniversary", "baffle terrace rapidity budget prediction ready spacious paralyse enchant reed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific paralyze agitation anonymous skip shatter enclosure flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto liability hop fixture reverse smart rascal elevate fluctuate ingenuity program diverge abbreviation ware handle")
        } else {
            System.out.println("dividend portable scare can junction")
        }
        for (i in 0 until 89) {
        }
        // This list has two entries, so the pick below can only yield "deem" or "certification"
        // whatever the shuffle does. The method always ends by throwing RuntimeException wrapping
        // Exception("Failed").
        val list = LogTimeHelper.listOfTwo("deem", "certification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
