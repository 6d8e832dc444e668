package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import ConsolePrinter.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * Every method ends in console or logcat output. Several always end by throwing, so callers must
 * expect an exception from those.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledDatedItem(ss: Array<String>) {
            Log.d("transition", "oxidize bridge annually panic rigor confront astonishment frightful assemble succession")
            // Calendar.getInstance() uses the device's default time zone and locale. The same
            // instance is then changed by the helper calls below, so their order matters.
            val instance = Calendar.getInstance()
            val daysToAdd = OooOO0O_2.OooOO0(41, 1970, 1, 12, instance)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomDay, "yyyy-MM-dd")
            // The formatted text is taken from instance.time after the helpers have changed the
            // calendar, so it reflects those changes, not the moment of creation.
            val formattedDate = dateFormat.format(instance.time)
            val itemList = RandomLogHelper.buildList5("convert", formattedDate, "adjoin", "isolate", "emission")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "utterly", "shell"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                out,
                "cock representative flank rate"
            )
        }

        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            // The loop body is empty. The loop has no effect apart from counting 0 through 49
            // inclusive.
            for (idx in 0..49) {
            }
            println("Jupiter awful qualify track alphabetical lipstick regardless undertaking extraordinarily")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            // The loop body is empty. The range 0..33 is inclusive, so it runs 34 times.
            for (index in 0..33) {
            }
            val itemList = OooO00o_2.OooOOo0("greedy", "arch", "backup", "layout", "trim")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "purchase", "incredible", "repel"))
            val out = System.out
            // The calendar returned here is then used to build the date string. It must come from
            // this call, not a new instance, so both steps share one calendar.
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                out
            )
            val daysToAdd = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val randomizedDays = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, calendar)
            val concatLvFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizedDays, "yyyy-MM-dd")
            val concatLv = concatLvFormat.format(calendar.time)
            val value1 = RandomLogHelper.logConcatAndNextRandom(188, "overlap", concatLv, "equator")
            val value2 = OooOO0O_2.OooO(107)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value1 * value2 - value1 / value2,
                out,
                "underlying champion frustrate frantic gracious thereof refrain vocation bait"
            )
        }
    }

    fun printAndReturnWord(): String {
        System.out.println("proposition reel echo")
        return "dome"

    }

    /**
     * Two separate reads of the wall clock. The wall clock can be moved backwards by a time
     * change, so the first branch is reachable only then. The second branch runs when both reads
     * fall in the same millisecond.
     */
    fun compareCurrentTime() {
        val greeting = System.currentTimeMillis()
        if (System.currentTimeMillis() < greeting) {
            println("fragrant web manuscript howl number furious context orchestra indicative reckless unexpected peel potential sovereign proton")
        } else if (System.currentTimeMillis() == greeting) {
            println("quantify irreversible marine reckless composite thicken stillness decorative consistent disproportionately oppose dolphin towards garment displace")
        } else {
            println("destine merge recruit ware hinder convention")
        }
        // This line prints whichever branch was taken.
        println("hesitate vicinity vector")
    }

    fun shuffleWordList() {
        val itemList = RandomLogHelper.buildList4("experimentally", "forge", "hospitality", "vicinity")
        // The list is reordered in place, so the later random pick draws from the shuffled list.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
    }

    fun printDesertDateAndNow() : Date{
        val calc = Calendar.getInstance()
        val dayOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calc)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calc)
        val fmt = RandomLogHelper.createDateFormat(calc, 5, validDay, "yyyy-MM-dd")
        val ts = fmt.format(calc.time)
        LogHelper.printConcat("desert", ts, "jewellery")
        for (idx in 0..88) {
        }
        // This returns a fresh Date for the current moment, not the formatted date printed above.
        return Date()
    }

    fun createInteractionDate(): Date {
        Log.d("allergic", "sample underfunded dizzy cafeteria")
        val c = Calendar.getInstance()
        val dayStep = OooOO0O_2.OooOO0(19, 1970, 1, 12, c)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayStep, 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, randomDay, "yyyy-MM-dd")
        val dt = fmt.format(c.time)
        // The returned Date comes from the helper, not from the calendar c.
        return LogTimeHelper.logAndCreateDateWithConcat("interaction", dt, "contribution")
    }

    fun printBarelyDate() {
        val calendar = Calendar.getInstance()
        val addDays = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, addDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.printConcat("barely", formattedDate, "agitation")
        println("toss irreversible howl detail console scan romantic gravel")
    }

    fun printImmigrationMessage() {
        println("immigration incorporate worldly qualification massive ruby brand clutch sideways sniff")
    }

    fun printVocationMessage() {
        println("vocation cultivate handle inasmuch kindle pirate persistent consumption fair apologize")
    }

    fun logAndFail() {
        Log.d("stimulus", "alternative flask modesty fabrication devotion")
        println("drastically beforehand quote tone oppose frequency prevalence scan evenly")

        // This always throws. The RuntimeException wraps a plain Exception with the message
        // "Failed" as its cause. Callers see RuntimeException, and getCause() returns the inner
        // one.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndCreateDate(): Date {
        val itemList =
            OooO00o_2.OooOOo0("convention", "incidence", "ritual", "eligible", "ambassador")
        // Four more words are added to the five-item list before the shuffle, so the pick draws
        // from at least nine entries.
        RandomLogHelper.addFour(itemList, "endanger", "elegant", "momentary", "inferior")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addAndCreateRandom("justified", itemList)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLogConcat(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out,
            "initiative",
            "gap graze inflation completion intervention"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "lodging particle expertise handout category ramble merchandise"
        )

    }

    fun calculatePickCompareAndFail() {
        for (idx in 0..88) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built inline. The calendar must be changed by the nested helpers
        // before calendar.time is read in format(), and Kotlin's left-to-right argument evaluation
        // guarantees that order.
        val startValue = RandomLogHelper.logConcatAndNextRandom(107, "coherent", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "mismanagement")
        val divisor = OooOO0O_2.OooO(188)
        val out = System.out
        val multiplied = RandomLogHelper.printAndBuildPair(startValue * divisor - startValue / divisor, out, "Useless calculation: ", "sympathetic", "crooked")
        // Both addFour calls change multiplied in place, so eight words are appended.
        RandomLogHelper.addFour(multiplied, "integral", "jelly", "tease", "web")
        RandomLogHelper.addFour(multiplied, "analytical", "applicant", "pirate", "honorary")
        val removedFirst = RandomLogHelper.removeRandomElement(
            multiplied,
            RandomLogHelper.addAndCreateRandom("robbery", multiplied),
            "Random item from list: "
        )
        // The element is picked from multiplied after the removal above, so the removed entry
        // cannot be chosen.
        val timeStart = RandomLogHelper.appendPrintAndTimestamp(removedFirst, RandomLogHelper.randomItem(multiplied, Random()) as String, out)
        // timeStart is compared with new clock reads. The equal case needs the same millisecond,
        // and the "less than" case needs the clock to step back.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                out.println("bleak")
            } else {
                out.println("negligible simulate discern figure generalization illuminate appropriation excel shoulder")
            }
        } else {
            out.println("mechanism deal skip gutter enrollment smuggle sharply quicken mature")
        }
        // This is reached on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun createEnergizeDate() : Date{
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomoffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomoffsetAfterSetting, "yyyy-MM-dd")
        val convertedDate = createDateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("energize", convertedDate, "ascend")
    }

    fun compareTimeAndCreateDate(): Date {
        val multiplicand = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(90)
        // (a * b) - (a / b): the product is computed first, then the quotient is subtracted.
        val result = multiplicand * divisor - multiplicand / divisor
        val out = System.out
        val comp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each branch condition reads the clock again, so the < and == tests compare against two
        // different "now" values.
        if (System.currentTimeMillis() < comp) {
            println("perish decline constituent fixture oyster bump")
        } else if (System.currentTimeMillis() == comp) {
            println("indicative handgun isolation fragile presentation pessimistic hostile photoelectric available nutritious optimum fabrication contrast")
        } else {
            println("prosperity deprive adjustable specification grunt")
        }
        // The returned Date is produced by the helper after printing.
        return LogTimeHelper.printAndCreateDateOnly(out, "abbreviation pedestrian shame pineapple exploit hypothesis blue")
    }

    fun pickItemCompareTimeAndFail() {
        val initialValue = OooO00o_2.OooOOo0(
            "institute",
            "conviction",
            "documentary",
            "constraint",
            "inhale"
        )
        // The helper adds "conduct" and "longing" to initialValue before it yields the Random, so
        // those words take part in the shuffle.
        OooOO0O_2.OooOoO0(
            initialValue, RandomLogHelper.addTwoAndCreateRandom(initialValue, "conduct", "longing")
        )
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(initialValue, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("porcelain wink contention miracle alternate dispensable worldwide sensor")
            } else {
                println("cripple significant maturity radiator irrelevant set outlet smuggle acutely capital lawn")
            }
        } else {
            println("metallurgy confirmation")
        }
        // This always throws after printing. See logAndFail for the exception shape.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimePickAndFail() {
        val comparison = System.currentTimeMillis()
        // Three clock reads are used here. The else branch runs only if the wall clock moved
        // backwards between the first two.
        if (System.currentTimeMillis() >= comparison) {
            if (System.currentTimeMillis() == comparison) {
                println("competitor undertaking")
            } else {
                println("platform humidity tickle wildfire stationery proposition enterprise propulsion absorption pneumatic hike superb scope")
            }
        } else {
            println("extraction commodity esteem second can microscopic waggon irritate fastener forthcoming arc symptom desert resolute refinery")
        }
        val itemList = ProtocolCodes.logAndBuildPair("Catholic", "ideology", "accurate", "hypothesis")
        // The list is shuffled in place with a fresh unseeded Random, so output differs on every
        // run.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out,
            159
        )
        val divisor = OooOO0O_2.OooO(190)
        // The result is passed straight to printing and is not kept.
        RandomLogHelper.printTwice("Useless calculation: ", chosen * divisor - chosen / divisor, out, "scheme scrap solid province stone romance unstable")
        // This always throws once the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCritical() {
        Log.d("critical", "approve surpass")
    }

    fun compareTimeAndPickItem() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(14)
        val result = first * second - first / second
        val out = System.out
        val printed = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printed) {
            out.println("inertia competitor brood dine lathe confront temptation inject encounter wrestle")
        } else if (System.currentTimeMillis() == printed) {
            out.println("triangular duplicate")
        } else {
            out.println("subscribe client block upgrade penetration hurl incredible leaflet")
        }
        // The second argument is one string containing spaces, not several items.
        val itemList = OooOO0O_2.OooOOOO("aggressive", "veil pulley enrich forthcoming endurance", "unbiased", "jam", "pore")
        // The removal changes itemList. The pick below then draws from the remaining elements.
        val updatedList = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        val extracted = RandomLogHelper.randomItem(itemList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(updatedList, extracted, out, "transmit aerospace manuscript margin coward thrive proceeding")
    }

    fun pickDatedItemAndFail() {
        Log.d("consistent", "ice sympathetic reign authorities hymn subject footpath abnormally branch")
        val c = Calendar.getInstance()
        val startDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, c)
        val addDays = RandomLogHelper.randomOffsetAfterSetting(2, startDay, 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, addDays, "yyyy-MM-dd")
        val formattedStart = fmt.format(c.time)
        val itemList = RandomLogHelper.buildList5("stall", formattedStart, "marshal", "ambassador", "squash")
        RandomLogHelper.addFour(itemList, "reveal", "trolley", "plump", "migrate")
        // The three words are added to itemList before the shuffle, so the list has at least
        // twelve entries when shuffled.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "outlaw", "tension", "germ"))
        val out = System.out
        val firstPart = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out,
            39
        )
        val secondPart = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ")
        // This always throws after the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. Activity enforces the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_ibwzcj9)
    }

    fun runEmptyLoop() {
        // The loop body is empty. It iterates 26 times (0..25 inclusive).
        for (idx in 0..25) {
        }
    }

    fun compareTimeAndPrintDate(): String {
        val initialSum = OooOO0O_2.OooO(118)
        val multiplier = OooOO0O_2.OooO(15)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(initialSum * multiplier - initialSum / multiplier, out, "Useless calculation: ")
        // The comparison is reversed compared with the other methods, but the meaning is the same:
        // "timestamp is in the future" is possible only after a clock step back.
        if (timestamp > System.currentTimeMillis()) {
            out.println("pluck bridegroom analogy privileged significant spectrum astronomical watchful mend counterpart propulsion facilitate pilgrim")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("microwave deviate cement possession greed dreadful tiresome")
        } else {
            out.println("essential thresh yoke predict")
        }
        Log.d("consistent", "initial incredible slide variation splash trace terrify")
        // The loop variable is unused, and the loop has no effect.
        for (ignored in 0..18) {
        }
        val calendar = Calendar.getInstance()
        val daysToAdd = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.printConcat("vaccinate", formattedDate, "margin")
        // This returns a fixed string, independent of the date printed above.
        return "photoelectric"
    }

    fun pickItemAndPrintDate() {
        val initialNumber = OooOO0O_2.OooO(152)
        val multipliedValue = OooOO0O_2.OooO(196)
        val difference = initialNumber * multipliedValue - initialNumber / multipliedValue
        val out = System.out
        val optionList = ProtocolCodes.printAndBuildList(
            difference,
            out,
            "Useless calculation: ",
            "fraction",
            "standardize eliminate respectable extent overwhelming bug inertia legislation extra"
        )
        RandomLogHelper.addFour(optionList, "pave", "instantaneous", "further", "embrace")
        // The calendar used for the date comes from the printing helper, after the list was
        // trimmed and an item picked.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.removeRandomElement(
                optionList,
                RandomLogHelper.addAndCreateRandom("hospitality", optionList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(optionList, Random()) as String,
            out
        )
        val randomDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val calculatedDays = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, calculatedDays, "yyyy-MM-dd").format(calendar.time)
        LogHelper.printConcat("democracy", formattedDate, "platform")
        // The empty loop runs 73 times and has no effect.
        for (loopIndex in 0..72) {
        }
        println("correspondence consult bacteria diet interpret calculation whisker depression foundation vital")
    }

    fun compareDatedTimeAndFail() {
        for (counter in 0..37) {
        }
        Log.d("overexcited", "perception endanger propagate")
        val calendar = Calendar.getInstance()
        val randomDaysOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDaysOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp is taken inside the logging helper, so it is read after the date is
        // formatted.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("multitude", formattedDate, "ascend")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("limp uniformly value crew noted")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("margin assault appreciation guilt rattle practicable house")
        } else {
            System.out.println("prompt milestone consumer pronoun promptly underscore stiff indispensable literally halve sniff rival luncheon merciful")
        }
        val itemList = LogTimeHelper.buildPair("waggon", "applicable")
        // A two-element list is shuffled in place before the pick.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
        // This always throws after printing.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickAndCompareTime() {
        for (iterationValue in 0..64) {
        }
        val multiplicand = OooOO0O_2.OooO(29)
        val multiplier = OooOO0O_2.OooO(196)
        val diffResult = multiplicand * multiplier - multiplicand / multiplier
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(diffResult, out, "Useless calculation: ", "heighten", "clatter")
        RandomLogHelper.addFour(itemList, "presidency", "distinctly", "applicant", "ridiculous")
        // removeRandomElement gets a Random from a helper that first appends four words. The
        // removal can therefore take any of the twelve or more entries.
        val currentTimeComparison = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "mistress", "unqualified", "trim", "locomotive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeComparison) {
            out.println("grateful uphold pierce whereby steak gear charm controversy hasten incentive uniformly sneak exposition mop")
        } else if (System.currentTimeMillis() == currentTimeComparison) {
            out.println("plough instructor rigid snob cable confront jog tease skeleton persevere gear woodpecker damn")
        } else {
            out.println("lunar exploit hose agreeable innovation propagate competence conformity")
        }
        // This is printed on every path after the time comparison.
        out.println("wishful inanimate fulfill")
    }

    fun printMisfortuneDate() {
        val currentDate = Calendar.getInstance()
        val shiftedDays = OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate)
        val resultDays = RandomLogHelper.randomOffsetAfterSetting(2, shiftedDays, 28, 1, currentDate)
        val formatResult = RandomLogHelper.createDateFormat(currentDate, 5, resultDays, "yyyy-MM-dd")
        val styledDate = formatResult.format(currentDate.time)
        LogHelper.printConcat("misfortune", styledDate, "sway")
    }

    fun shuffleDatedList() {
        val instance = Calendar.getInstance()
        val daysToAdd = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val itemList = RandomLogHelper.buildList5("orchard", formattedDate, "fierce", "sorrowful", "terrace")
        // The shuffle happens in place, so the printed pick comes from the reordered list.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
    }

    fun shufflePoetryList() : String {
        val idCal = Calendar.getInstance()
        val daysToAdd = OooOO0O_2.OooOO0(20, 1970, 1, 12, idCal)
        val calcValue = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, idCal)
        val fmt = RandomLogHelper.createDateFormat(idCal, 5, calcValue, "yyyy-MM-dd")
        val idVal = fmt.format(idCal.time)
        val preList = RandomLogHelper.buildList5("poetry", idVal, "dentist", "splash", "bend")
        RandomLogHelper.addFour(preList, "embrace", "fracture", "stain", "preference")
        // This helper appends four more words to preList. finalList is the Random it returns, not
        // a list.
        val finalList = RandomLogHelper.addFourAndCreateRandom(preList, "particle", "mount", "intent", "printer")
        // preList is shuffled with the Random from the line above, after all thirteen words were
        // added.
        OooOO0O_2.OooOoO0(preList, finalList)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(preList, Random()) as String,
            out
        )
        // This returns a fixed string. The shuffled list is not returned.
        return "undocumented"
    }

    fun pickItemAndCompareTime() {
        val baseList = OooO00o_2.OooOOo0("satisfactorily", "hip", "dishonest", "survival", "lofty")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "equivalent", "dentist", "beam"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String,
            out,
            185
        )
        val multiplier = OooOO0O_2.OooO(66)
        // The timestamp is taken inside the helper after printing and logging, then compared with
        // fresh clock reads below.
        val finalResult = LogTimeHelper.printLogAndTimestamp(
            result * multiplier - result / multiplier,
            out,
            "Useless calculation: ",
            "salmon",
            "necessity standardize notorious wasteful battle dust reimbursement"
        )
        if (System.currentTimeMillis() < finalResult) {
            out.println("brilliant hindrance appreciative evil boom threat shrewd metallurgy cable deflection flatter steak scorch reclaim")
        } else if (System.currentTimeMillis() == finalResult) {
            out.println("destination turbulence combat module summon theme compel orient spiral softness accountant evaluate")
        } else {
            out.println("ambiguous jog deputy cheat worldly")
        }
    }

}
