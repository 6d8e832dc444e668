package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log and compute throwaway values.
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // The empty loop has no body and no side effect; it only spins 58 times.
            for (i in 0 until 58) {
            }
            val out = System.out
            println("choice haunt psychology manuscript")
            val calendar = Calendar.getInstance()
            val baseYear = 22
            val variance = 1
            // The same calendar is passed to every helper and then formatted with calendar.time.
            // What gets printed is whatever date those calls have left in it, in "yyyy-MM-dd"
            // form.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(baseYear, 1970, 1, 12, calendar), 28, variance, calendar)
            OooOO0O_2.OooOo0O("move", RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.time), "fission", out, "Mars deforestation coin propagation prestige arise perspective hazard quantify overstate")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val logTwiceResult = RandomLogHelper.logAndNextRandom(44, "salute", "olive")
            val random2 = OooOO0O_2.OooO(96)
            // Both operations are integer operations, so the division truncates toward zero. For
            // example, 40 and 7 give 40*7 - 40/7 = 280 - 5 = 275.
            val useless = (logTwiceResult * random2) - (logTwiceResult / random2)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            // The second currentTimeMillis() call runs after the one that produced timestamp, so
            // the "<" branch is reached only if the wall clock is set backwards in between. The
            // "==" branch is taken when both reads fall in the same millisecond, and the else
            // branch when the clock has ticked past it.
            if (System.currentTimeMillis() < timestamp) {
                println("inanimate adventure owl inaccessible owe bitterness misinterpret chronicle impose filter flux consultation notwithstanding")
            } else if (System.currentTimeMillis() == timestamp) {
                println("imperial monopoly regarding linger environmental whilst necessity signify wharf subconscious drama skeptical tile pasture virus")
            } else {
                println("collide episode datum bridegroom")
            }
            for (i in 0 until 57) {
            }
            val items = OooO00o_2.OooOOo0("sham", "shrug", "rapidity", "unqualified", "generosity")
            OooOO0O_2.OooOoO0(items, Random())
            // The cast to String matches the list, which is built only from string literals.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out)
            val baseYear = 47
            val variance = 1
            val testDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(baseYear, 1970, 1, 12, calendar), 28, variance, calendar)
            OooOO0O_2.OooOo0O("sovereign", RandomLogHelper.createDateFormat(calendar, 5, testDate, "yyyy-MM-dd").format(calendar.time), "hurrah", out, "flaw correlate descendant convince endanger dare prosperity virtually dysfunction questionable")
        }

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            for (i in 0 until 50) {
            }
            Log.d("fearlessly", "destiny anxiety retail Buddhism")
            println("obligation ambient sculpture")
            println("postal margin roundabout")
        }

        @JvmStatic
        fun showRandomAndCalculation(args: Array<String>) {
            Log.d("seaport", "dissipate detective twist equivalent barrier regularity displacement elevation")
            val timestamp = System.currentTimeMillis()
            // Both reads come from the wall clock in order, so "<" holds only if the clock steps
            // back between them. In practice this usually prints the "==" message, because both
            // calls tend to land in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                println("portion message abundance compact fossil dismay trait fence specialist suitcase unbiased cater provoke wholesome")
            } else if (System.currentTimeMillis() == timestamp) {
                println("assault fierce quantitative commonwealth punch irreversible faction rigid bridge eloquent illusion overthrow piston hiss")
            } else {
                println("originate")
            }
            val itemsList = OooO00o_2.OooOOo0("rectangle", "tedious", "miser", "thigh", "stubborn")
            OooOO0O_2.OooOoO0(itemsList, Random())
            val chosenItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
            val output = System.out
            val logTwiceResult = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosenItem, output, "disconnect solid ambitious check pledge spherical lubricate uranium", 94)
            val random2 = OooOO0O_2.OooO(49)
            RandomLogHelper.printTwice("Useless calculation: ", (logTwiceResult * random2) - (logTwiceResult / random2), output, "receptionist miniature program sample jack")
        }
    }

    fun pickRandomItemAndCalculate() {
        val items = LogTimeHelper.buildTriple("signal", "complement", "resignation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val useless = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 183)
        val random2 = OooOO0O_2.OooO(157)
        RandomLogHelper.printAndLog((useless * random2) - (useless / random2), out, "Useless calculation: ", "violation", "thigh ingredient")
        for (iteration in 0 until 3) {
        }
        val timestamp = System.currentTimeMillis()
        // The "<" branch needs the clock to move backwards between the two reads. Otherwise the
        // output depends only on whether a millisecond boundary passed between them.
        if (System.currentTimeMillis() < timestamp) {
            println("fake stockbroker wharf brightness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poultry hug situated dominate quench waitress masculine engage difficult divert damn")
        } else {
            println("summary radiant sew deafen resemblance")
        }
        println("campaign majesty emigrate strange representation offence exploit aerospace layout")
    }

    fun logRandomItemAndFail() {
        Log.d("muse", "rebuke conspicuous")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accuse suspend pants bleach incredible romance monopoly initiative comparable straightforward subordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blunder bureaucracy advantageous costume addict alignment mention precede perpendicular complaint")
        } else {
            println("corrosion exploration constant end eject dismay attribute underfunded submit head figure undertaking indefinite complaint")
        }
        for (i in 0 until 95) {
        }
        val items = LogTimeHelper.buildTriple("henceforth", "platform", "combustion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val chosenIndex = RandomLogHelper.pickRandomElement(items, Random()) as String
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenIndex, out)
        // The calendar returned by the print helper is used both to build the formatter and as the
        // value that gets formatted. Any field changes made by the helper calls therefore show in
        // the printed date.
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val logMessage = dateFormatter.format(instance.time)
        val logResult = RandomLogHelper.logConcatAndNextRandom(65, "skip", logMessage, "clause")
        val useless = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00((logResult * useless) - (logResult / useless), out, "Useless calculation: ")
        // This line always ends the method by throwing: the inner block throws
        // Exception("Failed"), recover rethrows it wrapped in a RuntimeException, and the outer
        // throw is never reached. Callers get that RuntimeException, with the "Failed" exception
        // as its cause.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun printTimeAndDateThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("markedly aerospace statistics knight fluently regulate mischief vocational reap shortcut deliberate momentum regulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stagger virtually breakthrough thrash")
        } else {
            println("twist interpretation glorify usage persist temptation")
        }
        val instance = Calendar.getInstance()
        // The whole call chain mutates instance, and instance.time is read only after the
        // formatter is built, so the printed date reflects every change made before it.
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val randomLabel = "formal"
        val logMessage = dateFormatter.format(instance.time)
        logging.LogHelper.logLabeledValue("incompetence", logMessage, randomLabel)
        // This always throws a RuntimeException whose cause is Exception("Failed"), so the method
        // never returns normally. The date it formatted has already been logged by this point.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun printCalculationResult() {
        val base = OooOO0O_2.OooO(148)
        val multiplier = OooOO0O_2.OooO(44)
        // This is integer arithmetic, so base / multiplier truncates. For example, 10 and 3 give
        // 30 - 3 = 27.
        val operationResult = (base * multiplier) - (base / multiplier)
        val timestamp = LogTimeHelper.printAndTimestamp(operationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("periodic gesture theory composite plateau destination fabricate endanger bound")
        } else if (System.currentTimeMillis() == timestamp) {
            println("humanistic noted colonist lobby concert ion decode")
        } else {
            println("snap linear resident")
        }
        println("municipal withdraw filter bronze")
    }

    fun printCalculationAndDateThenFail() {
        val baseValue = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(166)
        val randomCalculation = (baseValue * factor) - (baseValue / factor)
        val out = System.out
        val presentationTime = LogTimeHelper.printAndTimestamp(randomCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < presentationTime) {
            println("stress")
        } else if (System.currentTimeMillis() == presentationTime) {
            println("requisite judicial hail expedition distinctive literacy excel thrive")
        } else {
            println("snail influence spherical radiant subsidy float motive flight pineapple degeneration diversion")
        }
        val calendarInstance = ProtocolCodes.logPrintAndGetCalendar(out, "literal", "traverse fro gorilla experimentally harp steal", "couch embassy")
        val calendarRandom = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, calendarRandom, 28, 1, calendarInstance), "yyyy-MM-dd")
        val label = "deviate"
        // The non-ASCII identifier is a valid Kotlin name. It holds the third argument passed to
        // logLabeledValue.
        val 上下文分隔 = "randomly"
        logging.LogHelper.logLabeledValue(label, dateFormat.format(calendarInstance.time), 上下文分隔)
        // This always throws a RuntimeException wrapping Exception("Failed"). The printing and
        // logging above happen first, so their output appears even though the call fails.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun printRandomItemComparison() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(out, "radical conserve whitewash capacity warrant property specialist", "oxide", "photography")
        val random1 = Random()
        // removeRandomElement takes a Random and the same list, and its result is passed on as the
        // prefix for the print in appendPrintAndTimestamp. The pick on the next line draws from
        // whatever the list holds after that call.
        val excluded = RandomLogHelper.removeRandomElement(items, random1, "Random item from list: ")
        val retainedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(excluded, retainedItem, out)
        // Here time comes from the print helper, not from a direct clock read. The branch taken
        // therefore depends on what that helper returns compared with now.
        if (System.currentTimeMillis() < time) {
            println("deafen sorrowful humidity")
        } else if (System.currentTimeMillis() == time) {
            println("solution subsequently dedicate politics transmission notwithstanding overall barley correlate construction sift kidnap sovereign scan nice")
        } else {
            println("number notably")
        }
    }

    fun printCalculationAndCreateDate(): Date {
        val inputValue = OooOO0O_2.OooO(49)
        val operationPartner = OooOO0O_2.OooO(12)
        val resultData = (inputValue * operationPartner) - (inputValue / operationPartner)
        RandomLogHelper.printTwice("Useless calculation: ", resultData, System.out, "portion confine execution denial unethical emphasize flavour")
        Log.d("board", "vein spot abolition slide")
        val instance = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val calendarText = dateFormatter.format(instance.time)
        logging.LogHelper.logLabeledValue("advertise", calendarText, "suspect")
        for (i in 0 until 63) {
        }
        // A fresh Date() is created here, so the date computed and logged above does not affect
        // the returned value.
        return Date()
    }

    fun pickRandomItemAndPrintDate() {
        val items = RandomLogHelper.buildList4("neighborhood", "ornamental", "between", "rally")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val instance = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out, "emphasize luncheon yacht genius impartial apologize physically longing imminent")
        val calculatedDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, calculatedDate, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logLabeledValue("vulnerable", formattedDate, "simultaneously")
    }

    fun printTimeComparisonAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("censor end qualify ongoing")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accumulate luminous bribe rebellion plea reveal fertilizer representation")
        } else {
            println("hypothesis motivation fore goddess gramophone convey")
        }
        val items = LogTimeHelper.buildTriple("catalogue", "thoughtless", "refine")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val itemToPrint = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemToPrint, out)
        for (i in 0 until 53) {
        }
        println("realistic")
    }

    fun printDateCalculationResult() {
        val instance = Calendar.getInstance()
        val baseValue = 146
        val modifier = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance)
        val dateMessage = RandomLogHelper.createDateFormat(instance, 5, modifier, "yyyy-MM-dd").format(instance.time)
        val factor1 = RandomLogHelper.logConcatAndNextRandom(baseValue, "exceptional", dateMessage, "maple")
        val factor2 = OooOO0O_2.OooO(184)
        val calcResult = (factor1 * factor2) - (factor1 / factor2)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("invoice incompetent introduce occur convert currently election accountant attachment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("therein tiresome recruit forge gamble Jupiter exceed conviction")
        } else {
            println("specimen underrepresented diligence atom representative")
        }
        Log.d("arch", "bald descendant accomplish clutch transition simplicity shepherd subordinate scent")
    }

    fun printRandomCalculationThenFail() {
        val instance = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // nextInt(12) gives a value from 0 to 11, so random1 can be 0. In that case expression is
        // 0 for any random2.
        val random1 = LogTimeHelper.logTwiceAndCreateRandom("stability", dateFormatted, "bureaucracy", "humanity", "stereo shadowy peripheral municipal check slight odds").nextInt(12)
        val random2 = OooOO0O_2.OooO(162)
        val expression = (random1 * random2) - (random1 / random2)
        OooO00o_2.OooOo00(expression, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping Exception("Failed"). The result of the
        // calculation above is printed first.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun printRandomItemAndReturnLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shady weave")
        } else if (System.currentTimeMillis() == timestamp) {
            println("censor desperate symposium individual")
        } else {
            println("simultaneously worship")
        }
        val items = LogTimeHelper.buildPair("repel", "waitress")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        for (i in 0 until 2) {
        }
        println("grunt")
        val calendarInstance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd").format(calendarInstance.time)
        OooOO0O_2.OooOo0o("propulsion", formattedDate, "coke", "specification", "vigorous appropriation transaction inlet reproduction certainty untrustworthy principle grip")
        val label = "forge"
        // The method always returns "forge", whichever item was picked.
        return label
    }

    fun printShuffledItemThenFail() {
        val list = OooO00o_2.OooOOo0("reunion", "fence", "buffalo", "emphasize", "reserved")
        // The Random used for this shuffle comes from addAndCreateRandom, which receives the same
        // list first. The shuffle therefore acts on the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monopolize", list))
        val out = System.out
        val selected = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "validation", "vitamin lever degeneration inversely")
        // This always throws a RuntimeException wrapping Exception("Failed"). The item selected
        // above has already been printed and logged.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun logDateCalculationAndShuffle() {
        Log.d("consult", "drawback")
        val unusedDate = Calendar.getInstance()
        val formatterOutput = RandomLogHelper.createDateFormat(unusedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, unusedDate), 28, 1, unusedDate), "yyyy-MM-dd")
        val computed = RandomLogHelper.logConcatAndNextRandom(62, "spokesman", formatterOutput.format(unusedDate.time), "serpent")
        val randomMultiplier = OooOO0O_2.OooO(97)
        val finalComputedValue = (computed * randomMultiplier) - (computed / randomMultiplier)
        val out = System.out
        val valuesList = RandomLogHelper.printAndBuildPair(finalComputedValue, out, "Useless calculation: ", "noted", "dropout")
        val randomListIndex = RandomLogHelper.addAndCreateRandom("dizzy", valuesList)
        // The randomListIndex Random is produced by addAndCreateRandom after it has been given the
        // list. It is then used to take an element out before the second, independent pick below.
        val selectedString = RandomLogHelper.removeRandomElement(valuesList, randomListIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(valuesList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selectedString, chosenItem, out, "tropic respective streamline jealousy reckless infectious vigour crucial format fascinate")
        for (idx in 0 until 21) {
        }
    }

    fun printGreetingAndReturnLabel(): String {
        println("plateau guard hum")
        val label = "massacre"
        // The method always returns "massacre".
        return label
    }

    fun printDateCalculationAndLoop() {
        val baseNumber = 24
        val calendarInstance = Calendar.getInstance()
        val datePrefix = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        val processedValue = RandomLogHelper.logConcatAndNextRandom(baseNumber, "trade", datePrefix, "ware")
        val totalInputs = OooOO0O_2.OooO(184)
        val operationResult = (processedValue * totalInputs) - (processedValue / totalInputs)
        RandomLogHelper.printAndLog(operationResult, System.out, "Useless calculation: ", "nourish", "reliable stew")
        for (index in 0 until 45) {
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // before a view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_nbxxeg6)
    }

    fun printRandomItemFromSortedList() {
        val items = OooO00o_2.OooOOo0("quota", "forge", "extinguish", "permanent", "embroidery")
        RandomLogHelper.addFour(items, "geology", "fatigue", "prospective", "advertise")
        // The Random passed to the shuffle is created by addTwoAndCreateRandom on the same list,
        // so that call runs before the shuffle does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "thrive", "mystery"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

    fun printCalculationThenFail() {
        val seedValue = RandomLogHelper.logAndNextRandom(55, "dove", "generosity limp monopoly consequence indiscriminately coward specification hum chronically")
        val operationFactor = OooOO0O_2.OooO(144)
        val computed = (seedValue * operationFactor) - (seedValue / operationFactor)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping Exception("Failed"). The calculation is
        // printed first.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun formatDateAndReturn(): Date {
        for (i in 0 until 17) {
        }
        val instance = Calendar.getInstance()
        val dateRandom = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormatter = RandomLogHelper.createDateFormat(instance, 5, dateRandom, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(instance.time)
        val label = "comply"
        // The returned Date comes from the helper, which receives the formatted string and label.
        // It is not necessarily the same as instance.time.
        return LogTimeHelper.logAndCreateDateWithConcat("desert", formattedDate, label)
    }

    fun printCalculationAndListThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("distort peculiarity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decimal mining vivid contaminate hurl ignorance energetic")
        } else {
            println("rate fringe pants auxiliary finely")
        }
        val factorX = OooOO0O_2.OooO(170)
        val factorY = OooOO0O_2.OooO(152)
        val computed = (factorX * factorY) - (factorX / factorY)
        val out = System.out
        val additionalData = "rear"
        val additionalData2 = "mint"
        val additionalData3 = "commission"
        val additionalData4 = "particular"
        val listData = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "bead", "trade")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(listData, additionalData, additionalData2, additionalData3, additionalData4)
        val selectedItem = RandomLogHelper.removeRandomElement(listData, randomIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(listData, Random()) as String
        logging.LogHelper.appendAndPrint(selectedItem, chosenItem, out)
        // This always throws a RuntimeException wrapping Exception("Failed"). This happens after
        // both list selections have been printed.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        val initialRandom = RandomLogHelper.printAndNextRandom(21, out, "ventilate baffle")
        val secondRandom = OooOO0O_2.OooO(74)
        val computed = (initialRandom * secondRandom) - (initialRandom / secondRandom)
        val item1 = "disappearance"
        val item2 = "novel"
        val item3 = "perpetual"
        val item4 = "polar"
        val dataList = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "vault", "assert")
        RandomLogHelper.addFour(dataList, item1, item2, item3, item4)
        // The argument is evaluated first, so addThreeAndCreateRandom receives dataList before
        // removeRandomElement runs on it. pickRandomElement on the next line then sees the list in
        // its state after both calls.
        val pickedFromList = RandomLogHelper.removeRandomElement(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "reproduction", "favor", "foster"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        logging.LogHelper.appendAndPrint(pickedFromList, pickedItem, out)
        for (i in 0 until 43) {
        }
        val nonContextual = System.currentTimeMillis()
        if (System.currentTimeMillis() < nonContextual) {
            println("perfect fiscal formerly squeeze hostility exert plastic sofa prominent")
        } else if (System.currentTimeMillis() == nonContextual) {
            println("expedition incapable plead anonymous tough")
        } else {
            println("combustion appoint")
        }
        // The returned Date() is the time of this line and does not depend on the list or the
        // calculation above.
        return Date()
    }

    fun printTimeAndRandomCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("microprocessor essential customary stress inject count scholarship flee interview reimbursement prediction shameful brightness predominant pattern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trader substance odds responsible specialize initiative")
        } else {
            println("barley solution dome harness rattle ascend")
        }
        val items = LogTimeHelper.buildTriple("inasmuch", "innovation", "microwave")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val multiplier = 145
        val randomCalculation = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selectedItem, out, "merchandise torque", multiplier)
        val factor = OooOO0O_2.OooO(127)
        val result = (randomCalculation * factor) - (randomCalculation / factor)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
    }

    fun printSortedItemAndCalculationThenFail() {
        val dataList = OooO00o_2.OooOOo0("conquer", "sanitation", "count", "plea", "soar")
        RandomLogHelper.addFour(dataList, "wade", "sweep", "appreciation", "viewpoint")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "previous", "clip"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
        for (k in 0 until 76) {
        }
        val firstNumber = OooOO0O_2.OooO(133)
        val secondNumber = OooOO0O_2.OooO(11)
        val resultValue = (firstNumber * secondNumber) - (firstNumber / secondNumber)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping Exception("Failed"). The selected item
        // and the calculation are printed first.
        throw kotlin.runCatching { throw Exception("Failed") }.recover { throw RuntimeException(it) }.getOrThrow()
    }

    fun printRandomNumberAndReturnDate(): Date {
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildTriple(out, "positive incentive tone consensus cheat ham rewarding", "ideologically", "province", "alternate")
        RandomLogHelper.addFour(dataList, "snob", "outermost", "notable", "earthenware")
        // The arguments run left to right: the removal happens before pickRandomElement, so the
        // pick draws from the list after removal. nextInt(94) then yields a value from 0 to 93.
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "readjust", "exceed", "classic"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "ready", "descendant quicken hamper violent confidential").nextInt(94)
        val multiplicationFactor = OooOO0O_2.OooO(32)
        val output = (nextRandom * multiplicationFactor) - (nextRandom / multiplicationFactor)
        OooO00o_2.OooOo00(output, out, "Useless calculation: ")
        for (t in 0 until 27) {
        }
        return Date()
    }

    fun printDeadlineAndCalculation() {
        Log.d("entrepreneur", "blacksmith accessory mess tropical shabby beam reef principle")
        val out = System.out
        val item1 = "ultimate"
        val item2 = "democracy"
        val item3 = "meditate"
        val item4 = "undertaking"
        val itemList = RandomLogHelper.printAndBuildTriple(out, "hike realistic jug", "transverse", "enroll", "check")
        RandomLogHelper.addFour(itemList, item1, item2, item3, item4)
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(itemList, "tropical", "shadowy", "exploration")
        val firstSelection = RandomLogHelper.removeRandomElement(itemList, randomIndex, "Random item from list: ")
        val secondSelection = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(firstSelection, secondSelection, out)
        val randomLabel = "questionable"
        val baseRandom = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, baseRandom, "yyyy-MM-dd").format(calendar.time)
        val finalCalculationBase = RandomLogHelper.logConcatAndTimestamp("resolute", dateString, randomLabel)
        // The value returned by logConcatAndTimestamp is compared with the current clock. Which
        // message is printed depends on how that returned value relates to now.
        if (System.currentTimeMillis() < finalCalculationBase) {
            println("pause operation deficit drought grease mount propagate recreation")
        } else if (System.currentTimeMillis() == finalCalculationBase) {
            println("genius shell veto pertinent suitcase interact threshold substance discern")
        } else {
            println("degeneration splash dealer closet offer exemplify mingle")
        }
        val randomValue1 = OooOO0O_2.OooO(90)
        val randomValue2 = OooOO0O_2.OooO(133)
        val manualCalculation = (randomValue1 * randomValue2) - (randomValue1 / randomValue2)
        OooO00o_2.OooOo00(manualCalculation, out, "Useless calculation: ")
    }

    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance)
        val dateValue = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.logLabeledValue("mobility", dateValue, "detector")
        for (e in 0 until 41) {
        }
        val initialRandom = RandomLogHelper.logAndNextRandom(33, "controversy", "sensible")
        val secondRandom = OooOO0O_2.OooO(79)
        val computed = (initialRandom * secondRandom) - (initialRandom / secondRandom)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        val label = "diplomatic"
        // The method always returns "diplomatic", regardless of the random values computed above.
        return label
    }
}
