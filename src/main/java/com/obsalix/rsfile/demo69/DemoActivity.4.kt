package com.obsalix.rsfile.demo69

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
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState)
        // Inflates the screen layout; no other method here touches the view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_ynxlnc2)
    }

    fun printRandomShuffledItem() {
        val items = LogTimeHelper.buildTriple("randomly", "doctrine", "rascal")
        // The list is shuffled in place before an element is picked from it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a fresh Random, separate from the one used for the shuffle above.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printUsefulCalculation() {
        val out = System.out
        val n1 = RandomLogHelper.printAndNextRandom(46, out,
            "ivory formidable diminish gratitude wasteful infect column net unexpected")
        val n2 = OooOO0O_2.OooO(179)
        // Evaluated as (n1 * n2) - (n1 / n2). If the operands are integers, the division truncates
        // and a zero n2 throws ArithmeticException.
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, out, "Useless calculation: ")
    }

    /**
     * Prints a line, builds a list of words and a formatted date, prints one randomly picked item,
     * then always ends by throwing RuntimeException.
     */
    fun printRandomThenThrow() {
        val out = System.out
        out.println("opponent ham wildfire essential insufficient manual yacht inversely neighborhood")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("pedestrian",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "inferior", "slang", "slave")
        RandomLogHelper.addFour(items, "snail", "compliment", "brutal", "tiresome")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "vitamin", "flee", "conservative"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            // This always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so this method never returns normally and callers must expect the
            // unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithGreeting() {
        val out = System.out
        out.println("lunar diet overall migration squash")
        val cal = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(112, "legislation",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "initiative")
        val n2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, out, "Useless calculation: ")
    }

    fun logTimeAndReturnTriumph(): String {
        // This loop has an empty body and changes no state.
        for (i in 0 until 90) { }
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wedge",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "session")
        // The timestamp comes from the helper call above. The first branch runs only if the wall
        // clock reads earlier than that value, for example after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            println("volunteer obscure paradox shuttle variation offense novelty inclination row disgrace comply body subsequently")
        } else if (System.currentTimeMillis() == timestamp) {
            println("electronics subject slack indispensable printer fixture")
        } else {
            println("peculiar entry beetle prejudice rectify scratch foam banker support manufacture vaccinate merge")
        }
        val n1 = OooOO0O_2.OooO(118)
        val n2 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
        return "triumphant"

    }

    fun logListCalculation() {
        val currentTime = System.currentTimeMillis()
        // The clock is read again after currentTime was captured, so the first branch needs the
        // system clock to move backwards. The middle branch runs when both reads fall within the
        // same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("puzzle cafeteria pantry fuss widen emigrate monopoly materialize count absorption")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subsidiary sentiment")
        } else {
            println("flannel unrealistic")
        }
        val n1 = OooOO0O_2.OooO(74)
        val n2 = OooOO0O_2.OooO(59)
        val unused = n1 * n2 - n1 / n2
        val out = System.out
        // Here the calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what that helper returns.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(unused, out, "Useless calculation: ")
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("allegedly",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "quarterly", "platform",
            "overload incline likelihood mirror analogue")
        RandomLogHelper.addFour(items, "presentation", "contradict", "elliptical", "biodiversity")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "achieve", "assert", "provision"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "acutely deflection revenue banquet wield precedent invasive clasp interracial abuse")
    }

    fun printRandomMixedItem() {
        val items = OooO00o_2.OooOOo0("portion", "matter", "commence", "introduce", "subordinate")
        // The Random handed to the shuffle is created by a helper that also adds two words to the
        // same list. Arguments are evaluated first, so those words are in place before the shuffle
        // runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "equator", "customary"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Computes and prints a value, prints one of three lines chosen by clock order, then always
     * throws RuntimeException.
     */
    fun throwAfterTimestamp() {
        val cal = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(17, "resolute",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "composer")
        val n2 = OooOO0O_2.OooO(68)
        val unused = n1 * n2 - n1 / n2
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(unused, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam spherical mechanism vital net microwave soften hazardous stitch prevalent adverse baron moss bourgeois")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence annually consensus confidence satisfaction gust gap manipulate density endow fossil")
        } else {
            out.println("episode adaptation foreign stabilize consistent interpret filament barometer crash collide telex access narrow")
        }
        for (i in 0 until 13) { }
        // Control never gets past this block, so any code added after it would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListItem() {
        val n1 = OooOO0O_2.OooO(106)
        val n2 = OooOO0O_2.OooO(184)
        val unused = n1 * n2 - n1 / n2
        val out = System.out
        // This calendar is what the date formatting below reads from. Replacing it with a new
        // instance would change the printed date.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", unused, out,
            "scarlet hospitality extinguish preside")
        val items = RandomLogHelper.logAndBuildPair("discount",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "symptom", "gangster", "underwear")
        RandomLogHelper.addFour(items, "massive", "watchful", "liability", "solution")
        // Two batches of four words are appended, so the list grows before the extra element is
        // added and the list is shuffled.
        RandomLogHelper.addFour(items, "Christ", "variation", "mournful", "consent")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addAndCreateRandom("waggon", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printDateMessage() {
        println("hostility violate instrumental")

        val cal = Calendar.getInstance()
        // The formatted date string is passed as the second argument, between the fixed words.
        OooOO0O_2.OooOo0o("inaugurate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "net", "presentation",
            "democracy garlic stammer adversity yoke souvenir petition gorilla")
        for (i in 0 until 78) { }
    }

    fun printRandomListWithTime() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("household",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "marvel")
        if (System.currentTimeMillis() < timestamp) {
            println("transform comply confrontational orientation authorization disastrous slavery hum instructor startle transmission fresh footpath")
        } else if (System.currentTimeMillis() == timestamp) {
            println("customary degrade burial insight ignorance melt remove collaborate metallic segregation mysteriously jungle prejudice responsive aviation")
        } else {
            println("nightmare robbery vigour constrain mess appendix absorption lever goddess")
        }
        // A fresh five-word list is shuffled with a new Random before one item is picked and
        // printed.
        val items = OooO00o_2.OooOOo0("hypothesis", "grasshopper", "blame", "notably", "detach")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printDateLabel() {
        val cal = Calendar.getInstance()
        OutputHelper.logConcatenated("grin",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "proton")
    }

    fun logAndReturnLabel(): String {
        for (i in 0 until 89) { }
        Log.d("moderately", "mistress shell")
        return "quantitative"
    }

    fun logAndReturnFormulation(): String {
        println("microprocessor jack hypothesis projector terminology proverb grin generalize")
        Log.d("robust", "choice resort dentist haul enchant conservative halve latitude")
        for (i in 0 until 22) { }
        return "formulation"
    }

    fun printRandomFromBuilder() {

        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("confidential",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "pessimist", "desolate", "significant")

        RandomLogHelper.addFour(items, "minimal", "denote", "dimension", "appropriate")
        // The words added while building the Random are in the list before it is shuffled, so they
        // can be picked.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fake", "memorable", "hamper"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

    }

    /**
     * Delegates entirely to the helper, which receives System.out and a fixed label.
     */
    fun getCurrentDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "sensible")

    fun printFormattedDate() {
        for (i in 0 until 45) { }
        val cal = Calendar.getInstance()
        OutputHelper.logConcatenated("sniff",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "oyster")
    }

    fun getEliteDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tanker segregation earthenware aerospace potential undertaking frail pressure urban tropical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("soothe ingenuity constrain bother rebuke composition drama hardship blouse accord aerial tropic")
        } else {
            println("reciprocal")
        }
        val cal = Calendar.getInstance()
        // The returned Date comes from the helper. The formatted date string is one of its inputs.
        return LogTimeHelper.printAndCreateDateWithConcat("elite",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hull")
    }

    fun printShuffledListItem() {

        val cal = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(55, "economically",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "echo")
        val n2 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
        for (i in 0 until 13) { }
        val items = OooO00o_2.OooOOo0("philosopher", "coverage", "rebuke", "vicious", "residual")
        RandomLogHelper.addFour(items, "radiator", "prestige", "suspicious", "integral")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offensive", "walnut"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printTimeMessage() {
        val out = System.out
        out.println("inheritance desolate")
        val currentTime = System.currentTimeMillis()
        // Three mutually exclusive outcomes: the clock went backwards, stayed in the same
        // millisecond, or moved forward.
        if (System.currentTimeMillis() < currentTime) {
            out.println("lofty forge govern embassy overthrow twilight")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("linger crucial")
        } else {
            out.println("bridle")
        }
    }

    fun throwAfterPrint() {

        val cal = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(125, "handout",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "victim")
        val n2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on how the second clock read compares with the first,
     * then always throws RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val currentTime = System.currentTimeMillis()
        // Same three outcomes as elsewhere, but the nesting tests "not earlier" first and then
        // separates the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("replacement duplicate relieved capacity negotiate magnet awareness collide switch")
            } else {
                println("redundant receptionist migrate program outcome proximately mercury moss welfare objective overwhelm impose prominent pregnant")
            }
        } else {
            println("cable refrain bed currency optimism jam champion boom")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 51) { }
    }

    fun getVisitLabel(): String {
        for (i in 0 until 90) { }
        return "visit"
    }

    fun throwAfterDateList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("chain",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "number", "grove", "way estate notoriously sensible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterRandomItem() {
        val items = OooO00o_2.OooOOo0("hurl", "restrain", "linear", "notably", "counterpart")
        // The word added by the helper is in the list before the shuffle, so it can be the printed
        // item.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("album", items))
        val out = System.out
        // The number returned here is the left operand of the calculation below.
        val nextNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 33)
        val n1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(nextNum * n1 - nextNum / n1, out, "Useless calculation: ")
        for (i in 0 until 75) { }
        Log.d("restrict", "engage enormous ecosystem polarity tropical awareness magnify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterDateMessage() {
        for (i in 0 until 23) { }
        val n1 = OooOO0O_2.OooO(189)
        val n2 = OooOO0O_2.OooO(100)
        // The helper both prints the computed value and supplies the calendar that the date
        // formatting below reads.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("neighborhood",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "consistent", "knight",
            "launch integrity paragraph persevere resign donor modification attendant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(out, "veil considerable trick vocabulary handbook fascinate",
                "principle", "tuition", "excuse")
            val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "expedition", "keen"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The first branch requires the current clock to be earlier than the timestamp the
            // helper returned.
            if (System.currentTimeMillis() < timestamp) {
                out.println("criticism nominate theft compatible recall lathe fighter innovation regarding")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unlock obscurity cumulative dominate nun discriminate nucleus rank coffin readjust cooperative habitual release repel")
            } else {
                out.println("monarch massive overtake cornerstone prejudice nut bead")
            }
            out.println("between")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(114)
            val n2 = OooOO0O_2.OooO(79)
            OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
            for (i in 0 until 90) { }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("pursue uninformed champion eloquent elemental donor inferior")
            } else if (System.currentTimeMillis() == currentTime) {
                println("suspicious puff mixer jack pasture documentary hostility couch Saturn multitude define")
            } else {
                println("biochemistry")
            }
            val out = System.out
            // The helper prints its text arguments and returns the calendar used for the date
            // formatting below.
            val cal = LogTimeHelper.printAndGetCalendar(out, "species priceless strap coastal ramble possibility", "bearing",
                "popularity complexity undertaking")
            OooOO0O_2.OooOo0O("deprivation",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "shrug", out, "portable ambitious")
        }

        @JvmStatic
        fun printUselessCalculation2(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(48)
            val n2 = OooOO0O_2.OooO(165)
            LogTimeHelper.printCalculationAndWords(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
                "lounge dramatically incompetence stove thereafter detective disillusion bourgeois roundabout",
                "reclaim")
        }
    }
}
