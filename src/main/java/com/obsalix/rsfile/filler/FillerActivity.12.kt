package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.ProtocolCodes
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that only inflates a layout in onCreate; every other member just prints, logs or builds
 * values and holds no state between calls.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalcDateAndTime(ss: Array<String>) {
            val num = RandomLogHelper.logAndNextRandom(151, "peril", "incredible")
            val num2 = OooOO0O_2.OooO(89)
            val tempCalc = num * num2 - num / num2
            val system = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(tempCalc, system, "Useless calculation: ")
            // In java.util.Calendar, field 2 is MONTH, which is zero-based, and field 5 is
            // DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints the calendar's time as a four-digit
            // year, then two-digit month and day, separated by hyphens.
            OooOO0O_2.OooOo0O("satisfactorily", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rooster", system, "soothe southwards diverge irrigation integral deprive")

            for (i in 0..91) {
            }

            // currentTimeMillis is wall-clock time, not a monotonic counter. The "<" branch can
            // only run if the system clock is set back between the two reads. The "==" branch runs
            // when both reads fall in the same millisecond, which is common on a fast path.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("battle")
            else if (System.currentTimeMillis() == now) println("bull strive doom athletics cumulative awkward divert lag accessory range fixture lighter immersive litter pattern")
            else println("ramble")

            println("propaganda excessive preserve")
        }

        @JvmStatic
        fun printRandomList(ss: Array<String>) {
            Log.d("blue", "remainder rewarding slight hazard")
            // Calendar.getInstance uses the device's default time zone and locale, so the
            // formatted date depends on device settings.
            val date = Calendar.getInstance()
            val printAndLogTimestamp = RandomLogHelper.logConcatAndTimestamp("penalty", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "desperate")

            // The timestamp is taken inside the helper before this comparison, so the same
            // wall-clock caveat applies: "<" means the clock moved back, and "==" means the same
            // millisecond.
            if (System.currentTimeMillis() < printAndLogTimestamp) println("endanger prevalent incense hymn situated illiterate wither puppy hydraulic perpendicular yoke") 
            else if (System.currentTimeMillis() == printAndLogTimestamp) println("perpetual instrumental terrify violation trace descent brutal flavour sweetness delegate selection guitar dreadful sheer line") 
            else println("integrity distract")

            val system = System.out
            val randomPair2 = RandomLogHelper.printAndBuildTriple(system, "deliberate quota discriminate pregnant pessimist invasive follow incline", "battery", "coach", "likeness")
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            ConsoleLog.Printer.printItem(RandomLogHelper.removeRandomElement(randomPair2, RandomLogHelper.addThreeAndCreateRandom(randomPair2, "preside", "courtesy", "barometer"), "Random item from list: "), RandomLogHelper.pickRandom(randomPair2, Random()) as String, system)

            for (i in 0..52) {
            }

            println("pertinent stockbroker acutely exceptional hose gratitude")
        }

        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            val mutableList = OooO00o_2.OooOOo0("decisive", "hound", "what", "majority", "wildlife")
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "trader", "intervene", "disproportionately", "infect"))

            val system = System.out
            // A fresh Random() is created per pick, so the pick is not reproducible from a seed.
            ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

            for (i in 0..17) {
            }

            val system2 = System.out
            val num = RandomLogHelper.printAndNextRandom(102, system2, "excess delegate diplomatic steak accomplish incapable reservation confidence margin")
            val num2 = OooOO0O_2.OooO(26)
            RandomLogHelper.printCalcAndLog("Useless calculation: ", num * num2 - num / num2, system2, "perish mend")
        }
    }

    /**
     * Returns whatever the helper builds; nothing here stores the Date.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("untie", "conviction ornament hose tightly metallic locomotive disorder")
    }

    /**
     * The time comparison below only prints a branch label; nothing later depends on which branch
     * ran.
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("desperate")
        else if (System.currentTimeMillis() == now) println("trolley pluck descriptive producer persist sting momentum backup outcome integral encourage humorous") 
        else println("vulnerable trade-off choice")

        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(176)
        val tempCalc = a * b - a / b

        RandomLogHelper.printAndLog(tempCalc, System.out, "Useless calculation: ", "plough", "linear inclination frightful consultation dome fearless overstate energetic smart barren")

        System.out.println("periodical microscopic diversion character rinse fragrant rational imperial redundant marshal")

        for (i in 0..33) {
        }
    }

    fun printRandomDate() {
        Log.d("console", "furious ashore blue integrity inferior demonstration crooked productivity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("inference urge grateful imitate")
        else if (System.currentTimeMillis() == now) println("complaint proficient ass wharf scholarship empirical allergic hurt tribute render") 
        else println("recipe sight garlic ideological successor suffice pulley battery romantic uniformly sorrowful merciful supervisor mystery")

        // The list is shuffled in place before the pick, so the helper must return a mutable list.
        val mutableList = LogTimeHelper.buildTriple("glorify", "ancient", "deformation")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        // The picked element must be a String, or the cast throws ClassCastException before
        // anything is printed.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)
        val num = RandomLogHelper.printAndLogTimestamp(180, "thrive", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "considerable")
        val num2 = OooOO0O_2.OooO(71)

        val tempCalc = num * num2 - num / num2
        RandomLogHelper.printCalcAndLog("Useless calculation: ", tempCalc, system, "pal electrician therein regime spacious bureaucracy skip ventilate gamble")
    }

    /**
     * This is a two-element list, so after the shuffle and pick, either word is printed.
     */
    fun printRandomChoice() {
        val mutableList = LogTimeHelper.buildPair("obstinate", "steal")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, "commentator shorthand wildlife trivial")
    }

    /**
     * The printed date follows the device default time zone, because Calendar.getInstance is used.
     */
    fun printFormattedDate() {
        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("navigate", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "enthusiastic")
    }

    /**
     * Always returns the constant "eternal", whatever the calculation prints.
     */
    fun logAndCalcReturn(): String {
        Log.d("motive", "sincerity confidence standardize incidence territory documentary guesstimate")

        for (i in 0..68) {
        }

        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", a * b - a / b, System.out, "excuse thermal fright hush dessert agonize administration decimal")

        return "eternal"
    }

    fun printCalcAndDate() {
        val date = Calendar.getInstance()
        val num = RandomLogHelper.printAndLogTimestamp(116, "legislation", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "facilitate")
        val num2 = OooOO0O_2.OooO(123)

        val tempCalc = num * num2 - num / num2
        RandomLogHelper.printAndLog(tempCalc, System.out, "Useless calculation: ", "linear", "rooster")
    }

    fun printCalcResult() {
        val num = OooOO0O_2.OooO(192)
        val num2 = OooOO0O_2.OooO(33)

        val tempCalc = num * num2 - num / num2
        val system = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(tempCalc, system, "Useless calculation: ", "locality", "descriptive")

        // The element removal happens while the arguments are evaluated, before pickRandom runs.
        // The pick therefore draws from the already shortened list, which must still be non-empty.
        val num3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "caution", "reap"), "Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        if (System.currentTimeMillis() < num3) system.println("refrain mechanics vocational verse microwave drainage warning lag colonial")
        else if (System.currentTimeMillis() == num3) system.println("cater satisfaction taper detective glue") 
        else system.println("shrank dust")

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("calorie", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "deprive")

        for (i in 0..59) {
        }
    }

    /**
     * Five seeded words plus four more from addFour make nine before addAndCreateRandom adds its
     * word. The shuffle then reorders all of them.
     */
    fun printListCalcDate() {
        val mutableList = OooO00o_2.OooOOo0("location", "cooperative", "incidentally", "transcend", "reserve")
        RandomLogHelper.addFour(mutableList, "subsidiary", "identical", "formula", "dwell")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("quartz", mutableList))

        val system = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, 114)
        val num3 = OooOO0O_2.OooO(198)

        RandomLogHelper.printAndLog(randomItem * num3 - randomItem / num3, system, "Useless calculation: ", "hack", "expansion vigorous identical shameful literal frustrate enthusiastic dolphin monopoly hurricane")
        system.println("bearing subsequent ruling proper jug")

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("certainty", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "fearlessly")
    }

    fun printDateCalc() {
        val date = Calendar.getInstance()
        val randomIntImpl = RandomLogHelper.printAndLogTimestamp(128, "nun", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "offer")
        val nextInt = OooOO0O_2.OooO(68)

        val tempCalc = randomIntImpl * nextInt - randomIntImpl / nextInt
        OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "invasion"; the list and timestamp work only produces output.
     */
    fun buildListAndLog(): String {
        val date = Calendar.getInstance()
        val num = RandomLogHelper.printAndLogTimestamp(76, "windmill", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "contribute")
        val num2 = OooOO0O_2.OooO(197)

        val tempCalc = num * num2 - num / num2

        val system = System.out
        val mutableList = LogTimeHelper.printTwiceAndBuildList(tempCalc, system, "Useless calculation: ", "address composite contamination discount perimeter leakage craft blouse", "cylinder")

        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(mutableList, "diagnose", "pragmatic")
        // As above, one element is removed before the pick, so the pick never returns the removed
        // entry.
        val num3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        if (System.currentTimeMillis() < num3) system.println("suicide boast valve fearless stillness overload handbook")
        else if (System.currentTimeMillis() == num3) system.println("motivation distort turbulent detach irritate flask toxic convince move chaos prediction maintenance applicable tone sophisticated") 
        else system.println("violent")

        Log.d("consequence", "gallery magnify retard")
        return "invasion"
    }

    /**
     * This method never returns normally. Everything before the throw runs and prints, then it
     * ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun compareTimeAndFail() {
        val system = System.out
        val printAndLogTimestamp = LogTimeHelper.printAndLogTimestamp(system, "stern overall association", "achieve", "convict apt payroll")

        if (System.currentTimeMillis() < printAndLogTimestamp) system.println("hull prescription fake hindrance infinitely shell hasty ice likeness gown") 
        else if (System.currentTimeMillis() == printAndLogTimestamp) system.println("adhere budget ramble ecosystem obscure marginal customary") 
        else system.println("signify degrade shortage ruling ginger innovation")

        val mutableList = OooO00o_2.OooOOo0("misfortune", "restrain", "productive", "assumption", "awkward")
        // The removal happens first, so the pick that follows sees four of the five seeded words.
        val printRandomTwice = RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: ")
        ConsoleLog.Printer.printItem(printRandomTwice, RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        // Callers must catch RuntimeException. Unhandled on the main thread, this crashes the app.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "fragrant"; the shuffle, pick and calculation only produce console output.
     */
    fun printRandomAndCalc(): String {
        val mutableList = RandomLogHelper.buildList4("calibration", "fearless", "dynamo", "completion")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        if (System.currentTimeMillis() < appendPrintAndTimestamp) system.println("regardless")
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) system.println("descent variance") 
        else system.println("gender prominent polar")

        val num = OooOO0O_2.OooO(82)
        val num2 = OooOO0O_2.OooO(35)

        val tempCalc = num * num2 - num / num2
        OooO00o_2.OooOo00(tempCalc, system, "Useless calculation: ")

        for (i in 0..98) {
        }

        return "fragrant"
    }

    /**
     * Always returns "flat".
     */
    fun runMixedDemo(): String {
        val num = OooOO0O_2.OooO(181)
        val num2 = OooOO0O_2.OooO(11)

        val tempCalc = num * num2 - num / num2
        val system = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(tempCalc, system, "Useless calculation: ")

        if (System.currentTimeMillis() < printAndTimestamp) system.println("gutter simultaneous ruin intolerant wasp representation premium convert") 
        else if (System.currentTimeMillis() == printAndTimestamp) system.println("evil forge action baby encourage lattice youngster clasp distribution largely composition") 
        else system.println("citation conservative abolish propagation dropout measure inadequate compulsory biochemistry symptom")

        Log.d("construction", "apologize designate cherish exploration cradle paradise acutely specimen")
        system.println("athletic earnings ballet inertia tradesman controversial hurl assessment")

        for (i in 0..5) {
        }

        val mutableList = OooO00o_2.OooOOo0("mobility", "fuss", "influential", "relay", "stride")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "disservice", "barrier"))

        val system2 = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system2)
        return "flat"
    }

    /**
     * Always returns "wishful". The timestamp is read here directly, not from a helper.
     */
    fun printStatusAndFormat(): String {
        val appendPrintAndTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < appendPrintAndTimestamp) println("quicken float gather appendix garment henceforth twilight") 
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) println("treasurer innovation radiant thigh indulge promotion question cumulative irrational unbiased criticism mock ivory") 
        else println("squeeze anonymous offset molecular whale carpenter")

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("resolute", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "flat")

        println("artificial hinder sturdy essential motorway illuminate")
        return "wishful"
    }

    /**
     * This uses a two-element list, as in printRandomChoice, so either word is printed.
     */
    fun printRandomWord() {
        val mutableList = LogTimeHelper.buildPair("gamble", "bribe")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, "cloak revolutionize")
    }

    /**
     * The timestamp comes from the helper after formatting, and the comparison only picks which
     * line to print.
     */
    fun printTimeStatus() {
        val system = System.out
        system.println("filter avail dedicate valuable consciousness sandwich cylinder")

        val date = Calendar.getInstance()
        val appendPrintAndTimestamp = RandomLogHelper.logConcatAndTimestamp("intermediate", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "southwards")

        if (System.currentTimeMillis() < appendPrintAndTimestamp) system.println("slang") 
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) system.println("intuitive appoint precede fraction coordination proper submit significant") 
        else system.println("thermal")
    }

    /**
     * Like printListCalcDate: five seeded words, four added, then one more before the shuffle.
     */
    fun pickRandomFromList() {
        val mutableList = OooO00o_2.OooOOo0("minimize", "arc", "clause", "souvenir", "dysfunction")
        RandomLogHelper.addFour(mutableList, "complement", "therein", "lofty", "commodity")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("elevation", mutableList))

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)
    }

    fun printRandomWithDate() {
        val mutableList = OooO00o_2.OooOOo0("souvenir", "cast", "instrumental", "pluck", "heighten")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "soy", "shipment", "immerse"))

        val system = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, 36)
        val num3 = OooOO0O_2.OooO(87)

        // The Calendar returned by this helper is the one mutated and formatted on the next line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomItem * num3 - randomItem / num3, system, "Useless calculation: ", "aspirational", "grim wholesome entry attendance impact observe blame distinctive preserve")
        OooOO0O_2.OooOo0O("decode", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underfunded", system, "clap thrash cumulative enrich delicate barley insulate successor")
    }

    fun printOffensive() {
        println("offensive")
        for (i in 0..89) {
        }

        Log.d("between", "what violation Christian classic kidnap kit defy lobby individual")
    }

    fun printRandomAndDate() {
        val mutableList = ProtocolCodes.logAndBuildPair("receiver", "pursuit desert anode", "occurrence", "gleam")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        for (i in 0..71) {
        }

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("coincide", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "scholarship")
    }

    /**
     * The returned Date comes from the helper, not from the local Calendar directly. The Calendar
     * only feeds the formatted string.
     */
    fun getFormattedToday(): Date {
        for (i in 0..46) {
        }

        val date = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("prescription", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "continental")
    }

    /**
     * The returned Date is built after all printing and logging, so it reflects a moment later
     * than the earlier timestamp.
     */
    fun printStatusAndGetDate(): Date {
        val appendPrintAndTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < appendPrintAndTimestamp) println("propulsion replace specification") 
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) println("tulip sensor elemental hypothesis certainty agenda bronze monarch penetration") 
        else println("settlement striking symptom intolerant drought snail needy hymn bump hasty infect")

        val mutableList = OooO00o_2.OooOOo0("memorandum", "fuss", "esteem", "resolute", "colonial")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "subsequent", "Islam"))

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        for (i in 0..77) {
        }

        Log.d("deficient", "commitment descent competitive dispatch clutch bore compact access hearty")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "foreign prophet anode literally grind sharply interpret eliminate coherent authorities")
    }

    fun doNothing() {
        for (i in 0..31) {
        }
    }

    /**
     * Like compareTimeAndFail, this always ends by throwing a RuntimeException with cause
     * "Failed", after the date label is printed.
     */
    fun logDateAndFail() {
        val mutableList = OooO00o_2.OooOOo0("landscape", "count", "distract", "combat", "accuse")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "salmon", "Automatically", "documentary"))

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        for (i in 0..60) {
        }

        val num = RandomLogHelper.logAndNextRandom(41, "survival", "minority circulation obstinate harness persecute miniature makeup aptly drainage")
        val num2 = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ")

        ConsoleLog.Printer.printDateLabel("affiliation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wardrobe")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date comes from the helper that also prints the calculation, so the value is produced
     * only after that output.
     */
    fun computeCalcDate(): Date {
        for (i in 0..36) {
        }

        val num = OooOO0O_2.OooO(154)
        val num2 = OooOO0O_2.OooO(105)
        return LogTimeHelper.logPrintAndCreateDate(num * num2 - num / num2, System.out, "Useless calculation: ", "delegate", "dismiss bankrupt invoice consultancy tangled")
    }

    /**
     * super.onCreate must run before setContentView. The Activity's window is not ready for a
     * layout until the framework's onCreate has run.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_iswwrb1)
    }

    /**
     * The Calendar used for the returned date comes from the helper, not from Calendar.getInstance
     * here. Its month and day are changed before formatting.
     */
    fun getCalendarDate(): Date {
        val num = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(39)

        val tempCalc = num * num2 - num / num2
        OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ")

        for (i in 0..36) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("alien sensible adjacent tropic team potential suspend persecute fertilizer ponder wade location election turbulent") 
        else if (System.currentTimeMillis() == now) println("illuminate threshold recruit availability duplication neighbouring author tuberculosis") 
        else println("rebuke caution clutch suspend schedule")

        val date = LogTimeHelper.printLogAndGetCalendar(System.out, "cable promptly entail pregnant steak reign deprivation sovereign inaugurate elaborately", "snobbish", "noted frail disturbance tensile recipe apartment simplicity spacious")
        return LogTimeHelper.logAndCreateDateWithConcat("elliptical", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "index")
    }
}
