package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.CalculationHelper
import helper.ListFactory
import helper.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Activity whose onCreate only inflates a layout; the other members print, log and pick random
 * list items, and several end by throwing.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun qualify0(args: Array<String>) {
            // The Calendar fields passed below are standard constants: 5 is DAY_OF_MONTH and 2 is
            // MONTH, so the printed date is built from these fields and formatted as "yyyy-MM-dd".
            val calendar = Calendar.getInstance()
            PrintHelper.logWithTag("dilute",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spherical")
            // Empty loop body: the range is walked with no effect, so removing it changes no
            // output.
            for (i in 0..26) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the wall clock moved
            // backwards between reads. The second runs if both reads fall in the same millisecond.
            // The third runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("qualification inject peer pant narration oyster persistence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("presidency bronze")
            } else {
                println("reconcile paralyse consequence inherit tradesman signify plateau shed gradient flatter embarrass move")
            }
            val choices = OooO00o_2.OooOOo0("accuse", "practical", "formulate", "physically", "manipulate")
            OooOO0O_2.OooOoO0(choices, ListHelper.addAndNewRandom("induction", choices))
            val out = System.out
            // The cast to String throws ClassCastException if the picked item is not a String.
            ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.randomItem(choices, Random()) as String,
                out, "indifferent", "rebellion watchful")
            out.println("sofa incidentally abuse accommodate woodpecker maid ideological extreme")
        }

        @JvmStatic
        fun printShiftedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logWithTag("replace",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "descendant")
            val out = System.out
            out.println("inherent emigrate bureaucracy statistics")
            out.println("shatter crush")
        }

        @JvmStatic
        fun logUselessCalculationPick(args: Array<String>) {
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(124)
            // Worked example of the shape: with x = 10 and y = 3, and Int operands, x * y - x / y
            // is 30 - 3 = 27, because "/" truncates. A zero y throws ArithmeticException for Int.
            val result = x * y - x / y
            val out = System.out
            val list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "excess", "cereal")
            ListHelper.printItemAndLine(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out,
                "chop inflation regulation rascal worldly hospitality sift")
        }

        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            Log.d("seaport", "intercourse algebra mourn")
            println("cleanliness")
        }

        @JvmStatic
        fun printCalculationWithList(args: Array<String>) {
            Log.d("hug", "collide")
            for (i in 0..57) {
            }
            val x = OooOO0O_2.OooO(142)
            val y = OooOO0O_2.OooO(19)
            val result = x * y - x / y
            val out = System.out
            val choices = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "enrich pantry soothe hurt duplicate commend", "waitress")
            ListHelper.addFour(choices, "dishonest", "deposit", "astronomy", "rational")
            val time = ListHelper.printItemAndTime(ListHelper.shuffleAndBuilder(choices, ListHelper.addTwoAndNewRandom(choices, "balcony", "contribution"),
                "Random item from list: "), ListHelper.randomItem(choices, Random()) as String, out)
            // The value passed in as time is compared with fresh clock reads, so which message
            // prints depends on timing, not on the list contents.
            if (System.currentTimeMillis() < time) {
                out.println("wholesome net panic tone encourage monster carpentry")
            } else if (System.currentTimeMillis() == time) {
                out.println("dessert")
            } else {
                out.println("Thanksgiving insulator framework approximately counsel scarlet decline drawback amusement sophisticated")
            }
            out.println("lunar prudent dismiss replacement refreshing wharf generalize virtually ambient fabricate")
        }
    }

    /**
     * Calls super first, as Activity requires, before setting the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_gtijof5)
    }

    fun failImmediately() {
        for (i in 0..50) {
        }
        // Every call to this method throws: the empty loop before it has no effect, and the
        // RuntimeException wraps a plain Exception, so callers see the message "Failed" on the
        // inner cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndPick() {
        val out = System.out
        val x = ListHelper.printAndRandomInt(84, out,
            "orchestra decode orientation consistent shade resign assassinate persuasion ventilate")
        val y = OooOO0O_2.OooO(124)
        val time = CalculationHelper.printCalculationAndTime(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("entertainment unlock prophecy decree overthrow")
        } else if (System.currentTimeMillis() == time) {
            out.println("flee")
        } else {
            out.println("criminal")
        }
        val choices = ListFactory.listOfFour("resign", "microprocessor nun largely", "poll", "sensor")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, Random(), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
    }

    fun printRandomItemFromList() {
        val choices = OooO00o_2.OooOOo0("bump", "modulate", "systematic", "breakfast", "thigh")
        OooOO0O_2.OooOoO0(choices, ListHelper.addThreeAndNewRandom(choices, "foresee", "evaporate", "enhance"))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("enrich injustice evil convert deprive prophet propel cape species Buddhism battle")
        } else if (System.currentTimeMillis() == time) {
            out.println("calibration")
        } else {
            out.println("thereafter facilitate nominate siren discourage filter expenditure catalogue ongoing conduct inflation commodity clutch")
        }
    }

    /**
     * Always throws after printing, even when the printing steps succeed.
     */
    fun failWithStatus() {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(39)
        val result = x * y - x / y
        val out = System.out
        val time = CalculationHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Same three cases as the other timing checks, nested: equal, later, or clock moved
        // backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gap obligation lawn diversion")
            } else {
                out.println("concern hack hasten stereo fuss corrupt")
            }
        } else {
            out.println("kilowatt stem snap")
        }
        val options = CalculationHelper.listOfThree("imperative", "reckon", "dismiss")
        ListHelper.printItemAndLine(ListHelper.shuffleAndBuilder(options, Random(), "Random item from list: "),
            ListHelper.randomItem(options, Random()) as String, out,
            "stationery harbour mobilize producer royalty contamination perpetual litter avail granite")
        // Reached on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "wildlife" whatever item was picked or date printed.
     */
    fun printAmbientSelection(): String {
        val list = OooOO0O_2.OooOOOO("distinct", "tact", "photography", "dare", "antenna")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("ambient", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable accountable deserve unbiased undertake resort chew tower shed constrain")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate extraction significant value ecological optimism distinctive convert purchase arise regenerative scout simplicity")
        } else {
            out.println("identical satisfaction stimulate deviate")
        }
        out.println("revive")
        for (i in 0..81) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("literary",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        return "wildlife"
    }

    /**
     * Always throws after logging and printing.
     */
    fun failAfterLogging() {
        Log.d("blacksmith", "destiny baffle discourse faultless printer")
        val out = System.out
        out.println("defy mournful facilitate terrorist what")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("merchandise lessen elemental obedience longing stalk burial extinguish tremendous lunar fury fuss barely scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trait twilight economics")
        } else {
            out.println("overwhelming respectable implore compact shrine sturdy outlive competitor species devour")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("halve",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freight")
        for (i in 0..40) {
        }
        val selection = OooO00o_2.OooOOo0("flake", "bed", "circular", "bridegroom", "dismiss")
        OooOO0O_2.OooOoO0(selection, ListHelper.addThreeAndNewRandom(selection, "nickel", "tightly", "detain"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(selection, Random()) as String, out1)
        // Unconditional, so nothing after the printing runs and callers must expect the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date taken at return time, after all the printing; it is not the date built
     * from the calendar.
     */
    fun printRandomItemAndDate(): Date {
        val list = ListHelper.listOfFour("shadowy", "crush", "bore", "appreciation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 54)
        val y = OooOO0O_2.OooO(134)
        val time = CalculationHelper.printCalculationLogAndTime(x * y - x / y, out, "Useless calculation: ", "cognitive",
            "consensus circumstance propagation mention manifest sideways compression")
        if (System.currentTimeMillis() < time) {
            out.println("embroidery addict evil attendant determine migration")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria infinity evil")
        } else {
            out.println("deafen pave resignation controversy sexism towards productive suppress retail executive molecular vessel")
        }
        // Date() captures the current time when the method finishes.
        return Date()
    }

    /**
     * The printed pick does not affect the returned Date.
     */
    fun printShuffledPickDate(): Date {
        val fruits = OooO00o_2.OooOOo0("convincing", "spherical", "identification", "undertaking", "possibility")
        OooOO0O_2.OooOoO0(fruits, ListHelper.addThreeAndNewRandom(fruits, "fabric", "blouse", "superstition"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(fruits, Random()) as String, out)
        for (i in 0..19) {
        }
        return Date()
    }

    fun printLoopAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap jug traverse specific peculiar nutritious productive polar assessment consul challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("implore accomplish confess mute compel endless sector volunteer shady confer preindustrial cautious questionable incompetent promptly")
        } else {
            println("memo flame unfold directory endorsement reclaim deficiency forecast oyster reverse commodity aspirational garage dismay")
        }
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printCalculationPickWithTime() {
        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(49)
        val result = x * y - x / y
        val out = System.out
        val list = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "arch overwhelming vulgar descendant indefinite visa incompatibility esteem", "slide")
        val time = CalculationHelper.printItemLogAndTime(ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndNewRandom(list, "visualize", "rascal"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "inference",
            "revenue multitude prototype upgrade response baron burner")
        if (System.currentTimeMillis() < time) {
            out.println("extreme carpenter conceive proverb gutter propeller ion discrimination homely portion measure refreshing calculation")
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate pregnant robust unethical cross assault diagnose ignite matter slide consistent perception dismiss pants revenue")
        } else {
            out.println("dominant surpass foresee dynamo coward whisker antenna attendance indoor")
        }
    }

    /**
     * Always ends by throwing after the list is built and an item printed.
     */
    fun logAndFailCalculation() {
        Log.d("fair", "composer gust objective manual destructive wasteful calculus spiral")
        println("vigorous")
        for (i in 0..55) {
        }
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(87)
        val result = x * y - x / y
        val out = System.out
        val calendar = CalculationHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five list entries, so it can be the printed
        // pick.
        val list = ListHelper.listOfFive("gangster",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "available", "exclamation", "lawn")
        ListHelper.addFour(list, "overseas", "dispensable", "descriptive", "presentation")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndNewRandom(list, "displace", "testify"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        // Unconditional throw; the list built above is discarded.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "immersive"; the computed value is only printed.
     */
    fun runCalculationReport(): String {
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(39)
        val result = x * y - x / y
        val out = System.out
        val time = CalculationHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("atom representation cultivate withdraw extracurricular negotiation ruling")
        } else if (System.currentTimeMillis() == time) {
            out.println("luxurious proper")
        } else {
            out.println("engage ultimate productivity howl ingenuity elevate hip oblige team hike")
        }
        out.println("theme ritual vine emerge preside")
        return "immersive"
    }

    /**
     * Returns the fixed string "trend" after printing and logging.
     */
    fun logAndReturnLabel(): String {
        println("greed frustrate fluently jean thereafter")
        Log.d("mingle", "proceeding discrimination energetic organic dismiss")
        return "trend"
    }

    /**
     * Returns the fixed string "distinguish"; the date and calculation only go to output.
     */
    fun printFormattedCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shatter inaction motorway essential postal extracurricular controversy monstrous decisive traverse main")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disconnect fixture suicide hover blouse discipline expedition evaporate gratitude density obstacle")
        } else {
            println("emerge")
        }
        val calendar = Calendar.getInstance()
        val x = ListHelper.logAndRandomInt(36, "unemployment",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling")
        val y = OooOO0O_2.OooO(138)
        ListHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
            "burglar destructive sorrowful comply underlying hypothesis succession insufficient further headquarters")
        return "distinguish"
    }

    /**
     * Only passes the formatted date and fixed strings onward; nothing is returned.
     */
    fun showFormattedDateAndItems() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tranquil",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elliptical", "input",
            "album executive specialize prolong shadowy disproportionately deputy shady drummer")
        for (i in 0..97) {
        }
    }

    /**
     * Returns the fixed string "specialist" regardless of the item printed.
     */
    fun logRandomPick(): String {
        val out = System.out
        val choices = ListHelper.printAndListOfThree(out,
            "craft subordinate monk foam sardine troop private bewilder chronically glorify", "pore", "blouse",
            "convincing")
        ListHelper.addFour(choices, "appeal", "institute", "composition", "network")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, ListHelper.addAndNewRandom("detect", choices), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
        return "specialist"
    }

    /**
     * The list grows by two groups of four before the pick, so the pick is drawn from the larger
     * list.
     */
    fun printCalculationListDate(): Date {
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(168)
        val result = x * y - x / y
        val out = System.out
        val list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "handout", "crisis")
        ListHelper.addFour(list, "denationalize", "alphabetical", "dispatch", "observe")
        ListHelper.addFour(list, "bother", "choice", "desperate", "barely")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addAndNewRandom("rash", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0..58) {
        }
        return Date()
    }

    /**
     * Intentionally empty.
     */
    fun doNothing() {
        // Do nothing
    }

    fun logAddress() {
        println("address handgun")
        Log.d("erect", "religion what")
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("regulation category publicity criminal dictator format commend drainage overestimate rip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fossil chronicle diversity controversial plough flee formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ancient commission zinc bump mop")
        } else {
            out.println("fraction even mustard endurance")
        }
    }

    /**
     * The time checked below comes from the logging call, so the branches compare against that
     * value.
     */
    fun printDateAndPick() {
        val out = System.out
        out.println("markedly scare violent tackle awesome charm intervention sympathetic")
        val calendar = Calendar.getInstance()
        val time = ListHelper.logAndTime("obstinate",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validation")
        if (System.currentTimeMillis() < time) {
            out.println("inheritance philosopher aspirational")
        } else if (System.currentTimeMillis() == time) {
            out.println("cultivate delicate mock frame content fuss shipbuilding dessert overtake redundant allied equilibrium")
        } else {
            out.println("suicide impulse shadowy geometrical")
        }
        val choices = OooO00o_2.OooOOo0("ally", "dysfunction", "predecessor", "cherish", "blouse")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, ListHelper.addThreeAndNewRandom(choices, "fair", "spot", "slim"),
            "Random item from list: "), ListHelper.randomItem(choices, Random()) as String, out)
    }

    /**
     * Always throws after printing its pick.
     */
    fun failAfterReport() {
        val out = System.out
        out.println("reel mob")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("formidable gorilla identify ingenious proposition inaccessible spacious numerous ingenuity tackle detective debris")
            } else {
                out.println("denounce miniature program discourage doom mend govern slap dweller denial undermine")
            }
        } else {
            out.println("agenda philosopher settlement manuscript slit scarcity duplicate empirical layout advantageous sovereign decisive enterprise submit kidnap")
        }
        val choices = OooO00o_2.OooOOo0("deliberate", "herald", "everlasting", "craft", "administration")
        ListHelper.addFour(choices, "amusement", "hinge", "nightmare", "agitation")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, ListHelper.addAndNewRandom("faculty", choices), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
        // Reached on every path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only logs the formatted date; the calendar is local and discarded.
     */
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithTag("approach",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arch")
    }

    /**
     * The empty loop has no effect; the returned Date is taken at return time.
     */
    fun printAndGetDate(): Date {
        println("regime distribution foam damn category nutritious rapidity rap testimony ponder")
        for (i in 0..68) {
        }
        return Date()
    }

    /**
     * Two-item list, so the printed pick is one of just those two strings, if it is a String at
     * all.
     */
    fun printSmallListPick() {
        for (i in 0..1) {
        }
        val out = System.out
        out.println("entail ample stillness particle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stereo ashore disengagement drummer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("largely cigar conservative ferrous spoil shipment popularity")
        } else {
            out.println("alien dispensable affection decode")
        }
        val choices = CalculationHelper.listOfTwo("species", "ambitious")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(choices, Random(), "Random item from list: "),
            ListHelper.randomItem(choices, Random()) as String, out)
    }
}
