package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.PrintHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * 页面
 */
class FillerActivity : Activity() {
    fun reportTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The three branches compare a fresh clock read with one taken a moment earlier; the "less
        // than" branch runs only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("psychology tension finite nutritious cancel symptom postdoctoral tanker jail grand disarm mourn squalor")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prospective bacteria maturity divert purchase")
        }else {
            println("ambassador harsh slash impose disgrace carpentry transform vivid")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(169)
        val out = System.out
        // The value passed is first * second - first / second using integer arithmetic, so the
        // division truncates; for example 10 and 3 give 30 - 3 = 27, and a zero second argument
        // would throw ArithmeticException.
        val list = RandomLogHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "engagement", "validation")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThree(list, "passport", "baffle", "casualty"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "mining",
            "hum tulip pledge scratch frustrate dust remove")
        // This loop has an empty body and no effect beyond iterating; removing it changes no
        // observable output.
        for (i in 0 until 80) {

        }
        println("infect squalor bull cancel rape")
    }

    fun logDateWithMessage() {
        System.out.println("sight threaten flee otherwise domestic nickel wasteful fade")
        val calendar = Calendar.getInstance()
        // The calendar passed here is the same instance later formatted, so any field the helper
        // sets on it is reflected in the printed date.
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        // Field 5 of Calendar is DAY_OF_MONTH; the date is formatted with the pattern
        // "yyyy-MM-dd", so a day set to 28 on 2024-02 would print as 2024-02-28.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("count", dateFormat.format(calendar.time), "commentator")
        for (i in 0 until 33) {

        }
        Log.d("makeup", "subsequently encourage")
    }

    /**
     * Callers must expect this method to always end with a RuntimeException; it never returns
     * normally.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("cereal casualty tulip sway incapable sweetness margin gesture landmark defy")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date string is passed by value, so later changes to the calendar do not
        // affect what this call has already received.
        val first = RandomLogHelper.randomIntStandard(112, "plot", dateFormat.format(calendar.time), "simplicity")
        val second = OooOO0O_2.OooO(52)
        // The returned time is compared against fresh clock reads below, and the same three-way
        // outcome applies as for the other timestamp checks in this class.
        val time = PrintHelper.printCalculationLogAndTime(first * second - first / second, out, "Useless calculation: ", "nominate", "abolition trade-off")
        when {
            System.currentTimeMillis() < time -> println("threat detector blush helicopter ambassador rash relay untie underestimate")
            System.currentTimeMillis() == time -> println("misled spherical stationery urge elevate")
            else -> println("economically lathe scarcity capable metallurgy salmon bound habitual poke discourage proposition casualty evolution")
        }
        // The thrown RuntimeException wraps a checked Exception as its cause, so handlers that
        // inspect getCause see the "Failed" message there.
        throw RuntimeException(Exception("Failed"))
    }

    fun randomItemAndCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("piston", dateFormat.format(calendar.time), "descendant")
        val out = System.out
        val list = PrintHelper.printFirstAndList(out, "opponent dweller", "jean", "incompatibility grunt expedition", "wasteful")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndLog("garage", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("accountable lighter barometer dividend marsh hound Christian thermal fascinate illuminate")
        }else if (System.currentTimeMillis() == time) {
            out.println("cereal gorilla transmit shoulder banquet")
        }else {
            out.println("interpret overhang texture insufficient sexism verse tiresome ashore")
        }
        // The returned Date is created after all logging and reflects the moment of return, not
        // the calendar that was formatted above.
        return Date()
    }

    fun calculateDate(): Date {
        val list = PrintHelper.newListOfThree("network", "deposition", "jelly")
        // The list is reordered in place before an item is drawn, so the printed item does not
        // depend on the literal order given to newListOfThree.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 12) {

        }
        println("magistrate greed raisin acquaintance goddess convince fitting sensation")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val time = RandomLogHelper.logAndTime("ingenuity", dateFormat.format(calendar.time), "view")
        if (System.currentTimeMillis() < time) {
            println("annually tuition virtually sham anonymous poetry")
        }else if (System.currentTimeMillis() == time) {
            println("gap massacre recommend prolonged resolute summary telex howl cylinder enormous detective")
        }else {
            println("apartment")
        }

        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(172)
        // The returned Date comes from the helper, so its value is whatever printAndCreateDate
        // produces after printing the integer result.
        return PrintHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(147)
        val out = System.out
        val time = PrintHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("hurrah shrine hide simultaneous transcend erupt disadvantage shower conspicuous regardless exclamation")
        }else if (System.currentTimeMillis() == time) {
            println("perspective smash luminous adoption immigration")
        }else {
            println("server orchard migrate courteous detain legislation goddess pledge headquarters lipstick meditate")
        }
        Log.d("vocational", "paragraph accumulate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)

        // 将日期格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date becomes the second element of the list, so it can be the randomly
        // drawn item printed below.
        val list = RandomLogHelper.newList("conservative", dateFormat.format(calendar.time), "gangster", "engagement", "acutely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThree(list, "visa", "vicious", "deliberate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 99) {

        }
    }

    /**
     * 空循环（无实际功能）
     */
    fun idleLoop() {
        for (i in 0 until 92) {

        }
    }

    /**
     * Callers must expect this method to always throw; the printing above still happens first, so
     * output appears before the exception propagates.
     */
    fun throwAfterListShuffle() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "everlasting clip offset", "propagate", "hum", "viscous")
        RandomLogHelper.addFour(list, "outlet", "ventilate", "margin", "reside")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndLog("main", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemSelection() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "interact hostility", "symptom", "fascinate", "perish")
        RandomLogHelper.addFour(list, "lobby", "perimeter", "optimum", "bleak")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThree(list, "shower", "cavity", "tuna"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("virgin", dateFormat.format(calendar.time), "lofty")
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "enrollment minority relevant adore inaction deliberate transcend alert skeleton", "snail",
            "qualification", "uproar")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 68) {

        }
    }

    fun getDerivedLabel(): String {
        println("accustom underestimate")
        for (i in 0 until 82) {

        }
        val first = RandomLogHelper.logAndRandomInt(123, "nun", "perception drastically classify arc robust drift unified impress")
        val second = OooOO0O_2.OooO(87)
        val out = System.out
        val time = PrintHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("harp snap ideological fly gutter threshold consult expedition album regardless attendant recall deafen verse motorway")
        }else if (System.currentTimeMillis() == time) {
            out.println("prolong doubtless economics inaction inclination reproduction watt decline overwhelming")
        }else {
            out.println("skeptical inspiration installment herd alien")
        }

        // The returned label is the constant "derive" regardless of the random values and clock
        // checks above.
        return "derive"
    }

    fun calculateDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("declaration", "framework",
            "embarrass", "pineapple", "granite")
        RandomLogHelper.addFour(list, "gathering", "mall", "honorary", "aerial")
        // The list is first extended by addFour and addTwo before shuffling, so the draw covers
        // the original five items plus those added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "tribute", "fresh"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "anonymous")
        // The calendar comes from printItemLogAndCalendar rather than Calendar.getInstance, so the
        // year and day helpers act on that returned instance.
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.randomIntStandard(149, "massive", dateFormat.format(calendar.time), "flee")
        val second = OooOO0O_2.OooO(193)
        return PrintHelper.printCalculationLogAndDate(first * second - first / second, out, "Useless calculation: ", "float",
            "representative forsake wildlife glider gradient barely innovation")
    }

    fun throwAfterCalculation() {
        Log.d("shrub", "battle session signify reception mystery appoint odds")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("view imitation")
            System.currentTimeMillis() == currentTimeMillis -> println("intuitive scratch govern")
            else -> println("approve trifle available legend dissipate Thanksgiving interface matter occur reel tackle incline recyclable")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(74)
        RandomLogHelper.printInt("Useless calculation: ", first * second - first / second, System.out, "hatch rooster persist")
        // This method always throws after printing; nothing after the calculation returns a value.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("engage", "administration exclamation liberation dependant commodity narration strategy")
    }

    fun logAndThrow() {
        Log.d("conscientious", "innovation")
        // The log entry is written before the exception, so it appears even though the method
        // never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterListPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consumer", "suspicious",
            "accelerate", "authorities", "magnetism")
        RandomLogHelper.addFour(list, "coincide", "pregnant", "environmental", "incompatibility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "watery", "subsidiary"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndShowTime() {
        Log.d("bull", "criminal incompatibility homogeneous pore rustle randomly necessity velvet grease overwhelm")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("seaport momentum handy admiration vigorous shot strange unfold fake")
            System.currentTimeMillis() == currentTimeMillis -> println("watchful junior slit crisis")
            else -> println("individual circulation conspicuous jewellery hardy detective recommend")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("exploration", dateFormat.format(calendar.time), "adverse")
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(188)
        // Integer division truncates; with 55 and 188 as inputs, 55 / 188 would be 0 and the
        // result would equal the product alone.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun prototypeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("symposium regularity overturn complication significant routine deprive")
            System.currentTimeMillis() == currentTimeMillis -> println("adore descriptive locality expedition eyewitness locality mall guard integrity")
            else -> println("gorilla regime oppose proceeding tulip lubricate approximately")
        }
        for (i in 0 until 92) {

        }
        // The date returned is whatever printLogAndCreateDate builds after printing; the timestamp
        // check above does not influence it.
        return RandomLogHelper.printLogAndCreateDate(System.out, "hospitality practicable curly aviation fault flee", "prototype", "category inorganic restrict recognition particular nest")

    }

    fun throwAfterTimeCheck() {
        for (i in 0 until 84) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("torment")
            System.currentTimeMillis() == currentTimeMillis -> println("physically bloom negotiate between retirement astronomical migration jam proficient")
            else -> println("entitle hostage nursery")
        }
        // Always throws; the branch printed above is the only output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coefficient", "assert", "flame",
            "gesture", "debris")
        // addFourAndRandom both extends the list and supplies the Random used for the shuffle, so
        // the extension happens before reordering.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "radial", "occur", "bushel", "propeller"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndTime() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)

        // 将日期格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.newList("territory", dateFormat.format(calendar.time), "illustrate", "shorthand", "spectrum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "standardize", "blacksmith"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) {

        }
        Log.d("console", "detach collaborative enchant stationery appoint")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("politics dismiss")
            System.currentTimeMillis() == currentTimeMillis -> println("excess abnormally appreciative tease keen bleach insight atom handout specification")
            else -> println("coordination")
        }
    }

    fun logShortMessage() {
        Log.d("vault", "awesome prolong propagate tape")
    }

    fun throwAfterRandomInt() {
        for (i in 0 until 54) {

        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)

        // 将日期格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // nextInt(114) returns a value from 0 to 113 inclusive, so first can be zero, making the
        // whole calculated value zero.
        val first = PrintHelper.logAndRandom("polymer", dateFormat.format(calendar.time), "majority", "nought", "discrimination goddess usage").nextInt(114)
        val second = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out,
            "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandomPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("throne", "disservice", "elevate",
            "confirmation", "recall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "badge", "dimension"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "upgrade", "hound reveal beforehand emerge steady affection monk wrestle concession")
        // Always throws after printing; callers receive no return value.
        throw RuntimeException(Exception("Failed"))
    }

    fun printMessage() {
        System.out.println("gesture endurance")
    }

    fun getInduceLabel(): String {
        Log.d("royalty", "geometrical incidentally emphasize diversion plot opponent")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("imbalance float address occurrence disproportionately jerk hurl question rare rip")
            System.currentTimeMillis() == currentTimeMillis -> println("propagate delicate aerial mustard arise convict ambassador extra similarity arrogant uproar gossip inquire pitch")
            else -> println("fowl rare")
        }
        println("premium worldwide doom deficient ambition corruption position positive utterly")
        for (i in 0 until 17) {

        }
        // The returned label is always the constant "induce".
        return "induce"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_hkzyia0)

    }

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String?>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)

            // 将日期格式化为字符串
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
            val first = RandomLogHelper.randomIntStandard(18, "notwithstanding", dateFormat.format(calendar.time), "editorial")
            val second = OooOO0O_2.OooO(41)
            val out = System.out
            val time = PrintHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("conservation monopolize fulfill microscopic wring embrace outlive validation presume deficient chaos accrue layout philosophy vice")
            }else if (System.currentTimeMillis() == time) {
                out.println("spacious linger doctrine delicate memorable nominate")
            }else {
                out.println("bridegroom alert practice obesity photoelectric calculation jungle impress reclaim clarity ashore")
            }
            // This helper is given the same output stream, so its two prints follow the branch
            // message on the same stream.
            ProtocolCodes.logAndPrintTwice(out, "terrorist", "supersonic",
                "inference gutter applicable attachment persuasion biodiversity blouse head intake", "sandwich")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String?>) {
            val list = PrintHelper.newListOfThree("luxurious", "hypothesis", "persevere")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)

            // 将日期格式化为字符串
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
            // The calendar was returned by printItemAndCalendar, so the logged date depends on
            // that instance after the year and day helpers have modified it.
            LogHelper.logDate("pertinent", dateFormat.format(calendar.time), "porcelain")

            for (i in 0 until 97) {

            }
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(192)
            RandomLogHelper.printInt("Useless calculation: ", first * second - first / second, System.out, "present shift chronic privilege unlock")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)

            // 将日期格式化为字符串
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logDate("jack", dateFormat.format(calendar.time), "metallurgy")
            println("alignment chop subtle dominate overwhelm trap summon cover")
        }
    }
}
