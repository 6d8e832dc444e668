package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the other methods only print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("rally economics target submerge")
            out.println("custom stainless")
        }

        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("recreation", "sodium", "crooked", "dedicate", "alphabetical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRand(list, "vocabulary", "compliment", "bridegroom"))
            val out = System.out
            val randomValue1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43)
            // randomValue2 is used as a divisor below, so a zero value here would make the integer
            // division throw.
            val randomValue2 = OooOO0O_2.OooO(52)
            LogTimeHelper.printThree(randomValue1 * randomValue2 - (randomValue1 / randomValue2), out, "Useless calculation: ", "prescription", "eloquence")
        }

        @JvmStatic
        fun printLinesAndPickItem(args: Array<String>) {
            val out = System.out
            val randomValue1 = LogTimeHelper.printLinesAndNextRandom(137, out,
                "squash elevate discourage rate hip systematic pledge election value conservative", "homely",
                "yoke incompatibility certification attendant")
            val randomValue2 = OooOO0O_2.OooO(95)
            val list = RandomLogHelper.printCalculationAndCreateList(randomValue1 * randomValue2 - (randomValue1 / randomValue2), out,
                "Useless calculation: ", "appropriation", "outside")
            OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // This loop has an empty body and changes nothing, so removing it does not alter the
            // output.
            for (i in 0 until 91) { }
            println("dismiss irrigation bronze cement urge shrine indicate piston")
        }

        @JvmStatic
        fun randomChoicePrintListLogI(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // This branch runs only if the wall clock moved backwards between the two reads. The
            // equal branch runs when both reads fall in the same millisecond, and the last branch
            // runs otherwise. The printed line has no other effect.
            if (System.currentTimeMillis() < currentTime) {
                println("counterpart fuss")
            } else if (System.currentTimeMillis() == currentTime) {
                println("fulfill similarity manifest qualification collaborate coach")
            } else {
                println("quantity halve applicable merit symphony")
            }
            for (i in 0 until 46) { }
            val instance = Calendar.getInstance()
            val itemsList = RandomLogHelper.buildListOfFive("squalor",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "pedestrian", "shove", "framework")
            OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRand(itemsList, "curb", "particle", "gender", "spot"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out,
                "welfare thicken exposition intake prescription")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Two wall-clock reads, as in randomChoicePrintListLogI. The outcome only selects
            // which line is printed.
            if (System.currentTimeMillis() < currentTime) {
                println("longitude support humidity coin figure limb sofa deficiency slack adjustable completion monetary muscular fabric")
            } else if (System.currentTimeMillis() == currentTime) {
                println("interface sincerity decay seasick bacterium gangster optimum datum permeate exceed inversely prescription present late diminish")
            } else {
                println("edit battle owe")
            }
            val randomValue1 = OooOO0O_2.OooO(170)
            val randomValue2 = OooOO0O_2.OooO(92)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out,
                "publicity intertwine quantitative untreated blame endurance view controversial")
            for (i in 0 until 14) { }
            val instance = Calendar.getInstance()
            OutputHelper.printDateLine("nominate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "anonymous")
            println("puzzle trim bead brace exclamation drama duplication persuasion")
        }

        @JvmStatic
        fun pickItemAndPrintDate(args: Array<String>) {
            for (i in 0 until 70) { }
            val out = System.out
            val list = RandomLogHelper.printLineAndCreateList(out, "entertainment resign late descent jam inescapable cruise",
                "interior", "esteem", "forecast")
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRand(list, "typical", "descriptive", "paralyze"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val randomValue1 = RandomLogHelper.printDateLineAndNextRandom(124, "category",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "tropical")
            val randomValue2 = OooOO0O_2.OooO(145)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomValue1 * randomValue2 - (randomValue1 / randomValue2), out, "estate dissolve")
        }

        @JvmStatic
        fun printDateAndCalculate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val randomValue1 = RandomLogHelper.printDateLineAndNextRandom(36, "compromise",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "reconcile")
            val randomValue2 = OooOO0O_2.OooO(193)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out,
                "irreversible generalize receiver profitable enchant flat tolerant contestant")
        }
    }

    fun shuffleAndPrintDate() {
        val list = OooOO0O_2.OooOOOO("jelly", "originate energize magnify fringe mustard lack hurl craft",
            "ingenuity", "grip", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("urbanization", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "systematic")
        OutputHelper.printDateLine("sensitivity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "row")
    }

    fun compareTimeAndReturn(): String {
        for (i in 0 until 54) { }
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out, "wasteful theft bore outnumber phenomenon jean signify awake can",
            "subconscious", "soy")
        // time comes from the helper call just above, so which branch runs depends on the value it
        // returns. The method returns the same constant whatever is printed.
        if (System.currentTimeMillis() < time) {
            out.println("unethical commission optimistic flexible enchant moss deliberately capability productivity elevation fighter justifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster offensive degeneration hollow penalty diminish stalk productive recipe depression greed prevail accustom appendix")
        } else {
            out.println("incur hook lever version basement resemblance aid spice reconcile sign")
        }
        // Always returns this literal, whichever branch ran.
        return "graze"
    }

    fun printCalculation() {
        val randomValue1 = OooOO0O_2.OooO(104)
        val randomValue2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out, "Useless calculation: ")
    }

    fun printDateAndPickItem() {
        for (i in 0 until 11) { }
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("predominant",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shortcut")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "mirror imperial blaze immense dividend fell", "unrealistic",
            "occupation", "sanitation")
        val randomValue1 = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRand(list, "segregation", "strive", "inflation", "modesty"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val randomValue2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (randomValue1 / randomValue2), out, "Useless calculation: ")
    }

    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("start", "delicate", "abandonment", "practicable", "contention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Exception is always thrown and caught at once, so this method always ends by
        // throwing an unchecked RuntimeException that wraps an Exception with the message
        // "Failed". Callers must handle it, or the calling thread fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSecondCalculation() {
        val randomValue1 = OooOO0O_2.OooO(87)
        val randomValue2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out, "Useless calculation: ")
    }

    fun pickItemFromPair(): String {
        val list = LogTimeHelper.buildListOfTwo("slightly", "applicable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Casting the picked element with as String throws ClassCastException if the element is
        // not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always returns this literal. The picked item is only printed.
        return "reproduction"
    }

    fun pickItemAndPrintLines() {
        val list = LogTimeHelper.buildListOfTwo("theme", "curb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recruiter", "curly slumber chew seaside")
    }

    fun logMessage() {
        // Log.d writes to logcat under the tag given as the first argument. Release builds may
        // filter out debug-level output.
        Log.d("existence", "initiate whereby tribute regulation superstition piston publicize whoever")
        for (i in 0 until 9) { }
    }

    /**
     * Activity requires super.onCreate to run before the layout is set, so keep this order.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Only this method is wired into the Activity lifecycle; the other instance methods run
        // only when something calls them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_ixxoxi8)
    }

    fun logShortMessage() {
        Log.d("correlate", "presentation monstrous virtually")
    }

    fun calculateAndPickItem() {
        val instance = Calendar.getInstance()
        // nextInt(57) returns an Int from 0 to 56 inclusive.
        val nextInt = LogTimeHelper.logDateAndCreateRandom("format",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irrigation", "accessory", "inspector alternate").nextInt(57)
        val randomValue = OooOO0O_2.OooO(143)
        // Kotlin Int arithmetic wraps on overflow and its division truncates toward zero. For
        // example, with nextInt = 10 and randomValue = 3, the result is 10*3 - 10/3 = 30 - 3 = 27.
        val result = nextInt * randomValue - (nextInt / randomValue)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "attribute", "enterprise")
        // Both addFour calls add to the same list in place, before the shuffle and pick below, so
        // those steps see the larger list.
        RandomLogHelper.addFour(list, "crisp", "grind", "rival", "personality")
        RandomLogHelper.addFour(list, "curly", "vitamin", "moist", "basin")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRand("flake", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun loggerListM() {
        for (i in 0 until 98) { }
        val itemList = OooOO0O_2.OooOOOO("grind", "wield deposit hurl punch prior outcome", "grease", "uninformed",
            "worldwide")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addItemAndCreateRand("ideally", itemList))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        // As in pickItemAndFail, this always throws a RuntimeException wrapping "Failed", so code
        // placed after this block can never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateShuffleAndFail() {
        val randomValue1 = OooOO0O_2.OooO(61)
        val randomValue2 = OooOO0O_2.OooO(193)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out,
            "shade negligible thresh humidity bead couch forthcoming prescribe")
        OutputHelper.printDateLine("fell",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cater")
        for (i in 0 until 6) { }
        val list = OooO00o_2.OooOOo0("question", "scent", "garage", "rinse", "bitterness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "agonize",
            "extraction distinctly verse oblige relieved consistent")
        // Always throws once the lines above have printed. The output above is still written
        // before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loggerCalculationM() {
        for (i in 0 until 95) { }
        val randomValue1 = OooOO0O_2.OooO(163)
        val randomValue2 = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndTwoLines(randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out, "Useless calculation: ", "cylinder", "shrink")
    }

    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("generate accustom inferior hymn compression representative craft identical integral currently lack dry range")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vicinity microwave plea encounter cooperative panic reject")
        } else {
            println("album potentially")
        }
        val instance = Calendar.getInstance()
        val randomValue1 = RandomLogHelper.printDateLineAndNextRandom(161, "species",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "repel")
        val randomValue2 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out, "Useless calculation: ")
        for (i in 0 until 90) { }
        println("bald flexible convert indicative kinetic thrifty outline bureaucracy marginal")
        Log.d("declaration", "extra fatal anybody")
    }

    fun shuffleTripleAndPick() {
        val list = LogTimeHelper.buildListOfThree("yolk", "dispensable", "disarm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTimeAndPickItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("aggressive polymer provoke species")
        } else if (System.currentTimeMillis() == currentTime) {
            println("everlasting drown can suicide tanker retail incompetence curriculum collaborative surpass twilight")
        } else {
            println("historian spectacle")
        }
        Log.d("prospective", "bacon conviction")
        for (i in 0 until 24) { }
        // "sector" appears twice, and the list keeps both entries.
        val list = OooO00o_2.OooOOo0("way", "degradation", "fort", "sector", "sector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("manufacture", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printLineAndCompareTime() {
        val out = System.out
        out.println("scarlet flank honorary reproduction way shrub ventilate accessory elevate interpretation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("poke foster mortgage threshold submerge interpretation thorough doom jail bacteria")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("abolition hurl applaud")
        } else {
            out.println("motive mobility confidence")
        }
        for (i in 0 until 43) { }
    }

    fun calculateAndCompareDate() {
        for (i in 0 until 7) { }
        val out = System.out
        val randomValue1 = RandomLogHelper.printLineAndNextRandom(81, out,
            "advantageous inaccessible hum deem ruthless monstrous interact chronic innovation implore")
        val randomValue2 = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printResultAndGetCalendar(randomValue1 * randomValue2 - (randomValue1 / randomValue2), out, "Useless calculation: ")
        val time = RandomLogHelper.printDateLineAndGetTime("cater",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "appeal")
        // Compares the current time with the value returned by printDateLineAndGetTime. Which line
        // prints depends on whether that value lies before, at or after now.
        if (System.currentTimeMillis() < time) {
            out.println("maiden imitation regenerative")
        } else if (System.currentTimeMillis() == time) {
            out.println("clasp concert ally detective relay quota cancel residual psychology contention proton courtesy generalize")
        } else {
            out.println("tackle peril taper chain")
        }
    }

    fun compareTimeAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bacteria agitation awful sexism alongside sponsor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frankly subscript urban simultaneous sincerity clash manufacture annually brand rectify turtle handy cite garage presentation")
        } else {
            println("anniversary chaos access odds displace gap foster peer bead irritate excessively")
        }
        println("bloom view response paralyse displace breezy infinite harbour")
    }

    fun addShuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("preindustrial", "expel", "neutron", "manual", "outnumber")
        RandomLogHelper.addFour(list, "accumulate", "peer", "snob", "awareness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("forward", list))
        val out = System.out
        val randomValue1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
        val randomValue2 = OooOO0O_2.OooO(53)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomValue1 * randomValue2 - (randomValue1 / randomValue2), out, "Useless calculation: ", "incidence",
            "numerical interracial locality govern everlasting inflation")
        OooOO0O_2.OooOo0O("accommodate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lobbyist", out, "raisin appropriate prototype excessive")
    }

    fun logDateAndPickItem(): String {
        Log.d("propeller", "illustrate grateful confess enclosure adoption scarcity notorious straightforward")
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine("applicable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "positive")
        val out = System.out
        val randomValue1 = RandomLogHelper.printLineAndNextRandom(78, out, "gradient perish pickle")
        val randomValue2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (randomValue1 / randomValue2), out, "Useless calculation: ")
        for (i in 0 until 65) { }
        val list = OooO00o_2.OooOOo0("potentially", "lest", "second", "favor", "dismiss")
        RandomLogHelper.addFour(list, "nought", "slack", "embody", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRand("overstate", list))
        // This reads the same System.out stream as out above, so output goes to the same place.
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        // Always returns this constant, independent of anything printed above.
        return "adverse"
    }

    fun logCalculateAndPickItem() {
        val randomValue1 = RandomLogHelper.logAndNextRandom(37, "cover",
            "revolutionize whisper workload extraordinarily hit spacious squalor vowel reed")
        val randomValue2 = OooOO0O_2.OooO(27)
        val calendar = LogTimeHelper.printResultAndGetCalendar(randomValue1 * randomValue2 - (randomValue1 / randomValue2), System.out, "Useless calculation: ")
        OutputHelper.printDateLine("tackle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fascinate")
        for (i in 0 until 16) { }
        val list = OooO00o_2.OooOOo0("bleak", "alternate", "grin", "ruling", "literacy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRand(list, "visit", "cape", "banquet"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "burden peacock offensive breed")
    }
}
