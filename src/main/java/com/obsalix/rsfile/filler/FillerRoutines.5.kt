package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import noise.LogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class FillerRoutines {

    fun printRandomListSelection() {
        for (round in 0..51) {}
        // The result i * i1 - i / i1 uses Int math. Division truncates toward zero and the product
        // wraps on overflow. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 is 0, i / i1
        // throws ArithmeticException.
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(178)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogHelper.printResultAndTime(i2, out, "Useless calculation: ")
        // l is a millisecond timestamp returned by the helper. A later clock read is smaller only
        // if the wall clock stepped back, and equal only within the same millisecond, so the last
        // branch is the usual one.
        if (System.currentTimeMillis() < l) {
            println("complaint impart senseless hip detached sofa extra herald spread transmission recommendation luxurious historic nourish")
        } else if (System.currentTimeMillis() == l) {
            println("turtle conversion transmission prophecy dispatch oxide rustle dominate speculate")
        } else {
            println("answer vice shameful")
        }
        // The same list instance is passed to every helper in this call, so items the helpers add
        // or reorder affect which item is picked.
        val options = OooO00o_2.OooOOo0("volunteer", "ongoing", "hospitality", "inlet", "server")
        // Arguments are evaluated left to right: the shuffle helper runs before pickRandom reads
        // the list. The cast throws ClassCastException if the picked element is not a String.
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndStart(options, RandomLogHelper.addItemsAndRandom(options, "sorrowful", "potential", "distinctly", "bend"), "Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)
    }

    fun printTimeAndLog() {
        // This value is read before the comparisons, so a later System.currentTimeMillis() is
        // never smaller unless the wall clock moved backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clarify gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wink weaver intonation stiffness ideological dwell")
        } else {
            println("impress strip equilibrium rascal printer appeal physically tackle erupt blast server")
        }
        Log.d("telex", "peer presidency reflect indignation complaint profitable")
    }

    fun printAndLogTime() {
        println("assemble symptom clue launch")
        for (round in 0..8) {}
        // The branches below depend only on the clock. They use no state of this class.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overlap consult royalty locomotive publicity motorway commonsense malicious fragile hurrah criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("availability abbreviation prolong grateful ponder devotion bamboo")
        } else {
            println("enrich consciousness psychology")
        }
        Log.d("chain", "urge panic quicken locality")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The inner call runs
        // first, so the month is set before the day. The result prints like 1999-03-07 in the
        // default locale and time zone of the Calendar.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // dateStr is used only in this call.
        OooOO0O_2.OooOo0o("assert", dateStr, "collective", "orientation", "compensate dividend presentation soothe")
    }

    fun printCalculation() {
        val out = System.out
        // The helper both prints and returns the first operand, so the print happens before the
        // calculation.
        val i = RandomLogHelper.printAndNextInt(199, out, "pregnant plague apologize")
        val i1 = OooOO0O_2.OooO(113)
        // The integer rules noted in printRandomListSelection apply here. Truncating division
        // means 7 / 2 contributes 3.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun buildRandomStringDate(): Date {
        val list = OooO00o_2.OooOOo0("aerospace", "antique", "bridge", "shrill", "fade")
        // The list is shuffled with whatever Random the add helper returns, after that helper has
        // added its item.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("elbow", list))
        val out = System.out
        // The returned Date comes from the helper, not from a Date built here.
        return LogHelper.printItemLogAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "forge", "volunteer pause intake network extract visa gather")
    }

    fun printCalculationAndTime() {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (round in 0..66) {}
        Log.d("compact", "surpass lighter urbanization sculpture ponder flaw")
        println("throne wholesome concrete opponent hospitality solid gramophone genius")
        val calendar = Calendar.getInstance()
        // This runs after the log and print above, so the formatted date appears after those
        // lines. The calendar fields are set as in printFormattedDate.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val l = RandomLogHelper.printPartsAndTime("intake", dateStr, "applicant")
        if (System.currentTimeMillis() < l) {
            println("synthesis faculty sociology specification")
        } else if (System.currentTimeMillis() == l) {
            println("overlap ambassador liable retailer inflation row deprive rebellion mitten publicity hospitality induction partition enroll exposition")
        } else {
            println("boiler dilute champion spokesman indispensable presume impair rattle threshold evolve")
        }
    }

    /**
     * The return value is always "whale", whatever is logged.
     */
    fun logAndReturnLabel(): String {
        for (i in 0..5) {}
        Log.d("uranium", "missionary southwards intertwine dome enlighten elimination annually category")
        return "whale"
    }

    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printRandomItemTime(): Date {
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(109)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list returned here is the one shuffled and picked from below. Any items added by
        // addItemsAndRandom are in it before the pick.
        val list = RandomLogHelper.printResultAndList(i2, out, "Useless calculation: ", "traverse", "flee")
        val l = LogHelper.printItemLogAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemsAndRandom(list, "priceless", "settlement", "flake", "fighter"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "sign", "bid induce compliment torque henceforth engagement diminish suspicious lubricate")
        if (System.currentTimeMillis() < l) {
            println("erroneous faculty optimism mobility duplication pants miniature intrinsic")
        } else if (System.currentTimeMillis() == l) {
            println("defensive absolutely")
        } else {
            println("drastic romantic hymn edit incorporate aerospace ultraviolet outlaw ally")
        }
        for (round in 0..13) {}
        // A new Date is created at return time, after all the printing, so it is at least as late
        // as the timestamps compared above.
        return Date()
    }

    fun logDateLine() {
        Log.d("hazard", "perpendicular quartz cartridge fragile hit fatigue entertainment faculty plain")
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() returns a fresh instance per call, so the fields set here do not
        // leak into other methods.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("landscape", dateStr, "shorthand")
        println("indoor monk appropriation formidable anonymous fierce complement shrink")
    }

    fun printRandomCalculation() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(162)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printResultAndList(i2, out, "Useless calculation: ", "allied", "terrify")
        // addAndRandom adds "sift" before the list is shuffled, so the pick may return it.
        val l = LogHelper.printItemLogAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("sift", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "govern", "twilight wishful distort hospitality prototype endow displacement thermal")
        if (System.currentTimeMillis() < l) {
            println("nice migration")
        } else if (System.currentTimeMillis() == l) {
            println("analogue destiny ritual bias slight ambition claim inferior")
        } else {
            println("widespread transmission oxide scare preindustrial tribute poetry track guarantee acquaint consumption subtle stationery")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("coin", dateStr, "dolphin")
    }

    fun buildRandomSentence(): Date {
        val calendar = Calendar.getInstance()
        // The date string becomes one of the five initial list items, so the pick may return the
        // formatted date.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("pasture", dateStr, "cruise", "consumption", "evil")
        RandomLogHelper.addItems(list, "incapable", "peculiar", "deserve", "mess")
        // The shuffle uses the Random returned after "reject" is added, so "reject" takes part in
        // the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("reject", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("nourishment discount intertwine overturn sincerity election compatible tedious concession basement")
        } else if (System.currentTimeMillis() == l) {
            println("robbery breezy manufacture complaint appreciation fright endanger finely breezy quantifiable intertwine")
        } else {
            println("spacious rooster impose operation dominate ramble fro markedly underlying massacre")
        }
        // The returned Date is produced after the final print.
        return LogHelper.printAndDate(out, "inhale nose esteem indicate confrontational hesitate genetic tutor unpaid")
    }

    fun logFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        // This uses the same month-then-day ordering as the other date builders, with its own
        // first argument.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("gap", dateStr, "garage")
    }

    fun printStatusAndPickItem(): Date {
        Log.d("numerous", "domestic superficial irony diversity hospitality alignment appreciable integrate frail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lever turbulence coward detective suit vital definite intermediate streamline vary host underrepresented tuberculosis validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adhere weave alleviate alternative brace succession alignment interact perimeter accuse approach phenomenon")
        } else {
            println("applaud campaign preference sideways cartoon obstinate")
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (round in 0..96) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "immensely scan mitten elemental accelerate forthcoming solidarity ascend personality accountant", "wag", "freshen", "limp")
        // A fresh Random is used for the pick, separate from the one used by the shuffle.
        return LogHelper.printItemAndDate(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemsAndRandom(list, "responsibility", "perimeter", "incidentally", "pregnant"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomAndTime(): Date {
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(141)
        // The Date comes from the helper after the result is printed.
        return LogHelper.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shufflePickItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady stimulus amend negotiate cross")
        } else {
            println("distortion material")
        }
        // With two items, the pick returns one of the two strings passed here.
        val list = LogHelper.listOfTwo("responsive", "proximately")
        // The list is shuffled in place before the pick, so the printed item may differ between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogHelper.printItemLogAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "violation", "locomotive")
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, and the
     * output above is written first.
     */
    fun printAndThrow() {
        for (round in 0..5) {}
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(56)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "slight preserve optimism hack potentially lipstick postdoctoral abnormally")
        try {
            // The exception is caught right away and wrapped. Callers see a RuntimeException whose
            // cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printResultAndList(i2, out, "Useless calculation: ", "hit", "correlate")
        // printItemAndTime returns the timestamp compared below, so the branch reflects the time
        // after the item is printed.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("stammer", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("specific cognitive insight breakfast expansion bride recall tasteless nourishment jealousy requisite historian")
        } else if (System.currentTimeMillis() == l) {
            println("awful economics restrict traverse consul scrap instantaneous correlate elevate linger")
        } else {
            println("motel ruby brilliant wag priceless opium tease quest feasible grasp")
        }
        println("decisive greedy epidemic frustrate summit excessive")
        for (round in 0..73) {}
    }

    fun printRandomMessageDate(): Date {
        val list = OooO00o_2.OooOOo0("establish", "criminal", "qualify", "reliable", "electrode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The message argument is printed with the item before the timestamp is taken.
        val l = LogHelper.printItemMessageAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "modernize symptom ambitious undertake assault cylinder")
        if (System.currentTimeMillis() < l) {
            println("positive squalor aggressive determine orient hop thicken arise axial indulge declaration")
        } else if (System.currentTimeMillis() == l) {
            println("uproar patent signify positive appreciable")
        } else {
            println("battle innovation thereof criticism vicious patent")
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (round in 0..17) {}
        return Date()
    }

    fun printRandomItemAndTimeBranch() {
        val list = OooO00o_2.OooOOo0("stroll", "mingle", "fatal", "notion", "shrewd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("ingenuity", list))
        val out = System.out
        // The picked item is printed before the next int is drawn. That int becomes the first
        // operand of the calculation.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 46)
        val i1 = OooOO0O_2.OooO(94)
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = LogHelper.printResultAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val l = LogHelper.printPartsAndTime(out, "operation", dateStr, "strange", "hardy shrug")
        if (System.currentTimeMillis() < l) {
            println("slave cafeteria question collapse")
        } else if (System.currentTimeMillis() == l) {
            println("ponder composition contribute shortcut liberation classic flank stammer lessen slightly convert")
        } else {
            println("incorporate pessimistic resume otherwise sheer negative volunteer instructor sodium")
        }
    }

    /**
     * As in printAndThrow, this always ends with a RuntimeException that wraps
     * Exception("Failed"), after the date is printed.
     */
    fun printDateThenThrow() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(49, out, "drawback")
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (round in 0..63) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("bride", dateStr, "dilute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranch() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(112)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The result and the log text are emitted before "gnaw" is printed.
        RandomLogHelper.printResultAndLog(i2, out, "Useless calculation: ", "awake", "clarify fiscal distract counselor inertia tensile irrational")
        println("gnaw")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incorporate infect indifferent pamphlet gramophone aggravate strip mention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vowel miniature gratitude through species suicide entail confer harbour reservation")
        } else {
            println("overthrow butt")
        }
    }

    /**
     * The picked item is only printed. The return value is always "astronomy".
     */
    fun pickRandomLabel(): String {
        val options = LogHelper.listOfTwo("magnify", "pasture")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("arm regardless shuttle expectation descendant tact magnify bearing affirm global bribe")
        } else if (System.currentTimeMillis() == l) {
            println("shameful fascinate jam alien deforestation limestone persistent orbit species incorporate adventure hostage charter vicinity raisin")
        } else {
            println("shortcut preach kilowatt snail representation worship derail strange elevate apartment hardship govern duplication")
        }
        Log.d("postulate", "successor Saturn domestic")
        return "astronomy"
    }

    fun printSummaryCalculation() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date is logged first. The int returned afterwards becomes the first operand of the
        // calculation.
        val i = RandomLogHelper.logPartsAndNextInt(131, "summary", dateStr, "divine")
        val i1 = OooOO0O_2.OooO(157)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printResultAndList(i2, out, "Useless calculation: ", "timely", "deduction")
        // These four items are added before addPairAndRandom adds two more, so all of them take
        // part in the shuffle and the pick.
        RandomLogHelper.addItems(list, "start", "trade-off", "blouse", "shipwreck")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addPairAndRandom(list, "impose", "drift"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "attendant rare willow suspect otherwise section notoriously jug frequency")
    }

    fun printDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.printParts("qualification", dateStr, "shrewd")
        println("ramble carry displacement wasp pension cultivate")
        for (round in 0..42) {}
        Log.d("desert", "organic rustle competitive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gender miracle novelty decidedly composer hover earnings plough quota")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fury adore switch essential basement intriguing incorporate inaction resent grim Jesus applause enhance diverse body")
        } else {
            println("puzzle partition poultry lounge negligible formulate valuable grave capacity session intent reproduction timely champion")
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(193)
        // The returned Date is produced after the result is printed, so it is later than the clock
        // reads above.
        return LogHelper.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0..21) {}
            println("capacitance accountable")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextInt(22, out, "axis graphite excessive signify forward")
            val i1 = OooOO0O_2.OooO(109)
            val list = RandomLogHelper.printResultAndList(i * i1 - i / i1, out, "Useless calculation: ", "momentary", "exploit")
            // The Calendar returned here is the one modified and formatted on the next line.
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("stiff", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            ConsoleHelper.printParts("evenly", dateStr, "intervention")

            for (round in 0..23) {}

            val currentTimeMillis = System.currentTimeMillis()
            // The clock-read rule from printTimeAndLog applies: the first branch needs a backward
            // clock step.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("troop excel mourn prompt hike recruiter bridle blue urge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("frighten doubtless imitation cornerstone challenge disgrace vine deprivation heighten appropriation pluck decode stuff manifest")
            } else {
                println("enhance pantry indifferent polar cling luncheon imprison magnet contrast urgent absolutely serpent")
            }
            println("epidemic capability sanitation overestimate porcelain fearless")
        }

        @JvmStatic
        fun printLogAndMessage(args: Array<String>) {
            Log.d("quicken", "routine scheme encounter permeate propagate video fabricate prohibition bridle")
            println("allied standardize complement currency wring continental construction trade-off attorney")
        }

        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            val i = OooOO0O_2.OooO(28)
            val i1 = OooOO0O_2.OooO(22)
            val i2 = i * i1 - i / i1
            val out = System.out
            // This uses the LogHelper variant of printResultAndList. The other methods use
            // RandomLogHelper.
            val list = LogHelper.printResultAndList(i2, out, "Useless calculation: ", "deficiency head inferior extraordinarily orient spectrum kidnap", "dust")
            RandomLogHelper.addItems(list, "destiny", "jail", "counterpart", "purify")
            // The list holds the two seed items, the four added above and the four added by
            // addItemsAndRandom before the pick.
            ConsoleHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addItemsAndRandom(list, "fitting", "ramble", "entrepreneurship", "overstate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

            for (round in 0..56) {}

            val calendar = Calendar.getInstance()
            // As in the other date builders, Calendar field 2 (MONTH) is set before field 5
            // (DAY_OF_MONTH).
            val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("cereal", dateStr, "eyewitness", "microwave", "mixer cherish ion presentation refrain")
            println("prophecy oar symposium preset shrewd forthcoming insight")
        }
    }
}
