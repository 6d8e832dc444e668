package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every routine here only prints, logs, shuffles or reads the clock; none keeps state between
 * calls, so callers may invoke them in any order.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun logShuffledListWithDate(ss: Array<String>) {
            Log.d("masculine", "oath circulation assault constitute tropic")
            val calendar = Calendar.getInstance()
            // The nested helper calls run innermost first, so the calendar is set before the
            // offset is drawn and before the format object is built. Reordering them changes which
            // date gets formatted.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
                19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // This formats the calendar as mutated by the helpers above, not the current time, so
            // the printed date can differ from today.
            val startDate = dateFormat.format(calendar.getTime())
            val itemList: MutableList<String> = RandomLogHelper.logAndBuildPair("hydraulic", startDate, "subconscious", "immersive", "geometrical")

            val politicsList = RandomLogHelper.addFourAndCreateRandom(itemList, "coincide", "cloudy", "correlation", "aerial")
            // Shuffling with politicsList means the order follows whatever source that helper
            // returned after adding the four extra items.
            RandomHelper.shuffle(itemList, politicsList)

            val out = System.out
            val logAverageYear = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), out, 131)
            val logRandomMapItem = RandomHelper.randomInt(199)
            // The product comes first, then the quotient is subtracted. With 7 and 3 as Int values
            // this is 21 - 7/3 = 21 - 2 = 19, because integer division truncates.
            val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
            RandomLogHelper.printTwice("Useless calculation: ", logDivideResult, out, "possibility collaborate")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // The clock is read again in each condition, so a later read can fall into a different
            // branch than an earlier one. Only the first test compares against the read taken just
            // before.
            if (System.currentTimeMillis() < startTime) {
                println("inasmuch intermediate fragrant format steady mourn support marine strait value incidentally bizarre jail merit confess")
            } else  if (System.currentTimeMillis() == startTime) {
                println("character forge junction lobby commodity check inhale excuse blueprint acquaint")
            } else {
                println("pierce frightful unemployment orientation defy")
            }
            println("designate mining stereo recruit recurrence panic ingenious disgrace intuitive")
        }

        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
                15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val startDate = dateFormat.format(calendar.getTime())
            val date = RandomLogHelper.logConcatAndTimestamp("subscription", startDate, "prevalent")

            // The timestamp comes from the helper after formatting, so this compares the live
            // clock against that returned value, not against startDate's text.
            if (System.currentTimeMillis() < date) {
                println("penalty longing magistrate curriculum badge ingenuity encounter heater therein mosque")
            } else  if (System.currentTimeMillis() == date) {
                println("confidential reveal disappearance extracurricular serpent Jupiter maintenance territory publicity over shipment eternal dominant")
            } else {
                println("thereafter haunt ready")
            }
            println("length puzzle significant discriminate utilization distribution")
        }

        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val logAverageYear = RandomHelper.randomInt(152)
            val logRandomMapItem = RandomHelper.randomInt(75)
            // Integer results follow the same product-minus-quotient rule; for example, 10 and 4
            // give 40 - 2 = 38.
            val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
            val calculation = logDivideResult
            val itemList: MutableList<String> = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "prosperity", "strange")

            val politicsList = RandomLogHelper.addFourAndCreateRandom(itemList, "propaganda", "productive", "competence", "console")
            // The removed element is gone from itemList before the next pick, so the later pick
            // cannot return it.
            val politicsItem = RandomLogHelper.removeRandomElement(itemList, politicsList, "Random item from list: ")

            RandomLogHelper.appendPrintAndLog(politicsItem, RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "reveal maturity")
        }

        @JvmStatic
        fun runListDateAndTimestamp(ss: Array<String>) {
            val itemList: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "orientation yield superb", "likelihood", "overseas", "govern")
            // The removal mutates itemList in place. The pick on the next line chooses among the
            // remaining items only.
            val removeRandom = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandom, RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
                21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val startDate = dateFormat.format(calendar.getTime())
            LogHelper.logConcat("straightforward", startDate, "distract")

            val time1 = 98
            // This loop body is empty, so the loop only iterates time1 times and has no effect.
            for (i in 0 until time1) {

            }

            val logAverageYear = RandomHelper.randomInt(102)
            val logRandomMapItem = RandomHelper.randomInt(39)
            val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
            val calculation = logDivideResult
            val endTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

            // The let block only scopes string1; its receiver is never used.
            let {
                // Each comparison reads the clock anew, and the branches are checked in order:
                // before, equal, then after.
                val string1 = if (System.currentTimeMillis() < endTimestamp) {
                    "vein regulation dropout forecast peacock domestic incorporate fair awkward oar inaction regulate indignation"
                } else if (System.currentTimeMillis() == endTimestamp) {
                    "deal impulse vigorous"
                } else {
                    "poultry value simulate rip simplicity comprehend pirate"
                }

                println(string1)
            }

            println("discrimination extraction")
        }
    }

    fun logDebugLine() {
        Log.d("memorize", "seam minor")
    }

    fun printLogAndDate() {
        println("germ overthrow thorough footpath practical furious correlation duplication cancel")
        Log.d("fellowship", "sofa shell malice cavity inclination track capacity")
        val yearOffset = 95
        // The body is empty, so the loop has no effect apart from counting to yearOffset.
        for (i in 0 until yearOffset) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("utilization", startDate, "philosopher")
    }

    fun pickShuffledAndFail() {
        val itemList: MutableList<String> = LogTimeHelper.buildTriple("adhere", "hug", "overexcited")
        // This shuffles the three items returned by buildTriple in place before one is picked.
        RandomHelper.shuffle(itemList, Random())

        RandomLogHelper.appendPrintAndLogTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "offspring", "support counsel orbit nun shower tuition")
        println("dignity audience eradicate nourish grave")
        // This always throws, wrapping the Exception as the cause of a RuntimeException. Callers
        // must expect printLogAndDate-style output followed by an unchecked failure every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareTimestamp(): String {
        val itemList: MutableList<String> = RandomLogHelper.buildList4("mall", "currently", "calculation", "strive")
        RandomHelper.shuffle(itemList, Random())
        val endTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "untrustworthy depression flee ignore dizzy confirmation")
        // Only the first comparison uses this stored read; the equality test reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < endTimestamp) {
            println("interact detach velvet haunt particular chop assert cuckoo violent accrue erect awesome shareholder exert chew")
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("bridge qualitative plain scratch tropic hum realistic")
        } else {
            println("cement shorthand applaud Venus chronicle preference decidedly calorie poetry")
        }

        val i = 9
        // The loop variable shadows the outer i. The range upper bound is taken from the outer
        // value 9 before shadowing begins.
        for (i in 0 until i) {

        }

        Log.d("abolition", "overhear fragile prophet interaction conception pantry deliberate greed")
        // The return value is a fixed string no matter which branch printed.
        return "minority"
    }

    fun compareTimeDateAndFail() {
        val startTime = System.currentTimeMillis()
        // The outer test splits on not-before, then the inner test separates equal from later.
        // Each test reads the clock separately.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("precede")
            } else {
                println("magnify pertinent assert diverse everlasting greedy deal quantify evil predict comparable")
            }
        } else {
            println("wildfire overflow conspicuous classify platform eligible")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("split", startDate, "printer")


        val itemList: MutableList<String> = LogTimeHelper.printAndBuildPair(System.out, "vocational symposium anybody liable nut flock echo reconcile frantic", "bid", "minority")
        // The element is removed before the pick, so the printed pair never holds the same list
        // entry twice unless the list held duplicates.
        val removeRandom = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        LogHelper.appendPrint(removeRandom, RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
        // This is always reached after the output above and always ends the call with a
        // RuntimeException whose cause is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndGetDate(): Date {
        // Printing happens before the Date is returned, so every caller produces console output.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rally subordinate eyewitness ingenuity yeast hack studio")
    }

    fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("maiden mirror sight bushel enhance hasten modulate descent smash dry specialist procedure cubic misfortune aid")
        } else  if (System.currentTimeMillis() == startTime) {
            println("exemplify forge piston approach curly auxiliary")
        } else {
            println("penalty formal taper rate diet conception merciful incline procedure brand evenly snack positively")
        }

        val itemList: MutableList<String> = ListCalcHelper.buildList5("previous", "peel", "prestige", "collaborate", "correspondence")
        // The four items are added to itemList before the shuffle, so the shuffle covers all nine
        // entries.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "theorem", "contrary", "cater", "dolphin")
        RandomHelper.shuffle(itemList, addFourAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendPrintAndLogTwo(StringBuilder("Random item from list: "), pickRandomElement, System.out, "shift", "thigh obedient ambiguous limp execution shipment neutrality correlation throne stove")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        RandomHelper.logStrings("regiment", startDate, "cloak", "rooster", "diminish illusion undermine")
    }

    fun compareDateTimestampLabel(): String {
        println("unlock trader deficient liability offense extraordinarily cutter")

        // The name timestamp here is just a loop bound of 61 and holds no time value.
        val timestamp: Int = 61
        for (i in 0 until timestamp) {

        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val endTimestamp = RandomLogHelper.logConcatAndTimestamp("currently", startDate, "redundant")

        if (System.currentTimeMillis() < endTimestamp) {
            println("detach notify")
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("diminish specification cluster mask opposition alert scandal slit survival")
        } else {
            println("serpent intervene sight overlap thrive portray budget furnish formal")
        }

        return "govern"
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(63, "extend", startDate, "enrich")
        val logAverageYear = RandomHelper.randomInt(85)
        // If both values are Int, division truncates; for example, 50 and 8 give 400 - 6 = 394.
        val logDivideResult = logConcat * logAverageYear - logConcat / logAverageYear
        val logPrint = logDivideResult
        ListCalcHelper.printCalculation(logPrint, System.out, "Useless calculation: ")
    }

    fun calculateAndGetDate(): Date {
        val logAverageYear = RandomHelper.randomInt(154)
        val logRandomMapItem = RandomHelper.randomInt(123)
        val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
        val logPrint = logDivideResult
        ListCalcHelper.printCalculation(logPrint, System.out, "Useless calculation: ")

        val timestamp = 53 + 21
        for (i in 0 until timestamp) {

        }

        val startTime = System.currentTimeMillis()
        // string1 is assigned only in the first two branches. The else branch prints a literal
        // instead, and string1 is not read afterwards.
        val string1: String
        if (System.currentTimeMillis() < startTime) {
            string1 = "royalty temptation battle ruby publicity crucial goodness prior notoriously"
            println(string1)
        } else  if (System.currentTimeMillis() == startTime) {
            string1 = "deliberate proverb particle cumulative soothe numerous"
            println(string1)
        } else {
            println("verse mechanics awkward institution trace category distract shrink excuse cafeteria redundant cloudy")
        }

        // The returned Date is taken after all printing, so it is later than startTime.
        val date = Date()
        return date
    }

    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val startTime = RandomLogHelper.logConcatAndTimestamp("wag", startDate, "inclination")
        if (System.currentTimeMillis() < startTime) {
            println("barren modification organic presidency shell testimony")
        } else if (System.currentTimeMillis() == startTime) {
            println("nutritious prevalence accidentally")
        } else {
            println("remarkable interconnect litter irony set fore")
        }

        val i = 34 + 8
        for (i in 0 until i) {

        }

        println("row collaborate handgun axis")
        // This is always thrown, so nothing after the printed line ever runs normally. The failure
        // surfaces as a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeCalendarAndFail() {
        val timestamp: Int = 27 + 26
        for (i in 0 until timestamp) {

        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("sensor consequent evaporate dolphin anticipate spot flat wield institute pierce compact jog promotion distract")
            } else {
                println("scorch")
            }
        } else {
            println("pierce speculate pose mysteriously stem orbit immerse confidential handgun gown illuminate nightmare publicity")
        }

        val logAverageYear = RandomHelper.randomInt(15)
        val logRandomMapItem = RandomHelper.randomInt(188)
        val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
        val logPrint = logDivideResult
        // The calendar used for formatting is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(logPrint, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("cafeteria", startDate, "lodging")

        // The method always ends by throwing a RuntimeException, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rinse superiority terminology skyscraper strap censor miser")
        } else if (System.currentTimeMillis() == startTime) {
            println("ecosystem")
        } else {
            println("ally crucial certainty shuttle")
        }

        Log.d("bed", "beforehand undermine garage")
        val timestamp = 44
        for (i in 0 until timestamp) {

        }

        val logAverageYear = RandomHelper.randomInt(116)
        val logRandomMapItem = RandomHelper.randomInt(86)
        val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
        val logPrint = logDivideResult
        val itemList: MutableList<String> = RandomLogHelper.printAndBuildPair(logPrint, System.out, "Useless calculation: ", "resident", "discriminate")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "enterprise", "economically")
        // The Random used for removal is the one returned after the two items were added, so
        // removal picks from the enlarged list.
        val removeRandom = RandomLogHelper.removeRandomElement(itemList, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        LogHelper.appendPrint(removeRandom, pickRandomElement, System.out)
    }

    fun pickItemAndCalculate() {
        val itemList: MutableList<String> = ListCalcHelper.buildList5("identify", "correctly", "enchant", "squash", "convincing")
        RandomHelper.shuffle(itemList, Random())
        // The calendar returned here is then mutated by the date helpers below before formatting.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(97, "suppress", startDate, "flannel")
        val logAverageYear = RandomHelper.randomInt(182)
        val logDivideResult = logConcat * logAverageYear - logConcat / logAverageYear
        val logPrint = logDivideResult
        ListCalcHelper.printCalculation(logPrint, System.out, "Useless calculation: ")

        val i = 78
        for (i in 0 until i) {

        }
    }

    fun buildListAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        // str1 is assigned only in the first two branches and is not read after the if chain.
        val str1: String
        if (System.currentTimeMillis() < startTime) {
            str1 = "upgrade sorrowful judicial flame host tempt visa capable knight reservation thereafter"
            println(str1)
        } else if (System.currentTimeMillis() == startTime) {
            str1 = "unqualified sociology personality desolate essential uproar domestic hydrocarbon expedition fellowship"
           println(str1)
        } else {
            println("drawback kit second metallic steady revive vow baffle")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(136, "collide", startDate, "irrational")
        val logRandomMapItem = RandomHelper.randomInt(69)
        val logDivideResult = logConcat * logRandomMapItem - logConcat / logRandomMapItem
        val logPrint = logDivideResult
        val itemList: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(logPrint, System.out, "Useless calculation: ", "suspicious regain misfortune execution elevation magnify bug", "everlasting")

        // The list grows in three steps: from buildList, then four items, then three more with a
        // new Random. Removal on the next line sees all of them.
        RandomLogHelper.addFour(itemList, "switch", "grand", "degeneration", "carpenter")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(itemList, "initial", "bleach", "resolute")
        val removeRandom = RandomLogHelper.removeRandomElement(itemList, addThreeAndCreateRandom, "Random item from list: ")
        // The returned Date comes from this final helper call, after the removal and the pick are
        // printed.
        return LogTimeHelper.appendPrintLogAndCreateDate(removeRandom, RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "compliment", "conservative ultimate shepherd modification propeller endurance frantic")
    }

    fun calculateCompareAndLogDate() {
        val logRandomMapItem = LogTimeHelper.printLogAndNextRandom(163, System.out, "intensely line subsequently", "contrary", "worldwide")
        val logAverageYear = RandomHelper.randomInt(165)
        // The helper result is multiplied first and its quotient subtracted; for example, 12 and 5
        // give 60 - 2 = 58 with Int operands.
        val logDivideResult = logRandomMapItem * logAverageYear - logRandomMapItem / logAverageYear
        val logPrint = logDivideResult
        val endTimestamp = LogTimeHelper.printAndTimestamp(logPrint, System.out, "Useless calculation: ")

        val string1: String
        if (System.currentTimeMillis() < endTimestamp) {
            string1 = "confidential longing foam landscape shower accelerate identify elite"
            println(string1)
        } else  if (System.currentTimeMillis() == endTimestamp) {
            string1 = "render offer latent activate unlimited desolate ancient perfect fabricate ornament collide tanker"
            println(string1)
        } else {
            println("microwave surgical")
        }

        val str: Int = 36
        for (i in 0 until str) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("preference", startDate, "yield")
    }

    fun printLine() {
        println("heighten enforce")
    }

    fun printDateCalculationTwice() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(195, "deliberately", startDate, "needle")
        val logRandomMapItem = RandomHelper.randomInt(18)
        val logDivideResult = logConcat * logRandomMapItem - logConcat / logRandomMapItem
        val logPrint = logDivideResult
        RandomLogHelper.printTwice("Useless calculation: ", logPrint, System.out, "incline diet marsh ingenious underrepresented confidence stabilize commission")
    }

    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cleanliness formulate diplomatic superficial theatre obligation athletic")
        } else if (System.currentTimeMillis() == startTime) {
            println("pantry anonymous subtle legalize expertise deliberate")
        } else {
            println("intolerant validity section tuna bitterness conceit symmetrical continental manipulate intriguing vocabulary")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("milestone", startDate, "optimistic")

        val timestamp: Int = 76
        for (i in 0 until timestamp) {

        }
    }

    fun compareTimeAndPickLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("wardrobe")
        } else if (System.currentTimeMillis() == startTime) {
            println("expedition promotion pore predominant lofty occurrence claim can vein acknowledge intertwine elevate")
        } else {
            println("spice")
        }

        val itemList: MutableList<String> = ListCalcHelper.buildList5("provoke", "enterprise", "mighty", "executive", "forthcoming")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "crisis", "ginger")
        // The two extra items are in the list before shuffling, so seven entries are shuffled.
        RandomHelper.shuffle(itemList, addTwoAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        LogHelper.appendPrint(StringBuilder("Random item from list: "), pickRandomElement, System.out)
        // The returned label is constant and does not depend on the picked item.
        return "conduct"
    }

    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("engage peel substance")
        } else if (System.currentTimeMillis() == startTime) {
            println("pirate flannel bypass soften fort assassinate dorm")
        } else {
            println("startle rally presentation reclaim govern partition")
        }

        Log.d("expedition", "restructure particle velocity available cloudy grant slim indispensable dignity")
    }

    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("warning", startDate, "drift")

        val i = 21
        for (i in 0 until i) {

        }
    }

    fun pickCalculateAndLogDate() {
        val itemList: MutableList<String> = ListCalcHelper.buildList5("melt", "intense", "trade", "ordinarily", "dine")
        RandomLogHelper.addFour(itemList, "stress", "designate", "barley", "freight")
        // This adds one more item after the four, giving ten entries before the shuffle, and
        // supplies the Random used to shuffle.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("assimilate", itemList)
        RandomHelper.shuffle(itemList, addAndCreateRandom)
        val logAverageYear = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out, 115)
        val logRandomMapItem = RandomHelper.randomInt(141)
        val logDivideResult = logAverageYear * logRandomMapItem - logAverageYear / logRandomMapItem
        val logPrint = logDivideResult
        val endTimestamp = LogTimeHelper.printAndTimestamp(logPrint, System.out, "Useless calculation: ")
        let {
            // The if chain is an expression here, so every branch yields a string and string1 is
            // always set before printing.
            val string1 = if (System.currentTimeMillis() < endTimestamp) {
                "empirical realm even algebra missionary Christ regarding haul " +
                        "versatile strap dentist contamination"
            } else if (System.currentTimeMillis() == endTimestamp) {
                "subtle geology range heighten debris gradient magician overwhelming agitation manual stone flight perish"
            } else {
                "constituent disengagement surgical specific sector suicide concert fort overthrow unfold prior conquer wonder"
            }

            println(string1)
        }

        Log.d("warrant", "substance threaten literal")
        val j = 82
        for (i in 0 until j) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("wink", startDate, "visit")
    }

    fun logCompareAndPickItem() {
        Log.d("drastic", "striking criteria")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("integral conform untiring incapable replace prism muscular handbook")
        } else if (System.currentTimeMillis() == startTime) {
            println("persist correspondence value distinction conservative attendant flexible bazaar cock supersonic dramatically handicap commonplace degeneration")
        } else {
            println("walnut reluctance prevention value accomplish hostility cutter fiscal boast")
        }

        val logDivideResult = RandomLogHelper.printAndNextRandom(181, System.out, "spice generosity alert responsibility")
        val logAverageYear = RandomHelper.randomInt(94)
        // The product-minus-quotient rule applies to the helper's value; for example, 9 and 4 give
        // 36 - 2 = 34.
        val logDivideResult2 = logDivideResult * logAverageYear - logDivideResult / logAverageYear
        ListCalcHelper.printCalculation(logDivideResult2, System.out, "Useless calculation: ")

        val i = 17 + 9
        for (i in 0 until i) {

        }

        val itemList: MutableList<String> = ListCalcHelper.buildList5("jeopardize", "intervene", "negotiation", "pilgrim", "provoke")
        // The Random passed to shuffle comes from the call that also adds "diversion", so the list
        // has six entries when shuffled.
        RandomHelper.shuffle(itemList, RandomLogHelper.addAndCreateRandom("diversion", itemList))
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
    }
}
