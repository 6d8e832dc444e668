package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.LogHelper

/**
 * Every member is a public no-argument method apart from onCreate, so any of them can be called
 * directly on an instance once the activity exists.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printFillerLines(ss: Array<String>) : Unit {

            Log.d("favor", "hug")
            System.out.println("ultraviolet fulfill criticism seam")
            for (i in 0 until 35){}
            System.out.println("deprivation gleam vegetarian")

        }
        /**
         * The ss argument is never read. The product and quotient use Int arithmetic, so a zero
         * op2 would throw ArithmeticException before anything is printed.
         */
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) : Unit {

            var op1 = RandomHelper.randomInt(191)
            var op2 = RandomHelper.randomInt(82)
            // With Int operands the quotient truncates toward zero. For op1 = 7 and op2 = 2 the
            // printed value is 14 - 3 = 11.
            RandomLogHelper.printLabeledAndLine("Useless calculation: ", op1 * op2 - op1 / op2, System.out, "hardy frustrate sweetness tackle mobilize metropolitan aspect")

        }
    }

    /**
     * The base onCreate must run first. Android throws SuperNotCalledException if an Activity
     * skips it, and the layout must be set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated on every creation, including recreation after a configuration
        // change when savedInstanceState is non-null. No state is restored from the bundle.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_cventf5)

    }
    /**
     * The formatted date is only logged. The caller always receives the fixed string "relieved",
     * whatever the random steps produce.
     */
    fun formatRandomCalendar() : String {

        for (i in 0 until 86){}

        var op1 = RandomHelper.randomInt(21)
        var op2 = RandomHelper.randomInt(71)
        var rsultfor = op1 * op2 - op1 / op2
        var list1 = LogTimeHelper.printAndBuildList(rsultfor, System.out, "Useless calculation: ", "embody prescribe conviction memo dismay", "trick")
        RandomLogHelper.addFour(list1, "intelligent", "maple", "merge", "furnish")

        // The cast with `as String` throws ClassCastException if the picked item is not a String.
        // It throws NullPointerException if the picked item is null.
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "bound", "unexpected"), "Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, "figure", "markedly extinguish immerse auxiliary peculiarity capacitor polymer")

        // The "yyyy-MM-dd" pattern yields a zero-padded four-digit year, two-digit month and
        // two-digit day, so the formatted value is always ten characters long for four-digit
        // years.
        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // The date is formatted from calendar.time after the helper calls above, so it reflects
        // whatever fields those calls changed on the shared calendar.
        logging.LogHelper.logConcat("winding", datefor.format(calendar.time), "lace")

        return "relieved"
    }
    /**
     * The returned Date comes from the helper. This method keeps no reference to it.
     */
    fun printAndPickDate() : Date {


        var op1 = RandomHelper.randomInt(44)
        var op2 = RandomHelper.randomInt(26)
        var rsultfor = op1 * op2 - op1 / op2
        var list1 = RandomLogHelper.printAndBuildPair(rsultfor, System.out, "Useless calculation: ", "tape", "elemental")
        RandomLogHelper.addFour(list1, "maiden", "incorporate", "assemble", "soften")

        // The list is shuffled before a separate Random picks an item, so the picked item is
        // chosen independently of the shuffle order.
        var ret = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "interior", "clarify", "indicative"), "Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        return ret
    }
    fun printRandomPick() : Unit {


        var list1 = LogTimeHelper.buildPair("composer", "deprivation")
        RandomHelper.shuffle(list1, Random())

        // The list holds two items here, so randomItem always has something to pick from.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
    }
    fun printTimedCalculation() : Unit {

        var op1 = RandomLogHelper.logAndNextRandom(159, "expel", "dim jam shower sweetness division")
        var op2 = RandomHelper.randomInt(13)
        // Int division by op2 throws ArithmeticException if op2 is 0. Otherwise the quotient
        // truncates, for example 10 / 3 = 3.
        var rsultfor = op1 * op2 - op1 / op2
        var calendar = LogTimeHelper.printAndGetCalendar(rsultfor, System.out, "Useless calculation: ")

        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var timefor = RandomLogHelper.logAndTimestamp("rally", datefor.format(calendar.time), "neutron")
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way the first branch can run if timefor was taken earlier.
        if (System.currentTimeMillis() < timefor) {
            System.out.println("hover complexity transition extreme inherent blush bankrupt crucial")
        } else if (System.currentTimeMillis() == timefor) {
            System.out.println("vector institution body hazardous stereotype widen indicate materialize hardy constituent gap diplomatic automate specialize testify")
        } else {
            System.out.println("hurt hindrance decisive reed descendant perimeter cast dove")
        }
        System.out.println("diminish admiration silicon foresee slightly quantifiable adaptation jack hijack")

    }
    /**
     * The second clock reading is taken after sleep, so it is normally equal or greater. Being
     * less is possible only if the wall clock is set back between the two reads.
     */
    fun logTimeCheck() : Unit {

        System.out.println("scarcity cubic formulation regenerative")
        var sleep = System.currentTimeMillis()
        if (System.currentTimeMillis() < sleep) {
            System.out.println("prairie conceive bushel documentary gleam mobility executive intelligent available persistent foster influence")
        } else if (System.currentTimeMillis() == sleep) {
            System.out.println("criminal")
        } else {
            System.out.println("combination rectangle steady restrict recall southwards suspect slack inasmuch cigar pension administration provoke")
        }

    }
    fun printStatus() : Unit {

        System.out.println("capacity authorization")

    }
    /**
     * This method always throws. The RuntimeException carries the original Exception("Failed") as
     * its cause, so callers see both in the stack trace.
     */
    fun throwFailure() : Unit {

        Log.d("prematurely", "ordinarily axis confer mistress theft comprehensive datum overturn")
        try {
            throw Exception("Failed")
        }  catch (e: Exception) {
            // Wrapping in an unchecked RuntimeException lets the failure leave a method that
            // declares no exceptions. Kotlin does not enforce checked exceptions either way.
            val ex = RuntimeException(e)

            throw ex
        }

    }
    /**
     * The Date is created at return time, holding the current time to the millisecond.
     */
    fun loopAndReturnDate() : Date {

        for (i in 0 until 82){}
        return Date()

    }
    fun printReplacement() : String {

        System.out.println("replacement")
        for (i in 0 until 4){}
        return "sheriff"


    }
    fun pickRandomLabel() : Date {

        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        var calendar = Calendar.getInstance()
        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var list1 = RandomLogHelper.logAndBuildPair("provoke", datefor.format(calendar.time), "unethical", "tensile", "charm")
        RandomLogHelper.addFour(list1, "strait", "scan", "ferrous", "gear")
        RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "allied", "worldly", "linger"))
        var timefor = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < timefor) {
            System.out.println("concert cozy romantic late latitude")
        } else if (System.currentTimeMillis() == timefor) {
            System.out.println("distribution fascinate prototype fantastic vision discern expansion conservative")
        } else {
            System.out.println("recreation indiscriminately bridge limestone perpendicular equation resultant monopoly optical relieve boast yolk approve retard capital")
        }
        var op1 = RandomHelper.randomInt(77)
        var op2 = RandomHelper.randomInt(149)
        RandomLogHelper.printLabeledAndLine("Useless calculation: ", op1 * op2 - op1 / op2, System.out, "attendant bitterness induction denote scorch fluctuate script")
        // The value returned comes from the helper, not from the calendar built above.
        return RandomLogHelper.logAndCreateDate("kidney", "olive dispatch dweller")

    }
    /**
     * The time check only prints. The method always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() : Unit {


        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ineffective outnumber obedient deny sandwich designate confidential sandwich balcony antique fade overestimate yoke bid")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intermediate fastener hurt esteem apparent directory")
        } else {
            System.out.println("surplus overlap erosion whoever ice extracurricular introduce tedious inhale expire")
        }

        for (i in 0 until 2){}
        try {
            throw Exception("Failed")
        }  catch (e: Exception) {
            val ex = RuntimeException(e)


            throw ex
        }
    }
    fun printDateTimeCheck() : Unit {

        for (i in 0 until 8){}
        Log.d("introduce", "spatial ideologically simultaneous cloak propagate")

        var calendar = Calendar.getInstance()
        var datefor = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var ts = RandomLogHelper.logAndTimestamp("esteem", datefor.format(calendar.time), "exile")
        if (System.currentTimeMillis() < ts) {
            System.out.println("disgrace incentive symphony")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("axial fill threshold format projector appendix ultrasonic numerical seaside contention shatter imitate simple eccentric")
        } else {
            System.out.println("sculpture overstate axis hearty formidable robust defy govern certification horn")
        }


    }
    /**
     * The Date returned is the helper's result. The clock comparison above only affects what is
     * printed.
     */
    fun logTimeAndReturnDate() : Date {

        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flannel prestige ineffective diminish remainder esteem guilt limestone extinguish threshold")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("remove response tank presentation quota censor rectangle malicious prophecy extracurricular")
        } else {
            System.out.println("present ferry cropland")
        }

        return LogTimeHelper.logAndCreateDateOnly(System.out, "mobility")

    }
    fun logMessage() : Unit {

        Log.d("morality", "prophecy strip visa otherwise govern polar municipal grip certainty")

    }
    fun printRandomShuffle() : Unit {


        var list1 = LogHelper.buildList("electronics", "drought", "cultivate", "unbiased", "precedent")
        RandomLogHelper.addFour(list1, "outnumber", "turbulent", "limp", "descriptive")

        // The Random passed to shuffle comes from the helper call. The later pick uses a fresh
        // Random, so the shuffle seed does not decide the chosen item.
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("collide", list1))

        RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, "rascal visa")
    }
    fun printNotice() : Unit {

        for (i in 0 until 67){}
        System.out.println("bother weave awareness")

    }
    fun printFormattedDate() : Unit {



        var calendar = Calendar.getInstance()

        // The formatted date string is only an input to the helper. calenderFormat is the Int the
        // helper returns, and it is used as the first operand below.
        var calenderFormat = RandomLogHelper.logConcatAndNextRandom(75, "declaration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stagger")
        var op2 = RandomHelper.randomInt(48)
        // A zero op2 makes the division throw ArithmeticException before printCalculation runs.
        LogHelper.printCalculation(calenderFormat * op2 - calenderFormat / op2, System.out, "Useless calculation: ")

        for (i in 0 until 5){}

    }
    /**
     * The fixed string "novel" is returned no matter what the calculation prints.
     */
    fun printCalculationResult() : String {

        var op1 = RandomHelper.randomInt(69)
        var op2 = RandomHelper.randomInt(195)
        LogHelper.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ")

        return "novel"

    }
    fun printCalculationSimple() : Unit {




        var op1 = RandomHelper.randomInt(104)
        var op2 = RandomHelper.randomInt(74)
        var rsultfor = op1 * op2 - op1 / op2

        LogHelper.printCalculation(rsultfor, System.out, "Useless calculation: ")


    }
    fun pickRandomItemDate() : Date {


        var list1 = RandomHelper.buildList("biography", "fatigue raise govern waggon sensible lighter ultraviolet arrogant", "pasture", "host", "massive")
        RandomLogHelper.addFour(list1, "lathe", "facilitate", "disastrous", "badge")



        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "indulge", "migration"))
        var ti = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        if (System.currentTimeMillis() < ti) {
            System.out.println("dismiss inquire initiative what circus house stuff shipbuilding longitude counselor")
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("zinc undertaking inaugurate expect")
        } else {
            System.out.println("jungle cite propeller distract outlaw")
        }

        var op1 = RandomHelper.randomInt(168)
        var op2 = RandomHelper.randomInt(60)
        var result = op1 * op2 - op1 / op2

        // The Date is produced by the helper after it prints the result. For op1 = 9 and op2 = 4
        // the result is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")

    }
    fun describeDateFormat() : String {


        var list1 = LogHelper.buildList("promote", "cautious", "reflective", "stone", "receiver")
        RandomLogHelper.addFour(list1, "module", "serpent", "trim", "charter")

        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "endorsement", "honorary"))
        // inter is the Int the helper returns after printing, and it feeds the calculation below.
        // The value 12 is passed through unchanged.
        var inter = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, "thermal deposition nest", 12)

        var op2 = RandomHelper.randomInt(164)
        var result = inter * op2 - inter / op2



        // A new calendar comes back from the helper. The date formatting below reads and mutates
        // that instance, not Calendar.getInstance.
        var dateVar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        var datefor = RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(34, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")

        logging.LogHelper.logConcat("press", datefor.format(dateVar.time), "harness")




        return "stew"
    }
    fun pickRandomDateCalculation() : Date {

        // Only five items are added before the two from addTwoAndCreateRandom, so this list is
        // shorter than in the other pick methods.
        var list = LogHelper.buildList("irrational", "inaction", "terminology", "avail", "uniformly")

        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sentiment", "concern"))
        var dateVar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


        var datefor = RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(17, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")

        logging.LogHelper.logConcat("notoriously", datefor.format(dateVar.time), "global")

        for (i in 0 until 18){}

        var result1 = RandomHelper.randomInt(121)
        var result2 = RandomHelper.randomInt(191)

        // With Int arithmetic, result1 * result2 cannot overflow here for values below the bounds
        // 121 and 191, since the largest product is 120 * 190 = 22800.
        return LogTimeHelper.printAndCreateDate(result1 * result2 - result1 / result2, System.out, "Useless calculation: ")

    }
    fun printCalendarDate() : Unit {



        for (i in 0 until 85){}


        var dateVar = Calendar.getInstance()

        var datefor = RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(18, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")

        logging.LogHelper.logConcat("peril", datefor.format(dateVar.time), "oppose")



    }
    /**
     * The returned Date is created fresh at the end of the method. None of the formatted or picked
     * values above are carried into it.
     */
    fun computeCalendarDate() : Date {

        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dry contrary terrace catalogue roller executive")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ancient defensive identical avail trifle genetic")
        } else {
            System.out.println("motive miser resume inheritance")
        }

        var op1 = RandomHelper.randomInt(62)
        var op2 = RandomHelper.randomInt(174)
        var result = op1 * op2 - op1 / op2
        var datecal = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "host", "prevalence rap penalty outdated charter recipe regulate embody oppose majority")
        var datefor = RandomLogHelper.createDateFormat(datecal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.pickCalendarValue(37, 1970, 1, 12, datecal), 28, 1, datecal), "yyyy-MM-dd")

        // The formatted date becomes one of the list items, so it may be the item that gets picked
        // and printed.
        var list2 = RandomLogHelper.logAndBuildPair("workpiece", datefor.format(datecal.time), "possibility", "check", "adjustable")


        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list2, RandomLogHelper.addAndCreateRandom("satisfactorily", list2), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)


        for (i in 0 until 63){}

        return Date()

    }
    fun printRandomCalculation() : Unit {

        var list1 = LogHelper.buildList("confidential", "sponsor", "mint", "integrity", "view")
        RandomLogHelper.addFour(list1, "torpedo", "pumpkin", "tangled", "infinitely")

        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "vice", "brilliant"))

        var randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out, 56)

        var op2 = RandomHelper.randomInt(53)
        // randomValue is the Int the helper returns, and op2 must be non-zero for the division.
        // For example, 20 * 3 - 20 / 3 = 60 - 6 = 54.
        var squ2 = randomValue * op2 - randomValue / op2


        LogHelper.printCalculation(squ2, System.out, "Useless calculation: ")

    }
    /**
     * The returned string is the fixed "glossary". The clock comparison only selects which line is
     * printed.
     */
    fun printTimeStatus() : String {

        System.out.println("convince detective yolk excessive recall Saturn")

        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evaluation germ scarcity pipe flank")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tease dry decorative irrational derail filter nice cubic thorough concern urgent rooster")
        } else {
            System.out.println("paradox bruise sensation strait survival proficient")
        }




        for (i in 0 until 45){}

        return "glossary"
    }
    fun printRandomTimeCheck() : Unit {


        var list1 = LogHelper.buildList("fertility", "strife", "endorsement", "designate", "memorize")
        RandomHelper.shuffle(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "foundation", "statistics", "buffalo"))
        // si2 is the timestamp the helper returns after printing the pick. It is then compared
        // with fresh clock readings.
        var si2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)

        if (System.currentTimeMillis() < si2) {
            System.out.println("fragrant sturdy incidence vice exceed unified extraordinarily tanker garlic costume weaver receipt deficiency burial")
        } else if (System.currentTimeMillis() == si2) {
            System.out.println("enchant proverb erupt welfare vine compensate fragrant inadequate metallurgy")
        } else {
            System.out.println("significant sniff reproduction massive arouse testimony deliberately")
        }


    }
    fun printPrototypeNote() : String {

        System.out.println("prototype subsequently desolate bribe Automatically evaluate mysteriously")
        Log.d("influence", "superficial")
        for (i in 0 until 3){}
        return "recipe"

    }
}
